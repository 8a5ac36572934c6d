package me.frame.mvvm.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes a named SharedPreferences file: the same store that utilcode's
 * SPUtils.getInstance(name) uses, so values written through either are read through the other.
 */
public class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(String name) {
        sp = Utils.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    /**
     * The stored string, or "" when the key is absent.
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
