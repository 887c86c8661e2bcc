/*
 * Loads a page bundled in the APK into the bound WebView, holding SettingActivity's loader until
 * onPageFinished. onAttach must run first so mActivity is set, and the cast fails under any other
 * host.
 */
package com.norteno.redcraft.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norteno.redcraft.R;
import com.norteno.redcraft.activity.SettingActivity;

/**
 * The privacy policy of SettingActivity: the page shipped in the app's assets, shown in a WebView
 * with the activity's loader up until the page has finished loading.
 */
public class Misc_Web extends Fragment {

    private static final String PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html";

    @BindView(R.id.web_view)
    WebView webView;

    private SettingActivity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (SettingActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_misc_web, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // The client is installed before loadUrl so the finished callback reaches this code;
        // without it, the loader shown below would stay up.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mActivity.hideLoader();
            }
        });
        // The loader goes up just before the load, and onPageFinished above takes it down.
        mActivity.showLoader();
        webView.loadUrl(PRIVACY_POLICY_URL);
    }
}
