set -e
javac --release 8 -d target $(find src stubs -name '*.java')
test "$(java -cp target Server)" = "1 of item 344
1 of item 35"
