// Stand-in for the app's REST server: one request's fields (query and form), the caller, paging.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Req {
    /** A business error: answered as code (not "1") with the message. */
    static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    final Map<String, String> p;
    final Store st;
    final String base;
    /** Uploaded files of a multipart request, by field name. */
    final Map<String, byte[]> files = new HashMap<>();
    String msg = "成功";

    Req(Map<String, String> p, Store st, String base) {
        this.p = p;
        this.st = st;
        this.base = base;
    }

    String get(String k) {
        String v = p.get(k);
        return v == null ? "" : v.trim();
    }

    String get(String k, String def) {
        return has(k) ? get(k) : def;
    }

    boolean has(String k) {
        return !get(k).isEmpty();
    }

    /** A set-or-toggle answer: the message of the new state, and "1" (on) or "0". */
    String onOff(boolean on, String onMsg, String offMsg) {
        msg = on ? onMsg : offMsg;
        return on ? "1" : "0";
    }

    static Fail fail(String message) {
        return new Fail("0", message);
    }

    /** The caller named by memberid (or uid); null for a guest or when a given uuid does not match. */
    JsonObject user() {
        JsonObject u = st.user(get("memberid", get("uid")));
        if (u == null && has("uuid")) u = st.find("users", "uuid", get("uuid"));
        if (u == null || (has("uuid") && !get("uuid").equals(Store.s(u, "uuid")))) return null;
        return u;
    }

    JsonObject me() {
        JsonObject u = user();
        if (u == null) throw fail("请先登录");
        return u;
    }

    String uid() {
        return Store.s(me(), "uid");
    }

    JsonObject need(String coll, String key, String val, String what) {
        JsonObject o = st.find(coll, key, val);
        if (o == null) throw fail(what + "不存在");
        return o;
    }

    /** One page of rows: page from 1, size from pagesize (default from the seed's config). */
    JsonArray page(List<JsonObject> rows) {
        int size = parse(get("pagesize", get("pageSize")), st.cfg().get("pagesize").getAsInt());
        int page = Math.max(1, parse(get("page"), 1));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < rows.size() && i < page * size; i++) out.add(rows.get(i));
        return out;
    }

    static int parse(String v, int def) {
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
