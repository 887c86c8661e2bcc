/*
 * Wires the eight view fields of a NewCaseAdapter.ViewHolder to views found by id in a row's root
 * view, and clears them again. The constructor fills every field at once. unbind hands the fields
 * back to null and drops the held holder, so each instance can be unbound only once.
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

public class NewCaseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being wired, kept so unbind can reach its fields; null once unbind has run.
   */
  private NewCaseAdapter.ViewHolder target;

  @UiThread
  public NewCaseAdapter$ViewHolder_ViewBinding(NewCaseAdapter.ViewHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails when the id is absent or the view is of another
    // type, and the quoted field name goes into that error, so the layout must contain all eight
    // ids.
    target.tvMbr = Utils.findRequiredViewAsType(source, R.id.tv_mbr, "field 'tvMbr'", TextViewPlus.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tvDateTime'", TextViewPlus.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextViewPlus.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextViewPlus.class);
    target.tvView = Utils.findRequiredViewAsType(source, R.id.tv_view, "field 'tvView'", TextViewPlus.class);
    target.llCaseItem = Utils.findRequiredViewAsType(source, R.id.ll_case_item, "field 'llCaseItem'", LinearLayout.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    target.llCaptain = Utils.findRequiredViewAsType(source, R.id.ll_captain, "field 'llCaptain'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCaseAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the holder after this call.
    this.target = null;

    target.tvMbr = null;
    target.tvDateTime = null;
    target.tvName = null;
    target.tvNumber = null;
    target.tvView = null;
    target.llCaseItem = null;
    target.llPhone = null;
    target.llCaptain = null;
  }
}
