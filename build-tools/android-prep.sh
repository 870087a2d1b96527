#!/usr/bin/env bash
# Prepares the Android side of the Maven build.
#  $1 = target dir, $2 = extra R packages (':'-joined), $3 = an extra include list (optional)
# 1. Copies the sources named in build-tools/includes.txt (and $3) into $1/included-sources, and the stubs/NAME
#    folders they name into $1/stub-sources: only listed files are compiled; the rest of src/main/java stays where it is, untouched.
# 2. Unpacks the AARs (classes onto the class path, res for aapt), fixes their resource XML for Debian's aapt 10,
#    and makes R (one id space for every package) and $1/app.ap_ with aapt.
set -euo pipefail
T=$1; EXTRA=${2:-}; LISTX=${3:-}
SRC=src/main/java

# ---- 1. sources ----
rm -rf "$T/included-sources" "$T/stub-sources"; mkdir -p "$T/included-sources" "$T/stub-sources"
lists=(build-tools/includes.txt); [ -n "$LISTX" ] && [ -f "$LISTX" ] && lists+=("$LISTX")
sel="$T/included-files.txt"; : > "$sel.in"; : > "$sel.out"; : > "$sel.stubs"; : > "$sel.stubsout"
expand() { # pattern -> files under $SRC
  local p=$1
  case "$p" in
    */\*\*) [ -d "$SRC/${p%/\*\*}" ] && (cd $SRC && find "${p%/\*\*}" -type f \( -name '*.java' -o -name '*.kt' \)) ;;
    */\*)   [ -d "$SRC/${p%/\*}" ] && (cd $SRC && find "${p%/\*}" -maxdepth 1 -type f \( -name '*.java' -o -name '*.kt' \)) ;;
    *)      if [ -f "$SRC/$p" ]; then echo "$p"; else echo "includes: no such file: $p" >&2; return 1; fi ;;
  esac
  return 0
}
for l in "${lists[@]}"; do
  while IFS= read -r line || [ -n "$line" ]; do
    line=${line%%#*}; line=$(echo "$line" | xargs); [ -z "$line" ] && continue
    if [ "${line%%/*}" = stubs ]; then echo "${line%/}" >> "$sel.stubs"; continue; fi
    if [ "${line:0:7}" = '!stubs/' ]; then echo "${line:1}" >> "$sel.stubsout"; continue; fi
    if [ "${line:0:1}" = "!" ]; then expand "${line:1}" >> "$sel.out"; else expand "$line" >> "$sel.in"; fi
  done < "$l"
done
sort -u "$sel.in" | { if [ -s "$sel.out" ]; then grep -vxF -f <(sort -u "$sel.out"); else cat; fi; } > "$sel" || true
tar -C $SRC -cf - -T "$sel" | tar -C "$T/included-sources" -xf -
echo "includes: $(wc -l < "$sel") files in the build"
# a stand-in folder joins the build when a list names it ("stubs/NAME"), like the sources
for d in stubs/*/; do
  [ -d "$d" ] || continue
  if grep -qxF "${d%/}" "$sel.stubs"; then cp -R "$d". "$T/stub-sources/"
  else echo "stubs note: ${d%/} is not in the build: name it as a line 'stubs/$(basename "$d")' in your list"; fi
done
# "!stubs/NAME/PATH" leaves a stand-in file or folder out again
while read -r x; do [ -n "$x" ] && rm -rf "$T/stub-sources/${x#stubs/*/}"; done < "$sel.stubsout"
# the native library "dm" stand-in is built for this machine when a list names it
if grep -qxF stubs/dm-native "$sel.stubs"; then bash stubs/dm-native/build.sh "$T"; fi
# their other files (seed data ...) go on the class path as resources
mkdir -p "$T/classes"; C=$(cd "$T/classes" && pwd)
(cd "$T/stub-sources" && find . -type f ! -name '*.java' ! -name '*.kt' | while read -r f; do
  mkdir -p "$C/$(dirname "$f")"; mv "$f" "$C/$f"; done)

# ---- 2. AARs and resources ----
X="$T/aar/x"; rm -rf "$X"; mkdir -p "$T/classes" "$T/test-classes"
for kind in main test; do
  [ -d "$T/aar/$kind" ] || continue
  for a in "$T/aar/$kind"/*.aar; do
    [ -e "$a" ] || continue
    n=$(basename "$a" .aar); d="$X/$kind/$n"; mkdir -p "$d"
    unzip -qq -o "$a" classes.jar 'libs/*' 'res/*' 'assets/*' AndroidManifest.xml -d "$d" 2>/dev/null || [ $? -eq 11 ]
    out="$T/classes"; [ $kind = test ] && out="$T/test-classes"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' -d "$out" || [ $? -eq 11 ]; fi
    done
  done
done
shopt -s nullglob
for f in "$X"/main/*/res/values*/*.xml; do
  sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
    -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' "$f"
done
mkdir -p "$X/ids/res/values"
{ echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  for f in "$X"/main/*/res/*/*.xml; do case "$f" in */values*/*) continue;; esac; grep -ohE '@\+?id/[A-Za-z0-9_.]+' "$f" || true; done \
    | sed -E 's/@\+?id\///' | sort -u | sed -E 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'; } > "$X/ids/res/values/aar_ids.xml"
pkgs=$(echo "$EXTRA" | tr ':' '\n'; for m in "$X"/main/*/AndroidManifest.xml; do sed -n -E 's/.*package="([^"]+)".*/\1/p' "$m" | head -1; done)
pkgs=$(echo "$pkgs" | grep -v '^$' | sort -u | paste -sd: -)
resargs=(-S src/main/res); for r in "$X"/main/*/res; do resargs+=(-S "$r"); done; resargs+=(-S "$X/ids/res")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${resargs[@]}" "${assets[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$pkgs" -F "$T/app.ap_"
