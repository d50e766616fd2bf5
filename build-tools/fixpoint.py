#!/usr/bin/env python3
"""Used by build-tools/excludes.sh. Finds the largest set of first-commit files under src/main/java (Java and Kotlin) that compiles
with stubs/ and an R.java. Usage: fixpoint.py OUT_TSV [R_DIR]. OUT_TSV gets 'path<TAB>first error'."""
import subprocess, re, sys, os, glob, tempfile
T = tempfile.mkdtemp(prefix='fix')
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
CP = open('target/compile.cp').read().strip()
R = sys.argv[2] if len(sys.argv) > 2 else 'target/generated-sources/r'
java = set(glob.glob('src/main/java/**/*.java', recursive=True))
kts = set(glob.glob('src/main/java/**/*.kt', recursive=True))
stubs = [f for f in glob.glob('stubs/**/*.java', recursive=True) if not f.startswith('stubs/device/')]
stubkts = glob.glob('stubs/**/*.kt', recursive=True)
rfiles = glob.glob(R + '/**/*.java', recursive=True)
excluded = {}
# Files kept out by hand (a second copy of a class that stands twice): the section of
# build-excludes.txt whose heading starts with '# second copy' lists them.
SECOND = '# second copy of a class that stands twice; the other copy is built'
MAVEN = '# does not compile in the Maven build (Kotlin and Java compiled apart)'
section = None
for line in open('build-excludes.txt'):
    line = line.rstrip('\n')
    if line in (SECOND, MAVEN): section = line[2:]; continue
    if section and not line.strip(): section = None; continue
    if section and not line.startswith('#'):
        f = 'src/main/java/' + line.strip()
        if os.path.exists(f):
            excluded[f] = section
            java.discard(f); kts.discard(f)

def first_errors(text, pat):
    bad = {}
    lines = text.split('\n')
    for i, l in enumerate(lines):
        m = re.match(pat, l)
        if not m: continue
        msg = m.group(2)
        if msg.startswith('cannot find symbol'):
            for j in range(i+1, min(i+6, len(lines))):
                s = lines[j].strip()
                if s.startswith('symbol:'): msg = 'missing ' + s[7:].strip(); break
        bad.setdefault(m.group(1), msg)
    return bad

def kotlin():
    """Compiles the Kotlin files against the Java set; drops failing ones until clean."""
    global kts
    while True:
        if not kts and not stubkts: return
        subprocess.run(['rm', '-rf', T + '/kout'])
        with open(T + '/kargs', 'w') as f:
            f.write('\n'.join(sorted(kts) + stubkts + sorted(java) + stubs + rfiles))
        p = subprocess.run(['bash', 'build-tools/kotlinc.sh', '-nowarn', '-no-stdlib', '-no-reflect', '-jvm-target', '17',
                            '-cp', CP, '-d', T + '/kout', '@' + T + '/kargs'], capture_output=True, text=True)
        bad = first_errors(p.stderr, r'^(src/main/java/.+?\.kt):\d+:\d+: error: (.*)$')
        other = [l for l in p.stderr.split('\n') if re.match(r'^stubs/.+\.kt:.*error', l)]
        if other: print('\n'.join(other[:20]), file=sys.stderr)
        print(f'  kotlin: {len(kts)} files, {len(bad)} failing', file=sys.stderr)
        if not bad: return
        for f, msg in bad.items(): excluded.setdefault(f, msg)
        kts -= set(bad)

rnd = 0
while True:
    rnd += 1
    before = (len(java), len(kts))
    kotlin()
    while True:
        with open(T + '/files', 'w') as f:
            f.write('\n'.join(sorted(java) + stubs + rfiles))
        subprocess.run(['rm', '-rf', T + '/out']); os.makedirs(T + '/out')
        cp = CP + (':' + T + '/kout' if os.path.isdir(T + '/kout') else '')
        p = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-d', T + '/out', '-cp', cp, '@' + T + '/files'], capture_output=True, text=True)
        bad = first_errors(p.stderr, r'^(src/main/java/.+?\.java):\d+: error: (.*)$')
        for d in re.findall(r'^stubs/.+?\.java:\d+: error: duplicate class: unnamed\.(\w+)$', p.stderr, re.M):
            for f in [f for f in java if os.path.basename(f).split('.')[0] == d]:
                print(f'WARNING: stand-in in stubs/ duplicates {f}', file=sys.stderr)
                bad.setdefault(f, 'a stand-in in stubs/ has the same name (to be joined)')
        other = [l for l in p.stderr.split('\n') if re.match(r'^(stubs/|/tmp).+: error', l)]
        if other: print('\n'.join(other[:20]), file=sys.stderr)
        print(f'round {rnd}: {len(java)} java files, {len(bad)} failing, rc={p.returncode}', file=sys.stderr)
        if not bad:
            if p.returncode != 0: print(p.stderr[-3000:], file=sys.stderr)
            break
        for f, msg in bad.items(): excluded.setdefault(f, msg)
        java -= set(bad)
    if (len(java), len(kts)) == before:
        break
with open(sys.argv[1], 'w') as out:
    for f in sorted(excluded):
        out.write(f"{f}\t{excluded[f]}\n")
print(f'compiles: {len(java)} java + {len(kts)} kotlin; excluded: {len(excluded)}', file=sys.stderr)
