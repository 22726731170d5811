package com.unicon_ltd.konect.sdk;

import org.json.JSONObject;

/**
 * Stand-in for the Konect SDK's callback: the events that the SDK raises on the app.
 */
public interface IKonectNotificationsCallback {

	void onLaunchFromNotification(String id, String message, JSONObject extra);

	void onCompleteAdRequest(String scene, boolean success);

	void onCloseAd(String scene, String reason);

	void onShowAd(String scene);
}
