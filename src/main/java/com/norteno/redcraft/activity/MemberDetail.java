/*
 * Shows a member's record and policy list from a JSON string passed in the "json" extra.
 * initializeView parses it once in onCreate, after ButterKnife has bound the views. If the object
 * has a "noMember" key the detail section is hidden; otherwise each label gets its field's text,
 * and a JSON null becomes an empty string or, for auto-renew, "N". Separately, a non-null
 * "policies" array is turned into PolicyModel objects with Gson and shown in a RecyclerView
 * through PolicyAdapter. Any JSON error stops the parse where it happened and is only printed.
 */
package com.norteno.redcraft.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norteno.redcraft.R;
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

public class MemberDetail extends AppCompatActivity {

    private Bundle dataBundle;

    @BindView(R.id.memberDetail) LinearLayout memberDetail;
    @BindView(R.id.tv_expiration_date) TextViewPlus tvExpireDate;
    @BindView(R.id.tv_effctive_date) TextViewPlus tvEffectiveDate;
    @BindView(R.id.tv_join_date) TextViewPlus tvJoinDate;
    @BindView(R.id.tv_make) TextViewPlus tvMake;
    @BindView(R.id.tv_length) TextViewPlus tvLength;
    @BindView(R.id.tv_year) TextViewPlus tvYear;
    @BindView(R.id.tv_city) TextViewPlus tvCity;
    @BindView(R.id.tv_state) TextViewPlus tvState;
    @BindView(R.id.tv_zip) TextViewPlus tvZIP;
    @BindView(R.id.tv_road) TextViewPlus tvTowRoad;
    @BindView(R.id.tv_water) TextViewPlus tvTowWater;
    @BindView(R.id.tv_message) TextViewPlus tvMessage;
    @BindView(R.id.tv_renew) TextViewPlus tvRenew;
    @BindView(R.id.rv_member) RecyclerView rvMember;
    @BindView(R.id.iv_back) ImageView ivBack;

    private String data;

    private MainActivity mActivity;

    private SharedPrefHelper sharedPref;
    private OKHttpAPICalls okHttpAPICalls;
    private PolicyAdapter policyAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_detail);
        // Binding must happen before initializeView, which writes to every bound view.
        ButterKnife.bind(this);

        initializeView();


    }

    private void initializeView()
    {
        data = getIntent().getStringExtra("json");


        try
        {
            JSONObject jsonObject = new JSONObject(data);

            Log.e("JsonObject: ", jsonObject.toString());

            // Only the key's presence matters, not its value; the policies below are still
            // processed in this case.
            if (jsonObject.has("noMember"))
            {
                memberDetail.setVisibility(View.GONE);
            }
            else
            {
                memberDetail.setVisibility(View.VISIBLE);


                // getString renders a JSON null as "null", hence the text comparison. A missing
                // key throws, which jumps to the catch and leaves every later label and the policy
                // list unset.
                if (!jsonObject.getString("MemberAutoRenew").equalsIgnoreCase("null"))
                {
                    tvRenew.setText(jsonObject.getString("MemberAutoRenew"));
                }
                else
                {
                    // Auto-renew is the only field that gets a non-empty default when its value is
                    // null.
                    tvRenew.setText("N");
                }

                if (!jsonObject.getString("Message").equalsIgnoreCase("null"))
                {
                    tvMessage.setText(jsonObject.getString("Message"));
                }
                else
                {
                    tvMessage.setText("");
                }

                if (!jsonObject.getString("RoadTowing").equalsIgnoreCase("null"))
                {
                    tvTowRoad.setText(jsonObject.getString("RoadTowing"));
                }
                else
                {
                    tvTowRoad.setText("");
                }

                if (!jsonObject.getString("WaterTowing").equalsIgnoreCase("null"))
                {
                    tvTowWater.setText(jsonObject.getString("WaterTowing"));
                }
                else
                {

                    tvTowWater.setText("");
                }

                if (!jsonObject.getString("City").equalsIgnoreCase("null"))
                {
                    tvCity.setText(jsonObject.getString("City"));
                }
                else
                {
                    tvCity.setText("");
                }

                if (!jsonObject.getString("ZipCode").equalsIgnoreCase("null"))
                {
                    tvZIP.setText(jsonObject.getString("ZipCode"));
                }
                else
                {
                    tvZIP.setText("");
                }

                if (!jsonObject.getString("BoatMake").equalsIgnoreCase("null"))
                {
                    tvMake.setText(jsonObject.getString("BoatMake"));
                }
                else
                {
                    tvMake.setText("");
                }

                if (!jsonObject.getString("BoatYear").equalsIgnoreCase("null"))
                {
                    tvYear.setText(jsonObject.getString("BoatYear"));
                }
                else
                {
                    tvYear.setText("");
                }

                if (!jsonObject.getString("BoatLength").equalsIgnoreCase("null"))
                {
                    tvLength.setText(jsonObject.getString("BoatLength"));
                }
                else
                {
                    tvLength.setText("");
                }

                if (!jsonObject.getString("State").equalsIgnoreCase("null"))
                {
                    tvState.setText(jsonObject.getString("State"));
                }
                else
                {
                    tvState.setText("");
                }

                if (!jsonObject.getString("ExpirationDate").equalsIgnoreCase("null"))
                {
                    // The string is parsed as an ISO 8601 UTC time and then reformatted by the
                    // Constants helpers; the shown format is whatever convertIntoDate produces.
                    tvExpireDate.setText(Constants.convertIntoDate(Constants.fromISO8601UTC(jsonObject.getString("ExpirationDate"))));
                }
                else
                {
                    tvExpireDate.setText("");
                }

                if (!jsonObject.getString("JoinDate").equalsIgnoreCase("null"))
                {
                    tvJoinDate.setText(Constants.convertIntoDate(Constants.fromISO8601UTC(jsonObject.getString("JoinDate"))));
                }
                else
                {
                    tvJoinDate.setText("");
                }

                if (!jsonObject.getString("EffectiveDate").equalsIgnoreCase("null"))
                {
                    tvEffectiveDate.setText(Constants.convertIntoDate(Constants.fromISO8601UTC(jsonObject.getString("EffectiveDate"))));
                }
                else
                {
                    tvEffectiveDate.setText("");
                }

            }


            final Gson gson = new Gson();
            List<PolicyModel> policyModelList = new ArrayList<>();
            // Both checks are needed: has guards against an absent key, and the "null" text test
            // catches a JSON null, on which getJSONArray would throw.
            if (jsonObject.has("policies"))
            {
                if (!jsonObject.getString("policies").equalsIgnoreCase("null"))
                {
                    JSONArray jsonArray = jsonObject.getJSONArray("policies");

                    for (int i = 0; i < jsonArray.length(); i++)
                    {
                        // Each element must itself be an object; an element that is not one throws
                        // and ends the loop, leaving the list unset.
                        JSONObject policyJson = jsonArray.getJSONObject(i);
                        // Gson maps the element's keys onto PolicyModel's fields; keys with no
                        // matching field are ignored.
                        PolicyModel policyModel = gson.fromJson(policyJson.toString(), PolicyModel.class);
                        policyModelList.add(policyModel);
                    }

                    // An empty array still installs an adapter, just one with no rows.
                    policyAdapter = new PolicyAdapter(this, policyModelList);
                    rvMember.setLayoutManager(new LinearLayoutManager(mActivity));
                    // Tells RecyclerView that item changes won't alter its own size, which lets it
                    // skip some layout passes.
                    rvMember.setHasFixedSize(true);
                    rvMember.setAdapter(policyAdapter);
                    policyAdapter.notifyDataSetChanged();
                }
            }


        }
        catch (JSONException e)
        {
            // Views filled before the failure keep their text; the rest keep what the layout gave
            // them.
            e.printStackTrace();
        }

    }

    @OnClick({R.id.iv_back})
    public void onClick(View view)
    {
        // Only the back button is wired to this handler, and it closes the activity.
        switch (view.getId())
        {
            case R.id.iv_back:
                finish();
                break;
        }
    }


}
