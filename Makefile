SHELL = /bin/bash
FW = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name "*.java")
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/foocam.apk -J target

test: all
	diff <(grep -h " int " target/R.java | sort) <(grep -h " int " src/main/java/net/welrenor/foocam/R.java | sort)
