/*
 * Runs the MyBatis-Plus code generator once against a single table. Java sources go under the
 * working directory's src/main/java and mapper XML under src/main/resources/mapper/tbl. The
 * connection settings are resolved through the setting helper before the generator is created; the
 * global, package and strategy configs are then chained and executed.
 */
package com.zaldato;

import com.baomidou.mybatisplus.generator.FastAutoGenerator;
import com.baomidou.mybatisplus.generator.config.OutputFile;

import java.util.Collections;

//自动代码生成工具
public class CodeGenerator {
    public static void main(String[] args) {
        String moduleName = "/";
        String projectPath = System.getProperty("user.dir");
        String basePath = projectPath + moduleName;

        // 数据库连接：系统属性 codegen.db.url/username/password，或环境变量 CODEGEN_DB_URL/USERNAME/PASSWORD
        String url = setting("codegen.db.url", "CODEGEN_DB_URL", "jdbc:dm://203.0.113.53:5236/SIMULATION");
        String username = setting("codegen.db.username", "CODEGEN_DB_USERNAME", "YOUR_DB_USERNAME");
        String password = setting("codegen.db.password", "CODEGEN_DB_PASSWORD", "YOUR_DB_PASSWORD");

        FastAutoGenerator.create(url, username, password)
                .globalConfig(builder -> {
                    builder.author("devAuthor") // 设置作者
                            .enableSwagger() // 开启 swagger 模式
                            .fileOverride() // 覆盖已生成文件
                            .outputDir(basePath + "/src/main/java"); // 指定输出目录
                })
                .packageConfig(builder -> {
                    builder.parent("com.zaldato") // 设置父包名
                            .moduleName("scenario") // 设置模块名
                            .pathInfo(Collections.singletonMap(OutputFile.xml, basePath + "/src/main/resources/mapper/tbl")); // 设置mapperXml生成路径
                })
                .strategyConfig(builder -> {
                    // The table name is lower-cased before it is included, and tbl_ is stripped
                    // from generated type names; fileOverride means earlier output for this table
                    // is overwritten.
                    builder.addInclude("TBL_SCENARIO_ORG_POST".toLowerCase())// 设置需要生成的表名
                            .addTablePrefix("tbl_");// 设置过滤表前缀
                })
                .execute();
    }

    private static String setting(String property, String env, String defaultValue) {
        // A system property wins over the environment variable, which wins over the default: with
        // neither set, username falls back to its placeholder value.
        String value = System.getProperty(property, System.getenv(env));
        return value != null ? value : defaultValue;
    }
}
