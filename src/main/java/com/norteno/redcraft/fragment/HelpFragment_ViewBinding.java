/*
 * Looks up the required version view in the given root and stores it in the fragment's tvVersion.
 * Unbinding nulls both that field and the binding's own target.
 */
package com.norteno.redcraft.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;

/**
 * Binds HelpFragment's version text to its layout; unbind() clears it and may run only once.
 */
public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  @UiThread
  public HelpFragment_ViewBinding(HelpFragment target, View source) {
    this.target = target;

    // Throws, naming field 'tvVersion', if the layout has no tv_version or that view is not a
    // TextViewPlus.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextViewPlus.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field, so the null check above makes any later call throw.
    this.target = null;

    target.tvVersion = null;
  }
}
