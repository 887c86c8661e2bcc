/*
 * Connects MemberDetail's annotated fields to views looked up in a source view and routes
 * back-button clicks to MemberDetail.onClick. unbind undoes both and nulls every bound field. The
 * binding holds its target only until unbind, and a second call fails.
 */
package com.norteno.redcraft.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;

public class MemberDetail_ViewBinding implements Unbinder
{
  private MemberDetail target;

  private View backClickView;

  @UiThread
  public MemberDetail_ViewBinding(MemberDetail target) {
    // The decor view is the root of the whole window, so every id in the activity's layout is
    // within reach.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberDetail_ViewBinding(final MemberDetail target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the layout or the view is of another class, so
    // removing or retyping one of these views in activity_member_detail fails at bind time rather
    // than later at setText.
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
    target.tvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'tvRenew'", TextViewPlus.class);
    // The back button is looked up once as a plain View, so the same instance can be cast into the
    // field and also given the click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backClickView = view;
    // Clicks that arrive before the debouncing listener re-enables itself are dropped, so a quick
    // double tap finishes the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two fields are bound after the click listener but still inside the constructor, so
    // every field is set before the constructor returns.
    target.memberDetail = Utils.findRequiredViewAsType(source, R.id.memberDetail, "field 'memberDetail'", LinearLayout.class);
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'rvMember'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberDetail target = this.target;
    // Because this.target is nulled right after this check, a second call finds null here and
    // throws.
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
    target.tvRenew = null;
    target.ivBack = null;
    target.memberDetail = null;
    target.rvMember = null;

    // Clearing the listener releases the anonymous class's reference to the old target, which
    // nulling the fields alone would not do.
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
