#!/usr/bin/env python3
"""Stand-in for the outside services this project calls, which can't be reached here.

It is not the real thing: one small HTTP server on this machine (Python 3 standard library only),
run as `python3 stubs/server.py [port]` (default 18545), serving
- the Virtuals launchpad's API: GET /api/virtuals, answered from stubs/virtuals.json,
  read on every request, so that editing the file feeds the service new tokens;
- the Telegram Bot API: POST /bot<token>/sendMessage, printed as `chat <id>: <text>`;
- Alchemy's Ethereum JSON-RPC: POST /v2/<key>, answered from stubs/chain.json, read on every
  request, so that appending a block to the file feeds the service new transactions.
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


RECEIPT_FIELDS = ('status', 'contractAddress')


def as_hex(value):
    return hex(value) if isinstance(value, int) else value


def transactions(block):
    """The block's transactions as a node answers them: placed in the block, receipt fields left out."""
    for index, tx in enumerate(block['transactions']):
        tx = {k: v for k, v in tx.items() if k not in RECEIPT_FIELDS}
        tx.update(blockHash=block['hash'], blockNumber=as_hex(block['number']), transactionIndex=hex(index))
        yield tx


def find_transaction(blocks, tx_hash):
    for block in blocks:
        for placed, tx in zip(transactions(block), block['transactions']):
            if placed['hash'].lower() == str(tx_hash).lower():
                return placed, tx
    return None, None


def eth_rpc(method, params):
    """Answers one JSON-RPC call from chain.json: (result, error)."""
    chain = load('chain.json')
    blocks = chain['blocks']
    if method == 'eth_blockNumber':
        return as_hex(blocks[-1]['number']), None
    if method == 'eth_getBlockByNumber':
        tag, full = params[0], len(params) > 1 and params[1]
        found = blocks[-1:] if tag == 'latest' else [b for b in blocks if int(as_hex(b['number']), 16) == int(tag, 16)]
        if not found:
            return None, None
        block = {k: v for k, v in found[0].items() if k != 'transactions'}
        block['number'] = as_hex(block['number'])
        txs = list(transactions(found[0]))
        block['transactions'] = txs if full else [tx['hash'] for tx in txs]
        return block, None
    if method == 'eth_getTransactionByHash':
        return find_transaction(blocks, params[0])[0], None
    if method == 'eth_getTransactionReceipt':
        placed, tx = find_transaction(blocks, params[0])
        if placed is None:
            return None, None
        return {'transactionHash': placed['hash'], 'transactionIndex': placed['transactionIndex'],
                'blockHash': placed['blockHash'], 'blockNumber': placed['blockNumber'],
                'from': placed.get('from'), 'to': placed.get('to'), 'status': tx.get('status', '0x1'),
                'contractAddress': tx.get('contractAddress'), 'logs': []}, None
    if method == 'alchemy_getTokenMetadata':
        tokens = {address.lower(): token for address, token in chain.get('tokens', {}).items()}
        token = tokens.get(str(params[0]).lower())
        return token and {'name': token.get('name'), 'symbol': token.get('symbol'),
                          'decimals': token.get('decimals'), 'logo': token.get('logo')}, None
    return None, {'code': -32601, 'message': f'Method not found: {method}'}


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
        if url.path.startswith('/v2/'):
            result, error = eth_rpc(body.get('method'), body.get('params') or [])
            answer = {'jsonrpc': '2.0', 'id': body.get('id')}
            answer.update({'error': error} if error else {'result': result})
            return self.answer(200, answer)
        self.answer(404, {'error': 'not found'})

    def log_message(self, format, *args):
        pass


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18545
    print(f'stubs listening on http://localhost:{port}', flush=True)
    ThreadingHTTPServer(('localhost', port), Handler).serve_forever()
