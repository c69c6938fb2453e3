/*
 * Lazily created singleton whose serial number comes from the value stored in QXSpController.
 */
package cn.com.mineza.qxcommon.utils;

/**
 * 设备序列号
 */
public class SnUtils {

    private SnUtils() {
    }

    public static SnUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final SnUtils INSTANCE = new SnUtils();
    }

    /**
     * The result is whatever QXSpController.setSn last stored.
     */
    public long getSn(long appid) {
        return QXSpController.getInstance().getSn();
    }
}
