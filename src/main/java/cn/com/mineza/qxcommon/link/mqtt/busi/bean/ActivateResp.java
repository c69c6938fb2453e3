/*
 * Activation response bean: it extends ActivateReq with a long thirdCloudAppid and gets the
 * IActivateType constants by implementing that interface.
 */
package cn.com.mineza.qxcommon.link.mqtt.busi.bean;

public class ActivateResp extends ActivateReq implements IActivateType {
    private long thirdCloudAppid;

    @Override
    public String toString() {
        // The result, product, custom and cmd fields are inherited; thirdCloudAppid is the only
        // field declared here.
        return "ActivateResp{" +
                "result=" + result +
                ", thirdCloudAppid=" + thirdCloudAppid +
                ", product=" + product +
                ", custom=" + custom +
                ", custom=" + custom +
                ", product=" + product +
                ", cmd=" + cmd +
                '}';
    }

    public long getThirdCloudAppid() {
        return thirdCloudAppid;
    }

    public void setThirdCloudAppid(long thirdCloudAppid) {
        this.thirdCloudAppid = thirdCloudAppid;
    }
}
