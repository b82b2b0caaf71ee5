all:
	javac -d out -cp /usr/share/java/org.jetbrains.annotations-java8.jar -sourcepath stubs $$(find src example -name '*.java')
	java -cp out Hover "Ravager Horn" | diff example/expected.txt -
