/*
 * Fetches the "newCase" list through OKHttpAPICalls, shows it in a RecyclerView, and opens the
 * case detail on a tap. onViewCreated builds the adapter over newCaseList, registers this fragment
 * as the listener, shows the loader and then fires the request. Each callback reads what it needs
 * and then switches to the UI thread. There it hides the loader and either refills newCaseList in
 * place or toasts the server's Message. The adapter and the click handler share newCaseList, so it
 * is changed in place and never replaced.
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

import com.norteno.redcraft.R;
import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.adapter.NewCaseAdapter;
import com.norteno.redcraft.interfaces.CardClickInterface;
import com.norteno.redcraft.interfaces.IOkHttpNotify;
import com.norteno.redcraft.model.NewCaseModel;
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
 * HOME: the tower's ongoing dispatches (newCase). A tap opens the dispatch in the case detail.
 */
public class NewCaseFragment extends Fragment implements IOkHttpNotify {

    private MainActivity mActivity;
    private RecyclerView rvNewCase;
    private NewCaseAdapter newCaseAdapter;
    /**
     * This is the very list the adapter reads; its contents must change only through clear and
     * addAll followed by a notify.
     */
    private List<NewCaseModel> newCaseList = new ArrayList<>();
    private OKHttpAPICalls okHttpAPICalls;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws under any host but MainActivity.
        mActivity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_case, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvNewCase = view.findViewById(R.id.rv_new_case);
        rvNewCase.setLayoutManager(new LinearLayoutManager(mActivity));
        newCaseAdapter = new NewCaseAdapter(mActivity, newCaseList);
        newCaseAdapter.setOnClickItem(new CardClickInterface() {
            @Override
            public void onClick(int position) {
                // The tapped model is written to JSON by Gson and passed as the detail's argument;
                // position indexes newCaseList, the list the adapter shows.
                mActivity.setFragment("caseDetailsFragment", new Gson().toJson(newCaseList.get(position)));
            }
        });
        rvNewCase.setAdapter(newCaseAdapter);

        okHttpAPICalls = new OKHttpAPICalls();
        okHttpAPICalls.setOnOkHttpNotifyListener(this);
        // Both callbacks below hide this loader, on success and on failure.
        mActivity.showLoader();
        okHttpAPICalls.run("newCase", null);
    }

    @Override
    public void onHttpRequestSuccess(String tag, Response rsp) throws IOException {
        // string() consumes the body, so it is read once here and kept in a final local for the
        // UI-thread runnable.
        final String responseBody = rsp.body().string();
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity.hideLoader();
                // The answer may come after the user has left HOME.
                if (getView() == null) {
                    return;
                }
                // A body that starts with "[" after trimming is taken as the case list; anything
                // else is read as an object whose Message is toasted.
                if (responseBody.trim().startsWith("[")) {
                    List<NewCaseModel> list = new Gson().fromJson(responseBody, new TypeToken<List<NewCaseModel>>() {
                    }.getType());
                    // Cleared and refilled in place so the adapter's reference stays valid;
                    // notifyDataSetChanged then redraws every row.
                    newCaseList.clear();
                    newCaseList.addAll(list);
                    newCaseAdapter.notifyDataSetChanged();
                } else {
                    try {
                        ToastUtils.showLongToast(mActivity, new JSONObject(responseBody).getString("Message"));
                    } catch (JSONException e) {
                        // A body that is neither an array nor an object with Message is only
                        // logged, so the user sees no toast.
                        Log.e("Exception", "" + e);
                    }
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
                // Every failure shows the same timeout text, whatever its cause.
                ToastUtils.showLongToast(mActivity, mActivity.getString(R.string.TimeOutError));
            }
        });
    }
}
