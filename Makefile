R = $(shell find src/main/java -name R.java)

target/busflow.apk: $(R) $(wildcard src/main/*.xml src/main/res/*/*)
	javac -d target/classes $(R)
	mkdir -p target/res/values
	awk -f public.awk $(R) > target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/busflow.apk
	aapt dump badging $< | grep "label='busflow' icon='res/mipmap/app_icon.png'"
	aapt dump xmltree $< res/layout/native_share_grid_element.xml | grep @0x7f0a029b
