/*
 * Checks that QXMessageFilter lets any BaseData through, with both send and receive filters
 * returning false.
 */
package cn.com.mineza.qxcommon.utils.filter;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import cn.com.mineza.qxcommon.link.BaseData;

public class QXMessageFilterTest {

    @Test
    public void everyMessagePasses() {
        IMessageFilter filter = new QXMessageFilter();
        assertFalse(filter.doSendFilter(new BaseData()));
        assertFalse(filter.doReceiverFilter(new BaseData()));
    }
}
