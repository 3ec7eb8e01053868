/*
 * Keeps the signed-in user and company as Gson JSON in one private SharedPreferences file, with
 * static in-memory copies in front of it, plus one-shot boolean flags and a stored alias string.
 * The user and company methods are synchronized on the class, so their reads and writes of sUser
 * and sCompany do not interleave; the flag and alias methods are not synchronized. Writes use
 * apply(), so the in-memory field changes at once while the disk write finishes later.
 */
package com.zalbero.opensource.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.solladex.utilcode.utils.Utils;
import com.google.gson.Gson;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.UserInfoVo;

/**
 * Local state: the user and company (SharedPreferences plus an in-memory copy) and the app's flags.
 * With no saved user, getUser() answers a guest whose uuid, uid and memberid are "-1".
 */
public class CacheUtils {
    private static final String SP_NAME = "open_cache";
    private static final String KEY_USER = "user";
    private static final String KEY_COMPANY = "company";
    private static final String KEY_WELCOME = "welcome_flag";
    private static final String KEY_PRIVATE = "private_flag";
    private static final String KEY_TIPS = "tips_flag";
    private static final String KEY_SHOW_HIDE = "showhide_flag";
    private static final String KEY_JP_ALIAS = "jp_alias";

    private static final Gson GSON = new Gson();
    /**
     * Loaded lazily from storage by getUser and replaced by saveUser; null means either not loaded
     * yet or no user saved.
     */
    private static UserInfoVo sUser;
    /**
     * Set only through saveMemoryCompany and cleared by clearUser; saveCompany leaves it
     * untouched.
     */
    private static CompanyVo sCompany;

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized UserInfoVo getUser() {
        // Only the first call after start or after clearUser reads storage; later calls return the
        // same cached object, so edits to it are seen by every caller.
        if (sUser == null) {
            String json = sp().getString(KEY_USER, null);
            if (json != null) {
                sUser = GSON.fromJson(json, UserInfoVo.class);
            }
        }
        if (sUser != null) {
            return sUser;
        }
        // The guest is a new object on each call and is never stored, so changing it has no
        // lasting effect.
        UserInfoVo guest = new UserInfoVo();
        guest.uuid = "-1";
        guest.uid = "-1";
        guest.memberid = "-1";
        return guest;
    }

    public static synchronized void saveUser(UserInfoVo user) {
        sUser = user;
        sp().edit().putString(KEY_USER, GSON.toJson(user)).apply();
    }

    /** Logs out: forgets user, company and the JPush alias. */
    public static synchronized void clearUser() {
        sUser = null;
        sCompany = null;
        sp().edit().remove(KEY_USER).remove(KEY_COMPANY).remove(KEY_JP_ALIAS).apply();
    }

    /** The in-memory company if one is set, else the saved one. */
    public static synchronized CompanyVo getCompany() {
        if (sCompany != null) {
            return sCompany;
        }
        // With no in-memory company, each call parses the stored JSON again and returns a new
        // object.
        String json = sp().getString(KEY_COMPANY, null);
        return json == null ? null : GSON.fromJson(json, CompanyVo.class);
    }

    public static synchronized void saveCompany(CompanyVo company) {
        // A null company deletes the key instead of storing JSON for null; getCompany then returns
        // null unless a memory copy is set.
        if (company == null) {
            sp().edit().remove(KEY_COMPANY).apply();
        } else {
            sp().edit().putString(KEY_COMPANY, GSON.toJson(company)).apply();
        }
    }

    public static synchronized void saveMemoryCompany(CompanyVo company) {
        sCompany = company;
    }

    public static boolean getWelcomeFlag() {
        return sp().getBoolean(KEY_WELCOME, false);
    }

    public static void saveWelcomeFlag() {
        sp().edit().putBoolean(KEY_WELCOME, true).apply();
    }

    public static boolean getPrivateFlag() {
        return sp().getBoolean(KEY_PRIVATE, false);
    }

    public static void savePrivateFlag() {
        sp().edit().putBoolean(KEY_PRIVATE, true).apply();
    }

    public static boolean getTipsFlag() {
        return sp().getBoolean(KEY_TIPS, false);
    }

    public static void saveTipsFlag() {
        sp().edit().putBoolean(KEY_TIPS, true).apply();
    }

    public static boolean getshowhideFlag() {
        return sp().getBoolean(KEY_SHOW_HIDE, false);
    }

    public static void saveshowhideFlag(boolean flag) {
        sp().edit().putBoolean(KEY_SHOW_HIDE, flag).apply();
    }

    public static String getJpAlias() {
        return sp().getString(KEY_JP_ALIAS, "");
    }

    public static void saveJpAlias(String alias) {
        sp().edit().putString(KEY_JP_ALIAS, alias).apply();
    }
}
