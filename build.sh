# 编译 R，按 R 的 id 把资源打包成 target/res.apk，再测试
set -e
r=src/main/java/io/dcloud/feature/share/sina/R.java
mkdir -p target/pub/values
javac -encoding UTF-8 -d target $r
awk '/final class/{t=$5}/int /{sub(";","",$6);print t,$4,$6}' $r >target/ids
{ echo '<resources>'; while read t n i; do echo "<public type=\"$t\" name=\"$n\" id=\"$i\"/>"; done <target/ids; echo '</resources>'; } >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pub -S src/main/res -F target/res.apk
# 测试：R 的每个字段都在表中自己的 id 上，且值不空
aapt dump --values resources target/res.apk >target/dump
p=0 f=0
while read t n i; do
	grep -A1 "resource $i [^ ]*:$t/$n:" target/dump | grep -q '"..*"' && p=$((p+1)) || { echo "失败: $t/$n $i"; f=$((f+1)); }
done <target/ids
echo "$p passed, $f failed"
[ $f = 0 ]
