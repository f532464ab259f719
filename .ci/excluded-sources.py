#!/usr/bin/env python3
"""Rewrites excluded-sources.txt: which files of src/main/java do not compile yet, each with its first error.

Starts from every file included, then alternates Kotlin rounds (through Maven) and javac rounds over the rest,
leaving out each file that fails, until both pass. Env: BUILD (a build folder, default target), EXCL (the list).
"""
import os, re, shutil, subprocess, sys

os.chdir(subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True).stdout.strip())
BUILD = os.path.abspath(os.environ.get('BUILD', 'target'))
EXCL = os.path.abspath(os.environ.get('EXCL', 'excluded-sources.txt'))
ROOT = 'src/main/java/'
files = [p for p in subprocess.run(['git', 'ls-files', ROOT], capture_output=True, text=True).stdout.split('\n')
         if p.endswith(('.java', '.kt'))]
excluded = {}
os.makedirs(BUILD, exist_ok=True)
MVN = f'mvn -q -o -Dbuild.dir={BUILD} -Dexcluded.sources={EXCL}'


def write():
    with open(EXCL, 'w') as f:
        f.writelines(f'{p}  {excluded[p]}\n' for p in sorted(excluded))


def kotlin_round():
    write()
    shutil.rmtree(BUILD + '/classes', ignore_errors=True)  # no class of a file left out may stay behind
    r = subprocess.run(MVN + ' process-sources kotlin:compile@compile', shell=True, capture_output=True, text=True)
    bad = {}
    for m in re.finditer(r'file://\S*?/app-sources/(\S+?\.(?:kt|java)):\d+:\d+ (.*)', r.stdout + r.stderr):
        bad.setdefault(ROOT + m.group(1), m.group(2).strip())
    for m in re.finditer(r'While (?:lowering this file: .*?fileName:|analysing )\S*?/app-sources/(\S+?\.kt)', r.stdout + r.stderr):
        bad.setdefault(ROOT + m.group(1), 'Kotlin compiler error')
    if r.returncode and not bad:
        sys.exit((r.stdout + r.stderr)[-3000:])
    return bad


def java_round(classpath):
    sources = [p for p in files if p.endswith('.java') and p not in excluded]
    sources += subprocess.run(['find', 'stubs', BUILD + '/generated-sources/r', '-name', '*.java'],
                              capture_output=True, text=True).stdout.split()
    with open(BUILD + '/sources.txt', 'w') as f:
        f.write('\n'.join(sources))
    r = subprocess.run(['javac', '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '1000000', '-nowarn', '-proc:none',
                        '-d', BUILD + '/javac-check', '-cp', BUILD + '/classes:' + classpath,
                        '@' + BUILD + '/sources.txt'], capture_output=True, text=True)
    bad = {}
    for m in re.finditer(r'^(src/main/java/\S+?\.java):\d+: error: (.*)\n(?:.*\n){2}(?:\s+symbol:\s+(.*))?', r.stderr, re.M):
        bad.setdefault(m.group(1), m.group(2).strip() + (': ' + m.group(3).strip() if m.group(3) else ''))
    if r.returncode and not bad:
        sys.exit(r.stderr[-3000:])
    return bad


subprocess.run(MVN + f' dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile={BUILD}/classpath.txt', shell=True,
               capture_output=True, check=True)
classpath = ':'.join(c for c in open(BUILD + '/classpath.txt').read().strip().split(':') if not c.endswith('.aar'))
while True:
    kotlin_failed = java_failed = False
    while bad := kotlin_round():
        excluded.update((p, why[:110]) for p, why in bad.items())
        kotlin_failed = True
    while bad := java_round(classpath):
        excluded.update((p, why[:110]) for p, why in bad.items())
        java_failed = True
    if not java_failed:
        break
write()
print(f'{len(excluded)} of {len(files)} files excluded')
