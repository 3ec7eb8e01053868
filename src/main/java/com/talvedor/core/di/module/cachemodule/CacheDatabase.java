package com.talvedor.core.di.module.cachemodule;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's on-disk cache: one key/value table of strings. Do not call from the main thread in
 * production code (AppExecutors.diskIO() is there for it).
 */
public class CacheDatabase extends SQLiteOpenHelper {
    public static final String NAME = "cache.db";
    private static final String TABLE = "cache";

    public CacheDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (k TEXT PRIMARY KEY NOT NULL, v TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The value stored under key, or null. */
    public String get(String key) {
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"v"}, "k = ?", new String[]{key}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public void put(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("k", key);
        values.put("v", value);
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void remove(String key) {
        getWritableDatabase().delete(TABLE, "k = ?", new String[]{key});
    }
}
