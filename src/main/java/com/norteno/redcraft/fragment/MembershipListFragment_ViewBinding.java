/*
 * Writes MembershipListFragment's rvMember field from the inflated layout and clears it again on
 * unbind, where a second call throws.
 */
package com.norteno.redcraft.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;

/**
 * Binds MembershipListFragment's member list.
 */
public class MembershipListFragment_ViewBinding implements Unbinder {
  private MembershipListFragment target;

  @UiThread
  public MembershipListFragment_ViewBinding(MembershipListFragment target, View source) {
    this.target = target;

    // Throws if rv_member is missing from source or is not a RecyclerView.
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'rvMember'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MembershipListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMember = null;
  }
}
