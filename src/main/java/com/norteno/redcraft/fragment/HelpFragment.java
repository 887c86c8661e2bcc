/*
 * Once its view is bound, shows the package's versionName, as read from the package manager,
 * through the about_version format string.
 */
package com.norteno.redcraft.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;

/**
 * The ABOUT screen of SettingActivity: the app's name and its version as the package manager
 * gives it.
 */
public class HelpFragment extends Fragment {

    @BindView(R.id.tv_version)
    TextViewPlus tvVersion;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_help, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        try {
            // Flags 0 ask for no extra package data, since only versionName is used. If the
            // package is not found, the stack trace is printed and the version text keeps its
            // layout value.
            PackageInfo info = requireActivity().getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0);
            tvVersion.setText(getString(R.string.about_version, info.versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
