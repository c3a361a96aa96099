#!/usr/bin/env python3
"""Resolve the transitive closure of the Android (AAR) dependencies the Gradle way
(highest requested version wins, strict ranges like [1.2,1.2] collapsed), fetching POMs with
Maven itself, and write a flat <dependency> list (right <type>, exclusions *:*) between the
markers in pom.xml.   Usage: tools/resolve-android-deps.py android-deps.txt pom.xml"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
SKIP_GROUPS = ("org.jetbrains.kotlin", "org.jetbrains.kotlinx", "org.jetbrains", "com.squareup.okhttp3", "com.squareup.okio")  # pom.xml manages these itself
NS = "{http://maven.apache.org/POM/4.0.0}"
HERE = os.path.dirname(os.path.abspath(__file__))

def vkey(v):
    out = []
    for p in re.split(r"[.\-]", v):
        if p.isdigit(): out.append((2, int(p), ""))
        elif re.sub(r"\d+", "", p).lower() in ("alpha", "beta", "rc"): out.append((0, 0, p))
        else: out.append((1, 0, p))
    out.append((1, 0, ""))  # a release sorts after its pre-releases
    return out

def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")

def fetch(coords):
    """Let Maven download the POMs; return those it could not get."""
    missing = sorted({c for c in coords if not os.path.exists(pom_path(*c))})
    if not missing: return []
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in missing)
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, "pom.xml"), "w").write(
            f"<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion><groupId>tmp</groupId>"
            f"<artifactId>tmp</artifactId><version>1</version><dependencies>{deps}</dependencies></project>")
        # --fail-never: one unserved POM must not stop the others from downloading
        subprocess.run(["mvn", "-q", "-B", "--fail-never", "-f", os.path.join(d, "pom.xml"), "dependency:resolve"],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
        if any(not os.path.exists(pom_path(*c)) for c in missing):  # resolve stops at the first failure: get each
            for c in missing:
                if not os.path.exists(pom_path(*c)):
                    subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:get",
                                    f"-Dartifact={':'.join(c)}:pom", "-Dtransitive=false"],
                                   stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    return [c for c in missing if not os.path.exists(pom_path(*c))]

def served(g, a):
    out = subprocess.run([os.path.join(HERE, "served-versions.sh"), f"{g}:{a}"], capture_output=True, text=True).stdout
    return out.split("->", 1)[1].split() if "->" in out else []

def fetch_or_bump(selected):
    """A version the registry does not serve is bumped to the lowest served version above it."""
    failed = fetch([(g, a, v) for (g, a), v in selected.items()])
    for g, a, v in failed:
        vs = sorted(served(g, a), key=vkey)
        if not vs: sys.exit(f"registry serves no version of {g}:{a}")
        up = [x for x in vs if vkey(x) >= vkey(v)]
        nv = up[0] if up else vs[-1]
        print(f"  {g}:{a}:{v} is not served: taking {nv}", file=sys.stderr)
        selected[(g, a)] = nv
    if failed: fetch_or_bump(selected)

def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

cache = {}
def read(g, a, v):
    if (g, a, v) not in cache:
        root = ET.parse(pom_path(g, a, v)).getroot()
        packaging = text(root, "packaging") or "jar"
        props = {"project.version": v, "pom.version": v, "project.groupId": g}
        pe = root.find(NS + "properties")
        for p in (pe if pe is not None else []): props[p.tag.replace(NS, "")] = (p.text or "").strip()
        deps = []
        de = root.find(NS + "dependencies")
        for d in (de if de is not None else []):
            scope = text(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or text(d, "optional") == "true": continue
            dg, da, dv = text(d, "groupId"), text(d, "artifactId"), text(d, "version")
            if dv is None: continue
            dv = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), dv)
            m = re.match(r"^[\[(]([^,\])]*)(,([^\])]*))?[\])]$", dv)
            if m: dv = m.group(1) or m.group(3)
            deps.append((dg, da, dv))
        cache[(g, a, v)] = (packaging, deps)
    return cache[(g, a, v)]

def main():
    roots = [tuple(l.strip().split(":")) for l in open(sys.argv[1]) if l.strip() and not l.strip().startswith("#")]
    selected = {(g, a): v for g, a, v in roots}
    while True:
        fetch_or_bump(selected)
        before = dict(selected)
        seen, todo, missing = set(), [(g, a) for g, a, _ in roots], False
        while todo:
            ga = todo.pop()
            if ga in seen: continue
            seen.add(ga)
            if not os.path.exists(pom_path(ga[0], ga[1], selected[ga])):
                missing = True; continue
            for dg, da, dv in read(ga[0], ga[1], selected[ga])[1]:
                if dg in SKIP_GROUPS: continue
                cur = selected.get((dg, da))
                if cur is None or vkey(dv) > vkey(cur): selected[(dg, da)] = dv
                todo.append((dg, da))
        if not missing and before == selected:
            reach = seen; break
    chosen = []
    for (g, a) in sorted(reach):
        v = selected[(g, a)]
        if read(g, a, v)[0] != "pom": chosen.append((g, a, v, "aar" if read(g, a, v)[0] == "aar" else "jar"))
    # let Maven download them now, so that a broken list shows here
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v, t in chosen)
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, "pom.xml"), "w").write(
            f"<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion><groupId>tmp</groupId>"
            f"<artifactId>tmp</artifactId><version>1</version><dependencies>{deps}</dependencies></project>")
        subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:resolve"], check=True,
                       stdout=subprocess.DEVNULL)
    out = []
    for g, a, v, t in chosen:
        out.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    pom = open(sys.argv[2]).read()
    begin, end = "<!-- BEGIN generated android deps -->", "<!-- END generated android deps -->"
    i, j = pom.index(begin) + len(begin), pom.index(end)
    open(sys.argv[2], "w").write(pom[:i] + "\n" + "\n".join(out) + "\n    " + pom[j:])
    print(f"{len(chosen)} android dependencies written ({sum(t == 'aar' for *_, t in chosen)} AARs)")

main()
