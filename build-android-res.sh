#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources (see pom.xml).
#  1. explodes every AAR that maven-dependency-plugin copied to target/aar/{main,test}
#  2. puts classes.jar (+ libs/*.jar) of main AARs into target/classes, of test-only AARs into target/test-classes
#  3. compiles the app's and the libraries' res/ with aapt2 and links them: R.java for the app package and
#     every library package (--extra-packages) and target/resources.ap_
set -euo pipefail
BASE=$1 OUT=$2 FRAMEWORK=$3
AAR=$OUT/aar EXP=$OUT/aar/exploded GEN=$OUT/generated-sources/r APK=$OUT/resources.ap_
rm -rf "$EXP" "$GEN"; mkdir -p "$EXP" "$GEN" "$OUT/classes" "$OUT/test-classes"

explode() { # $1=aar file  $2=classes destination
  local name d j; name=$(basename "$1" .aar); d=$EXP/$name
  mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  return 0
}
shopt -s nullglob
for f in "$AAR"/test/*.aar; do explode "$f" "$OUT/test-classes"; done
LIB_RES=() PKGS=()
for f in "$AAR"/main/*.aar; do
  explode "$f" "$OUT/classes"
  d=$EXP/$(basename "$f" .aar)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -d "$d/res" ] && LIB_RES+=("$d/res")
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then PKGS+=("$pkg"); fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
FLAT=$OUT/aar/flat; rm -rf "$FLAT"; mkdir -p "$FLAT/stub/res/values"
# Stub "android" package with the API 31 attr missing from the API 29 framework-res.apk (androidx.core
# references android:attr/lStar). Its id is the real one, so it resolves at run time.
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$FLAT/stub/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > "$FLAT/stub/res/values/attrs.xml"
aapt2 compile --dir "$FLAT/stub/res" -o "$FLAT/stub.zip"
aapt2 link --manifest "$FLAT/stub/AndroidManifest.xml" -o "$FLAT/android-stub.apk" "$FLAT/stub.zip"
R=()
for r in "${LIB_RES[@]}"; do                 # libraries first (lowest priority) ...
  z=$FLAT/$(basename "$(dirname "$r")").zip
  aapt2 compile --dir "$r" -o "$z"; R+=(-R "$z")
done
aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"
aapt2 link --auto-add-overlay \
  --manifest "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" -I "$FLAT/android-stub.apk" \
  "${R[@]}" -R "$FLAT/app.zip" \
  --extra-packages "$EXTRA" \
  --java "$GEN" -o "$APK"
