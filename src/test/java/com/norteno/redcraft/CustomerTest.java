/*
 * Checks the CUSTOMER tab's member search and the screens it leads to. openCustomer saves a
 * session, builds MainActivity, selects bottom-navigation item 2 and idles the main looper so
 * MembershipFragment is in R.id.container. search types one value into one field and taps
 * btn_search, and the result decides the next screen: a list fragment for several members, a
 * detail fragment for one, a toast for none, or the MemberDetail activity for a policy with no
 * member. The last test builds MemberDetail straight from a JSON extra in UTC to check how null
 * values and dates are shown. The row helpers lay out a list before taking a row from it.
 */
package com.norteno.redcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.activity.MemberDetail;
import com.norteno.redcraft.app.Constants;
import com.norteno.redcraft.fragment.MemberDetailFragment;
import com.norteno.redcraft.fragment.MembershipFragment;
import com.norteno.redcraft.fragment.MembershipListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.TimeZone;

/** Job 11: CUSTOMER's member verification, the members found and a member's detail. */
public class CustomerTest extends AppTest {

    @Test
    public void lastNameSearchListsBothMembersAndDetailReturnsToList() throws Exception {
        MainActivity activity = openCustomer();
        // System.out is captured only during the search, so the test can check that nothing
        // printed contains the name that was searched for.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            search(activity, R.id.et_last_name, "Whitaker");
            waitFor(() -> shown(activity) instanceof MembershipListFragment);
        } finally {
            // This is restored in finally, so a timed-out wait does not leave later tests writing
            // into the buffer.
            System.setOut(stdout);
        }
        // The customer's details that were asked for are not printed to the device's log.
        assertFalse(printed.toString().contains("Whitaker"));
        // Position 1 holds the member whose details are opened below; the server returns two
        // members with this last name.
        assertEquals("Laura Whitaker", text(row(activity, 1), R.id.tv_name));
        assertEquals("Member#: M100871", text(row(activity, 1), R.id.tv_mbr));
        assertEquals("Thomas Whitaker", text(row(activity, 0), R.id.tv_name));

        row(activity, 1).performClick();
        waitFor(() -> shown(activity) instanceof MemberDetailFragment);
        View detail = shown(activity).getView();
        assertEquals("Islamorada", text(detail, R.id.tv_city));
        // The expected join date is made through the same Constants calls, so the check does not
        // depend on the default time zone or date format.
        assertEquals(Constants.convertIntoDate(Constants.fromISO8601UTC("2019-07-01T14:30:00")), text(detail, R.id.tv_join_date));
        // On the detail screen rv_member holds policy cards, so row() now returns the first policy
        // card and not a member row.
        View card = row(activity, 0);
        assertEquals("Policy Number #: P-55002", text(card, R.id.tv_policy));
        // Each tap on ll_case_item toggles ll_expand_policy: the first tap shows it and the second
        // hides it.
        card.findViewById(R.id.ll_case_item).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.ll_expand_policy).getVisibility());
        card.findViewById(R.id.ll_case_item).performClick();
        assertEquals(View.GONE, card.findViewById(R.id.ll_expand_policy).getVisibility());

        // Back from the detail returns to the list, whose rows are shown again.
        detail.findViewById(R.id.iv_back).performClick();
        waitFor(() -> shown(activity) instanceof MembershipListFragment);
        assertEquals("Laura Whitaker", text(row(activity, 1), R.id.tv_name));
    }

    @Test
    public void oneMemberFoundOpensItsDetail() throws Exception {
        MainActivity activity = openCustomer();
        // A member-number search that matches one member skips the list and goes straight to its
        // detail.
        search(activity, R.id.et_member_number, "M200415");
        waitFor(() -> shown(activity) instanceof MemberDetailFragment);
        assertEquals("St. Petersburg", text(shown(activity).getView(), R.id.tv_city));
    }

    @Test
    public void nothingFoundSaysSo() throws Exception {
        MainActivity activity = openCustomer();
        search(activity, R.id.et_last_name, "Nobody");
        // With no match, only a toast is shown and the search fragment stays in place.
        waitFor(() -> "No member found".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(activity) instanceof MembershipFragment);
    }

    @Test
    public void policiesWithoutMemberOpenMemberDetailWithoutMemberBlock() throws Exception {
        MainActivity activity = openCustomer();
        // A policy search with no member starts the MemberDetail activity and does not change
        // fragments.
        search(activity, R.id.et_policy, "P-70020");
        // peekNextStartedActivity polls without taking the intent, so getNextStartedActivity can
        // take it after the wait.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MemberDetail.class.getName(), intent.getComponent().getClassName());
        MemberDetail detail = Robolectric.buildActivity(MemberDetail.class, intent).setup().get();
        // The member block is hidden because the answer for this policy has no member, while its
        // one policy is still listed.
        assertEquals(View.GONE, detail.findViewById(R.id.memberDetail).getVisibility());
        RecyclerView policies = detail.findViewById(R.id.rv_member);
        assertEquals(1, policies.getAdapter().getItemCount());
    }

    @Test
    public void nullTextShowsEmptyAndDatesShowInConstantsFormat() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is set to UTC so the given times show unchanged, and it is restored in
        // finally for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // The JSON mixes a JSON null, the strings "NULL" and "null", and real values, to check
            // each case.
            String json = "{\"MemberAutoRenew\":null,\"Message\":\"NULL\",\"RoadTowing\":null,\"WaterTowing\":\"Gold\","
                    + "\"City\":\"null\",\"ZipCode\":null,\"BoatMake\":null,\"BoatYear\":null,\"BoatLength\":null,"
                    + "\"State\":null,\"ExpirationDate\":null,\"JoinDate\":\"2019-07-01T14:30:00\",\"EffectiveDate\":null,"
                    + "\"policies\":[{\"PolicyNumber\":\"P-1\",\"PolicyAutoRenew\":null,\"PolicyTrailerAssist\":\"none\","
                    + "\"ExpirationDate\":\"2026-07-01T00:00:00\",\"EndorsementDate\":null}]}";
            MemberDetail detail = Robolectric.buildActivity(MemberDetail.class,
                    new Intent(context, MemberDetail.class).putExtra("json", json)).setup().get();
            View member = detail.findViewById(R.id.memberDetail);
            // A null auto-renew is shown as "N", while null text fields are shown as empty
            // strings.
            assertEquals("N", text(member, R.id.tv_renew));
            assertEquals("", text(member, R.id.tv_message));
            assertEquals("", text(member, R.id.tv_road));
            assertEquals("", text(member, R.id.tv_city));
            assertEquals("", text(member, R.id.tv_expiration_date));
            // JoinDate 2019-07-01T14:30:00 in UTC is shown as MM/dd/yyyy hh:mm a.
            assertEquals("07/01/2019 02:30 PM", text(member, R.id.tv_join_date));

            View card = row(detail.findViewById(R.id.rv_member), 0);
            assertEquals("N", text(card, R.id.tv_renew));
            // A trailer assist of "none" is shown as "$0".
            assertEquals("$0", text(card, R.id.tv_policy_trailer));
            assertEquals("", text(card, R.id.tv_join_date));
            assertEquals("07/01/2026 12:00 AM", text(card, R.id.tv_expiration_date));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Logs in as tower1 and opens the CUSTOMER tab, as a user taps it. */
    private MainActivity openCustomer() {
        logIn("tower1", "101", "3", "no");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((AHBottomNavigation) activity.findViewById(R.id.bottom_navigation)).setCurrentItem(2);
        // Idling runs the fragment transaction started by the tab change, so MembershipFragment's
        // fields exist before search runs.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void search(MainActivity activity, int field, String value) {
        ((EditText) activity.findViewById(field)).setText(value);
        // Only the given field is filled, and the other search fields stay empty.
        activity.findViewById(R.id.btn_search).performClick();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static View row(MainActivity activity, int position) {
        // Works on whichever fragment is shown: members on the list screen, policies on the detail
        // screen.
        return row(shown(activity).getView().findViewById(R.id.rv_member), position);
    }

    /** The list's row at position, once the list is laid out. */
    private static View row(RecyclerView list, int position) {
        // The height is unspecified so every row is laid out; without layout,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
