#!/usr/bin/env python3
"""Stand-in for the IPTV panel the app talks to, written for local runs and tests (stdlib only).

Serves the app's ApiService calls (api/login, logout, streams, banners, epg, series episodes,
dns/check) over HTTPS with stubs/localhost.pem, computed from stubs/panel_data.json, plus
posters (/img/<name>.png) and media (/media/<file>): WAV audio at .mp4/.mkv/.ts names, and HLS
playlists with fragmented-MP4 raw-PCM ('sowt') segments at .m3u8 names. GET /_requests lists
the paths requested so far (newest last).
Usage: python3 stubs/panel_server.py [--port N]   (0 = a free port; prints PANEL_PORT=<port>)
"""
import hashlib, json, math, re, struct, threading, time, uuid, zlib
from datetime import datetime, timedelta, timezone
from functools import lru_cache
from pathlib import Path
from urllib.parse import parse_qs, unquote, urlsplit
from zoneinfo import ZoneInfo

from https_server import Handler as StubHandler, serve

HERE = Path(__file__).resolve().parent
DATA = json.loads((HERE / "panel_data.json").read_text(encoding="utf-8"))
SP = ZoneInfo("America/Sao_Paulo")
RATE, SEG = 8000, 10                      # PCM sample rate (mono, 16-bit) and HLS segment seconds
TOKENS, LOG, LOCK = {}, [], threading.Lock()
STREAMS = {s["id"]: s for s in DATA["streams"]}

def episodes(s):
    """Episode records (season, number, id, file) of series stream s."""
    return [(str(k + 1), n, f"{s['id']}-t{k + 1}e{n}", f"{s['id']}_t{k + 1}e{n}.mp4")
            for k, c in enumerate(s.get("seasons", DATA["seasons"])) for n in range(1, c + 1)]

# file name -> seconds, for every media file the server really has ("held": null = none)
HELD = {f: DATA["seconds"][s["type"]] for s in DATA["streams"]
        for f in ([e[3] for e in episodes(s)] if s["type"] == "series" else [s.get("held", s["file"])]) if f}
HELD.update(dict.fromkeys(DATA["unsteady"], DATA["seconds"]["movie"]))
UNSTEADY = dict(DATA["unsteady"])        # file name -> requests still to refuse

# ---------- generated media ----------
@lru_cache(maxsize=64)
def pcm(seconds):
    """Quiet 400 Hz sine, 16-bit little-endian mono at RATE."""
    period = struct.pack("<20h", *(int(800 * math.sin(math.pi * i / 10)) for i in range(20)))
    frames = int(seconds * RATE)
    return (period * (frames // 20 + 1))[:frames * 2]

@lru_cache(maxsize=64)
def wav(seconds):
    data = pcm(seconds)
    fmt = struct.pack("<HHIIHH", 1, 1, RATE, RATE * 2, 2, 16)
    return (b"RIFF" + struct.pack("<I", 36 + len(data)) + b"WAVEfmt " + struct.pack("<I", 16) + fmt
            + b"data" + struct.pack("<I", len(data)) + data)

def box(kind, *parts):
    payload = b"".join(parts)
    return struct.pack(">I4s", 8 + len(payload), kind) + payload

def full(kind, version, flags, *parts):
    return box(kind, struct.pack(">I", (version << 24) | flags), *parts)

MATRIX = struct.pack(">9I", 0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)

@lru_cache(maxsize=1)
def init_segment():
    """ftyp + moov for one audio track: raw PCM 'sowt' (16-bit LE), mono, RATE Hz, fragmented."""
    sowt = box(b"sowt", bytes(6), struct.pack(">H", 1), bytes(8),
               struct.pack(">HHHHI", 1, 16, 0, 0, RATE << 16))
    stbl = box(b"stbl", full(b"stsd", 0, 0, struct.pack(">I", 1), sowt),
               full(b"stts", 0, 0, bytes(4)), full(b"stsc", 0, 0, bytes(4)),
               full(b"stsz", 0, 0, bytes(8)), full(b"stco", 0, 0, bytes(4)))
    minf = box(b"minf", full(b"smhd", 0, 0, bytes(4)),
               box(b"dinf", full(b"dref", 0, 0, struct.pack(">I", 1), full(b"url ", 0, 1))), stbl)
    mdia = box(b"mdia", full(b"mdhd", 0, 0, struct.pack(">IIIIHH", 0, 0, RATE, 0, 0x55C4, 0)),
               full(b"hdlr", 0, 0, bytes(4), b"soun", bytes(12), b"SoundHandler\0"), minf)
    tkhd = full(b"tkhd", 0, 7, struct.pack(">IIIII", 0, 0, 1, 0, 0), bytes(8),
                struct.pack(">hhhH", 0, 0, 0x0100, 0), MATRIX, struct.pack(">II", 0, 0))
    mvhd = full(b"mvhd", 0, 0, struct.pack(">IIIIIH", 0, 0, 1000, 0, 0x10000, 0x0100), bytes(10),
                MATRIX, bytes(24), struct.pack(">I", 2))
    mvex = box(b"mvex", full(b"trex", 0, 0, struct.pack(">IIIII", 1, 1, 0, 0, 0)))
    ftyp = box(b"ftyp", b"isom", struct.pack(">I", 512), b"isom", b"iso6", b"mp41")
    return ftyp + box(b"moov", mvhd, box(b"trak", tkhd, mdia), mvex)

def media_segment(seconds, index):
    """moof + mdat for segment `index` (SEG seconds each); samples of 100 ms (800 frames)."""
    first, last = index * SEG * RATE, min((index + 1) * SEG, seconds) * RATE
    data = pcm(seconds)[first * 2:last * 2]
    sizes = [min(1600, len(data) - o) for o in range(0, len(data), 1600)]
    entries = b"".join(struct.pack(">II", s // 2, s) for s in sizes)
    def moof(offset):
        trun = full(b"trun", 0, 0x301, struct.pack(">Ii", len(sizes), offset), entries)
        traf = box(b"traf", full(b"tfhd", 0, 0x020000, struct.pack(">I", 1)),
                   full(b"tfdt", 1, 0, struct.pack(">Q", first)), trun)
        return box(b"moof", full(b"mfhd", 0, 0, struct.pack(">I", index + 1)), traf)
    return moof(len(moof(0)) + 8) + box(b"mdat", data)

def playlist(stem, seconds):
    lines = ["#EXTM3U", "#EXT-X-VERSION:7", f"#EXT-X-TARGETDURATION:{SEG}", "#EXT-X-MEDIA-SEQUENCE:0",
             f'#EXT-X-MAP:URI="{stem}.init.mp4"']
    for i in range(math.ceil(seconds / SEG)):
        lines += [f"#EXTINF:{min(SEG, seconds - i * SEG):.3f},", f"{stem}.{i}.m4s"]
    return "\n".join(lines + ["#EXT-X-ENDLIST", ""]).encode()

def media(name):
    """(body, content type) for /media/<name>, or None when the server does not hold it."""
    m = re.fullmatch(r"(.+?)\.(?:(init)\.mp4|(\d+)\.m4s)", name)
    secs = HELD.get(f"{m[1]}.m3u8") if m else None
    if secs and (m[2] or int(m[3]) < math.ceil(secs / SEG)):  # parts of a held HLS playlist
        return (init_segment() if m[2] else media_segment(secs, int(m[3]))), "video/mp4"
    if name in HELD and name.endswith(".m3u8"):
        return playlist(name[:-5], HELD[name]), "application/vnd.apple.mpegurl"
    if name in HELD and name.endswith((".mp4", ".mkv", ".ts")):
        return wav(HELD[name]), "audio/wav"

def png(name, w=40, h=60):
    r, g, b = hashlib.md5(name.encode()).digest()[:3]
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d))
    rows = (b"\0" + bytes((r, g, b)) * w) * h
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))

# ---------- API ----------
def stream(host, sid, content, kind, title, desc, category, file, poster, order):
    return {"id": sid, "contentId": content, "type": kind, "contentType": kind, "title": title,
            "description": desc, "category": category, "url": f"https://{host}/media/{file}",
            "posterUrl": f"https://{host}/img/{poster}.png", "drm": False, "order": order}

def streams(host, kind):
    chosen = [s for s in DATA["streams"] if s["type"] == kind]  # series play their first episode
    return [stream(host, s["id"], s["id"], kind, s["title"], s.get("description", ""), s["category"],
                   s.get("file") or episodes(s)[0][3], s["id"], n) for n, s in enumerate(chosen, 1)]

def episode_list(host, sid):
    s = STREAMS.get(sid, {})
    eps = episodes(s) if s.get("type") == "series" else []
    return [stream(host, eid, sid, "series", f"Episódio {n}", f"Temporada {season}, episódio {n} de {s['title']}.",
                   season, file, sid, n) for season, n, eid, file in eps]

def banners(host):
    return [{"id": b["id"], "imageUrl": b.get("imageUrl") or f"https://{host}/img/{b['image']}.png",
             "actionType": b["actionType"], "actionData": b["actionData"], "durationMs": b["durationMs"]}
            for b in DATA["banners"]]

def epg(sid):
    s = STREAMS.get(sid)
    if not s or s["type"] != "live" or s.get("epg") == "none":
        return []
    if s.get("epg") == "slow":
        time.sleep(1)
    now = datetime.now(SP)
    hour = now.replace(minute=0, second=0, microsecond=0, tzinfo=None)
    slots = range(-3, 0) if s.get("epg") == "ended" else range(-1, 4)
    progs, seed = DATA["programmes"], int(hashlib.md5(sid.encode()).hexdigest(), 16)
    out = []
    for i, k in enumerate(slots):  # hour-long programmes, the two time forms alternating
        start, end = hour + timedelta(hours=k), hour + timedelta(hours=k + 1)
        fmt = "%Y-%m-%dT%H:%M:%S" if i % 2 == 0 else "%Y-%m-%d %H:%M:%S"
        title = progs[(seed + start.day * 24 + start.hour) % len(progs)]
        out.append({"start": start.strftime(fmt), "end": end.strftime(fmt), "title": title,
                    "description": f"{title} em {s['title']}.", "nowPlaying": k == 0})
    return out

def login(form):
    user, pw = (form.get(k, [""])[0].strip() for k in ("username", "password"))
    if not user or not pw:
        return 400, {"error": "missing_fields", "message": "Usuário e senha são obrigatórios"}
    u = DATA["users"].get(user)
    if not u or u["password"] != pw:
        return 401, {"error": "invalid_credentials", "message": "Usuário ou senha inválidos"}
    expires = ""
    if u["expiresAt"]:
        when = datetime.fromisoformat(u["expiresAt"]).astimezone(timezone.utc)
        if when <= datetime.now(timezone.utc):
            return 403, {"error": "account_expired", "message": "Conta expirada"}
        expires = when.strftime("%Y-%m-%dT%H:%M:%S.") + f"{when.microsecond // 1000:03d}Z"
    token = uuid.uuid4().hex
    with LOCK:
        TOKENS[token] = user
    return 200, {"token": token, "displayName": u["displayName"], "expiresAt": expires,
                 "providerName": u["providerName"], "message": "Login realizado com sucesso"}

class Handler(StubHandler):  # quiet; GET /_requests lists the paths instead
    def not_found(self):
        self.send(404, {"error": "not_found", "message": f"Recurso não encontrado: {self.path}"})

    def do_GET(self):
        self.route("GET")

    def do_POST(self):
        self.route("POST")

    def do_PUT(self):  # no other verb is part of the panel: they get the 404
        self.route("PUT")
    do_DELETE = do_PATCH = do_OPTIONS = do_PUT

    def route(self, method):
        url = urlsplit(self.path)
        path, query, host = unquote(url.path), parse_qs(url.query), self.headers.get("Host", "localhost")
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length).decode("utf-8", "replace") if length else ""
        with LOCK:
            if path != "/_requests":
                LOG.append(self.path)
            seen = list(LOG)
        if method == "GET" and path == "/_requests":
            return self.send(200, seen)
        if method == "GET" and path.startswith("/img/") and path.endswith(".png"):
            return self.send(200, png(path[5:-4]), "image/png")
        if method == "GET" and path.startswith("/media/"):
            with LOCK:
                refused = UNSTEADY.get(path[7:], 0) > 0
                if refused:
                    UNSTEADY[path[7:]] -= 1
            if refused:
                return self.send(503, {"error": "unavailable", "message": "Serviço indisponível"})
            found = media(path[7:]) if "/" not in path[7:] else None
            return self.send_media(*found) if found else self.not_found()
        if (method, path) == ("POST", "/api/login"):
            return self.send(*login(parse_qs(body, keep_blank_values=True)))
        if (method, path) == ("GET", "/api/dns/check"):
            moved = DATA["dns"].get(query.get("mac", [""])[0].strip().upper())
            return self.send(200, {"updated": True, **moved} if moved else {"updated": False})
        # the bearer-token calls; the lambdas read `m`, the match of the route found below
        routes = {r"/api/logout": lambda: {"message": "Sessão encerrada"},
                  r"/api/streams": lambda: streams(host, query.get("type", [""])[0]),
                  r"/api/banners": lambda: banners(host), r"/api/epg/([^/]+)": lambda: epg(m[1]),
                  r"/api/series/([^/]+)/episodes": lambda: episode_list(host, m[1])}
        rx = next((rx for rx in routes if (m := re.fullmatch(rx, path))
                   and method == ("POST" if rx == "/api/logout" else "GET")), None)
        if not rx:
            return self.not_found()
        auth = self.headers.get("Authorization", "")
        token = auth[7:].strip() if auth.startswith("Bearer ") else ""
        with LOCK:  # logout forgets the token
            user = TOKENS.pop(token, None) if rx == "/api/logout" else TOKENS.get(token)
        if not user:
            return self.send(401, {"error": "unauthorized", "message": "Token inválido ou ausente"})
        self.send(200, routes[rx]())

    def send_media(self, data, ctype):
        """Whole body (200), or one byte range of it (206) when asked with Range: bytes=a-b / a- / -n."""
        total, m = len(data), re.fullmatch(r"bytes=(\d*)-(\d*)", self.headers.get("Range", "").strip())
        if not m or not (m[1] or m[2]):
            return self.send(200, data, ctype, {"Accept-Ranges": "bytes"})
        start = int(m[1]) if m[1] else max(0, total - int(m[2]))
        end = min(int(m[2]), total - 1) if m[1] and m[2] else total - 1
        if start > end:
            return self.send(416, b"", ctype, {"Content-Range": f"bytes */{total}"})
        self.send(206, data[start:end + 1], ctype,
                  {"Accept-Ranges": "bytes", "Content-Range": f"bytes {start}-{end}/{total}"})


if __name__ == "__main__":
    serve(Handler, "PANEL", 8443, "Stand-in IPTV panel over HTTPS")
