// Stand-in for the app's REST server: leagues/circles, the dynamics feed and its social actions,
// publishing, lives, activities, linkage lists, follows and fans.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static stubserver.Store.arr;
import static stubserver.Store.contains;
import static stubserver.Store.obj;
import static stubserver.Store.s;

final class CircleApi {
    private CircleApi() {
    }

    static void register(Map<String, StubServer.Handler> m) {
        m.put("circle.getMyJoin", r -> {
            JsonObject u = r.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : r.st.where("circles", null, null)) {
                boolean mine = u == null ? "1".equals(s(c, "is_default")) : isMine(r, c, u);
                if (mine && circleMatch(r, c)) rows.add(c);
            }
            if (u != null) {
                final JsonArray order = arr(u, "circleSort");
                rows.sort(Comparator.comparingInt(c -> rank(order, s(c, "circleid"))));
            }
            return views(r, rows, u);
        });
        m.put("circle.getlist", r -> {
            JsonObject u = r.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : r.st.where("circles", null, null)) {
                if (circleMatch(r, c) && !("1".equals(r.get("notJoin")) && u != null && isMine(r, c, u))) rows.add(c);
            }
            return r.page(views(r, rows, u));
        });
        m.put("circle.saveCircleSort", r -> {
            JsonArray order = new JsonArray();
            for (int i = 0; r.has("circleData[" + i + "][circleid]"); i++) order.add(r.get("circleData[" + i + "][circleid]"));
            r.me().add("circleSort", order);
            r.msg = "保存成功";
            return "ok";
        });
        m.put("circle.focusCircle", r -> {
            JsonObject c = r.need("circles", "circleid", r.get("circleid"), "联盟");
            Boolean on = r.has("focusStatus") ? "1".equals(r.get("focusStatus")) : null;
            return r.onOff(Store.mark(arr(c, "followers"), r.uid(), on), "关注成功", "取消关注成功");
        });
        m.put("circle.userJoin", r -> {
            JsonObject c = r.need("circles", "circleid", r.get("circleid"), "联盟");
            String uid = r.uid();
            JsonObject mem = r.st.member(c, uid);
            if (mem != null) {
                arr(c, "members").remove(mem);
                r.msg = "已退出联盟";
                return "0";
            }
            mem = new JsonObject();
            mem.addProperty("memberid", uid);
            mem.addProperty("joinDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            arr(c, "members").add(mem);
            r.msg = "加入成功";
            return "1";
        });
        m.put("get.setCircleAuditMessage", r -> {
            JsonObject c = r.need("circles", "circleid", r.get("circleid"), "联盟");
            String uid = r.uid();
            if (r.st.member(c, uid) != null) throw Req.fail("已是联盟成员");
            if (!r.has("msg")) throw Req.fail("请输入申请描述");
            for (JsonObject a : r.st.where("audits", "memberid", uid)) {
                if (s(a, "circleid").equals(s(c, "circleid")) && "0".equals(s(a, "status"))) throw Req.fail("申请审核中");
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", r.st.nextId());
            for (String k : new String[]{"circleid", "utid", "msg"}) a.addProperty(k, r.get(k));
            a.addProperty("memberid", uid);
            a.addProperty("status", "0");
            a.addProperty("addtime", Store.now());
            r.st.all("audits").add(a);
            r.msg = "申请已提交";
            return s(a, "id");
        });
        m.put("circle.getAuthorization", r -> {
            JsonObject u = r.me(), c = r.st.find("circles", "circleid", r.get("circleid")), o = new JsonObject();
            o.addProperty("circleid", r.get("circleid"));
            o.addProperty("isComment", r.st.canComment(c, u) ? "1" : "0");
            o.addProperty("isPublish", c == null || r.st.member(c, s(u, "uid")) != null ? "1" : "0");
            return o;
        });
        // Dynamics: the feed, one item, and the social actions on it.
        m.put("circle.infoList", CircleApi::feed);
        m.put("dynamic.detail", r -> {
            JsonObject d = dynamic(r);
            d.addProperty("seeNum", String.valueOf(Req.parse(s(d, "seeNum"), 0) + 1));
            JsonObject v = r.st.dynamicView(d, r.user());
            v.add("comments", comments(r, d));
            return v;
        });
        m.put("dynamic.praise", r -> {
            JsonObject d = dynamic(r), u = r.me();
            boolean was = contains(arr(d, "likes"), s(u, "uid")), on = Store.mark(arr(d, "likes"), s(u, "uid"), flag(r));
            if (on && !was) notify(r, d, u, "3", " 赞了你的动态");
            JsonObject o = new JsonObject();
            o.addProperty("integral", "0");
            o.addProperty("isFav", on ? 1 : 0);
            o.addProperty("favourNum", arr(d, "likes").size());
            r.msg = on ? "点赞成功" : "取消点赞";
            return o;
        });
        m.put("dynamic.collect", r -> {
            JsonObject d = dynamic(r), u = r.me();
            boolean on = Store.mark(arr(u, "collects"), s(d, "dynamicid"), flag(r));
            if (on) notify(r, d, u, "4", " 收藏了你的动态");
            return r.onOff(on, "收藏成功", "取消收藏");
        });
        m.put("dynamic.comment", r -> {
            JsonObject d = dynamic(r), u = r.me();
            if (!r.st.canComment(r.st.find("circles", "circleid", s(d, "circleid")), u)) throw Req.fail("暂无评论权限！");
            if (!r.has("content")) throw Req.fail("请输入评论内容");
            JsonObject c = new JsonObject();
            c.addProperty("commentid", r.st.nextId());
            c.addProperty("memberid", s(u, "uid"));
            c.addProperty("content", r.get("content"));
            c.addProperty("parentid", r.get("parentid", "0"));
            c.addProperty("addtime", Store.now());
            arr(d, "comments").add(c);
            notify(r, d, u, "2", " 评论了你：" + r.get("content"));
            JsonObject v = comment(r, c);
            v.addProperty("dynamicid", s(d, "dynamicid"));
            v.addProperty("commentNum", arr(d, "comments").size());
            r.msg = "评论成功";
            return v;
        });
        m.put("dynamic.commentList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : comments(r, dynamic(r))) rows.add(e.getAsJsonObject());
            return r.page(rows);
        });
        m.put("dynamic.share", r -> {
            JsonObject d = dynamic(r);
            d.addProperty("shareNum", String.valueOf(Req.parse(s(d, "shareNum"), 0) + 1));
            JsonObject o = new JsonObject();
            o.addProperty("dynamicid", s(d, "dynamicid"));
            o.addProperty("title", s(d, "name"));
            o.addProperty("content", s(d, "content"));
            o.addProperty("img", s(obj(d, "extData"), "img"));
            o.addProperty("url", r.base + "api.php?m=dynamic.detail&dynamicid=" + s(d, "dynamicid"));
            return o;
        });
        m.put("dynamic.top", r -> {
            JsonObject d = dynamic(r), c = r.st.find("circles", "circleid", s(d, "circleid"));
            String uid = r.uid();
            if (!uid.equals(s(d, "memberid")) && (c == null || r.st.member(c, uid) == null)) throw Req.fail("无权置顶");
            boolean top = flag(r) == null ? !"1".equals(s(d, "top")) : flag(r);
            d.addProperty("top", top ? "1" : "0");
            return r.onOff(top, "置顶成功", "取消置顶成功");
        });
        m.put("dynamic.del", r -> {
            JsonObject d = dynamic(r);
            if (!r.uid().equals(s(d, "memberid"))) throw Req.fail("无权删除");
            d.addProperty("del", "1");
            r.msg = "删除成功";
            return "ok";
        });
        m.put("dynamic.report", r -> {
            JsonObject d = dynamic(r);
            String uid = r.uid();
            for (JsonObject x : r.st.where("reports", "dynamicid", s(d, "dynamicid"))) {
                if (uid.equals(s(x, "memberid"))) throw Req.fail("您已举报过该动态");
            }
            JsonObject x = new JsonObject();
            x.addProperty("id", r.st.nextId());
            x.addProperty("memberid", uid);
            x.addProperty("dynamicid", s(d, "dynamicid"));
            x.addProperty("addtime", Store.now());
            r.st.all("reports").add(x);
            r.msg = "举报成功，我们会尽快处理";
            return s(x, "id");
        });
        m.put("data.getScreen", r -> AppApi.list(r.st.where("screens", "type", r.get("type"))));
        m.put("upload.img", r -> {
            byte[] img = r.files.get("file");
            if (img == null || img.length == 0) throw Req.fail("请选择图片");
            String name = r.get("file"), ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
            String path = "upload/img/" + r.st.nextId() + ext;
            r.st.files.put(path, img);
            JsonObject o = new JsonObject();
            o.addProperty("url", path);
            r.msg = "上传成功";
            return o;
        });
        // The caller's notices (likes, join audits) and lists (collects; t 4: own publications).
        m.put("my.favList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject msg : r.st.where("messages", "memberid", r.uid())) {
                JsonObject d = r.st.find("dynamics", "dynamicid", s(msg, "dynamicid"));
                if (!"3".equals(s(msg, "type")) || d == null) continue;
                JsonObject v = notice(r, s(msg, "fromid"), s(d, "content"), s(msg, "addtime"), s(d, "dynamicid"));
                v.add("resource", arr(obj(d, "extData"), "resource").deepCopy());
                rows.add(v);
            }
            rows.sort((a, b) -> Double.compare(Store.num(s(b, "addtime")), Store.num(s(a, "addtime"))));
            return r.page(rows);
        });
        m.put("my.auditList", r -> {
            String uid = r.uid();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : r.st.where("audits", null, null)) {
                JsonObject c = r.st.find("circles", "circleid", s(a, "circleid"));
                if (!uid.equals(s(a, "memberid")) && (c == null || r.st.member(c, uid) == null)) continue;
                String state = "1".equals(s(a, "status")) ? "已通过" : "2".equals(s(a, "status")) ? "未通过" : "审核中";
                String text = "申请加入" + s(c, "circleName") + "：" + s(a, "msg") + "（" + state + "）";
                rows.add(0, notice(r, s(a, "memberid"), text, s(a, "addtime"), ""));
            }
            return r.page(rows);
        });
        m.put("my.collectList", r -> {
            JsonObject u = r.me();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : r.st.where("dynamics", null, null)) {
                boolean mine = "4".equals(r.get("t")) ? s(u, "uid").equals(s(d, "memberid")) : contains(arr(u, "collects"), s(d, "dynamicid"));
                if (!mine || "1".equals(s(d, "del"))) continue;
                JsonObject v = r.st.dynamicView(d, u), params = new JsonObject();
                v.addProperty("uid", s(d, "memberid"));
                params.addProperty("dynamicid", s(d, "dynamicid"));
                params.addProperty("uuid", s(v, "uuid"));
                v.add("params", params);
                rows.add(0, v);
            }
            return r.page(rows);
        });
        m.put("publish", CircleApi::publish);
        m.put("live.info", r -> {
            JsonObject d = dynamic(r), ext = obj(d, "extData"), a = r.st.user(s(d, "memberid")), o = new JsonObject();
            if (!"live".equals(s(d, "type"))) throw Req.fail("直播不存在");
            r.me();
            o.addProperty("dynamicid", s(d, "dynamicid"));
            o.addProperty("roomid", s(ext, "roomid").isEmpty() ? r.get("roomid") : s(ext, "roomid"));
            o.addProperty("title", s(d, "name"));
            o.addProperty("video_url", s(ext, "video_url"));
            o.addProperty("liveStatus", s(ext, "liveStatus"));
            o.addProperty("anchorid", s(d, "memberid"));
            o.addProperty("anchor_uuid", s(a, "uuid"));
            return o;
        });
        m.put("active.getList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            String circle = r.get("circleid", r.get("companyid"));
            for (JsonObject d : r.st.where("dynamics", "type", "activity")) {
                if ("1".equals(s(d, "del")) || (!circle.isEmpty() && !circle.equals(s(d, "circleid")))) continue;
                JsonObject v = obj(d, "extData").deepCopy();
                if (v.has("banner") && !v.get("banner").isJsonArray()) v.add("banner", Store.resource("1", s(v, "banner"), s(v, "banner")));
                v.addProperty("dataid", s(d, "dynamicid"));
                v.addProperty("dynamicid", s(d, "dynamicid"));
                v.addProperty("title", s(d, "name"));
                v.addProperty("memberid", s(d, "memberid"));
                v.addProperty("uuid", s(r.st.user(s(d, "memberid")), "uuid"));
                rows.add(v);
            }
            JsonObject o = new JsonObject();
            o.add("indexList", r.page(rows));
            o.addProperty("num", String.valueOf(rows.size()));
            o.addProperty("money", "0");
            return o;
        });
        StubServer.Handler linkage = r -> children(r, r.get("keyid"), r.get("parentid", "0"), true);
        m.put("publics.linkage", linkage);
        m.put("user.expressList", linkage);
        m.put("user.attention", r -> {
            JsonObject u = r.me(), t = r.need("users", "uid", r.get("memberid2"), "用户");
            if (s(u, "uid").equals(s(t, "uid"))) throw Req.fail("不能关注自己");
            boolean on = Store.mark(arr(u, "follows"), s(t, "uid"), flag(r));
            if (on) message(r, s(t, "uid"), "5", s(u, "nickname") + " 关注了你", s(u, "uid"), "");
            return r.onOff(on, "关注成功", "取消关注成功");
        });
        m.put("user.fansList", r -> {
            JsonObject viewer = r.user();
            String target = r.get("memberid2", viewer == null ? "" : s(viewer, "uid"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : r.st.where("users", null, null)) {
                if (!contains(arr(u, "follows"), target)) continue;
                JsonObject f = new JsonObject();
                f.addProperty("memberid", s(u, "uid"));
                Store.copy(f, u, "uuid", "nickname", "avatar", "signature");
                f.addProperty("isFocus", viewer != null && contains(arr(viewer, "follows"), s(u, "uid")) ? 1 : 0);
                f.add("isfocus", f.get("isFocus"));
                rows.add(f);
            }
            return r.page(rows);
        });
    }

    private static boolean isMine(Req r, JsonObject c, JsonObject u) {
        return r.st.member(c, s(u, "uid")) != null || contains(arr(c, "followers"), s(u, "uid"));
    }

    private static boolean circleMatch(Req r, JsonObject c) {
        return (!r.has("type") || r.get("type").equals(s(c, "type"))) && s(c, "circleName").contains(r.get("keyword"));
    }

    private static int rank(JsonArray order, String id) {
        for (int i = 0; i < order.size(); i++) if (order.get(i).getAsString().equals(id)) return i;
        return order.size();
    }

    private static List<JsonObject> views(Req r, List<JsonObject> circles, JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : circles) out.add(r.st.circleView(c, u));
        return out;
    }

    /** status "1"/"0" sets, a missing status toggles. */
    private static Boolean flag(Req r) {
        return r.has("status") ? "1".equals(r.get("status")) : null;
    }

    private static JsonObject dynamic(Req r) {
        JsonObject d = r.need("dynamics", "dynamicid", r.get("dynamicid"), "动态");
        if ("1".equals(s(d, "del"))) throw Req.fail("动态已删除");
        return d;
    }

    private static void notify(Req r, JsonObject d, JsonObject from, String type, String text) {
        if (!s(d, "memberid").equals(s(from, "uid"))) message(r, s(d, "memberid"), type, s(from, "nickname") + text, s(from, "uid"), s(d, "dynamicid"));
    }

    private static void message(Req r, String to, String type, String content, String from, String dynamicid) {
        JsonObject msg = new JsonObject();
        msg.addProperty("memberid", to);
        msg.addProperty("type", type);
        msg.addProperty("content", content);
        msg.addProperty("addtime", Store.now());
        msg.addProperty("fromid", from);
        msg.addProperty("dynamicid", dynamicid);
        r.st.all("messages").add(msg);
    }

    /** A notice row (FavVo): who (from), what, when, and the dynamic and the user it opens. */
    private static JsonObject notice(Req r, String from, String content, String addtime, String dynamicid) {
        JsonObject u = r.st.user(from), v = new JsonObject(), params = new JsonObject();
        v.addProperty("nickname", s(u, "nickname"));
        v.addProperty("avatar", s(u, "avatar"));
        v.addProperty("content", content);
        v.addProperty("addtime", addtime);
        params.addProperty("dynamicid", dynamicid);
        params.addProperty("uuid", s(u, "uuid"));
        params.addProperty("memberid", from);
        v.add("params", params);
        return v;
    }

    private static JsonObject comment(Req r, JsonObject c) {
        JsonObject v = c.deepCopy(), a = r.st.user(s(c, "memberid"));
        Store.copy(v, a, "uuid", "nickname", "avatar");
        return v;
    }

    private static JsonArray comments(Req r, JsonObject d) {
        JsonArray out = new JsonArray();
        JsonArray all = arr(d, "comments");
        for (int i = all.size() - 1; i >= 0; i--) out.add(comment(r, all.get(i).getAsJsonObject()));
        return out;
    }

    /** Linkage rows of keyid under parentid, each with its children in "child". */
    private static JsonArray children(Req r, String keyid, String parentid, boolean deep) {
        JsonArray out = new JsonArray();
        for (JsonObject l : r.st.where("linkage", "keyid", keyid)) {
            if (!s(l, "parentid").equals(parentid)) continue;
            JsonObject v = l.deepCopy();
            v.addProperty("id", s(l, "linkageid"));
            v.addProperty("type", s(l, "description"));
            if (deep) v.add("child", children(r, keyid, s(l, "linkageid"), false));
            out.add(v);
        }
        return out;
    }

    private static final List<String> GOODS = Arrays.asList("goods", "product", "house");

    /** circle.infoList: the dynamics feed, filtered by t and the other fields, sorted and paged. */
    static Object feed(Req r) {
        JsonObject viewer = r.user();
        String t = r.get("t");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : r.st.where("dynamics", null, null)) {
            String type = s(d, "type");
            boolean ok;
            switch (t) {
                case "":
                case "recommend_data":
                case "online_recommend":
                    ok = true;
                    break;
                case "circle":
                    JsonObject c = r.st.find("circles", "circleid", s(d, "circleid"));
                    ok = !"focus".equals(r.get("act")) || (viewer != null && ((c != null && isMine(r, c, viewer))
                            || contains(arr(viewer, "follows"), s(d, "memberid"))));
                    break;
                case "dynamicLive":
                    ok = "dynamic".equals(type) || "live".equals(type);
                    break;
                case "ziying":
                    ok = GOODS.contains(type) && "1".equals(s(d, "autotrophy"));
                    break;
                default:
                    ok = t.equals(type);
            }
            ok &= !"1".equals(s(d, "del"));
            ok &= !r.has("isrecommend") || contains(arr(d, "recommend"), r.get("isrecommend"));
            ok &= !r.has("companyid") || r.get("companyid").equals(s(d, "circleid"));
            ok &= !r.has("memberid2") || r.get("memberid2").equals(s(d, "memberid"));
            ok &= (s(d, "name") + s(d, "content")).contains(r.get("keyword", r.get("keywords")));
            String[][] keys = {{"countryid", "countryid"}, {"area", "countryid"}, {"zu_type", "zu_type"}, {"classid1", "classid1"},
                    {"shopType1", "classid1"}, {"classid2", "classid2"}, {"shopType2", "classid2"}};
            for (String[] k : keys) ok &= !r.has(k[0]) || r.get(k[0]).equals(field(d, k[1]));
            // Screen fields (data.getScreen): any of the picked ids.
            for (JsonObject sc : r.st.where("screens", null, null)) {
                String f = s(sc, "fieldname");
                ok &= !r.has(f) || Arrays.asList(r.get(f).split(",")).contains(field(d, f));
            }
            if (ok) rows.add(d);
        }
        String sort = r.get("sort");
        boolean asc = "1".equals(sort) || "3".equals(sort);
        Comparator<JsonObject> by;
        if ("1".equals(sort) || "2".equals(sort)) by = Comparator.comparingDouble(d -> Store.num(s(obj(d, "extData"), "price")));
        else if ("3".equals(sort) || "4".equals(sort)) by = Comparator.comparingDouble(d -> Store.num(s(obj(d, "extData"), "point")));
        else if ("6".equals(sort) && r.has("lat") && r.has("lng")) {
            by = Comparator.comparingDouble(d -> distance(r, d));
            asc = true;
        } else by = Comparator.comparing((JsonObject d) -> s(d, "top")).thenComparingDouble(d -> Store.num(s(d, "inputtime")));
        rows.sort(asc ? by : by.reversed());
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject d : rows) views.add(r.st.dynamicView(d, viewer));
        return r.page(views);
    }

    /** A dynamic's own field, else its extData's. */
    private static String field(JsonObject d, String k) {
        return s(d, k).isEmpty() ? s(obj(d, "extData"), k) : s(d, k);
    }

    /** Squared distance (degrees, longitude scaled) from the caller's lat/lng; no position sorts last. */
    private static double distance(Req r, JsonObject d) {
        if (field(d, "lat").isEmpty() || field(d, "lng").isEmpty()) return Double.MAX_VALUE;
        double lat = Store.num(r.get("lat")), y = Store.num(field(d, "lat")) - lat;
        double x = (Store.num(field(d, "lng")) - Store.num(r.get("lng"))) * Math.cos(Math.toRadians(lat));
        return x * x + y * y;
    }

    /** publish: stores a dynamic of the given type (default event); resource[i][k] become extData.resource. */
    static Object publish(Req r) {
        JsonObject u = r.me();
        if (!r.has("content") && !r.has("title") && !r.has("name")) throw Req.fail("请输入内容");
        JsonObject d = new JsonObject(), ext = new JsonObject();
        String id = r.st.nextId(), type = r.get("type", "event");
        d.addProperty("dynamicid", id);
        d.addProperty("type", type);
        d.addProperty("memberid", s(u, "uid"));
        d.addProperty("circleid", r.get("circleid", r.get("companyid")));
        d.addProperty("name", r.get("title", r.get("name")));
        d.addProperty("content", r.get("content"));
        d.addProperty("countryid", r.get("countryid"));
        d.addProperty("inputtime", Store.now());
        List<String> skip = Arrays.asList("m", "memberid", "uuid", "type", "circleid", "companyid", "title", "name", "content", "countryid");
        JsonArray res = new JsonArray();
        for (Map.Entry<String, String> e : r.p.entrySet()) {
            if (e.getKey().startsWith("resource[")) continue;
            if (!skip.contains(e.getKey())) ext.addProperty(e.getKey(), e.getValue());
        }
        for (int i = 0; r.p.containsKey("resource[" + i + "][url]") || r.p.containsKey("resource[" + i + "][img]"); i++) {
            JsonObject one = new JsonObject();
            for (String k : new String[]{"t", "url", "img", "sort"}) one.addProperty(k, r.get("resource[" + i + "][" + k + "]"));
            res.add(one);
        }
        if (res.size() > 0) {
            ext.add("resource", res);
            ext.addProperty("img", s(res.get(0).getAsJsonObject(), "img"));
        }
        if ("live".equals(type)) {
            ext.addProperty("roomid", String.valueOf(Math.abs((s(u, "uid") + id).hashCode()) % 1000000));
            ext.addProperty("liveStatus", "1");
        }
        d.add("extData", ext);
        r.st.all("dynamics").add(d);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("dynamicid", id);
        o.addProperty("roomid", s(ext, "roomid"));
        o.addProperty("roomtitle", s(d, "name"));
        r.msg = "发布成功";
        return o;
    }
}
