/*
 * Checks under Robolectric that the running application has handed itself and a
 * NotificationsCallback to KonectNotificationsAPI and switched notifications on. It then raises
 * all four callback events through the stored callback and expects one debug log line for each.
 */
package jp.co.telbenor.cavitykanojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;
import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cavitykanojoApplicationTest {

	@Test
	public void startInitializesKonectWithTheAppAndItsCallback() {
		Object app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof cavitykanojoApplication);
		// The API keeps what initialize received in static fields, so the test reads them
		// directly.
		assertSame(app, KonectNotificationsAPI.context);
		assertTrue(KonectNotificationsAPI.callback instanceof NotificationsCallback);
		assertTrue(KonectNotificationsAPI.notificationsSetUp);
	}

	@Test
	public void eachKonectEventLogsOneDebugLine() throws Exception {
		// Relies on the callback stored when the application started for this test.
		IKonectNotificationsCallback callback = KonectNotificationsAPI.callback;
		callback.onLaunchFromNotification("1", "hello", new JSONObject("{\"k\":1}"));
		callback.onCompleteAdRequest("top", false);
		callback.onShowAd("top");
		callback.onCloseAd("top", "user");
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("KonectNotificationCallback");
		// One line per event raised above, all under that tag.
		assertEquals(4, logs.size());
		for (ShadowLog.LogItem item : logs) {
			assertEquals(Log.DEBUG, item.type);
		}
	}
}
