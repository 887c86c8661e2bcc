/*
 * Looks up the three views of a MemberAdapter.ViewHolder row by id and assigns them to its fields.
 * unbind sets them back to null and throws if it is called a second time.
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

public class MemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberAdapter.ViewHolder target;

  @UiThread
  public MemberAdapter$ViewHolder_ViewBinding(MemberAdapter.ViewHolder target, View source) {
    this.target = target;

    target.llCaseItem = Utils.findRequiredViewAsType(source, R.id.ll_case_item, "field 'llCaseItem'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextViewPlus.class);
    // The field is called tvMember but the layout id is tv_mbr. A rename on either side needs this
    // lookup and its message kept in step.
    target.tvMember = Utils.findRequiredViewAsType(source, R.id.tv_mbr, "field 'tvMember'", TextViewPlus.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCaseItem = null;
    target.tvName = null;
    target.tvMember = null;
  }
}
