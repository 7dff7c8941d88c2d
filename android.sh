#!/usr/bin/env bash
# Build step that Maven runs before compiling (exec-maven-plugin, generate-sources). Maven puts no
# AAR on a class path, so this unpacks the support library's AARs into the class folders, makes R
# and the resource apk with Debian's aapt, and tells Robolectric where they are.
# Usage: android.sh TARGET_DIR
set -euo pipefail
cd "$(dirname "$0")"
target=$1
res=(-S src/main/res)
for scope in main test; do
    out=$target/classes
    [ "$scope" = test ] && out=$target/test-classes
    mkdir -p "$out"
    for aar in "$target/aar/$scope"/*.aar; do
        dir=$target/aar/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out"; fi
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    done
done

mkdir -p "$target/generated-sources/aapt"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A src/main/assets \
    --extra-packages android.support.v7.appcompat:android.support.v7.cardview:android.support.coordinatorlayout:android.support.compat \
    -J "$target/generated-sources/aapt" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.first.shanu.designdecoration
CONFIG
