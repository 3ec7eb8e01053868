// Stand-in for the app's REST server: orders and their status moves, payment (balance and points
// move; WeChat/Alipay are only prepared, never paid), addresses, logistics, safety training.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static stubserver.Store.arr;
import static stubserver.Store.money;
import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.s;

final class ProApi {
    private ProApi() {
    }

    // Order status: 0 unpaid, 1 paid, 2 shipped, 3 cancelled, 4 received, 5 returning, 6 returned.
    static void register(Map<String, StubServer.Handler> m) {
        m.put("order.order_list", r -> {
            String uid = r.uid(), role = "1".equals(r.get("is_push")) ? "seller" : "buyer", st = r.get("status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : r.st.where("orders", role, uid)) {
                if (st.isEmpty() || "-1".equals(st) || st.equals(s(o, "status"))) rows.add(r.st.orderView(o));
            }
            rows.sort((a, b) -> Double.compare(num(s(b, "inputtime")), num(s(a, "inputtime"))));
            return r.page(rows);
        });
        m.put("order.order_info", r -> {
            JsonObject o = order(r);
            String uid = r.uid();
            if (!uid.equals(s(o, "buyer")) && !uid.equals(s(o, "seller"))) throw Req.fail("无权查看该订单");
            return r.st.orderView(o);
        });
        m.put("order.order_del", r -> done(move(r, "buyer", "0", "3", "取消订单成功")));
        m.put("order.returnMoney", r -> {
            JsonObject o = move(r, "buyer", "1", "3", "申请退款成功，将在1到3个工作日内退回原支付账户");
            refund(r, o);
            return done(o);
        });
        m.put("order.order_fahuo", r -> {
            JsonObject courier = courier(r);
            JsonObject o = move(r, "seller", "1", "2", "发货成功");
            o.addProperty("logistic", s(courier, "linkageid"));
            o.addProperty("com", s(courier, "name"));
            o.addProperty("logisticsNo", r.get("logisticsNo"));
            trace(o, "卖家已发货");
            return done(o);
        });
        m.put("order.NoDeliveryRequired", r -> {
            JsonObject o = move(r, "seller", "1", "2", "发货成功");
            trace(o, "卖家已发货（无需寄件）");
            return done(o);
        });
        m.put("order.takeGoods", r -> {
            JsonObject o = move(r, "buyer", "2", "4", "收货成功");
            trace(o, "买家已签收");
            settle(r, o, 1);
            return done(o);
        });
        m.put("order.returnGoods", r -> {
            JsonObject courier = courier(r);
            JsonObject o = move(r, "buyer", "4", "5", "退货成功");
            o.addProperty("return_com", s(courier, "name"));
            o.addProperty("return_logisticsNo", r.get("logisticsNo"));
            trace(o, "买家已寄回：" + s(courier, "name") + " " + r.get("logisticsNo"));
            return done(o);
        });
        m.put("order.returnNoGoods", r -> {
            JsonObject o = move(r, "buyer", "4", "5", "退货成功");
            trace(o, "买家申请退货（无需寄件）");
            return done(o);
        });
        m.put("order.return_goods_confirm", r -> {
            JsonObject o = move(r, "seller", "5", "6", "确认退货成功");
            settle(r, o, -1);
            refund(r, o);
            trace(o, "卖家确认退货，款项已退回");
            return done(o);
        });
        m.put("order.make", ProApi::make);
        m.put("pay.wechatPrepay", r -> {
            JsonObject o = r.need("orders", "sysSn", r.get("sysSn"), "订单");
            if (!"0".equals(s(o, "status"))) throw Req.fail("订单已支付");
            JsonObject w = new JsonObject();
            w.addProperty("appid", "stub-wx-app");
            w.addProperty("partnerid", "stub-partner");
            w.addProperty("prepayid", "wx" + s(o, "sysSn"));
            w.addProperty("noncestr", Long.toHexString(System.nanoTime()));
            w.addProperty("timestamp", Store.now());
            w.addProperty("package", "Sign=WXPay");
            // The prepay fields hold fixed appid, partnerid and sign values and a locally built
            // prepayid; the real WeChat Pay app flow uses a prepayid from WeChat's order call and
            // a signature computed over the other fields.
            w.addProperty("sign", "stub");
            return w;
        });
        m.put("TL_pay.Tl_BindPhone", r -> {
            JsonObject u = r.me();
            if (!r.get("mobeilCode").matches("\\d{6}")) throw Req.fail("验证码错误");
            u.addProperty("tl_bind", "1");
            r.msg = "绑定成功";
            return "ok";
        });
        m.put("my.my_money", r -> s(r.me(), "money"));
        m.put("my.my_point", r -> s(r.me(), "point"));
        m.put("user.member_address", r -> {
            List<JsonObject> rows = r.st.where("addresses", "memberid", r.uid());
            rows.sort((a, b) -> s(b, "is_moren").compareTo(s(a, "is_moren")));
            return AppApi.list(rows);
        });
        m.put("user.wuliu", r -> {
            JsonObject o = r.has("orderID") ? r.st.find("orders", "id", r.get("orderID")) : r.st.find("orders", "logisticsNo", r.get("nu"));
            if (o == null || arr(o, "traces").size() == 0) throw Req.fail("暂无物流信息");
            JsonObject w = new JsonObject(), g = r.st.find("dynamics", "dynamicid", s(o, "dynamicid"));
            w.addProperty("com", s(o, "com"));
            w.addProperty("nu", s(o, "logisticsNo"));
            w.addProperty("state", Req.parse(s(o, "status"), 0) >= 4 ? "3" : "0");
            w.addProperty("imgurl", s(obj(g, "extData"), "img"));
            JsonArray data = new JsonArray(), traces = arr(o, "traces");
            for (int i = traces.size() - 1; i >= 0; i--) {
                JsonObject t = traces.get(i).getAsJsonObject().deepCopy();
                t.addProperty("time", s(t, "ftime"));
                data.add(t);
            }
            w.add("data", data);
            return w;
        });
        m.put("app.getDateToGoods", r -> s(r.st.cfg(), "receiveDays"));
        m.put("app.integral_service", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("url", r.base + "h5/integral?memberid=" + r.uid());
            return o;
        });
        // Safety training.
        m.put("safe.getPaperList", r -> AppApi.list(r.st.where("papers", null, null)));
        m.put("safe.getCourseList", r -> {
            JsonObject u = r.me(), o = new JsonObject();
            JsonArray list = new JsonArray();
            for (JsonObject c : r.st.where("courses", "classid", r.has("classid") ? r.get("classid") : null)) {
                if (!"1".equals(r.get("collect")) || Store.contains(arr(u, "courseCollects"), s(c, "courseid"))) list.add(c);
            }
            o.add("list", list);
            o.addProperty("num", String.valueOf(list.size()));
            return o;
        });
        m.put("safe.isPayCourse", r -> {
            JsonObject c = r.need("courses", "courseid", r.get("courseid", r.get("app_id")), "课程"), o = new JsonObject();
            r.me();
            o.addProperty("is_pay", num(s(c, "price")) == 0 ? "1" : "0");
            o.addProperty("price", s(c, "price"));
            return o;
        });
        m.put("course.collect", r -> {
            JsonObject c = r.need("courses", "courseid", r.get("id", r.get("courseid")), "课程");
            return r.onOff(Store.mark(arr(r.me(), "courseCollects"), s(c, "courseid"), null), "收藏成功", "取消收藏");
        });
        m.put("course.questionList", r -> AppApi.list(r.st.where("questions", "courseid", r.get("universalid"))));
        m.put("course.save", r -> {
            JsonObject rec = record(r, "answer");
            JsonObject q = r.st.find("questions", "questionid", r.get("universalid")), o = new JsonObject();
            o.addProperty("id", s(rec, "id"));
            o.addProperty("is_right", q != null && s(q, "answerid").equals(r.get("re_answer")) ? "1" : "0");
            r.msg = "保存成功";
            return o;
        });
        m.put("safe.upLongTime", r -> s(record(r, "study"), "id"));
    }

    private static JsonObject order(Req r) {
        return r.need("orders", "id", r.get("orderid"), "订单");
    }

    /** Checks the caller's role and the current status, then moves the order on. */
    private static JsonObject move(Req r, String role, String from, String to, String ok) {
        JsonObject o = order(r);
        if (!r.uid().equals(s(o, role))) throw Req.fail("无权操作该订单");
        if (!from.equals(s(o, "status"))) throw Req.fail("订单状态不允许该操作");
        o.addProperty("status", to);
        r.msg = ok;
        return o;
    }

    private static String done(JsonObject o) {
        return s(o, "status");
    }

    private static JsonObject courier(Req r) {
        if (!r.has("logisticsNo")) throw Req.fail("请输入快递单号");
        JsonObject c = r.st.find("linkage", "linkageid", r.get("logistic"));
        if (c == null || !"3493".equals(s(c, "keyid"))) throw Req.fail("请选择物流公司");
        return c;
    }

    private static void trace(JsonObject o, String text) {
        JsonObject t = new JsonObject();
        t.addProperty("ftime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        t.addProperty("context", text);
        arr(o, "traces").add(t);
    }

    private static void add(JsonObject u, String k, double v) {
        u.addProperty(k, "point".equals(k) ? String.valueOf((long) (num(s(u, k)) + v)) : money(num(s(u, k)) + v));
    }

    /** Paid by balance (3) or points (4): give it back to the buyer. */
    private static void refund(Req r, JsonObject o) {
        JsonObject buyer = r.st.user(s(o, "buyer"));
        if ("4".equals(s(o, "payment"))) add(buyer, "point", num(s(o, "point")));
        else if ("3".equals(s(o, "payment"))) add(buyer, "money", num(s(o, "paytotal")));
    }

    /** On receipt (sign 1) the seller is paid and the buyer earns the goods' points; -1 undoes it. */
    private static void settle(Req r, JsonObject o, int sign) {
        if (sign < 0 && !"1".equals(s(o, "settled"))) return;
        JsonObject seller = r.st.user(s(o, "seller")), buyer = r.st.user(s(o, "buyer"));
        if ("1".equals(s(o, "is_point"))) {
            add(seller, "point", sign * num(s(o, "point")));
        } else {
            add(seller, "money", sign * num(s(o, "paytotal")));
            add(buyer, "point", sign * num(s(o, "award")));
        }
        o.addProperty("settled", sign > 0 ? "1" : "0");
    }

    /** order.make: new order from dynamicid (or orderid to pay an unpaid one), then pay by payment. */
    static Object make(Req r) {
        JsonObject u = r.me(), o = null, g;
        String uid = s(u, "uid"), payment = r.get("payment");
        if (r.has("orderid")) {
            o = order(r);
            if (!uid.equals(s(o, "buyer"))) throw Req.fail("无权操作该订单");
            if (!"0".equals(s(o, "status"))) throw Req.fail("订单已支付或已关闭");
            g = r.st.find("dynamics", "dynamicid", s(o, "dynamicid"));
        } else {
            g = r.need("dynamics", "dynamicid", r.get("dynamicid"), "商品");
            if (s(obj(g, "extData"), "price").isEmpty()) throw Req.fail("该内容不可购买");
            if (uid.equals(s(g, "memberid"))) throw Req.fail("不能购买自己的商品");
        }
        if (r.has("addressid") && !uid.equals(s(r.st.find("addresses", "id", r.get("addressid")), "memberid"))) {
            throw Req.fail("收货地址不存在");
        }
        JsonObject ext = obj(g, "extData");
        double total = num(s(ext, "price")), freight = num(s(ext, "postage")), points = num(s(ext, "point"));
        if ("3".equals(payment)) {
            if (!"1".equals(s(u, "tl_bind"))) throw new Req.Fail("2", "请先绑定手机号");
            if (num(s(u, "money")) < total + freight) throw Req.fail("余额不足");
        } else if ("4".equals(payment)) {
            if (num(s(u, "point")) < points) throw Req.fail("太极豆不足");
        } else if (!"1".equals(payment) && !"2".equals(payment)) {
            throw Req.fail("请选择支付方式");
        }
        if (o == null) {
            o = new JsonObject();
            String id = r.st.nextId();
            o.addProperty("id", id);
            o.addProperty("orderNo", "TJ" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + id);
            o.addProperty("dynamicid", s(g, "dynamicid"));
            o.addProperty("buyer", uid);
            o.addProperty("seller", s(g, "memberid"));
            o.addProperty("status", "0");
            o.addProperty("goods_num", "1");
            o.addProperty("total", money(total));
            o.addProperty("freight", money(freight));
            o.addProperty("paytotal", money(total + freight));
            o.addProperty("inputtime", Store.now());
            o.addProperty("addressid", r.get("addressid"));
            r.st.all("orders").add(o);
        }
        if (r.has("remark")) o.addProperty("remark", r.get("remark"));
        if (r.has("addressid")) o.addProperty("addressid", r.get("addressid"));
        boolean byPoints = "4".equals(payment);
        o.addProperty("payment", payment);
        o.addProperty("is_point", byPoints ? "1" : "0");
        o.addProperty("point", byPoints ? String.valueOf((long) points) : "0");
        o.addProperty("award", byPoints ? "0" : String.valueOf((long) points));
        o.addProperty("sysSn", "SN" + s(o, "id") + Store.now());
        if ("3".equals(payment) || byPoints) {
            add(u, byPoints ? "point" : "money", byPoints ? -points : -(total + freight));
            o.addProperty("status", "1");
            o.addProperty("payTime", Store.now());
            r.msg = "支付成功";
        } else {
            r.msg = "下单成功";
        }
        JsonObject p = new JsonObject();
        p.addProperty("orderid", s(o, "id"));
        p.addProperty("orderNo", s(o, "orderNo"));
        p.addProperty("sysSn", s(o, "sysSn"));
        p.addProperty("paytotal", s(o, "paytotal"));
        // The Alipay string is unsigned and puts out_trade_no and total_amount at the top level;
        // the Alipay app SDK expects a signed order string that carries them inside biz_content.
        p.addProperty("alipayStr", "2".equals(payment) ? "app_id=stub&method=alipay.trade.app.pay&out_trade_no="
                + s(o, "sysSn") + "&total_amount=" + s(o, "paytotal") : "");
        return p;
    }

    private static JsonObject record(Req r, String kind) {
        JsonObject rec = new JsonObject();
        rec.addProperty("id", r.st.nextId());
        rec.addProperty("kind", kind);
        rec.addProperty("memberid", r.uid());
        for (Map.Entry<String, String> e : r.p.entrySet()) if (!"m".equals(e.getKey())) rec.addProperty(e.getKey(), e.getValue());
        rec.addProperty("addtime", Store.now());
        r.st.all("records").add(rec);
        return rec;
    }
}
