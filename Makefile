FW = /usr/share/android-framework-res/framework-res.apk
ids = grep -o '\w* *= *0x\w*' $(1) | tr -d ' ' | sort

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/app.ap_ -J target
	javac -d target/classes src/main/java/com/lormerel/app/R.java

test: all
	$(call ids,src/main/java/com/lormerel/app/R.java) >target/ids
	$(call ids,target/R.java) | diff target/ids -

.PHONY: all test
