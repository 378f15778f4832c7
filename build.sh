#!/usr/bin/env bash
# Packs R's resources with Debian's aapt and runs the Robolectric test.
set -e
mvn -q -B test-compile
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.apk
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
