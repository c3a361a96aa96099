/*
 * Drives the stub backend over real HTTP and checks each route group against its seeded customers,
 * places, menu, tables, discount code and inbox. Each test gets a fresh server on a free port
 * through start and stop, so no state carries from one test to the next. Requests go through call,
 * which sends JSON and parses any reply into a Res. login runs the two-step code flow and leaves
 * the access token in the token field, which the three-argument call then sends as a Bearer
 * header. Codes are read back with lastCode rather than arriving by SMS.
 */
package com.welretia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import static org.junit.Assert.*;

/** The stand-in backend over plain HTTP, one test per route group plus the error paths the app reads. */
public class StubServerTest {
    /**
     * Ids of the signed-in seed customer and of two seeded places; NEAR is the search point that
     * the radius routes measure from.
     */
    static final String PHONE = "09120000000", ME = "6500000000000000000000c1", ZAFARAN = "6500000000000000000000a1", DANEH = "6500000000000000000000a2";
    static final String NEAR = "{\"lat\":\"35.7\",\"lng\":\"51.4\"}";
    final HttpClient http = HttpClient.newHttpClient();
    StubServer server;
    /**
     * Set by login or by a renew and sent by the three-argument call; it stays null until a test
     * signs in, so routes that need no sign-in pass auth as null.
     */
    String token;

    /**
     * Routes answer with either an object or an array under data; data() and list() each throw if
     * the reply holds the other kind.
     */
    record Res(int status, JsonObject json) {
        JsonObject data() { return json.getAsJsonObject("data"); }
        JsonArray list() { return json.getAsJsonArray("data"); }
    }

    /**
     * Port 0 lets the server take a free port; baseUrl carries that port, so every path in this
     * test is relative to it.
     */
    @Before public void start() { server = StubServer.start(0); }
    @After public void stop() { server.stop(); }

    /**
     * A null body sends no body at all, and a null auth sends no Authorization header. An empty
     * reply becomes an empty object so that status-only answers still parse; a reply that is not a
     * JSON object throws.
     */
    Res call(String method, String path, String body, String auth) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/json; charset=utf-8")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
        if (auth != null) b.header("Authorization", auth);
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        JsonElement e = r.body().isEmpty() ? new JsonObject() : JsonParser.parseString(r.body());
        return new Res(r.statusCode(), e.getAsJsonObject());
    }

    Res call(String method, String path, String body) throws Exception { return call(method, path, body, "Bearer " + token); }

    /**
     * The first call asks the server for a code and the second confirms it. lastCode reads the
     * code the server issued for that phone. The confirmation reply holds token, refreshToken and
     * customerId.
     */
    JsonObject login(String phone) throws Exception {
        assertEquals(200, call("POST", "auth/customer/login", "{\"mphone\":\"" + phone + "\"}", null).status);
        Res r = call("PUT", "auth/customer/loginconfirmation", "{\"sentSmsCheck\":\"" + server.lastCode(phone) + "\"}", null);
        assertEquals(200, r.status);
        token = r.json.get("token").getAsString();
        return r.json;
    }

    /**
     * Every cart call targets ZAFARAN. Table and code are sent as strings even when empty, and
     * submit true turns the quote into an order.
     */
    Res calc(String items, String table, String code, boolean submit) throws Exception {
        return call("POST", "carts/calculate", "{\"restaurantId\":\"" + ZAFARAN + "\",\"items\":[" + items + "],\"note\":\"no onion\",\"tableNumber\":\""
                + table + "\",\"discountCode\":\"" + code + "\",\"submit\":" + submit + "}");
    }

    /**
     * The two-character id is appended to a fixed 22-character prefix to form the 24-character
     * item id; quantity is sent as a string.
     */
    static String item(String id, int qty) { return "{\"quantity\":\"" + qty + "\",\"itemId\":\"6500000000000000000000" + id + "\"}"; }

    /**
     * Walks one new customer through register, confirm, profile edit, token renewal and logout,
     * checking each refusal status on the way.
     */
    @Test public void authRegisterRefreshLogout() throws Exception {
        assertEquals(401, call("POST", "auth/customer/login", "{\"mphone\":\"09350000000\"}", null).status);       // unknown phone
        assertEquals(200, call("POST", "auth/customer/register", "{\"mphone\":\"09350000000\",\"name\":\"Reza\",\"gender\":\"x\"}", null).status);
        assertEquals(401, call("POST", "auth/customer/login", "{\"mphone\":\"09350000000\"}", null).status);       // not yet confirmed
        assertEquals(400, call("PUT", "auth/customer/loginconfirmation", "{\"sentSmsCheck\":\"1234\"}", null).status); // bad code
        assertEquals(409, call("POST", "auth/customer/register", "{\"mphone\":\"" + PHONE + "\"}", null).status);   // already registered
        // Confirming with the code last issued to the new phone signs it in, though login was
        // refused before; the reply carries the customer id, a refresh token and a version object.
        JsonObject s = call("PUT", "auth/customer/loginconfirmation", "{\"sentSmsCheck\":\"" + server.lastCode("09350000000") + "\"}", null).json;
        token = s.get("token").getAsString();
        String id = s.get("customerId").getAsString(), refresh = s.get("refreshToken").getAsString();
        assertEquals(1, s.getAsJsonObject("version").get("version").getAsInt());
        // The same code a second time gets 400, so each code works once.
        assertEquals(400, call("PUT", "auth/customer/loginconfirmation", "{\"sentSmsCheck\":\"" + server.lastCode("09350000000") + "\"}", null).status); // used
        // Only the birthday is sent, yet the reply holds the name given at registration and flags
        // the birthday as edited.
        Res me = call("PUT", "customers/" + id, "{\"birthday\":\"1990-02-03\"}");
        assertEquals("Reza", me.data().get("name").getAsString());
        assertTrue(me.data().get("isBirthdayEdited").getAsBoolean());
        assertEquals(403, call("GET", "customers/" + ME, null).status);
        // Renew answers with the new access token under mncotoken, not token.
        for (int i = 0; i < 2; i++) {   // the refresh token is not rotated: it works again
            Res renew = call("GET", "auth/customer/renew", null, "Bearer " + refresh);
            assertEquals(id, renew.json.get("customerId").getAsString());
            token = renew.json.get("mncotoken").getAsString();
        }
        assertEquals(200, call("GET", "customers/" + id, null).status);
        assertEquals(200, call("GET", "auth/customer/logout", null).status);
        // After logout both the access token and the refresh token are refused.
        assertEquals(401, call("GET", "customers/" + id, null).status);
        assertEquals(401, call("GET", "auth/customer/renew", null, "Bearer " + refresh).status);
    }

    @Test public void expiredTokenIsRenewed() throws Exception {
        String refresh = login(PHONE).get("refreshToken").getAsString();
        // After expireAccessTokens the current access token gets 401 with an error field, the case
        // that is answered by renewing. The refresh token still works, and an unknown one is
        // refused.
        server.expireAccessTokens();
        Res expired = call("POST", "restaurants/radius", NEAR);
        assertEquals(401, expired.status);
        assertTrue(expired.json.has("error"));
        token = call("GET", "auth/customer/renew", null, "Bearer " + refresh).json.get("mncotoken").getAsString();
        assertEquals(200, call("POST", "restaurants/radius", NEAR).status);
        assertEquals(401, call("GET", "auth/customer/renew", null, "Bearer nope").status);
    }

    @Test public void placesSearchBeaconsGroup() throws Exception {
        login(PHONE);
        JsonArray cats = call("POST", "restaurants/radius", NEAR).list();
        // The first category counts one place, while the category route below finds three when no
        // radius is sent.
        assertEquals(1, cats.get(0).getAsJsonObject().getAsJsonObject("resturant").get("count").getAsInt()); // the far one is out of range
        // Image urls point back at the server's own loopback address, so images load from the same
        // server.
        assertTrue(cats.get(0).getAsJsonObject().getAsJsonObject("resturant").get("url").getAsString().startsWith("http://127.0.0.1:"));
        // Three places match in all. With limit 2 the first page holds two, nearest first, and
        // pagination.next names page 2, which holds the third.
        Res all = call("POST", "restaurants/radius/category?page=1&limit=2", "{\"lat\":\"35.7\",\"lng\":\"51.4\",\"category\":\"all\",\"type\":\"\u0647\u0645\u0647\"}");
        assertEquals(3, all.json.get("count").getAsInt());
        assertEquals(2, all.list().size());
        assertEquals(ZAFARAN, all.list().get(0).getAsJsonObject().get("id").getAsString());   // nearest first
        assertEquals(2, all.json.getAsJsonObject("pagination").getAsJsonObject("next").get("page").getAsInt());
        assertEquals(1, call("POST", "restaurants/radius/category?page=2&limit=2", "{\"lat\":\"35.7\",\"lng\":\"51.4\",\"category\":\"all\",\"type\":\"all\"}").list().size());
        // Category and radius each narrow the set: one coffee place, and one place within 500.
        assertEquals(1, call("POST", "restaurants/radius/category?page=1&limit=10", "{\"lat\":\"35.7\",\"lng\":\"51.4\",\"category\":\"coffee\",\"type\":\"all\"}").list().size());
        assertEquals(1, call("POST", "restaurants/radius/category?page=1&limit=10", "{\"lat\":\"35.7\",\"lng\":\"51.4\",\"radius\":500,\"category\":\"all\",\"type\":\"all\"}").list().size());
        // Name search puts DANEH first; a name with no match gives an empty list rather than an
        // error.
        Res hit = call("POST", "restaurants/name?page=1&limit=7", "{\"name\":\"\u062f\u0627\u0646\u0647\"}");
        assertEquals(DANEH, hit.list().get(0).getAsJsonObject().get("id").getAsString());
        assertEquals(0, call("POST", "restaurants/name?page=1&limit=7", "{\"name\":\"zzz\"}").list().size());
        // The expected beacon id is the MD5 of a fixed string, written as 32 hex digits: %032x
        // keeps the leading zeros that BigInteger drops, and signum 1 keeps the value positive.
        String hash = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest("11f7826da6-4fa2-4e98-8024-bc5b71e0893e".getBytes())));
        // Of the two uuids sent, the known hash matches ZAFARAN, which comes back under _id with
        // that hash in ui.
        JsonObject seen = call("POST", "restaurants/uuids", "{\"uuids\":[\"" + hash + "\",\"ffff\"]}").list().get(0).getAsJsonObject();
        assertEquals(ZAFARAN, seen.get("_id").getAsString());
        assertEquals(hash, seen.get("ui").getAsString());
        // Unknown ids are dropped from a group lookup: three ids asked, two places returned.
        assertEquals(2, call("POST", "restaurants/group", "{\"restaurants\":[\"" + ZAFARAN + "\",\"" + DANEH + "\",\"nope\"]}").list().size());
    }

    @Test public void placeInfoCommentsOffers() throws Exception {
        login(PHONE);
        // Location is read as GeoJSON, longitude first, so the first coordinate lies near NEAR's
        // lng of 51.4.
        Res info = call("POST", "restaurants/" + ZAFARAN, "{\"PlaceExcerpt\":\"6500000000000000000000f1\"}");
        assertEquals(4.5, info.data().get("averageRating").getAsDouble(), 0.001);
        assertEquals(51.401, info.data().getAsJsonObject("location").getAsJsonArray("coordinates").get(0).getAsDouble(), 1e-9);
        assertEquals(404, call("POST", "restaurants/nope", "{}").status);
        // A rating of 6 is refused with 400; the valid comment posted next heads the report page,
        // newest first.
        assertEquals(400, call("POST", "restaurants/" + ZAFARAN + "/comments", "{\"description\":\"x\",\"rating\":6}").status);
        assertEquals(200, call("POST", "restaurants/" + ZAFARAN + "/comments", "{\"description\":\"ok\",\"rating\":3}").status);
        Res page = call("GET", "restaurants/" + ZAFARAN + "/comments/reports?page=1&limit=15", null);
        assertEquals(3, page.json.get("count").getAsInt());
        assertEquals("ok", page.list().get(0).getAsJsonObject().get("description").getAsString());
        // ratingBox holds totalRating, 4.0 across three ratings, and a count for each star value
        // under a string key: here one rating of 3.
        assertEquals(4.0, page.json.getAsJsonObject("ratingBox").get("totalRating").getAsDouble(), 0.001);
        assertEquals(1, page.json.getAsJsonObject("ratingBox").get("3").getAsInt());
        // A page past the end is empty, not an error.
        assertEquals(0, call("GET", "restaurants/" + ZAFARAN + "/comments/reports?page=5&limit=1", null).list().size());
        // Fetching the current offers marks them seen, so notSeenOffers drops from 1 to 0. The
        // null body sends no body at all.
        assertEquals(1, call("GET", "restaurants/" + ZAFARAN + "/offers/currentoffer/status", null).json.get("notSeenOffers").getAsInt());
        assertEquals(1, call("POST", "restaurants/" + ZAFARAN + "/offers/currentoffer", null).list().size());   // empty body
        assertEquals(0, call("GET", "restaurants/" + ZAFARAN + "/offers/currentoffer/status", null).json.get("notSeenOffers").getAsInt());
    }

    /**
     * The menu is an object of categories. cat1 lists three foods, the third with availibility
     * false, as the server spells it; cat2 nests subcategories. For DANEH, cat2 is present as JSON
     * null; if the key were missing, get would return null and isJsonNull would throw.
     */
    @Test public void menuAndTables() throws Exception {
        login(PHONE);
        JsonObject menu = call("GET", "restaurants/" + ZAFARAN + "/foods", null).data();
        assertEquals(3, menu.getAsJsonObject("cat1").getAsJsonArray("list").size());
        assertEquals(1, menu.getAsJsonObject("cat2").getAsJsonArray("subCats").size());
        assertFalse(menu.getAsJsonObject("cat1").getAsJsonArray("list").get(2).getAsJsonObject().get("availibility").getAsBoolean());
        assertTrue(call("GET", "restaurants/" + DANEH + "/foods", null).data().get("cat2").isJsonNull());
        // Eight free tables before any order takes one.
        assertEquals(8, call("GET", "restaurants/" + ZAFARAN + "/tables", null).list().size());
    }

    /**
     * Prices traced from the seed: one m1 costs 200000, so two cost 400000, and one m4 adds 40000.
     * That gives a cartPrice of 440000, against 540000 before the items' own discounts; 440000 ×
     * 1.09 = 479600.
     */
    @Test public void cartCalculateAndSubmit() throws Exception {
        login(PHONE);
        Res r = calc(item("m1", 2) + "," + item("m4", 1), "", "", false);
        assertEquals(440000, r.data().get("cartPrice").getAsInt());
        assertEquals(540000, r.data().get("orginalPrice").getAsInt());
        assertEquals(479600, r.data().get("overallAfterTax").getAsInt());   // 9% VAT
        // A wrong code gets a 400 with message, not the error field that a 401 carries.
        Res wrongCode = calc(item("m1", 2), "", "NOPE", false);
        assertEquals(400, wrongCode.status);
        assertFalse(wrongCode.json.has("error"));
        assertTrue(wrongCode.json.has("message"));
        // welcome10 takes 10% of 400000, that is 40000, leaving 360000; the code is accepted in
        // either letter case, as WELCOME10 shows below.
        Res code = calc(item("m1", 2), "", "welcome10", false);
        assertEquals(40000, code.data().get("discountCodeAmount").getAsInt());
        assertEquals(360000, code.data().get("overall").getAsInt());
        // m2 asks 3 against a stock of 2 and m3 is sold out, so both are in notAvailable; m5
        // belongs to another place and lands in notRestItems instead.
        Res unavailable = calc(item("m2", 3) + "," + item("m3", 1) + "," + item("m5", 1), "", "", false);
        assertEquals(2, unavailable.data().getAsJsonArray("notAvailable").size());   // stock 2 < 3, and sold out
        assertEquals(1, unavailable.data().getAsJsonArray("notRestItems").size());   // another place's item
        // Submitting fails while any item is unavailable or when the table does not exist.
        assertEquals(400, calc(item("m2", 3), "", "", true).status);
        assertEquals(400, calc(item("m1", 1), "99", "", true).status);               // no such table
        // The welcome10 quote above did not submit, so the code is still unused here. A good
        // submit returns a payment link and takes table 3 off the free list. It also uses up m2's
        // stock of 2 and spends the one-time code, so the last two calls are refused.
        Res done = calc(item("m2", 2), "3", "WELCOME10", true);
        assertEquals(200, done.status);
        assertTrue(done.data().get("link").getAsString().contains("/v1/pay/"));
        assertFalse(call("GET", "restaurants/" + ZAFARAN + "/tables", null).list().contains(new com.google.gson.JsonPrimitive(3)));
        assertEquals(1, calc(item("m2", 1), "", "", false).data().getAsJsonArray("notAvailable").size()); // stock used up
        assertEquals(400, calc(item("m1", 2), "", "WELCOME10", false).status);        // code already used
    }

    @Test public void ordersByStatusWithPaging() throws Exception {
        login(PHONE);
        String first = calc(item("m1", 1), "", "", true).data().get("link").getAsString().replaceAll(".*/", "");
        calc(item("m4", 2), "2", "", true);
        // With two orders and limit 1, the page holds one order and a next page; totalCount counts
        // both.
        Res list = call("GET", "orders/orderslist?status=all&page=1&limit=1", null);
        assertEquals(2, list.json.get("totalCount").getAsInt());
        assertEquals(1, list.list().size());
        assertNotNull(list.json.getAsJsonObject("pagination").get("next").getAsJsonObject());
        // setOrderStatus returns true for a known order. delivered moves it to completed, leaving
        // the other order active, and adds a second time entry to its status history.
        assertTrue(server.setOrderStatus(first, "delivered"));
        assertEquals(1, call("GET", "orders/orderslist?status=completed&page=1&limit=5", null).list().size());
        assertEquals(1, call("GET", "orders/orderslist?status=active&page=1&limit=5", null).list().size());
        JsonObject order = call("GET", "orders/" + first, null).data();
        assertEquals(2, order.getAsJsonObject("orderStatus").getAsJsonArray("time").size());
        assertTrue(order.get("isPaid").getAsBoolean());
        // orderCost includes 9% VAT: one m1 at 200000 costs 218000, and 218000 × 100 / 109 =
        // 200000 exactly in integer math.
        assertEquals(200000, order.get("orderCost").getAsInt() * 100 / 109);
        assertEquals(404, call("GET", "orders/nope", null).status);
    }

    @Test public void waiterChat() throws Exception {
        login(PHONE);
        // The chat lives under both the place id and the customer id; asking with another customer
        // id gets 403.
        String path = "restaurants/" + ZAFARAN + "/customers/" + ME + "/garsonmessages";
        assertEquals(200, call("POST", path, "{\"message\":\"water please\",\"tableNumber\":4}").status);
        assertEquals(400, call("POST", path, "{\"message\":\"\",\"tableNumber\":4}").status);
        // waiterReply adds a reply. Messages come newest first, so the reply heads the page, and
        // it carries table 4.
        server.waiterReply(ZAFARAN, ME, "coming");
        Res chat = call("GET", path + "?page=1&limit=15", null);
        assertEquals(2, chat.list().size());
        assertEquals("coming", chat.list().get(0).getAsJsonObject().get("message").getAsString());
        assertEquals(4, chat.list().get(0).getAsJsonObject().get("tableNumber").getAsInt());
        assertEquals(403, call("GET", "restaurants/" + ZAFARAN + "/customers/other/garsonmessages?page=1&limit=15", null).status);
    }

    @Test public void inboxMessages() throws Exception {
        login(PHONE);
        // The seed inbox holds one unseen message carrying the WELCOME10 code. Opening it marks it
        // seen, and pushMessage adds a new unseen one.
        JsonArray list = call("GET", "customers/" + ME + "/messages", null).list();
        assertEquals("WELCOME10", list.get(0).getAsJsonObject().getAsJsonObject("data").get("discountCode").getAsString());
        assertEquals(1, call("GET", "customers/" + ME + "/unseen", null).json.get("count").getAsInt());
        String id = list.get(0).getAsJsonObject().get("_id").getAsString();
        assertTrue(call("GET", "customers/" + ME + "/messages/" + id, null).data().get("isSeen").getAsBoolean());
        assertEquals(0, call("GET", "customers/" + ME + "/unseen", null).json.get("count").getAsInt());
        server.pushMessage(ME, "hi", "there");
        assertEquals(1, call("GET", "customers/" + ME + "/unseen", null).json.get("count").getAsInt());
    }

    @Test public void pushToken() throws Exception {
        // renewfcm is called with no Authorization header. Without fct it gets 400. The stored
        // token maps to an empty value, read back through pushTokens.
        assertEquals(200, call("POST", "customers/renewfcm", "{\"fct\":\"device-token-1\"}", null).status);
        assertEquals(400, call("POST", "customers/renewfcm", "{}", null).status);
        assertEquals("", server.pushTokens().get("device-token-1"));
    }
}
