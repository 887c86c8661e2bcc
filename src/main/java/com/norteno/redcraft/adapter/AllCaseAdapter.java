/*
 * Shows a list of dispatch cases as RecyclerView rows. For each row it picks the customer ID,
 * name, phone, status color, blinking, captain line and font weight. onBindViewHolder reads one
 * item and the stored dispatch permission, and sets each view, resetting the properties that a
 * recycled holder may still carry. Taps on a row go to the CardClickInterface with the row's
 * adapter position. That callback must be set through setOnClickItem before any row is tapped,
 * because the click handler calls it without a check.
 */
package com.norteno.redcraft.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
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
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.interfaces.CardClickInterface;
import com.norteno.redcraft.model.AllCaseModel;

import java.util.List;

public class AllCaseAdapter extends RecyclerView.Adapter<AllCaseAdapter.ViewHolder> {
    /**
     * Used to inflate rows and to read colors, dimensions, fonts and preferences.
     */
    private Context context;
    /**
     * Held by reference. The item count and every bound item come from this list.
     */
    private List<AllCaseModel.DispatchList> dispatchList;
    CardClickInterface cardClickInterface;
    private SharedPrefHelper sharedPref;
    /**
     * One animation instance is shared by every blinking status label.
     */
    private Animation animation;

    public AllCaseAdapter(Context context, List<AllCaseModel.DispatchList> dispatchList) {
        this.context = context;
        this.dispatchList = dispatchList;
        animation = new AlphaAnimation(1, 0); // Blink: fade from fully visible to invisible and back
        // Each fade lasts 500 ms and REVERSE plays it back, so a label goes dark and returns once
        // per second, with no end.
        animation.setDuration(500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        // Read on every bind to check the dispatch permission.
        sharedPref=new SharedPrefHelper(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        // Passing false lets RecyclerView attach the row itself, while the parent still supplies
        // layout params.
        view = LayoutInflater.from(context).inflate(R.layout.layout_new_case_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        AllCaseModel.DispatchList item = dispatchList.get(position);

        // Customer ID order: policy number if present, else member number unless it is "0", else
        // blank.
        if (item.getPolicyNumber() != null) {
            holder.tvMbr.setText(String.format("Customer ID: %s", item.getPolicyNumber()));
        } else if (!item.getMemberNumber().equalsIgnoreCase("0")) {
            holder.tvMbr.setText(String.format("Customer ID: %s", item.getMemberNumber()));
        } else {
            holder.tvMbr.setText("");
        }

        // submittedAt is parsed as ISO 8601 UTC and shown as a date only.
        holder.tvDateTime.setText(Constants.convertIntoDateOnly(Constants.
                fromISO8601UTC(item.getSubmittedAt())));
        // A null name or the literal text "null" shows a blank name.
        if (item.getName() != null && !item.getName().equalsIgnoreCase("null")) {
            // With a phone shown, the name gets a " |" separator. Names over 20 characters are
            // held to margin_100dp wide so the number still fits. Example: a 25-character name
            // gets the fixed width, and a 12-character name wraps its content.
            if (!item.getPhoneNumber().equalsIgnoreCase("0")) {
                if (item.getName().length() > 20) {
                    ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                    layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.margin_100dp);
                    holder.tvName.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.tvName.setLayoutParams(layoutParams);
                }
                holder.tvName.setText(item.getName() + " |");
            } else {
                // Without a phone, the width is reset to wrap, because a recycled holder may keep
                // a fixed width from an earlier item.
                ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.tvName.setLayoutParams(layoutParams);
                holder.tvName.setText(item.getName());
            }
        } else {
            holder.tvName.setText("");
        }

        // A phone number of "0" hides the whole phone block, not just the text.
        if (!item.getPhoneNumber().equalsIgnoreCase("0")) {
            holder.tvNumber.setText(item.getPhoneNumber());
            holder.llPhone.setVisibility(View.VISIBLE);
        } else {
            holder.llPhone.setVisibility(View.GONE);
        }

        // Row backgrounds alternate by position: 0, 2, 4 are white and 1, 3, 5 are gray_200.
        if (position % 2 == 0) {
            holder.llCaseItem.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            holder.llCaseItem.setBackgroundColor(context.getResources().getColor(R.color.gray_200));
        }

        // Clears any blink a recycled holder carried over from a FlashingRed item before this
        // item's color is applied.
        holder.tvView.clearAnimation();
        if (item.getDispatchColor().equalsIgnoreCase("Red")){
            holder.tvView.setText(item.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.expire_color));
            // The shadow is reset in every color branch except White, because White adds one that
            // a recycled view would otherwise keep.
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        }else if (item.getDispatchColor().equalsIgnoreCase("FlashingRed")){
            holder.tvView.setText(item.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.expire_color));
            // Only FlashingRed starts the shared blink.
            setAnimation(holder.tvView);
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        }else if (item.getDispatchColor().equalsIgnoreCase("Green")){
            holder.tvView.setText(item.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.success));
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        }else if (item.getDispatchColor().equalsIgnoreCase("White")){
            holder.tvView.setText(item.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.white));
            // Radius 1, offset -2,-2 in the primary color, so white text stays readable on white
            // rows.
            holder.tvView.setShadowLayer(1, -2, -2, context.getResources().getColor(R.color.colorPrimary));
        }else if (item.getDispatchColor().equalsIgnoreCase("Yellow")){
            holder.tvView.setText(item.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.pending_color));
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        }else if (item.getDispatchColor().equalsIgnoreCase("Blue")){
            holder.tvView.setText(item.getDispatchSubStatus() + " >");
            holder.tvView.setTextColor(context.getResources().getColor(R.color.colorPrimaryLight));
            holder.tvView.setShadowLayer(0, 0, 0, context.getResources().getColor(android.R.color.transparent));
        }

        // The captain line shows when the last name is not "" and the ETA is not 48. Example:
        // "Smith" with ETA 30 is shown, and ETA 48 is hidden. A null name also counts as not "".
        if (!"".equals(item.getCaptainLastName()) && item.getETA()!=48){
            holder.ll_captain.setVisibility(View.VISIBLE);
        }else {
            holder.ll_captain.setVisibility(View.GONE);
        }

        // The texts are set whether or not the captain line is visible.
        holder.tv_captain.setText("Capt.Assigned: "+item.getCaptainLastName());
        holder.tvETA.setText("ETA: "+item.getETA());
        // A true read status makes the captain text bold, and false resets it to normal for
        // recycled rows.
        if (item.getReadStatus()){
            holder.tv_captain.setTypeface(null, Typeface.BOLD);
        } else {
            holder.tv_captain.setTypeface(null, Typeface.NORMAL);
        }
        // Loads the asset font on each bind.
        Typeface light = Typeface.createFromAsset(context.getAssets(), "Oswald-Light.ttf");
        // Only when the stored permission equals "yes" in any case. Otherwise the fonts and widths
        // set above are left as they are.
        if(sharedPref.getFromSharedPref(R.string.dispatchPermission, "String", "").toString().equalsIgnoreCase("yes")) {
            // Both branches set the same 14sp size and differ only in bold versus normal weight.
            if (item.getReadStatus()) {
                holder.tvMbr.setTypeface(light, Typeface.BOLD);
                holder.tvName.setTypeface(light, Typeface.BOLD);
                holder.tvDateTime.setTypeface(light, Typeface.BOLD);
                holder.tvNumber.setTypeface(light, Typeface.BOLD);
                holder.tv_captain.setTypeface(light, Typeface.BOLD);
                holder.tvETA.setTypeface(light, Typeface.BOLD);
                holder.tvMbr.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tvDateTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tv_captain.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tvETA.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                // This reapplies the 20-character width cap even when the phone is hidden. So a
                // 25-character name with no phone ends up at the fixed width here.
                if (item.getName() != null && item.getName().length() > 20) {
                    ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                    layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.margin_100dp);
                    holder.tvName.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.tvName.setLayoutParams(layoutParams);
                }
            } else {

                holder.tvMbr.setTypeface(light, Typeface.NORMAL);
                holder.tvName.setTypeface(light, Typeface.NORMAL);
                holder.tvDateTime.setTypeface(light, Typeface.NORMAL);
                holder.tvNumber.setTypeface(light, Typeface.NORMAL);
                holder.tv_captain.setTypeface(light, Typeface.NORMAL);
                holder.tvETA.setTypeface(light, Typeface.NORMAL);
                holder.tvMbr.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tvDateTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tv_captain.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                holder.tvETA.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                if (item.getName() != null && item.getName().length() > 20) {
                    ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                    layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.margin_100dp);
                    holder.tvName.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.tvName.setLayoutParams(layoutParams);
                }
            }
        }
    }

    /**
     * Starts the adapter's single shared animation on the given view.
     */
    private void setAnimation(View viewToAnimate) {
        viewToAnimate.startAnimation(animation);
    }

    @Override
    public int getItemCount() {
        // The count is the list's current size, so the list must not be null.
        return dispatchList.size();
    }

    /**
     * Holds one row's views. Being an inner class, it can reach the adapter's click callback.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_mbr)
        TextViewPlus tvMbr;
        @BindView(R.id.tv_date_time)
        TextViewPlus tvDateTime;
        @BindView(R.id.tv_name)
        TextViewPlus tvName;
        @BindView(R.id.tv_number)
        TextViewPlus tvNumber;
        @BindView(R.id.tv_captain)
        TextViewPlus tv_captain;
        @BindView(R.id.tv_view)
        TextViewPlus tvView;
        @BindView(R.id.ll_phone)
        LinearLayout llPhone;
        @BindView(R.id.tv_eta)
        TextViewPlus tvETA;
        @BindView(R.id.ll_case_item)
        LinearLayout llCaseItem;
        @BindView(R.id.ll_captain)
        LinearLayout ll_captain;

        public ViewHolder(View v) {
            super(v);
            // Fills the annotated fields through the generated
            // AllCaseAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, v);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while the row is
                    // being removed or before layout, and that value is passed through unchanged.
                    cardClickInterface.onClick(getAdapterPosition());
                }
            });
        }
    }

    /**
     * Replaces any earlier callback. All rows, including those already created, use the new one
     * because they read this field at tap time.
     */
    public void setOnClickItem(CardClickInterface click) {
        cardClickInterface = click;
    }
}
