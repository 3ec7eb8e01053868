// Stand-in for the app's REST server: the in-memory store, seeded from seed.json beside this class,
// and the views that shape its records as the app's VOs read them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Store {
    final JsonObject db;
    /** Uploaded files by their relative path. */
    final Map<String, byte[]> files = new HashMap<>();
    private int seq = 1000;

    Store() {
        db = load();
        // The update publics.checkVersion names is served as a file.
        files.put(s(db.getAsJsonObject("version"), "url"), "APK".getBytes(StandardCharsets.UTF_8));
    }

    // Class path first (stubserver/seed.json), else the source folder seen from the project root.
    private static JsonObject load() {
        try {
            InputStream in = Store.class.getResourceAsStream("seed.json");
            if (in == null) in = new FileInputStream("stubs/server/stubserver/seed.json");
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new JsonParser().parse(r).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    JsonArray all(String coll) {
        return db.getAsJsonArray(coll);
    }

    JsonObject cfg() {
        return db.getAsJsonObject("config");
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    JsonObject find(String coll, String key, String val) {
        for (JsonObject o : where(coll, key, val)) return o;
        return null;
    }

    /** Rows whose key equals val; a null val returns every row. */
    List<JsonObject> where(String coll, String key, String val) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all(coll)) {
            JsonObject o = e.getAsJsonObject();
            if (val == null || val.equals(s(o, key))) out.add(o);
        }
        return out;
    }

    JsonObject user(String uid) {
        return find("users", "uid", uid);
    }

    // ---- JSON helpers ----

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Sets each key of to as from's text (s) under the same key. */
    static void copy(JsonObject to, JsonObject from, String... keys) {
        for (String k : keys) to.addProperty(k, s(from, k));
    }

    static JsonObject obj(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonObject() ? o.getAsJsonObject(k) : new JsonObject();
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static boolean contains(JsonArray a, String v) {
        for (JsonElement e : a) if (e.isJsonPrimitive() && e.getAsString().equals(v)) return true;
        return false;
    }

    /** Sets v's membership in a (on == null toggles it); returns whether v is in a afterwards. */
    static boolean mark(JsonArray a, String v, Boolean on) {
        boolean in = contains(a, v);
        boolean want = on == null ? !in : on;
        if (want && !in) a.add(v);
        if (!want && in) {
            for (int i = a.size() - 1; i >= 0; i--) if (a.get(i).getAsString().equals(v)) a.remove(i);
        }
        return want;
    }

    static double num(String v) {
        try {
            return Double.parseDouble(v);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static JsonObject without(JsonObject o, String... keys) {
        JsonObject c = o.deepCopy();
        for (String k : keys) c.remove(k);
        return c;
    }

    // ---- views ----

    JsonObject userView(JsonObject u) {
        JsonObject v = without(u, "password", "menus", "madeCountries", "follows", "collects", "tops", "circleSort");
        v.addProperty("memberid", s(u, "uid"));
        JsonObject c = find("companies", "companyid", s(u, "companyid"));
        if (c != null) v.add("company", companyView(c, u));
        return v;
    }

    JsonObject companyView(JsonObject c, JsonObject viewer) {
        JsonObject v = c.deepCopy();
        v.addProperty("topstatus", viewer != null && contains(arr(viewer, "tops"), s(c, "companyid")) ? 1 : 0);
        return v;
    }

    JsonObject member(JsonObject circle, String uid) {
        for (JsonElement e : arr(circle, "members")) {
            if (s(e.getAsJsonObject(), "memberid").equals(uid)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A circle as CompanyVo: circleid/companyid, names, counts and the viewer's join/follow state. */
    JsonObject circleView(JsonObject c, JsonObject viewer) {
        JsonObject v = without(c, "members", "followers");
        String id = s(c, "circleid");
        String uid = viewer == null ? "" : s(viewer, "uid");
        JsonObject m = member(c, uid);
        v.addProperty("companyid", id);
        v.addProperty("name", s(c, "circleName"));
        v.addProperty("logo", s(c, "logoUrl"));
        v.addProperty("avatar", s(c, "logoUrl"));
        v.addProperty("memberNum", String.valueOf(arr(c, "members").size()));
        v.addProperty("dynamicNum", String.valueOf(where("dynamics", "circleid", id).size()));
        v.addProperty("isJoin", m != null ? 1 : 0);
        v.addProperty("joinDate", m != null ? s(m, "joinDate") : "");
        v.addProperty("isFocus", contains(arr(c, "followers"), uid) ? 1 : 0);
        v.add("isfocus", v.get("isFocus"));
        v.addProperty("role", m != null ? "1" : "0");
        v.addProperty("status", "1");
        return v;
    }

    /** A dynamic as ServiceDataBean / DynamicDataBase, with the author and the viewer's state. */
    JsonObject dynamicView(JsonObject d, JsonObject viewer) {
        JsonObject v = without(d, "likes", "comments", "recommend", "del");
        String uid = viewer == null ? "" : s(viewer, "uid");
        JsonObject a = user(s(d, "memberid"));
        JsonObject c = find("circles", "circleid", s(d, "circleid"));
        JsonObject co = a == null ? null : find("companies", "companyid", s(a, "companyid"));
        JsonObject ext = obj(d, "extData"), vx = obj(v, "extData");
        v.add("extData", vx);
        if ("dynamic".equals(s(d, "type")) && !vx.has("content")) vx.addProperty("content", s(d, "content"));
        if ("live".equals(s(d, "type"))) {
            vx.addProperty("title", s(d, "name"));
            vx.addProperty("nickname", s(a, "nickname"));
            boolean video = !s(ext, "video_url").isEmpty();
            if (!vx.has("resource")) vx.add("resource", resource(video ? "2" : "1", video ? s(ext, "video_url") : s(ext, "img"), s(ext, "img")));
        }
        v.addProperty("dataid", s(d, "dynamicid"));
        copy(v, a, "uuid", "nickname", "avatar", "signature");
        v.addProperty("championsname", s(a, "job"));
        v.addProperty("companyName", s(co, "name"));
        v.addProperty("circleName", s(c, "circleName"));
        v.addProperty("utid", s(c, "utid"));
        v.addProperty("favourNum", arr(d, "likes").size());
        v.addProperty("commentNum", arr(d, "comments").size());
        v.addProperty("isFav", contains(arr(d, "likes"), uid) ? 1 : 0);
        v.addProperty("isCollect", viewer != null && contains(arr(viewer, "collects"), s(d, "dynamicid")) ? 1 : 0);
        v.addProperty("isFocus", viewer != null && contains(arr(viewer, "follows"), s(d, "memberid")) ? 1 : 0);
        v.addProperty("isComment", canComment(c, viewer) ? "1" : "0");
        v.addProperty("is_admin", c != null && member(c, s(d, "memberid")) != null ? "1" : "0");
        v.addProperty("is_company_admin", "0");
        v.addProperty("liveStatus", s(ext, "liveStatus"));
        if (!v.has("top")) v.addProperty("top", "0");
        if (!v.has("autotrophy")) v.addProperty("autotrophy", "0");
        return v;
    }

    /** A one-item resource list: t "1" image, "2" video. */
    static JsonArray resource(String t, String url, String img) {
        JsonObject one = new JsonObject();
        one.addProperty("t", t);
        one.addProperty("url", url);
        one.addProperty("img", img);
        JsonArray a = new JsonArray();
        a.add(one);
        return a;
    }

    boolean canComment(JsonObject circle, JsonObject viewer) {
        if (viewer == null) return false;
        return circle == null || "1".equals(s(circle, "open")) || member(circle, s(viewer, "uid")) != null;
    }

    /** An order as ISendVo / OrderDetialVo. */
    JsonObject orderView(JsonObject o) {
        JsonObject v = without(o, "traces");
        JsonObject g = find("dynamics", "dynamicid", s(o, "dynamicid"));
        JsonObject ext = obj(g, "extData");
        JsonObject buyer = user(s(o, "buyer")), seller = user(s(o, "seller"));
        JsonObject addr = find("addresses", "id", s(o, "addressid"));
        JsonObject info = new JsonObject();
        info.addProperty("name", s(ext, "name").isEmpty() ? s(g, "name") : s(ext, "name"));
        copy(info, ext, "img", "price", "point");
        copy(info, o, "goods_num");
        v.add("goods_info", info);
        v.addProperty("goodsType", s(g, "type"));
        v.addProperty("memberid", s(o, "buyer"));
        v.addProperty("uuid", s(buyer, "uuid"));
        v.addProperty("memberName", s(buyer, "nickname"));
        v.addProperty("push_memberid", s(o, "seller"));
        v.addProperty("push_uuid", s(seller, "uuid"));
        v.addProperty("push_memberName", s(seller, "nickname"));
        v.addProperty("receiveName", s(addr, "name"));
        v.addProperty("receiveTel", s(addr, "phone"));
        v.addProperty("receiveAddress", (s(addr, "location") + " " + s(addr, "address")).trim());
        v.addProperty("is_refunds", "4".equals(s(o, "status")) ? "1" : "0");
        for (String k : new String[]{"logisticsNo", "com", "logistic", "payTime", "payment", "remark"}) {
            if (!v.has(k)) v.addProperty(k, "");
        }
        return v;
    }
}
