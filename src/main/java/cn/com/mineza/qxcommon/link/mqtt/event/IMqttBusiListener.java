/*
 * Callback contract with one method per MQTT business reply: activation, device info update and
 * broker host lookup. Each method receives a QXMessage typed to its response bean, and
 * implementers must define all three.
 */
package cn.com.mineza.qxcommon.link.mqtt.event;

import cn.com.mineza.qxcommon.link.mqtt.busi.bean.ActivateResp;
import cn.com.mineza.qxcommon.link.mqtt.busi.bean.GetBrokerHostResp;
import cn.com.mineza.qxcommon.link.mqtt.busi.bean.UpdateDeviceInfoResp;
import cn.com.mineza.qxcommon.protocol.QXMessage;

public interface IMqttBusiListener {

    void onActivateResult(QXMessage<ActivateResp> message);

    void onUpdateDeviceInfoResult(QXMessage<UpdateDeviceInfoResp> message);

    void onGetBrokerHostResult(QXMessage<GetBrokerHostResp> message);

}
