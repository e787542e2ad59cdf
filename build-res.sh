#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes onto the class path, res/ for aapt),
# then has Debian's aapt build R and the resource table, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar
res_args=()
packages=()
unpack() { # aar, classes dir
    local aar=$1 out=$T/aar/$(basename "$(dirname "$1")")-$(basename "$1" .aar)
    rm -rf "$out" && mkdir -p "$out" && unzip -qo "$aar" -d "$out"
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
    done
    if [ -d "$out/res" ]; then
        # aapt v1 does not take <id name="x"/> in values files
        find "$out/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$out/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
    fi
}
for aar in $T/aars/*.aar; do [ -f "$aar" ] && unpack "$aar" $T/classes; done
for aar in $T/test-aars/*.aar; do [ -f "$aar" ] && unpack "$aar" $T/test-classes; done
# R packages the code names (those that hold first-commit R files are left out: they would be duplicate classes)
aar_packages=("${packages[@]}")
packages+=($(cat r-packages.txt))
in_tree=$(find src/main/java -name 'R.java' -o -name 'R$*.java' | xargs -n1 dirname | sed 's#src/main/java/##; s#/#.#g' | sort -u)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vxF -f <(echo "$in_tree") | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    $( [ -d src/main/assets ] && echo "-A src/main/assets" ) -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
# An AAR package that also holds first-commit R$<type> files gets an R with just the other types, so the
# library's own ids (Glide's ViewTarget tag) resolve without clashing with those files.
for pkg in $(printf '%s\n' "${aar_packages[@]}" | sort -u | grep -xF -f <(echo "$in_tree")); do
    [ -f src/main/java/${pkg//.//}/R.java ] && continue
    held=$(ls src/main/java/${pkg//.//} | sed -n 's/^R\$\(.*\)\.java$/\1/p' | paste -sd'|')
    mkdir -p $T/generated-sources/r/${pkg//.//}
    awk -v pkg="$pkg" -v held="^($held)$" '
        /^package / { print "package " pkg ";"; next }
        /^    public static final class / { skip = ($5 ~ held) }
        !skip { print }
        /^    }/ { skip = 0 }' $T/generated-sources/r/walk/walk/early/redluckywalk/R.java > $T/generated-sources/r/${pkg//.//}/R.java
done
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=walk.walk.early.redluckywalk
PROPS
