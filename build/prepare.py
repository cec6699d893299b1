#!/usr/bin/env python3
"""Android build steps that Maven has no plug-in for here (run by exec-maven-plugin at generate-sources).

1. Unpacks the classes of every AAR that maven-dependency-plugin copied to target/aars into
   target/classes, so that javac and Robolectric find them.
2. Copies each AAR's res/ and rewrites what Debian's aapt (linked against framework-res, API 29)
   cannot read: -v30+ folders, android: attributes that API 29 lacks, <macro> values, and so on.
3. Links the app's res/ with all library res/ (aapt package) into target/resources.ap_, generates
   the library R classes (the app's own R is src R.java, pinned with public.xml), and writes
   Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
AARS = os.path.join(TARGET, 'aars')
CLASSES = os.path.join(TARGET, 'classes')
LIBRES = os.path.join(TARGET, 'aar-res')
GEN = os.path.join(TARGET, 'generated-sources', 'aapt')
APP = os.path.join(ROOT, 'src', 'main')
MANIFEST = os.environ.get('MANIFEST', os.path.join(APP, 'AndroidManifest.xml'))
APK = os.path.join(TARGET, 'resources.ap_')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.tellato.jelly.zyreotv'
# SmartRefreshLayout 2.x still uses android.support classes: they are loaded from the support AARs,
# whose resources nothing reads.
CLASSES_ONLY = 'android.support.'


def framework_names():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:([a-z]+/[A-Za-z0-9_.]+)', out))


FW = framework_names()


def fw_has(kind, name):
    return f'{kind}/{name}' in FW


def unpack_classes(aar, z):
    jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
    for jar in jars:
        path = os.path.join(TARGET, 'tmp.jar')
        with open(path, 'wb') as f:
            f.write(z.read(jar))
        with zipfile.ZipFile(path) as j:
            for n in j.namelist():
                if n.endswith('.class') and not n.startswith('META-INF/'):
                    j.extract(n, CLASSES)
        os.remove(path)


def too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m is not None and int(m.group(1)) >= 30


def android_refs_ok(text):
    for kind, name in re.findall(r'[@?]android:(?:(\w+)/)?([A-Za-z0-9_.]+)', text):
        if not fw_has(kind or 'attr', name):
            return False
    return True


def fix_values(text, macros):
    text = re.sub(r'<macro name="([^"]+)">([^<]*)</macro>', '', text)
    # <attr name="android:x" .../> or <attr name="android:x">..</attr> in styleables
    def attr(m):
        name = m.group(1)
        if not fw_has('attr', name):
            return ''
        return re.sub(r'\sformat="[^"]*"', '', m.group(0))
    text = re.sub(r'<attr [^>]*?name="android:([A-Za-z0-9_]+)"[^>]*?/>', attr, text)
    text = re.sub(r'<attr [^>]*?name="android:([A-Za-z0-9_]+)"[^>/]*>.*?</attr>', attr, text, flags=re.S)
    # style items naming attributes or values that API 29 lacks
    def item(m):
        whole, name = m.group(0), m.group(1)
        if name.startswith('android:') and not fw_has('attr', name[8:]):
            return ''
        return whole if android_refs_ok(whole) else ''
    text = re.sub(r'<item name="([^"]+)"[^>]*>.*?</item>', item, text, flags=re.S)
    text = re.sub(r'<item name="([^"]+)"[^>]*/>', item, text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr [^>]*?name="([^"]+)"', line)
            if a and '/>' in line:
                if a.group(1) in seen:
                    continue
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def fix_xml(text):
    def attr(m):
        return m.group(0) if fw_has('attr', m.group(1)) else ''
    text = re.sub(r'\sandroid:([A-Za-z0-9_]+)="[^"]*"', attr, text)
    return text.replace('"@id/', '"@+id/')


def copy_res(src, dest, macros):
    for folder in sorted(os.listdir(src)):
        if too_new(folder):
            continue
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            out = os.path.join(dest, folder, name)
            if not name.endswith('.xml'):
                shutil.copy(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
            text = fix_values(text, macros) if folder.startswith('values') else fix_xml(text)
            open(out, 'w', encoding='utf-8').write(text)


def main():
    shutil.rmtree(LIBRES, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    os.makedirs(GEN, exist_ok=True)
    libs = []
    for aar in sorted(os.listdir(AARS)):
        with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
            unpack_classes(aar, z)
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            if package.startswith(CLASSES_ONLY):
                continue
            res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
            dest = os.path.join(LIBRES, aar[:-4])
            if res:
                for n in res:
                    z.extract(n, os.path.join(dest, 'raw'))
            libs.append((package, dest if res else None))
    macros = {}
    for _, dest in libs:
        if dest:
            for root, _, files in os.walk(dest):
                for f in files:
                    if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                        text = open(os.path.join(root, f), encoding='utf-8').read()
                        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    args = ['aapt', 'package', '-f', '-m', '-J', GEN, '-M', MANIFEST, '-S', os.path.join(APP, 'res'),
            '--auto-add-overlay', '-I', FRAMEWORK, '-F', APK]
    for package, dest in libs:
        if dest:
            copy_res(os.path.join(dest, 'raw', 'res'), os.path.join(dest, 'res'), macros)
            args += ['-S', os.path.join(dest, 'res')]
    packages = sorted({p for p, _ in libs if p != APP_PACKAGE})
    args += ['--extra-packages', ':'.join(packages)]
    done = subprocess.run(args)
    if done.returncode:
        sys.exit(done.returncode)
    # The app's R is R.java in the source tree (ids pinned by public.xml); the scwang packages keep
    # their own R$drawable sources.
    os.remove(os.path.join(GEN, *APP_PACKAGE.split('.'), 'R.java'))
    for package in packages:
        path = os.path.join(GEN, *package.split('.'), 'R.java')
        text = open(path, encoding='utf-8').read()
        if package.startswith('com.scwang.smart.refresh'):
            text = re.sub(r'\n    public static final class drawable \{.*?\n    \}', '', text, flags=re.S)
        # android:lStar (API 31) was dropped above; androidx.core still reads its styleable index,
        # so it gets the index of the library's own lStar attribute.
        text = re.sub(r'(public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\w+);)',
                      r'\1\n        public static final int ColorStateListItem_android_lStar = \2;', text)
        open(path, 'w', encoding='utf-8').write(text)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={APK}\nandroid_merged_manifest={MANIFEST}\n'
                f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main()
