/*
 * Hosts one of two pages in its container, chosen by the "which" extra. 0 loads a Misc_Web
 * fragment under a privacy-policy title, and 1, which is also the default when the extra is
 * absent, loads a HelpFragment under an about title. The back button closes the activity, and
 * showLoader and hideLoader toggle the progress layout for any code that holds a reference to this
 * activity.
 */
package com.norteno.redcraft.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norteno.redcraft.R;
import com.norteno.redcraft.fragment.HelpFragment;
import com.norteno.redcraft.fragment.Misc_Web;
import com.norteno.redcraft.helper.TextViewPlus;

public class SettingActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextViewPlus tvText;
    @BindView(R.id.ll_progress)
    LinearLayout llProgress;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);


        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // A missing extra falls back to 1, the about page.
        setFragment(getIntent().getIntExtra("which",1));

    }



    @OnClick({R.id.iv_back})
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_back:
                finish();
                break;

        }
    }



    public void showLoader() {
        llProgress.setVisibility(View.VISIBLE);
    }

    public void hideLoader() {
        llProgress.setVisibility(View.GONE);
    }


    private void setFragment(int i) {
        Bundle bundle;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        bundle = new Bundle();

        // Any other value adds no fragment and leaves the title at its layout text.
        switch (i) {
            case 0:

                tvText.setText("PRIVACY POLICY");

                // Misc_Web receives the same selector through its arguments.
                bundle.putInt("which",0);
                Misc_Web policy = new Misc_Web();
                policy.setArguments(bundle);
                // Both cases use the tag "info", so a lookup by that tag finds whichever page is
                // showing.
                ft.replace(R.id.container, policy, "info");
                ft.commit();
                break;

            case 1:

                tvText.setText("ABOUT");

                ft.replace(R.id.container, new HelpFragment(), "info");
                ft.commit();
                break;
        }


    }
}
