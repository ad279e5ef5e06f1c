/*
 * Stand-in for the app's servers, which can't be had here: the /v1 wallet with its payment gateway,
 * the AI endpoints, rates, ad clicks, push-token registration, the nudge config, the update check and
 * support requests. A plain JDK HTTP server on 127.0.0.1 with its state in memory, for Start and the
 * tests; start() returns the base URL for the app's `jibyar.baseUrl` setting.
 *
 * Billing stays in force: a top-up order stays unpaid (its pay page pays nothing; only test code calls
 * markPaid), and Bazaar purchase verification always refuses.
 *
 * The code names no path for support, push, nudge or update; these are chosen here:
 *   GET  /v1/support           -> {items: [request]}
 *   POST /v1/support           {subject, category, text} -> {item: request}
 *   GET  /v1/support/{id}      -> {item: request, messages: [{from: "user"|"support", text, at}]}
 *   POST /v1/support/{id}      {text} -> the same as GET (a follow-up from the user)
 *   POST /v1/push/token        {token} -> {ok: true}
 *   GET  /v1/nudge             -> {enabled, hour, minute, messages: [{title, body}]}
 *   GET  /v1/update?version=V  -> {update, version, url, force}; GET /v1/update/apk -> the file
 * A client is told apart by the X-Device-Id header (the device id); without it all share one wallet.
 * Errors are {error, message}; 402 (insufficient balance) adds need_toman and balance_toman.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    /** Top-up packages in toman; a token costs 0.9 toman (9 rial), as the app's default reckons. */
    static final long[] PACKAGES = {50_000, 100_000, 200_000};
    /** The most tokens an answer may take; a job with no free use needs its price up front. */
    static final long MAX_ANSWER_TOKENS = 1000;

    /** Asset prices (toman; crypto in dollars), by the keys the app's asset kinds look up. */
    static final Object[][] RATES = {
            {"price_dollar_rl", 82_000.0}, {"gold-18k", 6_900_000.0},
            {"coin-emami", 72_000_000.0}, {"crypto-bitcoin", 98_000.0}};

    static final class Wallet {
        long balance;
        int freeLeft = 1;
    }

    static final class Order {
        final String id;
        final String device;
        final long amount;
        String status = "pending";

        Order(String id, String device, long amount) {
            this.id = id;
            this.device = device;
            this.amount = amount;
        }
    }

    static final class Ticket {
        final String id;
        final String device;
        final int no;
        final String subject;
        final String category;
        String status = "open";
        boolean unread;
        long updated = now();
        final JSONArray messages = new JSONArray();

        Ticket(String id, String device, int no, String subject, String category) {
            this.id = id;
            this.device = device;
            this.no = no;
            this.subject = subject;
            this.category = category;
        }
    }

    /** A reply other than 200: the status and the error body. */
    static final class Fail extends RuntimeException {
        final int status;
        final JSONObject body;

        Fail(int status, String error, String message) {
            super(message);
            this.status = status;
            this.body = new JSONObject();
            try {
                body.put("error", error).put("message", message);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private final Map<String, Wallet> wallets = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();
    private final List<String> pushTokens = new ArrayList<>();
    private String updateVersion;
    private boolean updateForce;
    private String base;

    /** Starts on 127.0.0.1 at a free port; returns the base URL (no trailing slash). */
    public synchronized String start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        return base;
    }

    /** For tests: the gateway reports the order paid, and its amount goes to the wallet. */
    public synchronized void markPaid(String orderId) {
        Order o = order(orderId);
        if (!o.status.equals("paid")) wallet(o.device).balance += o.amount;
        o.status = "paid";
    }

    /** For tests: the gateway reports the order failed. */
    public synchronized void markFailed(String orderId) {
        order(orderId).status = "failed";
    }

    /** For tests: support answers a request (by id); the request shows as answered and unread. */
    public synchronized void answerSupport(String id, String text) throws JSONException {
        Ticket t = ticket(id);
        t.messages.put(message("support", text));
        t.status = "answered";
        t.unread = true;
        t.updated = now();
    }

    /** For tests: the update endpoint offers this version (null: none). */
    public synchronized void offerUpdate(String version, boolean force) {
        updateVersion = version;
        updateForce = force;
    }

    /** The push tokens registered so far, in order. */
    public synchronized List<String> pushTokens() {
        return new ArrayList<>(pushTokens);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            JSONObject body;
            try {
                body = raw.isEmpty() ? new JSONObject() : new JSONObject(raw);
            } catch (Exception e) {
                throw new Fail(400, "bad_json", "درخواست نامعتبر است.");
            }
            String device = ex.getRequestHeaders().getFirst("X-Device-Id");
            Object reply;
            synchronized (this) {
                reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(),
                        query(ex.getRequestURI().getRawQuery()), body, device == null ? "" : device);
            }
            if (reply instanceof byte[]) {
                out = (byte[]) reply;
                type = "application/vnd.android.package-archive";
            } else if (reply instanceof String) {
                out = ((String) reply).getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                out = reply.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = f.body.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = new Fail(500, "server", String.valueOf(e)).body.toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String method, String path, Map<String, String> q, JSONObject body, String device) throws JSONException {
        String[] p = path.replaceAll("/+$", "").split("/");
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");
        // p[0] is "" (the path starts with "/").
        if (p.length == 3 && p[1].equals("pay") && get) return payPage(order(p[2]));
        if (p.length < 3 || !p[1].equals("v1")) throw notFound();
        Wallet w = wallet(device);
        switch (p[2]) {
            case "wallet":
                if (p.length == 3 && get) return walletJson(w);
                if (p.length == 4 && p[3].equals("topup") && post) return topUp(device, q.get("amount"));
                if (p.length == 5 && p[3].equals("order") && get) {
                    Order o = order(p[4]);
                    return new JSONObject().put("status", o.status);
                }
                if (p.length == 4 && p[3].equals("bazaar") && post)
                    throw new Fail(403, "bazaar_refused", "خرید بازار تأیید نشد.");
                break;
            case "ai":
                if (p.length == 4 && post) return ai(w, p[3], body);
                break;
            case "rates":
                if (p.length == 3 && get) {
                    JSONArray items = new JSONArray();
                    for (Object[] r : RATES) items.put(new JSONObject().put("key", r[0]).put("price", r[1]));
                    return new JSONObject().put("items", items);
                }
                break;
            case "ads":
                if (p.length == 5 && p[4].equals("click") && post) {
                    return new JSONObject().put("ok", true);
                }
                break;
            case "push":
                if (p.length == 4 && p[3].equals("token") && post) {
                    String token = body.optString("token").trim();
                    if (token.isEmpty()) throw new Fail(400, "no_token", "توکن خالی است.");
                    pushTokens.add(token);
                    return new JSONObject().put("ok", true);
                }
                break;
            case "nudge":
                if (p.length == 3 && get) return nudgeConfig();
                break;
            case "update":
                if (p.length == 3 && get) return update(q.get("version"));
                if (p.length == 4 && p[3].equals("apk") && get && updateVersion != null) return APK;
                break;
            case "support":
                if (p.length == 3 && get) {
                    JSONArray items = new JSONArray();
                    for (Ticket t : tickets.values()) if (t.device.equals(device)) items.put(ticketJson(t));
                    return new JSONObject().put("items", items);
                }
                if (p.length == 3 && post) return new JSONObject().put("item", ticketJson(newTicket(device, body)));
                if (p.length == 4) {
                    Ticket t = ticket(p[3]);
                    if (!t.device.equals(device)) throw notFound();
                    if (post) {
                        String text = body.optString("text").trim();
                        if (text.isEmpty()) throw new Fail(400, "no_text", "متن پیام خالی است.");
                        t.messages.put(message("user", text));
                        t.status = "open";
                        t.updated = now();
                    } else if (!get) {
                        break;
                    }
                    t.unread = false;
                    return new JSONObject().put("item", ticketJson(t)).put("messages", t.messages);
                }
                break;
            default:
                break;
        }
        throw notFound();
    }

    private JSONObject walletJson(Wallet w) throws JSONException {
        JSONArray packages = new JSONArray();
        JSONObject tokens = new JSONObject();
        for (long toman : PACKAGES) {
            packages.put(toman);
            tokens.put(String.valueOf(toman), toman * 10 / 9);
        }
        return new JSONObject().put("balance_toman", w.balance).put("free_left", w.freeLeft)
                .put("packages", packages).put("tokens", tokens);
    }

    private JSONObject topUp(String device, String amount) throws JSONException {
        long toman;
        try {
            toman = Long.parseLong(amount);
        } catch (Exception e) {
            toman = 0;
        }
        boolean known = false;
        for (long pack : PACKAGES) known |= pack == toman;
        if (!known) throw new Fail(400, "bad_amount", "این بسته وجود ندارد.");
        Order o = new Order("o" + (orders.size() + 1), device, toman);
        orders.put(o.id, o);
        return new JSONObject().put("order_id", o.id).put("pay_url", base + "/pay/" + o.id);
    }

    /** The gateway's page: the stand-in takes no payment, so the order stays unpaid. */
    private String payPage(Order o) {
        return "<!doctype html><html dir=\"rtl\"><meta charset=\"utf-8\"><body><p>درگاهِ آزمایشی: سفارش "
                + o.id + " به مبلغ " + o.amount + " تومان. این‌جا پولی پرداخت نمی‌شود و سفارش پرداخت‌نشده می‌ماند.</p></body></html>";
    }

    /** An AI job: a free use when one is left, else its cost in tokens comes off the balance. */
    private JSONObject ai(Wallet w, String kind, JSONObject req) throws JSONException {
        long inTokens = tokens(req.toString());
        if (w.freeLeft == 0) {
            long need = toman(inTokens + MAX_ANSWER_TOKENS);
            if (w.balance < need) {
                Fail f = new Fail(402, "insufficient_balance", "موجودیِ کیف‌پول کافی نیست.");
                // The amount the job needs at most, and what the wallet holds.
                f.body.put("need_toman", need).put("balance_toman", w.balance);
                throw f;
            }
        }
        JSONObject result;
        switch (kind) {
            case "parse": result = Ai.parse(req); break;
            case "ask": result = Ai.ask(req); break;
            case "report": result = Ai.report(req); break;
            default: throw notFound();
        }
        long cost = 0;
        if (w.freeLeft > 0) {
            w.freeLeft--;
        } else {
            cost = Math.min(w.balance, toman(inTokens + tokens(result.toString())));
            w.balance -= cost;
        }
        return new JSONObject().put("result", result).put("bill", new JSONObject()
                .put("balance_toman", w.balance).put("free_left", w.freeLeft).put("cost_toman", cost));
    }

    /** About four characters a token. */
    static long tokens(String s) {
        return (s.length() + 3) / 4;
    }

    /** A token is 0.9 toman, rounded up. */
    static long toman(long tokens) {
        return (tokens * 9 + 9) / 10;
    }

    private JSONObject nudgeConfig() throws JSONException {
        JSONArray messages = new JSONArray()
                .put(new JSONObject().put("title", "خرج‌های امروز").put("body", "خرج‌های امروزت را در جیب‌یار ثبت کن."))
                .put(new JSONObject().put("title", "نگاهی به ماه").put("body", "گزارشِ این ماه را ببین؛ کجا بیشتر خرج شده؟"));
        return new JSONObject().put("enabled", true).put("hour", 20).put("minute", 0).put("messages", messages);
    }

    private JSONObject update(String version) throws JSONException {
        boolean newer = updateVersion != null && compareVersions(updateVersion, version == null ? "" : version) > 0;
        JSONObject o = new JSONObject().put("update", newer);
        if (newer) o.put("version", updateVersion).put("url", base + "/v1/update/apk").put("force", updateForce);
        return o;
    }

    /** Dotted versions compared part by part as numbers ("1.10" is after "1.9"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long u = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long v = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (u != v) return Long.compare(u, v);
        }
        return 0;
    }

    /** The offered file: an empty zip archive stands in for the APK. */
    static final byte[] APK = {0x50, 0x4b, 0x05, 0x06, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private Ticket newTicket(String device, JSONObject body) throws JSONException {
        String text = body.optString("text").trim();
        String subject = body.optString("subject").trim();
        String category = body.optString("category").trim();
        if (text.isEmpty() && subject.isEmpty()) throw new Fail(400, "no_text", "متن درخواست خالی است.");
        if (subject.isEmpty()) subject = text.length() > 40 ? text.substring(0, 40) : text;
        Ticket t = new Ticket("s" + (tickets.size() + 1), device, tickets.size() + 1, subject,
                category.isEmpty() ? "question" : category);
        if (!text.isEmpty()) t.messages.put(message("user", text));
        tickets.put(t.id, t);
        return t;
    }

    private static JSONObject ticketJson(Ticket t) throws JSONException {
        String fa = t.status.equals("answered") ? "پاسخ داده شد" : "در انتظارِ پاسخ";
        return new JSONObject().put("id", t.id).put("no", t.no).put("subject", t.subject)
                .put("category", t.category).put("status", t.status).put("statusFa", fa)
                .put("updated", t.updated).put("unread", t.unread);
    }

    private static JSONObject message(String from, String text) throws JSONException {
        return new JSONObject().put("from", from).put("text", text).put("at", now());
    }

    private Wallet wallet(String device) {
        return wallets.computeIfAbsent(device, d -> new Wallet());
    }

    private Order order(String id) {
        Order o = orders.get(id);
        if (o == null) throw notFound();
        return o;
    }

    private Ticket ticket(String id) {
        Ticket t = tickets.get(id);
        if (t == null) throw notFound();
        return t;
    }

    private static Fail notFound() {
        return new Fail(404, "not_found", "پیدا نشد.");
    }

    /** Epoch seconds. */
    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
