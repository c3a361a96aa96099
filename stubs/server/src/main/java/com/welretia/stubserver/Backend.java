// State and route handlers of the stand-in backend (see StubServer). Persian texts live in seed.json.
package com.welretia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.welretia.stubserver.StubServer.HttpError;
import com.welretia.stubserver.StubServer.Raw;
import com.welretia.stubserver.StubServer.Req;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;

final class Backend {
    static final class Session { String cid, access, refresh; long exp; }
    record Pending(String phone, long exp) {}
    static final class Place {
        JsonObject s; String id; double lat, lng;
        final List<JsonObject> menu = new ArrayList<>(), comments = new ArrayList<>();
        final TreeMap<Integer, JsonObject> occupied = new TreeMap<>();
        String str(String k) { return Backend.str(s, k); }
    }

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    final JsonObject seed, texts, settings;
    final ZoneId zone;
    final Map<String, JsonObject> customers = new LinkedHashMap<>();     // id -> profile (DataP)
    final Map<String, String> phones = new HashMap<>();                 // phone -> customer id
    final Map<String, Pending> pending = new HashMap<>();               // one-time code -> phone
    final Map<String, String> lastCodes = new HashMap<>();              // phone -> last code
    final Map<String, Session> sessions = new HashMap<>(), byRefresh = new HashMap<>();
    final Map<String, Place> places = new LinkedHashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final Set<String> rated = new HashSet<>(), seen = new HashSet<>(), usedCodes = new HashSet<>();
    final Map<String, List<JsonObject>> chats = new HashMap<>();        // placeId|customerId -> messages
    final List<JsonObject> inbox = new ArrayList<>();
    final Map<String, String> pushTokens = new LinkedHashMap<>();
    final SecureRandom rnd = new SecureRandom();
    long seq;
    int orderNo = 1000;

    Backend() {
        try (var in = new InputStreamReader(Objects.requireNonNull(Backend.class.getResourceAsStream("/stubserver/seed.json"), "seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) { throw new IllegalStateException(e); }
        texts = seed.getAsJsonObject("texts");
        settings = seed.getAsJsonObject("settings");
        zone = ZoneId.of(str(settings, "zone"));
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject c = e.getAsJsonObject(), u = newCustomer(str(c, "mphone"), str(c, "id"));
            applyProfile(u, c);
            u.addProperty("phoneVerified", c.get("phoneVerified").getAsBoolean());
        }
        for (JsonElement e : seed.getAsJsonArray("places")) {
            Place p = new Place();
            p.s = e.getAsJsonObject();
            p.id = p.str("id");
            p.lat = p.s.get("lat").getAsDouble();
            p.lng = p.s.get("lng").getAsDouble();
            for (JsonElement m : p.s.getAsJsonArray("menu")) p.menu.add(m.getAsJsonObject().deepCopy());
            if (p.s.has("comments")) for (JsonElement c : p.s.getAsJsonArray("comments")) {
                JsonObject src = c.getAsJsonObject();
                p.comments.add(comment(p, null, str(src, "customerName"), src.get("rating").getAsInt(), str(src, "description"), "", str(src, "reply"), str(src, "createdAt")));
            }
            places.put(p.id, p);
        }
        for (JsonElement e : seed.getAsJsonArray("messages")) inbox.add(e.getAsJsonObject().deepCopy());
    }

    void routes(StubServer s) {
        s.on("POST", "auth/customer/login", false, this::login);
        s.on("POST", "auth/customer/register", false, this::register);
        s.on("PUT", "auth/customer/loginconfirmation", false, this::confirm);
        s.on("PUT", "auth/customer/registerconfirmation", false, this::confirm);
        s.on("GET", "auth/customer/renew", false, this::renew);
        s.on("GET", "auth/customer/logout", false, this::logout);   // ends the session of the token it carries: always 200
        s.on("POST", "logout", false, this::logout);
        s.on("GET", "test/user", false, r -> obj("success", true, "loggedIn", r.cid != null));
        s.on("POST", "customers/renewfcm", false, this::renewFcm);
        s.on("GET", "customers/{id}", true, r -> ok("data", self(r), "error", null));
        s.on("PUT", "customers/{id}", true, this::updateUser);
        s.on("GET", "customers/{id}/messages", true, this::messages);
        s.on("GET", "customers/{id}/messages/{mid}", true, this::message);
        s.on("GET", "customers/{id}/unseen", true, this::unseen);
        s.on("POST", "restaurants/radius", true, this::categories);
        s.on("POST", "restaurants/radius/category", true, this::offersNear);
        s.on("POST", "restaurants/name", true, this::search);
        s.on("POST", "restaurants/uuids", true, this::beacons);
        s.on("POST", "restaurants/group", true, this::group);
        s.on("POST", "restaurants/{id}", true, r -> ok("data", info(place(r.p[0]), r.cid)));
        s.on("GET", "restaurants/{id}/comments/reports", true, r -> comments(r, r.p[0]));
        s.on("GET", "comments", true, r -> comments(r, r.q.get("restaurant")));
        s.on("POST", "restaurants/{id}/comments", true, this::postComment);
        s.on("GET", "restaurants/{id}/foods", true, this::menu);
        s.on("GET", "restaurants/{id}/tables", true, r -> ok("data", freeTables(place(r.p[0]))));
        s.on("POST", "restaurants/{id}/offers/currentoffer", true, this::currentOffers);
        s.on("GET", "restaurants/{id}/offers/currentoffer/status", true, this::offerStatus);
        s.on("GET", "restaurants/{id}/customers/{cid}/garsonmessages", true, this::chat);
        s.on("POST", "restaurants/{id}/customers/{cid}/garsonmessages", true, this::sendChat);
        s.on("POST", "carts/calculate", true, this::calculate);
        s.on("GET", "orders/orderslist", true, this::orderList);
        s.on("GET", "orders/{id}", true, r -> { JsonObject o = myOrder(r); return ok("message", closedMessage(o), "data", o); });
        s.on("GET", "pay/{id}", false, this::payPage);
        s.on("POST", "pay/{id}", false, this::pay);
        s.on("GET", "(uploads/.+)", false, this::image);
    }

    // ---------------------------------------------------------------- auth
    Object login(Req r) {
        String phone = phone(r), id = phones.get(phone);
        if (id == null) throw fail(401, t("phoneNotRegistered"));
        JsonObject c = customers.get(id);
        if (!c.get("phoneVerified").getAsBoolean()) throw fail(401, t("notVerified"));
        issueCode(phone);
        return loginMessage(c);
    }

    Object register(Req r) {
        String phone = phone(r), id = phones.get(phone);
        JsonObject c = id == null ? null : customers.get(id);
        if (c != null && c.get("phoneVerified").getAsBoolean()) throw fail(409, t("userExists"));
        if (emailTaken(r.s("email"), id)) throw fail(409, t("userExists"));
        if (c == null) c = newCustomer(phone, newId());
        applyProfile(c, r.b);
        issueCode(phone);
        return loginMessage(c);
    }

    Object confirm(Req r) {
        String code = String.valueOf(r.s("sentSmsCheck")).trim();
        Pending pd = pending.get(code);
        if (pd == null || pd.exp < System.currentTimeMillis()) {
            pending.remove(code);
            throw fail(400, t("badCode"));
        }
        pending.remove(code);
        JsonObject c = customers.get(phones.get(pd.phone));
        c.addProperty("phoneVerified", true);
        Session s = new Session();
        s.cid = str(c, "id");
        s.refresh = token();
        byRefresh.put(s.refresh, s);
        newAccess(s);
        JsonObject v = settings.getAsJsonObject("version");
        return ok("token", s.access, "refreshToken", s.refresh, "customerId", s.cid,
                "version", obj("version", v.get("versionCode"), "forceUpdate", v.get("forceUpdate")));
    }

    Object renew(Req r) {
        Session s = byRefresh.get(bearer(r.authorization));
        if (s == null) throw fail(401, t("unauthorized"));
        newAccess(s);   // the refresh token is kept: the app never stores a new one; earlier access tokens
                        // stay valid with the session, so requests refreshed side by side don't undo each other
        return ok("customerId", s.cid, "mncotoken", s.access, "versionObj", settings.get("version"));
    }

    Object logout(Req r) {
        Session s = session(r.authorization);
        if (s != null) { sessions.values().removeIf(x -> x == s); byRefresh.remove(s.refresh); }
        return obj("success", true);
    }

    Session session(String authorization) {
        Session s = sessions.get(bearer(authorization));
        return s == null || s.exp < System.currentTimeMillis() ? null : s;
    }

    void newAccess(Session s) {
        s.access = token();
        s.exp = System.currentTimeMillis() + settings.get("accessTokenSeconds").getAsLong() * 1000;
        sessions.put(s.access, s);
    }

    void issueCode(String phone) {
        pending.values().removeIf(p -> p.phone.equals(phone));
        String code;
        do code = String.valueOf(10000 + rnd.nextInt(90000)); while (pending.containsKey(code));
        pending.put(code, new Pending(phone, System.currentTimeMillis() + settings.get("otpSeconds").getAsLong() * 1000));
        lastCodes.put(phone, code);
        // The one-time code is only printed to the server's standard output here, and nothing
        // sends it to the phone, whereas the real login flow delivers the code to the customer by
        // SMS.
        System.out.println("OTP for " + phone + ": " + code);
    }

    String phone(Req r) {
        String p = r.s("mphone");
        if (p == null || !p.trim().matches("09[0-9]{9}")) throw fail(400, t("badPhone"));
        return p.trim();
    }

    JsonObject loginMessage(JsonObject c) {
        return obj("username", c.get("name"), "mphone", c.get("mphone"), "mncotoken", "", "mncoreftoken", "", "success", true, "smsCode", "", "error", null);
    }

    // ---------------------------------------------------------------- profile
    JsonObject newCustomer(String phone, String id) {
        JsonObject c = obj("__v", 0, "_id", id, "id", id, "createdAt", ISO.format(Instant.now()), "emailVerified", false,
                "phoneVerified", false, "role", "customer", "gender", "", "isBirthdayEdited", false, "isGenderEdited", false,
                "mphone", phone, "name", "", "birthday", null, "avatar", "uploads/avatar/default.png", "email", "");
        customers.put(id, c);
        phones.put(phone, id);
        return c;
    }

    void applyProfile(JsonObject c, JsonObject b) {
        for (String k : List.of("name", "email", "gender", "birthday")) {
            String v = str(b, k);
            if (v == null) continue;
            v = v.trim();
            if (k.equals("birthday")) {
                if (!v.matches("\\d{4}-\\d{2}-\\d{2}.*")) throw fail(400, t("badRequest"));
                v = v.substring(0, 10);
                c.addProperty("isBirthdayEdited", true);
            }
            if (k.equals("gender")) c.addProperty("isGenderEdited", true);
            if (k.equals("email")) c.addProperty("emailVerified", false);
            c.addProperty(k, v);
        }
    }

    boolean emailTaken(String email, String exceptId) {
        return email != null && !email.isBlank() && customers.values().stream()
                .anyMatch(c -> email.trim().equalsIgnoreCase(str(c, "email")) && !str(c, "id").equals(exceptId));
    }

    JsonObject self(Req r) {
        if (!r.p[0].equals(r.cid)) throw fail(403, t("forbidden"));
        return customers.get(r.cid);
    }

    Object updateUser(Req r) {
        JsonObject c = self(r);
        if (emailTaken(r.s("email"), r.cid)) throw fail(409, t("userExists"));
        applyProfile(c, r.b);
        return ok("data", c, "error", null);
    }

    // ---------------------------------------------------------------- places
    Place place(String id) {
        Place p = id == null ? null : places.get(id);
        if (p == null) throw fail(404, t("notFound"));
        return p;
    }

    double[] origin(Req r) {
        try { return new double[]{Double.parseDouble(r.s("lat")), Double.parseDouble(r.s("lng"))}; }
        catch (RuntimeException e) { throw fail(400, t("badRequest")); }
    }

    /** Metres between the request's point and the place (haversine). */
    static double distance(double[] o, Place p) {
        double dLat = Math.toRadians(p.lat - o[0]), dLng = Math.toRadians(p.lng - o[1]);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(o[0])) * Math.cos(Math.toRadians(p.lat)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** In range: within the radius the request sends ("radius" in body or query, metres), else the place's advertiseDistance. */
    boolean near(Req r, double[] o, Place p) {
        String radius = r.s("radius") != null ? r.s("radius") : r.q.get("radius");
        return distance(o, p) <= (radius != null ? Double.parseDouble(radius) : p.s.get("advertiseDistance").getAsDouble());
    }

    List<Place> nearby(Req r, double[] o, Predicate<Place> filter) {
        return places.values().stream().filter(p -> near(r, o, p) && filter.test(p))
                .sorted(Comparator.comparingDouble(p -> distance(o, p))).toList();
    }

    Object categories(Req r) {
        double[] o = origin(r);
        JsonArray data = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            String key = str(c, "key");
            data.add(obj(key, obj("count", nearby(r, o, p -> key.equals(p.str("category"))).size(),
                    "url", "http://" + r.host + "/v1/" + str(c, "image"), "name", str(c, "name"))));
        }
        return ok("data", data);
    }

    Object offersNear(Req r) {
        double[] o = origin(r);
        String cat = r.s("category"), type = r.s("type");
        Set<String> types = new LinkedHashSet<>(List.of(texts.get("allOfferTypes").getAsString()));
        List<JsonObject> rows = new ArrayList<>();
        for (Place p : nearby(r, o, p -> isAll(cat) || cat.equals(p.str("category")))) {
            for (JsonElement e : p.s.getAsJsonArray("offers")) {
                JsonObject of = e.getAsJsonObject();
                types.add(str(of, "type"));
                if (!isAll(type) && !type.equals(str(of, "type"))) continue;
                rows.add(obj("id", p.id, "offerId", of.get("id"), "restaurant", p.str("name"), "title", of.get("title"),
                        "description", of.get("messageDescription"), "type", of.get("type"), "distance", Math.round(distance(o, p) * 10) / 10.0,
                        "startTime", of.get("startTime"), "endTime", of.get("endTime"), "imageUrl", of.get("picture"), "logoUrl", p.str("logo"),
                        "category", p.str("category"), "persianCatName", categoryName(p)));
            }
        }
        JsonObject res = paged(rows, r, 10);
        res.addProperty("currentTime", ZonedDateTime.now(zone).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss:SSS")));
        res.add("offerTypes", StubServer.GSON.toJsonTree(types));
        return res;
    }

    Object search(Req r) {
        String name = String.valueOf(r.s("name") == null ? "" : r.s("name")).trim().toLowerCase(Locale.ROOT);
        List<JsonObject> hits = places.values().stream().filter(p -> p.str("name").toLowerCase(Locale.ROOT).contains(name))
                .map(p -> obj("_id", p.id, "id", p.id, "name", p.str("name"), "logo", p.str("logo"), "shortDescription", p.str("shortDescription"),
                        "address", p.str("address"), "images", p.s.get("images"))).toList();
        return paged(hits, r, 7);
    }

    Object beacons(Req r) {
        Set<String> wanted = new HashSet<>();
        if (r.b.has("uuids")) r.b.getAsJsonArray("uuids").forEach(e -> wanted.add(e.getAsString().toLowerCase(Locale.ROOT)));
        List<JsonObject> found = new ArrayList<>();
        for (Place p : places.values())
            for (JsonElement e : p.s.getAsJsonArray("beacons")) {
                JsonObject b = e.getAsJsonObject();
                String hash = md5(b.get("major").getAsString() + b.get("minor").getAsString() + str(b, "uuid"));
                if (wanted.contains(hash)) { found.add(dataPlace(p, hash)); break; }
            }
        return paged(found, r, 50);
    }

    Object group(Req r) {
        List<JsonObject> list = new ArrayList<>();
        if (r.b.has("restaurants")) r.b.getAsJsonArray("restaurants").forEach(e -> {
            Place p = places.get(e.getAsString());
            if (p != null) list.add(dataPlace(p, null));
        });
        return paged(list, r, 50);
    }

    /** Fields shared by the place models (DataPlace, DataOFPl). */
    JsonObject placeBase(Place p) {
        JsonObject s = p.s;
        LocalTime open = LocalTime.parse(p.str("open")), close = LocalTime.parse(p.str("close")), now = LocalTime.now(zone);
        boolean isOpen = open.isBefore(close) ? !now.isBefore(open) && now.isBefore(close) : !now.isBefore(open) || now.isBefore(close);
        return obj("__v", 0, "_id", p.id, "id", p.id, "name", s.get("name"), "logo", s.get("logo"), "images", s.get("images"),
                "address", s.get("address"), "averageRating", averageRating(p), "category", s.get("category"), "persianCatName", categoryName(p),
                "facilities", s.get("facilities"), "hasCafe", s.get("hasCafe"), "innerDelivery", s.get("innerDelivery"), "isActive", true,
                "isOpen", isOpen, "phone", s.get("phone"), "restaurantArea", s.get("restaurantArea"), "restaurantDistrict", s.get("restaurantDistrict"),
                "shortDescription", s.get("shortDescription"), "slug", s.get("slug"), "subCategory", s.get("subCategory"),
                "socialMediaAccounts", obj("instagram", s.get("instagram"), "website", s.get("website")),
                "occupiedTables", new ArrayList<>(p.occupied.values()), "totalTables", s.get("totalTables"), "valueAdded", s.get("valueAdded"),
                "activeHours", obj("days", s.get("days"), "hours", obj("open", s.get("open"), "close", s.get("close"))));
    }

    JsonObject dataPlace(Place p, String ui) {
        JsonObject o = placeBase(p);
        o.add("location", obj("lat", p.lat, "lng", p.lng));
        o.addProperty("ui", ui);
        return o;
    }

    JsonObject info(Place p, String cid) {
        JsonObject o = placeBase(p);
        o.add("location", obj("type", "Point", "coordinates", List.of(p.lng, p.lat)));
        List<JsonObject> chat = chats.getOrDefault(p.id + "|" + cid, List.of());
        return merge(o, "createdAt", "2024-01-01T00:00:00.000Z", "lastFoodUpdate", null, "advertiseDistance", p.s.get("advertiseDistance"),
                "offersLeft", p.s.getAsJsonArray("offers").size(), "owner", p.s.get("owner"), "commentsCount", published(p).size(),
                "garsCount", chat.stream().filter(m -> !m.get("employee").isJsonNull()).count(), "messages", new JsonArray());
    }

    String categoryName(Place p) {
        for (JsonElement e : seed.getAsJsonArray("categories"))
            if (p.str("category").equals(str(e.getAsJsonObject(), "key"))) return str(e.getAsJsonObject(), "name");
        return "";
    }

    // ---------------------------------------------------------------- comments & offers
    JsonObject comment(Place p, String cid, String name, int rating, String text, String orderId, String reply, String at) {
        String id = newId();
        return obj("__v", 0, "_id", id, "id", id, "createdAt", at, "customer", obj("_id", cid, "name", name), "description", text,
                "rating", rating, "reply", reply == null ? null : obj("uniqueId", newId(), "replyMessage", reply),
                "restaurant", p.id, "isPublished", true, "orderId", orderId);
    }

    List<JsonObject> published(Place p) {
        return p.comments.stream().filter(c -> c.get("isPublished").getAsBoolean()).toList();
    }

    double averageRating(Place p) {
        return Math.round(published(p).stream().mapToInt(c -> c.get("rating").getAsInt()).average().orElse(0) * 10) / 10.0;
    }

    Object comments(Req r, String placeId) {
        Place p = place(placeId);
        List<JsonObject> list = new ArrayList<>(published(p));
        Collections.reverse(list);
        JsonObject res = paged(list, r, 15), box = new JsonObject();
        for (int star = 1; star <= 5; star++) {
            final int st = star;
            long n = list.stream().filter(c -> c.get("rating").getAsInt() == st).count();
            double pct = list.isEmpty() ? 0 : (double) n / list.size();
            for (String k : List.of("_" + star, "" + star)) { box.addProperty(k, n); box.addProperty(k + "_Percentage", pct); }
        }
        box.addProperty("totalCount", list.size());
        box.addProperty("totalRating", averageRating(p));
        res.add("ratingBox", box);
        return res;
    }

    Object postComment(Req r) {
        Place p = place(r.p[0]);
        int rating;
        try { rating = Integer.parseInt(r.s("rating")); } catch (RuntimeException e) { rating = 0; }
        if (rating < 1 || rating > 5) throw fail(400, t("badRating"));
        String orderId = r.s("orderId") == null ? "" : r.s("orderId");
        if (!orderId.isEmpty()) {
            JsonObject o = orders.get(orderId);
            if (o == null || !r.cid.equals(str(o, "customer")) || !p.id.equals(str(o.getAsJsonObject("restaurant"), "id"))) throw fail(400, t("badOrder"));
            if (!rated.add(orderId)) throw fail(409, t("alreadyRated"));
        }
        JsonObject c = comment(p, r.cid, str(customers.get(r.cid), "name"), rating, String.valueOf(r.s("description") == null ? "" : r.s("description")),
                orderId, null, ISO.format(Instant.now()));
        p.comments.add(c);
        return ok("data", merge(obj(), "__v", 0, "_id", c.get("id"), "id", c.get("id"), "createdAt", c.get("createdAt"), "customer", r.cid,
                "description", c.get("description"), "rating", rating, "restaurant", p.id), "averageRating", averageRating(p));
    }

    Object currentOffers(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : place(r.p[0]).s.getAsJsonArray("offers")) {
            JsonObject of = e.getAsJsonObject();
            seen.add("offer|" + r.cid + "|" + str(of, "id"));
            list.add(merge(of.deepCopy(), "_id", of.get("id")));
        }
        return ok("data", list);
    }

    Object offerStatus(Req r) {
        JsonArray offers = place(r.p[0]).s.getAsJsonArray("offers");
        long unseen = offers.asList().stream().filter(e -> !seen.contains("offer|" + r.cid + "|" + str(e.getAsJsonObject(), "id"))).count();
        return ok("overallOffers", offers.size(), "notSeenOffers", unseen);
    }

    // ---------------------------------------------------------------- menu & tables
    JsonObject item(Place p, JsonObject m) {
        return obj("_id", m.get("id"), "id", m.get("id"), "__v", 0, "name", m.get("name"), "description", m.get("description"), "image", m.get("image"),
                "price", m.get("price"), "afterTypicalDiscount", m.get("afterTypicalDiscount"), "availibility", available(m, 1),
                "currentBalance", m.get("currentBalance"), "dailyInventory", m.get("currentBalance"), "inventoryNotification", false, "threshold", 0,
                "category", m.get("section"), "subCategory", m.get("subCategory"), "restaurant", p.id, "slug", m.get("id"), "tags", new JsonArray(),
                "createdAt", "2024-01-01T00:00:00.000Z");
    }

    static boolean available(JsonObject m, int qty) {
        return m.get("availibility").getAsBoolean() && m.get("currentBalance").getAsInt() >= qty;
    }

    Object menu(Req r) {
        Place p = place(r.p[0]);
        JsonObject sections = settings.getAsJsonObject("sections"), data = new JsonObject();
        for (String sec : List.of("cat1", "cat2")) {
            List<JsonObject> list = p.menu.stream().filter(m -> sec.equals(str(m, "section"))).map(m -> item(p, m)).toList();
            if (list.isEmpty() && sec.equals("cat2")) { data.add(sec, JsonNull.INSTANCE); continue; }
            JsonObject cat = obj("persianName", sections.get(sec), "list", list);
            if (sec.equals("cat2")) {
                Set<String> used = new HashSet<>();
                list.forEach(i -> used.add(str(i, "subCategory")));
                cat.add("subCats", StubServer.GSON.toJsonTree(p.s.getAsJsonArray("subCategory").asList().stream()
                        .filter(s -> used.contains(str(s.getAsJsonObject(), "_id"))).toList()));
            }
            data.add(sec, cat);
        }
        return ok("data", data);
    }

    List<Integer> freeTables(Place p) {
        List<Integer> free = new ArrayList<>();
        for (int i = 1; i <= p.s.get("totalTables").getAsInt(); i++) if (!p.occupied.containsKey(i)) free.add(i);
        return free;
    }

    // ---------------------------------------------------------------- cart & orders
    Object calculate(Req r) {
        Place p = places.get(r.s("restaurantId"));
        JsonArray items = new JsonArray(), notAvailable = new JsonArray(), notRest = new JsonArray();
        JsonArray reqItems = r.b.has("items") && r.b.get("items").isJsonArray() ? r.b.getAsJsonArray("items") : new JsonArray();
        int original = 0, cart = 0;
        boolean badQty = false;
        for (JsonElement e : reqItems) {
            JsonObject it = e.getAsJsonObject();
            String itemId = str(it, it.has("itemId") ? "itemId" : "id");
            int qty;
            try { qty = Integer.parseInt(str(it, it.has("quantity") ? "quantity" : "count").trim()); } catch (RuntimeException ex) { qty = 0; }
            if (qty <= 0) badQty = true;
            JsonObject m = p == null ? null : p.menu.stream().filter(x -> str(x, "id").equals(itemId)).findFirst().orElse(null);
            if (m == null) { notRest.add(itemId); continue; }
            int balance = m.get("currentBalance").getAsInt();
            if (!available(m, qty)) {
                notAvailable.add(obj("id", itemId, "name", m.get("name"), "yourOrderCount", qty, "currentBalance", balance, "availibility", false));
                continue;
            }
            int price = m.get("price").getAsInt(), after = m.get("afterTypicalDiscount").getAsInt();
            original += price * qty;
            cart += after * qty;
            items.add(obj("id", itemId, "name", m.get("name"), "description", m.get("description"), "image", m.get("image"), "price", price,
                    "count", qty, "availibility", true, "currentBalance", balance, "discountAmount", (double) (price - after),
                    "unitCostAD", after, "quantityPrice", after * qty));
        }
        String code = String.valueOf(r.s("discountCode") == null ? "" : r.s("discountCode")).trim();
        JsonObject dc = null;
        for (JsonElement e : seed.getAsJsonArray("discountCodes"))
            if (!code.isEmpty() && code.equalsIgnoreCase(str(e.getAsJsonObject(), "code"))) dc = e.getAsJsonObject();
        Integer discount = null;
        String problem = null;
        if (dc != null && cart >= dc.get("minPrice").getAsInt() && !usedCodes.contains(r.cid + "|" + str(dc, "code")))
            discount = Math.min(cart * dc.get("percentage").getAsInt() / 100, dc.get("maxAmount").getAsInt());
        else if (!code.isEmpty()) problem = t("badDiscount");
        int overall = cart - (discount == null ? 0 : discount);
        boolean vat = p != null && p.s.get("valueAdded").getAsBoolean();
        int afterTax = overall + (vat ? overall * settings.get("vatPercent").getAsInt() / 100 : 0);
        String tableText = String.valueOf(r.s("tableNumber") == null ? "" : r.s("tableNumber")).trim();
        Integer table = null;
        boolean submit = r.b.has("submit") && r.b.get("submit").getAsBoolean();
        // The app sends its table field with every calculation (0 until a table is chosen) and
        // checks the choice itself before submitting: the table is checked for a submitted order.
        if (p != null && submit && !tableText.isEmpty()) {
            try { table = Integer.parseInt(tableText); } catch (RuntimeException ex) { table = -1; }
            if (!p.s.get("innerDelivery").getAsBoolean() || !freeTables(p).contains(table)) problem = t("badTable");
        }
        if (p == null) problem = t("notFound");
        else if (reqItems.isEmpty() || badQty) problem = t("emptyCart");
        else if (submit && (!notAvailable.isEmpty() || !notRest.isEmpty())) problem = t("notAvailable");
        JsonObject data = obj("placeId", p == null ? null : p.id, "cartPrice", cart, "orginalPrice", original, "overall", overall,
                "overallAfterTax", afterTax, "discountCodeAmount", discount, "PurchaseLimit", null, "vipCustomer", null, "link", null,
                "items", items, "notAvailable", notAvailable, "notRestItems", notRest);
        if (problem != null) throw new HttpError(400, obj("success", false, "message", problem, "data", data));
        if (submit) {
            JsonObject o = createOrder(r, p, data, table);
            if (dc != null) usedCodes.add(r.cid + "|" + str(dc, "code"));
            data.add("link", o.get("paymentLink"));
        }
        return ok("message", dc == null ? null : str(dc, "message"), "data", data);
    }

    JsonObject createOrder(Req r, Place p, JsonObject calc, Integer table) {
        for (JsonElement e : calc.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            p.menu.stream().filter(m -> str(m, "id").equals(str(it, "id"))).forEach(m ->
                    m.addProperty("currentBalance", m.get("currentBalance").getAsInt() - it.get("count").getAsInt()));
        }
        String id = newId(), now = ISO.format(Instant.now());
        JsonArray lines = new JsonArray();
        calc.getAsJsonArray("items").forEach(e -> {
            JsonObject it = e.getAsJsonObject();
            lines.add(obj("id", it.get("id"), "name", it.get("name"), "count", it.get("count"), "price", it.get("price"),
                    "unitCostAD", it.get("unitCostAD"), "discountAmount", it.get("discountAmount"), "viewType", 1));
        });
        String status = status("awaitingPayment");
        JsonObject o = obj("__v", 0, "_id", id, "id", id, "orderNumber", String.valueOf(++orderNo), "trackId", String.valueOf(100000000 + rnd.nextInt(900000000)),
                "createdAt", now, "customer", r.cid, "customerName", str(customers.get(r.cid), "name"),
                "restaurant", obj("_id", p.id, "id", p.id, "name", p.str("name"), "category", p.str("category"), "owner", p.str("owner")),
                "restaurantName", p.str("name"), "placeId", p.id, "completed", false, "tableNumber", table, "innerDelivery", p.s.get("innerDelivery"), "isPaid", false,
                "note", r.s("note") == null ? "" : r.s("note"), "orderCost", calc.get("overallAfterTax"), "preparationDate", null, "latestStatus", status,
                "paymentLink", "http://" + r.host + "/v1/pay/" + id, "axillaryDate", axillaryDate(Instant.now()),
                "orderStatus", obj("currentStatus", status, "time", List.of(obj("_id", newId(), "date", now, "status", status))),
                "orderFullDetails", obj("cartPrice", calc.get("cartPrice"), "orginalPrice", calc.get("orginalPrice"), "overall", calc.get("overall"),
                        "overallAfterTax", calc.get("overallAfterTax"), "discountCodeAmount", calc.get("discountCodeAmount"), "PurchaseLimit", null,
                        "vipCustomer", null, "packagingCost", null, "notAvailable", new JsonArray(), "items", lines));
        orders.put(id, o);
        if (table != null) p.occupied.put(table, obj("_id", id, "number", table, "time", now));
        return o;
    }

    String status(String key) { return str(texts.getAsJsonObject("statuses"), key); }

    boolean setStatus(String orderId, String statusOrKey) {
        JsonObject o = orders.get(orderId);
        if (o == null) return false;
        String text = texts.getAsJsonObject("statuses").has(statusOrKey) ? status(statusOrKey) : statusOrKey, now = ISO.format(Instant.now());
        JsonObject st = o.getAsJsonObject("orderStatus");
        st.addProperty("currentStatus", text);
        st.getAsJsonArray("time").add(obj("_id", newId(), "date", now, "status", text));
        o.addProperty("latestStatus", text);
        if (List.of("paid", "preparing", "delivered", "completed").stream().anyMatch(k -> status(k).equals(text))) o.addProperty("isPaid", true);
        if (status("preparing").equals(text)) o.addProperty("preparationDate", now);
        if (!closedMessage(o).isEmpty()) { o.addProperty("completed", true); o.addProperty("completedAt", now); }
        if (texts.getAsJsonArray("freeingStatuses").asList().stream().anyMatch(k -> status(k.getAsString()).equals(text))) {
            Place p = places.get(str(o.getAsJsonObject("restaurant"), "id"));
            p.occupied.values().removeIf(t -> orderId.equals(str(t, "_id")));
        }
        return true;
    }

    Object orderList(Req r) {
        String want = r.q.getOrDefault("status", "").trim();
        JsonObject groups = texts.getAsJsonObject("statusGroups");
        Predicate<String> match = isAll(want) ? s -> true
                : groups.has(want.toLowerCase(Locale.ROOT)) ? s -> groups.getAsJsonArray(want.toLowerCase(Locale.ROOT)).asList().stream().anyMatch(k -> status(k.getAsString()).equals(s))
                : s -> s.contains(want);
        List<JsonObject> mine = new ArrayList<>(orders.values().stream().filter(o -> r.cid.equals(str(o, "customer"))
                && match.test(str(o.getAsJsonObject("orderStatus"), "currentStatus"))).toList());
        Collections.reverse(mine);
        return paged(mine, r, 5);
    }

    JsonObject myOrder(Req r) {
        JsonObject o = orders.get(r.p[0]);
        if (o == null || !r.cid.equals(str(o, "customer"))) throw fail(404, t("notFound"));
        return o;
    }

    /** The order's status once it has reached one of the completed group (it can then be rated); "" before. */
    String closedMessage(JsonObject o) {
        String current = str(o.getAsJsonObject("orderStatus"), "currentStatus");
        return texts.getAsJsonObject("statusGroups").getAsJsonArray("completed").asList().stream()
                .anyMatch(k -> status(k.getAsString()).equals(current)) ? current : "";
    }

    Object payPage(Req r) {
        JsonObject o = orders.get(r.p[0]);
        if (o == null) throw fail(404, t("notFound"));
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"></head><body><h3>" + str(o, "restaurantName") + " #" + str(o, "orderNumber")
                + "</h3><p>" + o.get("orderCost") + "</p><p>" + str(o, "latestStatus") + "</p><form method=\"post\"><button type=\"submit\">"
                + t("pay") + "</button></form></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    Object pay(Req r) {
        JsonObject o = orders.get(r.p[0]);
        if (o == null) throw fail(404, t("notFound"));
        if (!status("awaitingPayment").equals(str(o, "latestStatus"))) throw fail(409, t("badOrder"));
        // Posting the pay page marks the order paid at once, with no payment taken or checked,
        // whereas a real payment link passes through a payment gateway before an order counts as
        // paid.
        setStatus(r.p[0], "paid");
        return new Raw("text/html; charset=utf-8", ("<!doctype html><html><head><meta charset=\"utf-8\"></head><body><h3>" + t("paid")
                + "</h3></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    JsonObject axillaryDate(Instant at) {
        ZonedDateTime z = at.atZone(zone);
        int[] j = jalali(z.getYear(), z.getMonthValue(), z.getDayOfMonth());
        return obj("day", "" + j[2], "month", "" + j[1], "monthName", texts.getAsJsonArray("months").get(j[1] - 1),
                "week", texts.getAsJsonArray("weekdays").get(z.getDayOfWeek().getValue() - 1), "year", "" + j[0]);
    }

    /** Gregorian to Jalali (solar hijri) date: {year, month, day}. */
    static int[] jalali(int gy, int gm, int gd) {
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + before[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365; }
        return days < 186 ? new int[]{(int) jy, 1 + (int) (days / 31), 1 + (int) (days % 31)}
                : new int[]{(int) jy, 7 + (int) ((days - 186) / 30), 1 + (int) ((days - 186) % 30)};
    }

    // ---------------------------------------------------------------- waiter chat
    List<JsonObject> chatOf(Req r) {
        Place p = place(r.p[0]);
        if (!r.p[1].equals(r.cid)) throw fail(403, t("forbidden"));
        return chats.computeIfAbsent(p.id + "|" + r.cid, k -> new ArrayList<>());
    }

    Object chat(Req r) {
        List<JsonObject> list = new ArrayList<>(chatOf(r));
        Collections.reverse(list);
        return paged(list, r, 15);
    }

    Object sendChat(Req r) {
        List<JsonObject> list = chatOf(r);
        String text = r.s("message");
        if (text == null || text.isBlank()) throw fail(400, t("emptyMessage"));
        int table;
        try { table = Integer.parseInt(r.s("tableNumber")); } catch (RuntimeException e) { table = 0; }
        if (table < 1 || table > places.get(r.p[0]).s.get("totalTables").getAsInt()) throw fail(400, t("badTable"));
        JsonObject m = chatMessage(r.p[0], r.cid, text.trim(), table, null);
        list.add(m);
        return ok("data", obj("messages", m));
    }

    JsonObject chatMessage(String placeId, String cid, String text, int table, String employee) {
        String id = newId();
        return obj("__v", 0, "_id", id, "id", id, "createdAt", ISO.format(Instant.now()), "customer", cid, "restaurant", placeId,
                "message", text, "employee", employee, "tableNumber", table, "type", employee == null ? 1 : 2, "sent", 1, "hashId", null);
    }

    void waiterReply(String placeId, String cid, String text) {
        List<JsonObject> list = chats.computeIfAbsent(placeId + "|" + cid, k -> new ArrayList<>());
        int table = list.isEmpty() ? 0 : list.get(list.size() - 1).get("tableNumber").getAsInt();
        list.add(chatMessage(placeId, cid, text, table, str(settings, "waiterName")));
    }

    // ---------------------------------------------------------------- inbox & push
    List<JsonObject> inboxOf(String cid) {
        return inbox.stream().filter(m -> str(m, "for") == null || cid.equals(str(m, "for"))).map(m -> {
            ZonedDateTime z = Instant.parse(str(m, "date")).atZone(zone);
            int[] j = jalali(z.getYear(), z.getMonthValue(), z.getDayOfMonth());
            String id = str(m, "id");
            return obj("_id", id, "id", id, "title", m.get("title"), "description", m.get("description"), "date", m.get("date"),
                    "image", m.get("image"), "isSeen", seen.contains("msg|" + cid + "|" + id), "type", m.get("type"),
                    "data", obj("uniqueId", id, "title", m.get("title"), "body", m.get("description"), "image", m.get("image"), "date", m.get("date"),
                            "time", String.format("%02d:%02d", z.getHour(), z.getMinute()),
                            "jalaliDate", String.format("%04d-%02d-%02dT%02d:%02d", j[0], j[1], j[2], z.getHour(), z.getMinute()),
                            "scheduleDate", m.get("date"), "channelId", m.get("channelId"), "for", str(m, "for") == null ? "all" : str(m, "for"),
                            "discountCode", m.get("discountCode")));
        }).toList();
    }

    Object messages(Req r) {
        List<JsonObject> list = new ArrayList<>(inboxOf(self(r).get("id").getAsString()));
        Collections.reverse(list);
        return ok("data", list);
    }

    Object message(Req r) {
        self(r);
        if (inboxOf(r.cid).stream().noneMatch(m -> r.p[1].equals(str(m, "id")))) throw fail(404, t("notFound"));
        seen.add("msg|" + r.cid + "|" + r.p[1]);
        return ok("data", inboxOf(r.cid).stream().filter(m -> r.p[1].equals(str(m, "id"))).findFirst().orElseThrow());
    }

    Object unseen(Req r) {
        long n = inboxOf(self(r).get("id").getAsString()).stream().filter(m -> !m.get("isSeen").getAsBoolean()).count();
        return ok("count", n, "data", obj("count", n));
    }

    void pushMessage(String cid, String title, String body) {
        inbox.add(obj("id", newId(), "title", title, "description", body, "image", null, "type", null, "discountCode", null,
                "channelId", "general", "date", ISO.format(Instant.now()), "for", cid));
    }

    Object renewFcm(Req r) {
        String token = r.s("fct");
        if (token == null || token.isBlank()) throw fail(400, t("badRequest"));
        pushTokens.put(token.trim(), r.cid == null ? "" : r.cid);
        return ok("data", new JsonObject());
    }

    // ---------------------------------------------------------------- images
    Object image(Req r) {
        // Every path under uploads gets a generated 64 by 64 PNG filled with one colour taken from
        // the path's hash, and no stored file is read, whereas a real upload route returns the
        // image saved at that path.
        String path = r.p[0];
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        var g = img.createGraphics();
        g.setColor(new Color(0x404040 | (path.hashCode() & 0xBFBFBF)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        var out = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", out); } catch (IOException e) { throw new IllegalStateException(e); }
        return new Raw("image/png", out.toByteArray());
    }

    // ---------------------------------------------------------------- helpers
    JsonObject paged(List<JsonObject> all, Req r, int defLimit) {
        int limit = Math.max(1, r.qi("limit", defLimit)), page = Math.max(1, r.qi("page", 1)), from = (page - 1) * limit;
        List<JsonObject> slice = from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + limit));
        return ok("count", all.size(), "totalCount", all.size(), "pageCount", (all.size() + limit - 1) / limit,
                "pagination", obj("next", from + limit < all.size() ? obj("page", page + 1, "limit", limit) : null,
                        "prev", page > 1 ? obj("page", page - 1, "limit", limit) : null),
                "data", slice);
    }

    boolean isAll(String s) {
        return s == null || texts.getAsJsonArray("allWords").contains(new JsonPrimitive(s.trim().toLowerCase(Locale.ROOT)));
    }

    String t(String key) { return str(texts.getAsJsonObject("errors"), key); }

    String newId() { return String.format("%08x%016x", Instant.now().getEpochSecond(), ++seq); }

    String token() { return new BigInteger(192, rnd).toString(36); }

    static String bearer(String h) { return h == null ? "" : h.trim().replaceFirst("^(?i)bearer\\s+", ""); }

    static String md5(String s) {
        try { return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)))); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static HttpError fail(int status, String message) { return new HttpError(status, obj("success", false, "error", message)); }

    static JsonObject ok(Object... kv) { return merge(obj("success", true), kv); }

    static JsonObject obj(Object... kv) { return merge(new JsonObject(), kv); }

    static JsonObject merge(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement je ? je : StubServer.GSON.toJsonTree(v));
        }
        return o;
    }
}
