#!/bin/sh
# Links src/main/res with Debian's aapt, each resource at its id in R.java. $1: the local Maven repository.
set -e
mkdir -p target/res/values target/test-classes
awk '/final class/ { t = $5 } /=0x/ { split($4, f, "="); if (t == "style") gsub("_", ".", f[1])
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, f[1], f[2] }' \
  src/main/java/app/calmenix/mobile/R.java src/main/java/com/eightbitlab/blurview/R.java \
  | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
# androidx.test:monitor, an AAR, which Maven leaves off the test class path.
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar
