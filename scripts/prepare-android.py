#!/usr/bin/env python3
"""Prepares the Android parts that Maven can't: run by the build at generate-sources.

Takes the build directory (target) as its argument. Unpacks each AAR that
dependency:copy-dependencies put in target/aars/{main,test}: its
classes.jar and libs/*.jar go into target/classes (test ones into target/test-classes), its res
is merged by aapt with the app's into target/resources.ap_ and R.java sources (app and library
packages) into target/generated-sources/r; then writes Robolectric's test_config.properties.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(root, "target")
unpacked = os.path.join(target, "aar-unpacked")
framework = "/usr/share/android-framework-res/framework-res.apk"
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
SUPPORT = "com.android.support."  # AARs are named groupId.artifactId-version


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(unpacked, name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar"))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if not entry.endswith("/") and not entry.startswith("META-INF/"):
                        z.extract(entry, classes_dir)
    return out


def fix_values(res_dir, clashing):
    """aapt 1 reads no <id name=".."/>, nor an attr defined twice: the clashing ones are dropped, or
    reduced to references inside styleables, so that the first definition stands."""
    for path in glob.glob(os.path.join(res_dir, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r"<id name=", '<item type="id" name=', text)
        for attr in clashing:
            new = re.sub(r'<attr (?:format="\w+" )?name="%s"[^>]*?(/>|>.*?</attr>)' % re.escape(attr),
                         '<attr name="%s"/>' % attr, new, flags=re.S)
            new = re.sub(r'\n\s*<attr name="%s"/>\s*\n' % re.escape(attr), "\n", new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def declared_attrs(res_dir):
    """Names of the attrs given a format or values there."""
    found = set()
    for path in glob.glob(os.path.join(res_dir, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        found.update(re.findall(r'<attr format="\w+" name="(\w+)"', text))
        found.update(a or b for a, b in re.findall(r'<attr name="(\w+)"\s+format=|<attr name="(\w+)"\s*>', text))
    return found


def main():
    os.makedirs(unpacked, exist_ok=True)
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    libs = [unpack(a, classes) for a in sorted(glob.glob(os.path.join(target, "aars", "main", "*.aar")))]
    for a in sorted(glob.glob(os.path.join(target, "aars", "test", "*.aar"))):
        if not os.path.exists(os.path.join(target, "aars", "main", os.path.basename(a))):
            unpack(a, test_classes)

    # androidx's attrs stand; the support library's clashing ones are reduced to references.
    androidx_attrs = set()
    for lib in libs:
        if not os.path.basename(lib).startswith(SUPPORT):
            androidx_attrs |= declared_attrs(os.path.join(lib, "res"))
    res_dirs, packages = [], []
    for lib in libs:
        res = os.path.join(lib, "res")
        support = os.path.basename(lib).startswith(SUPPORT)
        fix_values(res, androidx_attrs & declared_attrs(res) if support else set())
        rtxt = os.path.join(lib, "R.txt")
        with open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0 and package not in packages:
            packages.append(package)
        if os.path.isdir(res):
            res_dirs.append(res)

    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", framework, "-S", os.path.join(root, "src/main/res")]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["-A", os.path.join(root, "src/main/assets"), "-J", r_dir,
            "--extra-packages", ":".join(packages), "-F", os.path.join(target, "resources.ap_")]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit(result.stdout + result.stderr)
    # The app keeps its own Manifest.java; aapt's copy of it would be a duplicate class.
    os.remove(os.path.join(r_dir, "com", "norteno", "redcraft", "Manifest.java"))

    config_dir = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_custom_package=com.norteno.redcraft\n")


if __name__ == "__main__":
    sys.exit(main())
