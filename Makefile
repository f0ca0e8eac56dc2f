test:
	javac --release 8 -d out -sourcepath stubs $$(find src example -name "*.java")
	test $$(java -cp out Example | grep -c _) = 21
