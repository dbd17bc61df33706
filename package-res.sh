#!/usr/bin/env bash
# Usage: package-res.sh ANDROID_ALL_JAR MONITOR_AAR. Packages src/main/res into target/resources.ap_ at R.java's ids.
set -eu
rm -rf target/res && cp -r src/main/res target/
awk '/class [a-z]+ \{/ { t = $5 } / = [0-9]+;/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' src/main/java/hu/elremex/app/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
