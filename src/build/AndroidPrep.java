import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Build step run by Maven (exec-maven-plugin, JDK single-file launcher); needs no Android SDK, only aapt.
 *  1. unpacks every AAR (as copied by dependency:copy-dependencies, prependGroupId + stripVersion)
 *     into target/aar/GROUP.ARTIFACT/ (classes.jar, libs/, res/, AndroidManifest.xml, R.txt);
 *  2. extracts the classes of main AARs into target/classes and of test-only AARs (in --all-aars,
 *     not in --main-aars) into target/test-classes (Maven puts no AAR on a class path);
 *  3. runs aapt (v1, Debian) over the app's res plus every AAR's res (as overlays), writing R.java for
 *     the app and for every AAR package (--extra-packages), and the binary resource apk that
 *     Robolectric loads (android_resource_apk in com/android/tools/test_config.properties).
 *
 * args: --main-aars DIR --all-aars DIR --aar-dir DIR --classes DIR --test-classes DIR --r-dir DIR
 *       --out DIR --manifest FILE --res DIR --framework-res APK --r-package PKG [--aapt EXE]
 */
public class AndroidPrep {
    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) o.put(args[i], args[i + 1]);
        Path aarDir = Paths.get(o.get("--aar-dir")), rDir = Paths.get(o.get("--r-dir")), out = Paths.get(o.get("--out"));
        Path manifest = Paths.get(o.get("--manifest"));
        Files.createDirectories(rDir); Files.createDirectories(out);

        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        int n = 0;
        Set<String> mainNames = new HashSet<>();
        for (Path p : list(Paths.get(o.get("--main-aars")))) mainNames.add(p.getFileName().toString());
        for (boolean main : new boolean[] {true, false}) {
            Path classes = Paths.get(o.get(main ? "--classes" : "--test-classes"));
            for (Path aar : list(Paths.get(o.get(main ? "--main-aars" : "--all-aars")))) {
                if (!main && mainNames.contains(aar.getFileName().toString())) continue;
                n++;
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");   // groupId.artifactId
                Path dir = aarDir.resolve(name);
                unzip(aar, dir, e -> e.equals("classes.jar") || e.startsWith("libs/") || e.startsWith("res/")
                        || e.equals("AndroidManifest.xml") || e.equals("R.txt"));
                fixValuesForAapt1(dir.resolve("res"));
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs")))
                    list(dir.resolve("libs")).stream().filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                for (Path jar : jars) unzip(jar, classes, e -> !e.equals("META-INF/MANIFEST.MF"));
                Path m = dir.resolve("AndroidManifest.xml");
                if (Files.exists(m)) {
                    String pkg = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(m.toFile())
                            .getDocumentElement().getAttribute("package");
                    if (!pkg.isEmpty() && !packages.contains(pkg)) packages.add(pkg);
                }
                if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            }
        }

        // aapt v1: the first -S wins; the others are overlays (hence --auto-add-overlay)
        List<String> cmd = new ArrayList<>(List.of(o.getOrDefault("--aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "-M", manifest.toString(), "-I", o.get("--framework-res"), "-S", o.get("--res")));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.addAll(List.of("--custom-package", o.get("--r-package"), "--extra-packages", String.join(":", packages),
                "-J", rDir.toString(), "-F", out.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        Files.copy(manifest, out.resolve("AndroidManifest.xml"), StandardCopyOption.REPLACE_EXISTING);
        System.out.println("AndroidPrep: " + n + " AARs, " + resDirs.size() + " res dirs, R for " + (packages.size() + 1) + " packages");
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) { return s.sorted().toList(); }
    }

    /** aapt v1 rejects some syntax found in current AARs' res/values: rewrite it in place. */
    static void fixValuesForAapt1(Path res) throws IOException {
        for (Path d : list(res)) {
            if (!d.getFileName().toString().startsWith("values")) continue;
            for (Path f : list(d)) {
                if (!f.toString().endsWith(".xml")) continue;
                String x = Files.readString(f);
                String y = x
                        // overlays: "Found tag id where item is expected"
                        .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                        // API 31 attribute, unknown to Debian's API-29 framework-res.apk
                        .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                        // API 31 splash-screen window attributes (core-splashscreen's values-v31)
                        .replaceAll("<item name=\"android:windowSplashScreen\\w+\">[^<]*</item>", "");
                if (!y.equals(x)) Files.writeString(f, y);
            }
        }
    }

    interface Filter { boolean keep(String entry); }

    static void unzip(Path zip, Path dest, Filter f) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !f.keep(e.getName())) continue;
                Path t = dest.resolve(e.getName()).normalize();
                if (!t.startsWith(dest)) throw new IOException("bad entry " + e.getName());
                Files.createDirectories(t.getParent());
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
