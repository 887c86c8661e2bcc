/*
 * Connects LoginActivity's view fields to the views in its layout and sends taps on the login
 * button and eye icon to LoginActivity.onClick. The constructor fails if an id is missing or has
 * the wrong view type. unbind clears the fields and listeners, and may run only once.
 */
package com.norteno.redcraft.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.CustomEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private LoginActivity target;

  /**
   * Kept so unbind can detach the click listeners later.
   */
  private View btnLoginClickView;
  private View ivShowClickView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginClickView = view;
    // Filters rapid repeat taps before handing the view to onClick, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.btnLoginWithFingerprint = Utils.findRequiredViewAsType(source, R.id.btn_with_fingerprint, "field 'btnLoginWithFingerprint'", Button.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", CustomEditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_show, "field 'ivShow' and method 'onClick'");
    target.ivShow = Utils.castView(view, R.id.iv_show, "field 'ivShow'", ImageView.class);
    ivShowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llProgess = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgess'", LinearLayout.class);
    target.llFingerPrint = Utils.findRequiredViewAsType(source, R.id.ll_fingerprint, "field 'llFingerPrint'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogin = null;
    target.btnLoginWithFingerprint = null;
    target.etNumber = null;
    target.etPassword = null;
    target.ivShow = null;
    target.llProgess = null;
    target.llFingerPrint = null;

    // Detached so the views stop referring to the captured activity.
    btnLoginClickView.setOnClickListener(null);
    btnLoginClickView = null;
    ivShowClickView.setOnClickListener(null);
    ivShowClickView = null;
  }
}
