/*
 * Exercises the code generator behind /code/generate end to end. It posts a JSON description of a
 * table, reads the Java files written under the configured output directory, checks their
 * contents, and compiles them against the test class path. A probe table, created before all tests
 * and dropped after them, supplies columns with mixed case, upper case, a reserved word, a
 * commented column and several SQL types. The tests check that each column is mapped to a field
 * name and a Java type, and how the optional VO lists select fields. A random suffix is added to
 * the table and package names so that runs do not collide; the whole com/zaldato/gen output tree
 * is deleted at the end.
 */
package com.zaldato.codegen;

import com.alibaba.fastjson.JSONObject;
import com.zaldato.ApiTestBase;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.FileSystemUtils;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Code generation through /code/generate: the files it writes, that they compile against the project,
 * column names turned into field names, and the VO lists.
 */
class CodeGenerateTest extends ApiTestBase {

    /**
     * The first eight hex characters of a random UUID, with the hyphens removed first so that the
     * suffix is a valid identifier in table and package names.
     */
    private static final String SUFFIX = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    /** A table of its own, with column names of every shape the naming rules handle. */
    private static final String PROBE = "codegen_probe_" + SUFFIX;

    @Autowired
    private Environment env;

    @BeforeAll
    static void createProbe(@Autowired JdbcTemplate jdbc) {
        // Columns written in quotes keep their case ("TestMode", "UPPER_NAME"), and "offset" is a
        // reserved word, so the generator has to quote these names in @TableField.
        jdbc.execute("CREATE TABLE " + PROBE + " (id serial PRIMARY KEY, sort_code varchar(20), \"TestMode\" integer,"
                + " \"UPPER_NAME\" varchar(20), plain timestamp, amount numeric(10,2), \"offset\" integer)");
        // The comment holds double quotes and a backslash; the entity test expects them escaped as
        // a Java string literal, giving sort \"code\" \\ here.
        jdbc.execute("COMMENT ON COLUMN " + PROBE + ".sort_code IS 'sort \"code\" \\ here'");
    }

    @AfterAll
    static void dropProbe(@Autowired JdbcTemplate jdbc, @Autowired Environment env) {
        jdbc.execute("DROP TABLE IF EXISTS " + PROBE);
        // Deletes every package generated under com.zaldato.gen, including those with other
        // suffixes left in the same output directory.
        FileSystemUtils.deleteRecursively(Paths.get(env.getProperty("code-generate.output-dir"), "com", "zaldato", "gen").toFile());
    }

    @Test
    void generateWritesCompilableFilesForASchemaTable() throws Exception {
        String pkg = "com.zaldato.gen.t" + SUFFIX;
        JSONObject input = new JSONObject();
        input.put("tableName", "sys_area");
        input.put("modelName", "Area");
        input.put("packageName", pkg);
        input.put("author", "tester");
        input.put("controllerAnnotation", "区域");
        input.put("serviceAnnotation", "区域服务");
        input.put("createInputVo", Arrays.asList("name", "code"));
        assertEquals("true", generate("/code/generate/CodeGenerate", input));

        Path dir = packageDir(pkg);
        List<String> names = javaFiles(dir).stream().map(p -> dir.relativize(p).toString()).sorted().collect(Collectors.toList());
        assertEquals(Arrays.asList("controller/AreaController.java", "domain/Area.java",
                "domain/vo/AreaAddInputVo.java", "domain/vo/AreaEditInputVo.java", "domain/vo/AreaModelVo.java",
                "domain/vo/AreaViewVo.java", "mapper/AreaMapper.java", "service/IAreaService.java",
                "service/impl/AreaServiceImpl.java"), names);
        String service = read(dir.resolve("service/IAreaService.java"));
        // The generated service must carry the given author, the service annotation text and a
        // String-keyed remove.
        assertTrue(service.contains("区域服务 服务类") && service.contains("@author tester") && service.contains("remove(String key)"), service);
        assertTrue(read(dir.resolve("controller/AreaController.java")).contains("@Api(tags = \"区域\")"));
        // id (text), createtime and remark come from BaseEntity
        String entity = read(dir.resolve("domain/Area.java"));
        // The entity inherits id, createtime and remark from BaseEntity, so it must not declare
        // createtime again.
        assertTrue(entity.contains("public class Area extends BaseEntity {") && !entity.contains("createtime"), entity);
        // the vos name it as BaseEntity does, so BeanUtils.copyProperties carries it
        assertTrue(fields(dir.resolve("domain/vo/AreaModelVo.java")).contains("createTime"));
        assertCompiles(dir);
    }

    @Test
    void testEndpointGeneratesTheTableTheSettingsName() throws Exception {
        Path dir = packageDir(env.getProperty("code-generate.input.package-name"));
        // The settings fix the package, so its old output is deleted first; otherwise the file
        // count could include files from an earlier run.
        FileSystemUtils.deleteRecursively(dir);
        assertEquals("true", generate("/code/generate/test", null));
        String entity = env.getProperty("code-generate.input.model-name");
        assertTrue(read(dir.resolve("domain/" + entity + ".java"))
                .contains("@TableName(\"" + env.getProperty("code-generate.input.table-name") + "\")"));
        // Nine files, the same set the first test lists for sys_area.
        assertEquals(9, javaFiles(dir).size());
        assertCompiles(dir);
    }

    @Test
    void columnNamesBecomeFieldNamesAndVoListsNameTheColumnsEachVoHolds() throws Exception {
        Path dir = generateProbe("true", "probe", Arrays.asList("SORT_CODE", "testMode"), Collections.singletonList("plain"),
                null, Collections.emptyList());
        String entity = read(dir.resolve("domain/Probe.java"));
        // A serial key becomes an auto-increment Integer id, timestamp maps to Date and numeric to
        // BigDecimal.
        assertTrue(entity.contains("@TableId(type = IdType.AUTO)\n    private Integer id;"), entity);
        assertTrue(entity.contains("@ApiModelProperty(\"sort \\\"code\\\" \\\\ here\")\n    @TableField(\"sort_code\")\n    private String sortCode;"), entity);
        // A mixed-case column keeps its quotes inside the annotation, @TableField("\"TestMode\""),
        // while the plain lower-case sort_code is left unquoted.
        assertTrue(entity.contains("@TableField(\"\\\"TestMode\\\"\")\n    private Integer testMode;"), entity);
        assertTrue(entity.contains("@TableField(\"\\\"UPPER_NAME\\\"\")\n    private String upperName;"), entity);
        // A column without a comment gets an empty @ApiModelProperty and no @TableField, since its
        // field name equals the column name.
        assertTrue(entity.contains("@ApiModelProperty(\"\")\n    private Date plain;"), entity);
        assertTrue(entity.contains("import java.util.Date;") && entity.contains("private BigDecimal amount;"), entity);
        assertTrue(entity.contains("@TableField(\"\\\"offset\\\"\")\n    private Integer offset;"), entity);
        assertTrue(read(dir.resolve("service/IProbeService.java")).contains("boolean remove(Integer key);"));

        // list entries are column or field names; the edit vo always holds the key
        assertEquals(Arrays.asList("sortCode", "testMode"), fields(dir.resolve("domain/vo/ProbeAddInputVo.java")));
        assertEquals(Arrays.asList("id", "plain"), fields(dir.resolve("domain/vo/ProbeEditInputVo.java")));
        // a list not given means every column; an empty list none
        assertEquals(Arrays.asList("id", "sortCode", "testMode", "upperName", "plain", "amount", "offset"),
                fields(dir.resolve("domain/vo/ProbeModelVo.java")));
        assertEquals(Collections.emptyList(), fields(dir.resolve("domain/vo/ProbeViewVo.java")));
        assertCompiles(dir);
    }

    @Test
    void anUnknownColumnOrTableWritesNoFilesAndAnswersFalse() throws Exception {
        // A single unknown column name in a list fails the whole request: the answer is "false"
        // and the package directory is never created.
        assertFalse(Files.exists(generateProbe("false", "bad", Collections.singletonList("nosuch"), null, null, null)));
        JSONObject input = new JSONObject();
        input.put("tableName", "no_such_table_" + SUFFIX);
        input.put("packageName", "com.zaldato.gen.missing" + SUFFIX);
        assertEquals("false", generate("/code/generate/CodeGenerate", input));
        assertFalse(Files.exists(packageDir("com.zaldato.gen.missing" + SUFFIX)));
    }

    private Path generateProbe(String answer, String name, List<String> create, List<String> update, List<String> info, List<String> view)
            throws Exception {
        String pkg = "com.zaldato.gen." + name + SUFFIX;
        JSONObject input = new JSONObject();
        input.put("tableName", PROBE);
        input.put("changeTableName", "Probe");
        input.put("packageName", pkg);
        input.put("createInputVo", create);
        input.put("updateInputVo", update);
        input.put("getInfoVo", info);
        input.put("viewVo", view);
        assertEquals(answer, generate("/code/generate/CodeGenerate", input));
        return packageDir(pkg);
    }

    private String generate(String url, JSONObject input) throws Exception {
        // An empty body is sent when input is null, which is how the test endpoint is called; the
        // raw response text is returned for comparison with "true" or "false".
        return mvc.perform(post(url).header("Authorization", bearer(token("alice")))
                        .contentType(MediaType.APPLICATION_JSON).content(input == null ? "" : input.toJSONString()))
                .andReturn().getResponse().getContentAsString();
    }

    private Path packageDir(String pkg) {
        // Maps a dotted package name onto nested directories under the output dir, e.g.
        // com.zaldato.gen.x becomes com/zaldato/gen/x.
        return Paths.get(env.getProperty("code-generate.output-dir"), pkg.split("\\."));
    }

    private static List<Path> javaFiles(Path dir) throws Exception {
        try (Stream<Path> files = Files.walk(dir)) {
            return files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
    }

    private static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    private static List<String> fields(Path file) throws Exception {
        // Keeps lines that start with four spaces and "private " and reduces each to its last word
        // before the semicolon, e.g. "    private String sortCode;" gives sortCode, in declaration
        // order.
        return Arrays.stream(read(file).split("\n")).filter(l -> l.startsWith("    private "))
                .map(l -> l.replaceAll(".* (\\w+);$", "$1")).collect(Collectors.toList());
    }

    /** Compiles the generated files against the project's classes and libraries (the test class path). */
    private static void assertCompiles(Path dir) throws Exception {
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // Class files go to a fresh temporary directory, deleted in the finally block, so nothing
        // is written into the project's own output.
        Path out = Files.createTempDirectory("codegen-classes");
        try (StandardJavaFileManager files = javac.getStandardFileManager(diagnostics, null, StandardCharsets.UTF_8)) {
            List<File> sources = javaFiles(dir).stream().map(Path::toFile).collect(Collectors.toList());
            boolean ok = javac.getTask(null, files, diagnostics, Arrays.asList("-classpath", System.getProperty("java.class.path"),
                    "-d", out.toString(), "-nowarn"), null, files.getJavaFileObjectsFromFiles(sources)).call();
            // On failure the compiler diagnostics become the assertion message.
            assertTrue(ok, diagnostics.getDiagnostics().toString());
        } finally {
            FileSystemUtils.deleteRecursively(out);
        }
    }
}
