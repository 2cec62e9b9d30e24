#!/usr/bin/env bash
# Does what the Android build tools would: puts the AAR classes on the class path, makes R and the
# resource apk with aapt, gives each library package its R, and tells Robolectric where they are.
# Usage: android-prep.sh <build dir>   (run by Maven in generate-sources)
set -euo pipefail
T=$(cd "$1" && pwd)
ROOT=$(cd "$(dirname "$0")/.." && pwd)
APP=com.solsavel.yunchou
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-x" "$T/aar-res" "$T/generated-sources/r"

extract() { # extract <zip> <dir>
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else
    (mkdir -p "$2" && cd "$2" && jar xf "$1"); fi
}

# 1. AAR classes: main AARs into classes/, test-only AARs into test-classes/; library res sanitized.
: > "$T/lib-packages.txt"
RES_ARGS=()
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  out="$T/classes"; [ -f "$T/aar/main/$name.aar" ] || out="$T/test-classes"
  x="$T/aar-x/$name"
  if [ ! -f "$x/.done" ] || [ "$aar" -nt "$x/.done" ]; then
    rm -rf "$x" "$T/aar-res/$name"; mkdir -p "$x"
    extract "$aar" "$x"
    for jar in "$x/classes.jar" "$x"/libs/*.jar; do
      [ -f "$jar" ] && extract "$jar" "$out"
    done
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      cp -r "$x/res" "$T/aar-res/$name"
      find "$T/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
      find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$x/.done"
  fi
  [ -d "$T/aar-res/$name" ] && RES_ARGS+=(-S "$T/aar-res/$name")
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1 >> "$T/lib-packages.txt"
done

# 2. R with constant ids and the resource apk (the app's res first: the first -S wins).
ASSETS=(); [ -d "$ROOT/src/main/assets" ] && ASSETS=(-A "$ROOT/src/main/assets")
APP_RES=(); [ -d "$ROOT/src/main/res" ] && APP_RES=(-S "$ROOT/src/main/res")
rm -rf "$T/r-new"; mkdir -p "$T/r-new"
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${APP_RES[@]}" "${RES_ARGS[@]}" "${ASSETS[@]}" -J "$T/r-new" -F "$T/resources.ap_"

# 3. The app R's nested classes are made open, and every library package gets an R whose nested
#    classes inherit them (the ad SDK's own resources live in the app's res).
R="$T/r-new/${APP//.//}/R.java"
sed -i 's/public static final class /public static class /' "$R"
classes=$(sed -n 's/^    public static class \([a-z]*\) {.*/\1/p' "$R")
for pkg in $(sort -u "$T/lib-packages.txt") com.belrerel.sdk; do
  [ "$pkg" = "$APP" ] && continue
  f="$T/r-new/${pkg//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for c in $classes; do echo "  public static final class $c extends $APP.R.$c {}"; done
    echo "}"; } > "$f"
done
# only changed files are replaced, so an unchanged R doesn't recompile everything
(cd "$T/r-new" && find . -name R.java) | while read -r f; do
  if ! cmp -s "$T/r-new/$f" "$T/generated-sources/r/$f"; then
    mkdir -p "$(dirname "$T/generated-sources/r/$f")"; cp "$T/r-new/$f" "$T/generated-sources/r/$f"
  fi
done

# 4. Robolectric finds the manifest and the resource apk through this file.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP
EOF
