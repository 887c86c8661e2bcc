/*
 * Checks the case log screen end to end and its two row adapters on their own. The end-to-end test
 * saves a session with logIn, starts MainActivity with the "caselog" notification extra, and runs
 * the main looper until AllCaseFragment shows rows. It then opens one dispatch, checks the detail
 * fragment, and goes back to find that row's captain in bold. The other tests build AllCaseAdapter
 * or AllCaseOffAdapter rows with no activity, binding one ViewHolder to several dispatches in
 * turn. The private helpers find the fragment in R.id.container, its list, and a laid-out row.
 */
package com.norteno.redcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.adapter.AllCaseAdapter;
import com.norteno.redcraft.adapter.AllCaseOffAdapter;
import com.norteno.redcraft.fragment.AllCaseDetailFragment;
import com.norteno.redcraft.fragment.AllCaseFragment;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.model.AllCaseModel;
import com.norteno.redcraft.model.DispatchListModel;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 9: CASE LOG lists all the tower's dispatches; one opened shows its detail and reads as read after. */
public class CaseLogTest extends AppTest {

    @Test
    public void caseLogListsAllDispatchesAndOneOpenedReadsAsReadAfterBack() throws Exception {
        // The session must be stored before the activity is built, because the activity's first
        // request reads the saved token.
        logIn("tower1", "101", "3", "no");
        // The "caselog" extra makes MainActivity open on the case log; the wait below depends on
        // AllCaseFragment being what R.id.container holds.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(context, MainActivity.class).putExtra("notification", "caselog")).setup().get();
        // The list stays empty until the server's answer arrives, so the item count is polled
        // together with the fragment type; reading it any earlier would give 0.
        waitFor(() -> shown(activity) instanceof AllCaseFragment && list(activity).getAdapter().getItemCount() > 0);
        // tower1 has 8 dispatches, 4 of them ongoing (HOME's).
        assertEquals(8, list(activity).getAdapter().getItemCount());
        // Position 4 is a declined dispatch in the server's order: its status is drawn in
        // expire_color and its captain block is hidden.
        View declined = row(activity, 4);
        assertEquals("Tower Declined >", text(declined, R.id.tv_view));
        assertEquals(context.getColor(R.color.expire_color), ((TextView) declined.findViewById(R.id.tv_view)).getCurrentTextColor());
        assertEquals(View.GONE, declined.findViewById(R.id.ll_captain).getVisibility());
        // Position 3 is an accepted dispatch with a captain and an ETA of 30, so its captain block
        // is shown.
        View accepted = row(activity, 3);
        assertEquals("Tower Accepted >", text(accepted, R.id.tv_view));
        assertEquals(View.VISIBLE, accepted.findViewById(R.id.ll_captain).getVisibility());
        assertEquals("Capt.Assigned: Alvarez", text(accepted, R.id.tv_captain));
        assertEquals("ETA: 30", text(accepted, R.id.tv_eta));
        // The captain name is not bold before the row is opened; the end of this test checks that
        // it is bold after.
        assertFalse(captainBold(accepted));

        accepted.performClick();
        // The detail fragment fills its fields after its own load, so the wait also needs tv_name
        // to be non-empty.
        waitFor(() -> shown(activity) instanceof AllCaseDetailFragment
                && !text(shown(activity).getView(), R.id.tv_name).isEmpty());
        assertEquals("Grace Holloway", text(shown(activity).getView(), R.id.tv_name));
        // The list's model keeps the destination's fractional degrees.
        assertTrue(shown(activity).getArguments().getString("json").contains("\"DestinationLatitude\":27.942"));
        assertEquals("Tower Accepted", text(shown(activity).getView(), R.id.tv_status));

        // The back arrow returns to AllCaseFragment, which loads its rows again, so the list is
        // waited for a second time.
        shown(activity).getView().findViewById(R.id.iv_back).performClick();
        waitFor(() -> shown(activity) instanceof AllCaseFragment && list(activity).getAdapter().getItemCount() > 0);
        // This is polled rather than checked once, so the test passes as soon as a bind shows the
        // captain in bold.
        waitFor(() -> captainBold(row(activity, 3)));
    }

    @Test
    public void statusTextTakesItsDispatchColourAndOnlyFlashingRedBlinks() {
        // Six colours are paired by index with the expected colour: FlashingRed and Red both map
        // to expire_color, Green to success, White to white, Yellow to pending_color and Blue to
        // colorPrimaryLight.
        String[] colours = {"FlashingRed", "Red", "Green", "White", "Yellow", "Blue"};
        int[] expected = {R.color.expire_color, R.color.expire_color, R.color.success, R.color.white,
                R.color.pending_color, R.color.colorPrimaryLight};
        List<AllCaseModel.DispatchList> dispatches = new ArrayList<>();
        for (String colour : colours) {
            dispatches.add(dispatch(colour, "", 0));
        }
        // The adapter is built straight from the list, so no activity or server is needed.
        AllCaseAdapter adapter = new AllCaseAdapter(context, dispatches);
        // One row bound in turn to each dispatch, as a recycled row is.
        AllCaseAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent(), 0);
        TextView status = holder.itemView.findViewById(R.id.tv_view);
        // Reusing one holder checks that each bind resets what the one before set; for example, i
        // = 1 (Red) must drop the blink that i = 0 (FlashingRed) started.
        for (int i = 0; i < colours.length; i++) {
            adapter.onBindViewHolder(holder, i);
            // The status text is the sub status "Escalated" followed by " >".
            assertEquals(colours[i], "Escalated >", status.getText().toString());
            assertEquals(colours[i], context.getColor(expected[i]), status.getCurrentTextColor());
            assertEquals(colours[i], i == 0, status.getAnimation() != null);
            // Only i == 3 (White) gets a colorPrimary shadow; every other colour must have a
            // transparent one.
            assertEquals(colours[i], context.getColor(i == 3 ? R.color.colorPrimary : android.R.color.transparent),
                    status.getShadowColor());
        }
    }

    @Test
    public void aRecycledRowKeepsNoCustomerIdOrBlinkOfTheRowBefore() {
        // Dispatch permission is stored as "yes" before the adapter is created, so both rows are
        // bound with the permission on.
        new SharedPrefHelper(context).saveInSharedPref(R.string.dispatchPermission, "String", "yes");
        AllCaseModel.DispatchList unnamed = dispatch("Blue", "", 0);
        // Member number "0" with a null name must leave tv_mbr empty, even though the same holder
        // was just bound to member 5001200.
        unnamed.setMemberNumber("0");
        unnamed.setName(null);
        AllCaseAdapter adapter = new AllCaseAdapter(context, Arrays.asList(dispatch("Blue", "", 0), unnamed));
        AllCaseAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent(), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", text(holder.itemView, R.id.tv_mbr));

        List<DispatchListModel> dispatches = new ArrayList<>();
        // The offline adapter gets a FlashingRed row with a customer id, then a Blue row with
        // member "0", so the second bind must clear both the id and the blink.
        for (String[] entry : new String[][] {{"5008060", "FlashingRed"}, {"0", "Blue"}}) {
            DispatchListModel dispatch = new DispatchListModel();
            dispatch.setMemberNumber(entry[0]);
            dispatch.setPhoneNumber("0");
            dispatch.setDispatchColor(entry[1]);
            dispatches.add(dispatch);
        }
        AllCaseOffAdapter offline = new AllCaseOffAdapter(context, dispatches);
        AllCaseOffAdapter.ViewHolder row = offline.onCreateViewHolder(parent(), 0);
        offline.onBindViewHolder(row, 0);
        offline.onBindViewHolder(row, 1);
        assertEquals("", text(row.itemView, R.id.tv_mbr));
        // No animation may be left on tv_view once the Blue row has been bound over the
        // FlashingRed one.
        assertNull(row.itemView.findViewById(R.id.tv_view).getAnimation());
    }

    @Test
    public void captainRowShowsForACaptainUnlessEtaIs48() {
        // The captain block shows only when a captain name is set and the ETA is not 48; each of
        // the other two cases breaks one of these conditions.
        View assigned = bind(dispatch("Blue", "Alvarez", 30));
        assertEquals(View.VISIBLE, assigned.findViewById(R.id.ll_captain).getVisibility());
        assertEquals(View.GONE, bind(dispatch("Blue", "", 30)).findViewById(R.id.ll_captain).getVisibility());
        assertEquals(View.GONE, bind(dispatch("Blue", "Alvarez", 48)).findViewById(R.id.ll_captain).getVisibility());
    }

    /**
     * Every field but colour, captain and ETA is fixed, so each test varies only what it checks.
     */
    private static AllCaseModel.DispatchList dispatch(String colour, String captain, int eta) {
        AllCaseModel.DispatchList dispatch = new AllCaseModel.DispatchList();
        dispatch.setMemberNumber("5001200");
        dispatch.setName("Grace Holloway");
        dispatch.setPhoneNumber("8135550180");
        dispatch.setDispatchColor(colour);
        dispatch.setDispatchSubStatus("Escalated");
        dispatch.setCaptainLastName(captain);
        dispatch.setETA(eta);
        return dispatch;
    }

    /** The row AllCaseAdapter binds for this one dispatch. */
    private View bind(AllCaseModel.DispatchList dispatch) {
        // A fresh one-item adapter per call, so nothing is left over from an earlier bind.
        AllCaseAdapter adapter = new AllCaseAdapter(context, Arrays.asList(dispatch));
        AllCaseAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent(), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    private RecyclerView parent() {
        // The layout manager is set so the RecyclerView can act as the inflation parent in
        // onCreateViewHolder.
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        return parent;
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static RecyclerView list(MainActivity activity) {
        return shown(activity).getView().findViewById(R.id.rv_all_case);
    }

    /** The case log's row at position, once the list is laid out. */
    private static View row(MainActivity activity, int position) {
        RecyclerView list = list(activity);
        // The width is exactly 480 and the height is unspecified, so LinearLayoutManager lays out
        // every row and not only those a screen would show.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        // findViewHolderForAdapterPosition returns a holder only for a row that has been laid out,
        // which is why the measure and layout steps come first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean captainBold(View row) {
        Typeface typeface = ((TextView) row.findViewById(R.id.tv_captain)).getTypeface();
        // A TextView with no typeface set counts as not bold.
        return typeface != null && typeface.getStyle() == Typeface.BOLD;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
