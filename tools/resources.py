#!/usr/bin/env python3
"""Resource step of the Maven build (generate-sources), run as `python3 tools/resources.py <basedir>`.

1. Unpacks every AAR that maven-dependency-plugin copied to target/aar/{main,test}: classes.jar and
   libs/*.jar into target/classes (test AARs into target/test-classes), res/ into target/aar-res.
2. Rewrites the library resources that Debian's aapt 1 (framework-res.apk = API 29) rejects.
3. Runs aapt once to learn the resource table, then pins every entry in res/values/public.xml
   (generated in target/gen-res) to the numbers of the hand-kept R classes, and runs aapt again:
   target/resources.ap_ for Robolectric, and one R class per library package from that run.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(BASE, "src/main/res")
SRC = os.path.join(BASE, "src/main/java")
HAND_KEPT = {"br.com.gartero.player", "coil.base", "androidx.recyclerview", "androidx.lifecycle.runtime"}
# Type ids that no hand-kept R fixes; attr (04) must stay the lowest type id.
CHOSEN_TYPES = {"drawable": 0x08, "layout": 0x0E, "string": 0x13}


def aapt(*args):
    out = subprocess.run(["aapt", *args], capture_output=True, text=True)
    if out.returncode != 0:
        sys.exit("aapt failed:\n" + out.stderr[-6000:])
    return out.stdout


def unpack(kind, classes_dir):
    """Unpacks each AAR once; returns [(package, res dir or None, R.txt path or None)]."""
    libs = []
    folder = os.path.join(TARGET, "aar", kind)
    for aar in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
        dest = os.path.join(TARGET, "aar-res", aar[:-4])
        stamp = os.path.join(dest, ".done")
        with zipfile.ZipFile(os.path.join(folder, aar)) as z:
            names = z.namelist()
            if not os.path.exists(stamp):
                shutil.rmtree(dest, ignore_errors=True)
                z.extractall(dest, [n for n in names if n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml")])
                for jar in [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]:
                    with z.open(jar) as raw, open(os.path.join(dest, "tmp.jar"), "wb") as f:
                        shutil.copyfileobj(raw, f)
                    with zipfile.ZipFile(os.path.join(dest, "tmp.jar")) as cj:
                        keep = [n for n in cj.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")]
                        cj.extractall(classes_dir, keep)
                    os.remove(os.path.join(dest, "tmp.jar"))
                if os.path.isdir(os.path.join(dest, "res")):
                    rewrite(os.path.join(dest, "res"))
                open(stamp, "w").close()
        package = re.search(r'package="([^"]+)"', open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()).group(1)
        res = os.path.join(dest, "res")
        rtxt = os.path.join(dest, "R.txt")
        libs.append((package, res if os.path.isdir(res) and os.listdir(res) else None, rtxt if os.path.exists(rtxt) else None))
    return libs


def framework_table():
    table = {}
    for m in re.finditer(r"spec resource 0x01\w+ android:(\w+)/(\S+):", aapt("dump", "resources", FRAMEWORK)):
        table.setdefault(m.group(1), set()).add(m.group(2))
    return table


FRAMEWORK_TABLE = None
MACROS = {}


def rewrite(res):
    """Makes one library's res/ acceptable to aapt 1 against API 29."""
    global FRAMEWORK_TABLE
    if FRAMEWORK_TABLE is None:
        FRAMEWORK_TABLE = framework_table()
    attrs = FRAMEWORK_TABLE["attr"]
    files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith(".xml")]
    for path in files:  # macros first: they are used across files of the same library
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
            MACROS[name] = value
    for path in files:
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        new = re.sub(r"@macro/([\w.]+)", lambda m: MACROS.get(m.group(1), m.group(0)), new)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
        # Framework attributes that API 29 lacks: dropped as attributes and style items, kept in
        # styleables as app attributes (android:lStar -> android_lStar keeps the R.styleable field).
        new = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in attrs else "", new)
        new = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>', lambda m: m.group(0) if m.group(1) in attrs else "", new)
        new = re.sub(r'<attr (?:format="[^"]*" )?name="android:(\w+)"[^>]*/>',
                     lambda m: (f'<attr name="android:{m.group(1)}"/>' if m.group(1) in attrs else f'<attr name="android_{m.group(1)}"/>'), new)
        new = re.sub(r"@android:color/(\w+)", lambda m: m.group(0) if m.group(1) in FRAMEWORK_TABLE["color"] else "#FF808080", new)
        if os.path.basename(os.path.dirname(path)).startswith("layout"):
            new = re.sub(r'"@id/', '"@+id/', new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def hand_kept_fields():
    """(type, field name) -> value of every hand-kept R class; styleable arrays give attr ids."""
    fields = {}
    files = [os.path.join(SRC, p.replace(".", "/"), "R.java") for p in HAND_KEPT]
    for path in files:
        text = open(path, encoding="utf-8").read()
        for cls, body in re.findall(r"public static final class (\w+) \{(.*?)\n\s*\}\n", text, re.S):
            if cls == "styleable":
                arrays = {n: [int(v, 0) for v in re.findall(r"0x[0-9a-fA-F]+|\d+", vals)]
                          for n, vals in re.findall(r"int\[\] (\w+) = (?:new int\[\])?\{([^}]*)\}", body)}
                for n, idx in re.findall(r"public static (?:final )?int (\w+)(?: = (\d+))?;", body):
                    for arr in arrays:
                        if n.startswith(arr + "_") and not n[len(arr) + 1:].startswith("android_"):
                            fields[("attr", n[len(arr) + 1:])] = arrays[arr][int(idx or 0)]
                continue
            for n, v in re.findall(r"public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);", body):
                fields[(cls, n)] = int(v, 0)
    return fields


def table_of(apk):
    """type -> {R field name: resource name} of the app package in a built apk."""
    table = {}
    for t, name in re.findall(r"spec resource 0x7f\w+ [\w.]+:(\w+)/(\S+):", aapt("dump", "resources", apk)):
        table.setdefault(t, {})[re.sub(r"[.\-]", "_", name)] = name
    return table


def public_xml(table, fields):
    """Pins every entry: hand-kept numbers first, the rest of each type in its free slots."""
    lines, used_types = [], {}
    for t in table:
        ids = {fields[(t, f)] for f in table[t] if (t, f) in fields}
        if ids:
            used_types[t] = (ids.pop() >> 16) & 0xFF
    used_types.update({t: i for t, i in CHOSEN_TYPES.items() if t in table and t not in used_types})
    free = max(used_types.values()) + 1
    for t in sorted(table):
        if t not in used_types:
            used_types[t], free = free, free + 1
        pinned = {f: fields[(t, f)] for f in table[t] if (t, f) in fields}
        taken = {v & 0xFFFF for v in pinned.values()}
        slot = 0
        for f in sorted(table[t]):
            if f not in pinned and re.sub(r"_\d+$", "", f) in table[t] and f != re.sub(r"_\d+$", "", f):
                continue  # made by aapt from an inline <aapt:attr>: not declared before public.xml
            if f not in pinned:
                while slot in taken:
                    slot += 1
                pinned[f] = 0x7F000000 | (used_types[t] << 16) | slot
                taken.add(slot)
            lines.append(f'    <public type="{t}" name="{table[t][f]}" id="0x{pinned[f]:08x}"/>')
    return "<resources>\n" + "\n".join(lines) + "\n</resources>\n"


def library_r(classes, libs, out):
    """Writes each library package's R from the app's generated R classes, keeping its R.txt symbols."""
    fields = {cls: {m.group(1): m.group(0) for m in re.finditer(r"public static final int(?:\[\])? (\w+)\s*=\s*[^;]*;", body, re.S)}
              for cls, body in classes.items()}
    for package, _, rtxt in libs:
        if package in HAND_KEPT or rtxt is None:
            continue
        wanted = {}
        for line in open(rtxt, encoding="utf-8"):
            parts = line.split()
            if len(parts) >= 3 and parts[2] in fields.get(parts[1], {}):
                wanted.setdefault(parts[1], []).append(fields[parts[1]][parts[2]])
        body = "".join(f"    public static final class {cls} {{\n" + "".join(f"        {f}\n" for f in fs) + "    }\n"
                       for cls, fs in wanted.items())
        folder = os.path.join(out, package.replace(".", "/"))
        os.makedirs(folder, exist_ok=True)
        open(os.path.join(folder, "R.java"), "w", encoding="utf-8").write(
            f"package {package};\n\npublic final class R {{\n{body}}}\n")


def write_ids(gen, names):
    """Declares ids as values: public.xml is read before the layouts' @+id."""
    open(os.path.join(gen, "ids.xml"), "w").write(
        "<resources>\n" + "".join(f'    <item type="id" name="{n}"/>\n' for n in sorted(set(names))) + "</resources>\n")


def main():
    libs = unpack("main", os.path.join(TARGET, "classes"))
    unpack("test", os.path.join(TARGET, "test-classes"))
    fields = hand_kept_fields()
    gen = os.path.join(TARGET, "gen-res", "values")
    os.makedirs(gen, exist_ok=True)
    write_ids(gen, [n for t, n in fields if t == "id"])
    renamed = {m for _, res, _ in libs if res for d, _, fs in os.walk(res) if os.path.basename(d).startswith("values")
               for f in fs for m in re.findall(r'<attr name="(android_\w+)"/>', open(os.path.join(d, f), encoding="utf-8").read())}
    open(os.path.join(gen, "attrs.xml"), "w").write(
        "<resources>\n" + "".join(f'    <attr name="{n}" format="float"/>\n' for n in sorted(renamed)) + "</resources>\n")
    public = os.path.join(gen, "public.xml")
    if os.path.exists(public):
        os.remove(public)
    dirs = [APP_RES, os.path.join(TARGET, "gen-res")] + [res for _, res, _ in libs if res]
    common = ["package", "-f", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK]
    for d in dirs:
        common += ["-S", d]
    first = os.path.join(TARGET, "resources-table.ap_")
    aapt(*common, "-F", first)
    table = table_of(first)
    write_ids(gen, table["id"].values())
    open(public, "w").write(public_xml(table, fields))
    rdir = os.path.join(TARGET, "aapt-r")
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    aapt(*common, "-F", os.path.join(TARGET, "resources.ap_"), "-m", "-J", rdir)
    r_java = open(os.path.join(rdir, "br/com/gartero/player/R.java"), encoding="utf-8").read()
    classes = dict(re.findall(r"public static final class (\w+) \{(.*?)\n    \}", r_java, re.S))
    out = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(out, ignore_errors=True)
    library_r(classes, libs, out)
    built = {(cls, m.group(1)): int(m.group(2), 0) for cls, body in classes.items()
             for m in re.finditer(r"public static final int (\w+)=(0x[0-9a-f]+);", body)}
    wrong = [k for k, v in fields.items() if k in built and built[k] != v]
    if wrong:
        sys.exit(f"resource ids differ from the hand-kept R: {wrong[:10]}")


if __name__ == "__main__":
    main()
