# Builds and tests the app with R's resource ids.
set -e
mvn -q test-compile
mkdir -p target/res/values
echo "<resources>$(awk -F'[ =;]+' '/class [a-z]/{t=$6}/0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' src/main/java/com/ellelio/t20winrgkk/R.java)</resources>" >target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $M/org/robolectric/android-all/*/*.jar -F target/app.apk
unzip -oq $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
