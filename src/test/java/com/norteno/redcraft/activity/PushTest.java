package com.norteno.redcraft.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.norteno.redcraft.AppTest;
import com.norteno.redcraft.R;
import com.norteno.redcraft.notification.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs 14 and 15: pushes notify and count on the tab badges; the push token reaches the server. */
public class PushTest extends AppTest {

    private void push(String dispatchType) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("tower@push").addData("title", "New case")
                .addData("body", "Tow at Pier 4");
        if (dispatchType != null) {
            message.addData("dispatchType", dispatchType);
        }
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(message.build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NotificationManager notifications() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void pushesNotifyAndCountOnTheirBadges() {
        logIn("tower1", "101", "3", "no");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        push("home");
        Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("New case", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("my_channel_01", notification.getChannelId());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("home", opens.getStringExtra("notification"));
        assertEquals(1, main.count);

        push("caseLog");
        push("caseLog");
        assertEquals(2, main.countCase);
        assertEquals("caselog", shadowOf(shadowOf(notifications()).getAllNotifications().get(0).contentIntent)
                .getSavedIntent().getStringExtra("notification"));

        push("escalated");
        assertEquals(1, shadowOf(notifications()).size());
        assertEquals(1, main.count);
        assertEquals(2, main.countCase);

        main.bottomNavigation.setCurrentItem(1);
        assertEquals(0, main.countCase);
    }

    @Test
    public void homePushesSkipTheBadgeWithDispatchPermissionAndNoTypeShowsNothing() {
        logIn("tower2", "102", "4", "yes");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        push(null);
        assertEquals(0, shadowOf(notifications()).size());
        push("home");
        assertEquals(1, shadowOf(notifications()).size());
        assertEquals(0, main.count);
    }

    @Test
    public void mainScreenSendsTheDeviceToServer() throws Exception {
        logIn("tower1", "101", "3", "no");
        Robolectric.buildActivity(MainActivity.class).setup();
        JsonObject user = server.data.get("users").get(0).getAsJsonObject();
        waitFor(() -> user.has("Device"));
        JsonObject device = user.getAsJsonObject("Device");
        assertEquals(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID),
                device.get("DeviceId").getAsString());
        assertEquals("Android", device.get("DevicePlatform").getAsString());
        assertTrue(device.get("Token").isJsonNull());
    }
}
