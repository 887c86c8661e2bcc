/*
 * Wires the views of a profile layout into fields of a ProfileFragment and undoes that wiring on
 * request. The constructor looks up each required view by id under the given root and stores it in
 * the fragment. For the three clickable rows it also attaches a listener that forwards clicks to
 * the fragment's single onClick, which must tell the rows apart by the view passed in. unbind may
 * be called only once; afterwards the fragment's view fields are null and the rows no longer react
 * to taps.
 */
package com.norteno.redcraft.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  /**
   * These are kept apart from the fragment's own fields so that unbind can still detach the click
   * listeners after it has nulled those fields.
   */
  private View llSignOutView;
  private View llAboutView;
  private View llPrivacyView;

  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message raised when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.ll_sign_out, "field 'llSignOut' and method 'onClick'");
    target.llSignOut = Utils.castView(view, R.id.ll_sign_out, "field 'llSignOut'", LinearLayout.class);
    llSignOutView = view;
    // Debouncing ignores further clicks until a posted re-enable runs on the main thread, so a
    // quick double tap starts onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about, "field 'llAbout' and method 'onClick'");
    target.llAbout = Utils.castView(view, R.id.ll_about, "field 'llAbout'", LinearLayout.class);
    llAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacy, "field 'llPrivacy' and method 'onClick'");
    target.llPrivacy = Utils.castView(view, R.id.ll_privacy, "field 'llPrivacy'", LinearLayout.class);
    llPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tvFirstName'", TextViewPlus.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tv_last_name, "field 'tvLastName'", TextViewPlus.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextViewPlus.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextViewPlus.class);
    target.tvTowerCode = Utils.findRequiredViewAsType(source, R.id.tv_tower, "field 'tvTowerCode'", TextViewPlus.class);
    target.tvUserRole = Utils.findRequiredViewAsType(source, R.id.tv_user_role, "field 'tvUserRole'", TextViewPlus.class);
    target.tvabout = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'tvabout'", TextViewPlus.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileFragment target = this.target;
    // A second call fails here, so each binding is released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSignOut = null;
    target.llAbout = null;
    target.llPrivacy = null;
    target.tvFirstName = null;
    target.tvLastName = null;
    target.tvEmail = null;
    target.tvMobile = null;
    target.tvTowerCode = null;
    target.tvUserRole = null;
    target.tvabout = null;

    llSignOutView.setOnClickListener(null);
    llSignOutView = null;
    llAboutView.setOnClickListener(null);
    llAboutView = null;
    llPrivacyView.setOnClickListener(null);
    llPrivacyView = null;
  }
}
