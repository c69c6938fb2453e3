/*
 * Keeps a single process-wide instance, built lazily by the JVM when SingletonHolder first loads,
 * that carries the runtime appid; the field reads 0 until setAppid is called.
 */
package cn.com.mineza.qxcommon.global;

/**
 * 应用运行时的参数, 如appid
 */
public class ParamManager {

    private ParamManager() {
    }

    public static ParamManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final ParamManager INSTANCE = new ParamManager();
    }

    private long appid;

    public long getAppid() {
        return appid;
    }

    public void setAppid(long appid) {
        this.appid = appid;
    }
}
