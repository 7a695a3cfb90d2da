#!/usr/bin/env python3
"""Stand-in for TMDB (api.themoviedb.org/3), written for local runs and tests (stdlib only).

Answers search/multi and {movie|tv}/{id}/credits from stubs/tmdb_data.json over HTTPS with
stubs/localhost.pem. Usage: python3 stubs/tmdb_server.py [--port N]   (0 = a free port;
prints TMDB_PORT=<port>). Point the app's TMDB base URL at https://localhost:<port>/3/ .
"""
import json, re
from pathlib import Path
from urllib.parse import parse_qs, unquote, urlsplit

from https_server import Handler as StubHandler, serve

HERE = Path(__file__).resolve().parent
DATA = json.loads((HERE / "tmdb_data.json").read_text(encoding="utf-8"))
NOT_FOUND = {"status_code": 34, "status_message": "The resource you requested could not be found."}


def search(query):
    q = query.strip().lower()
    results = []
    for kind, title_key, date_key in (("movie", "title", "release_date"), ("tv", "name", "first_air_date")):
        for item in DATA[kind]:
            title = item[title_key].lower()
            if q and (q in title or title in q):
                results.append({"id": item["id"], "media_type": kind, title_key: item[title_key],
                                "overview": item["overview"], date_key: item[date_key],
                                "poster_path": item["poster_path"], "backdrop_path": item["backdrop_path"]})
    return {"page": 1, "results": results, "total_results": len(results), "total_pages": 1}


def credits(kind, ident):
    item = next((i for i in DATA.get(kind, []) if str(i["id"]) == ident), None)
    if item is None:
        return 404, NOT_FOUND
    cast = [{"name": n, "character": c, "profile_path": p} for n, c, p in item["cast"][:8]]
    return 200, {"id": item["id"], "cast": cast}


class Handler(StubHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        path, query = unquote(url.path), parse_qs(url.query)
        if not query.get("api_key", [""])[0].strip():
            return self.send(401, {"status_code": 7, "status_message": "Invalid API key"})
        if path == "/3/search/multi":
            return self.send(200, search(query.get("query", [""])[0]))
        m = re.fullmatch(r"/3/(movie|tv)/(\d+)/credits", path)
        return self.send(*credits(m[1], m[2])) if m else self.send(404, NOT_FOUND)


if __name__ == "__main__":
    serve(Handler, "TMDB", 8444, "Stand-in TMDB over HTTPS")
