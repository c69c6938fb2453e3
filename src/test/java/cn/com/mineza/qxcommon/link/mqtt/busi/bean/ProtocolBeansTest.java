/*
 * Checks that each protocol bean reports its command constant and that ActivateResp survives a
 * JSON round trip through QXJsonUtils. It also checks that input which does not match the bean's
 * JSON shape parses to null.
 */
package cn.com.mineza.qxcommon.link.mqtt.busi.bean;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.com.mineza.qxcommon.protocol.Cmd;
import cn.com.mineza.qxcommon.protocol.QXBaseContentImpl;
import cn.com.mineza.qxcommon.utils.gson.QXJsonUtils;

public class ProtocolBeansTest {

    @Test
    public void beansGiveTheirCmd() {
        assertEquals(Cmd.GET_BROKER_HOST, new GetBrokerHostReq("1.2.3.4").getCmd());
        assertEquals(Cmd.ACTIVATE, new ActivateReq().getCmd());
        assertEquals(Cmd.ACTIVATE, new ActivateResp().getCmd());
        assertEquals(Cmd.UPDATE_DEVICE_INFO, new UpdateDeviceInfoReq().getCmd());
        assertEquals(Cmd.UPDATE_DEVICE_INFO, new UpdateDeviceInfoResp().getCmd());
        // QXBaseContentImpl has no fixed command here, so getCmd reflects the "cmd" value that
        // Gson read from the JSON.
        assertEquals(Cmd.BIND, QXJsonUtils.fromJson("{\"cmd\":" + Cmd.BIND + "}", QXBaseContentImpl.class).getCmd());
    }

    @Test
    public void activateRespJsonRoundTrip() {
        // 1261728045763 exceeds the int range, so thirdCloudAppid must be read and compared as a
        // long.
        ActivateResp resp = QXJsonUtils.fromJson("{\"result\":1,\"thirdCloudAppid\":1261728045763}", ActivateResp.class);
        ActivateResp back = QXJsonUtils.fromJson(QXJsonUtils.toJson(resp), ActivateResp.class);
        // result is protected in ActivateReq, which this test shares a package with, so the test
        // can read the field directly.
        assertEquals(1, back.result);
        assertEquals(1261728045763L, back.getThirdCloudAppid());
        // "[1]" is a JSON array where an object is expected, so fromJson catches the parse error
        // and yields null.
        assertNull(QXJsonUtils.fromJson("[1]", ActivateResp.class));
    }
}
