set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
awk '/class/{t=$5}/int/{sub(";","",$7);print "com.jalnotra.xihayiyue.vivo:"t"/"$5"="$7}' src/main/java/com/jalnotra/xihayiyue/vivo/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
unzip -qo target/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
