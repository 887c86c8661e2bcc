/*
 * Exercises LoginActivity and the start flow through Robolectric: routing at launch by stored
 * token, logging in against the server, input checks, the password eye, fingerprint login and the
 * update prompt. Started activities are observed as intents through nextStarted, which polls
 * because login replies arrive asynchronously. typeAndLogIn builds a fresh LoginActivity on each
 * call, so one test can try several logins, each leaving its toast or started intent for the
 * checks that follow.
 */
package com.norteno.redcraft.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.norteno.redcraft.AppTest;
import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.start.Screens;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1-5: start, log in, show / hide password, fingerprint log in, update check. */
public class LoginTest extends AppTest {

    private Intent nextStarted() throws InterruptedException {
        // The one-element array lets the lambda keep the polled intent, since a captured local
        // must be effectively final; getNextStartedActivity removes the intent it returns, so each
        // call consumes one start.
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(context).getNextStartedActivity()) != null);
        return started[0];
    }

    private LoginActivity typeAndLogIn(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // The click only starts the request; callers that need its outcome must wait for it.
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void startWithoutTokenOpensLogIn() throws Exception {
        Screens.launch();
        // With no stored token the start screen goes to LoginActivity.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void startWithTokenOpensMainWithTheNotification() throws Exception {
        logIn("tower1", "101", "3", "no");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The notification extra on the launch intent must reach MainActivity unchanged once a
        // token is stored.
        Screens.start(launch.putExtra("notification", "caselog"));
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("caselog", next.getStringExtra("notification"));
    }

    @Test
    public void logInStoresTheSessionAndOpensMain() throws Exception {
        typeAndLogIn("tower1", "harbor-2026");
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        SharedPrefHelper session = new SharedPrefHelper(context);
        // Only the token's presence is checked since its value comes from the server; the stored
        // password must not equal the typed text.
        assertNotEquals("", session.getFromSharedPref(R.string.auth_token, "string", ""));
        assertEquals("101", session.getFromSharedPref(R.string.user_id, "string", ""));
        assertEquals("3", session.getFromSharedPref(R.string.role_id, "string", ""));
        assertEquals("no", session.getFromSharedPref(R.string.dispatchPermission, "string", ""));
        assertEquals("tower1", session.getFromSharedPref(R.string.storedUserName, "string", ""));
        assertNotEquals("harbor-2026", session.getFromSharedPref(R.string.storedPassword, "string", ""));
    }

    @Test
    public void emptyFieldsAreRefused() {
        // Each blank field raises its own toast, enter_number for the number and enter_password
        // for the password.
        typeAndLogIn("", "harbor-2026");
        assertEquals(context.getString(R.string.enter_number), ShadowToast.getTextOfLatestToast());
        typeAndLogIn("tower1", "");
        assertEquals(context.getString(R.string.enter_password), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongPasswordShowsTheServersError() throws Exception {
        typeAndLogIn("tower1", "wrong");
        waitFor(() -> "The user name or password is incorrect.".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login leaves no token stored.
        assertEquals("", new SharedPrefHelper(context).getFromSharedPref(R.string.auth_token, "string", ""));
    }

    @Test
    public void unreachableServerShowsTimeOutError() throws Exception {
        // With the server stopped the request cannot connect, and that failure must surface as the
        // TimeOutError text.
        server.stop();
        typeAndLogIn("tower1", "harbor-2026");
        waitFor(() -> context.getString(R.string.TimeOutError).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void eyeTogglesThePassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = login.findViewById(R.id.et_password);
        ImageView eye = login.findViewById(R.id.iv_show);
        eye.performClick();
        // The first click reveals the password and swaps the icon to ic_visibility_off; comparing
        // constant states checks the drawable resource rather than the instance.
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(context.getDrawable(R.drawable.ic_visibility_off).getConstantState(), eye.getDrawable().getConstantState());
        // Idling between clicks runs anything the first click queued before the second click hides
        // the password again.
        shadowOf(Looper.getMainLooper()).idle();
        eye.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(context.getDrawable(R.drawable.ic_visibility).getConstantState(), eye.getDrawable().getConstantState());
    }

    @Test
    public void recognisedFingerprintLogsInWithTheLastAcceptedPassword() throws Exception {
        typeAndLogIn("tower1", "harbor-2026");
        nextStarted();
        // The token is cleared so that the token checked at the end can only come from the
        // fingerprint login.
        new SharedPrefHelper(context).saveInSharedPref(R.string.auth_token, "string", "");
        // A refused password is not stored over the accepted one.
        typeAndLogIn("tower1", "wrong");
        waitFor(() -> "The user name or password is incorrect.".equals(ShadowToast.getTextOfLatestToast()));
        // The sensor, one enrolled finger, a secure lock screen and the permission are all set
        // before the screen is built, since each one missing is refused in the next test.
        ShadowFingerprintManager fingerprints = Shadow.extract(context.getSystemService(Context.FINGERPRINT_SERVICE));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);
        shadowOf(context).grantPermissions(Manifest.permission.USE_FINGERPRINT);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_fingerprint).getVisibility());
        // A recognised finger must log in with the stored credentials and open MainActivity.
        fingerprints.authenticationSucceeds();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNotEquals("", new SharedPrefHelper(context).getFromSharedPref(R.string.auth_token, "string", ""));
    }

    @Test
    public void fingerprintLogInNeedsSensorPermissionFingerAndLock() {
        // Each stage fixes one more requirement and the toast names the next one still missing, in
        // the order sensor, permission, enrolled finger, lock screen.
        new SharedPrefHelper(context).saveInSharedPref(R.string.storedUserName, "String", "tower1");
        ShadowFingerprintManager fingerprints = Shadow.extract(context.getSystemService(Context.FINGERPRINT_SERVICE));
        fingerprints.setIsHardwareDetected(false);
        Robolectric.buildActivity(LoginActivity.class).setup();
        assertEquals("Your Device does not have a Fingerprint Sensor", ShadowToast.getTextOfLatestToast());

        fingerprints.setIsHardwareDetected(true);
        Robolectric.buildActivity(LoginActivity.class).setup();
        assertEquals("Fingerprint authentication permission not enabled", ShadowToast.getTextOfLatestToast());

        shadowOf(context).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        fingerprints.setHasEnrolledFingerprints(false);
        Robolectric.buildActivity(LoginActivity.class).setup();
        assertEquals("Register at least one fingerprint in Settings", ShadowToast.getTextOfLatestToast());

        fingerprints.setDefaultFingerprints(1);
        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(false);
        Robolectric.buildActivity(LoginActivity.class).setup();
        assertEquals("Lock screen security not enabled in Settings", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewerVersionInTheStoreShowsAnUpdateDialogThatBackLeavesOpen() throws Exception {
        // The property supplies 2.0 as the latest version, above the 1.0 the app shows, so an
        // update dialog must appear over the login screen; clearing it in finally keeps later
        // tests free of the prompt.
        System.setProperty("appupdater.latestVersion", "2.0");
        try {
            Screens.launch();
            assertTrue(Screens.next(5000) instanceof LoginActivity);
        } finally {
            System.clearProperty("appupdater.latestVersion");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Pressing back must leave the update dialog showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
