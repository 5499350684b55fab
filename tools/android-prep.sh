#!/usr/bin/env bash
# Called by the Maven build (exec-maven-plugin). Args: main | test, then the build directory (default target).
#  main (generate-sources):      target/aars/main/*.aar -> classes into target/classes, then aapt
#  test (generate-test-sources): target/aars/test/*.aar -> classes into target/test-classes
set -euo pipefail
cd "$(dirname "$0")/.."
T=${2:-target} kind=$1
case $kind in main) out=$T/classes ;; test) out=$T/test-classes ;; *) echo "usage: $0 main|test" >&2; exit 2 ;; esac
command -v unzip >/dev/null || { echo "need: apt-get install -y unzip" >&2; exit 1; }
mkdir -p "$out" "$T/aars/$kind"
stamp=$T/aars/$kind.stamp
if [ ! -e "$stamp" ] || [ -n "$(find "$T/aars/$kind" -maxdepth 1 -name '*.aar' -newer "$stamp")" ] || [ pom.xml -nt "$stamp" ]; then
  n=0
  for aar in "$T"/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    # AAR values.xml is written for aapt2; aapt (v1) wants <item type="id"> instead of <id>
    # and Debian's framework-res.apk is API 29, so android:lStar (API 31, androidx.core) must go
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"[^>]*/>##g; s#<item name="android:lStar">[^<]*</item>##g' {} +
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$out"; fi
    done
    n=$((n+1))
  done
  touch "$stamp"
  echo "android-prep: unpacked $n $kind AARs into $out"
fi
[ "$kind" = main ] || exit 0

FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
res_args=() pkgs=()
for d in "$T"/aars/main/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
echo "android-prep: aapt linked src/main/res + $(( ${#res_args[@]} / 2 )) AAR res dirs; R.java for com.quavoto.novel + ${#pkgs[@]} AAR packages"
