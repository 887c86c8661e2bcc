/*
 * Attaches a MembershipFragment to its inflated layout. The constructor looks up four text fields
 * and the search button in source and writes them into the fragment. unbind() undoes each
 * assignment, and it may run only after construction.
 */
package com.norteno.redcraft.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;

/**
 * Binds MembershipFragment's search fields and sends taps on the search button to its onClick.
 */
public class MembershipFragment_ViewBinding implements Unbinder {
  private MembershipFragment target;

  /**
   * Kept only so unbind() can remove the listener it set.
   */
  private View searchClickView;

  @UiThread
  public MembershipFragment_ViewBinding(final MembershipFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not an EditText; the
    // quoted text names the field in that error.
    target.etMemberNumber = Utils.findRequiredViewAsType(source, R.id.et_member_number, "field 'etMemberNumber'", EditText.class);
    target.etPolicy = Utils.findRequiredViewAsType(source, R.id.et_policy, "field 'etPolicy'", EditText.class);
    target.etLastName = Utils.findRequiredViewAsType(source, R.id.et_last_name, "field 'etLastName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
    searchClickView = view;
    // The debouncing listener ignores further taps until the main thread has handled the one it
    // just passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MembershipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind throw above rather than clear the
    // fields again.
    this.target = null;

    target.etMemberNumber = null;
    target.etPolicy = null;
    target.etLastName = null;
    target.etPhone = null;

    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
