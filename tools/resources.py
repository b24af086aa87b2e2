#!/usr/bin/env python3
"""Resource step of the build: unpacks the AARs that Maven copied into target/aar (and target/aar-test),
runs Debian's aapt over src/main/res and every AAR's res/ to make R for the app and each AAR package and the
resource apk, and writes the test_config.properties through which Robolectric finds them."""
import glob, io, os, re, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
target = os.path.join(root, 'target')
manifest = os.path.join(root, 'src/main/AndroidManifest.xml')
framework = '/usr/share/android-framework-res/framework-res.apk'


def unpack(folder):
    """Extracts each AAR's classes (and bundled libs) into folder/classes; returns [(package, res dir)]."""
    resources = []
    classes = os.path.join(folder, 'classes')
    for aar in sorted(glob.glob(os.path.join(folder, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or re.match(r'libs/.*\.jar$', entry):
                    zipfile.ZipFile(io.BytesIO(z.read(entry))).extractall(classes)
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            res = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
            if res:
                z.extractall(os.path.join(folder, 'res', name), res)
                resources.append((package, os.path.join(folder, 'res', name, 'res')))
    return resources


libraries = unpack(os.path.join(target, 'aar'))
unpack(os.path.join(target, 'aar-test'))

generated = os.path.join(target, 'generated-sources', 'r')
apk = os.path.join(target, 'resources.ap_')
os.makedirs(generated, exist_ok=True)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', manifest, '-I', framework, '-J', generated, '-F', apk, '-S', os.path.join(root, 'src/main/res')]
for _, res in libraries:
    command += ['-S', res]
command += ['--extra-packages', ':'.join(sorted({package for package, _ in libraries}))]
subprocess.run(command, check=True)

config = os.path.join(target, 'test-config', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as out:
    out.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=org.calrifen.calrifen\n'
              % (manifest, apk))
