#!/bin/sh
# Maven puts no AAR on a class path. The build runs this on each AAR it resolved: unpacked under
# TARGET/aar, its classes.jar and libs/ are then unzipped into target/classes, and aapt makes the R class
# of every library (and of the app) from their resources, as an Android build does.
# Usage: aars.sh TARGET ANDROID_JAR JAR_TOOL AAR...
set -e
target=$1 android=$2 jar=$3
shift 3
packages= resources=
for aar; do
	dir=$target/aar/$(basename "$aar" .aar)
	if [ ! -d "$dir" ]; then
		mkdir -p "$dir" && (cd "$dir" && "$jar" xf "$aar")
		# aapt has no short form <id name="..."/> of an id item.
		[ ! -d "$dir/res" ] || find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
	fi
	packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
	[ ! -d "$dir/res" ] || resources="$resources -S $dir/res"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$android" -J "$target/generated-sources/r" --extra-packages "${packages#:}" $resources
