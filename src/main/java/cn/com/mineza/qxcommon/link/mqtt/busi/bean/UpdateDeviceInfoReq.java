/*
 * Device-info update content with no fields of its own; getCmd always returns
 * Cmd.UPDATE_DEVICE_INFO.
 */
package cn.com.mineza.qxcommon.link.mqtt.busi.bean;

import cn.com.mineza.qxcommon.protocol.Cmd;
import cn.com.mineza.qxcommon.protocol.QXBaseContent;

public class UpdateDeviceInfoReq extends QXBaseContent {

    @Override
    public long getCmd() {
        return Cmd.UPDATE_DEVICE_INFO;
    }
}
