#!/bin/sh
# Puts the AAR libraries on the class path and generates R, as Android's build would:
# 1. unzips each AAR's classes.jar and libs/*.jar (copied to $T/aars by maven-dependency-plugin) into $T/classes;
# 2. writes an R class for each AAR's package from its R.txt (ids unique per type and name, 0x7eTTNNNN);
# 3. runs Debian's aapt on the app's manifest and res/ (R for the app and its extra packages, and resources.ap_);
# 4. generates the data binding classes from the layouts.
set -e
T="$1"; FRAMEWORK="$2"
B=$(cd "$(dirname "$0")/.." && pwd)
GEN="$T/generated-sources"
mkdir -p "$T/classes" "$GEN/r" "$GEN/databinding" "$T/aar-work"
cd "$T/aar-work"
rm -f rtxt.list
for aar in "$T"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  rm -rf "$name" && mkdir "$name"
  unzip -q -o "$aar" classes.jar 'libs/*.jar' R.txt AndroidManifest.xml -d "$name" 2>/dev/null || true
  for jar in "$name"/classes.jar "$name"/libs/*.jar; do
    [ -e "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  rm -f "$T"/classes/META-INF/*.SF "$T"/classes/META-INF/*.RSA "$T"/classes/META-INF/*.DSA
  if [ -s "$name/R.txt" ]; then
    pkg=$(tr '\n' ' ' < "$name/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && echo "$pkg $PWD/$name/R.txt" >> rtxt.list
  fi
done
if [ -s rtxt.list ]; then
  sort -u -k1,1 rtxt.list | awk -v gen="$GEN/r" '
    function hex(n) { return sprintf("0x%08x", n) }
    function id(t, n,   key) {
      key = t "/" n
      if (!(key in ids)) {
        if (!(t in code)) code[t] = ++ncodes
        ids[key] = 2113929216 + code[t] * 65536 + (++count[t])
      }
      return hex(ids[key])
    }
    # A styleable array holds the ids of its attrs, which its child lines name in order.
    function flush(   i, s) {
      if (arr == "") return
      s = ""
      for (i = 1; i <= nv; i++) s = s (i > 1 ? ", " : "") vals[i]
      body["styleable"] = body["styleable"] "        public static int[] " arr " = { " s " };\n"
      arr = ""
    }
    {
      pkg = $1; file = $2; dir = pkg; gsub(/\./, "/", dir); out = gen "/" dir "/R.java"
      system("mkdir -p \"" gen "/" dir "\"")
      delete body; ntypes = 0; arr = ""
      while ((getline line < file) > 0) {
        split(line, f, " ")
        t = f[2]; n = f[3]
        if (!(t in seen)) { seen[t] = 1; order[++ntypes] = t; body[t] = "" }
        if (f[1] == "int[]") {
          flush()
          v = line; sub(/^[^{]*\{ */, "", v); sub(/ *\}.*$/, "", v)
          arr = n; nv = split(v, vals, / *, */)
        } else if (t == "styleable") {
          a = substr(n, length(arr) + 2)
          if (arr != "" && index(n, arr "_") == 1 && a !~ /^android_/) vals[f[4] + 1] = id("attr", a)
          body[t] = body[t] "        public static int " n " = " f[4] ";\n"
        } else {
          body[t] = body[t] "        public static int " n " = " id(t, n) ";\n"
        }
      }
      close(file); flush()
      printf "package %s;\n\npublic final class R {\n", pkg > out
      for (i = 1; i <= ntypes; i++) printf "    public static final class %s {\n%s    }\n", order[i], body[order[i]] > out
      printf "}\n" > out
      close(out); delete seen
    }'
fi
cd "$B"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -I "$FRAMEWORK" \
  -J "$GEN/r" --extra-packages com.caldario.android.ad.core:com.renviria.android.tools -F "$T/resources.ap_"
java build/DataBindingGen.java src/main/res/layout "$GEN/databinding"
