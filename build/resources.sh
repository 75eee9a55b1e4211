#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the main (or test) class path, and compiles the app's resources
# together with the libraries' with Debian's aapt: R for every package and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar/x $T/generated-sources/r $T/aar/ids/values

res_dirs=()
packages=()
unpack() { # $1 aar file, $2 class output dir
  local name dir
  name=$(basename "$1" .aar)
  dir=$T/aar/x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    # aapt v1 reads an older syntax of the same values.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*/values*' -print0 |
      xargs -0 -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g;
        s#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g; s#(<attr name="android:[^"]+") format="[^"]*"#\1#g'
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$2" && unzip -qo "$OLDPWD/$jar"); fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}
for aar in $T/aar/main/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" $T/test-classes
done

# Library layouts use @id/x before their @+id/x: declare every such id first.
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $T/aar/x/*/res 2>/dev/null | sort -u |
    sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'
} > $T/aar/ids/values/ids.xml

# The data-binding stand-in's own resources (stubs/databinding) make the R of its package.
packages+=(androidx.databinding.library)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res -S stubs/databinding/res "${res_dirs[@]}" -S $T/aar/ids \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_
