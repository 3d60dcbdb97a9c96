/*
 * Builds a Gradle project in a given directory, applies the Android application and Kotlin Android
 * plugins, and then executes build_8wxfavy6zck0v3v4hj165viby against it through init followed by
 * run. The returned project holds whatever the script configured, so callers read its extensions,
 * configurations and repositories. main prints those values for the directory named by its first
 * argument, and coordinates turns one configuration's dependencies into strings that both main and
 * the tests compare.
 */
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

/**
 * Runs the compiled build script as Gradle does: builds the project, applies the plugins of the
 * script's {@code plugins { }} block, creates the script, then calls {@code init} and {@code run}.
 */
public final class BuildScriptRunner {

    /**
     * Only static members are used, so no instance is ever made.
     */
    private BuildScriptRunner() {
    }

    /**
     * Each call builds a fresh project, so separate calls share no configuration state.
     */
    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // The plugins go on before the script runs because the android extension and its Kotlin
        // options that main reads are registered by these plugins.
        project.getPluginManager().apply("com.android.application");
        project.getPluginManager().apply("org.jetbrains.kotlin.android");
        build_8wxfavy6zck0v3v4hj165viby script = new build_8wxfavy6zck0v3v4hj165viby();
        // init has to come before run; the cast gives access to the project's service registry,
        // which the script receives along with the project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // The project directory is the first argument; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        Project project = run(new File(args[0]));
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        // getByName throws if no build type named release exists, so the script is expected to
        // declare or keep it.
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("compileSdk: " + android.getCompileSdkVersion());
        System.out.println("applicationId: " + defaultConfig.getApplicationId());
        System.out.println("minSdk: " + defaultConfig.getMinSdk());
        System.out.println("targetSdk: " + defaultConfig.getTargetSdk());
        System.out.println("versionCode: " + defaultConfig.getVersionCode());
        System.out.println("versionName: " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("release minifyEnabled: " + release.isMinifyEnabled());
        System.out.println("release proguardFiles: " + release.getProguardFiles());
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // The Kotlin JVM options are registered as an extension of the android extension, hence
        // the cast to ExtensionAware.
        System.out.println("kotlinOptions jvmTarget: "
                + ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
        System.out.println("viewBinding: " + android.getBuildFeatures().getViewBinding());
        // The configurations are printed in this fixed order, each dependency prefixed by its
        // configuration name.
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            for (String coordinates : coordinates(project, configuration)) {
                System.out.println(configuration + " " + coordinates);
            }
        }
        for (ArtifactRepository repository : project.getRepositories()) {
            // Each repository is read as a Maven repository so that its URL can be printed.
            System.out.println("repository " + repository.getName() + ": " + ((MavenArtifactRepository) repository).getUrl());
        }
        // Ends the JVM with status 0 once printing is done, whatever threads are still running.
        System.exit(0);
    }

    /** The group:name:version of each dependency declared on the configuration, in order. */
    static List<String> coordinates(Project project, String configuration) {
        // A missing group or version is concatenated as the text null; for example, group
        // androidx.core, name core-ktx and version 1.7.0 give androidx.core:core-ktx:1.7.0, and an
        // unknown configuration name throws.
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }
}
