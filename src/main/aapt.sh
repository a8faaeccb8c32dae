#!/usr/bin/env bash
# Compiles the manifest and res into target/resources.ap_ with the ids of R.java,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -euo pipefail
mkdir -p target/public/values
awk '/final class/ { type = $5 }
	/=0x/ { split($4, field, "[=;]"); name = field[1]; if (type == "style") gsub("_", ".", name)
		printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2] }
	BEGIN { print "<resources>" } END { print "</resources>" }' \
	src/main/java/kitchen/platomico/com/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
	-I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target
