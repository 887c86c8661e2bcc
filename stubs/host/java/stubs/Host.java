package stubs;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.io.IOException;

/**
 * What the device and the network give the app here: the dispatch server stand-in, with the app
 * pointed at it through "dispatch.baseUrl", the AndroidKeyStore stand-in, and Firebase started as
 * the platform's content provider would start it. The start command and the tests call it before
 * the app runs.
 */
public class Host {

    public static DispatchServer start(Context context) throws IOException {
        DispatchServer server = DispatchServer.start();
        System.setProperty("dispatch.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context);
        }
        return server;
    }
}
