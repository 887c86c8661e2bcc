/*
 * Drives MainActivity through Robolectric to check the HELP tab (index 3) and the PROFILE tab
 * (index 4) with its about, privacy and sign-out entries. Each test starts from a session made by
 * logIn, builds MainActivity with openTab and clicks views with tap. Both helpers idle the main
 * looper so that work queued by a tab change or click, such as fragment swaps and dialogs, has run
 * before anything is asserted. Screens opened by a click are fetched with Screens.next, given 5000
 * as its limit, and profile fields filled from a server reply are awaited with waitFor rather than
 * read at once.
 */
package com.norteno.redcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.norteno.redcraft.activity.LoginActivity;
import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.activity.SettingActivity;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.start.Screens;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 12 and 13: the HELP tab, and PROFILE with about, privacy and sign out. */
public class ProfileHelpTest extends AppTest {

    /**
     * Selecting the tab only queues the fragment swap; the idle at the end runs it, so the tab's
     * views can be found by the time the caller looks them up.
     */
    private MainActivity openTab(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((AHBottomNavigation) main.findViewById(R.id.bottom_navigation)).setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * The cast is unchecked, so the id must name a TextView or the call throws ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void helpTabShowsTheAppsNameAndVersionUnderItsTitle() {
        logIn("tower1", "101", "3", "no");
        List<String> shown = Screens.texts(openTab(3));
        // Only the first three texts are compared, so the title, app name and version must lead
        // the screen's texts in that order; whatever follows them is not checked.
        assertEquals(Arrays.asList("HELP", context.getString(R.string.app_name), "Version 1.0"), shown.subList(0, 3));
    }

    @Test
    public void profileShowsTheUserFromTheServer() throws Exception {
        logIn("tower2", "102", "4", "yes");
        MainActivity main = openTab(4);
        // The profile is filled from a server reply, so the test polls until the first name shows
        // before reading the other fields from the same screen.
        waitFor(() -> text(main, R.id.tv_first_name).equals("Owen"));
        assertEquals("Price", text(main, R.id.tv_last_name));
        assertEquals("owen.price@tower2.example", text(main, R.id.tv_email));
        assertEquals("(727) 555-0188", text(main, R.id.tv_mobile));
        assertEquals("TW200", text(main, R.id.tv_tower));
        assertEquals("Dispatcher", text(main, R.id.tv_user_role));
    }

    @Test
    public void aboutShowsNameAndVersionAndBackCloses() throws Exception {
        logIn("tower1", "101", "3", "no");
        // The about entry opens a SettingActivity, which shows the title ABOUT and the same
        // version text as the HELP tab.
        tap(openTab(4), R.id.ll_about);
        Activity about = Screens.next(5000);
        assertEquals(SettingActivity.class, about.getClass());
        assertEquals("ABOUT", text(about, R.id.tv_title));
        assertEquals("Version 1.0", text(about, R.id.tv_version));
        tap(about, R.id.iv_back);
        assertTrue(about.isFinishing());
    }

    @Test
    public void privacyLoadsItsPageUnderTheLoader() throws Exception {
        logIn("tower1", "101", "3", "no");
        tap(openTab(4), R.id.ll_privacy);
        Activity privacy = Screens.next(5000);
        assertEquals("PRIVACY POLICY", text(privacy, R.id.tv_title));
        WebView web = privacy.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(web).getLastLoadedUrl());
        // Right after the load call the progress layout is still visible; the test calls
        // onPageFinished on the WebView's own client itself to finish the load, and that must hide
        // the layout.
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_progress).getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_progress).getVisibility());
        tap(privacy, R.id.iv_back);
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void signOutAsksThenClearsTheSessionAndOpensLogIn() throws Exception {
        logIn("tower1", "101", "3", "no");
        SharedPrefHelper session = new SharedPrefHelper(context);
        // A user name is stored before signing out so the test can show that sign-out keeps it
        // while it clears the token and the user id.
        session.saveInSharedPref(R.string.storedUserName, "String", "tower1");
        MainActivity main = openTab(4);
        tap(main, R.id.ll_sign_out);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(LoginActivity.class, Screens.next(5000).getClass());
        assertTrue(main.isFinishing());
        assertEquals("", session.getFromSharedPref(R.string.auth_token, "string", ""));
        assertEquals("", session.getFromSharedPref(R.string.user_id, "string", ""));
        assertEquals("tower1", session.getFromSharedPref(R.string.storedUserName, "string", ""));
        // A fresh launch with the token gone must land on LoginActivity again, so the start screen
        // reads the cleared session.
        Screens.launch();
        assertEquals(LoginActivity.class, Screens.next(5000).getClass());
    }

    @Test
    public void cancellingSignOutStaysLoggedIn() throws Exception {
        logIn("tower1", "101", "3", "no");
        MainActivity main = openTab(4);
        tap(main, R.id.ll_sign_out);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The negative button leaves everything as it was: MainActivity keeps running and the
        // token stored by logIn stays non-empty.
        assertFalse(main.isFinishing());
        assertFalse(new SharedPrefHelper(context).getFromSharedPref(R.string.auth_token, "string", "").toString().isEmpty());
    }
}
