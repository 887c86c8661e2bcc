/*
 * Requests "user_info", fills six text views from the answer, and handles taps on the sign-out,
 * about and privacy rows. onViewCreated binds the views with ButterKnife before it starts the
 * request, so the success callback has views to write to. Both callbacks move to the UI thread and
 * hide the loader shown before the request. Sign-out asks for confirmation first, then blanks four
 * stored preferences and restarts at LoginActivity in a fresh task. About and privacy open
 * SettingActivity, which picks its screen from the "which" extra.
 */
package com.norteno.redcraft.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norteno.redcraft.R;
import com.norteno.redcraft.activity.LoginActivity;
import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.activity.SettingActivity;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.interfaces.IOkHttpNotify;
import com.norteno.redcraft.okhttp.OKHttpAPICalls;
import com.norteno.redcraft.utils.DialogUtil;
import com.norteno.redcraft.utils.ToastUtils;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The PROFILE tab: the logged-in user's details (user_info), the about and privacy screens, and
 * sign out.
 */
public class ProfileFragment extends Fragment implements IOkHttpNotify {

    /**
     * Each bound view is set by ButterKnife.bind in onViewCreated and is null before that.
     */
    @BindView(R.id.ll_sign_out)
    LinearLayout llSignOut;
    @BindView(R.id.ll_about)
    LinearLayout llAbout;
    @BindView(R.id.ll_privacy)
    LinearLayout llPrivacy;
    @BindView(R.id.tv_first_name)
    TextViewPlus tvFirstName;
    @BindView(R.id.tv_last_name)
    TextViewPlus tvLastName;
    @BindView(R.id.tv_email)
    TextViewPlus tvEmail;
    @BindView(R.id.tv_mobile)
    TextViewPlus tvMobile;
    @BindView(R.id.tv_tower)
    TextViewPlus tvTowerCode;
    @BindView(R.id.tv_user_role)
    TextViewPlus tvUserRole;
    @BindView(R.id.tv_about)
    TextViewPlus tvabout;

    private MainActivity mActivity;
    private SharedPrefHelper sharedPref;
    private OKHttpAPICalls okHttpAPICalls;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws under any host but MainActivity; the loader, the dialogs and sign-out
        // all go through mActivity.
        mActivity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_profile, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes before the request, so the text views exist when the response fills them.
        ButterKnife.bind(this, view);
        // sharedPref is created here and used only by signOut.
        sharedPref = new SharedPrefHelper(mActivity);
        okHttpAPICalls = new OKHttpAPICalls();
        okHttpAPICalls.setOnOkHttpNotifyListener(this);
        mActivity.showLoader();
        okHttpAPICalls.run("user_info", null);
    }

    /**
     * ButterKnife sends taps on all three rows to this method, and the view id picks the branch.
     */
    @OnClick({R.id.ll_sign_out, R.id.ll_about, R.id.ll_privacy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_sign_out:
                DialogUtil.showPopUp(mActivity, getString(R.string.sign_out), getString(R.string.sign_out_question),
                        getString(R.string.sign_out_yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                signOut();
                            }
                        }, getString(R.string.sign_out_no), null);
                break;
            case R.id.ll_about:
                Intent about = new Intent(mActivity, SettingActivity.class);
                // The "which" extra chooses SettingActivity's screen: 1 for about, 0 for privacy
                // below.
                about.putExtra("which", 1);
                startActivity(about);
                break;
            case R.id.ll_privacy:
                Intent privacy = new Intent(mActivity, SettingActivity.class);
                privacy.putExtra("which", 0);
                startActivity(privacy);
                break;
        }
    }

    /**
     * Clears what log in stored (the fingerprint credentials stay) and opens the log-in screen as
     * the only one.
     */
    private void signOut() {
        // Each value is overwritten with an empty string, not removed, so later reads get "" and
        // never their default.
        sharedPref.saveInSharedPref(R.string.auth_token, "string", "");
        sharedPref.saveInSharedPref(R.string.user_id, "string", "");
        sharedPref.saveInSharedPref(R.string.role_id, "string", "");
        // "String" still takes the string branch, because SharedPrefHelper lowercases the type and
        // sends any unmatched type there.
        sharedPref.saveInSharedPref(R.string.dispatchPermission, "String", "");

        Intent intent = new Intent(mActivity, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK discards the task's activities, so Back cannot return
        // to the signed-in screens; finish() then closes this host explicitly.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        mActivity.finish();
    }

    @Override
    public void onHttpRequestSuccess(String requestTag, Response response) throws IOException {
        // string() consumes the body, so it is read once and kept for the UI-thread runnable.
        final String responseBody = response.body().string();
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity.hideLoader();
                try {
                    // getString throws at the first missing key, and the fields after it keep
                    // their old text. For example, if TowerCode is missing, the names, email and
                    // phone are filled, but tower and role are left unchanged.
                    JSONObject json = new JSONObject(responseBody);
                    tvFirstName.setText(json.getString("FirstName"));
                    tvLastName.setText(json.getString("LastName"));
                    tvEmail.setText(json.getString("Email"));
                    tvMobile.setText(json.getString("PhoneNumber"));
                    tvTowerCode.setText(json.getString("TowerCode"));
                    tvUserRole.setText(json.getString("RoleName"));
                } catch (JSONException e) {
                    Log.e("Exception", "" + e);
                }
            }
        });
    }

    @Override
    public void onHttpRequestFailure(String requestTag, Request request, String errorMessage) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity.hideLoader();
                // Every failure shows the same timeout text; errorMessage is not shown.
                ToastUtils.showLongToast(mActivity, mActivity.getString(R.string.TimeOutError));
            }
        });
    }
}
