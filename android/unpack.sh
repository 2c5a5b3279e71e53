#!/usr/bin/env bash
# Run by the pom's antrun step: unpack.sh GENERATED_R_DIR "MAIN_AARS" "TEST_AARS".
# Unpacks each AAR into target/aar/<last part of group>.<artifact>, puts its classes.jar on the
# class path (the test ones under target/test-classes), then Debian's aapt makes R for the app and
# every main AAR that has resources, and target/resources.ap_ (manifest, resources, assets) for Robolectric.
set -eu
gen=$1
res=(-S src/main/res)
packages=
unpack() { # $1: an AAR, $2: where its classes go
    local version_dir artifact_dir dir
    version_dir=$(dirname "$1"); artifact_dir=$(dirname "$version_dir")
    dir=target/aar/$(basename "$(dirname "$artifact_dir")").$(basename "$artifact_dir")
    mkdir -p "$dir" "$2"
    unzip -qo "$1" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
    if [ "$2" = target/classes ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    fi
}
for aar in $2; do unpack "$aar" target/classes; done
for aar in $3; do unpack "$aar" target/test-classes; done
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_ \
    --extra-packages "${packages#:}"
