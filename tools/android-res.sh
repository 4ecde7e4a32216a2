#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (after maven-dependency-plugin
# copy-dependencies put every AAR file into target/aars/{main,test}/).
#  1. unzips each AAR to target/aars/{main,test}-unpacked/<file name>/ and its classes.jar (and libs/*.jar)
#     into target/classes (main) or target/test-classes (test-only AARs such as androidx.test:monitor);
#  2. patches AAR res that aapt v1 rejects, then runs Debian's aapt once over the app res + every AAR res:
#     R.java for the app package and each library package that reads its R -> target/generated-sources/r
#     and a binary resources apk (manifest, resources.arsc, res/, assets/) -> target/resources.apk;
#  3. writes the Robolectric build-system config com/android/tools/test_config.properties.
set -euo pipefail

BASEDIR=${1:?basedir}
TARGET=${2:?build directory}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
STUB_RES="$BASEDIR/stubs/res"
APP_ASSETS="$BASEDIR/src/main/assets"

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$TARGET/generated-sources/r"

unpack_aars() { # $1 = folder of .aar files, $2 = destination class dir
  local f aar jar
  [ -d "$1" ] || return 0
  rm -rf "$1-unpacked"
  for f in "$1"/*.aar; do
    [ -f "$f" ] || continue
    aar="$1-unpacked/$(basename "$f" .aar)/"
    mkdir -p "$aar"
    unzip -q -o "$f" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qq -o "$jar" -d "$2"   # META-INF kept: it may hold services files
    done
  done
}
unpack_aars "$TARGET/aars/main" "$TARGET/classes"
# the test copy also holds the main AARs (excludeScope does not narrow includeScope): keep test-only ones
for f in "$TARGET"/aars/test/*.aar; do
  [ -f "$TARGET/aars/main/$(basename "$f")" ] && rm -f "$f"
done
unpack_aars "$TARGET/aars/test" "$TARGET/test-classes"

# Library res written for aapt2 that Debian's aapt (v1) rejects; patch the unpacked copies:
#  - <id name="x"/>                          -> <item type="id" name="x"/>   ("Found tag id where item is expected")
#  - <attr format="..." name="android:foo"/> -> <attr name="android:foo"/>  ("Attribute "android:foo" has already been defined")
for v in "$TARGET"/aars/main-unpacked/*/res/values*/*.xml; do
  [ -f "$v" ] || continue
  sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' \
    "$v"
done
#  - <attr name="x"/> used in a declare-styleable but defined nowhere with a format (aapt2 makes it a
#    format-any attr, aapt v1 says "No resource identifier found for attribute 'x'"; seen in
#    roundedimageview 2.3.0, riv_corner_radius): give its first occurrence every value format
#    (only the unpacked AAR copies are edited, never src/main/res; paths must not contain spaces)
LIB_VALUES=$(ls "$TARGET"/aars/main-unpacked/*/res/values*/*.xml 2>/dev/null || true)
APP_VALUES=$(ls "$APP_RES"/values*/*.xml 2>/dev/null || true)
if [ -n "$LIB_VALUES" ]; then
  TAGS=$(cat $LIB_VALUES $APP_VALUES | grep -oE '<attr [^>]*>' | grep -v 'name="android:' || true)
  DEFINED=$( { echo "$TAGS" | grep 'format=' ; echo "$TAGS" | grep -v '/>$' ; } | sed -nE 's/.*name="([^"]+)".*/\1/p' | sort -u)
  USED=$(echo "$TAGS" | grep -v 'format=' | grep '/>$' | sed -nE 's/.*name="([^"]+)".*/\1/p' | sort -u)
  for a in $(comm -23 <(echo "$USED") <(echo "$DEFINED")); do
    f=$(grep -l "<attr name=\"$a\"[[:space:]]*/>" $LIB_VALUES | head -n1 || true)
    if [ -z "$f" ]; then echo "android-res.sh: WARNING attr $a has no format (only in src/main/res: fix it there)"; continue; fi
    echo "android-res.sh: attr $a has no format anywhere; giving it one in $f"
    sed -i -E "0,/<attr name=\"$a\"[[:space:]]*\/>/s##<attr name=\"$a\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>#" "$f"
  done
fi

# resource dirs (app first: with aapt the leftmost -S wins) and library packages
RES_ARGS=(-S "$APP_RES" -S "$STUB_RES")
# com.kwad.sdk: the screens read its R.color.black (an R for it, from the app res, is enough)
PKGS=(com.kwad.sdk)
for aar in "$TARGET"/aars/main-unpacked/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n1)
  # an R class only for library packages whose own classes read it (their bytecode names <pkg>/R$...)
  # com.bumptech.glide.R is a committed class of the project (its R$id is kept there): no second R
  if [ -n "$pkg" ] && [ "$pkg" != com.bumptech.glide ]; then
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      if [ -f "$jar" ] && unzip -p "$jar" | grep -acF "${pkg//.//}/R\$" >/dev/null; then PKGS+=("$pkg"); break; fi
    done
  fi
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    RES_ARGS+=(-S "${aar%/}/res")
  fi
done
EXTRA_ARGS=()
[ ${#PKGS[@]} -gt 0 ] && EXTRA_ARGS=(--extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)")

ASSET_ARGS=()
[ -d "$APP_ASSETS" ] && ASSET_ARGS=(-A "$APP_ASSETS")

rm -rf "$TARGET/generated-sources/r" && mkdir -p "$TARGET/generated-sources/r"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$TARGET/generated-sources/r" \
  "${EXTRA_ARGS[@]}" \
  -F "$TARGET/resources.apk"
set +x

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$TARGET/resources.apk
android_custom_package=$APP_PKG
EOF
echo "android-res.sh: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R for $APP_PKG + ${#PKGS[@]} library packages"
