package com.norteno.redcraft.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.model.AllCaseModel;
import com.norteno.redcraft.okhttp.OKHttpAPICalls;
import com.google.gson.Gson;

/**
 * A dispatch opened from the case log, shown as CaseDetailFragment shows it (with its binding).
 * Opening it flags the dispatch read for this user (setFlag), which the case log then shows.
 */
public class AllCaseDetailFragment extends CaseDetailFragment {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AllCaseModel.DispatchList dispatch = new Gson().fromJson(getArguments().getString("json"), AllCaseModel.DispatchList.class);
        Bundle bundle = new Bundle();
        bundle.putString("userId", new SharedPrefHelper(getActivity()).getFromSharedPref(R.string.user_id, "string", "").toString());
        bundle.putString("captain", dispatch.getCAPTAINASSIGNED());
        bundle.putString("dispatchId", dispatch.getDispatchId());
        new OKHttpAPICalls().run("setFlag", bundle);
    }

    @Override
    protected String mapType() {
        return "AllCaseDetailFragment";
    }
}
