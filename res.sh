# Links src/main/res at R.java's ids into target/resources.ap_, and unpacks androidx.test:monitor's classes.
set -e
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "net.taldafen.moomoni:"t"/"n" = "$6}' src/main/java/net/taldafen/moomoni/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
unzip -oj "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
