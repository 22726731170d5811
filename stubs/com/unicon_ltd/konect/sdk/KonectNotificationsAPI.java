package com.unicon_ltd.konect.sdk;

import android.content.Context;

/**
 * Plain stand-in for the Konect SDK, an ad and push-notification service that can't be had here.
 * It keeps what the app hands it, so that the SDK's events can be raised on the app's callback;
 * it shows no ads, registers no push and uses no network.
 */
public final class KonectNotificationsAPI {

	public static Context context;
	public static IKonectNotificationsCallback callback;
	public static boolean notificationsSetUp;

	public static void initialize(Context context, IKonectNotificationsCallback callback) {
		KonectNotificationsAPI.context = context;
		KonectNotificationsAPI.callback = callback;
	}

	public static void setupNotifications() {
		notificationsSetUp = true;
	}
}
