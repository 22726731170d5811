/*
 * Implements the Konect SDK callback interface, receiving notification-launch and ad events from
 * the SDK. Each of the four handlers only writes a fixed debug log line under one shared tag,
 * ignoring its arguments and keeping no state.
 */
package jp.co.telbenor.cavitykanojo;

import android.util.Log;

import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;

import org.json.JSONObject;

public class NotificationsCallback implements IKonectNotificationsCallback {

	@Override
	public void onLaunchFromNotification(String id, String message, JSONObject extra) {
		// No use is made of the notification id, message or extra JSON payload.
		Log.d("KonectNotificationCallback", "\u7e5d\u52b1\u30e3\u7e67\uff77\u7e5d\uff65\u9a3e\u5902\u884d\u7e3a\u4e5d\uff49\u894d\uff77\u870d\u8f14\uff20\u7e3a\uff7e\u7e3a\u52b1\u25c6");
	}

	@Override
	public void onCompleteAdRequest(String scene, boolean success) {
		// The scene and success flag are ignored, so failed and successful ad requests log the
		// same text.
		Log.d("KonectNotificationCallback", "\u7e3a\u8599\uff05\u7e3a\uff67\u880e?\u76f8\u7e5d\uff6a\u7e67\uff6f\u7e67\uff68\u7e67\uff79\u7e5d\u533b?\u8b0c\u4ed9\u51c4\u7e67\u8c9e\u5973\u7e3a\u5927\u53d9\u7e67\u5036\uff7a\u4e5d\u2032\u8703\uff7a\u8b5a\uff65\u7e3a\uff7e\u7e3a?");
	}

	@Override
	public void onCloseAd(String scene, String reason) {
		Log.d("KonectNotificationCallback", "\u7e3a\u8599\uff05\u7e3a\uff67\u880e?\u76f8\u7e3a\u7881\u54e9\u7e3a\u5025\u25c6\u7e67\uff64\u7e5d\u5436\u03a6\u7e5d\u533b\uff52\u873f\u52b1\u00a2\u873f\u60b6\uff4b\u83a0\u4e5d\u2032\u8703\uff7a\u8b5a\uff65\u7e3a\uff7e\u7e3a?");
	}

	@Override
	public void onShowAd(String scene) {
		Log.d("KonectNotificationCallback", "\u7e3a\u8599\uff05\u7e3a\uff67\u880e?\u76f8\u7e3a\u7881\u5e55\u7e3a?\u25c6\u7e67\uff64\u7e5d\u5436\u03a6\u7e5d\u533b\uff52\u873f\u52b1\u00a2\u873f\u60b6\uff4b\u83a0\u4e5d\u2032\u8703\uff7a\u8b5a\uff65\u7e3a\uff7e\u7e3a?");
	}
}
