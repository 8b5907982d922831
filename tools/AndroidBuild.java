/*
 * Unpacks every AAR dependency, then runs aapt once over the app's resources plus all AAR res
 * folders, and finally rewrites or generates R sources and a Robolectric config. The AAR loop
 * fills two collections, resDirs and libPackages, which the later steps only read. aapt must run
 * before the R rewrite, since that step edits the R.java it produces.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven in generate-sources (java tools/AndroidBuild.java BASEDIR BUILDDIR FRAMEWORK_RES).
 * Maven puts no AAR on a class path, so this unpacks each AAR that copy-dependencies left in
 * BUILDDIR/aars/{compile,test}: its classes go to classes/ or test-classes/, its res/ to aapt.
 * Then Debian's aapt makes R for the app (and, as subclasses of it, for every library package)
 * and the resource package that Robolectric reads through test_config.properties.
 */
public class AndroidBuild {
    static final String APP = "com.jallavan.neww.smartrecharges";

    /**
     * Arguments are positional: project base dir, build dir, then the framework resource jar
     * passed to aapt's -I.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), build = Paths.get(args[1]);
        String framework = args[2];
        Path rDir = build.resolve("generated-sources/r");
        List<Path> resDirs = new ArrayList<>();
        Set<String> libPackages = new TreeSet<>();
        for (String scope : new String[] {"compile", "test"}) {
            Path dir = build.resolve("aars").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = build.resolve(scope.equals("test") ? "test-classes" : "classes");
            List<Path> aars;
            try (Stream<Path> s = Files.list(dir)) {
                // Sorting fixes the order of the -S directories, so resource overlay order follows
                // AAR file names rather than directory listing order.
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : aars) {
                Path out = build.resolve("aar").resolve(aar.getFileName().toString().replace(".aar", ""));
                // The .done marker is only created after extraction succeeds, so an interrupted
                // run re-extracts. Later runs skip unzipping but still collect res and the package
                // name.
                if (!Files.exists(out.resolve(".done"))) {
                    unzip(aar, out);
                    for (Path jar : jars(out)) unzip(jar, classes);
                    Files.createFile(out.resolve(".done"));
                }
                if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
                Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(Files.readString(out.resolve("AndroidManifest.xml")));
                // The TreeSet drops duplicate packages and sorts them. The app's own package is
                // skipped because aapt already writes its R there.
                if (m.find() && !m.group(1).equals(APP)) libPackages.add(m.group(1));
            }
        }
        Files.createDirectories(rDir);
        Path apk = build.resolve("resources.ap_");
        // -m creates package directories under -J. --auto-add-overlay lets later -S folders add
        // resources the app lacks. The app's res is listed first, so aapt gives it precedence.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-J", rDir.toString(), "-F", apk.toString(), "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's messages to the Maven console; any non-zero exit stops the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // The app's R keeps final constants (switch statements read them); its inner classes become
        // open so each library's R can extend them and library code reads its ids through them.
        Path appR = rDir.resolve(APP.replace('.', '/')).resolve("R.java");
        // Only nested classes change, because the outer class is declared without "static". The
        // outer R stays final.
        String r = Files.readString(appR).replace("public static final class", "public static class");
        Files.writeString(appR, r);
        // For a nested class named string, the loop emits "public static class string extends
        // <APP>.R.string {}".
        Matcher inner = Pattern.compile("public static class (\\w+)").matcher(r);
        StringBuilder body = new StringBuilder();
        while (inner.find()) {
            body.append("    public static class ").append(inner.group(1)).append(" extends ")
                    .append(APP).append(".R.").append(inner.group(1)).append(" {}\n");
        }
        for (String pkg : libPackages) {
            Path file = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            // Static fields are inherited, so a library reference like pkg.R.string.x compiles to
            // the app's constant.
            Files.writeString(file, "package " + pkg + ";\n\npublic final class R {\n" + body + "}\n");
        }

        // Robolectric reads this properties file from the test class path.
        Path config = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config,
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + APP + "\n");
    }

    /**
     * Returns classes.jar and any jars directly under libs/; the list is empty if neither exists.
     */
    static List<Path> jars(Path out) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
        if (Files.isDirectory(out.resolve("libs"))) {
            try (Stream<Path> s = Files.list(out.resolve("libs"))) {
                s.filter(j -> j.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // normalize() plus startsWith keeps ".." entries from escaping the target.
                // META-INF entries are skipped so signatures and manifests from many jars don't
                // pile up together.
                Path target = to.resolve(e.getName()).normalize();
                if (!target.startsWith(to) || e.getName().startsWith("META-INF/")) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    Files.createDirectories(target.getParent());
                    // Files.copy reads only the current entry. REPLACE_EXISTING lets a later jar
                    // overwrite a same-named class.
                    Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
