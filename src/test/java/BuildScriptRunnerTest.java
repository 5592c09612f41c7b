/*
 * Checks the project that BuildScriptRunner.configure builds from the working directory: group,
 * version, Java level, configuration inheritance, the single repository, dependencies per
 * configuration, the test task's JUnit Platform setup and the main source directories. The project
 * is built once before all tests and kept in a static field that each test reads and none changes.
 * The last test instead runs configure on an empty temporary directory and expects it to fail.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    /**
     * new File("") resolves to the working directory, so the tests assume they run from the
     * repository root, where the build script and its gradle.properties are.
     */
    private static final File ROOT = new File("").getAbsoluteFile();
    private static Project project;

    @BeforeAll
    static void runScriptOnRepositoryRoot() throws Exception {
        // Built once for the whole class; if configuring fails here, every test in the class
        // fails.
        project = BuildScriptRunner.configure(ROOT);
    }

    /**
     * Returns group:name pairs as a set, so versions are ignored and a dependency declared twice
     * counts once.
     */
    private static Set<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName()).collect(Collectors.toSet());
    }

    /**
     * Returns the first dependency with the given name, cast to ExternalModuleDependency; throwing
     * AssertionError makes a missing one fail the test with a message naming it and the
     * configuration.
     */
    private static ExternalModuleDependency find(String configuration, String name) {
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            if (dependency.getName().equals(name)) {
                return (ExternalModuleDependency) dependency;
            }
        }
        throw new AssertionError(name + " not in " + configuration);
    }

    @org.junit.jupiter.api.Test
    void setsGroupVersionAndJava11() {
        assertEquals("org.example", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
        assertEquals(JavaVersion.VERSION_11,
                project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @org.junit.jupiter.api.Test
    void compileOnlyExtendsAnnotationProcessor() {
        // Set equality means annotationProcessor must be the only configuration that compileOnly
        // extends.
        assertEquals(Set.of(project.getConfigurations().getByName("annotationProcessor")),
                project.getConfigurations().getByName("compileOnly").getExtendsFrom());
    }

    @org.junit.jupiter.api.Test
    void addsMavenCentral() {
        // Exactly one repository may be declared, so the cast below reads the only entry.
        assertEquals(1, project.getRepositories().size());
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().get(0);
        assertEquals("https://repo.maven.apache.org/maven2/", repository.getUrl().toString());
    }

    @org.junit.jupiter.api.Test
    void declaresDependenciesByConfiguration() {
        ExternalModuleDependency queryDslJpa = find("implementation", "querydsl-jpa");
        assertEquals("5.0.0", queryDslJpa.getVersion());
        ExternalModuleDependency queryDslApt = find("annotationProcessor", "querydsl-apt");
        assertEquals("5.0.0", queryDslApt.getVersion());
        // Only the first artifact is checked, so the jpa classifier has to be on the first
        // artifact of querydsl-apt.
        assertEquals("jpa", queryDslApt.getArtifacts().iterator().next().getClassifier());
        assertTrue(declared("annotationProcessor").containsAll(
                Set.of("javax.persistence:javax.persistence-api", "javax.annotation:javax.annotation-api")));
        assertEquals(Set.of("org.springframework.boot:spring-boot-devtools"), declared("developmentOnly"));
        assertEquals(Set.of("org.mariadb.jdbc:mariadb-java-client"), declared("runtimeOnly"));
        // The configuration name is passed as the failure message, so a failure names the
        // configuration that lacks lombok.
        for (String configuration : List.of("compileOnly", "annotationProcessor", "testCompileOnly", "testAnnotationProcessor")) {
            assertTrue(declared(configuration).contains("org.projectlombok:lombok"), configuration);
        }
        assertEquals(Set.of("org.springframework.boot:spring-boot-starter-test"), declared("testImplementation"));
        // The count covers only dependencies declared on implementation directly, not ones from
        // configurations it extends.
        assertEquals(13, project.getConfigurations().getByName("implementation").getDependencies().size());
    }

    @org.junit.jupiter.api.Test
    void runsTestsOnJUnitPlatform() {
        Test test = (Test) project.getTasks().getByName("test");
        // The options object is a JUnitPlatformOptions once the test task has been set to use the
        // JUnit Platform.
        assertTrue(test.getOptions() instanceof JUnitPlatformOptions);
    }

    @org.junit.jupiter.api.Test
    void pointsMainSourceSetAtSourcesAndGenerated() {
        // The set must hold exactly these two directories, both resolved against the project root,
        // so no other source directory may remain or be added.
        assertEquals(Set.of(new File(ROOT, "src/main/java"), new File(ROOT, "build/generated")),
                project.getExtensions().getByType(SourceSetContainer.class).getByName("main").getJava().getSrcDirs());
    }

    @org.junit.jupiter.api.Test
    void failsWithoutQueryDslVersion(@TempDir Path emptyProject) {
        // The temporary directory has no gradle.properties, so queryDslVersion is never set and
        // configuring must fail with a message that names it.
        Exception error = assertThrows(Exception.class, () -> BuildScriptRunner.configure(emptyProject.toFile()));
        assertTrue(error.getMessage().contains("queryDslVersion"), error.getMessage());
    }
}
