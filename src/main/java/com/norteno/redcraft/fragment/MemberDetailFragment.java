/*
 * Shows one member's details from a JSON string passed in the fragment arguments under "json":
 * onViewCreated binds the views, then initializeView fills the text fields and, when a policies
 * array is present, a RecyclerView of PolicyModel rows. The back arrow asks the host MainActivity
 * to show "memberListFragment", handing it a JSON string read from shared preferences. The
 * fragment relies on onAttach having stored the MainActivity before its view is created.
 */
package com.norteno.redcraft.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norteno.redcraft.R;
import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.adapter.PolicyAdapter;
import com.norteno.redcraft.app.Constants;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.model.PolicyModel;
import com.norteno.redcraft.okhttp.OKHttpAPICalls;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MemberDetailFragment extends Fragment {

    /**
     * These fields are filled by MemberDetailFragment_ViewBinding when ButterKnife.bind runs in
     * onViewCreated, so they are null before that.
     */
    @BindView(R.id.tv_expiration_date)
    TextViewPlus tvExpireDate;
    @BindView(R.id.tv_effctive_date)
    TextViewPlus tvEffectiveDate;
    @BindView(R.id.tv_join_date)
    TextViewPlus tvJoinDate;
    @BindView(R.id.tv_make)
    TextViewPlus tvMake;
    @BindView(R.id.tv_length)
    TextViewPlus tvLength;
    @BindView(R.id.tv_year)
    TextViewPlus tvYear;
    @BindView(R.id.tv_city)
    TextViewPlus tvCity;
    @BindView(R.id.tv_state)
    TextViewPlus tvState;
    @BindView(R.id.tv_zip)
    TextViewPlus tvZIP;
    @BindView(R.id.tv_road)
    TextViewPlus tvTowRoad;
    @BindView(R.id.tv_water)
    TextViewPlus tvTowWater;
    @BindView(R.id.tv_message)
    TextViewPlus tvMessage;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rv_member)
    RecyclerView rvMember;

    /**
     * Raw JSON taken from the arguments; used only for parsing in initializeView.
     */
    private String data;
    private MainActivity mActivity;
    private SharedPrefHelper sharedPref;
    private OKHttpAPICalls okHttpAPICalls;
    private PolicyAdapter policyAdapter;
    private Bundle dataBundle;

    /**
     * Returns a fragment with no arguments; a bundle holding a "json" string must be set before it
     * is shown, since initializeView reads it without a null check.
     */
    public static MemberDetailFragment getInstance() {
        return new MemberDetailFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws ClassCastException if the hosting activity is not a MainActivity.
        mActivity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_memeber_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before initializeView, which writes to the bound text views.
        ButterKnife.bind(this, view);
        initializeView();
    }

    private void initializeView() {
        sharedPref = new SharedPrefHelper(mActivity);

        // Both the arguments bundle and its "json" entry are assumed present; there is no fallback
        // for either.
        dataBundle = getArguments();
        data = dataBundle.getString("json");
        try {
            JSONObject jsonObject = new JSONObject(data);
            Log.e("JsonObject: ", jsonObject.toString());
            tvMessage.setText("");
            // Android's org.json getString returns the text "null" for a JSON null, so each field
            // compares against that and shows an empty string instead; for example {"City": null}
            // leaves tvCity blank. A missing key makes getString throw JSONException, which skips
            // every later field and the policy list.
            tvTowRoad.setText(!jsonObject.getString("RoadTowing").equalsIgnoreCase("null") ? jsonObject.getString("RoadTowing") : "");
            tvTowWater.setText(!jsonObject.getString("WaterTowing").equalsIgnoreCase("null") ? jsonObject.getString("WaterTowing") : "");
            tvCity.setText(!jsonObject.getString("City").equalsIgnoreCase("null") ? jsonObject.getString("City") : "");
            tvZIP.setText(!jsonObject.getString("ZipCode").equalsIgnoreCase("null") ? jsonObject.getString("ZipCode") : "");
            tvMake.setText(!jsonObject.getString("BoatMake").equalsIgnoreCase("null") ? jsonObject.getString("BoatMake") : "");
            tvYear.setText(!jsonObject.getString("BoatYear").equalsIgnoreCase("null") ? jsonObject.getString("BoatYear") : "");
            tvLength.setText(!jsonObject.getString("BoatLength").equalsIgnoreCase("null") ? jsonObject.getString("BoatLength") : "");
            tvState.setText(!jsonObject.getString("State").equalsIgnoreCase("null") ? jsonObject.getString("State") : "");
            // Date fields are parsed with Constants.fromISO8601UTC and then formatted with
            // Constants.convertIntoDate; a JSON null date shows empty.
            tvExpireDate.setText(!jsonObject.getString("ExpirationDate").equalsIgnoreCase("null") ? Constants.convertIntoDate(Constants.fromISO8601UTC(jsonObject.getString("ExpirationDate"))) : "");
            tvJoinDate.setText(!jsonObject.getString("JoinDate").equalsIgnoreCase("null") ? Constants.convertIntoDate(Constants.fromISO8601UTC(jsonObject.getString("JoinDate"))) : "");
            tvEffectiveDate.setText(!jsonObject.getString("EffectiveDate").equalsIgnoreCase("null") ? Constants.convertIntoDate(Constants.fromISO8601UTC(jsonObject.getString("EffectiveDate"))) : "");
            Gson gson = new Gson();
            List<PolicyModel> list = new ArrayList<>();
            // has() guards a missing key and the "null" check guards a JSON null; if policies
            // holds some other non-array value, getJSONArray throws and the list is not set up.
            // The adapter is attached only inside this branch, so with no policies the
            // RecyclerView has no adapter.
            if (jsonObject.has("policies") && !jsonObject.getString("policies").equalsIgnoreCase("null")) {
                JSONArray jsonArray = jsonObject.getJSONArray("policies");
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each array element is turned back into text and mapped onto PolicyModel by
                    // Gson, keeping array order.
                    PolicyModel policyModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), PolicyModel.class);
                    list.add(policyModel);
                }
                policyAdapter = new PolicyAdapter(mActivity, list);
                rvMember.setLayoutManager(new LinearLayoutManager(mActivity));
                // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its
                // own size.
                rvMember.setHasFixedSize(true);
                rvMember.setAdapter(policyAdapter);
                policyAdapter.notifyDataSetChanged();
            }
        } catch (JSONException e) {
            // A JSONException is only printed; views already filled keep their text and the rest
            // stay as laid out.
            e.printStackTrace();
        }
    }

    /**
     * Does not close the fragment itself; it asks MainActivity to show "memberListFragment" with
     * the value stored under R.string.storeJson, defaulting to an empty string.
     */
    public void finish() {
        mActivity.setFragment("memberListFragment", sharedPref.getFromSharedPref(R.string.storeJson, "string", "").toString());
    }

    /**
     * Reached through the debounced listener MemberDetailFragment_ViewBinding puts on iv_back; any
     * other id falls through the switch with no effect.
     */
    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
