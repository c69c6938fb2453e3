// Stand-in for the maker's common library (cn.com.mineza.common), which no registry serves.
package cn.com.mineza.common.utils;

import android.util.Log;

public class CLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
