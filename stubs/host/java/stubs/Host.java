package stubs;

import android.content.Context;
import android.provider.Settings;

import com.google.firebase.FirebaseApp;

import java.io.IOException;

/**
 * What the device and the network give the app here: the dispatch server stand-in, with the app
 * pointed at it through "dispatch.baseUrl", the AndroidKeyStore stand-in, the device's id (which
 * Robolectric leaves empty), and Firebase started as the platform's content provider would start it. The start command and the tests call it before
 * the app runs. The push service's registration is ShadowFirebaseInstanceId, which
 * robolectric.properties names.
 */
public class Host {

    public static DispatchServer start(Context context) throws IOException {
        DispatchServer server = DispatchServer.start();
        System.setProperty("dispatch.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        if (Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5c1e7a90d24b3f68");
        }
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context);
        }
        return server;
    }
}
