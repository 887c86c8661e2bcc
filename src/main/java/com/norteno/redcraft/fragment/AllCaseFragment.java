/*
 * Shows the case log. When its view is created it requests "allcase" with the loader up, and Gson
 * parses the answer into AllCaseModel, whose dispatches replace the contents of caseList in place.
 * The adapter and the tap handler share that one list, so a tapped position indexes the same
 * dispatch the adapter drew. A tap passes the dispatch, serialised back to JSON text, to
 * MainActivity.setFragment as "allCaseDetailFragment". Both callbacks hide the loader on the main
 * thread.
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
import com.norteno.redcraft.adapter.AllCaseAdapter;
import com.norteno.redcraft.interfaces.CardClickInterface;
import com.norteno.redcraft.interfaces.IOkHttpNotify;
import com.norteno.redcraft.model.AllCaseModel;
import com.norteno.redcraft.okhttp.OKHttpAPICalls;
import com.norteno.redcraft.utils.ToastUtils;
import com.google.gson.Gson;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * CASE LOG: all of the tower's dispatches (allcase) in AllCaseAdapter. A tap opens the dispatch in
 * AllCaseDetailFragment.
 */
public class AllCaseFragment extends Fragment implements IOkHttpNotify {

    private MainActivity mActivity;
    private AllCaseAdapter allCaseAdapter;
    /**
     * The list is shared with the adapter. It is cleared and refilled but never replaced, so the
     * adapter keeps seeing the current rows.
     */
    private List<AllCaseModel.DispatchList> caseList = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails at attach for any host other than MainActivity, whose loader and fragment
        // switching this screen relies on.
        mActivity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_all_case, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rvAllCase = view.findViewById(R.id.rv_all_case);
        rvAllCase.setLayoutManager(new LinearLayoutManager(mActivity));
        allCaseAdapter = new AllCaseAdapter(mActivity, caseList);
        allCaseAdapter.setOnClickItem(new CardClickInterface() {
            @Override
            public void onClick(int position) {
                // The position is read from caseList at tap time, so it names the row as it stands
                // after the latest refill.
                mActivity.setFragment("allCaseDetailFragment", new Gson().toJson(caseList.get(position)));
            }
        });
        rvAllCase.setAdapter(allCaseAdapter);

        OKHttpAPICalls okHttpAPICalls = new OKHttpAPICalls();
        okHttpAPICalls.setOnOkHttpNotifyListener(this);
        mActivity.showLoader();
        // No parameters are sent, and the list is fetched again each time the view is created.
        okHttpAPICalls.run("allcase", null);
    }

    @Override
    public void onHttpRequestSuccess(String tag, final Response response) throws IOException {
        // The body is read here, before posting, because string() reads it fully and can consume
        // it only once; the posted code uses only the text.
        final String responseBody = response.body().string();
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity.hideLoader();
                // A non-success status leaves the list as it was and only logs the body.
                if (response.isSuccessful()) {
                    AllCaseModel allCaseModel = new Gson().fromJson(responseBody, AllCaseModel.class);
                    caseList.clear();
                    caseList.addAll(allCaseModel.getDispatchList());
                    allCaseAdapter.notifyDataSetChanged();
                } else {
                    Log.e("allcase", responseBody);
                }
            }
        });
    }

    @Override
    public void onHttpRequestFailure(String tag, Request request, String message) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity.hideLoader();
                // Every failure, whatever its tag, shows the same time-out message.
                ToastUtils.showLongToast(mActivity, mActivity.getString(R.string.TimeOutError));
            }
        });
    }
}
