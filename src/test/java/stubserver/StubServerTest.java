/*
 * Starts a fresh StubServer before each test and stops it after, then drives it over real HTTP.
 * The post helper sends a form-encoded body and parses the reply as a JSON object, and each test
 * checks the "code" or "data" fields the app reads. The tests cover login, paging and filtering of
 * the circle feed, and an order going from paid to shipped to received.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;

public class StubServerTest {
    /**
     * Form suffixes that identify members 101 and 102 on requests that need a logged-in user;
     * ALICE's uuid is the one alice's login returns.
     */
    private static final String ALICE = "memberid=101&uuid=a1f0c2d4-0101", BOB = "memberid=102&uuid=b2e1d3c5-0102";
    private String base;

    @Before
    public void start() throws Exception {
        // Paths are appended to the returned base without a slash, so it must end in one.
        base = StubServer.start(0);
    }

    @After
    public void stop() {
        StubServer.stop();
    }

    private JsonObject post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Calling getOutputStream after setDoOutput(true) turns the default GET into a POST.
        try (OutputStream os = c.getOutputStream()) {
            os.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an HTTP error status, so a failing reply fails the test instead
        // of being parsed.
        try (InputStream in = c.getInputStream()) {
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private String status(String order) throws Exception {
        // The order is read as ALICE, and its status comes back as a string under data.status.
        JsonObject r = post("api.php?m=order.order_info", "orderid=" + order + "&" + ALICE);
        return r.getAsJsonObject("data").get("status").getAsString();
    }

    @Test
    public void loginChecksThePassword() throws Exception {
        // A "code" of "1" means success and "0" means refusal throughout these tests.
        assertEquals("0", post("user/login", "username=alice&password=wrong").get("code").getAsString());
        JsonObject ok = post("user/login", "username=alice&password=alice123");
        assertEquals("1", ok.get("code").getAsString());
        assertEquals("a1f0c2d4-0101", ok.getAsJsonObject("data").get("uuid").getAsString());
        assertEquals("101", ok.getAsJsonObject("data").get("memberid").getAsString());
    }

    @Test
    public void feedIsPaged() throws Exception {
        int one = post("api.php?m=circle.infoList", "page=1").getAsJsonArray("data").size();
        int two = post("api.php?m=circle.infoList", "page=2").getAsJsonArray("data").size();
        // 10 items on page 1 and 8 on page 2 means the feed holds 18 entries, and t=goods narrows
        // it to 1.
        assertEquals(10, one);
        assertEquals(8, two);
        assertEquals(1, post("api.php?m=circle.infoList", "t=goods").getAsJsonArray("data").size());
    }

    @Test
    public void feedFiltersByScreenFieldsAndSortsNearestFirst() throws Exception {
        // material takes a comma-separated list of values: 1 or 3 matches two goods, and 2 matches
        // none.
        assertEquals(2, post("api.php?m=circle.infoList", "goodlist=goodlist&material=1,3").getAsJsonArray("data").size());
        assertEquals(0, post("api.php?m=circle.infoList", "goodlist=goodlist&material=2").getAsJsonArray("data").size());
        // sort=6 with a lat/lng pair orders by distance, so entry 21 must be the closest.
        JsonObject near = post("api.php?m=circle.infoList", "material=1,3&sort=6&lat=31.0&lng=121.0").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("21", near.get("dynamicid").getAsString());
    }

    @Test
    public void orderMovesFromPaidToReceived() throws Exception {
        assertEquals("1", status("2"));
        // Shipping is refused for ALICE and accepted for BOB, so only BOB, the seller, may ship
        // order 2.
        assertEquals("0", post("api.php?m=order.order_fahuo", "orderid=2&logisticsNo=SF9&logistic=41&" + ALICE).get("code").getAsString());
        assertEquals("1", post("api.php?m=order.order_fahuo", "orderid=2&logisticsNo=SF9&logistic=41&" + BOB).get("code").getAsString());
        assertEquals("2", status("2"));
        assertEquals("1", post("api.php?m=order.takeGoods", "orderid=2&" + ALICE).get("code").getAsString());
        // Receiving moves the status from 2 to 4, and a second takeGoods on the same order is
        // refused.
        assertEquals("4", status("2"));
        assertEquals("0", post("api.php?m=order.takeGoods", "orderid=2&" + ALICE).get("code").getAsString());
    }
}
