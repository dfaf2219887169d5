mkdir -p target
rm -f target/res.ap_
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_
aapt dump --values resources target/res.ap_ > target/dump.txt
p=0 f=0
for r in src/main/java/net/i2p/android/lib/*/R.java; do
    for e in $(sed -n 's/.* int \([a-z0-9_]*\) = \(0x[0-9a-f]*\);/\2:\1/p' $r); do
        if grep -q "resource ${e%%:*} [^ ]*:string/${e#*:}: t=0x03" target/dump.txt; then
            p=$((p + 1))
        else
            f=$((f + 1))
            echo "FAIL $r ${e#*:}"
        fi
    done
done
echo "$p passed, $f failed"
[ $f -eq 0 ] && [ $p -eq 16 ]
