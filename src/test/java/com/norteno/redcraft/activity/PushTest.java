/*
 * Feeds pushes built with RemoteMessage.Builder into MyFirebaseMessagingService and checks the
 * notifications it posts and the badge counters of a running MainActivity, then checks that the
 * device record with its push token reaches the server. push always adds a title and body and adds
 * dispatchType only when one is given, so null tests the untyped case. Uploaded device records are
 * read back from server.data through device, which polls until the user's record gains a Device
 * entry.
 */
package com.norteno.redcraft.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.norteno.redcraft.AppTest;
import com.norteno.redcraft.R;
import com.norteno.redcraft.notification.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;

/** Jobs 14 and 15: pushes notify and count on the tab badges; the push token reaches the server. */
public class PushTest extends AppTest {

    private void push(String dispatchType) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("tower@push").addData("title", "New case")
                .addData("body", "Tow at Pier 4");
        if (dispatchType != null) {
            message.addData("dispatchType", dispatchType);
        }
        // Idling runs anything the service queued on the main looper, so the badge counters are
        // current when the test reads them.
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
        // Tapping the notification opens SplashActivity with the dispatch type as the notification
        // extra.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("home", opens.getStringExtra("notification"));
        // A home push raises count by one for a user without dispatch permission.
        assertEquals(1, main.count);

        push("caseLog");
        push("caseLog");
        assertEquals(2, main.countCase);
        // Both caseLog pushes raise countCase to 2, and the extra becomes caselog, the value
        // MainActivity reads to open the case log.
        assertEquals("caselog", shadowOf(shadowOf(notifications()).getAllNotifications().get(0).contentIntent)
                .getSavedIntent().getStringExtra("notification"));

        push("escalated");
        // Only one notification is present after four pushes, so each replaces the one before; an
        // escalated push leaves both counters unchanged.
        assertEquals(1, shadowOf(notifications()).size());
        assertEquals(1, main.count);
        assertEquals(2, main.countCase);

        main.bottomNavigation.setCurrentItem(1);
        // Selecting the case tab resets countCase to 0.
        assertEquals(0, main.countCase);
    }

    @Test
    public void homePushesSkipTheBadgeWithDispatchPermissionAndNoTypeShowsNothing() {
        logIn("tower2", "102", "4", "yes");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A push with no dispatchType posts nothing; for a user with dispatch permission a home
        // push still notifies but count stays 0.
        push(null);
        assertEquals(0, shadowOf(notifications()).size());
        push("home");
        assertEquals(1, shadowOf(notifications()).size());
        assertEquals(0, main.count);
    }

    @Test
    public void mainScreenSendsTheDeviceAndItsTokenToServer() throws Exception {
        logIn("tower1", "101", "3", "no");
        Robolectric.buildActivity(MainActivity.class).setup();
        JsonObject device = device(0);
        // DeviceId must equal the device's ANDROID_ID, and Token the Firebase token MainActivity
        // reads.
        assertEquals(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID),
                device.get("DeviceId").getAsString());
        assertEquals("Android", device.get("DevicePlatform").getAsString());
        assertEquals(FirebaseInstanceId.getInstance().getToken(), device.get("Token").getAsString());
    }

    @Test
    public void aNewTokenIsSentOnlyWhenLoggedIn() throws Exception {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // A loopback socket becomes the base URL and accepts for at most 1000 ms; accept timing
        // out shows onNewToken sent nothing while no one is logged in.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("dispatch.baseUrl", "http://127.0.0.1:" + socket.getLocalPort() + "/api/v1/");
            socket.setSoTimeout(1000);
            service.onNewToken("refreshed-token");
            assertThrows(SocketTimeoutException.class, socket::accept);
        }
        // The base URL points at server again before logging in, so the second token is stored on
        // user index 1, the tower2 record.
        System.setProperty("dispatch.baseUrl", server.baseUrl());
        logIn("tower2", "102", "4", "yes");
        service.onNewToken("refreshed-token");
        assertEquals("refreshed-token", device(1).get("Token").getAsString());
    }

    /** The device that the stand-in holds for the user at this index of its data, once it arrives. */
    private JsonObject device(int user) throws InterruptedException {
        JsonObject record = server.data.get("users").get(user).getAsJsonObject();
        waitFor(() -> record.has("Device"));
        return record.getAsJsonObject("Device");
    }
}
