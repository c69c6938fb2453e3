/*
 * Broker-host request bean that carries one ip string, can be built empty or with the ip, and
 * reports a fixed command code.
 */
package cn.com.mineza.qxcommon.link.mqtt.busi.bean;

import cn.com.mineza.qxcommon.protocol.Cmd;
import cn.com.mineza.qxcommon.protocol.QXBaseContent;

public class GetBrokerHostReq extends QXBaseContent {
    public GetBrokerHostReq() {
    }

    public GetBrokerHostReq(String ip) {
        this.ip = ip;
    }

    @Override
    public String toString() {
        return "GetBrokerHostReq{" +
                "ip='" + ip + '\'' +
                ", custom=" + custom +
                ", product=" + product +
                ", cmd=" + cmd +
                '}';
    }

    private String ip;

    /**
     * Returns the Cmd constant rather than the inherited cmd field, so every instance reports
     * 0xC0000001 whatever that field holds.
     */
    @Override
    public long getCmd() {
        return Cmd.GET_BROKER_HOST;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
