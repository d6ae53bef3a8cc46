all:
	javac -d target/classes src/main/java/com/ixveria/app/*.java
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
test: all
	grep -o '\w*=0x\w*' src/main/java/com/ixveria/app/R.java | sort > target/ids
	grep -o '\w*=0x\w*' target/R.java | sort | diff target/ids -
