#!/bin/sh
# Unpacks the resolved AARs (listed by dependency:build-classpath in target/aars.txt) and links
# resources with Debian's aapt. Arguments: this module's target folder, the app's src/main folder.
# Writes: the AARs' classes into target/classes, R.java for the app and every library package into
# target/generated-sources/r, and the resource APK Robolectric loads as target/res.apk.
set -e
target=$1
main=$2
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aars
gen=$target/generated-sources/r

# Skip when neither the AAR list nor the app's resources changed since the last run.
stamp=$( (cat "$target/aars.txt"; find "$main/res" "$main/assets" "$main/AndroidManifest.xml" -type f 2>/dev/null | sort | xargs cat) | md5sum | cut -d' ' -f1)
if [ -f "$target/res.apk" ] && [ "$(cat "$target/unpack.stamp" 2>/dev/null)" = "$stamp" ]; then
    echo "unpack-aars: up to date"
    exit 0
fi

rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes"
resdirs=""
packages=""
n=0
for aar in $(tr ':' ' ' < "$target/aars.txt"); do
    n=$((n + 1))
    dir=$work/$n
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 reads an older syntax of the same resources.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
            -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        resdirs="$resdirs -S $dir/res"
    fi
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="$packages${packages:+:}$pkg"
    fi
done

assets=""
[ -d "$main/assets" ] && assets="-A $main/assets"
# The app's res comes first, so it wins where an overlay names the same resource.
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -I "$framework" \
    -S "$main/res" $resdirs $assets -J "$gen" --extra-packages "$packages" -F "$target/res.apk"
echo "$stamp" > "$target/unpack.stamp"
echo "unpack-aars: $n AARs, R for $packages"
