/*
 * The constructor writes straight into the fragment's package-visible webView field, so that field
 * cannot be private. unbind drops both that field and the reference to the fragment.
 */
package com.norteno.redcraft.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;

/**
 * Binds Misc_Web's WebView to its layout; unbind() clears it and may run only once.
 */
public class Misc_Web_ViewBinding implements Unbinder {
  private Misc_Web target;

  @UiThread
  public Misc_Web_ViewBinding(Misc_Web target, View source) {
    this.target = target;

    // Throws if web_view is missing from source or is not a WebView, naming the field in the
    // message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Misc_Web target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
