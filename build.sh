#!/bin/sh
set -e
for a in com.alibaba:arouter-api:1.5.2:aar com.alibaba:arouter-annotation:1.0.6 \
  org.robolectric:android-all:14-robolectric-10818077 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=build/lib
done
(cd build/lib && jar xf arouter-api-1.5.2.aar classes.jar)
javac -d build/classes -cp 'build/lib/*' $(find src -name '*.java')
java -cp 'build/classes:build/lib/*' org.junit.runner.JUnitCore com.alibaba.android.arouter.routes.CommonGroupTest
