package com.norteno.redcraft.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norteno.redcraft.R;

/**
 * MainActivity's HELP tab: its title over the help screen that the "which" argument names.
 */
public class MiscHelpFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_misc_help, container, false);
        // MainActivity gives which = 1, as SettingActivity's extra: 1 shows the app's name and
        // version below the title; no other value is given.
        if (getArguments().getInt("which", 1) == 1) {
            getChildFragmentManager().beginTransaction().replace(R.id.help_container, new HelpFragment(), "info").commit();
        }
        return view;
    }
}
