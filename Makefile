test:
	javac --release 8 -d out -sourcepath stubs $$(find src example -name "*.java")
	test $$(java -cp out Example | grep -c -e _button -e _plate -e _item) = 21
