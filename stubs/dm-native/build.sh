#!/usr/bin/env bash
# Builds the stand-in for the native library "dm" (see dm.c) for this machine's architecture:
# $1/native/libdm.so, with a key made here, which also goes to $1/classes/dm-native.key.
# Called by build-tools/android-prep.sh when a list names stubs/dm-native.
set -euo pipefail
T=$1; D=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$T/native" "$T/classes"
key="$T/native/dm.key"
[ -s "$key" ] || od -An -tx1 -N16 /dev/urandom | tr -d ' \n' > "$key"
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
if [ ! -f "$T/native/libdm.so" ] || [ "$D/dm.c" -nt "$T/native/libdm.so" ] || [ "$key" -nt "$T/native/libdm.so" ]; then
  gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" -DDM_KEY="\"$(cat "$key")\"" \
    -o "$T/native/libdm.so" "$D/dm.c"
fi
cp "$key" "$T/classes/dm-native.key"
