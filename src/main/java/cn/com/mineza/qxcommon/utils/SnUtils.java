package cn.com.mineza.qxcommon.utils;

/**
 * 设备序列号
 */
public class SnUtils {

    private SnUtils() {
    }

    public static SnUtils getInstance() {
        return SnUtils.SingleTonHoulder.singleTonInstance;
    }

    private static class SingleTonHoulder {
        private static final SnUtils singleTonInstance = new SnUtils();
    }

    public long getSn(long appid) {
        return QXSpController.getInstance().getSn();
    }
}
