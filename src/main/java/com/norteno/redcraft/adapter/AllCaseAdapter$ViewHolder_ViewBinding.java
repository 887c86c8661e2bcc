/*
 * Fills the ten view fields of an AllCaseAdapter.ViewHolder by looking up ids in a row view, and
 * nulls them again on unbind. Each lookup fails with the field's description if the id is missing
 * or the view is not of the expected type. It sets no listeners: the row's click handler is
 * attached in the ViewHolder's own constructor, which triggers this binding through
 * ButterKnife.bind.
 */
package com.norteno.redcraft.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;

public class AllCaseAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Held so unbind() can clear the fields. It is nulled there so that a second unbind is
     * detected.
     */
    private AllCaseAdapter.ViewHolder target;

    @UiThread
    public AllCaseAdapter$ViewHolder_ViewBinding(AllCaseAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each call both finds and casts, so a layout whose tv_mbr is not a TextViewPlus fails
        // here at bind time, not later during use.
        target.tvMbr = Utils.findRequiredViewAsType(source, R.id.tv_mbr, "field 'tvMbr'", TextViewPlus.class);
        target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tvDateTime'", TextViewPlus.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextViewPlus.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextViewPlus.class);
        target.tvView = Utils.findRequiredViewAsType(source, R.id.tv_view, "field 'tvView'", TextViewPlus.class);
        target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
        target.tv_captain = Utils.findRequiredViewAsType(source, R.id.tv_captain, "field 'tv_captain'", TextViewPlus.class);
        target.tvETA = Utils.findRequiredViewAsType(source, R.id.tv_eta, "field 'tvETA'", TextViewPlus.class);
        target.llCaseItem = Utils.findRequiredViewAsType(source, R.id.ll_case_item, "field 'llCaseItem'", LinearLayout.class);
        target.ll_captain = Utils.findRequiredViewAsType(source, R.id.ll_captain, "field 'll_captain'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllCaseAdapter.ViewHolder target = this.target;
        // Unbinding twice throws instead of silently nulling already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the fields set in the constructor, so the holder no longer references the
        // row's views.
        target.tvMbr = null;
        target.tvDateTime = null;
        target.tvName = null;
        target.tvNumber = null;
        target.tvView = null;
        target.llPhone = null;
        target.tv_captain = null;
        target.tvETA = null;
        target.llCaseItem = null;
        target.ll_captain = null;
    }
}
