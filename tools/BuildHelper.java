// Build helper, run by Maven (exec plugin, generate-sources) as a JDK single-file program:
//   java tools/BuildHelper.java <basedir> <build dir>
// 1. unpacks every AAR of <build dir>/aar-files to <build dir>/aar/<name>/ and its jars into <build dir>/classes,
//    rewriting the old support-library names in the two libraries still built against it;
// 2. patches the AARs' res copies for aapt v1 and runs aapt over the app's res and theirs (R classes, resource apk);
// 3. writes Robolectric's test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class BuildHelper {
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    // support-library names -> androidx names, for SmartRefreshLayout's kernel and RoundedImageView
    static final String[][] SUPPORT = {
        {"android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"},
        {"android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"},
        {"android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"},
        {"android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"},
        {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
        {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v4/widget/ListViewCompat", "androidx/core/widget/ListViewCompat"},
        {"android/support/v4/widget/SwipeRefreshLayout", "androidx/swiperefreshlayout/widget/SwipeRefreshLayout"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/graphics/ColorUtils", "androidx/core/graphics/ColorUtils"},
        {"android/support/v4/graphics/drawable/DrawableCompat", "androidx/core/graphics/drawable/DrawableCompat"},
        {"android/support/v4/view/animation/", "androidx/interpolator/view/animation/"},
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/v7/widget/AppCompatImageView", "androidx/appcompat/widget/AppCompatImageView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };
    static final List<String> REWRITE = List.of("refresh-layout-kernel", "roundedimageview");

    public static void main(String[] args) throws Exception {
        // Both arguments are required: args[0] is the project base holding src/main, and args[1]
        // is the build directory under which everything else is read and written.
        Path base = Paths.get(args[0]), build = Paths.get(args[1]);
        Path aars = build.resolve("aar-files"), unpacked = build.resolve("aar"), classes = build.resolve("classes");
        Files.createDirectories(unpacked);
        Files.createDirectories(classes);
        if (Files.isDirectory(aars)) {
            try (Stream<Path> s = Files.list(aars)) {
                // The AARs are sorted so extraction order is fixed; classes extracted later
                // overwrite same-named ones from earlier jars, because Files.write replaces
                // existing files.
                for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                    String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                    Path dir = unpacked.resolve(name);
                    // An AAR whose folder already exists under aar/ is not unpacked again, yet it
                    // is still deleted below.
                    if (!Files.isDirectory(dir)) {
                        unzip(aar, dir);
                        // Matching is by prefix, so a file name with a version suffix after the
                        // library name still selects rewriting.
                        boolean rewrite = REWRITE.stream().anyMatch(name::startsWith);
                        Path jar = dir.resolve("classes.jar");
                        if (Files.exists(jar)) extractJar(jar, classes, rewrite);
                        Path libs = dir.resolve("libs");
                        if (Files.isDirectory(libs)) try (Stream<Path> l = Files.list(libs)) {
                            for (Path j : l.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) extractJar(j, classes, rewrite);
                        }
                        // Only the unpacked copy of the library's res is patched; the app's own
                        // src/main/res is never altered.
                        patchRes(dir.resolve("res"));
                    }
                    Files.delete(aar); // stale AARs would linger after a version change
                }
            }
        }
        // aapt runs over every folder in aar/, including ones unpacked by earlier runs, so
        // resources survive even after their AAR file is gone.
        aapt(base, build, unpacked);
        // The properties point Robolectric at the app manifest, the resources.ap_ that aapt writes
        // with -F, and the package used for R.
        Path config = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + build.resolve("resources.ap_").toAbsolutePath()
                + "\nandroid_custom_package=com.pridemex.yimeiyanxuan\n");
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // An entry whose normalized path lands outside dir, such as one starting with ../,
                // is skipped rather than written.
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void extractJar(Path jar, Path classes, boolean rewrite) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // META-INF entries such as manifests and signatures are skipped, since every jar
                // carries its own and they would overwrite each other in the shared classes
                // folder.
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                Path out = classes.resolve(e.getName()).normalize();
                if (!out.startsWith(classes)) continue;
                Files.createDirectories(out.getParent());
                byte[] data = in.readAllBytes();
                // Only class files of the libraries listed in REWRITE go through rewriteClass;
                // resources inside the jar are copied as they are.
                if (rewrite && e.getName().endsWith(".class")) data = rewriteClass(data);
                Files.write(out, data);
            }
        }
    }

    // Rewrites the Utf8 entries of a class file's constant pool through SUPPORT; the rest is copied as it is.
    static byte[] rewriteClass(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The magic number, then the minor and major version, are copied before the constant pool.
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        // Pool entries are numbered from 1 to count - 1, so the loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    // readUTF and writeUTF use the same two-byte length and modified UTF-8 as the
                    // class file format, and writeUTF recomputes the length after replacement. For
                    // example, a descriptor such as Landroid/support/v4/view/ViewCompat; becomes
                    // Landroidx/core/view/ViewCompat;.
                    String s = in.readUTF();
                    for (String[] m : SUPPORT) s = s.replace(m[0], m[1]);
                    out.writeUTF(s);
                    break;
                }
                // Integer and Float constants are four bytes.
                case 3: case 4: out.writeInt(in.readInt()); break;
                // Long and Double take two pool slots, so i is advanced an extra step to keep the
                // count right.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                // Class, String, MethodType, Module and Package entries hold a single two-byte
                // index.
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                // Field, method and interface-method refs, NameAndType, Dynamic and InvokeDynamic
                // hold two two-byte indexes, copied here as one int.
                case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                // MethodHandle is a one-byte kind followed by a two-byte reference index.
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                // Any other tag has an unknown length, so the rest of the pool can't be walked and
                // the build stops.
                default: throw new IOException("constant pool tag " + tag);
            }
        }
        // Access flags, fields, methods and attributes are copied byte for byte; the pool keeps
        // its count and order, so every index into it stays valid.
        out.write(in.readAllBytes());
        return bytes.toByteArray();
    }

    // aapt v1 reads neither aapt2's <id/> form, nor formats on android: attrs in styleables, nor forward @id/ references.
    static void patchRes(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        // Matches the whole opening tag of an attr whose name begins with android:, so only those
        // tags lose their format.
        Pattern attr = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>");
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                // Folder names are tested by prefix, so qualified folders such as values-v21 or
                // layout-land are patched too.
                String dir = f.getParent().getFileName().toString();
                String text = Files.readString(f, StandardCharsets.UTF_8), patched = text;
                if (dir.startsWith("values")) {
                    // A form like <id name="x"/> becomes <item type="id" name="x"/>, which keeps
                    // the self-closing end valid.
                    patched = patched.replaceAll("<id\\s+name=", "<item type=\"id\" name=");
                    // For example, <attr name="android:textSize" format="dimension"/> becomes
                    // <attr name="android:textSize"/>. quoteReplacement keeps any $ or backslash
                    // in the tag from being read as a group reference.
                    patched = attr.matcher(patched).replaceAll(m -> Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
                } else if (dir.startsWith("layout")) {
                    // Turning "@id/x" into "@+id/x" makes aapt declare the id where it is used, so
                    // a reference before the declaring view still resolves.
                    patched = patched.replace("\"@id/", "\"@+id/");
                }
                // Files are written only when a pattern changed them.
                if (!patched.equals(text)) Files.writeString(f, patched, StandardCharsets.UTF_8);
            }
        }
    }

    static void aapt(Path base, Path build, Path unpacked) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK_RES));
        Path appRes = base.resolve("src/main/res");
        // The app's res goes in first; each qualifying library res follows as a further -S in
        // sorted folder order.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        // me.frame.mvvm is always present; each package read from a library manifest is added
        // once, and --extra-packages makes aapt write an R class for each with the same ids.
        List<String> packages = new ArrayList<>(List.of("me.frame.mvvm"));
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        try (Stream<Path> s = Files.list(unpacked)) {
            for (Path dir : s.sorted().collect(Collectors.toList())) {
                Path res = dir.resolve("res"), manifest = dir.resolve("AndroidManifest.xml");
                if (!Files.isDirectory(res) || !Files.exists(manifest)) continue;
                // A res tree holding only empty folders is left out.
                try (Stream<Path> r = Files.walk(res)) { if (r.noneMatch(Files::isRegularFile)) continue; }
                Matcher m = pkg.matcher(Files.readString(manifest));
                // A library whose manifest has no package attribute is left out entirely, its res
                // included.
                if (!m.find()) continue;
                cmd.add("-S"); cmd.add(res.toString());
                if (!packages.contains(m.group(1))) packages.add(m.group(1));
            }
        }
        Path gen = build.resolve("generated-sources/aapt");
        Files.createDirectories(gen);
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-J", gen.toString(),
                "-F", build.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO shows aapt's own messages; a nonzero exit fails the Maven build with this
        // exception.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }
}
