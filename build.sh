#!/bin/sh
set -e
javac -d out $(find stubs src -name '*.java')
java -cp out de.torviro.CrypterWrapperTest
