/*
 * Handles Firebase Cloud Messaging events for the app. A token refresh is forwarded to
 * FCM.updateToken, which reports it to the backend. Each data message is routed by its
 * "dispatchType" value, compared case-insensitively, into a system notification whose tap opens
 * SplashActivity with a "notification" extra naming the target screen. For "home" and "caseLog"
 * messages, an app-wide ACTION_UPDATE broadcast also tells open screens which page to refresh.
 * Messages without a dispatchType are logged and ignored.
 */
package com.norteno.redcraft.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.norteno.redcraft.R;
import com.norteno.redcraft.activity.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Receivers must register for this action string to hear the refresh broadcasts sent by
     * broadcast().
     */
    public static final String ACTION_UPDATE = "ACTION_UPDATE_UPDATE";
    private String TAG = "$$$$";

    // Firebase calls this when the device's push token changes.
    @Override
    public void onNewToken(String token) {
        // Firebase supplies a non-null token here, so FCM skips its own FirebaseInstanceId lookup.
        new FCM().updateToken(this, token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        int type = 0;
        // Only the data payload is read, so title and body must also arrive as data keys "title"
        // and "body".
        String dispatchType = remoteMessage.getData().get("dispatchType");

        if (dispatchType != null) {
            if (dispatchType.equalsIgnoreCase("home")) {
                // Type 1 makes SplashActivity receive "home" as the notification extra.
                type = 1;
                sendNotification(remoteMessage.getData().get("title"), remoteMessage.getData().get("body"), type);
                // The page extra carries dispatchType exactly as sent, e.g. "Home" stays "Home"
                // although the match ignored case.
                broadcast(ACTION_UPDATE, dispatchType);
            } else if (dispatchType.equalsIgnoreCase("caseLog")) {
                // Type 2 makes SplashActivity receive "caselog", all lowercase, as the
                // notification extra.
                type = 2;
                sendNotification(remoteMessage.getData().get("title"), remoteMessage.getData().get("body"), type);
                broadcast(ACTION_UPDATE, dispatchType);
            } else {
                // Any other non-null type still shows a notification that opens home, but sends no
                // refresh broadcast.
                type = 1;
                sendNotification(remoteMessage.getData().get("title"), remoteMessage.getData().get("body"), type);
                Log.d("##@", "");
            }
        } else {
            Log.d("##@", "Invalid Notification Type");
        }
    }

    // To generate notification
    private void sendNotification(String title, String message, int type) {
        Intent resultIntent = null;


        // The type code picks the screen name that SplashActivity reads from the "notification"
        // extra.
        if (type == 1) {
            //Type 1 opens the app on the home screen
            resultIntent = new Intent(this, SplashActivity.class);
            resultIntent.putExtra("notification", "home");
            // CLEAR_TOP removes any activities above an already running SplashActivity, so the tap
            // lands on the splash flow again.
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (type == 2) {
            //Type 2 opens the app on the case log
            resultIntent = new Intent(this, SplashActivity.class);
            resultIntent.putExtra("notification", "caselog");
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (type == 3) {
            resultIntent = new Intent(this, SplashActivity.class);
            resultIntent.putExtra("notification", "notification");
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else {
            Log.e("No notify", "is found");
        }

        //Adding Pending Intent for the activity or fragment on which ui has to open
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Vibration
        long[] pattern = {500, 500, 500, 500, 500};

        // Configure Notification Channel
        String channelName = getString(R.string.channel_name);
        // Channels exist only from Android 8.0 (API 26), so below that the channel stays null and
        // is never used.
        NotificationChannel mChannel = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This ID must equal the setChannelId value below, or Android 8.0+ has no channel to
            // post the notification to.
            mChannel = new NotificationChannel("my_channel_01", channelName, NotificationManager.IMPORTANCE_HIGH);
        }

        //Playing Notification With Sound that is placed inside raw folder.
        Uri soundUri = Uri.parse("android.resource://" + getPackageName() + "/raw/" + "house_alarm");

        //Setting notification data
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.small_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setVibrate(pattern)
                .setChannelId("my_channel_01")
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setLights(Color.BLUE, 1, 1)
                .setSound(soundUri) // This sets the sound to play
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(resultPendingIntent);

        //Generating notification
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Registering the channel before notify() is required on API 26+; this runs on every
        // message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(mChannel);
        }

        // A fixed ID of 0 makes each new message replace the previous notification instead of
        // stacking. Combined with request code 0 and FLAG_UPDATE_CURRENT on the PendingIntent, the
        // tap always carries the latest message's extras.
        notificationManager.notify(0, notificationBuilder.build());
    }

    /**
     * Sends an implicit app-wide broadcast with the given action and a "page" extra naming what
     * changed.
     */
    private void broadcast(String action, String page) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra("page", page);
        sendBroadcast(intent);
    }

}
