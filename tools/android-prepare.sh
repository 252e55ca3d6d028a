#!/usr/bin/env bash
# Runs inside `mvn` (exec-maven-plugin, phase initialize), after maven-dependency-plugin has
# copied every AAR dependency into target/aar-files/main (compile/runtime) and
# target/aar-files/test (test scope).
#  1. unzips each AAR into target/aar/<file>/ and its classes.jar (and libs/*.jar) into
#     target/classes (main AARs) or target/test-classes (test AARs): both folders are on the
#     class paths that javac, kotlinc and surefire use
#  2. runs Debian's aapt (v1, Android 10) over src/main/res plus every AAR's res/, linked
#     against framework-res.apk (API 29): resource apk target/resources.ap_ and target/R.txt
#  3. writes R.java from R.txt (tools/r-from-txt.pl): the app package and the extra app packages
#     get every symbol; each AAR package whose classes use their R gets the symbols its own
#     R.txt names; packages listed as keeping a checked-in R get none
#  4. writes com/android/tools/test_config.properties into target/test-classes for Robolectric
# Usage: android-prepare.sh <basedir> <target dir> <app package>
#          [<extra app packages, ':'-separated>] [<packages with a checked-in R, ':'-separated>]
#          [<more app res folders, ':'-separated, lower priority than src/main/res>]
#          [<compiled source folders below src/main/java, whitespace-separated>]
#  0. links each compiled source folder into target/sources, the build's source directory
set -euo pipefail
BASE=$1; T=$2; APP_PKG=$3; EXTRA_APP_PKGS=${4:-}; KEEP_R=${5:-}; EXTRA_RES=${6:-}; SOURCES=${7:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
HERE=$(cd "$(dirname "$0")" && pwd)
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$T/sources"; mkdir -p "$T/sources"
for s in $SOURCES; do
  mkdir -p "$(dirname "$T/sources/$s")"; ln -s "$BASE/src/main/java/$s" "$T/sources/$s"
done

GEN=$T/generated-sources/aapt
STAGE=$T/res-staged
# target/classes and target/test-classes are refilled on every build, so no class of an earlier
# build (or of an AAR version no longer used) is left on the class paths
rm -rf "$T/aar" "$GEN" "$STAGE" "$T/aapt-java" "$T/classes" "$T/test-classes"
mkdir -p "$T/aar" "$GEN" "$T/aapt-java" "$T/classes" "$T/test-classes/com/android/tools"

# aapt v1 wants an id declared before it is referenced (aapt2 does not): turn "@id/ into "@+id/
plus_ids() { find "$1" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's#"\@id/#"\@+id/#g'; }

# --- app resources, staged: aapt v1 knows no res/navigation*, so graphs move to xml/ and
# @navigation/ references become @xml/; R.navigation.<graph> is written back as an alias.
cp -r "$BASE/src/main/res" "$STAGE"
nav_names=()
for nd in "$STAGE"/navigation*; do
  [ -d "$nd" ] || continue
  q=${nd#"$STAGE"/navigation}; mkdir -p "$STAGE/xml$q"
  for f in "$nd"/*.xml; do
    [ -f "$f" ] || continue
    nav_names+=("$(basename "$f" .xml)"); mv "$f" "$STAGE/xml$q/"
  done
  rmdir "$nd"
done
{ grep -rlZ -e '@navigation/' -e '@+navigation/' "$STAGE" || true; } | xargs -0 -r perl -pi -e 's#\@\+navigation/#\@+xml/#g; s#\@navigation/#\@xml/#g'
plus_ids "$STAGE"

# --- fonts the code names (res/font/sans_bold.ttf, assets fonts/pyidaungsu_bold.ttf): copies of a
# font this machine has, Debian's fonts-dejavu-core
FONT=${APP_FONT:-/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf}
[ -f "$FONT" ] || { echo "$FONT not found: apt-get install -y fonts-dejavu-core" >&2; exit 1; }
ASSETS=$T/assets-staged
rm -rf "$ASSETS"; mkdir -p "$STAGE/font" "$ASSETS/fonts"
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$ASSETS/"; fi
cp "$FONT" "$STAGE/font/sans_bold.ttf"
cp "$FONT" "$ASSETS/fonts/pyidaungsu_bold.ttf"

# --- AARs
res_args=(); lib_specs=()
IFS=: read -r -a more_res <<< "$EXTRA_RES"
for r in "${more_res[@]+"${more_res[@]}"}"; do [ -n "$r" ] && res_args+=(-S "$r"); done
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for f in "$T"/aar-files/$scope/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aar/$(basename "$f" .aar)
    mkdir -p "$d"; unzip -qq -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$dest"; fi
    done
    [ $scope = main ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt2-only spellings that aapt v1 rejects: <id name=".."/>, and a format given again
      # for an android: attribute inside a declare-styleable
      find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
        s#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;
        s#(<attr\b[^>]*?)\s+format="[^"]*"([^>]*\bname="android:)#$1$2#g;
        s#(<attr\b[^>]*\bname="android:[^"]*")\s+format="[^"]*"#$1#g'
      plus_ids "$d/res"
      res_args+=(-S "$d/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # an AAR package needs an R class only if its own classes use it
    if [ -n "$pkg" ] && [ -f "$d/classes.jar" ] && [ -f "$d/R.txt" ] \
       && [ "$(unzip -p "$d/classes.jar" | grep -ac "${pkg//.//}/R\\$" || true)" -gt 0 ]; then
      case ":$KEEP_R:$APP_PKG:$EXTRA_APP_PKGS:" in *":$pkg:"*) ;; *) lib_specs+=("$pkg=$d/R.txt");; esac
    fi
  done
done

# --- aapt: the first -S wins over later ones; --auto-add-overlay lets later ones add resources
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$STAGE" "${res_args[@]}" \
  -A "$ASSETS" \
  -J "$T/aapt-java" \
  --output-text-symbols "$T" \
  -F "$T/resources.ap_"

# --- R.java
cp "$T/R.txt" "$T/R-app.txt"
for n in $(printf '%s\n' "${nav_names[@]+"${nav_names[@]}"}" | sort -u); do
  awk -v n="$n" '$2=="xml" && $3==n {print "int navigation " n " " $4}' "$T/R.txt" >> "$T/R-app.txt"
done
app_specs=("$APP_PKG")
IFS=: read -r -a extra <<< "$EXTRA_APP_PKGS"
for p in "${extra[@]+"${extra[@]}"}"; do [ -n "$p" ] && app_specs+=("$p"); done
perl "$HERE/r-from-txt.pl" "$T/R-app.txt" "$GEN" "${app_specs[@]}" "${lib_specs[@]}"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prepare: ${#res_args[@]} -S args, $(find "$GEN" -name R.java | wc -l) R.java files, $T/resources.ap_"
