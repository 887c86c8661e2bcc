/*
 * Connects each view field of an AllCaseOffAdapter.ViewHolder to its view in a row layout, and
 * releases them again. The constructor looks up seven views in source by id, each with its
 * expected type, and stores them in the holder. unbind then clears the same seven fields, and it
 * can run only once for each binding object.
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

public class AllCaseOffAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is kept so that unbind can clear that same holder, and it is null
   * once unbind has run.
   */
  private AllCaseOffAdapter.ViewHolder target;

  @UiThread
  public AllCaseOffAdapter$ViewHolder_ViewBinding(AllCaseOffAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name goes into the error that is raised when source lacks the id or the
    // view has a different type.
    target.tvMbr = Utils.findRequiredViewAsType(source, R.id.tv_mbr, "field 'tvMbr'", TextViewPlus.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tvDateTime'", TextViewPlus.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextViewPlus.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextViewPlus.class);
    target.tvView = Utils.findRequiredViewAsType(source, R.id.tv_view, "field 'tvView'", TextViewPlus.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    target.llCaseItem = Utils.findRequiredViewAsType(source, R.id.ll_case_item, "field 'llCaseItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllCaseOffAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding is cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMbr = null;
    target.tvDateTime = null;
    target.tvName = null;
    target.tvNumber = null;
    target.tvView = null;
    target.llPhone = null;
    target.llCaseItem = null;
  }
}
