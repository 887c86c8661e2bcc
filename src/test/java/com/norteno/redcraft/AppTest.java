package com.norteno.redcraft;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.start.Screens;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubs.DispatchServer;
import stubs.Host;

/**
 * Runs each test against a fresh dispatch server stand-in, with the platform's parts installed as
 * the start command installs them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Application context;
    protected DispatchServer server;

    @Before
    public void startHost() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // ButterKnife takes no click until the main looper has run since the last one; each test's
        // looper starts empty, so the re-enabling left from an earlier test never comes.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        server = Host.start(context);
    }

    @After
    public void stopHost() {
        server.stop();
    }

    /** Stores the session that logging in as this user of the stand-in's data stores. */
    protected void logIn(String userName, String userId, String roleId, String dispatchPermission) {
        SharedPrefHelper session = new SharedPrefHelper(context);
        session.saveInSharedPref(R.string.auth_token, "string", server.session(userName));
        session.saveInSharedPref(R.string.user_id, "string", userId);
        session.saveInSharedPref(R.string.role_id, "string", roleId);
        session.saveInSharedPref(R.string.dispatchPermission, "String", dispatchPermission);
    }

    /** Runs the main looper until done holds, as answers from the server arrive; fails after 10 s. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        assertTrue("timed out waiting", Screens.waitUntil(done, 10000));
    }
}
