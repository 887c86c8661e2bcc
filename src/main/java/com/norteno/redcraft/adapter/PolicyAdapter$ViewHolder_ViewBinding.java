/*
 * Wires the eighteen view fields of a PolicyAdapter.ViewHolder to views found by id in a card's
 * root view, and clears them again. The constructor fills every field at once, and unbind sets
 * them all back to null and drops the holder. A second unbind on the same instance throws. Several
 * field names do not match their ids, so the id on each line, not the field name, tells which view
 * a field holds.
 */
package com.norteno.redcraft.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;

/**
 * Instances are created per holder by ButterKnife.bind when a PolicyAdapter.ViewHolder is
 * constructed.
 */
public class PolicyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being wired; null once unbind has run, which is what the check in unbind tests.
   */
  private PolicyAdapter.ViewHolder target;

  @UiThread
  public PolicyAdapter$ViewHolder_ViewBinding(PolicyAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the layout lacks the id or the
    // view has another type.
    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    // llPolicy is the collapsible detail section, ll_expand_policy, while llPolicyShow below takes
    // ll_policy.
    target.llPolicy = Utils.findRequiredViewAsType(source, R.id.ll_expand_policy, "field 'llPolicy'", LinearLayout.class);
    // llItem takes ll_case_item, the card header that PolicyAdapter makes clickable.
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_case_item, "field 'llItem'", LinearLayout.class);
    target.llPolicyShow = Utils.findRequiredViewAsType(source, R.id.ll_policy, "field 'llPolicyShow'", LinearLayout.class);
    target.ivExpandCard = Utils.findRequiredViewAsType(source, R.id.iv_expand_card, "field 'ivExpandCard'", ImageView.class);
    target.tvEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tv_effctive_date, "field 'tvEffectiveDate'", TextViewPlus.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'tvMemberName'", TextViewPlus.class);
    // tvName takes the id spelled tv_policy_mane, and the adapter fills it with the boat info.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_policy_mane, "field 'tvName'", TextViewPlus.class);
    target.tvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'tvRenew'", TextViewPlus.class);
    target.tvExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date, "field 'tvExpirationDate'", TextViewPlus.class);
    target.tvJoinDate = Utils.findRequiredViewAsType(source, R.id.tv_join_date, "field 'tvJoinDate'", TextViewPlus.class);
    target.tvClaims = Utils.findRequiredViewAsType(source, R.id.tv_claim, "field 'tvClaims'", TextViewPlus.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'tvPolicy'", TextViewPlus.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextViewPlus.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextViewPlus.class);
    target.tvZip = Utils.findRequiredViewAsType(source, R.id.tv_zip, "field 'tvZip'", TextViewPlus.class);
    target.tvWater = Utils.findRequiredViewAsType(source, R.id.tv_policy_water, "field 'tvWater'", TextViewPlus.class);
    target.tvTrailor = Utils.findRequiredViewAsType(source, R.id.tv_policy_trailer, "field 'tvTrailor'", TextViewPlus.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PolicyAdapter.ViewHolder target = this.target;
    // Guards against a second unbind; the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops referencing the holder once unbind returns.
    this.target = null;

    target.llCard = null;
    target.llPolicy = null;
    target.llItem = null;
    target.llPolicyShow = null;
    target.ivExpandCard = null;
    target.tvEffectiveDate = null;
    target.tvMemberName = null;
    target.tvName = null;
    target.tvRenew = null;
    target.tvExpirationDate = null;
    target.tvJoinDate = null;
    target.tvClaims = null;
    target.tvPolicy = null;
    target.tvCity = null;
    target.tvState = null;
    target.tvZip = null;
    target.tvWater = null;
    target.tvTrailor = null;
  }
}
