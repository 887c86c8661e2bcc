/*
 * Shows a full-screen splash screen for three seconds, then opens the next screen based on the
 * stored auth token. A background thread sleeps and then picks a screen. An empty token sends the
 * user to LoginActivity. Any other token opens MainActivity and forwards an incoming
 * "notification" extra. Either target starts in a new task that clears the old one, and the splash
 * then finishes.
 */
package com.norteno.redcraft.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import butterknife.ButterKnife;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.SharedPrefHelper;

public class SplashActivity extends AppCompatActivity {

    private static final int REQ_CODE_VERSION_UPDATE = 530;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces the light theme whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requesting a window feature must come before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);
        final String token;
        ButterKnife.bind(this);

        SharedPrefHelper sharedPref = new SharedPrefHelper(this);
        // An empty string is the default, so a missing token reads as "" and leads to the login
        // branch.
        token = sharedPref.getFromSharedPref(R.string.auth_token, "string", "").toString();

        // Sleeping on a separate thread keeps the main thread free to draw the splash during the
        // wait.
        Thread waitThread = new Thread() {
            public void run() {
                try {
                    sleep(3000);
                } catch (Exception e) {
                    // An interrupted sleep still falls through to the finally block, so navigation
                    // happens anyway.
                    Log.e("No Exception", "is found");
                } finally {
                    // Left by the user (back) during the wait: nothing is opened.
                    if (isFinishing()) {
                        return;
                    }
                    if(getIntent() != null && getIntent().getStringExtra("notification") !=null) {
                        Log.e("Coming notification:  ", getIntent().getStringExtra("notification"));
                    }
                    // Example: a stored token "" opens LoginActivity, while any non-empty token
                    // opens MainActivity.
                    if (token.equalsIgnoreCase("")) {
                        Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                        // Clearing the task means Back from the login screen cannot return to the
                        // splash.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        if(getIntent() != null && getIntent().getStringExtra("notification") !=null) {
                            Log.e("Coming notification:  ", getIntent().getStringExtra("notification"));
                            // Passes the notification payload on so MainActivity can act on it.
                            intent.putExtra("notification",getIntent().getStringExtra("notification"));

                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };

        waitThread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

}
