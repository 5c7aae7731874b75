#!/bin/bash
# Build step run by Maven at generate-sources: puts the AARs' classes on the class path,
# makes R for the app and every library package with Debian's aapt, packs the resource APK,
# and writes the resource settings that Robolectric reads.
set -e
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
aars="$target/aars"; unpacked="$target/aar"; gen="$target/generated-sources/r"
mkdir -p "$unpacked" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
res_args=(); packages=()
for aar in "$aars"/*.aar; do
  name="$(basename "$aar" .aar)"; dir="$unpacked/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
    # Kotlin finds an AAR's top-level functions (lifecycleScope, viewModelScope) through its module file
    [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true; }
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"; done
    if [ -d "$dir/res" ]; then
      # aapt v1 reads the libraries' resources after three plain text fixes
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# AARs that only the tests use (Robolectric's androidx.test) go to the test class path
for aar in "$target/test-aars"/*.aar; do
  [ -f "$aars/$(basename "$aar")" ] && continue
  unzip -p "$aar" classes.jar > "$target/test-aar.jar" && unzip -qo "$target/test-aar.jar" -x 'META-INF/*' -d "$target/test-classes"
done
rm -f "$target/test-aar.jar"
packages+=(androidx.databinding.library)  # R of the data-binding runtime stand-in (stubs/)
extra="$(IFS=:; echo "${packages[*]}")"
# the app's assets and the AARs' (libphonenumber's metadata), merged as Android's build merges them
rm -rf "$target/assets"; mkdir -p "$target/assets"; cp -r "$base/src/main/assets/." "$target/assets/"
for dir in "$unpacked"/*/assets; do [ -d "$dir" ] && cp -rn "$dir/." "$target/assets/"; done
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" -A "$target/assets" --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.apps.project5
PROPS
