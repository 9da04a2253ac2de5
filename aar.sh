#!/usr/bin/env bash
# Android glue for the Maven build; exec-maven-plugin runs it in generate-sources.
# In : target/aar/<scope>/*.aar (maven-dependency-plugin copy-dependencies: includeTypes=aar,
#      useSubDirectoryPerScope), src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional)
# Out: - each AAR's classes.jar + libs/*.jar unpacked into target/classes
#        (test-scope AARs, e.g. androidx.test:monitor, into target/test-classes)
#      - target/generated-sources/r: the app's R.java (aapt) and one R.java per library package,
#        holding only the symbols of that library's R.txt, with the app's final ids
#      - target/resources.ap_ (aapt v1, linked against Debian's API-29 framework-res.apk, or against
#        target/framework-res/{resources.arsc,AndroidManifest.xml} when the pom unpacks them there)
#      - target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
base=$1 target=$2 pkg=$3
shift 3; extra_r=("$@") # more packages that get a copy of the app R (same ids)
aapt=${AAPT:-aapt}
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if [ -f "$target/framework-res/resources.arsc" ]; then # option: framework res of an older android-all (API 33)
  fw=$target/framework-res.apk
  jar -c -0 -M -f "$fw" -C "$target/framework-res" resources.arsc -C "$target/framework-res" AndroidManifest.xml
fi
command -v "$aapt" >/dev/null && [ -f "$fw" ] ||
  { echo "aar.sh: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2; exit 1; }
x=$target/aar-exploded gen=$target/generated-sources/r
rm -rf "$x" "$gen"
mkdir -p "$x/rtxt" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
shopt -s nullglob
res=() assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
for aar in "$target"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")") d=$x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$target/classes; [ "$scope" = test ] && out=$target/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$j" -d "$out"; done
  [ "$scope" = test ] && continue
  p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | grep -o '<manifest[^>]*' | grep -o 'package="[^"]*"' | cut -d'"' -f2 || true)
  if [ -n "$p" ] && [ "$p" != "$pkg" ] && [ -s "$d/R.txt" ]; then cat "$d/R.txt" >> "$x/rtxt/$p"; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 rejects two aapt2-isms of androidx res: <id name=".."/> and format= on android: attrs
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/s/ format="[^"]*"//' {} +
    res+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then assets+=(-A "$d/assets"); fi
done
rm -rf "$target"/{classes,test-classes}/{module-info.class,META-INF/MANIFEST.MF,META-INF/versions}
"$aapt" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" --custom-package "$pkg" -S "$base/src/main/res" "${res[@]}" "${assets[@]}" \
  -I "$fw" -J "$gen" --output-text-symbols "$x" -F "$target/resources.ap_"
# library R classes: each library's own symbols (its R.txt) with the ids aapt gave them
for f in "$x"/rtxt/*; do
  p=$(basename "$f"); mkdir -p "$gen/${p//.//}"
  sort -u "$f" | awk -v pkg="$p" '
    FNR == NR { k = $2 " " $3; $1 = $2 = $3 = ""; sub(/^ +/, ""); val[k] = $0; next }
    !(($2 " " $3) in val) { missing++; next }
    { if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " val[$2 " " $3] ";\n" }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
      print "}"
      if (missing) printf "aar.sh: %s: %d R.txt symbols left out (from its build-time deps, not linked)\n", pkg, missing > "/dev/stderr"
    }' "$x/R.txt" - > "$gen/${p//.//}/R.java"
done
for p in "${extra_r[@]}"; do
  mkdir -p "$gen/${p//.//}"
  sed "s/^package $pkg;/package $p;/" "$gen/${pkg//.//}/R.java" > "$gen/${p//.//}/R.java"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
PROPS
n=$(ls "$target"/aar/*/*.aar | wc -l)
rm -rf "$target/aar" # copied afresh each build, so a dropped dependency leaves no AAR behind
echo "aar.sh: $n AARs, $(( ${#res[@]} / 2 )) res dirs, R for $pkg + $(ls "$x/rtxt" | wc -l) library packages"
