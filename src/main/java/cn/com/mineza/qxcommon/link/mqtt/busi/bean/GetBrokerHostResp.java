/*
 * Extends GetBrokerHostReq with a node list that Gson fills from JSON "node".
 */
package cn.com.mineza.qxcommon.link.mqtt.busi.bean;

import java.util.List;

public class GetBrokerHostResp extends GetBrokerHostReq {
    private List<String> node;

    public List<String> getNode() {
        return node;
    }
}
