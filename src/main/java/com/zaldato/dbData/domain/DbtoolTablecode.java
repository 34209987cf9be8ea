/*
 * Maps one row of the dbtool_tablecode table through MyBatis-Plus, carrying a table's type code,
 * name, translation, sort order, parent id and three path strings for look, edit and
 * component-list dialogs. The explicit getters and setters sit beside Lombok @Data, which does not
 * generate an accessor whose name already exists, so these hand-written methods are the ones
 * callers reach.
 */
package com.zaldato.dbData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dbtool_tablecode")
public class DbtoolTablecode {
    public  Integer getId(){
        return this.id;
    }
    public  String getTypecode(){
        return this.typecode;
    }
    public  String getTablename(){
        return this.tablename;
    }
    public  String getTranslate(){
        return this.translate;
    }
    public  Integer getOrdernum(){
        return this.ordernum;
    }
    public  Integer getParentid(){
        return this.parentid;
    }
    public  String getLookdlgpath(){
        return this.lookdlgpath;
    }
    public  String getEditdlgpath(){
        return this.editdlgpath;
    }
    public  String getComponentlistpath(){
        return this.componentlistpath;
    }

    public  void setId(Integer id){
        this.id=id;
    }
    public  void setTypecode(String typecode)
    {
        this.typecode=typecode;
    }
    public  void setTablename(String tablename)
    {
        this.tablename=tablename;
    }
    public  void setTranslate(String translate){
        this.translate=translate;
    }
    public  void setOrdernum(Integer ordernum){
        this.ordernum=ordernum;
    }
    public  void setParentid(Integer parentid){
        this.parentid=parentid;
    }
    public  void setLookdlgpath(String lookdlgpath)
    {
        this.lookdlgpath=lookdlgpath;
    }
    public  void setEditdlgpath(String editdlgpath)
    {
        this.editdlgpath=editdlgpath;
    }
    public  void setComponentlistpath(String componentlistpath)
    {
        this.componentlistpath=componentlistpath;
    }
    /**
     * Integer rather than int for id, ordernum and parentid, so an empty column or an unset value
     * stays null instead of becoming 0.
     */
    private Integer id;
    private String typecode;
    private String tablename;
    private String translate;
    /**
     * Stored as given: nothing here sorts rows or checks this number.
     */
    private Integer ordernum;
    private Integer parentid;
    private String lookdlgpath;
    private String editdlgpath;
    private String componentlistpath;

}
