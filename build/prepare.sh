#!/usr/bin/env bash
# Android build step that Maven can't do: puts each unpacked AAR's classes on the class path,
# makes R with Debian's aapt from src/main/res merged with every AAR's res (R for each AAR's
# package too), merges the assets and writes Robolectric's test_config.properties.
set -euo pipefail
target="$1"
top="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aars"
mkdir -p "$aars" "$target/classes" "$target/generated-sources/r" "$target/merged-assets" "$target/test-classes/com/android/tools"

# unpack each AAR that copy-dependencies put in aar-files once
for file in "$target"/aar-files/*.aar; do
    dir="$aars/$(basename "$file" .aar)"
    [ -d "$dir" ] || unzip -qo "$file" -d "$dir"
done

res_args=(-S "$top/src/main/res")
packages=()
for aar in "$aars"/*/; do
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
        # 11: a jar with nothing but its manifest
        [ -f "$jar" ] && { unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; }
    done
    [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
    [ -d "$aar/assets" ] && cp -r "$aar/assets/." "$target/merged-assets/"
    if [ -f "$aar/AndroidManifest.xml" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
done
[ -d "$top/src/main/assets" ] && cp -r "$top/src/main/assets/." "$target/merged-assets/"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -J "$target/generated-sources/r" \
    -M "$top/src/main/AndroidManifest.xml" \
    "${res_args[@]}" \
    --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -A "$target/merged-assets" \
    -F "$target/resources.ap_" 2> >(grep -v 'libpng warning' >&2)

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$target/merged-assets
android_custom_package=com.draralia.teacher.china
PROPS
