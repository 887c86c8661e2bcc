/*
 * Checks MainActivity's bottom navigation and back key under Robolectric. startMain logs in before
 * building the activity, and shown idles the main looper before asking the fragment manager what
 * sits in the container, because fragment swaps are committed asynchronously.
 */
package com.norteno.redcraft.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.norteno.redcraft.AppTest;
import com.norteno.redcraft.R;
import com.norteno.redcraft.fragment.AllCaseFragment;
import com.norteno.redcraft.fragment.MembershipFragment;
import com.norteno.redcraft.fragment.MiscHelpFragment;
import com.norteno.redcraft.fragment.NewCaseFragment;
import com.norteno.redcraft.fragment.ProfileFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 6: the main screen's tabs and back key. */
public class MainScreenTest extends AppTest {

    private MainActivity startMain() {
        logIn("tower1", "101", "3", "no");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Fragment shown(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void eachTabSwapsItsFragmentAndIndicator() {
        MainActivity main = startMain();
        AHBottomNavigation tabs = main.findViewById(R.id.bottom_navigation);
        Class<?>[] fragments = {NewCaseFragment.class, AllCaseFragment.class, MembershipFragment.class,
                MiscHelpFragment.class, ProfileFragment.class};
        String[] tags = {"mainFragment", "allCaseFragment", "memberFragment", "info", "settingFragment"};
        View[] indicators = {main.viewHome, main.viewCase, main.viewMember, main.viewHelp, main.viewSetting};
        // The arrays are indexed by tab number; tab 0 comes last so that every selection changes
        // the tab, as the activity opens on home.
        for (int tab : new int[]{1, 2, 3, 4, 0}) {
            tabs.setCurrentItem(tab);
            Fragment fragment = shown(main);
            assertEquals(fragments[tab], fragment.getClass());
            assertEquals(tags[tab], fragment.getTag());
            for (int i = 0; i < indicators.length; i++) {
                // Only the selected tab's indicator carries colorPrimary; every other one must
                // hold a ColorDrawable of color 0, or the cast fails.
                int expected = i == tab ? context.getColor(R.color.colorPrimary) : 0;
                assertEquals(expected, ((ColorDrawable) indicators[i].getBackground()).getColor());
            }
        }
    }

    @Test
    public void caseLogNotificationOpensCaseLog() {
        logIn("tower1", "101", "3", "no");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent().putExtra("notification", "caselog")).setup().get();
        assertEquals(AllCaseFragment.class, shown(main).getClass());
    }

    @Test
    public void backFromAMemberListReturnsToTheSearch() {
        MainActivity main = startMain();
        // Opens the member list with an empty list; back must then return to the membership search
        // rather than leave the activity.
        main.setFragment("memberListFragment", "[]");
        shown(main);
        main.onBackPressed();
        assertEquals(MembershipFragment.class, shown(main).getClass());
        assertEquals(false, main.isFinishing());
    }

    @Test
    public void backLeavesFromHome() {
        MainActivity main = startMain();
        // From the home tab back finishes the activity.
        main.onBackPressed();
        assertEquals(true, main.isFinishing());
    }
}
