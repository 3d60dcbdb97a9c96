/*
 * Checks the script's effect end to end: each test runs BuildScriptRunner.run on its own temporary
 * directory and then asserts what the script set on the android extension, which dependencies each
 * configuration holds, and which repositories the project gets.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.ExtensionAware;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    /**
     * JUnit supplies a new empty directory for each test, and paths the script gives relative to
     * the project resolve against it, as the proguard check below relies on.
     */
    @TempDir
    File projectDir;

    @Test
    void androidBlockConfiguresTheAppModule() {
        BaseExtension android = BuildScriptRunner.run(projectDir).getExtensions().getByType(BaseExtension.class);
        // compileSdk 33 is reported as the hash string android-33 rather than as a number.
        assertEquals("android-33", android.getCompileSdkVersion());

        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.myapplication", defaultConfig.getApplicationId());
        assertEquals(21, defaultConfig.getMinSdk());
        // targetSdk 32 is one level below compileSdk 33, so the two values are checked separately.
        assertEquals(32, defaultConfig.getTargetSdk());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());

        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // The first file is the default optimize rules file supplied by the Android plugin; only
        // the start of its name is checked, and the list is printed if the assertion fails.
        assertTrue(proguardFiles.get(0).getName().startsWith("proguard-android-optimize.txt"), proguardFiles.toString());
        // The second file is the module's own rules file, resolved against the project directory.
        assertEquals(new File(projectDir, "proguard-rules.pro"), proguardFiles.get(1));

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // Unlike the Java compatibility values, jvmTarget is a plain string, so it is compared to
        // 1.8 as text.
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
        assertEquals(true, android.getBuildFeatures().getViewBinding());
    }

    @Test
    void dependenciesBlockDeclaresTheLibrariesByConfiguration() {
        Project project = BuildScriptRunner.run(projectDir);
        // List equality also checks order, so the dependencies must appear in the order the script
        // declares them.
        assertEquals(List.of(
                "androidx.core:core-ktx:1.7.0",
                "androidx.appcompat:appcompat:1.6.0",
                "com.google.android.material:material:1.8.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "androidx.navigation:navigation-fragment-ktx:2.5.3",
                "androidx.navigation:navigation-ui-ktx:2.5.3",
                "de.hdodenhof:circleimageview:3.1.0",
                "com.google.code.gson:gson:2.10.1",
                "com.daimajia.numberprogressbar:library:1.4",
                "com.github.jakob-grabner:Circle-Progress-View:1.4"), BuildScriptRunner.coordinates(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), BuildScriptRunner.coordinates(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                BuildScriptRunner.coordinates(project, "androidTestImplementation"));

        // Picks the first implementation dependency named library; orElseThrow fails the test with
        // NoSuchElementException if none exists, and the cast gives access to its declared
        // artifacts.
        ExternalModuleDependency numberProgressBar = (ExternalModuleDependency) project.getConfigurations()
                .getByName("implementation").getDependencies().stream()
                .filter(dependency -> dependency.getName().equals("library")).findFirst().orElseThrow();
        // The coordinate string does not show the artifact type, so this separately checks that
        // exactly one artifact of type aar is requested.
        assertEquals(List.of("aar"), numberProgressBar.getArtifacts().stream()
                .map(DependencyArtifact::getType).collect(Collectors.toList()));
    }

    @Test
    void allprojectsBlockAddsJitPack() {
        Project project = BuildScriptRunner.run(projectDir);
        // The list must contain exactly one URL, so the project gets no repository besides the one
        // the script adds.
        assertEquals(List.of("https://jitpack.io"), project.getRepositories().stream()
                .map(repository -> ((MavenArtifactRepository) repository).getUrl().toString())
                .collect(Collectors.toList()));
    }
}
