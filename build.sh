#!/bin/sh
# Builds the jar, then checks the chat after each line of a typed session.
rm -rf classes
javac --release 8 -d classes $(find src/main/java stubs -name '*.java') || exit 1
(cd classes && jar cfM ../awakeningutils.jar $(find com -name '*.class')) || exit 1
session='hi|[hi]
key 30|[hi]
key 211|[]
hi|[hi]
/clearchat|[]
hi|[hi]
/cc|[]'
echo "$session" | cut -d'|' -f1 | java -cp classes net.minecraft.client.Minecraft com.weltetra.awakeningutils.awakeningutils > classes/out
echo "$session" | paste -d'|' - classes/out | awk -F'|' '$2 == $3 { p++; next } { f++; print "FAIL: " $1 " gave " $3 ", not " $2 } END { print p + 0 " passed, " f + 0 " failed"; exit f > 0 }'
