package stubs;

import android.content.Context;
import android.provider.Settings;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the push service's registration (Firebase through Play services), which this host
 * doesn't have: the device counts as registered for the app's sender id, so getToken() answers the
 * token that the registration gives it, made from the device's id and that sender id. It is named
 * in robolectric.properties, as Firebase's own classes are the host's.
 */
@Implements(FirebaseInstanceId.class)
public class ShadowFirebaseInstanceId {

    @Implementation
    protected String getToken() {
        Context context = RuntimeEnvironment.getApplication();
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return deviceId + ":" + FirebaseApp.getInstance().getOptions().getGcmSenderId();
    }
}
