package cn.com.mineza.qxcommon.global;

/**
 * 应用运行时的参数, 如appid
 */
public class ParamManager {

    private ParamManager() {
    }

    public static ParamManager getInstance() {
        return ParamManager.SingleTonHoulder.singleTonInstance;
    }

    private static class SingleTonHoulder {
        private static final ParamManager singleTonInstance = new ParamManager();
    }

    private long appid;

    public long getAppid() {
        return appid;
    }

    public void setAppid(long appid) {
        this.appid = appid;
    }
}
