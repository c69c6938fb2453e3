/*
 * Activation request content that adds an integer result field, and whose getCmd always returns
 * Cmd.ACTIVATE.
 */
package cn.com.mineza.qxcommon.link.mqtt.busi.bean;

import cn.com.mineza.qxcommon.protocol.Cmd;
import cn.com.mineza.qxcommon.protocol.QXBaseContent;

public class ActivateReq extends QXBaseContent {
    protected int result;

    @Override
    public long getCmd() {
        return Cmd.ACTIVATE;
    }
}
