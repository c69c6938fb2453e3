// Stand-in for the maker's common library (cn.com.mineza.common), which no registry serves.
package cn.com.mineza.common.utils;

import android.content.Context;

public class CAppUtils {
    static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static String getAppPackageName() {
        return context.getPackageName();
    }
}
