/*
 * Looks up MainActivity's seven bound views in a root view and assigns them to its fields, failing
 * if a view is missing or has the wrong type. unbind clears those fields again.
 */
package com.norteno.redcraft.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.norteno.redcraft.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // With no root given, it searches the activity's whole window, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent, and the message names the field.
    target.viewHome = Utils.findRequiredView(source, R.id.view_home, "field 'viewHome'");
    target.viewCase = Utils.findRequiredView(source, R.id.view_case, "field 'viewCase'");
    target.viewMember = Utils.findRequiredView(source, R.id.view_member, "field 'viewMember'");
    target.viewHelp = Utils.findRequiredView(source, R.id.view_help, "field 'viewHelp'");
    target.viewSetting = Utils.findRequiredView(source, R.id.view_setting, "field 'viewSetting'");
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", AHBottomNavigation.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewHome = null;
    target.viewCase = null;
    target.viewMember = null;
    target.viewHelp = null;
    target.viewSetting = null;
    target.llProgress = null;
    target.bottomNavigation = null;
  }
}
