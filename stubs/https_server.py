"""Start-up shared by the stand-ins in stubs/ (panel_server.py, tmdb_server.py), for local runs and
tests: an HTTPS server on 127.0.0.1 with the self-signed stubs/localhost.pem, on the port given by
--port (0 picks a free one), announced as one line <NAME>_PORT=<port> for the tests to read; and
the base of their request handlers.
"""
import argparse, json, ssl
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def log_message(self, *args):  # quiet
        pass

    def send(self, code, body, ctype="application/json; charset=utf-8", extra=None):
        """Sends bytes as they are, anything else as JSON."""
        if not isinstance(body, bytes):
            body = json.dumps(body, ensure_ascii=False).encode()
        self.send_response(code)
        for k, v in {"Content-Type": ctype, "Content-Length": str(len(body)), **(extra or {})}.items():
            self.send_header(k, v)
        self.end_headers()
        self.wfile.write(body)


class Server(ThreadingHTTPServer):  # handler threads are daemons already
    def handle_error(self, request, client_address):
        pass  # aborted TLS handshakes and closed connections are not worth a traceback


def serve(handler, name, default_port, description):
    parser = argparse.ArgumentParser(description=description)
    parser.add_argument("--port", type=int, default=default_port, help="0 picks a free port")
    ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    ctx.load_cert_chain(Path(__file__).resolve().parent / "localhost.pem")
    server = Server(("127.0.0.1", parser.parse_args().port), handler)
    server.socket = ctx.wrap_socket(server.socket, server_side=True, do_handshake_on_connect=False)
    print(f"{name}_PORT={server.server_address[1]}", flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
