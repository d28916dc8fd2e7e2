#!/bin/sh
# Packages the app's resources into target/resources.ap_ with aapt, linked against the android jar in $1.
# The string ids stay those of the R classes: public.xml is made from their NAME = 0x...; lines.
set -e
mkdir -p target/public/values
{
	echo '<resources>'
	sed -nE 's/.*[ \t](\w+) = (0x[0-9a-f]+);.*/\t<public type="string" name="\1" id="\2"\/>/p' src/main/java/com/lt/plugin/*/R.java | sort -u
	echo '</resources>'
} > target/public/values/public.xml
libs=
for aar in target/aar/*.aar; do
	dir=${aar%.aar}
	mkdir -p "$dir"
	(cd "$dir" && jar xf "../${aar##*/}")
	if [ -d "$dir/res" ]; then libs="$libs -S $dir/res"; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -S stubs/res $libs \
	--auto-add-overlay -I "$1" -F target/resources.ap_
