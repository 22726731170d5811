/*
 * Application subclass that starts the Konect SDK when the process is created, registering a
 * NotificationsCallback to receive its events.
 */
package jp.co.telbenor.cavitykanojo;

import android.app.Application;

import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;
import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

/**
 * Konect SDK Initialization
 *
 * クラス名を変更した場合は、manifest.xml のandroid:name を
 * 修正してください.
 *
 */
public class cavitykanojoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        /**
         * Initialize Konect SDK
         */
        IKonectNotificationsCallback listener = new NotificationsCallback();
        KonectNotificationsAPI.initialize(this, listener);
        // Runs only after initialize has received this application and the listener within
        // onCreate.
        KonectNotificationsAPI.setupNotifications();
    }

}
