/*
 * Wraps one shared Gson instance behind static helpers that turn objects into JSON and back, with
 * parse failures returned as null.
 */
package cn.com.mineza.qxcommon.utils.gson;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class QXJsonUtils {

    /**
     * Gson instances are thread-safe, so this single static one serves every call.
     */
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    //不是该类的json时返回null
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Malformed JSON or a wrong shape, such as "[1]" for an object, raises
        // JsonSyntaxException, a JsonParseException subclass, so the catch covers it.
        try {
            return gson.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
