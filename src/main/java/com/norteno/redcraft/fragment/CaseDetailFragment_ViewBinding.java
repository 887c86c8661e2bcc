/*
 * Wires a CaseDetailFragment to its inflated layout: the constructor looks up each required view
 * by resource id, stores it in the fragment's field, and attaches a click listener to ten of them,
 * while unbind reverses all of that. Every click listener forwards to the fragment's single
 * onClick(View), so that method must tell the buttons and text views apart by the clicked view.
 * The binding keeps its own reference to each clickable view so unbind can detach listeners after
 * the fragment's fields have been nulled. The constructor has to run once per view hierarchy
 * before the fragment reads any bound field, and unbind can run only once after it.
 */
package com.norteno.redcraft.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.CustomEditText;
import com.norteno.redcraft.helper.TextViewPlus;

public class CaseDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is what marks the bindings as
   * already released.
   */
  private CaseDetailFragment target;

  /**
   * Kept beside the fragment's btnAccept field so unbind can remove the listener from this exact
   * view; the other ...ClickView fields below play the same role for their views.
   */
  private View acceptClickView;

  private View declineClickView;

  private View customerDeclineClickView;

  private View scheduleTowClickView;

  private View submitClickView;

  private View numberClickView;

  private View backClickView;

  private View srcClickView;

  private View desClickView;

  private View secondNumberClickView;

  /**
   * Must run on the main thread because it looks up views and registers listeners. Any id missing
   * from source, or whose view is not of the requested class, makes the lookup throw
   * IllegalStateException naming the quoted field. A layout change that drops or retypes one of
   * these views therefore fails here rather than later as a null field.
   */
  @UiThread
  public CaseDetailFragment_ViewBinding(CaseDetailFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: findRequiredView fetches it untyped, castView checks its
    // type for the field, and the same reference is kept for unbind.
    View view;
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButton'", LinearLayout.class);
    target.llButton2 = Utils.findRequiredViewAsType(source, R.id.ll_buttons2, "field 'llButton2'", LinearLayout.class);
    target.llEta = Utils.findRequiredViewAsType(source, R.id.ll_eta, "field 'llEta'", LinearLayout.class);
    target.etEta = Utils.findRequiredViewAsType(source, R.id.et_eta, "field 'etEta'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'btnAccept' and method 'onClick'");
    target.btnAccept = Utils.castView(view, R.id.btn_accept, "field 'btnAccept'", Button.class);
    acceptClickView = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread
    // has run the re-enable step it posts, so a fast double tap reaches onClick once. The listener
    // captures the constructor's target parameter, not the field, so it keeps pointing at the
    // fragment after unbind unless it is removed from the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through so the fragment's onClick can switch on its id; all ten
        // listeners in this constructor forward the same way.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_decline, "field 'btnDecline' and method 'onClick'");
    target.btnDecline = Utils.castView(view, R.id.btn_decline, "field 'btnDecline'", Button.class);
    declineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_customer_decline, "field 'btnCustomerDecline' and method 'onClick'");
    target.btnCustomerDecline = Utils.castView(view, R.id.btn_customer_decline, "field 'btnCustomerDecline'", Button.class);
    customerDeclineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id here is btn_scheduled_two while the field is btnScheduleTow; both the lookup and the
    // cast use that id, so renaming it in the layout means changing both calls.
    view = Utils.findRequiredView(source, R.id.btn_scheduled_two, "field 'btnScheduleTow' and method 'onClick'");
    target.btnScheduleTow = Utils.castView(view, R.id.btn_scheduled_two, "field 'btnScheduleTow'", Button.class);
    scheduleTowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextViewPlus.class);
    // tvNumber is both a bound field and a click target, unlike tvName just above, which is only
    // looked up.
    view = Utils.findRequiredView(source, R.id.tv_number, "field 'tvNumber' and method 'onClick'");
    target.tvNumber = Utils.castView(view, R.id.tv_number, "field 'tvNumber'", TextViewPlus.class);
    numberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMbr = Utils.findRequiredViewAsType(source, R.id.tv_mbr_id, "field 'tvMbr'", TextViewPlus.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_pol_id, "field 'tvPolicy'", TextViewPlus.class);
    target.tvMake = Utils.findRequiredViewAsType(source, R.id.tv_make, "field 'tvMake'", TextViewPlus.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextViewPlus.class);
    target.tvPob = Utils.findRequiredViewAsType(source, R.id.tv_pob, "field 'tvPob'", TextViewPlus.class);
    target.tvNumberDistress = Utils.findRequiredViewAsType(source, R.id.tv_number_of_distress, "field 'tvNumberDistress'", TextViewPlus.class);
    target.tvCoverage = Utils.findRequiredViewAsType(source, R.id.tv_coverage, "field 'tvCoverage'", TextViewPlus.class);
    target.tvSrcLat = Utils.findRequiredViewAsType(source, R.id.tv_src_lat, "field 'tvSrcLat'", TextViewPlus.class);
    target.tvSrcLng = Utils.findRequiredViewAsType(source, R.id.tv_src_lng, "field 'tvSrcLng'", TextViewPlus.class);
    target.tvDesLat = Utils.findRequiredViewAsType(source, R.id.tv_des_lat, "field 'tvDesLat'", TextViewPlus.class);
    target.tvDesLng = Utils.findRequiredViewAsType(source, R.id.tv_des_lng, "field 'tvDesLng'", TextViewPlus.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_src, "field 'ivSrc' and method 'onClick'");
    target.ivSrc = Utils.castView(view, R.id.iv_src, "field 'ivSrc'", ImageView.class);
    srcClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_des, "field 'ivDes' and method 'onClick'");
    target.ivDes = Utils.castView(view, R.id.iv_des, "field 'ivDes'", ImageView.class);
    desClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEtaMessage = Utils.findRequiredViewAsType(source, R.id.tv_eta_message, "field 'tvEtaMessage'", TextViewPlus.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextViewPlus.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextViewPlus.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextViewPlus.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextViewPlus.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason_for_tow, "field 'tvReason'", TextViewPlus.class);
    // tvLocation is read from the tv_src view, so this field's name does not follow its id the way
    // the others here do.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_src, "field 'tvLocation'", TextViewPlus.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextViewPlus.class);
    target.tvBoatName = Utils.findRequiredViewAsType(source, R.id.tv_boatName, "field 'tvBoatName'", TextViewPlus.class);
    target.tvInsuranceAmount = Utils.findRequiredViewAsType(source, R.id.tv_insurance_amount, "field 'tvInsuranceAmount'", TextViewPlus.class);
    target.tvMemberAmount = Utils.findRequiredViewAsType(source, R.id.tv_member_amount, "field 'tvMemberAmount'", TextViewPlus.class);
    target.llCaptain = Utils.findRequiredViewAsType(source, R.id.ll_captain, "field 'llCaptain'", LinearLayout.class);
    target.spinnerCaptain = Utils.findRequiredViewAsType(source, R.id.spinner_captain, "field 'spinnerCaptain'", Spinner.class);
    target.tvExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date, "field 'tvExpirationDate'", TextViewPlus.class);
    target.tvDeclineCode = Utils.findRequiredViewAsType(source, R.id.tv_decline_code, "field 'tvDeclineCode'", TextViewPlus.class);
    target.tvDispatchKey = Utils.findRequiredViewAsType(source, R.id.tv_dispatchKey, "field 'tvDispatchKey'", TextViewPlus.class);
    // tvSecondNumber gets the same debounced forwarding to onClick as tvNumber, making it the
    // tenth clickable view.
    view = Utils.findRequiredView(source, R.id.tv_second_number, "field 'tvSecondNumber' and method 'onClick'");
    target.tvSecondNumber = Utils.castView(view, R.id.tv_second_number, "field 'tvSecondNumber'", TextViewPlus.class);
    secondNumberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTowNotes = Utils.findRequiredViewAsType(source, R.id.tv_towNotes, "field 'tvTowNotes'", TextViewPlus.class);
    target.tvMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tvMin'", TextViewPlus.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field stops the fragment from holding views of a hierarchy being
    // discarded; fragment code that reads these fields after unbind sees null.
    target.llButton = null;
    target.llButton2 = null;
    target.llEta = null;
    target.etEta = null;
    target.btnAccept = null;
    target.btnDecline = null;
    target.btnCustomerDecline = null;
    target.btnScheduleTow = null;
    target.btnSubmit = null;
    target.tvName = null;
    target.tvNumber = null;
    target.tvMbr = null;
    target.tvPolicy = null;
    target.tvMake = null;
    target.tvLength = null;
    target.tvPob = null;
    target.tvNumberDistress = null;
    target.tvCoverage = null;
    target.tvSrcLat = null;
    target.tvSrcLng = null;
    target.tvDesLat = null;
    target.tvDesLng = null;
    target.ivBack = null;
    target.ivSrc = null;
    target.ivDes = null;
    target.tvEtaMessage = null;
    target.tvColor = null;
    target.tvStatus = null;
    target.tvEmail = null;
    target.tvAddress = null;
    target.tvReason = null;
    target.tvLocation = null;
    target.tvDes = null;
    target.tvBoatName = null;
    target.tvInsuranceAmount = null;
    target.tvMemberAmount = null;
    target.llCaptain = null;
    target.spinnerCaptain = null;
    target.tvExpirationDate = null;
    target.tvDeclineCode = null;
    target.tvDispatchKey = null;
    target.tvSecondNumber = null;
    target.tvTowNotes = null;
    target.tvMin = null;

    // Removing each listener drops the views' reference back to the fragment held by the anonymous
    // listeners; the ...ClickView references are used because the fragment fields were already
    // nulled above.
    acceptClickView.setOnClickListener(null);
    acceptClickView = null;
    declineClickView.setOnClickListener(null);
    declineClickView = null;
    customerDeclineClickView.setOnClickListener(null);
    customerDeclineClickView = null;
    scheduleTowClickView.setOnClickListener(null);
    scheduleTowClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    numberClickView.setOnClickListener(null);
    numberClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    srcClickView.setOnClickListener(null);
    srcClickView = null;
    desClickView.setOnClickListener(null);
    desClickView = null;
    secondNumberClickView.setOnClickListener(null);
    secondNumberClickView = null;
  }
}
