package com.norteno.redcraft.start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.EditText;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.google.firebase.messaging.RemoteMessage;
import com.norteno.redcraft.R;
import com.norteno.redcraft.notification.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.DispatchServer;
import stubs.Host;

/**
 * The start command (./start, see README): starts the dispatch server stand-in and what the
 * platform provides here, taps the app's icon in Robolectric and prints the screen reached; with
 * -Dstart.user and -Dstart.password it types them into the log-in screen, taps log in and prints
 * the screen then reached, with -Dstart.tab the main screen's tab of that title, and with
 * -Dstart.push a push of that dispatchType handed to the app as Firebase would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        DispatchServer server = Host.start(RuntimeEnvironment.getApplication());
        try {
            Activity screen = Screens.launch();
            System.out.println(Screens.describe(screen));
            Activity next = Screens.next(5000);
            screen = next != null ? next : screen;
            System.out.println(Screens.describe(screen));
            String user = System.getProperty("start.user");
            if (user != null && !user.isEmpty() && screen.findViewById(R.id.btn_login) != null) {
                ((EditText) screen.findViewById(R.id.et_number)).setText(user);
                ((EditText) screen.findViewById(R.id.et_password)).setText(System.getProperty("start.password", ""));
                screen.findViewById(R.id.btn_login).performClick();
                next = Screens.next(5000);
                if (next != null) {
                    Screens.waitUntil(() -> false, 1500);
                }
                System.out.println(Screens.describe(next != null ? next : screen));
                AHBottomNavigation tabs = next == null ? null : next.findViewById(R.id.bottom_navigation);
                String tab = System.getProperty("start.tab", "");
                for (int i = 0; tabs != null && i < tabs.getItemsCount(); i++) {
                    if (tabs.getItem(i).getTitle(next).equalsIgnoreCase(tab)) {
                        tabs.setCurrentItem(i);
                        Screens.waitUntil(() -> false, 1500);
                        System.out.println(Screens.describe(next));
                    }
                }
                String push = System.getProperty("start.push", "");
                if (next != null && !push.isEmpty()) {
                    // Firebase's push service can't be had here: the message is handed over as it would.
                    Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(
                            new RemoteMessage.Builder("tower@push").addData("dispatchType", push)
                                    .addData("title", "New case").addData("body", "A dispatch for your tower").build());
                    Screens.waitUntil(() -> false, 500);
                    NotificationManager manager = (NotificationManager) next.getSystemService(Context.NOTIFICATION_SERVICE);
                    for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
                        System.out.println("Notification: " + notification.extras.getString(Notification.EXTRA_TITLE)
                                + " / " + notification.extras.getString(Notification.EXTRA_TEXT) + ", opens "
                                + Shadows.shadowOf(notification.contentIntent).getSavedIntent().getExtras());
                    }
                    System.out.println(Screens.describe(next));
                }
            }
        } finally {
            server.stop();
        }
    }
}
