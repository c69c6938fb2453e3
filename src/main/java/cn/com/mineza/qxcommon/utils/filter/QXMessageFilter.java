/*
 * Default filter that lets every message through: both hooks always return false, so nothing is
 * dropped.
 */
package cn.com.mineza.qxcommon.utils.filter;

import cn.com.mineza.qxcommon.link.BaseData;

public class QXMessageFilter implements IMessageFilter{

    @Override
    public boolean doSendFilter(BaseData data) {
        //过滤掉的信息返回true

        return false;
    }

    @Override
    public boolean doReceiverFilter(BaseData data) {
        //过滤掉的信息返回true

        return false;
    }

}
