/*
 * Runs the code generator as a separate JVM in an empty temporary folder and checks the files it
 * writes there. The child reuses this JVM's java executable and classpath, and it gets the test
 * datasource's URL and credentials through CODEGEN_DB_* environment variables. Its working
 * directory is the temp folder, so every generated path is resolved from dir. The merged output is
 * read in full before the wait, and its text is attached to each failure message.
 */
package com.zaldato.codegen;

import com.zaldato.ApiTestBase;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.util.StreamUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The CodeGenerator program, started from an empty folder with its settings pointing at the test database.
 */
class CodeGeneratorTest extends ApiTestBase {

    @Autowired
    private Environment env;

    @Test
    void writesTheClassesAndMapperXmlOfTheScenarioOrgPostTable(@TempDir Path dir) throws Exception {
        // Using the running JVM's own executable gives the child the same Java runtime and
        // classpath format as the test.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        ProcessBuilder builder = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "com.zaldato.CodeGenerator")
                .directory(dir.toFile()).redirectErrorStream(true);
        builder.environment().put("CODEGEN_DB_URL", env.getProperty("spring.datasource.url"));
        // Username and password default to empty strings because the ProcessBuilder environment
        // map rejects null values.
        builder.environment().put("CODEGEN_DB_USERNAME", env.getProperty("spring.datasource.username", ""));
        builder.environment().put("CODEGEN_DB_PASSWORD", env.getProperty("spring.datasource.password", ""));
        Process process = builder.start();
        // stderr is merged into this stream, and reading it to the end before waitFor stops the
        // child from blocking on a full pipe. The read returns only once the child closes its
        // output.
        String output = StreamUtils.copyToString(process.getInputStream(), StandardCharsets.UTF_8);
        // waitFor returns false if two minutes pass, so a hung generator fails here rather than at
        // the exit code.
        assertTrue(process.waitFor(2, TimeUnit.MINUTES));
        assertEquals(0, process.exitValue(), output);

        // One file per layer is expected under the scenario package.
        Path base = dir.resolve("src/main/java/com/zaldato/scenario");
        for (String file : Arrays.asList("entity/ScenarioOrgPost.java", "mapper/ScenarioOrgPostMapper.java",
                "service/IScenarioOrgPostService.java", "service/impl/ScenarioOrgPostServiceImpl.java",
                "controller/ScenarioOrgPostController.java")) {
            assertTrue(Files.isRegularFile(base.resolve(file)), file + "\n" + output);
        }
        // The column org_id must surface as an Integer field in camel case.
        assertTrue(new String(Files.readAllBytes(base.resolve("entity/ScenarioOrgPost.java")), StandardCharsets.UTF_8)
                .contains("private Integer orgId;"));
        assertTrue(Files.isRegularFile(dir.resolve("src/main/resources/mapper/tbl/ScenarioOrgPostMapper.xml")), output);
    }
}
