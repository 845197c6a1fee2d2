set -e
javac -d target/classes -sourcepath stubs src/main/java/me/tormelin/autome/main.java
jar cf target/AutoMe.jar -C src/main/resources plugin.yml -C target/classes me
jshell --feedback silent --class-path target/classes example.jsh | diff example.txt -
