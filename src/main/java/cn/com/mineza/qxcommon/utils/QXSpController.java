/*
 * Keeps app settings in a key-value store behind a singleton, with typed get and set pairs for
 * broker host data, location, numeric ids, flags and a fetch time. init() must run first; until
 * then, and after release(), getters return null, 0 or false and setters do nothing. Objects are
 * saved as JSON strings through QXJsonUtils, and a null argument writes an empty string that
 * getters read as absent. Several keys end with the current appid from ParamManager, so those
 * values are kept apart per appid.
 */
package cn.com.mineza.qxcommon.utils;

import android.text.TextUtils;

import cn.com.mineza.common.utils.AShareUtils;
import cn.com.mineza.common.utils.CAppUtils;
import cn.com.mineza.common.utils.CLog;
import cn.com.mineza.qxcommon.QXCommon;
import cn.com.mineza.qxcommon.global.ParamManager;
import cn.com.mineza.qxcommon.link.mqtt.busi.bean.GetBrokerHostResp;
import cn.com.mineza.qxcommon.utils.gson.QXJsonUtils;
import cn.com.mineza.qxcommon.utils.location.AreaLocation;

public class QXSpController {

    private QXSpController() {
    }

    /**
     * The holder class is only loaded on the first call here, so the instance is created lazily,
     * and JVM class initialization makes that creation thread-safe.
     */
    public static QXSpController getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final QXSpController INSTANCE = new QXSpController();
    }

    /**
     * Null until init() and again after release(); every accessor checks it first.
     */
    AShareUtils shareUtils;

    public void init() {
        // The anonymous subclass supplies the store name; calling init() again replaces the
        // previous instance.
        shareUtils = new AShareUtils() {
            @Override
            protected String getSpName() {
                return CAppUtils.getAppPackageName() + "_sp";
            }
        };
    }

    public void release() {
        CLog.d(QXCommon.TAG, "QXSpController release");
        this.shareUtils = null;
    }

    private static final String SP_BROKER_HOST = "SP_BROKER_HOST";


    /**
     * Returns null when the store is missing, the saved string is empty, parsing gives null, or
     * the node list is null or empty, so callers only get a usable host list.
     */
    public GetBrokerHostResp getBrokerHost() {

        if (shareUtils == null) {
            return null;
        }
        String hostStr = shareUtils.getString(SP_BROKER_HOST, "");
        if (TextUtils.isEmpty(hostStr)) {
            return null;
        }
        GetBrokerHostResp brokerHost = QXJsonUtils.fromJson(hostStr, GetBrokerHostResp.class);
        if(brokerHost == null){
            return null;
        }
        if (brokerHost.getNode() == null || brokerHost.getNode().size() == 0) {
            return null;
        }
        return brokerHost;
    }

    public void setBrokerHost(GetBrokerHostResp brokerHosts) {
        if (shareUtils == null) {
            return;
        }

        // Writing an empty string clears the entry, and getBrokerHost reads that as absent.
        if (brokerHosts == null) {
            shareUtils.putString(SP_BROKER_HOST, "");
            return;
        }

        String hostJson = QXJsonUtils.toJson(brokerHosts);
        shareUtils.putString(SP_BROKER_HOST, hostJson);
    }


    private static final String SP_LOCATION = "SP_LOCATION";


    public AreaLocation getLocation() {
        if (shareUtils == null) {
            return null;
        }
        String locJson = shareUtils.getString(SP_LOCATION, "");

        if (TextUtils.isEmpty(locJson)) {
            return null;
        }

        // Unlike getBrokerHost, the parsed object gets no content check before it is returned.
        return QXJsonUtils.fromJson(locJson, AreaLocation.class);
    }

    public void setLocation(AreaLocation location) {
        if (shareUtils == null) {
            return;
        }

        if (location == null) {
            shareUtils.putString(SP_LOCATION, "");
            return;
        }

        String locJson = QXJsonUtils.toJson(location);

        shareUtils.putString(SP_LOCATION, locJson);
    }


    private static final String SP_THIRDCLOUD_APPID = "SP_THIRDCLOUD_APPID";

    public long getThirdCloudAppid() {
        if (shareUtils == null) {
            return 0;
        }
        // The key is the prefix plus the appid: appid 1001 reads "SP_THIRDCLOUD_APPID1001", and 0
        // is returned when it was never set.
        return shareUtils.getLong(SP_THIRDCLOUD_APPID + ParamManager.getInstance().getAppid(), 0);
    }

    public void setThirdCloudAppid(long cloudAppid) {
        if (shareUtils == null) {
            return;
        }

        shareUtils.putLong(SP_THIRDCLOUD_APPID + ParamManager.getInstance().getAppid(), cloudAppid);
    }

    private static final String SP_SN = "SP_SN";

    public long getSn() {
        if (shareUtils == null) {
            return 0;
        }
        // This key has no appid suffix, so all appids share the same value.
        return shareUtils.getLong(SP_SN, 0);
    }

    public void setSn(long sn) {
        if (shareUtils == null) {
            return;
        }

        shareUtils.putLong(SP_SN, sn);
    }

    private static final String SP_CUSTOM = "SP_CUSTOM";

    public int getCustom() {
        if (shareUtils == null) {
            return 0;
        }
        return shareUtils.getInt(SP_CUSTOM + ParamManager.getInstance().getAppid(), 0);
    }

    public void setCustom(int custom) {
        if (shareUtils == null) {
            return;
        }
        shareUtils.putInt(SP_CUSTOM + ParamManager.getInstance().getAppid(), custom);
    }


    private static final String SP_PRODUCT = "SP_PRODUCT";

    public int getProduct() {
        if (shareUtils == null) {
            return 0;
        }
        return shareUtils.getInt(SP_PRODUCT + ParamManager.getInstance().getAppid(), 0);
    }

    public void setProduct(int product) {
        if (shareUtils == null) {
            return;
        }


        shareUtils.putInt(SP_PRODUCT + ParamManager.getInstance().getAppid(), product);
    }

    private static final String SP_ACTIVITE = "SP_ACTIVITE";

    public boolean getIsActivite() {
        if (shareUtils == null) {
            return false;
        }
        long appid = ParamManager.getInstance().getAppid();
        // The key joins the prefix, the appid and the value from SnUtils: appid 7 and 42 give
        // "SP_ACTIVITE742". If either part changes, a different key is read and the result falls
        // back to false.
        return shareUtils.getBoolean(SP_ACTIVITE + appid + SnUtils.getInstance().getSn(appid), false);
    }

    public void setIsActivite(boolean activite) {
        if (shareUtils == null) {
            return;
        }
        long appid = ParamManager.getInstance().getAppid();
        shareUtils.putBoolean(SP_ACTIVITE + appid + SnUtils.getInstance().getSn(appid), activite);
    }

    private static final String SP_LASTGET_BROKERHOST_TIME = "SP_LASTGET_BROKERHOST_TIME";

    public long getLastGetBrokerHostrespTime() {
        if (shareUtils == null) {
            return 0;
        }
        // This is a single key shared by all appids, and it reads 0 when never written.
        return shareUtils.getLong(SP_LASTGET_BROKERHOST_TIME, 0);
    }

    public void setLastGetBrokerHostrespTime(long lastTime) {
        if (shareUtils == null) {
            return;
        }
        shareUtils.putLong(SP_LASTGET_BROKERHOST_TIME, lastTime);
    }

}
