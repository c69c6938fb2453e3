// Stand-in for the maker's common library (cn.com.mineza.common), which no registry serves.
package cn.com.mineza.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class AShareUtils {

    protected abstract String getSpName();

    private SharedPreferences sp() {
        return CAppUtils.context.getSharedPreferences(getSpName(), Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }
}
