/*
 * Hooks that decide whether an outgoing or incoming BaseData message is filtered out.
 */
package cn.com.mineza.qxcommon.utils.filter;

import cn.com.mineza.qxcommon.link.BaseData;

public interface IMessageFilter {

    boolean doSendFilter(BaseData data);

    boolean doReceiverFilter(BaseData data);

}
