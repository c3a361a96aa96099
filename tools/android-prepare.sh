#!/bin/bash
# Runs from Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied
# the AARs to target/aar-files/.  It
#  1. unzips each AAR to target/aars/<groupId>.<artifactId>-<version>/ and its classes into target/classes,
#  2. makes a framework-res apk out of an android-all jar's resources (API 34: its resources.arsc has lStar & co,
#     and the aapt of Debian can read it; the API 35 one it cannot),
#  3. links app + library resources with aapt2 into target/resources.ap_ and writes R.java for the
#     app package and for every library package that has resources (target/generated-sources/r),
#  4. writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
# Usage: android-prepare.sh <app package> <dir with AndroidManifest.xml + resources.arsc of android-all> [min sdk] [target sdk]
set -euo pipefail
pkg=$1; fwdir=$2; minsdk=${3:-24}; targetsdk=${4:-35}
base=$(cd "$(dirname "$0")/.." && pwd); T=$base/target
mkdir -p "$T/aars" "$T/generated-sources/r" "$T/test-classes/com/android/tools" "$T/android"

# 1. AARs: unzip each; then rebuild target/classes from their classes.jar (and libs/*.jar). target/classes
#    is on every class path (kotlinc, kapt once its "output" is moved, javac, surefire); a system-scope
#    dependency cannot be used, as every mojo that runs a script resolves the dependencies first and fails
#    on a system file that does not exist yet. target/classes is emptied first: stale classes of the app
#    (e.g. Hilt's generated component tree from the last build) would make Hilt skip generating them.
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d=$T/aars/$n
  if [ ! -f "$d/.unzipped" ] || [ "$f" -nt "$d/.unzipped" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; touch "$d/.unzipped"
  fi
done
rm -rf "$T/classes"; mkdir -p "$T/classes"
for f in "$T"/aar-files/*.aar; do
  d=$T/aars/$(basename "$f" .aar)
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qqo "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true; }
  done
done

# 2. framework resources
fw=$T/android/framework-res.apk   # $fwdir holds AndroidManifest.xml + resources.arsc of an android-all jar
if [ ! -f "$fw" ] || [ "$fwdir/resources.arsc" -nt "$fw" ]; then
  rm -f "$fw"; (cd "$fwdir" && zip -q -0 "$fw" AndroidManifest.xml resources.arsc)
fi

# 3. aapt2 (aapt1 cannot: it knows no res/navigation): compile each library's res once (after
#    expanding <macro>s, which this aapt2 does not know), then link app + libraries; the libraries are
#    overlays in list order and the app comes last, so the app wins over them.
comp=$T/android/compiled; mkdir -p "$comp"
overlays=(); pkgs=()
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d=$T/aars/$n
  [ -d "$d/res" ] && [ -s "$d/R.txt" ] || continue
  if [ ! -f "$comp/$n.zip" ] || [ "$d/.unzipped" -nt "$comp/$n.zip" ]; then
    grep -rqs "<macro" "$d/res" && python3 "$base/tools/expand-macros.py" "$d/res"
    # Debian's aapt2 crashes linking a reference to API 34's @android:drawable/sym_def_app_icon (core-splashscreen's
    # default icon, which the app's splash theme overrides): point it at a framework colour instead
    grep -rlsZ "@android:drawable/sym_def_app_icon" "$d/res" | xargs -0 -r sed -i 's#@android:drawable/sym_def_app_icon#@android:color/transparent#g' || true
    aapt2 compile --dir "$d/res" -o "$comp/$n.zip"
  fi
  overlays+=(-R "$comp/$n.zip")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ "$p" != "$pkg" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -f "$T/android/app-res.zip"
aapt2 compile --dir "$base/src/main/res" -o "$T/android/app-res.zip"
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$T/generated-sources/r" "$T/resources.ap_"; mkdir -p "$T/generated-sources/r"
aapt2 link -o "$T/resources.ap_" -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" \
  --java "$T/generated-sources/r" --custom-package "$pkg" --extra-packages "$extra" --auto-add-overlay \
  --min-sdk-version "$minsdk" --target-sdk-version "$targetsdk" ${STABLE_IDS:+--stable-ids "$STABLE_IDS"} \
  "${overlays[@]}" -R "$T/android/app-res.zip" "${assets[@]}" 2>&1 | grep -v "Unknown chunk type" || true
[ -f "$T/resources.ap_" ] && [ -f "$T/generated-sources/r/${pkg//.//}/R.java" ] || { echo "aapt2 link failed"; exit 1; }

# 4. Robolectric reads these (binary resources mode)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$pkg
PROPS
echo "android-prepare: $(ls "$T"/aar-files | wc -l) AARs, R for $pkg + ${#pkgs[@]} library packages"
# the next build copies the AARs again: so no AAR left over from an older dependency list is used
rm -rf "$T/aar-files"
