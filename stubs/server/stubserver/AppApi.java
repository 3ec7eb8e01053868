// Stand-in for the app's REST server: login, version, home data, messages, countries, app menus,
// companies and departments.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.arr;
import static stubserver.Store.contains;
import static stubserver.Store.s;

final class AppApi {
    private AppApi() {
    }

    static void register(Map<String, StubServer.Handler> m) {
        m.put("user/login", r -> {
            JsonObject u = r.st.find("users", "username", r.get("username"));
            if (u == null) u = r.st.find("users", "phone", r.get("username"));
            if (u == null || !s(u, "password").equals(r.get("password"))) throw Req.fail("用户名或密码错误");
            r.msg = "登录成功";
            return r.st.userView(u);
        });
        m.put("user.autoLogin", r -> r.st.userView(r.me()));
        m.put("user.cancellation", r -> {
            r.st.all("users").remove(r.me());
            r.msg = "账号已注销";
            return "ok";
        });
        m.put("publics.checkVersion", r -> {
            JsonObject v = r.st.db.getAsJsonObject("version").deepCopy();
            boolean newer = Req.parse(s(v, "versionCode"), 0) > Req.parse(r.get("version"), 0);
            v.addProperty("update", newer ? "1" : "0");
            return v;
        });
        m.put("show_hide", r -> {
            if ("1".equals(s(r.st.cfg(), "show_hide"))) throw Req.fail("hide");
            return "0";
        });
        m.put("user.attend", r -> {
            JsonObject u = r.me();
            String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            if (day.equals(s(u, "attendDay"))) throw Req.fail("今日已签到");
            int add = r.st.cfg().get("attendPoint").getAsInt();
            u.addProperty("attendDay", day);
            u.addProperty("point", String.valueOf(Req.parse(s(u, "point"), 0) + add));
            if (r.has("lat")) setLatLng(r, u);
            JsonObject o = new JsonObject();
            o.addProperty("integral", String.valueOf(add));
            o.addProperty("point", s(u, "point"));
            r.msg = "签到成功";
            return o;
        });
        m.put("user.uplatlng", r -> {
            setLatLng(r, r.me());
            return "ok";
        });
        m.put("data.ad", r -> list(r.st.where("ads", "cid", r.has("cid") ? r.get("cid") : null)));
        m.put("get.hotwords", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject h : r.st.where("hotwords", "type", r.get("type", "1"))) out.add(nameOnly(h));
            if (!"1".equals(r.get("type", "1"))) return out;
            return out.size() > 0 ? out.get(0) : null;
        });
        m.put("get.msgList", r -> {
            String who = r.uid();
            Map<String, JsonObject> byType = new LinkedHashMap<>();
            for (JsonObject msg : r.st.where("messages", "memberid", who)) {
                JsonObject last = byType.get(s(msg, "type"));
                int n = last == null ? 0 : last.get("num").getAsInt();
                if (last == null || Store.num(s(msg, "addtime")) >= Store.num(s(last, "addtime"))) {
                    last = msg.deepCopy();
                    byType.put(s(msg, "type"), last);
                }
                last.addProperty("num", n + 1);
            }
            return list(new ArrayList<>(byType.values()));
        });
        StubServer.Handler world = r -> {
            JsonObject o = new JsonObject();
            JsonArray all = new JsonArray(), hot = new JsonArray();
            for (JsonObject c : r.st.where("countries", null, null)) {
                if (!s(c, "name").contains(r.get("keyword"))) continue;
                all.add(c);
                if ("1".equals(s(c, "hot"))) hot.add(c);
            }
            o.add("list", all);
            o.add("hot_area", hot);
            return o;
        };
        m.put("get.getWorldList", world);
        m.put("get.getWorldListWj", world);
        m.put("app.getCountryList", r -> {
            JsonArray made = arr(r.me(), "madeCountries"), out = new JsonArray();
            for (JsonObject c : r.st.where("countries", null, null)) {
                boolean sub = contains(made, s(c, "id"));
                if ("1".equals(r.get("subscribe")) && !sub) continue;
                JsonObject v = c.deepCopy();
                v.addProperty("subscribe", sub ? "1" : "0");
                out.add(v);
            }
            return out;
        });
        m.put("app.getMadeList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement id : arr(r.me(), "madeCountries")) {
                JsonObject c = r.st.find("countries", "id", id.getAsString());
                if (c != null) out.add(c);
            }
            return out;
        });
        m.put("app.getMadeSave", r -> {
            JsonObject u = r.me();
            u.add("madeCountries", ids(r, r.get("countryid", r.get("ids", r.get("id"))), "countries", "id"));
            r.msg = "保存成功";
            return "ok";
        });
        m.put("callhelp.onekey", r -> {
            JsonObject sos = new JsonObject();
            sos.addProperty("id", r.st.nextId());
            sos.addProperty("memberid", r.uid());
            for (String k : new String[]{"circleid", "lat", "lng"}) sos.addProperty(k, r.get(k));
            sos.addProperty("addtime", Store.now());
            r.st.all("sos").add(sos);
            JsonObject o = new JsonObject();
            o.addProperty("id", s(sos, "id"));
            return o;
        });
        m.put("callhelp.update_onekey", r -> {
            JsonObject sos = r.need("sos", "id", r.get("id"), "求助");
            if (!s(sos, "memberid").equals(r.uid())) throw Req.fail("无权操作");
            for (String k : new String[]{"circleid", "lat", "lng"}) if (r.has(k)) sos.addProperty(k, r.get(k));
            return "ok";
        });
        // App menu of the user: app.getList / unadd / add / del / set.
        m.put("app.getList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement id : arr(r.me(), "menus")) {
                JsonObject a = r.st.find("apps", "app_id", id.getAsString());
                if (a != null && (!"1".equals(r.get("is_index")) || "1".equals(s(a, "is_index")))) out.add(app(a));
            }
            return out;
        });
        m.put("app.unadd", r -> {
            JsonArray mine = arr(r.me(), "menus"), out = new JsonArray();
            for (JsonObject a : r.st.where("apps", null, null)) if (!contains(mine, s(a, "app_id"))) out.add(app(a));
            return out;
        });
        m.put("app.add", r -> {
            r.need("apps", "app_id", r.get("app_id"), "应用");
            if (!Store.mark(arr(r.me(), "menus"), r.get("app_id"), true)) throw Req.fail("添加失败");
            r.msg = "添加成功";
            return "ok";
        });
        m.put("app.del", r -> {
            JsonArray mine = arr(r.me(), "menus");
            if (!contains(mine, r.get("aid"))) throw Req.fail("应用未添加");
            Store.mark(mine, r.get("aid"), false);
            r.msg = "移除成功";
            return "ok";
        });
        m.put("app.set", r -> {
            r.me().add("menus", ids(r, r.get("aid"), "apps", "app_id"));
            r.msg = "保存成功";
            return "ok";
        });
        m.put("app.index", r -> {
            List<String> staff = staffOf(r, r.get("groupId"));
            String month = r.get("month");
            String[][] kinds = {{"event", "事件上报"}, {"alarm", "预警信息"}, {"report", "安全报告"}};
            JsonArray out = new JsonArray();
            for (String[] k : kinds) {
                int n = 0;
                for (JsonObject d : r.st.where("dynamics", "type", k[0])) {
                    boolean inMonth = month.isEmpty() || Req.parse(month, 0) == Req.parse(fmt("M", d), -1);
                    if (staff.contains(s(d, "memberid")) && inMonth && !"1".equals(s(d, "del"))) n++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("type", k[0]);
                o.addProperty("title", k[1]);
                o.addProperty("num", String.valueOf(n));
                out.add(o);
            }
            return out;
        });
        m.put("app.dateList", r -> {
            r.me();
            List<String> seen = new ArrayList<>();
            JsonArray out = new JsonArray();
            for (JsonObject d : r.st.where("dynamics", null, null)) {
                String ym = fmt("yyyy-M", d);
                if (seen.contains(ym)) continue;
                seen.add(ym);
                JsonObject o = new JsonObject();
                o.addProperty("year", ym.split("-")[0]);
                o.addProperty("month", ym.split("-")[1] + "月");
                out.add(o);
            }
            return out;
        });
        // Companies (get.*) and departments with staff (app.company*, app.getEmp*, visitingcard).
        m.put("get.getCompanyList", r -> {
            JsonObject u = r.user();
            List<JsonObject> top = new ArrayList<>(), rest = new ArrayList<>();
            for (JsonObject c : r.st.where("companies", null, null)) {
                if (!match(r, c, "is_hot") || !match(r, c, "area") || !match(r, c, "is_new")) continue;
                if (!s(c, "name").contains(r.get("keywords"))) continue;
                JsonObject v = r.st.companyView(c, u);
                (v.get("topstatus").getAsInt() == 1 ? top : rest).add(v);
            }
            top.addAll(rest);
            return r.page(top);
        });
        m.put("get.setBaseToCompany", r -> {
            r.need("companies", "companyid", r.get("companyid"), "联盟");
            r.me().addProperty("companyid", r.get("companyid"));
            r.msg = "设置成功";
            return "ok";
        });
        m.put("get.setTopCompany", r -> {
            r.need("companies", "companyid", r.get("companyid"), "联盟");
            Boolean on = r.has("topstatus") ? "1".equals(r.get("topstatus")) : null;
            return r.onOff(Store.mark(arr(r.me(), "tops"), r.get("companyid"), on), "置顶成功", "取消置顶成功");
        });
        m.put("app.company", r -> departments(r, r.get("groupId", r.get("groupid"))));
        m.put("app.companylist", r -> {
            String gid = r.get("groupId", r.get("groupid"));
            JsonObject o = new JsonObject();
            o.add("department", departments(r, gid));
            JsonArray staff = new JsonArray();
            if (gid.isEmpty()) gid = rootGroup(r);
            for (JsonObject u : r.st.where("users", "groupId", gid)) staff.add(employee(r, u));
            o.add("employee", staff);
            return o;
        });
        m.put("app.getEmpNum", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("num", String.valueOf(staffOf(r, r.get("groupid", r.get("groupId"))).size()));
            return o;
        });
        m.put("app.getEmpSearch", r -> {
            JsonArray out = new JsonArray();
            for (String id : staffOf(r, r.get("groupid"))) {
                JsonObject u = r.st.user(id);
                // by part of the name (full name or nickname)
                if (s(u, "fullName").contains(r.get("keyword")) || s(u, "nickname").contains(r.get("keyword"))) out.add(employee(r, u));
            }
            return out;
        });
        m.put("user.getFixList", r -> {
            JsonArray out = new JsonArray();
            String gid = "0".equals(r.get("groupid")) ? "" : r.get("groupid");
            for (String id : staffOf(r, gid)) {
                JsonObject u = r.st.user(id);
                if (!s(u, "lat").isEmpty()) out.add(employee(r, u));
            }
            return out;
        });
        m.put("visitingcard.detail", r -> {
            JsonObject u = r.st.user(r.get("memberid"));
            if (u == null) throw Req.fail("名片不存在");
            JsonObject card = employee(r, u);
            Store.copy(card, u, "nickname", "email", "signature", "wordStr");
            card.addProperty("companyName", s(r.st.find("companies", "companyid", s(u, "companyid")), "name"));
            return card;
        });
        m.put("circle.getCircleStatus", r -> {
            JsonObject u = r.me(), o = new JsonObject();
            o.addProperty("code", s(u, "circleStatus"));
            o.addProperty("utid", s(u, "utid"));
            o.addProperty("circleid", s(u, "circleid"));
            return o;
        });
        m.put("data.getPriceList", r -> list(r.st.where("prices", null, null)));
        m.put("data.getType", r -> {
            JsonObject o = new JsonObject();
            for (JsonObject l : r.st.where("linkage", "keyid", r.get("keyid1", "3605"))) o.add(s(l, "linkageid"), l);
            return o;
        });
        m.put("data.getEmergencyType", r -> list(r.st.where("linkage", "keyid", "3600")));
    }

    static JsonArray list(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows) a.add(o);
        return a;
    }

    private static boolean match(Req r, JsonObject o, String k) {
        return !r.has(k) || r.get(k).equals(s(o, k));
    }

    private static JsonObject nameOnly(JsonObject h) {
        JsonObject o = new JsonObject();
        o.addProperty("name", s(h, "name"));
        return o;
    }

    private static JsonObject app(JsonObject a) {
        JsonObject v = a.deepCopy();
        v.addProperty("aid", s(a, "app_id"));
        v.addProperty("id", s(a, "app_id"));
        return v;
    }

    private static void setLatLng(Req r, JsonObject u) {
        u.addProperty("lat", r.get("lat"));
        u.addProperty("lng", r.get("lng"));
    }

    /** Comma-separated ids kept in order when coll has them. */
    private static JsonArray ids(Req r, String csv, String coll, String key) {
        JsonArray a = new JsonArray();
        for (String id : csv.split(",")) {
            if (r.st.find(coll, key, id.trim()) != null && !contains(a, id.trim())) a.add(id.trim());
        }
        return a;
    }

    private static String fmt(String pattern, JsonObject d) {
        return new SimpleDateFormat(pattern).format(new Date((long) Store.num(s(d, "inputtime")) * 1000));
    }

    private static String rootGroup(Req r) {
        String company = s(r.me(), "companyid");
        for (JsonObject d : r.st.where("departments", "parentid", "0")) if (s(d, "companyid").equals(company)) return s(d, "groupId");
        return "";
    }

    /** Child departments of gid (or the caller's company root), each with its head count. */
    private static JsonArray departments(Req r, String gid) {
        JsonArray out = new JsonArray();
        for (JsonObject d : r.st.where("departments", "parentid", gid.isEmpty() ? rootGroup(r) : gid)) {
            JsonObject v = d.deepCopy();
            v.addProperty("num", String.valueOf(staffOf(r, s(d, "groupId")).size()));
            out.add(v);
        }
        return out;
    }

    /** Staff uids in gid and the groups under it; the caller's whole company when gid is empty. */
    private static List<String> staffOf(Req r, String gid) {
        if (gid.isEmpty()) gid = rootGroup(r);
        List<String> groups = new ArrayList<>();
        groups.add(gid);
        for (int i = 0; i < groups.size(); i++) {
            for (JsonObject d : r.st.where("departments", "parentid", groups.get(i))) groups.add(s(d, "groupId"));
        }
        List<String> out = new ArrayList<>();
        for (JsonObject u : r.st.where("users", null, null)) if (groups.contains(s(u, "groupId"))) out.add(s(u, "uid"));
        return out;
    }

    private static JsonObject employee(Req r, JsonObject u) {
        JsonObject e = new JsonObject();
        e.addProperty("memberid", s(u, "uid"));
        Store.copy(e, u, "uuid", "fullName", "avatar", "job", "tel", "groupId", "lat", "lng");
        e.addProperty("groupName", s(r.st.find("departments", "groupId", s(u, "groupId")), "name"));
        return e;
    }
}
