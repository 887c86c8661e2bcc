package com.norteno.redcraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.norteno.redcraft.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScratchHomeCaseLogTest extends AppTest {
    @Test
    public void caseLog() throws Exception {
        logIn("tower1", "101", "3", "yes");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((AHBottomNavigation) activity.findViewById(R.id.bottom_navigation)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_all_case);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(8, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        for (int i = 0; i < 8; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            System.out.println("ROW " + i + " " + ((TextView) row.findViewById(R.id.tv_view)).getText() + " | " + ((TextView) row.findViewById(R.id.tv_captain)).getText() + " " + row.findViewById(R.id.ll_captain).getVisibility());
        }
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        waitFor(() -> server.data.get("dispatches").size() > 0 && activity.findViewById(R.id.tv_name) != null && !((TextView) activity.findViewById(R.id.tv_name)).getText().toString().isEmpty());
        System.out.println("DETAIL " + ((TextView) activity.findViewById(R.id.tv_name)).getText());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list2 = activity.findViewById(R.id.rv_all_case);
        waitFor(() -> list2.getAdapter().getItemCount() > 0);
        list2.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list2.layout(0, 0, 480, list2.getMeasuredHeight());
        TextView cap = list2.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_captain);
        System.out.println("BOLD after read: " + cap.getTypeface().isBold());
    }
}
