/*
 * Sends this device's Firebase push token, its Android ID and the platform name "Android" to the
 * backend, but only while an auth token is stored in shared preferences. A null token argument is
 * replaced with the one FirebaseInstanceId currently holds. The values go into a Bundle for
 * OKHttpAPICalls, whose "updateToken" case posts them as JSON with the stored bearer token. The
 * HTTP call runs asynchronously, and the response body is only logged.
 */
package com.norteno.redcraft.notification;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.interfaces.IOkHttpNotify;
import com.norteno.redcraft.okhttp.OKHttpAPICalls;
import com.google.firebase.iid.FirebaseInstanceId;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * Holds no state between calls, because updateToken reassigns every field on entry.
 */
public class FCM {
    private String newDeviceToken;
    private String oldDeviceToken;
    private SharedPrefHelper sharedPref;
    private OKHttpAPICalls okHttpAPICalls;

    // Call this for refreshing the token
    public void updateToken(final Context context, String token) {
        sharedPref = new SharedPrefHelper(context);
        okHttpAPICalls = new OKHttpAPICalls();
        newDeviceToken = token;

        //retrieve token
        oldDeviceToken = sharedPref.getFromSharedPref(R.string.device_token, "String", "").toString();
        //get device id (android id)
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        // A non-empty auth token is the logged-in check; with none, nothing is sent and only "Not
        // logged In" is logged.
        if (!sharedPref.getFromSharedPref(R.string.auth_token, "String", "").toString().equalsIgnoreCase("")) {
            // Check if token is null
            if (newDeviceToken == null) {
                // Covers callers that pass null, so the request can carry the token Firebase
                // already issued.
                newDeviceToken = FirebaseInstanceId.getInstance().getToken();
                if (newDeviceToken != null) {
                    Log.e("Fcm Token: ", newDeviceToken);
                }
            }

            //Creating bundle object
            Bundle bundle = new Bundle();
            // These keys must match the names that OKHttpAPICalls reads in its "updateToken" case.
            bundle.putString("deviceId", deviceId);
            bundle.putString("token", newDeviceToken);
            bundle.putString("devicePlatform", "Android");
            // Only enqueues the request and returns at once; the listener set below receives its
            // outcome on an OkHttp worker thread.
            okHttpAPICalls.run("updateToken", bundle);
            okHttpAPICalls.setOnOkHttpNotifyListener(new IOkHttpNotify() {
                @Override
                public void onHttpRequestSuccess(String requestType, Response response) throws IOException {
                    // The body stream can be read once, so this string() call consumes it.
                    Log.e("Fcm Response :", response.body().string());
                }

                @Override
                public void onHttpRequestFailure(String requestType, Request request, String message) {

                }
            });


            // Log when the stored token matches the current one
            if (oldDeviceToken.equalsIgnoreCase(newDeviceToken)) {
                Log.d("deviceToken", "Token already updated");
            }
        } else {
            Log.d("deviceToken", "Not logged In");
        }
    }
}
