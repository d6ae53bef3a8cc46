all:
	javac -d target/classes src/main/java/com/ixveria/app/*.java
test: all
