// Stand-in for the app's backend: that backend can't be reached from here, so this small server
// replaces it. It serves every route of apiServices/ApiService.kt under /v1/ on 127.0.0.1, keeping
// all state in memory (seeded from stubserver/seed.json) and computing each answer from that state
// and the request. One-time login codes are written to System.out ("OTP for <phone>: <code>").
package com.welretia.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One parsed request: path parameters, query, JSON (or form) body, caller. */
    static final class Req {
        String method, host, authorization, cid;
        String[] p;
        Map<String, String> q = new HashMap<>();
        JsonObject b = new JsonObject();

        String s(String k) {
            JsonElement e = b.get(k);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int qi(String k, int def) {
            try { return Integer.parseInt(q.get(k)); } catch (RuntimeException e) { return def; }
        }
    }

    /** Ends a request with a status and a JSON body. */
    static final class HttpError extends RuntimeException {
        final int status;
        final JsonObject body;
        HttpError(int status, JsonObject body) { super(null, null, false, false); this.status = status; this.body = body; }
    }

    /** A non-JSON answer (payment page, images). */
    record Raw(String type, byte[] bytes) {}

    private record Route(String method, Pattern path, boolean auth, Function<Req, Object> h) {}

    private final List<Route> routes = new ArrayList<>();
    private final Backend api;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    private StubServer(int port) throws IOException {
        api = new Backend();
        api.routes(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try { return new StubServer(port); } catch (IOException e) { throw new IllegalStateException(e); }
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/v1/"; }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    // ---- hooks for tests and manual runs (things the real backend's staff or services would do) ----
    /** The last one-time code issued for this phone, or null. */
    public String lastCode(String phone) { synchronized (api) { return api.lastCodes.get(phone); } }
    /** Makes every access token issued so far expire (refresh tokens stay valid). */
    public void expireAccessTokens() { synchronized (api) { api.sessions.values().forEach(s -> s.exp = 0); } }
    /** Changes an order's status (a key of texts.statuses in seed.json, or the status text); false if no such order. */
    public boolean setOrderStatus(String orderId, String status) { synchronized (api) { return api.setStatus(orderId, status); } }
    /** Posts a waiter's reply into the chat of a place and a customer. */
    public void waiterReply(String placeId, String customerId, String text) { synchronized (api) { api.waiterReply(placeId, customerId, text); } }
    /** Adds an inbox message for one customer. */
    public void pushMessage(String customerId, String title, String body) { synchronized (api) { api.pushMessage(customerId, title, body); } }
    /** Registered push tokens, token to customer id ("" when sent without a login). */
    public Map<String, String> pushTokens() { synchronized (api) { return new HashMap<>(api.pushTokens); } }

    void on(String method, String path, boolean auth, Function<Req, Object> h) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), auth, h));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            out = dispatch(ex);
        } catch (HttpError e) {
            status = e.status;
            out = e.body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = Backend.obj("success", false, "error", String.valueOf(e));
        }
        byte[] bytes;
        String type = "application/json; charset=utf-8";
        if (out instanceof Raw raw) { bytes = raw.bytes(); type = raw.type(); }
        else bytes = GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8);
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Object dispatch(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.host = ex.getRequestHeaders().getFirst("Host");
        if (r.host == null) r.host = "127.0.0.1:" + port();
        r.authorization = ex.getRequestHeaders().getFirst("Authorization");
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) r.q = form(query);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        String ctype = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ctype.contains("x-www-form-urlencoded") && !body.startsWith("{")) GSON.toJsonTree(form(body)).getAsJsonObject().entrySet().forEach(e -> r.b.add(e.getKey(), e.getValue()));
        else if (!body.isEmpty()) {
            try {
                JsonElement e = JsonParser.parseString(body);
                if (e.isJsonObject()) r.b = e.getAsJsonObject();
            } catch (RuntimeException e) {
                throw Backend.fail(400, "malformed JSON");
            }
        }
        String path = ex.getRequestURI().getPath();
        if (!path.startsWith("/v1/")) throw Backend.fail(404, "no such route");
        path = path.substring(4);
        boolean pathKnown = false;
        for (Route rt : routes) {
            Matcher m = rt.path.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!rt.method.equals(r.method)) continue;
            r.p = new String[m.groupCount()];
            for (int i = 0; i < r.p.length; i++) r.p[i] = URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8);
            synchronized (api) {
                Backend.Session s = api.session(r.authorization);
                if (s != null) r.cid = s.cid;
                if (rt.auth && s == null) throw Backend.fail(401, api.t("unauthorized"));
                return rt.h.apply(r);
            }
        }
        throw Backend.fail(pathKnown ? 405 : 404, "no such route");
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                  i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    /** Runs on -Dstub.port (else env STUB_PORT, else 8080) until killed. */
    public static void main(String[] args) throws InterruptedException {
        String port = System.getProperty("stub.port", System.getenv().getOrDefault("STUB_PORT", "8080"));
        StubServer s = start(Integer.parseInt(port.trim()));
        System.out.println("Stub backend listening on " + s.baseUrl());
        new CountDownLatch(1).await();
    }
}
