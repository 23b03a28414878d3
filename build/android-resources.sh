#!/usr/bin/env bash
# Links the app's resources and those of its Android libraries (AARs) with Debian's aapt:
# the R classes go into target/classes, the resource apk and the test config are what
# Robolectric reads. It also unpacks each AAR's classes into target/classes.
# Usage: build/android-resources.sh PROJECT_DIR (run by the pom in generate-sources).
set -euo pipefail
root=$(cd "$1" && pwd)
t=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/test-aar" "$t/r-java"
mkdir -p "$t/aar" "$t/r-java" "$t/classes" "$t/test-classes/com/android/tools"

res_dirs=()
packages=()
for aar in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$t/classes"
  for jar in "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_dirs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done

# The test libraries' AARs (Robolectric's androidx.test): their classes only, for the tests.
for aar in "$t"/test-aars/*.aar; do
  [ -f "$t/aars/$(basename "$aar")" ] && continue
  unzip -q -o -d "$t/test-aar" "$aar" classes.jar && unzip -q -o "$t/test-aar/classes.jar" -d "$t/test-classes"
done

# What aapt v10 rejects in current AARs, rewritten in these unpacked copies of their XML.
find "$t/aar" -path '*/res/*' -name '*.xml' -print0 | xargs -0 perl -0pi -e '
  s/<id name=("[^"]*")\s*\/>/<item type="id" name=$1\/>/g;
  s/<id name=("[^"]*")\s*>\s*<\/id>/<item type="id" name=$1\/>/g;
  s/<dimen name=("[^"]*")>([0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name=$1>$2<\/item>/g;
  s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
  s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g;
  s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout[^/]*/};
'
# Material's <macro>s: each use takes the macro's value.
for values in "$t"/aar/*/res/values/values.xml; do
  grep -q '<macro ' "$values" || continue
  perl -MFile::Find -e '
    local $/; my (%m, %text);
    find(sub { $text{$File::Find::name} = 1 if /\.xml$/ }, $ARGV[0]);
    for my $f (keys %text) { open my $in, "<", $f or die; $text{$f} = <$in>; close $in }
    for (values %text) { $m{$1} = $2 while /<macro name="([^"]+)">([^<]*)<\/macro>/g }
    1 while grep { s/\@macro\/([A-Za-z0-9_.]+)/$m{$1}/g } values %m;
    for my $f (keys %text) {
      my $x = $text{$f};
      next unless $x =~ s/\s*<macro name="[^"]+">[^<]*<\/macro>//g | $x =~ s/\@macro\/([A-Za-z0-9_.]+)/$m{$1}/g;
      open my $out, ">", $f or die; print $out $x; close $out;
    }' "$(dirname "$(dirname "$values")")"
done

# Framework attributes and colours newer than framework-res.apk (API 29), pinned to their API 35 ids.
mkdir -p "$t/android-extra"
aapt package -f -x -M "$root/build/android-extra/AndroidManifest.xml" -S "$root/build/android-extra/res" \
  -I "$framework" -F "$t/android-extra/android-extra.apk"

# aapt v10 knows no navigation/ folder: the graphs are linked as xml/ resources (@xml/nav_graph).
rm -rf "$t/app-res" && cp -r "$root/src/main/res" "$t/app-res"
if [ -d "$t/app-res/navigation" ]; then
  mkdir -p "$t/app-res/xml" && mv "$t/app-res/navigation"/* "$t/app-res/xml/" && rmdir "$t/app-res/navigation"
fi

extra=$(IFS=:; echo "${packages[*]}"):org.torproject.torbrowser_nightly:mozilla.components.browser.menu:mozilla.components.feature.addons
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -I "$framework" -I "$t/android-extra/android-extra.apk" \
  -S "$t/app-res" "${res_dirs[@]}" \
  --extra-packages "$extra" -J "$t/r-java" -F "$t/resources.ap_" 2> "$t/aapt.log" || { grep -i error "$t/aapt.log"; exit 1; }

find "$t/r-java" -name R.java > "$t/r-java/files.txt"
javac -J-Xmx2g --release 17 -nowarn -d "$t/classes" @"$t/r-java/files.txt"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=org.mozilla.fenix
PROPS
