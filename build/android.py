#!/usr/bin/env python3
"""Build step (generate-sources): makes the library AARs usable and compiles the Android resources.

Maven puts no AAR on a class path. This script reads the AAR lists that maven-dependency-plugin wrote
(target/aar-main.txt, target/aar-test.txt), unzips each AAR into its own numbered folder under
target/aar/, puts the classes of its classes.jar and libs/*.jar into target/classes (test-only AARs into
target/test-classes), then runs Debian's aapt over src/main/res and every AAR's res/, writing R.java for
the app package, each library package and each module package of ours into target/generated-sources/r
and the compiled resources into target/resources.ap_ (read by Robolectric).
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Module packages of ours that read R at run time (the app package is the manifest's).
MODULES = ["com.zalbero.account", "com.zalbero.circle", "com.zalbero.pro", "com.zalbero.opensource",
           "com.talvedor.core", "com.talvedor.common", "com.talvedor.cirlev2", "com.talvedor.active",
           "com.solladex.utilcode"]


def listed(name):
    path = os.path.join(T, name)
    if not os.path.isfile(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def unjar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for info in jar.infolist():
            if info.filename.endswith(".class") and not info.filename.startswith("META-INF/"):
                jar.extract(info, dest)


def unpack(aar, folder, classes):
    if os.path.isdir(folder):
        shutil.rmtree(folder)
    with zipfile.ZipFile(aar) as z:
        z.extractall(folder)
        for n in z.namelist():
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                unjar(z.read(n), classes)
    manifest = os.path.join(folder, "AndroidManifest.xml")
    package = None
    if os.path.isfile(manifest):
        m = re.search(r'package\s*=\s*"([^"]+)"', open(manifest, encoding="utf-8").read())
        package = m.group(1) if m else None
    rtxt = os.path.join(folder, "R.txt")
    has_r = os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0
    res = os.path.join(folder, "res")
    return package if has_r else None, res if os.path.isdir(res) and os.listdir(res) else None


def main():
    main_aars = listed("aar-main.txt")
    test_aars = [a for a in listed("aar-test.txt") if a not in main_aars]
    res_dirs, packages = [], []
    for i, aar in enumerate(main_aars + test_aars):
        classes = os.path.join(T, "classes" if aar in main_aars else "test-classes")
        folder = os.path.join(T, "aar", "%02d-%s" % (i, os.path.basename(aar)[:-4]))
        package, res = unpack(aar, folder, classes)
        if aar in main_aars:
            if package and package not in packages:
                packages.append(package)
            if res:
                res_dirs.append(res)
    gen = os.path.join(T, "generated-sources", "r")
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src/main/res")]
    for r in res_dirs:
        cmd += ["-S", r]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", os.path.join(T, "resources.ap_"),
            "--extra-packages", ":".join(packages + MODULES)]
    subprocess.run(cmd, check=True)
    # The tree holds com.zalbero.tjxq.Manifest (the permission names) as a first-commit file.
    os.remove(os.path.join(gen, "com", "zalbero", "tjxq", "Manifest.java"))


if __name__ == "__main__":
    sys.exit(main())
