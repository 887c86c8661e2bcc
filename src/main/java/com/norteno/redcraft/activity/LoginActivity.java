/*
 * Signs a user in, either from a typed number and password or by a fingerprint that unlocks a
 * stored encrypted password. A typed password is encrypted with an AES key kept in the Android
 * Keystore, then sent through OKHttpAPICalls. Replies come back through the IOkHttpNotify
 * callbacks. A "login" reply with an access token saves the token and the pending encrypted
 * password, user name and IV, then starts a "userApi" request whose reply opens MainActivity. Both
 * paths fall back to the device credential screen on UserNotAuthenticatedException and resume in
 * onActivityResult by request code.
 */
package com.norteno.redcraft.activity;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.security.keystore.UserNotAuthenticatedException;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.CustomEditText;
import com.norteno.redcraft.helper.FontsOverride;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.interfaces.IOkHttpNotify;
import com.norteno.redcraft.okhttp.OKHttpAPICalls;
import com.norteno.redcraft.utils.BiometricUtils;
import com.norteno.redcraft.utils.ToastUtils;
import com.github.javiersantos.appupdater.AppUpdater;
import com.github.javiersantos.appupdater.enums.Display;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Limited to API 23 and up, which KeyGenParameterSpec, FingerprintManager and the keystore cipher
 * setup require.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class LoginActivity extends AppCompatActivity implements View.OnClickListener, IOkHttpNotify {

    @BindView(R.id.btn_login)
    Button btnLogin;

    @BindView(R.id.btn_with_fingerprint)
    Button btnLoginWithFingerprint;

    @BindView(R.id.et_number)
    CustomEditText etNumber;

    @BindView(R.id.et_password)
    CustomEditText etPassword;

    @BindView(R.id.iv_show)
    ImageView ivShow;

    /**
     * Holds the stored user name, encrypted password, IV, auth token and ids. It is created in
     * initailize, so it is null until onCreate has called that.
     */
    private SharedPrefHelper sharedPref;
    /**
     * This activity registers itself as listener, and replies are told apart by the request tags
     * "login" and "userApi".
     */
    private OKHttpAPICalls okHttpAPICalls;

    @BindView(R.id.ll_progress)
    LinearLayout llProgess;

    @BindView(R.id.ll_fingerprint)
    LinearLayout llFingerPrint;

    /**
     * Set in initailize; the lock screen check in onCreate and displayAuthScreen both read it
     * afterwards.
     */
    private KeyguardManager keyguardManager;
    /**
     * Reloaded from "AndroidKeyStore" in each method that uses it, so no state is carried between
     * calls.
     */
    private KeyStore keyStore;
    /**
     * Request codes for the credential screen; onActivityResult matches them to decide whether to
     * retry storing or the fingerprint decrypt.
     */
    private int STORE_CREDENTIALS = 1001;
    private int LOGIN_WITH_FINGERPRINT = 2001;

    /**
     * Set from the input fields on a login click; the STORE_CREDENTIALS retry reuses both, and
     * username is saved as the stored user name on success.
     */
    private String username, password;
    // A typed password, encrypted, kept until the server accepts it; only then is it stored.
    private String pendingPassword, pendingIv;
    /**
     * Set only when fingerprint listening starts; onDestroy cancels it.
     */
    private CancellationSignal cancellationSignal;
    /**
     * Next action of the eye icon: "show" while the password is masked, "hide" while it is shown
     * as plain text.
     */
    private String tag = "show";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags and requestWindowFeature must run before setContentView, which fixes the
        // window's decor.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_login);

        FontsOverride.setDefaultFont(this, "MONOSPACE", "Montserrat-Regular.ttf");
        Typeface font = Typeface.createFromAsset(getAssets(), "Montserrat-Regular.ttf");

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Binding must come before any view field is used; later steps in onCreate touch btnLogin
        // and llFingerPrint.
        ButterKnife.bind(this);

        new AppUpdater(LoginActivity.this).setDisplay(Display.DIALOG).setCancelable(false).start();

        // Must run before the shared preference read below, since sharedPref and keyguardManager
        // are created there.
        initailize();

        btnLogin.setTypeface(font);

        // A stored user name is written only together with an encrypted password and IV, so a
        // non-empty value means there is something to decrypt.
        String userName = sharedPref.getFromSharedPref(R.string.storedUserName, "String", "").toString();
        Log.e("UserName", userName);
        if (!userName.equalsIgnoreCase("")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                llFingerPrint.setVisibility(View.VISIBLE);
                FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
                // Checks run in order: sensor, permission, enrolled fingerprints, secure lock
                // screen. The first that fails shows its toast and no listening starts, though the
                // fingerprint layout stays visible.
                if (fingerprintManager == null || fingerprintManager != null && !fingerprintManager.isHardwareDetected()) {
                    ToastUtils.showCustomToast(this, "Your Device does not have a Fingerprint Sensor", false);
                } else {
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.showCustomToast(this, "Fingerprint authentication permission not enabled", false);
                    } else {
                        if (fingerprintManager != null && !fingerprintManager.hasEnrolledFingerprints()) {
                            ToastUtils.showCustomToast(this, "Register at least one fingerprint in Settings", false);
                        } else {
                            if (!keyguardManager.isKeyguardSecure()) {
                                ToastUtils.showCustomToast(this, "Lock screen security not enabled in Settings", false);
                            } else {
                                try {
                                    // Decryption needs the IV that encryption produced, which was
                                    // saved next to the ciphertext.
                                    String storedIv = sharedPref.getFromSharedPref(R.string.storedIv, "String", "").toString();
                                    byte[] iv = Base64.decode(storedIv, Base64.DEFAULT);

                                    keyStore = KeyStore.getInstance("AndroidKeyStore");
                                    keyStore.load(null);
                                    // Same alias that createKey generates. Any failure loading the
                                    // key or initialising the cipher ends in the catch below.
                                    SecretKey key = (SecretKey) keyStore.getKey("credentialKey", null);
                                    Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES
                                            + "/"
                                            + KeyProperties.BLOCK_MODE_CBC
                                            + "/"
                                            + KeyProperties.ENCRYPTION_PADDING_PKCS7);
                                    cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));

                                    // Binds the fingerprint check to this decrypt cipher. On
                                    // success, loginWithFingerPrint initialises its own cipher
                                    // with the same key and stored IV.
                                    FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(cipher);
                                    cancellationSignal = new CancellationSignal();
                                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                                        return;
                                    }

                                    // A null handler delivers callbacks on the main thread. Only
                                    // success acts; error, help and failed just call super, so
                                    // listening goes on after a mismatch.
                                    fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
                                        @Override
                                        public void onAuthenticationError(int errMsgId, CharSequence errString) {
                                            super.onAuthenticationError(errMsgId, errString);
                                        }

                                        @Override
                                        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
                                            super.onAuthenticationHelp(helpMsgId, helpString);
                                        }

                                        @Override
                                        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                                            super.onAuthenticationSucceeded(result);
                                            loginWithFingerPrint();
                                        }

                                        @Override
                                        public void onAuthenticationFailed() {
                                            super.onAuthenticationFailed();
                                        }
                                    }, null);
                                } catch (Exception e) {
                                    // Any exception while preparing the cipher or starting
                                    // authentication leaves typed log in as the only way.
                                    ToastUtils.showCustomToast(this, "Fingerprint log in is not available, log in with your password", false);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            llFingerPrint.setVisibility(View.GONE);
        }
    }


    /**
     * Registers this activity for HTTP replies and gets the keyguard service. A missing secure
     * lock screen only shows a warning; startup continues.
     */
    public void initailize() {
        sharedPref = new SharedPrefHelper(LoginActivity.this);
        okHttpAPICalls = new OKHttpAPICalls();
        okHttpAPICalls.setOnOkHttpNotifyListener(this);

        keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        if (!keyguardManager.isKeyguardSecure()) {
            ToastUtils.showLongToast(this, "Secure lock screen hasn't been set up. Goto Settings >> Security >> ScreenLock  to setup lock.");
        }
    }

    /**
     * Shown when a login request starts and kept through the chained userApi request, so the user
     * sees one continuous wait.
     */
    public void showLoader() {
        llProgess.setVisibility(View.VISIBLE);
    }

    public void hideLoader() {
        llProgess.setVisibility(View.GONE);
    }


    /**
     * Receives taps on the login button and the eye icon, wired by LoginActivity_ViewBinding.
     */
    @OnClick({R.id.btn_login, R.id.iv_show})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Both values are trimmed and the number is checked first, so with both empty only
                // the enter_number toast appears.
                password = etPassword.getText().toString().trim();
                username = etNumber.getText().toString().trim();
                if (username.length() > 0) {
                    if (password.length() > 0) {
                        loginAndStore(username, password);
                    } else {
                        ToastUtils.showCustomToast(LoginActivity.this, getString(R.string.enter_password), false);
                    }
                } else {
                    ToastUtils.showCustomToast(LoginActivity.this, getString(R.string.enter_number), false);
                }
                break;
            case R.id.iv_show:
                // Untrimmed text, and it replaces the password field that a STORE_CREDENTIALS
                // retry in onActivityResult will reuse.
                password = etPassword.getText().toString();
                if (tag.equalsIgnoreCase("show")) {
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    tag = "hide";
                    ivShow.setImageResource(R.drawable.ic_visibility_off);
                    // Puts the cursor after the last character after the transformation changes,
                    // e.g. "abc" gives position 3.
                    int position = password.length();
                    etPassword.setSelection(position);
                } else {
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    tag = "show";
                    ivShow.setImageResource(R.drawable.ic_visibility);
                    int position = password.length();
                    etPassword.setSelection(position);
                }
                break;
        }
    }

    /**
     * Generates and stores an AES key under "credentialKey" for encrypt and decrypt. CBC with
     * PKCS7 must match the cipher strings used elsewhere. No user authentication is needed to use
     * it. Any generation failure is rethrown as a RuntimeException.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private SecretKey createKey() {
        try {
            // generate a key for encrytption
            KeyGenerator keyGenerator = KeyGenerator
                    .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            keyGenerator.init(
                    new KeyGenParameterSpec.Builder("credentialKey",
                            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            .setUserAuthenticationRequired(false)
                            .setEncryptionPaddings(
                                    KeyProperties.ENCRYPTION_PADDING_PKCS7)
                            .build());
            return keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException
                | NoSuchProviderException
                | InvalidAlgorithmParameterException e) {
            throw new RuntimeException("Failed to create a symmetric key " + e);
        }
    }

    /**
     * Sends the request asynchronously and returns at once; the reply handler reads
     * pendingPassword, so callers set or clear it before calling.
     */
    private void login(String username, String password) {
        showLoader();
        Log.e("username:", username);
        Bundle params = new Bundle();
        params.putString("username", username);
        params.putString("password", password);
        okHttpAPICalls.run("login", params);
    }

    /**
     * Encrypts the typed password into pendingPassword and pendingIv, then logs in. Nothing is
     * stored here; the pair is written only when the server returns an access token. If
     * BiometricUtils reports the SDK unsupported, the plain login runs and the pending fields stay
     * as they were.
     */
    public void loginAndStore(String username, String password) {
        if (BiometricUtils.isSdkVersionSupported()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    // The key is kept, so that the stored password still reads if this one is refused.
                    SecretKey key = keyStore.containsAlias("credentialKey")
                            ? (SecretKey) keyStore.getKey("credentialKey", null) : createKey();
                    Cipher cipher = Cipher.getInstance(
                            KeyProperties.KEY_ALGORITHM_AES + "/" +
                                    KeyProperties.BLOCK_MODE_CBC + "/" +
                                    KeyProperties.ENCRYPTION_PADDING_PKCS7);
                    // Encrypt mode without an IV lets the cipher choose a new one each time; getIV
                    // reads it, so it must be saved with this ciphertext.
                    cipher.init(Cipher.ENCRYPT_MODE, key);
                    byte[] iv = cipher.getIV();
                    // Encoded as UTF-8; loginWithFingerPrint rebuilds the string with the same
                    // charset.
                    byte[] encryptedPassword = cipher.doFinal(password.getBytes("UTF-8"));
                    pendingPassword = Base64.encodeToString(encryptedPassword, Base64.DEFAULT);
                    pendingIv = Base64.encodeToString(iv, Base64.DEFAULT);
                    login(username, password);
                } catch (UserNotAuthenticatedException e) {
                    // After the user confirms credentials, onActivityResult calls this method
                    // again with the saved username and password fields.
                    displayAuthScreen(STORE_CREDENTIALS);
                } catch (NoSuchPaddingException e) {
                    // This and each catch below only prints the trace; no request is sent and the
                    // loader is never shown.
                    e.printStackTrace();
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                } catch (InvalidKeyException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                } catch (BadPaddingException e) {
                    e.printStackTrace();
                } catch (IllegalBlockSizeException e) {
                    e.printStackTrace();
                } catch (KeyStoreException e) {
                    e.printStackTrace();
                } catch (CertificateException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (UnrecoverableKeyException e) {
                    e.printStackTrace();
                }
            }
        } else {
            login(username, password);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void loginWithFingerPrint() {
        try {
            String user = sharedPref.getFromSharedPref(R.string.storedUserName, "String", "").toString();
            String pass = sharedPref.getFromSharedPref(R.string.storedPassword, "String", "").toString();
            String storedIv = sharedPref.getFromSharedPref(R.string.storedIv, "String", "").toString();
            byte[] iv = Base64.decode(storedIv, Base64.DEFAULT);
            byte[] encryptedPassword = Base64.decode(pass, Base64.DEFAULT);
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey("credentialKey", null);
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES
                    + "/"
                    + KeyProperties.BLOCK_MODE_CBC
                    + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            // Any exception here other than UserNotAuthenticatedException is only printed, and no
            // request follows.
            byte[] decryptedPass = cipher.doFinal(encryptedPassword);
            pendingPassword = null; // a fingerprint log in stores no password typed before it
            // The username field is not set on this path. Because pendingPassword is null, the
            // success handler re-saves nothing, so the stored user name stays as it was.
            login(user, new String(decryptedPass, "UTF-8"));
        } catch (UserNotAuthenticatedException e) {
            displayAuthScreen(LOGIN_WITH_FINGERPRINT);
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
    }

    /**
     * The intent is null when no secure lock screen is set; then nothing starts and the attempt
     * simply ends.
     */
    private void displayAuthScreen(int code) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Create the Confirm Credentials screen. You can customize the title and description.
            Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(null, null);
            if (intent != null) {
                startActivityForResult(intent, code);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed credential retries; a cancelled screen ends the attempt silently.
        if (resultCode == RESULT_OK) {
            if (requestCode == STORE_CREDENTIALS) {
                // Uses the fields captured at the last login click, or changed by the eye icon
                // since then.
                loginAndStore(username, password);
            } else if (requestCode == LOGIN_WITH_FINGERPRINT) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    loginWithFingerPrint();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops listening for a fingerprint once the screen is gone, after a log in or on leaving it.
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
    }

    @Override
    public void onHttpRequestSuccess(String requestTag, Response response) throws IOException {
        // The body is read once before the switch, as an OkHttp response body can be consumed only
        // once.
        final String responseBody = response.body().string();
        Log.e("json Response ", requestTag);
        // Only "login" and "userApi" are handled; any other tag is ignored.
        switch (requestTag) {
            case "login":
                try {
                    // A body that is not JSON is reported as "No Internet".
                    final JSONObject json = new JSONObject(responseBody);
                    // Preference writes, the next request and all view changes happen in this
                    // posted runnable.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // An access token marks an accepted log in. Otherwise
                                // error_description is shown; if that key is missing too,
                                // getString throws and the catch hides the loader.
                                if (json.has("access_token")) {

                                    sharedPref.saveInSharedPref(R.string.auth_token, "string", json.getString("access_token"));
                                    // The encrypted password, user name and IV are saved only
                                    // together, so the IV always matches the ciphertext. A stored
                                    // user name then always means a decryptable password exists.
                                    if (pendingPassword != null) {
                                        sharedPref.saveInSharedPref(R.string.storedPassword, "String", pendingPassword);
                                        sharedPref.saveInSharedPref(R.string.storedUserName, "String", username);
                                        sharedPref.saveInSharedPref(R.string.storedIv, "String", pendingIv);
                                    }

                                    // Chains the user details request; the loader stays visible
                                    // until its reply.
                                    okHttpAPICalls.run("userApi", null);

                                } else {
                                    hideLoader();
                                    ToastUtils.showLongToast(LoginActivity.this, json.getString("error_description"));
                                }
                            } catch (JSONException e) {
                                hideLoader();
                                Log.e("Exception", "" + e);
                            }
                        }
                    });
                } catch (JSONException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoader();
                            ToastUtils.showLongToast(LoginActivity.this, "No Internet");
                        }
                    });
                    Log.e("Exception", "" + e);
                }
                break;
            case "userApi":
                try {
                    final JSONObject json = new JSONObject(responseBody);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Hidden first, so every branch below ends with the loader gone.
                                hideLoader();
                                Log.e("josn in : ", json.toString());
                                if (json.has("UserId")) {

                                    sharedPref.saveInSharedPref(R.string.user_id, "string", json.getString("UserId"));
                                    // A missing RoleId throws after UserId is already saved; the
                                    // catch only logs it.
                                    sharedPref.saveInSharedPref(R.string.role_id, "string", json.getString("RoleId"));

                                    // The flag is stored as the strings "yes" or "no", not as a
                                    // boolean.
                                    if (json.getBoolean("IsDigitalDispatchAssigned")) {
                                        sharedPref.saveInSharedPref(R.string.dispatchPermission, "String", "yes");
                                    } else {
                                        sharedPref.saveInSharedPref(R.string.dispatchPermission, "String", "no");
                                    }

                                    Log.e("Permission", sharedPref.getFromSharedPref(R.string.dispatchPermission, "string", "true").toString());

                                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                                    // Clearing the task means Back from MainActivity does not
                                    // return to this screen.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    ToastUtils.showLongToast(LoginActivity.this, json.getString("error_description"));
                                }
                            } catch (JSONException e) {
                                hideLoader();
                                Log.e("Exception", "" + e);
                            }
                        }
                    });
                } catch (JSONException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoader();
                            ToastUtils.showLongToast(LoginActivity.this, "No Internet");
                        }
                    });
                    Log.e("Exception", "" + e);
                }
                break;
        }

    }

    @Override
    public void onHttpRequestFailure(String requestTag, Request request, String errorMessage) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideLoader();
                ToastUtils.showLongToast(LoginActivity.this, getString(R.string.TimeOutError));
            }
        });
    }

}
