#!/usr/bin/env python3
"""Stand-in for the outside services this project calls, which can't be reached here.

It is not the real thing: one small HTTP server on this machine (Python 3 standard library only),
run as `python3 stubs/server.py [port]` (default 18545), serving
- the Virtuals launchpad's API: GET /api/virtuals, answered from stubs/virtuals.json,
  read on every request, so that editing the file feeds the service new tokens;
- the Telegram Bot API: POST /bot<token>/sendMessage, printed as `chat <id>: <text>`.
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
message_ids = iter(range(1, sys.maxsize))


def load(name):
    with open(os.path.join(HERE, name), encoding='utf-8') as f:
        return json.load(f)


def virtuals(query):
    """Filters, sorts and pages the tokens of virtuals.json as the URL asks."""
    arg = lambda name, default=None: query.get(name, [default])[0]
    tokens = load('virtuals.json')
    status = arg('filters[status]')
    if status is not None:
        tokens = [t for t in tokens if t.get('status') == status]
    not_pre_token = arg('filters[preToken][$ne]')
    if not_pre_token is not None:
        # as in SQL, a missing preToken never passes a $ne filter
        tokens = [t for t in tokens if t.get('preToken') not in (None, not_pre_token)]
    for key, value in sorted(query.items()):
        if key.startswith('sort[') and value[0].startswith('id'):
            tokens.sort(key=lambda t: t['id'], reverse=value[0].lower().endswith(':desc'))
    page, size = int(arg('pagination[page]', 1)), int(arg('pagination[pageSize]', 25))
    pagination = {'page': page, 'pageSize': size, 'pageCount': (len(tokens) + size - 1) // size,
                  'total': len(tokens)}
    return 200, {'data': tokens[(page - 1) * size:page * size], 'meta': {'pagination': pagination}}


def send_message(fields):
    chat_id, text = fields.get('chat_id'), fields.get('text')
    if chat_id in (None, ''):
        return 400, {'ok': False, 'error_code': 400, 'description': 'Bad Request: chat_id is empty'}
    if not text:
        return 400, {'ok': False, 'error_code': 400, 'description': 'Bad Request: message text is empty'}
    print(f'chat {chat_id}: {text}', flush=True)
    return 200, {'ok': True, 'result': {'message_id': next(message_ids), 'chat': {'id': chat_id}, 'text': text}}


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        url = urlsplit(self.path)
        if url.path == '/api/virtuals':
            return self.answer(*virtuals(parse_qs(url.query, keep_blank_values=True)))
        self.answer(404, {'error': 'not found'})

    def do_POST(self):
        url = urlsplit(self.path)
        raw = self.rfile.read(int(self.headers.get('Content-Length', 0))).decode()
        if 'json' in self.headers.get('Content-Type', ''):
            body = json.loads(raw or '{}')
        else:
            body = {k: v[0] for k, v in parse_qs(raw).items()}
        if url.path.startswith('/bot') and url.path.endswith('/sendMessage'):
            return self.answer(*send_message(body))
        self.answer(404, {'error': 'not found'})

    def log_message(self, format, *args):
        pass


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18545
    print(f'stubs listening on http://localhost:{port}', flush=True)
    ThreadingHTTPServer(('localhost', port), Handler).serve_forever()
