/*
 * Holds one public constant string, TAG, shared by static reference.
 */
package cn.com.mineza.qxcommon;

public class QXCommon {
    public static final String TAG = "QXCommon";
}
