# Used by build-tools/excludes.sh: groups fixpoint.py's output into build-excludes.txt.
import sys, collections, os
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
groups = collections.defaultdict(list)
for l in open(sys.argv[1]):
    f, msg = l.rstrip('\n').split('\t', 1)
    groups[msg].append(f[len('src/main/java/'):])
with open(sys.argv[2] if len(sys.argv) > 2 else 'build-excludes.txt', 'w') as out:
    out.write("# First-commit files left out of the build, each under the first error that keeps it out\n"
              "# (a class or member still missing, or a file it needs that is itself left out).\n"
              "# The build (pom.xml, antrun) reads this file as Ant exclude patterns; '#' lines match no file.\n")
    for msg in sorted(groups, key=lambda m: (not m.startswith('second copy'), not m.startswith('does not compile in the Maven'), -len(groups[m]), m)):
        out.write(f"\n# {msg}\n")
        for f in sorted(groups[msg]): out.write(f + "\n")
