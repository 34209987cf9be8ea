/*
 * Generates source files for one database table. It reads the table's columns through TableMapper,
 * works out Java types and field names, fills one shared VelocityContext, and merges classpath
 * templates into files under the output directory. generate(vo) does all the work; the no-argument
 * form only binds its input from configuration. toFieldName supplies field and class names, pick
 * chooses each vo's columns, importsOf collects imports, and writeVo and write render the files.
 * The context is changed between writes, so each write sees only the values put just before it.
 */
package com.zaldato.codeGenerate.common;

import com.baomidou.mybatisplus.generator.config.GlobalConfig;
import com.baomidou.mybatisplus.generator.config.IKeyWordsHandler;
import com.baomidou.mybatisplus.generator.config.converts.PostgreSqlTypeConvert;
import com.baomidou.mybatisplus.generator.config.rules.DateType;
import com.baomidou.mybatisplus.generator.config.rules.IColumnType;
import com.baomidou.mybatisplus.generator.keywords.PostgreSqlKeyWordsHandler;
import com.zaldato.codeGenerate.domain.ColumnClass;
import com.zaldato.codeGenerate.domain.vo.CodeGenerateInputVo;
import com.zaldato.dbmanage.mapper.TableMapper;
import org.apache.commons.lang3.StringUtils;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.UnaryOperator;

/**
 * 代码生成：读取表的列，按 src/main/resources/templates/codegen 下的 Velocity 模板写出实体、mapper、service、
 * service 实现、controller 以及新增/编辑/单个实体/视图 vo，写到设置 code-generate.output-dir 下的包目录里。
 * 类名取 modelName，未给时取 changeTableName，再未给时取表名的驼峰形式；字段名是列名的驼峰形式。
 * vo 列表列出 vo 持有的列（列名或字段名），未给出的列表表示全部列；编辑 vo 总含主键。
 */
@Component
public class CodeGenerateUtils {

    private static final String TEMPLATES = "templates/codegen/";

    /**
     * PostgreSQL reserved-word check, used to decide which columns need a quoted mapped name.
     */
    private static final IKeyWordsHandler KEY_WORDS = new PostgreSqlKeyWordsHandler();

    @Autowired
    private TableMapper tableMapper;

    @Autowired
    private Environment environment;

    /**
     * Root of the generated tree; the package name is turned into subdirectories below it.
     */
    @Value("${code-generate.output-dir:/tmp/zaldato/codegen}")
    private String outputDir;

    /**
     * 按设置 code-generate.input 给出的输入生成
     */
    public void generate() throws IOException {
        // Binder maps the nested code-generate.input properties onto CodeGenerateInputVo; if the
        // property is absent the call ends with IllegalStateException before anything is read or
        // written.
        generate(Binder.get(environment).bind("code-generate.input", CodeGenerateInputVo.class)
                .orElseThrow(() -> new IllegalStateException("code-generate.input is not set")));
    }

    public void generate(CodeGenerateInputVo vo) throws IOException {
        // The table name is needed to read columns and the package name sets the output path; a
        // null, empty or whitespace value fails here.
        if (StringUtils.isAnyBlank(vo.getTableName(), vo.getPackageName())) {
            throw new IllegalArgumentException("tableName and packageName are required");
        }
        // Each row is a map read by the keys column_name, data_type, column_comment, column_type,
        // column_key and extra; an empty result is treated as a missing table, so nothing is
        // written.
        List<Map> rows = tableMapper.listTableColumn(vo.getTableName());
        if (rows.isEmpty()) {
            throw new IllegalArgumentException("no such table: " + vo.getTableName());
        }
        // ONLY_DATE makes the converter map date and time columns to java.util.Date.
        GlobalConfig typeConfig = new GlobalConfig.Builder().dateType(DateType.ONLY_DATE).build();
        List<ColumnClass> columns = new ArrayList<>();
        // All three maps are keyed by column name and hold the Java simple type, the import
        // package, and the name to map in the entity's table field.
        Map<String, String> javaType = new HashMap<>();
        Map<String, String> javaPackage = new HashMap<>();
        Map<String, String> tableField = new HashMap<>();
        ColumnClass key = null;
        boolean keyAuto = false;
        for (Map row : rows) {
            ColumnClass column = new ColumnClass();
            column.setColumnName((String) row.get("column_name"));
            column.setColumnType((String) row.get("data_type"));
            column.setChangeColumnName(toFieldName(column.getColumnName()));
            column.setColumnComment((String) row.get("column_comment"));
            columns.add(column);
            // The Java type comes from column_type, while the ColumnClass keeps data_type as its
            // column type.
            IColumnType type = PostgreSqlTypeConvert.INSTANCE.processTypeConvert(typeConfig, (String) row.get("column_type"));
            javaType.put(column.getColumnName(), type.getType());
            // Types with no package need no import, so they get no entry and importsOf skips them.
            if (type.getPkg() != null) {
                javaPackage.put(column.getColumnName(), type.getPkg());
            }
            // PostgreSQL folds an unquoted name to lower case: a field that does not fold to its column is mapped;
            // a reserved word is quoted
            String name = column.getColumnName();
            boolean reserved = KEY_WORDS.isKeyWords(name);
            // Example: user_name gives field userName, which lowercases to username rather than
            // user_name, so it is mapped; a column userName gives the same field and is mapped
            // too; a column name matches its own field and is mapped only if reserved.
            if (reserved || !column.getChangeColumnName().toLowerCase().equals(name)) {
                // Non-reserved lower-case names stay bare; all others are wrapped in
                // backslash-escaped double quotes, and the backslashes are part of the stored
                // text.
                tableField.put(name, name.equals(name.toLowerCase()) && !reserved ? name : "\\\"" + name + "\\\"");
            }
            // Only the first row marked PRI becomes the key, and keyAuto records whether its extra
            // value is auto_increment.
            if (key == null && "PRI".equals(row.get("column_key"))) {
                key = column;
                keyAuto = "auto_increment".equals(row.get("extra"));
            }
        }

        // For a table sys_user with neither name given, toFieldName yields sysUser and capitalize
        // makes SysUser.
        String entity = StringUtils.firstNonBlank(vo.getModelName(), vo.getChangeTableName(), StringUtils.capitalize(toFieldName(vo.getTableName())));
        // The controller annotation text, or else the table name, is the default for every
        // annotation text put below.
        String description = StringUtils.firstNonBlank(vo.getControllerAnnotation(), vo.getTableName());
        // 主键 id（字符串）、createtime、remark 三列齐全的表，实体继承 BaseEntity
        boolean baseEntity = key != null && "id".equals(key.getChangeColumnName()) && "String".equals(javaType.get(key.getColumnName()))
                && columns.stream().anyMatch(c -> "createtime".equals(c.getChangeColumnName()))
                && columns.stream().anyMatch(c -> "remark".equals(c.getChangeColumnName()));
        // fields feeds the entity template and its imports; it is a new list but holds the same
        // ColumnClass objects as columns.
        List<ColumnClass> fields = new ArrayList<>(columns);
        if (baseEntity) {
            // Inherited columns are dropped from the entity's own fields; matches needs the whole
            // name, so a field such as remarkText stays.
            fields.removeIf(c -> c.getChangeColumnName().matches("id|createtime|remark"));
            // vo 的字段与 BaseEntity 的 createTime 同名，BeanUtils.copyProperties 才能复制
            columns.stream().filter(c -> "createtime".equals(c.getChangeColumnName())).forEach(c -> c.setChangeColumnName("createTime"));
        }

        // One context serves every template; a value put here stays visible to all later writes
        // unless it is overwritten.
        VelocityContext context = new VelocityContext();
        // 放进 Java 字符串字面量的文本：转义反斜杠、双引号与换行
        context.put("esc", (UnaryOperator<String>) text -> StringUtils.replaceEach(StringUtils.defaultString(text),
                new String[]{"\\", "\"", "\n", "\r"}, new String[]{"\\\\", "\\\"", "\\n", "\\r"}));
        context.put("package", vo.getPackageName());
        context.put("author", StringUtils.defaultString(vo.getAuthor()));
        context.put("date", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        context.put("tableName", vo.getTableName());
        context.put("entity", entity);
        context.put("entityVar", StringUtils.uncapitalize(entity));
        context.put("description", description);
        context.put("controllerAnnotation", description);
        context.put("serviceAnnotation", StringUtils.firstNonBlank(vo.getServiceAnnotation(), description));
        context.put("serviceImplAnnotation", StringUtils.firstNonBlank(vo.getServiceImplAnnotation(), description));
        context.put("mapperAnnotation", StringUtils.firstNonBlank(vo.getMapperAnnotation(), description));
        // key is null when no row is marked PRI; keyType then falls back to String and keyAuto
        // stays false.
        context.put("key", key);
        context.put("keyAuto", keyAuto);
        context.put("keyType", key == null ? "String" : javaType.get(key.getColumnName()));
        context.put("baseEntity", baseEntity);
        context.put("fields", fields);
        context.put("javaType", javaType);
        context.put("tableField", tableField);

        // Each vo gets its own column list, and only the edit vo forces the key in; all four picks
        // run before the first write, so a bad column name means no file is written.
        List<ColumnClass> createColumns = pick(columns, vo.getCreateInputVo(), null);
        List<ColumnClass> updateColumns = pick(columns, vo.getUpdateInputVo(), key);
        List<ColumnClass> infoColumns = pick(columns, vo.getGetInfoVo(), null);
        List<ColumnClass> viewColumns = pick(columns, vo.getViewVo(), null);

        // A new engine is built on every call, reading templates from the classpath as UTF-8; init
        // must run before write asks it for templates.
        VelocityEngine engine = new VelocityEngine();
        engine.setProperty(RuntimeConstants.RESOURCE_LOADERS, "classpath");
        engine.setProperty("resource.loader.classpath.class", ClasspathResourceLoader.class.getName());
        engine.setProperty(RuntimeConstants.INPUT_ENCODING, StandardCharsets.UTF_8.name());
        engine.init();

        // Package dots become directories: with /tmp/zaldato/codegen and package com.example.demo,
        // files land under /tmp/zaldato/codegen/com/example/demo.
        Path base = Paths.get(outputDir, vo.getPackageName().split("\\."));
        // Entity-side imports come from fields only, so inherited BaseEntity columns add none;
        // writeVo replaces this value for each vo, so the five writes below must run first.
        context.put("imports", importsOf(fields, javaPackage));
        write(engine, "entity.java.vm", context, base.resolve("domain").resolve(entity + ".java"));
        write(engine, "mapper.java.vm", context, base.resolve("mapper").resolve(entity + "Mapper.java"));
        write(engine, "service.java.vm", context, base.resolve("service").resolve("I" + entity + "Service.java"));
        write(engine, "serviceImpl.java.vm", context, base.resolve("service").resolve("impl").resolve(entity + "ServiceImpl.java"));
        write(engine, "controller.java.vm", context, base.resolve("controller").resolve(entity + "Controller.java"));
        writeVo(engine, context, base, entity + "AddInputVo", "新增vo", createColumns, javaPackage);
        writeVo(engine, context, base, entity + "EditInputVo", "编辑vo", updateColumns, javaPackage);
        writeVo(engine, context, base, entity + "ModelVo", "单个实体vo", infoColumns, javaPackage);
        writeVo(engine, context, base, entity + "ViewVo", "视图vo", viewColumns, javaPackage);
    }

    /**
     * 列名转字段名：全大写的先转小写，按下划线分段，首段首字母小写，其后各段首字母大写
     */
    private static String toFieldName(String columnName) {
        // Only an all-upper name is lowered first: USER_NAME becomes user_name and then userName,
        // while Order_ID keeps its case and becomes orderID.
        String name = columnName.equals(columnName.toUpperCase()) ? columnName.toLowerCase() : columnName;
        StringBuilder field = new StringBuilder();
        for (String part : name.split("_")) {
            // Empty parts from leading or doubled underscores are skipped, so _id gives id; a name
            // made only of underscores gives an empty string.
            if (!part.isEmpty()) {
                field.append(field.length() == 0 ? StringUtils.uncapitalize(part) : StringUtils.capitalize(part));
            }
        }
        return field.toString();
    }

    /**
     * vo 持有的列：names 为 null 时全部列，否则按表中顺序取 names 列出的列（列名或字段名，不分大小写）和 always
     */
    private static List<ColumnClass> pick(List<ColumnClass> columns, List<String> names, ColumnClass always) {
        // A null list returns the given list itself, so the vo holds every column, including the
        // key; an empty list selects nothing but always.
        if (names == null) {
            return columns;
        }
        List<ColumnClass> picked = new ArrayList<>();
        // Every name is checked before any column is picked, trimmed and compared without case
        // against both the column name and the field name.
        for (String name : names) {
            if (columns.stream().noneMatch(c -> c.getColumnName().equalsIgnoreCase(name.trim()) || c.getChangeColumnName().equalsIgnoreCase(name.trim()))) {
                throw new IllegalArgumentException("no such column: " + name);
            }
        }
        // Walking columns rather than names keeps table order and adds each column at most once,
        // even if a name repeats; always is compared by identity, and a null always matches
        // nothing.
        for (ColumnClass column : columns) {
            if (column == always || names.stream().anyMatch(n -> column.getColumnName().equalsIgnoreCase(n.trim()) || column.getChangeColumnName().equalsIgnoreCase(n.trim()))) {
                picked.add(column);
            }
        }
        return picked;
    }

    private static TreeSet<String> importsOf(List<ColumnClass> columns, Map<String, String> javaPackage) {
        // A sorted set gives ordered, duplicate-free imports, so two columns of the same type add
        // one import.
        TreeSet<String> imports = new TreeSet<>();
        columns.forEach(c -> {
            if (javaPackage.containsKey(c.getColumnName())) {
                imports.add(javaPackage.get(c.getColumnName()));
            }
        });
        return imports;
    }

    private static void writeVo(VelocityEngine engine, VelocityContext context, Path base, String voClass, String voDescription,
                                List<ColumnClass> voColumns, Map<String, String> javaPackage) throws IOException {
        // These values overwrite the previous vo's in the shared context, so each vo is rendered
        // from its own columns.
        context.put("voClass", voClass);
        context.put("voDescription", voDescription);
        context.put("voColumns", voColumns);
        context.put("imports", importsOf(voColumns, javaPackage));
        write(engine, "vo.java.vm", context, base.resolve("domain").resolve("vo").resolve(voClass + ".java"));
    }

    private static void write(VelocityEngine engine, String template, VelocityContext context, Path file) throws IOException {
        // Missing directories are created, and an existing file is overwritten because
        // newBufferedWriter truncates by default.
        Files.createDirectories(file.getParent());
        // A missing template throws here, before the target file is opened.
        Template t = engine.getTemplate(TEMPLATES + template, StandardCharsets.UTF_8.name());
        try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
            t.merge(context, writer);
        }
    }
}
