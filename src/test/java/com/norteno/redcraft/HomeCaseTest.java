/*
 * Checks HOME's list of ongoing dispatches, the case detail opened from it, the actions taken
 * there and the map it opens. openDetail saves a session, builds MainActivity, waits for
 * NewCaseFragment's rows, taps one, and waits until CaseDetailFragment shows a name. Each action
 * is checked on screen and in server.data, the JSON the dispatch server keeps, which dispatch()
 * searches by DispatchId. layOut measures a view 480 pixels wide and idles the main looper so that
 * work posted by the layout, such as a spinner's selection callback, runs. Other tests cover
 * adapter recycling, the dialer, a map with no destination, and a server that never answers.
 */
package com.norteno.redcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norteno.redcraft.activity.MainActivity;
import com.norteno.redcraft.activity.MapActivity;
import com.norteno.redcraft.adapter.NewCaseAdapter;
import com.norteno.redcraft.fragment.CaseDetailFragment;
import com.norteno.redcraft.fragment.NewCaseFragment;
import com.norteno.redcraft.model.CaptainModel;
import com.norteno.redcraft.model.NewCaseModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** Jobs 7, 8 and 10: HOME's ongoing dispatches, the case detail and its map. */
public class HomeCaseTest extends AppTest {

    @Test
    public void homeListsTheTowersOngoingDispatchesAndTapOpensTheDetail() throws Exception {
        logIn("tower1", "101", "3", "no");
        // MainActivity opens on HOME when no notification extra is given.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> list(activity).getAdapter().getItemCount() > 0);
        // The progress block is hidden once rows have loaded.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_progress).getVisibility());
        // Of the dispatches that belong to this user, 4 are ongoing and listed on HOME.
        assertEquals(4, list(activity).getAdapter().getItemCount());
        // The row name ends with " |", while the detail below shows the name without it.
        assertEquals("Carlos Ruiz |", text(row(activity, 0), R.id.tv_name));
        assertEquals("Customer ID: 5004321", text(row(activity, 0), R.id.tv_mbr));

        row(activity, 0).performClick();
        waitFor(() -> shown(activity) instanceof CaseDetailFragment && !text(detail(activity), R.id.tv_name).isEmpty());
        View detail = detail(activity);
        assertEquals("Carlos Ruiz", text(detail, R.id.tv_name));
        assertEquals("RC-1001", text(detail, R.id.tv_dispatchKey));
        assertEquals("Egmont Key, channel marker 3", text(detail, R.id.tv_src));
        assertEquals("Submitted", text(detail, R.id.tv_status));
        // A Submitted dispatch shows the accept and decline buttons; the second button row and the
        // captain block are hidden.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_buttons).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_buttons2).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_captain).getVisibility());
    }

    @Test
    public void acceptWithTheDefaultEtaChangedAcceptsTheDispatch() throws Exception {
        // Position 0 is dispatch 1001, which is looked up in server.data below.
        MainActivity activity = openDetail(0);
        // Accept first shows the ETA entry and does not accept until submit is tapped.
        detail(activity).findViewById(R.id.btn_accept).performClick();
        waitFor(() -> detail(activity).findViewById(R.id.ll_eta).getVisibility() == View.VISIBLE);
        EditText eta = detail(activity).findViewById(R.id.et_eta);
        // The field is prefilled with the first user's DefaultETA, read from server.data so the
        // check follows the data.
        assertEquals(server.data.get("users").get(0).getAsJsonObject().get("DefaultETA").getAsString(), eta.getText().toString());
        // 25 differs from the default, which shows that the typed value is the one sent.
        eta.setText("25");
        detail(activity).findViewById(R.id.btn_submit).performClick();
        // After submit the app returns to NewCaseFragment and reloads, so the rows are waited for
        // again.
        waitFor(() -> shown(activity) instanceof NewCaseFragment && list(activity).getAdapter().getItemCount() > 0);

        assertEquals("Dispatch accepted.", ShadowToast.getTextOfLatestToast());
        JsonObject dispatch = dispatch("1001");
        // Accepting sets DispatchStatus to 1 and stores the typed ETA of 25.
        assertEquals(1, dispatch.get("DispatchStatus").getAsInt());
        assertEquals(25, dispatch.get("ETA").getAsInt());
        // After accepting, row 0 takes colorPrimaryLight, the colour an accepted row has in
        // rowsColourByDispatchColourAndHideAMissingPhone.
        assertEquals(color(R.color.colorPrimaryLight), ((TextView) row(activity, 0).findViewById(R.id.tv_view)).getCurrentTextColor());
    }

    @Test
    public void declineTakesTheDispatchOffHome() throws Exception {
        MainActivity activity = openDetail(0);
        detail(activity).findViewById(R.id.btn_decline).performClick();
        waitFor(() -> shown(activity) instanceof NewCaseFragment && list(activity).getAdapter().getItemCount() > 0);
        assertEquals("Dispatch declined.", ShadowToast.getTextOfLatestToast());
        assertEquals("Tower Declined", dispatch("1001").get("DispatchSubStatus").getAsString());
        // The declined dispatch leaves HOME, so the list goes from 4 rows to 3.
        assertEquals(3, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void customerDeclineOfAnAcceptedDispatchClosesIt() throws Exception {
        // Position 2 is dispatch 1003, which is already accepted: it shows its ETA message and
        // hides the accept and decline buttons.
        MainActivity activity = openDetail(2);
        assertEquals("ETA: 45 min", text(detail(activity), R.id.tv_eta_message));
        assertEquals(View.GONE, detail(activity).findViewById(R.id.ll_buttons).getVisibility());
        detail(activity).findViewById(R.id.btn_customer_decline).performClick();
        waitFor(() -> shown(activity) instanceof NewCaseFragment && list(activity).getAdapter().getItemCount() > 0);
        // A customer decline closes the dispatch, which then drops off HOME.
        assertEquals("Customer Declined", dispatch("1003").get("DispatchSubStatus").getAsString());
        assertEquals(3, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void scheduledTowOfAnAcceptedDispatchClosesIt() throws Exception {
        MainActivity activity = openDetail(2);
        // The scheduled-tow button closes the dispatch with its own sub status and toast.
        detail(activity).findViewById(R.id.btn_scheduled_two).performClick();
        waitFor(() -> shown(activity) instanceof NewCaseFragment && list(activity).getAdapter().getItemCount() > 0);
        assertEquals("Tow scheduled.", ShadowToast.getTextOfLatestToast());
        assertEquals("Scheduled Tow", dispatch("1003").get("DispatchSubStatus").getAsString());
        assertEquals(3, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void aRecycledRowKeepsNoCustomerIdOfTheRowBefore() {
        List<NewCaseModel> cases = new ArrayList<>();
        // Member "0" is bound after member 5004321 on the same holder, so its tv_mbr must be
        // cleared and not keep the earlier id.
        for (String member : new String[] {"5004321", "0"}) {
            NewCaseModel item = new NewCaseModel();
            item.setMemberNumber(member);
            item.setPhoneNumber("0");
            item.setDispatchColor("Green");
            cases.add(item);
        }
        NewCaseAdapter adapter = new NewCaseAdapter(context, cases);
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        NewCaseAdapter.ViewHolder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("", text(row.itemView, R.id.tv_mbr));
    }

    @Test
    public void spinnerShowsTheAssignedCaptainAndAnotherChosenIsRecorded() throws Exception {
        // Position 3 is dispatch 1004, which already has a captain assigned.
        MainActivity activity = openDetail(3);
        Spinner spinner = detail(activity).findViewById(R.id.spinner_captain);
        // The spinner's adapter is set only after the captain list arrives from the server.
        waitFor(() -> spinner.getAdapter() != null);
        // Layout lets the spinner apply its selection, so getSelectedItem is the assigned captain.
        layOut(spinner);
        // The captain list has 4 entries.
        assertEquals(4, spinner.getAdapter().getCount());
        assertEquals("Mike Alvarez", ((CaptainModel) spinner.getSelectedItem()).getFullName());

        // Choosing item 2 and laying out again lets the posted selection callback run, which sends
        // the transfer request.
        spinner.setSelection(2);
        layOut(spinner);
        // The request is asynchronous, so the test polls server.data until captain 202 is
        // recorded.
        waitFor(() -> dispatch("1004").get("CAPTAINASSIGNED").getAsInt() == 202);
        assertEquals("Brooks", dispatch("1004").get("CaptainLastName").getAsString());
        // The toast names the captain the dispatch was transferred to.
        waitFor(() -> "Dispatch transferred to Dana Brooks.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void phoneNumberOpensTheDialer() throws Exception {
        MainActivity activity = openDetail(0);
        // Tapping the number starts ACTION_DIAL with a tel: URI built from the dispatch's phone
        // number.
        detail(activity).findViewById(R.id.tv_number).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:8135550142", intent.getData().toString());
    }

    @Test
    public void locationIconOpensTheMapWithPlaceAndDistance() throws Exception {
        MainActivity activity = openDetail(0);
        // The location icon starts MapActivity and marks where it came from in the "type" extra.
        detail(activity).findViewById(R.id.iv_src).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("CaseDetailFragment", intent.getStringExtra("type"));

        // MapActivity is built from the captured intent, so it gets the same extras the app sent.
        MapActivity map = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        assertEquals("TOW LOCATION", text(map.findViewById(android.R.id.content), R.id.tv_location));
        assertEquals("Egmont Key, channel marker 3", text(map.findViewById(android.R.id.content), R.id.tvDescription));
        // The distance is shown in miles with two decimals.
        assertEquals("13.72 mi", text(map.findViewById(android.R.id.content), R.id.tv_distance));
        map.findViewById(R.id.iv_back).performClick();
        // The map's back arrow finishes its activity.
        assertTrue(map.isFinishing());
    }

    @Test
    public void backArrowAndBackKeyReturnHome() throws Exception {
        MainActivity activity = openDetail(0);
        detail(activity).findViewById(R.id.iv_back).performClick();
        // Idling runs the pending fragment transaction, so the check sees HOME again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof NewCaseFragment);

        // HOME loads its rows again after returning, so they are waited for before the tap.
        waitFor(() -> list(activity).getAdapter().getItemCount() > 0);
        row(activity, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof CaseDetailFragment);
        // The back key pops the detail fragment as the back arrow does.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof NewCaseFragment);
    }

    @Test
    public void loaderShowsWhileWaitingAndAFailedCallShowsTimeOutError() throws Exception {
        MainActivity activity;
        // A server that takes the connection and never answers, then goes away.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // The base URL is pointed at the silent socket before the activity is built, so its
            // first request goes there.
            System.setProperty("dispatch.baseUrl", "http://127.0.0.1:" + silent.getLocalPort() + "/api/v1/");
            logIn("tower1", "101", "3", "no");
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The progress block is visible while the request is pending.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_progress).getVisibility());
        }
        // The socket is closed when the try block ends, so the pending call fails and the app
        // shows the TimeOutError toast.
        waitFor(() -> activity.getString(R.string.TimeOutError).equals(ShadowToast.getTextOfLatestToast()));
        // The progress block is hidden again after the failure.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_progress).getVisibility());
    }

    @Test
    public void rowsColourByDispatchColourAndHideAMissingPhone() throws Exception {
        logIn("tower1", "101", "3", "no");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> list(activity).getAdapter().getItemCount() > 0);
        // Rows 0, 1 and 2 take success, pending_color and colorPrimaryLight, each from its
        // dispatch colour.
        assertEquals(color(R.color.success), ((TextView) row(activity, 0).findViewById(R.id.tv_view)).getCurrentTextColor());
        assertEquals(color(R.color.pending_color), ((TextView) row(activity, 1).findViewById(R.id.tv_view)).getCurrentTextColor());
        assertEquals(color(R.color.colorPrimaryLight), ((TextView) row(activity, 2).findViewById(R.id.tv_view)).getCurrentTextColor());
        assertEquals(View.VISIBLE, row(activity, 0).findViewById(R.id.ll_phone).getVisibility());
        // Row 1 has no phone, so its phone block is hidden; its customer id shows a policy number
        // instead of a member number.
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.ll_phone).getVisibility());
        assertEquals("Linda Park", text(row(activity, 1), R.id.tv_name));
        assertEquals("Customer ID: POL-88213", text(row(activity, 1), R.id.tv_mbr));
    }

    @Test
    public void mapWithoutDestinationHidesItsTextAndDistance() {
        // A zero destination and a null Destination stand for a dispatch with no destination.
        String json = "{\"DispatchData\":{\"Latitude\":27.7102,\"Longitude\":-82.7015,\"DestinationLatitude\":0,"
                + "\"DestinationLongitude\":0,\"Location\":\"Fort De Soto\",\"Destination\":null}}";
        // "from" set to "destination" makes the map show the destination and not the tow location.
        Intent intent = new Intent(context, MapActivity.class).putExtra("json1", json)
                .putExtra("from", "destination").putExtra("type", "CaseDetailFragment");
        MapActivity map = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        assertEquals("TOW DESTINATION", text(map.findViewById(android.R.id.content), R.id.tv_location));
        // With no destination, the description is hidden and the distance is empty.
        assertEquals(View.GONE, map.findViewById(R.id.tvDescription).getVisibility());
        assertEquals("", text(map.findViewById(android.R.id.content), R.id.tv_distance));
    }

    /** Logs in as tower1 and opens HOME's dispatch at position, as a user taps it. */
    private MainActivity openDetail(int position) throws Exception {
        logIn("tower1", "101", "3", "no");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> list(activity).getAdapter().getItemCount() > 0);
        row(activity, position).performClick();
        // The detail fills its fields after its own load, so the wait also needs the name to be
        // non-empty.
        waitFor(() -> shown(activity) instanceof CaseDetailFragment && !text(detail(activity), R.id.tv_name).isEmpty());
        return activity;
    }

    private JsonObject dispatch(String id) {
        // A linear search of the server's dispatches; it reads the current data, so it sees the
        // changes each action made.
        for (JsonElement element : server.data.get("dispatches")) {
            if (element.getAsJsonObject().get("DispatchId").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        // A missing id fails the test with that id in the message.
        throw new AssertionError("No dispatch " + id);
    }

    private int color(int id) {
        // Resolves the colour resource to an int, so it can be compared with getCurrentTextColor.
        return context.getResources().getColor(id);
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static View detail(MainActivity activity) {
        return shown(activity).getView();
    }

    private static RecyclerView list(MainActivity activity) {
        // The list exists only while NewCaseFragment is shown; with another fragment shown,
        // findViewById returns null.
        return shown(activity).getView().findViewById(R.id.rv_new_case);
    }

    /** The list's row at position, once the list is laid out. */
    private static View row(MainActivity activity, int position) {
        RecyclerView list = list(activity);
        // The list is laid out first because only laid-out rows have a view holder.
        layOut(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lays the view out as a frame would, and runs what that posts. */
    private static void layOut(View view) {
        // The height is unspecified so every row or item is laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 480, view.getMeasuredHeight());
        // Idling runs work posted during layout, such as the spinner's selection callback.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
