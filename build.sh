# Builds FCommand and stubs/ into target/classes.
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java') && cp src/main/resources/* target/classes
