/*
 * Binds MemberDetailFragment's fields to the views of its inflated layout and routes back-arrow
 * clicks to its onClick; unbind undoes both, once. ButterKnife.bind(this, view) in the fragment
 * creates an instance of this class, so the ids here must stay in step with the fragment's
 * @BindView fields.
 */
package com.norteno.redcraft.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;

public class MemberDetailFragment_ViewBinding implements Unbinder {
  /**
   * A null here marks the bindings as released; unbind checks it first.
   */
  private MemberDetailFragment target;

  private View backClickView;

  /**
   * Each lookup throws IllegalStateException naming the quoted field if the id is missing from
   * source or the view is not of the stated type. Only iv_back gets a listener, a debounced one
   * that forwards the clicked view to the fragment's onClick and drops a second tap that arrives
   * before the main thread re-enables clicks.
   */
  @UiThread
  public MemberDetailFragment_ViewBinding(MemberDetailFragment target, View source) {
    this.target = target;

    View view;
    target.tvExpireDate = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date, "field 'tvExpireDate'", TextViewPlus.class);
    target.tvEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tv_effctive_date, "field 'tvEffectiveDate'", TextViewPlus.class);
    target.tvJoinDate = Utils.findRequiredViewAsType(source, R.id.tv_join_date, "field 'tvJoinDate'", TextViewPlus.class);
    target.tvMake = Utils.findRequiredViewAsType(source, R.id.tv_make, "field 'tvMake'", TextViewPlus.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextViewPlus.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextViewPlus.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextViewPlus.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextViewPlus.class);
    target.tvZIP = Utils.findRequiredViewAsType(source, R.id.tv_zip, "field 'tvZIP'", TextViewPlus.class);
    target.tvTowRoad = Utils.findRequiredViewAsType(source, R.id.tv_road, "field 'tvTowRoad'", TextViewPlus.class);
    target.tvTowWater = Utils.findRequiredViewAsType(source, R.id.tv_water, "field 'tvTowWater'", TextViewPlus.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextViewPlus.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'rvMember'", RecyclerView.class);
  }

  /**
   * Nulls target first so a repeated call throws IllegalStateException, then clears every bound
   * field and removes the back listener through backClickView, since the fragment's ivBack is
   * already null by then.
   */
  @Override
  @CallSuper
  public void unbind() {
    MemberDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExpireDate = null;
    target.tvEffectiveDate = null;
    target.tvJoinDate = null;
    target.tvMake = null;
    target.tvLength = null;
    target.tvYear = null;
    target.tvCity = null;
    target.tvState = null;
    target.tvZIP = null;
    target.tvTowRoad = null;
    target.tvTowWater = null;
    target.tvMessage = null;
    target.ivBack = null;
    target.rvMember = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
