#!/bin/sh
# Builds the plugin against the stand-in server in stubs/, then tests it on that server.
set -e
export LC_ALL=C.UTF-8
rm -rf build
javac -d build/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp build/stubs -d build/plugin $(find src/main/java -name '*.java')
jar cf build/AntiFreeServerAds.jar -C build/plugin . -C src/main/resources plugin.yml
ad="§bRented §bfrom §6Server§6.pro §b- §bFree §bGame §bHosting"
low=$(echo "say $ad" | tr A-Z a-z)
premium="SAY §bGet §6Premium §bto §bremove §bads"
out=$(java -cp build/stubs:build/AntiFreeServerAds.jar org.bukkit.Bukkit "$low" "$premium" "say hi" 2>&1) || :
if [ "$out" = "$(printf '%s\n' "$ad" "cancelled: $low" "cancelled: $premium" "ran: say hi")" ]; then
    echo "1 passed, 0 failed"
else
    echo "$out"
    echo "0 passed, 1 failed"
    exit 1
fi
