#!/usr/bin/env bash
# Rewrites build-excludes.txt: finds which first-commit files under src/main/java (Java and Kotlin)
# compile with stubs/ and the aapt-made R (javac and kotlinc, repeated until nothing more fails) and
# lists the rest, each under its first error. Usage, from the project root:
#   mvn -B -q generate-sources && bash build-tools/excludes.sh [OUT_FILE]
set -e
cd "$(dirname "$0")/.."
mvn -B -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=target/compile.cp >/dev/null
TSV=$(mktemp)
python3 build-tools/fixpoint.py "$TSV" target/generated-sources/r
python3 build-tools/write_excludes.py "$TSV" "${1:-build-excludes.txt}"
