/*
 * Shows dispatch records as rows of layout_new_case_item and passes row taps to a listener. The
 * constructor builds one blinking alpha animation that the adapter shares. onBindViewHolder fills
 * a recycled holder from dispatchList at its position: customer ID, date, name and phone text, a
 * stripe color chosen by row parity, and a status label colored by the record's dispatch color.
 * Each ViewHolder sends its clicks to cardClickInterface, so setOnClickItem must run before the
 * first tap. The list is kept by reference and is never copied here.
 */
package com.norteno.redcraft.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norteno.redcraft.R;
import com.norteno.redcraft.app.Constants;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.interfaces.CardClickInterface;
import com.norteno.redcraft.model.DispatchListModel;

import java.util.List;

public class AllCaseOffAdapter extends RecyclerView.Adapter<AllCaseOffAdapter.ViewHolder> {

    private Context context;
    private List<DispatchListModel> dispatchList;
    CardClickInterface cardClickInterface;
    /**
     * The single animation that every FlashingRed label bound by this adapter is started with.
     */
    private Animation animation;

    public AllCaseOffAdapter(Context context, List<DispatchListModel> dispatchList) {
        this.context = context;
        this.dispatchList = dispatchList;
        // Fades from fully opaque to invisible over 500 ms, then plays in reverse, and repeats
        // forever. One full blink therefore takes 1000 ms.
        animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setDuration(500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);

    }

    @NonNull
    @Override
    public AllCaseOffAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_new_case_item, parent, false);
        return new AllCaseOffAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AllCaseOffAdapter.ViewHolder holder, int position) {
        // position indexes dispatchList directly, so the list must not change size without the
        // adapter being notified.
        DispatchListModel model = dispatchList.get(position);

        // The policy number takes priority over the member number. A member number of "0" counts
        // as none, and then tvMbr is emptied. If the policy number is null, getMemberNumber
        // must be non-null.
        if (model.getPolicyNumber() != null) {
            holder.tvMbr.setText(String.format("Customer ID: %s", model.getPolicyNumber()));
        } else if (!model.getMemberNumber().equalsIgnoreCase("0")) {
            holder.tvMbr.setText(String.format("Customer ID: %s", model.getMemberNumber()));
        } else {
            holder.tvMbr.setText("");
        }
        // The submitted timestamp passes through two Constants helpers before it fills the date
        // column.
        holder.tvDateTime.setText(Constants.convertIntoDateOnly(Constants.fromISO8601UTC(model.getSubmittedAt())));

        // A missing name can come as null or as the text "null" in any case, and both show as
        // empty.
        if (model.getName() != null && !model.getName().equalsIgnoreCase("null")) {
            // " |" is added only when a phone number follows. getPhoneNumber must be non-null here
            // and below, and "0" means no phone. Example: name X with phone "0" gives tvName "X"
            // and hides llPhone.
            if (!model.getPhoneNumber().equalsIgnoreCase("0")) {
                holder.tvName.setText(model.getName() + " |");
            } else {
                holder.tvName.setText(model.getName());
            }
        } else {
            holder.tvName.setText("");
        }

        if (!model.getPhoneNumber().equalsIgnoreCase("0")) {
            holder.tvNumber.setText(model.getPhoneNumber());
            holder.llPhone.setVisibility(View.VISIBLE);
        } else {
            // GONE takes the phone block out of the layout, not just out of sight.
            holder.llPhone.setVisibility(View.GONE);
        }

        // Even positions get white and odd positions get gray_200, so positions 0 and 2 are white
        // and 1 and 3 are gray.
        if (position % 2 == 0) {
            holder.llCaseItem.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            holder.llCaseItem.setBackgroundColor(context.getResources().getColor(R.color.gray_200));
        }

        // This runs on every bind before the color check, whatever the record's color.
        holder.tvView.clearAnimation();
        // Colors match without regard to case, and getDispatchColor must be non-null. A value
        // outside these six leaves the recycled row's label text, color and shadow as they were.
        if (model.getDispatchColor().equalsIgnoreCase("Red")) {
            holder.tvView.setText(model.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.expire_color));
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        } else if (model.getDispatchColor().equalsIgnoreCase("FlashingRed")) {
            holder.tvView.setText(model.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.expire_color));
            // Only FlashingRed starts the blink; a recycled row's blink was cleared above.
            setAnimation(holder.tvView);
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        } else if (model.getDispatchColor().equalsIgnoreCase("Green")) {
            holder.tvView.setText(model.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.success));
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        } else if (model.getDispatchColor().equalsIgnoreCase("White")) {
            holder.tvView.setText(model.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.white));
            // White text would not show on a white stripe, so this branch draws a colorPrimary
            // shadow with radius 1, offset 2 px up and 2 px left. Every other branch sets the
            // shadow to none, so a recycled row loses it.
            holder.tvView.setShadowLayer(1, -2, -2, context.getResources().getColor(R.color.colorPrimary));
        } else if (model.getDispatchColor().equalsIgnoreCase("Yellow")) {
            holder.tvView.setText(model.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.pending_color));
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        } else if (model.getDispatchColor().equalsIgnoreCase("Blue")) {
            holder.tvView.setText(model.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.colorPrimaryLight));
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        }

    }

    private void setAnimation(View view) {
        view.startAnimation(animation);
    }

    @Override
    public int getItemCount() {
        // Reads the size of the held list each time, so the count follows the caller's list.
        return dispatchList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_case_item)
        LinearLayout llCaseItem;
        @BindView(R.id.tv_mbr)
        TextViewPlus tvMbr;
        @BindView(R.id.tv_date_time)
        TextViewPlus tvDateTime;
        @BindView(R.id.tv_name)
        TextViewPlus tvName;
        @BindView(R.id.tv_number)
        TextViewPlus tvNumber;
        @BindView(R.id.tv_view)
        TextViewPlus tvView;
        @BindView(R.id.ll_phone)
        LinearLayout llPhone;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView before the click listener is attached.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener gets getAdapterPosition unchanged, which is
                    // RecyclerView.NO_POSITION (-1) while a row is being removed. This throws if
                    // setOnClickItem has not been called.
                    cardClickInterface.onClick(getAdapterPosition());
                }
            });
        }
    }

    /**
     * Replaces any earlier listener. Holders read this field when a click happens, so the change
     * applies to rows that already exist.
     */
    public void setOnClickItem(CardClickInterface cardClickInterface) {
        this.cardClickInterface = cardClickInterface;
    }
}
