#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied, puts their classes on the class paths and compiles the app's
resources with Debian's aapt into R classes and the resource package that Robolectric loads."""
import glob, os, re, shutil, subprocess, sys, zipfile

target = sys.argv[1]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
framework = '/usr/share/android-framework-res/framework-res.apk'
unpacked = os.path.join(target, 'aar')
gen = os.path.join(target, 'generated-sources', 'r')


def extract_jar(jar, into):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            # Kotlin finds top-level functions through META-INF/*.kotlin_module.
            if not name.endswith('/') and not re.match(r'META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$', name):
                z.extract(name, into)


def fix_values(path):
    text = open(path, encoding='utf-8').read()
    # aapt 1 with API 29 framework resources takes none of these three forms.
    fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    fixed = re.sub(r'(<attr) format="[^"]*" (name="android:[^"]+")', r'\1 \2', fixed)
    fixed = re.sub(r'<attr name="android:lStar"\s*/>', '', fixed)
    if fixed != text:
        open(path, 'w', encoding='utf-8').write(fixed)


res_dirs, packages = [], []
for kind, classes in (('main', 'classes'), ('test', 'test-classes')):
    for aar in sorted(glob.glob(os.path.join(target, 'aars', kind, '*.aar'))):
        out = os.path.join(unpacked, os.path.basename(aar)[:-4])
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
                if os.path.exists(jar):
                    extract_jar(jar, os.path.join(target, classes))
            for values in glob.glob(os.path.join(out, 'res', 'values*', '*.xml')):
                fix_values(values)
        if kind == 'main' and os.path.isdir(os.path.join(out, 'res')):
            res_dirs.append(os.path.join(out, 'res'))
            rtxt = os.path.join(out, 'R.txt')
            if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
                manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
                packages.append(re.search(r'package="([^"]+)"', manifest).group(1))

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch',
       '-M', os.path.join(root, 'src', 'main', 'AndroidManifest.xml'), '-I', framework,
       '-S', os.path.join(root, 'src', 'main', 'res')]
for res in res_dirs:
    cmd += ['-S', res]
cmd += ['--extra-packages', ':'.join(sorted(set(packages))), '-J', gen,
        '-F', os.path.join(target, 'resources.ap_')]
subprocess.run(cmd, check=True)

# androidx.core reads this index, whose attribute was dropped above; it equals the lStar one.
for r in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
    text = open(r, encoding='utf-8').read()
    if 'ColorStateListItem_lStar' in text and 'ColorStateListItem_android_lStar' not in text:
        text = re.sub(r'(public static (final )?int ColorStateListItem_lStar\s*=\s*(\w+);)',
                      r'\1\n        public static final int ColorStateListItem_android_lStar = \3;', text)
        open(r, 'w', encoding='utf-8').write(text)
