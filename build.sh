#!/bin/bash
# Links the app's resources and icon fonts with aapt2 under the ids R.java holds.
set -e
npm ci --no-audit --no-fund
mkdir -p target/fonts/raw
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(basename $f | tr A-Z a-z)
  cp $f target/fonts/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$n
done
awk '/class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.dravano.app:"t"/"n" = "$6}' \
  src/main/java/com/dravano/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile --dir target/fonts -o target/fonts.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -o target/app.ap_ target/res.zip target/fonts.zip
