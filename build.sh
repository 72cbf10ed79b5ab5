#!/bin/sh
set -e
javac -d out $(find src/main/java stubs -name '*.java')
rm -rf out/net/minecraft/client # a dedicated server has no client classes
[ "$(java -cp out net.minecraftforge.fml.common.FMLCommonHandler 18000 6000)" = "0
6000" ] || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
