/*
 * Parses a JSON array string into MembershipModel objects with Gson and shows them in a
 * RecyclerView through MembershipListAdapter, handing a tapped element to MainActivity.
 * initializeView runs only after ButterKnife has bound rvMember, and it saves the raw string
 * before parsing. The click callback reads the same JSONArray the list was built from, so list
 * positions and array indices must stay equal.
 */
package com.norteno.redcraft.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norteno.redcraft.R;
import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.adapter.MembershipListAdapter;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.interfaces.CardClickInterface;
import com.norteno.redcraft.model.MembershipModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The customers a verification found, from the JSON array passed in the arguments under "json". A
 * tap opens that customer's detail; the array is kept under storeJson for the detail's way back.
 */
public class MembershipListFragment extends Fragment {

    @BindView(R.id.rv_member)
    RecyclerView rvMember;

    private MainActivity mActivity;
    private SharedPrefHelper sharedPref;
    private MembershipListAdapter membershipListAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException under any host but MainActivity; every later call
        // through mActivity relies on it.
        mActivity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_membership_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before initializeView, which uses rvMember.
        ButterKnife.bind(this, view);
        initializeView();
    }

    private void initializeView() {
        sharedPref = new SharedPrefHelper(mActivity);
        // Arguments must be set before the fragment is shown; a null Bundle from getArguments()
        // throws here.
        String data = getArguments().getString("json");
        // Saved before parsing, so a string that fails to parse is still stored.
        sharedPref.saveInSharedPref(R.string.storeJson, "string", data);
        try {
            final JSONArray jsonArray = new JSONArray(data);
            Gson gson = new Gson();
            List<MembershipModel> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is written back to a string and mapped by Gson, so list index i
                // matches array index i.
                list.add(gson.fromJson(jsonArray.getJSONObject(i).toString(), MembershipModel.class));
            }
            membershipListAdapter = new MembershipListAdapter(mActivity, list);
            membershipListAdapter.setOnClickItem(new CardClickInterface() {
                @Override
                public void onClick(int currentPage) {
                    try {
                        // The member's own JSON, so the detail reads its policies and null fields.
                        mActivity.setFragment("memeberDetailFragment", jsonArray.getJSONObject(currentPage).toString());
                    } catch (JSONException e) {
                        Log.e("Exception", "" + e);
                    }
                }
            });
            rvMember.setLayoutManager(new LinearLayoutManager(mActivity));
            rvMember.setAdapter(membershipListAdapter);
        } catch (JSONException e) {
            // A malformed string is only logged; no adapter is set, so the list shows nothing.
            Log.e("Exception", "" + e);
        }
    }
}
