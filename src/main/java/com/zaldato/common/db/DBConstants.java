/*
 * Names the two datasource types, mysql and sqlserver, as string constants.
 */
package com.zaldato.common.db;

public class DBConstants {
    /**
     * datasource
     */

    public static final String DATASOURCE_MYSQL = "mysql";
    public static final String DATASOURCE_SQLSERVER = "sqlserver";
}
