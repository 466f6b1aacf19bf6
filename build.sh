# Packages the resources at the ids of R.java, then builds and tests the app under Robolectric.
set -e
mkdir -p target/ids/values
sed -n -e '1i<resources>' -e '/.*class \(\w*\) {/{s//\1/;h}' -e '/.*int \(\w*\) = \(\w*\);/{s//\1 \2/;G;s/\(.*\) \(.*\)\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p}' -e '$a</resources>' src/main/java/com/torbenix/sjcrm/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q test-compile
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test
