/*
 * Hosts the app's main screens in one container and switches between them from a five-tab bottom
 * navigation bar. Tab selections, back presses and callers with a screen name all go through
 * setFragment or an equivalent transaction, and each records the screen name in topFragment.
 * onBackPressed reads topFragment to choose the parent screen. A broadcast receiver registered in
 * onCreate and removed in onDestroy raises red badge counts on the HOME and CASE LOG tabs.
 * Selecting either tab resets its count.
 */
package com.norteno.redcraft.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.norteno.redcraft.R;
import com.norteno.redcraft.fragment.AllCaseDetailFragment;
import com.norteno.redcraft.fragment.AllCaseFragment;
import com.norteno.redcraft.fragment.CaseDetailFragment;
import com.norteno.redcraft.fragment.MemberDetailFragment;
import com.norteno.redcraft.fragment.MembershipFragment;
import com.norteno.redcraft.fragment.MembershipListFragment;
import com.norteno.redcraft.fragment.MiscHelpFragment;
import com.norteno.redcraft.fragment.NewCaseFragment;
import com.norteno.redcraft.fragment.ProfileFragment;
import com.norteno.redcraft.helper.FontsOverride;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.notification.FCM;
import com.github.javiersantos.appupdater.AppUpdater;
import com.github.javiersantos.appupdater.enums.Display;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {


    @BindView(R.id.ll_progress)
    LinearLayout llProgress;

    @BindView(R.id.bottom_navigation)
    AHBottomNavigation bottomNavigation;


    @BindView(R.id.view_home)
    View viewHome;

    @BindView(R.id.view_case)
    View viewCase;

    @BindView(R.id.view_member)
    View viewMember;

    @BindView(R.id.view_help)
    View viewHelp;

    @BindView(R.id.view_setting)
    View viewSetting;

    /**
     * Created in onCreate. The broadcast receiver reads it to decide whether the HOME badge may
     * grow.
     */
    SharedPrefHelper sharedPref;
    /**
     * Name of the screen last shown through setFragment or onBackPressed, not a fragment tag. It
     * is first set in onCreate by setFragment("mainFragment"), so onBackPressed never sees it null
     * afterwards.
     */
    String topFragment;

    private UpdateBroadCast updateBroadCast;


    /**
     * Badge count shown on tab 0 (HOME); count + "" becomes the badge text.
     */
    int count = 0;
    /**
     * Badge count shown on tab 1 (CASE LOG).
     */
    int countCase = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Android requires requestWindowFeature before setContentView, so this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);


        AppUpdater appUpdater = new AppUpdater(this);
        appUpdater.setDisplay(Display.DIALOG);
        // A non-cancelable dialog cannot be dismissed by back or outside touch while the update
        // prompt is up.
        appUpdater.setCancelable(false);
        appUpdater.start();

        FontsOverride.setDefaultFont(this, "MONOSPACE", "Montserrat-Regular.ttf");
        // Must follow setContentView: the binding looks views up in the window's decor view, and
        // every later use of bottomNavigation depends on it.
        ButterKnife.bind(this);
        sharedPref = new SharedPrefHelper(this);

        updateBroadCast = new UpdateBroadCast();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_UPDATE_UPDATE");
        // Listens for "ACTION_UPDATE_UPDATE". The matching unregisterReceiver is in onDestroy.
        registerReceiver(updateBroadCast, intentFilter);


        FCM fcm = new FCM();
        fcm.updateToken(this, null);

        /*********************setting up the bottom navigation bar**************************/
        bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        // Tint used for the selected tab's icon and title.
        bottomNavigation.setAccentColor(Color.parseColor("#1971AA"));
        bottomNavigation.setForceTint(true);

        // Create items
        AHBottomNavigationItem homeItem = new AHBottomNavigationItem("HOME", R.drawable.home, R.color.gray_300);
        AHBottomNavigationItem caseLogItem = new AHBottomNavigationItem("CASE LOG", R.drawable.caselog, R.color.gray_300);
        AHBottomNavigationItem customerItem = new AHBottomNavigationItem("CUSTOMER", R.drawable.member, R.color.gray_300);
        AHBottomNavigationItem helpItem = new AHBottomNavigationItem("HELP", R.drawable.help, R.color.gray_300);
        AHBottomNavigationItem profileItem = new AHBottomNavigationItem("PROFILE", R.drawable.profile, R.color.gray_300);

        // The list order sets the tab positions used below: HOME is 0, CASE LOG 1, CUSTOMER 2,
        // HELP 3, PROFILE 4.
        bottomNavigationItems.add(homeItem);
        // bottomNavigationItems is declared below onCreate, but field initializers run when the
        // activity is constructed, so the list already exists here.
        bottomNavigationItems.add(caseLogItem);
        bottomNavigationItems.add(customerItem);
        bottomNavigationItems.add(helpItem);
        bottomNavigationItems.add(profileItem);

        bottomNavigation.setTranslucentNavigationEnabled(true);
        bottomNavigation.addItems(bottomNavigationItems);
        bottomNavigation.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                // Each case highlights its own indicator view with colorPrimary, clears the other
                // four, and loads that tab's screen.
                switch (position) {
                    case 0: {

                        /********* Clear the badge and notification on Select and Re-Select *************/
                        count = 0;
                        // An empty badge text clears the badge at position 0. The count is reset
                        // whether the tab is newly selected or reselected.
                        bottomNavigation.setNotification("", 0);

                        if (wasSelected) {
                            count = 0;
                            bottomNavigation.setNotification("", 0);
                        }

                        setFragment("mainFragment", null);
                        viewHome.setBackgroundResource(R.color.colorPrimary);
                        viewSetting.setBackgroundResource(android.R.color.transparent);
                        viewCase.setBackgroundResource(android.R.color.transparent);
                        viewHelp.setBackgroundResource(android.R.color.transparent);
                        viewMember.setBackgroundResource(android.R.color.transparent);
                    }
                    break;


                    case 1: // Clear the badge and notification on Select and Re-Select
                    {
                        // Same reset for the CASE LOG badge at position 1.
                        countCase = 0;
                        bottomNavigation.setNotification("", 1);

                        if (wasSelected) {
                            countCase = 0;
                            bottomNavigation.setNotification("", 1);
                        }

                        viewCase.setBackgroundResource(R.color.colorPrimary);
                        viewHome.setBackgroundResource(android.R.color.transparent);
                        viewSetting.setBackgroundResource(android.R.color.transparent);
                        viewHelp.setBackgroundResource(android.R.color.transparent);
                        viewMember.setBackgroundResource(android.R.color.transparent);

                        setFragment("allCaseFragment", null);

                    }
                    break;

                    case 2: {
                        viewMember.setBackgroundResource(R.color.colorPrimary);
                        viewHome.setBackgroundResource(android.R.color.transparent);
                        viewCase.setBackgroundResource(android.R.color.transparent);
                        viewHelp.setBackgroundResource(android.R.color.transparent);
                        viewSetting.setBackgroundResource(android.R.color.transparent);
                        setFragment("memberFragment", null);
                    }
                    break;

                    case 3:
                        viewHelp.setBackgroundResource(R.color.colorPrimary);
                        viewHome.setBackgroundResource(android.R.color.transparent);
                        viewCase.setBackgroundResource(android.R.color.transparent);
                        viewSetting.setBackgroundResource(android.R.color.transparent);
                        viewMember.setBackgroundResource(android.R.color.transparent);

                        setFragment("helpFragment", null);
                        break;

                    case 4:
                        viewSetting.setBackgroundResource(R.color.colorPrimary);
                        viewHome.setBackgroundResource(android.R.color.transparent);
                        viewCase.setBackgroundResource(android.R.color.transparent);
                        viewHelp.setBackgroundResource(android.R.color.transparent);
                        viewMember.setBackgroundResource(android.R.color.transparent);


                        setFragment("settingFragment", null);
                        break;

                }
                // Returning true lets the bar mark the tapped tab as selected.
                return true;
            }
        });

        // The home screen is always loaded first, even when a notification then moves to another
        // tab.
        setFragment("mainFragment", null);


        if (getIntent() != null) {

            if (getIntent().getStringExtra("notification") != null) {
                Log.e("Coming notification: ", "in main Screen : " + getIntent().getStringExtra("notification"));

                // A launch intent with notification "caselog", in any case, switches to position 1
                // (CASE LOG).
                if (getIntent().getStringExtra("notification").equalsIgnoreCase("caselog")) {
                    bottomNavigation.setCurrentItem(1);
                }
            }
        }


    }

    private ArrayList<AHBottomNavigationItem> bottomNavigationItems = new ArrayList<>();


    /**
     * Public so code holding this activity can show the progress overlay.
     */
    public void showLoader() {
        llProgress.setVisibility(View.VISIBLE);
    }

    public void hideLoader() {
        llProgress.setVisibility(View.GONE);
    }


    /**
     * Replaces whatever is in R.id.container with a new fragment chosen by name,
     * case-insensitively. No back stack entry is added, so back navigation relies on topFragment
     * and onBackPressed. json is passed as the "json" argument only to the list and detail
     * screens. The tab screens get null. An unmatched name still updates topFragment but commits
     * no transaction.
     */
    public void setFragment(String fragName, String json) {
        topFragment = fragName;

        Log.e("Top frag", "in set " + topFragment);


        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (fragName.equalsIgnoreCase("mainFragment")) {

            Fragment mFragment = new NewCaseFragment();
            fragmentTransaction.replace(R.id.container, mFragment, "mainFragment");
            // commitAllowingStateLoss also works after the activity's state has been saved, but
            // that change may be lost if the state is restored.
            fragmentTransaction.commitAllowingStateLoss();

        } else if (fragName.equalsIgnoreCase("allCaseFragment")) {
            Fragment mFragment = new AllCaseFragment();
            fragmentTransaction.replace(R.id.container, mFragment, "allCaseFragment");
            fragmentTransaction.commitAllowingStateLoss();

        } else if (fragName.equalsIgnoreCase("settingFragment")) {

            Fragment mFragment = new ProfileFragment();
            fragmentTransaction.replace(R.id.container, mFragment, "settingFragment");
            fragmentTransaction.commitAllowingStateLoss();

        } else if (fragName.equalsIgnoreCase("helpFragment")) {
            Bundle b = new Bundle();
            // The help screen always receives which = 1. Its tag "info" differs from the name
            // "helpFragment", which is what topFragment keeps.
            b.putInt("which", 1);
            Fragment mFragment = new MiscHelpFragment();

            mFragment.setArguments(b);
            fragmentTransaction.replace(R.id.container, mFragment, "info");
            fragmentTransaction.commitAllowingStateLoss();

        } else if (fragName.equalsIgnoreCase("memberFragment")) {
            Fragment mFragment = new MembershipFragment();
            fragmentTransaction.replace(R.id.container, mFragment, "memberFragment");
            fragmentTransaction.commitAllowingStateLoss();

        } else if (fragName.equalsIgnoreCase("memberListFragment")) {
            Fragment mFragment = new MembershipListFragment();
            Bundle b = new Bundle();
            b.putString("json", json);
            mFragment.setArguments(b);
            fragmentTransaction.replace(R.id.container, mFragment, "memberListFragment");
            fragmentTransaction.commitAllowingStateLoss();

        } else if (fragName.equalsIgnoreCase("caseDetailsFragment")) {
            Fragment mFragment = new CaseDetailFragment();
            Bundle b = new Bundle();
            b.putString("json", json);
            mFragment.setArguments(b);
            fragmentTransaction.replace(R.id.container, mFragment, "caseDetailsFragment");
            fragmentTransaction.commitAllowingStateLoss();

        } else if (fragName.equalsIgnoreCase("allCaseDetailFragment")) {
            Fragment mFragment = new AllCaseDetailFragment();
            Bundle b = new Bundle();
            b.putString("json", json);
            mFragment.setArguments(b);
            fragmentTransaction.replace(R.id.container, mFragment, "allCaseDetailFragment");
            fragmentTransaction.commitAllowingStateLoss();

        } else if (fragName.equalsIgnoreCase("memeberDetailFragment")) {
            Fragment mFragment = new MemberDetailFragment();
            Bundle b = new Bundle();
            b.putString("json", json);
            mFragment.setArguments(b);
            // The tag differs from the requested name. Back navigation uses topFragment, which
            // holds "memeberDetailFragment".
            fragmentTransaction.replace(R.id.container, mFragment, "caseDetailsFragment");
            fragmentTransaction.commitAllowingStateLoss();

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (updateBroadCast != null)
            unregisterReceiver(updateBroadCast);
    }

    @Override
    public void onBackPressed() {

        Log.e("top fragment: ", topFragment);

        if (topFragment.equalsIgnoreCase("allCaseDetailFragment")) {
            topFragment = "allCaseFragment";
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            Fragment mFragment = new AllCaseFragment();
            fragmentTransaction.replace(R.id.container, mFragment, "allCaseFragment");
            fragmentTransaction.commitAllowingStateLoss();
        } else if (topFragment.equalsIgnoreCase("caseDetailsFragment")) {
            topFragment = "mainFragment";
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            Fragment mFragment = new NewCaseFragment();
            fragmentTransaction.replace(R.id.container, mFragment, "mainFragment");
            fragmentTransaction.commitAllowingStateLoss();

        } else if (topFragment.equalsIgnoreCase("memeberDetailFragment")) {
            topFragment = "memberFragment";
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            Fragment mFragment = new MembershipFragment();
            fragmentTransaction.replace(R.id.container, mFragment, "memberFragment");
            fragmentTransaction.commitAllowingStateLoss();

        } else if (topFragment.equalsIgnoreCase("memberListFragment")) {
            topFragment = "memberFragment";
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            Fragment mFragment = new MembershipFragment();
            fragmentTransaction.replace(R.id.container, mFragment, "memberFragment");
            fragmentTransaction.commitAllowingStateLoss();

        } else {
            finish();
            Log.e("No error", "");

        }
    }

    /**
     * Inner class, so it can reach sharedPref and the badge methods of the enclosing activity. The
     * intent's "page" extra picks the tab.
     */
    public class UpdateBroadCast extends BroadcastReceiver {


        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {

                // The constant is on the left, so a missing "page" extra gives false instead of a
                // NullPointerException.
                if ("home".equalsIgnoreCase(intent.getStringExtra("page"))) {

                    // The stored value defaults to "". The HOME badge grows unless
                    // dispatchPermission is "yes" in any case, including when nothing is stored.
                    if (!sharedPref.getFromSharedPref(R.string.dispatchPermission, "String", "").toString().equalsIgnoreCase("yes")) {
                        incrementHomeBadge();
                    }


                } else if ("caseLog".equalsIgnoreCase(intent.getStringExtra("page"))) {

                    incrementCaseLogBadge();

                } else {
                    Log.e("No error", "");

                }

            }
        }
    }


    /**
     * Raises the CASE LOG count and shows it in red. For example, with countCase at 2, the next
     * call shows "3" on tab 1, until the tab is selected again.
     */
    public void incrementCaseLogBadge() {
        countCase++;
        bottomNavigation.setNotificationBackgroundColor(Color.parseColor("#F63D2B"));
        bottomNavigation.setNotification(countCase + "", 1);
    }

    /**
     * Same as incrementCaseLogBadge, but for the HOME tab at position 0 and its count.
     */
    public void incrementHomeBadge() {

        count++;
        bottomNavigation.setNotificationBackgroundColor(Color.parseColor("#F63D2B"));
        bottomNavigation.setNotification(count + "", 0);
    }


}
