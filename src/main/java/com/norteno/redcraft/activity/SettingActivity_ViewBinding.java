/*
 * Binds a SettingActivity's back image, toolbar, title text and progress layout to its fields, and
 * routes back-image taps to the activity's onClick. The constructor fills the fields and attaches
 * the listener. unbind() nulls the same fields and detaches the listener, and throws if it is
 * called a second time.
 */
package com.norteno.redcraft.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    /**
     * Kept only so unbind() can remove the click listener after the target's fields are nulled.
     */
    private View ivBackView;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Searches the whole window, so the ids may sit anywhere in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with this description if the layout lacks the id, rather than
        // leaving the field null.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // ButterKnife's debouncing listener drops repeat taps that arrive before the previous tap
        // has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvText'", TextViewPlus.class);
        target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind() call hit the check above.
        this.target = null;

        target.ivBack = null;
        target.toolbar = null;
        target.tvText = null;
        target.llProgress = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
