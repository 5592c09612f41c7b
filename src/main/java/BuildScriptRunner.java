/*
 * Builds an in-process Gradle project for a directory, applies the java, Spring Boot and
 * dependency-management plugins, copies gradle.properties into the project's extra properties,
 * then runs the build_5uganz2iwzqrmzxmlzu3uwlpu script on it. configure returns the configured
 * project, and main prints it as one line per setting, repository and declared dependency. The
 * order inside configure matters: plugins and properties are put in place before the script runs
 * so the script can use them.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Runs the compiled build script against a project directory the way Gradle does: Gradle's
 * in-process host {@link ProjectBuilder} creates the project, the plugins of the script's
 * plugins block are applied, gradle.properties is loaded, then the script is run.
 */
public class BuildScriptRunner {

    /**
     * Each call creates a new temporary Gradle user home, so a run neither reads nor writes the
     * user's own one; that directory is not deleted here.
     */
    public static Project configure(File projectDir) throws IOException {
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
                .build();
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("org.springframework.boot");
        project.getPluginManager().apply("io.spring.dependency-management");

        // A missing gradle.properties is not an error: the script still runs, and any property it
        // needs will then be absent.
        File propertiesFile = new File(projectDir, "gradle.properties");
        if (propertiesFile.isFile()) {
            Properties properties = new Properties();
            try (InputStream in = Files.newInputStream(propertiesFile.toPath())) {
                properties.load(in);
            }
            // Each key becomes an extra property, which the script can read like a project
            // property; Properties keeps one value per key, so a repeated key in the file ends up
            // with its last value.
            properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((String) name, value));
        }

        build_5uganz2iwzqrmzxmlzu3uwlpu script = new build_5uganz2iwzqrmzxmlzu3uwlpu();
        // init hands the script the project and its internal service registry, and it has to come
        // before run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // With no argument the current directory is used; making the path absolute gives
        // ProjectBuilder a full project directory.
        File projectDir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        try {
            print(configure(projectDir));
        } catch (Exception e) {
            // Any failure, from Gradle or from the script, prints only its message and exits with
            // status 1; success exits with status 0.
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
        System.exit(0);
    }

    private static void print(Project project) {
        System.out.println("group: " + project.getGroup());
        System.out.println("version: " + project.getVersion());
        System.out.println("sourceCompatibility: "
                + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
        // Lists only the configurations that compileOnly extends directly, joined by commas; an
        // empty set prints nothing after the label.
        System.out.println("compileOnly extends: " + project.getConfigurations().getByName("compileOnly")
                .getExtendsFrom().stream().map(Configuration::getName).collect(Collectors.joining(", ")));
        for (ArtifactRepository repository : project.getRepositories()) {
            System.out.println("repository: " + repository.getName() + " "
                    + ((UrlArtifactRepository) repository).getUrl());
        }
        // getDependencies gives only the dependencies declared on each configuration itself, not
        // inherited ones, so a dependency shows once per configuration it was added to.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": " + describe(dependency));
            }
        }
        Test test = (Test) project.getTasks().getByName("test");
        System.out.println("test framework: " + test.getTestFramework().getClass().getSimpleName());
        System.out.println("main java srcDirs: "
                + project.getExtensions().getByType(SourceSetContainer.class).getByName("main").getJava().getSrcDirs());
    }

    /**
     * Forms group:name, then :version when set, then :classifier for each classified artifact of
     * an external module; for example group g, name n, version 1.0 and one artifact with
     * classifier jpa give g:n:1.0:jpa, while no version and no artifacts give g:n.
     */
    private static String describe(Dependency dependency) {
        StringBuilder text = new StringBuilder(dependency.getGroup() + ":" + dependency.getName());
        if (dependency.getVersion() != null) {
            text.append(":").append(dependency.getVersion());
        }
        if (dependency instanceof ExternalModuleDependency) {
            for (DependencyArtifact artifact : ((ExternalModuleDependency) dependency).getArtifacts()) {
                if (artifact.getClassifier() != null) {
                    text.append(":").append(artifact.getClassifier());
                }
            }
        }
        return text.toString();
    }
}
