/*
 * Runs under Robolectric to check QXSpController, the settings store, against real
 * SharedPreferences. setUp must run CAppUtils.init, then set the appid, then call sp.init, because
 * the store reads through the app context and keys some values by appid. The tests then show which
 * values follow the appid or sn, how an empty broker list reads back, and how release affects
 * reads and writes.
 */
package cn.com.mineza.qxcommon.utils;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.mineza.common.utils.CAppUtils;
import cn.com.mineza.qxcommon.global.ParamManager;
import cn.com.mineza.qxcommon.link.mqtt.busi.bean.GetBrokerHostResp;
import cn.com.mineza.qxcommon.utils.gson.QXJsonUtils;
import cn.com.mineza.qxcommon.utils.location.AreaLocation;

@RunWith(RobolectricTestRunner.class)
public class QXSpControllerTest {
    /**
     * The appid-bound test switches to APPID + 1 and back to show that values are keyed per appid.
     */
    private static final long APPID = 9102669564358L;
    /**
     * The singleton outlives each test, so setUp calls init again every time.
     */
    private final QXSpController sp = QXSpController.getInstance();

    @Before
    public void setUp() {
        // This must come first, because the AShareUtils stub looks up SharedPreferences through
        // CAppUtils.context on every read and write.
        CAppUtils.init(RuntimeEnvironment.getApplication());
        ParamManager.getInstance().setAppid(APPID);
        sp.init();
    }

    @Test
    public void settingsRoundTrip() {
        // Two broker nodes go in, and the later assertion expects them back in the same order.
        sp.setBrokerHost(QXJsonUtils.fromJson("{\"node\":[\"a:1883\",\"b:1883\"]}", GetBrokerHostResp.class));
        AreaLocation location = new AreaLocation();
        location.setLatitude(30.5);
        location.setLongitude(114.3);
        sp.setLocation(location);
        sp.setThirdCloudAppid(1261728045763L);
        sp.setSn(123456L);
        sp.setCustom(1);
        sp.setProduct(2);
        sp.setIsActivite(true);
        sp.setLastGetBrokerHostrespTime(1700000000000L);

        assertEquals(Arrays.asList("a:1883", "b:1883"), sp.getBrokerHost().getNode());
        // A delta of 0 demands exact equality, so doubles must be stored without loss.
        assertEquals(30.5, sp.getLocation().getLatitude(), 0);
        assertEquals(114.3, sp.getLocation().getLongitude(), 0);
        assertEquals(1261728045763L, sp.getThirdCloudAppid());
        assertEquals(123456L, sp.getSn());
        assertEquals(1, sp.getCustom());
        assertEquals(2, sp.getProduct());
        assertTrue(sp.getIsActivite());
        // 1700000000000 is beyond the int range, so this timestamp must be kept as a long.
        assertEquals(1700000000000L, sp.getLastGetBrokerHostrespTime());
    }

    @Test
    public void brokerHostWithoutNodesReadsNull() {
        // An empty node list reads back as null rather than as an empty response.
        sp.setBrokerHost(QXJsonUtils.fromJson("{\"node\":[]}", GetBrokerHostResp.class));
        assertNull(sp.getBrokerHost());
        sp.setBrokerHost(QXJsonUtils.fromJson("{\"node\":[\"a:1883\"]}", GetBrokerHostResp.class));
        // Passing null after a non-empty list clears it, so the getter again gives null.
        sp.setBrokerHost(null);
        assertNull(sp.getBrokerHost());
    }

    @Test
    public void appidBoundSettingsAndActivationPerSn() {
        sp.setSn(1L);
        sp.setCustom(3);
        sp.setProduct(4);
        sp.setThirdCloudAppid(5L);
        sp.setIsActivite(true);

        // Under another appid, custom, product, thirdCloudAppid and activation fall back to 0 or
        // false, so they are stored per appid.
        ParamManager.getInstance().setAppid(APPID + 1);
        assertEquals(0, sp.getCustom());
        assertEquals(0, sp.getProduct());
        assertEquals(0L, sp.getThirdCloudAppid());
        assertFalse(sp.getIsActivite());

        ParamManager.getInstance().setAppid(APPID);
        assertTrue(sp.getIsActivite());
        // Activation is also keyed by sn: it was set for sn 1, so sn 2 reads false.
        sp.setSn(2L);
        assertFalse(sp.getIsActivite());
    }

    @Test
    public void releasedStoreGivesDefaultsAndKeepsValues() {
        sp.setCustom(7);
        // Once released, reads return defaults, and the write of 8 is dropped, since init brings
        // back 7.
        sp.release();
        assertEquals(0, sp.getCustom());
        assertNull(sp.getBrokerHost());
        sp.setCustom(8);
        sp.init();
        assertEquals(7, sp.getCustom());
    }
}
