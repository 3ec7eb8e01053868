/*
 * Checks CacheUtils inside Robolectric's application. setUp initializes Utils with that
 * application and clears any saved user, so every test starts with no user. One test takes the
 * guest defaults through a save and a clear. The other writes every flag and the alias, then reads
 * them back through CacheUtils and directly from the "open_cache" preferences file.
 */
package com.zalbero.opensource.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.solladex.utilcode.utils.Utils;
import com.zalbero.opensource.vo.UserInfoVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CacheUtils: the guest user, a saved user, and the flags kept in SharedPreferences. */
@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {

    @Before
    public void setUp() {
        // Utils is initialized before clearUser, so the clear and every test body run against this
        // test's application.
        Utils.init(RuntimeEnvironment.getApplication());
        // Clearing here keeps a user saved by one test out of the next; noSavedUserIsTheGuest
        // depends on it for its opening "-1" values.
        CacheUtils.clearUser();
    }

    @Test
    public void noSavedUserIsTheGuest() {
        UserInfoVo user = CacheUtils.getUser();
        // With nothing saved, getUser returns a guest whose uuid, memberid and uid are all "-1".
        assertEquals("-1", user.uuid);
        assertEquals("-1", user.memberid);
        assertEquals("-1", user.uid);

        UserInfoVo saved = new UserInfoVo();
        saved.uuid = "u-7";
        saved.uid = "7";
        saved.memberid = "7";
        CacheUtils.saveUser(saved);
        assertEquals("u-7", CacheUtils.getUser().uuid);
        // After clearUser, getUser falls back to the same guest, so the uuid reads "-1" again.
        CacheUtils.clearUser();
        assertEquals("-1", CacheUtils.getUser().uuid);
    }

    @Test
    public void flagsSurviveAReRead() {
        assertFalse(CacheUtils.getWelcomeFlag());
        assertFalse(CacheUtils.getPrivateFlag());
        assertEquals("", CacheUtils.getJpAlias());

        CacheUtils.saveWelcomeFlag();
        CacheUtils.savePrivateFlag();
        CacheUtils.saveshowhideFlag(true);
        CacheUtils.saveJpAlias("u-7");

        // Reading the preferences file directly shows the welcome flag is stored under
        // "welcome_flag" in "open_cache", not only held in memory.
        SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("open_cache", Context.MODE_PRIVATE);
        assertTrue(sp.getBoolean("welcome_flag", false));
        assertTrue(CacheUtils.getWelcomeFlag());
        assertTrue(CacheUtils.getPrivateFlag());
        assertTrue(CacheUtils.getshowhideFlag());
        assertEquals("u-7", CacheUtils.getJpAlias());

        // Saving false must overwrite the earlier true. Unlike saveWelcomeFlag and
        // savePrivateFlag, which take no value, this flag can be turned off again.
        CacheUtils.saveshowhideFlag(false);
        assertFalse(CacheUtils.getshowhideFlag());
    }
}
