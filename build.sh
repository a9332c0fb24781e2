set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,recyclerview-v7,monitor
cd target
unzip -oq dependency/recyclerview* 'res/*' -d recyclerview
unzip -oq dependency/monitor* classes.jar && unzip -oq classes.jar -d test-classes
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 compile --dir recyclerview/res -o recyclerview.zip
aapt2 link -I dependency/android-all* --manifest ../src/main/AndroidManifest.xml -o app.ap_ app.zip recyclerview.zip
cd ..
mvn test
