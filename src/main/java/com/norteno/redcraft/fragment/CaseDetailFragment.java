/*
 * Loads one dispatch with dispatchDetail when its view is created and keeps the answer's
 * DispatchData object in dispatchData. From that object it fills the bound views and chooses which
 * action rows show. Every network answer comes back through onHttpRequestSuccess, keyed by tag,
 * and is handled on the main thread only while the view still exists. Accepting takes two steps:
 * defaultEta fills the ETA field, then Submit sends acceptCase with it. State changes leave
 * through finish() after showing their message, and a captain is chosen through GetCaptain and
 * AssignCaptain. Subclasses may override finish() and mapType(); AllCaseDetailFragment overrides
 * mapType.
 */
package com.norteno.redcraft.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.norteno.redcraft.R;
import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.activity.MapActivity;
import com.norteno.redcraft.adapter.CaptainAdapter;
import com.norteno.redcraft.app.Constants;
import com.norteno.redcraft.helper.CustomEditText;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.interfaces.IOkHttpNotify;
import com.norteno.redcraft.model.CaptainModel;
import com.norteno.redcraft.okhttp.OKHttpAPICalls;
import com.norteno.redcraft.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One dispatch, named by the DispatchId of the "json" argument, as dispatchDetail answers it. A
 * dispatch waiting for the tower (DispatchStatus 0) can be accepted with an ETA or declined; one the
 * tower accepted (1) can be marked customer declined or scheduled tow, and handed to a captain.
 * Closed dispatches (CurrentState 0) only show.
 */
public class CaseDetailFragment extends Fragment implements IOkHttpNotify {

    /**
     * Visible only for an ongoing dispatch with DispatchStatus 0. The defaultEta answer hides it
     * again and shows llEta in its place.
     */
    @BindView(R.id.ll_buttons)
    LinearLayout llButton;
    /**
     * Visible only for an ongoing dispatch with DispatchStatus 1, together with llCaptain.
     */
    @BindView(R.id.ll_buttons2)
    LinearLayout llButton2;
    /**
     * Made visible by the defaultEta answer, at the same moment llButton is hidden.
     */
    @BindView(R.id.ll_eta)
    LinearLayout llEta;
    /**
     * Prefilled from DefaultETA. Its trimmed text must not be empty and is sent as the eta of
     * acceptCase.
     */
    @BindView(R.id.et_eta)
    CustomEditText etEta;
    @BindView(R.id.btn_accept)
    Button btnAccept;
    @BindView(R.id.btn_decline)
    Button btnDecline;
    @BindView(R.id.btn_customer_decline)
    Button btnCustomerDecline;
    @BindView(R.id.btn_scheduled_two)
    Button btnScheduleTow;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_name)
    TextViewPlus tvName;
    @BindView(R.id.tv_number)
    TextViewPlus tvNumber;
    @BindView(R.id.tv_mbr_id)
    TextViewPlus tvMbr;
    @BindView(R.id.tv_pol_id)
    TextViewPlus tvPolicy;
    @BindView(R.id.tv_make)
    TextViewPlus tvMake;
    @BindView(R.id.tv_length)
    TextViewPlus tvLength;
    @BindView(R.id.tv_pob)
    TextViewPlus tvPob;
    @BindView(R.id.tv_number_of_distress)
    TextViewPlus tvNumberDistress;
    @BindView(R.id.tv_coverage)
    TextViewPlus tvCoverage;
    @BindView(R.id.tv_src_lat)
    TextViewPlus tvSrcLat;
    @BindView(R.id.tv_src_lng)
    TextViewPlus tvSrcLng;
    @BindView(R.id.tv_des_lat)
    TextViewPlus tvDesLat;
    @BindView(R.id.tv_des_lng)
    TextViewPlus tvDesLng;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_src)
    ImageView ivSrc;
    @BindView(R.id.iv_des)
    ImageView ivDes;
    /**
     * Filled only for DispatchStatus 1 and set empty otherwise, whatever CurrentState is.
     */
    @BindView(R.id.tv_eta_message)
    TextViewPlus tvEtaMessage;
    @BindView(R.id.tv_color)
    TextViewPlus tvColor;
    @BindView(R.id.tv_status)
    TextViewPlus tvStatus;
    @BindView(R.id.tv_email)
    TextViewPlus tvEmail;
    @BindView(R.id.tv_address)
    TextViewPlus tvAddress;
    @BindView(R.id.tv_reason_for_tow)
    TextViewPlus tvReason;
    @BindView(R.id.tv_src)
    TextViewPlus tvLocation;
    @BindView(R.id.tv_des)
    TextViewPlus tvDes;
    @BindView(R.id.tv_boatName)
    TextViewPlus tvBoatName;
    @BindView(R.id.tv_insurance_amount)
    TextViewPlus tvInsuranceAmount;
    @BindView(R.id.tv_member_amount)
    TextViewPlus tvMemberAmount;
    @BindView(R.id.ll_captain)
    LinearLayout llCaptain;
    /**
     * Its entries are captainList, with the select placeholder at index 0.
     */
    @BindView(R.id.spinner_captain)
    Spinner spinnerCaptain;
    @BindView(R.id.tv_expiration_date)
    TextViewPlus tvExpirationDate;
    @BindView(R.id.tv_decline_code)
    TextViewPlus tvDeclineCode;
    @BindView(R.id.tv_dispatchKey)
    TextViewPlus tvDispatchKey;
    @BindView(R.id.tv_second_number)
    TextViewPlus tvSecondNumber;
    @BindView(R.id.tv_towNotes)
    TextViewPlus tvTowNotes;
    @BindView(R.id.tv_min)
    TextViewPlus tvMin;

    private MainActivity mActivity;
    private SharedPrefHelper sharedPref;
    private OKHttpAPICalls okHttpAPICalls;
    private Unbinder unbinder;
    /**
     * Read from the "json" argument's DispatchId. If that argument cannot be parsed, it stays null
     * and every request still sends it.
     */
    private String dispatchId;
    /** The dispatchDetail answer as it came, handed to the map. */
    private String detailJson;
    /**
     * Null until dispatchDetail answers with DispatchData; dispatchBundle and showDetail read it.
     */
    private JSONObject dispatchData;
    /**
     * The captain id currently on the dispatch. It is set from CAPTAINASSIGNED and then from each
     * captain picked in the spinner, so picking the same captain again sends nothing.
     */
    private int assignedCaptain;
    /**
     * Backs the spinner's adapter and is refilled on each GetCaptain answer.
     */
    private List<CaptainModel> captainList = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_case_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Unbinder is kept so that onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        initializeView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onViewCreated. Answers arriving after this find getView()
        // null and are dropped.
        unbinder.unbind();
    }

    private void initializeView() {
        sharedPref = new SharedPrefHelper(mActivity);
        okHttpAPICalls = new OKHttpAPICalls();
        // The listener is registered before the first request so that no answer goes unheard.
        okHttpAPICalls.setOnOkHttpNotifyListener(this);
        try {
            dispatchId = new JSONObject(getArguments().getString("json")).getString("DispatchId");
        } catch (JSONException e) {
            Log.e("Exception", "" + e);
        }
        Bundle bundle = new Bundle();
        bundle.putString("dispatchId", dispatchId);
        mActivity.showLoader();
        // The loader shown here is hidden by whichever callback answers.
        okHttpAPICalls.run("dispatchDetail", bundle);
    }

    /** Back to the list this detail was opened from, as the back key goes. */
    protected void finish() {
        mActivity.onBackPressed();
    }

    /** The "type" extra of the map opened from here. */
    protected String mapType() {
        // AllCaseDetailFragment answers its own name here instead, so the map can tell the two
        // entry points apart.
        return "CaseDetailFragment";
    }

    @OnClick({R.id.btn_accept, R.id.btn_decline, R.id.btn_customer_decline, R.id.btn_scheduled_two, R.id.btn_submit,
            R.id.tv_number, R.id.iv_back, R.id.iv_src, R.id.iv_des, R.id.tv_second_number})
    public void onClick(View view) {
        switch (view.getId()) {
            // Accept does not accept yet: it only fetches the default ETA, and that answer shows
            // the ETA row.
            case R.id.btn_accept:
                mActivity.showLoader();
                okHttpAPICalls.run("defaultEta", null);
                break;
            case R.id.btn_submit:
                // An empty or blank ETA is refused with a toast, and nothing is sent.
                if (etEta.getText().toString().trim().isEmpty()) {
                    ToastUtils.showLongToast(mActivity, getString(R.string.enter_eta));
                } else {
                    Bundle bundle = dispatchBundle();
                    bundle.putString("eta", etEta.getText().toString().trim());
                    mActivity.showLoader();
                    okHttpAPICalls.run("acceptCase", bundle);
                }
                break;
            case R.id.btn_decline:
                mActivity.showLoader();
                // Decline, customer decline and scheduled tow send the same tower, port and
                // dispatch bundle and differ only in tag; each answer leaves the detail.
                okHttpAPICalls.run("declineCase", dispatchBundle());
                break;
            case R.id.btn_customer_decline:
                mActivity.showLoader();
                okHttpAPICalls.run("CustomerDecline", dispatchBundle());
                break;
            case R.id.btn_scheduled_two:
                mActivity.showLoader();
                okHttpAPICalls.run("ScheduledTow", dispatchBundle());
                break;
            case R.id.tv_number:
            // Both numbers go to ACTION_DIAL, which opens the dialer with the number filled in but
            // does not place the call. A blank number, which number() gives for 0 or null, does
            // nothing.
            case R.id.tv_second_number:
                String number = ((TextViewPlus) view).getText().toString();
                if (!number.isEmpty()) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_src:
                // The map receives the whole detail answer and which pin was tapped.
                openMap("source");
                break;
            case R.id.iv_des:
                openMap("destination");
                break;
        }
    }

    /** Tower code, port and dispatch of the shown dispatch, as the tower's answers send them. */
    private Bundle dispatchBundle() {
        Bundle bundle = new Bundle();
        // optString gives "" for a missing key, so these two values are never null. dispatchData
        // must already be loaded, which is the case once the buttons are shown by showDetail.
        bundle.putString("towerCode", dispatchData.optString("TowerCode"));
        bundle.putString("portId", dispatchData.optString("PortRecordId"));
        bundle.putString("dispatchId", dispatchId);
        return bundle;
    }

    private void openMap(String from) {
        // Before dispatchDetail answers there is nothing to show, so a tap on either pin icon does
        // nothing.
        if (detailJson == null) {
            return;
        }
        Intent intent = new Intent(mActivity, MapActivity.class);
        intent.putExtra("json1", detailJson);
        intent.putExtra("from", from);
        intent.putExtra("type", mapType());
        startActivity(intent);
    }

    private void showDetail() throws JSONException {
        JSONObject data = dispatchData;
        // text() and number() blank out missing and null values, so every view gets a string.
        tvDispatchKey.setText(text(data, "DispatchKey"));
        tvStatus.setText(text(data, "DispatchSubStatus"));
        tvColor.setText(text(data, "DispatchColor"));
        tvName.setText(text(data, "Name"));
        tvNumber.setText(number(data, "PhoneNumber"));
        tvSecondNumber.setText(number(data, "SecondaryPhoneNumber"));
        tvEmail.setText(text(data, "EmailAddress"));
        tvAddress.setText(text(data, "MemberAddress"));
        tvMbr.setText(number(data, "MemberNumber"));
        tvPolicy.setText(text(data, "PolicyNumber"));
        tvCoverage.setText(text(data, "Coverage"));
        // ExpirationDate is parsed as UTC and shown as a date only, in the device's time zone. A
        // missing key gives "", which does not parse, so null is passed on and "" is shown.
        tvExpirationDate.setText(Constants.convertIntoDateOnly(Constants.fromISO8601UTC(data.optString("ExpirationDate"))));
        tvInsuranceAmount.setText(text(data, "InsuranceAmount"));
        tvMemberAmount.setText(text(data, "MemberAmount"));
        tvBoatName.setText(text(data, "BoatName"));
        tvMake.setText(text(data, "BOATMANUFACTURER"));
        tvLength.setText(text(data, "BOATLENGTH"));
        tvPob.setText(text(data, "PeopleOnBoard"));
        tvNumberDistress.setText(text(data, "NumberOfDistress"));
        tvReason.setText(text(data, "Cause"));
        tvTowNotes.setText(text(data, "TowNotes"));
        tvDeclineCode.setText(text(data, "DeclineCode"));
        tvLocation.setText(text(data, "Location"));
        tvSrcLat.setText(text(data, "Latitude"));
        tvSrcLng.setText(text(data, "Longitude"));
        tvDes.setText(text(data, "Destination"));
        tvDesLat.setText(text(data, "DestinationLatitude"));
        tvDesLng.setText(text(data, "DestinationLongitude"));

        // getInt throws JSONException when either field is missing or not a number. The caller
        // only logs that, so the texts above stay filled while the rows keep their earlier
        // visibility.
        int status = data.getInt("DispatchStatus");
        // Any CurrentState other than 1 counts as closed.
        boolean ongoing = data.getInt("CurrentState") == 1;
        tvEtaMessage.setText(status == 1 ? getString(R.string.eta_message, text(data, "ETA")) : "");
        // For example, CurrentState 1 with DispatchStatus 0 shows only llButton; 1 with 1 shows
        // llButton2 and llCaptain; CurrentState 0 hides all three whatever the status.
        llButton.setVisibility(ongoing && status == 0 ? View.VISIBLE : View.GONE);
        llButton2.setVisibility(ongoing && status == 1 ? View.VISIBLE : View.GONE);
        llCaptain.setVisibility(ongoing && status == 1 ? View.VISIBLE : View.GONE);
        // Captains are fetched only when the row that shows them is visible. No loader is shown,
        // and the GetCaptain answer fills the spinner.
        if (ongoing && status == 1) {
            assignedCaptain = data.getInt("CAPTAINASSIGNED");
            Bundle bundle = new Bundle();
            bundle.putString("CAPTAINASSIGNED", String.valueOf(assignedCaptain));
            okHttpAPICalls.run("GetCaptain", bundle);
        }
    }

    /** The tower's captains after a "select" entry; the shown one is the dispatch's captain. */
    private void showCaptains(List<CaptainModel> captains) {
        // The placeholder goes first, so index 0, which is the spinner's initial selection, means
        // no choice.
        CaptainModel none = new CaptainModel();
        none.setFullName(getString(R.string.select_captain));
        captainList.clear();
        captainList.add(none);
        captainList.addAll(captains);
        spinnerCaptain.setAdapter(new CaptainAdapter(mActivity, R.layout.layout_captain_item, captainList));
        // The last captain whose id equals assignedCaptain is selected. With no match, the
        // placeholder stays shown.
        for (int i = 0; i < captainList.size(); i++) {
            if (captainList.get(i).getUserId() == assignedCaptain) {
                spinnerCaptain.setSelection(i);
            }
        }
        spinnerCaptain.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner also reports the entry it first shows; only another captain is sent.
                CaptainModel captain = captainList.get(position);
                // An id of 0 is never sent. assignedCaptain is updated before the request, so
                // picking the same captain again sends nothing.
                if (captain.getUserId() != 0 && captain.getUserId() != assignedCaptain) {
                    assignedCaptain = captain.getUserId();
                    Bundle bundle = new Bundle();
                    // The userId comes from the stored session, as it does for setFlag in
                    // AllCaseDetailFragment.
                    bundle.putString("userId", sharedPref.getFromSharedPref(R.string.user_id, "string", "").toString());
                    bundle.putString("captain", String.valueOf(captain.getUserId()));
                    bundle.putString("dispatchId", dispatchId);
                    mActivity.showLoader();
                    okHttpAPICalls.run("AssignCaptain", bundle);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The value as text; "" for a missing or null value. */
    private static String text(JSONObject data, String key) {
        // optString gives "" for a missing key and the text "null" for a JSON null. That text is
        // compared without case, so a literal "NULL" value is blanked too.
        String value = data.optString(key, "");
        return value.equalsIgnoreCase("null") ? "" : value;
    }

    /** As text, where "0" also means there is none. */
    private static String number(JSONObject data, String key) {
        String value = text(data, key);
        // For example, a PhoneNumber of 0 becomes "0" and then ""; "05" is kept.
        return value.equals("0") ? "" : value;
    }

    @Override
    public void onHttpRequestSuccess(final String tag, Response rsp) throws IOException {
        // The body is read before posting, because it can be consumed only once and the reading is
        // I/O.
        final String responseBody = rsp.body().string();
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity.hideLoader();
                // The answer may come after the user has left the detail.
                if (getView() == null) {
                    return;
                }
                try {
                    switch (tag) {
                        case "dispatchDetail": {
                            JSONObject json = new JSONObject(responseBody);
                            // An answer without DispatchData carries a Message, which is shown as
                            // a toast, and the detail stays empty. If Message is missing too, the
                            // JSONException is only logged.
                            if (json.has("DispatchData")) {
                                // detailJson is kept only together with valid data, so openMap can
                                // open the map only after this point.
                                detailJson = responseBody;
                                dispatchData = json.getJSONObject("DispatchData");
                                showDetail();
                            } else {
                                ToastUtils.showLongToast(mActivity, json.getString("Message"));
                            }
                            break;
                        }
                        case "defaultEta":
                            // Swaps the buttons for the ETA row with DefaultETA already typed; the
                            // user may edit it before Submit.
                            etEta.setText(new JSONObject(responseBody).getString("DefaultETA"));
                            llButton.setVisibility(View.GONE);
                            llEta.setVisibility(View.VISIBLE);
                            break;
                        case "acceptCase":
                        case "declineCase":
                        case "CustomerDecline":
                        case "ScheduledTow":
                            ToastUtils.showLongToast(mActivity, new JSONObject(responseBody).getString("Message"));
                            // Each of these state changes shows its message and then leaves the
                            // detail through finish().
                            finish();
                            break;
                        case "GetCaptain":
                            // The GetCaptain answer is parsed as a bare JSON array of captains.
                            showCaptains(new Gson().<List<CaptainModel>>fromJson(responseBody,
                                    new TypeToken<List<CaptainModel>>() {
                                    }.getType()));
                            break;
                        case "AssignCaptain":
                            // Assigning a captain only shows the message and keeps the detail
                            // open.
                            ToastUtils.showLongToast(mActivity, new JSONObject(responseBody).getString("Message"));
                            break;
                    }
                } catch (JSONException e) {
                    Log.e("Exception", "" + e);
                }
            }
        });
    }

    @Override
    public void onHttpRequestFailure(String tag, Request request, String response) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity.hideLoader();
                // Any failed request, including GetCaptain and AssignCaptain, shows the time-out
                // toast. Unlike the success path, this runs without the view check.
                ToastUtils.showLongToast(mActivity, mActivity.getString(R.string.TimeOutError));
            }
        });
    }
}
