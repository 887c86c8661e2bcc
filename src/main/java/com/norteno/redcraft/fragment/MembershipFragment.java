/*
 * Fetches the user's tower code with user_info when its view is created. On Search, it sends the
 * four trimmed fields and that tower code as memberInfo. The answer is a JSON array: an empty one
 * shows a toast, and more than one entry goes to memberListFragment as the array text. A single
 * entry goes to MemberDetail, flagged noMember, when it has no MemberNumber; otherwise the whole
 * array is stored under storeJson and the entry opens memeberDetailFragment. Only the search shows
 * and hides the loader.
 */
package com.norteno.redcraft.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norteno.redcraft.R;
import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.activity.MemberDetail;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.interfaces.IOkHttpNotify;
import com.norteno.redcraft.okhttp.OKHttpAPICalls;
import com.norteno.redcraft.utils.GeneralUtils;
import com.norteno.redcraft.utils.ToastUtils;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Customer verification: searches the members by member number, policy number, last name and
 * phone number (memberInfo). Several customers found go to the member list, one to its detail.
 */
public class MembershipFragment extends Fragment implements IOkHttpNotify {

    @BindView(R.id.et_member_number)
    EditText etMemberNumber;
    @BindView(R.id.et_policy)
    EditText etPolicy;
    @BindView(R.id.et_last_name)
    EditText etLastName;
    @BindView(R.id.et_phone)
    EditText etPhone;

    private MainActivity mActivity;
    private SharedPrefHelper sharedPref;
    private OKHttpAPICalls okHttpAPICalls;
    // The user's tower, as AppUserInfo (user_info) answers it; the app stores none at log in.
    private String towerCode = "";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_membership, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        sharedPref = new SharedPrefHelper(mActivity);
        okHttpAPICalls = new OKHttpAPICalls();
        okHttpAPICalls.setOnOkHttpNotifyListener(this);
        // user_info runs without the loader, and its failure is silent. A search made before it
        // answers, or after it fails, sends an empty towerCode.
        okHttpAPICalls.run("user_info", null);
    }

    @OnClick({R.id.btn_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_search:
                GeneralUtils.hideKeyboard(mActivity, view);
                mActivity.showLoader();
                Bundle params = new Bundle();
                // Each field is sent as its trimmed text, so an empty field is sent as "".
                params.putString("memberNumber", etMemberNumber.getText().toString().trim());
                params.putString("towerCode", towerCode);
                params.putString("policy", etPolicy.getText().toString().trim());
                params.putString("lastName", etLastName.getText().toString().trim());
                params.putString("phoneNumber", etPhone.getText().toString().trim());
                okHttpAPICalls.run("memberInfo", params);
                break;
        }
    }

    @Override
    public void onHttpRequestSuccess(String tag, Response rsp) throws IOException {
        final String responseBody = rsp.body().string();
        // Only the tag is logged, not the body.
        Log.e("json Response ", tag);
        switch (tag) {
            case "user_info":
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject json = new JSONObject(responseBody);
                            // A JSON null TowerCode comes back as the text "null" and leaves
                            // towerCode as it was. A missing key throws, which is only logged.
                            if (!json.getString("TowerCode").equalsIgnoreCase("null")) {
                                towerCode = json.getString("TowerCode");
                            }
                        } catch (JSONException e) {
                            Log.e("Exception", "" + e);
                        }
                    }
                });
                break;

            case "memberInfo":
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mActivity.hideLoader();
                        try {
                            JSONArray jsonArray = new JSONArray(responseBody);
                            // For example, [] shows "member not found", [a, b] opens the list with
                            // the array text, and [a] goes on to the two checks below.
                            if (jsonArray.length() == 0) {
                                ToastUtils.showCustomToast(mActivity, mActivity.getString(R.string.member_not_found), false);
                            } else if (jsonArray.length() > 1) {
                                mActivity.setFragment("memberListFragment", jsonArray.toString());
                            } else if (jsonArray.getJSONObject(0).isNull("MemberNumber")) {
                                // Policies held without a membership: MemberDetail shows them
                                // without the member block.
                                JSONObject customer = jsonArray.getJSONObject(0);
                                // The isNull check above is true both for a missing MemberNumber
                                // and for a JSON null. The flag is added into the customer's own
                                // JSON, so it travels in the "json" extra.
                                customer.put("noMember", true);
                                Intent intent = new Intent(mActivity, MemberDetail.class);
                                intent.putExtra("json", customer.toString());
                                mActivity.startActivity(intent);
                            } else {
                                // The detail's back arrow returns to the list kept under storeJson.
                                sharedPref.saveInSharedPref(R.string.storeJson, "string", jsonArray.toString());
                                // The detail receives only the single customer, while storeJson
                                // holds the one-element array.
                                mActivity.setFragment("memeberDetailFragment", jsonArray.getJSONObject(0).toString());
                            }
                        } catch (JSONException e) {
                            // A body that is not a JSON array, such as an error object, is only
                            // logged, with the loader already hidden.
                            Log.e("Exception", "" + e);
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void onHttpRequestFailure(String tag, Request request, String response) {
        // Only the search reports a failure. A failed user_info leaves towerCode as "".
        if (tag.equals("memberInfo")) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mActivity.hideLoader();
                    ToastUtils.showLongToast(mActivity, mActivity.getString(R.string.TimeOutError));
                }
            });
        }
    }
}
