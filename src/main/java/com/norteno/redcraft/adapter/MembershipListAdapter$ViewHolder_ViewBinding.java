/*
 * Assigns the tv_mbr and tv_name views of a MembershipListAdapter.ViewHolder row to its fields.
 * unbind sets both back to null and may run only once.
 */
package com.norteno.redcraft.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;

public class MembershipListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MembershipListAdapter.ViewHolder target;

  @UiThread
  public MembershipListAdapter$ViewHolder_ViewBinding(MembershipListAdapter.ViewHolder target,
      View source) {
    // The holder is kept so that unbind clears the same object this constructor filled.
    this.target = target;

    target.tvMbr = Utils.findRequiredViewAsType(source, R.id.tv_mbr, "field 'tvMbr'", TextViewPlus.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextViewPlus.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MembershipListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMbr = null;
    target.tvName = null;
  }
}
