/*
 * Shows case records as rows of a RecyclerView. onCreateViewHolder inflates one row layout and
 * builds a ViewHolder whose fields ButterKnife fills. onBindViewHolder then copies one
 * NewCaseModel into those views, choosing the ID text, the name width, whether the phone shows,
 * the status color and an alternating row background. A row click passes the row's position to the
 * listener given through setOnClickItem, so that listener must be set before rows can be tapped.
 */
package com.norteno.redcraft.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norteno.redcraft.R;
import com.norteno.redcraft.app.Constants;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.interfaces.CardClickInterface;
import com.norteno.redcraft.model.NewCaseModel;

import java.util.List;

public class NewCaseAdapter extends
        RecyclerView.Adapter<NewCaseAdapter.ViewHolder> {

    private Context context;
    private List<NewCaseModel> newCaseModelList;
    private String from;

    /**
     * Receives row clicks. It is null until setOnClickItem is called, and every row's click
     * handler reads it at click time.
     */
    CardClickInterface cardClickInterface;

    public NewCaseAdapter(Context context, List<NewCaseModel> newCaseModelList) {
        this.context = context;
        this.newCaseModelList = newCaseModelList;
    }

    @Override
    public NewCaseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);

        View itemView = inflater.inflate(R.layout.layout_new_case_item, parent, false);
        // Return a new holder instance
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final NewCaseAdapter.ViewHolder holder, int position) {
        NewCaseModel newCaseModel = newCaseModelList.get(position);

        // Hidden on every bind, whatever the model holds.
        holder.llCaptain.setVisibility(View.GONE);
        // A policy number wins over the member number. A member number of "0" counts as none, and
        // the ID text is then emptied.
        if (newCaseModel.getPolicyNumber() != null) {
            holder.tvMbr.setText(String.format("Customer ID: %s", newCaseModel.getPolicyNumber()));

        } else if (!newCaseModel.getMemberNumber().equalsIgnoreCase("0")) {
            holder.tvMbr.setText(String.format("Customer ID: %s", newCaseModel.getMemberNumber()));
        } else {
            holder.tvMbr.setText("");
        }

        // submittedAt is parsed by Constants.fromISO8601UTC and then formatted by
        // convertIntoDateOnly, so it must be a string that parser accepts.
        holder.tvDateTime.setText(Constants.convertIntoDateOnly(Constants.fromISO8601UTC(newCaseModel.getSubmittedAt())));

        // A null name and the literal text "null" in any case are both shown as an empty name.
        if (newCaseModel.getName() != null && !newCaseModel.getName().equalsIgnoreCase("null")) {

            // When a phone number will be shown, the name gets a " |" separator. The width is set
            // on every branch because holders are recycled, and a row that once held a long name
            // would otherwise keep its fixed width.
            if (!newCaseModel.getPhoneNumber().equalsIgnoreCase("0")) {
                // A name of 21 or more characters is held to the margin_100dp size; one of 20 or
                // fewer wraps its text.
                if (newCaseModel.getName().length() > 20) {
                    ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                    layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.margin_100dp);
                    holder.tvName.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.tvName.setLayoutParams(layoutParams);
                }
                holder.tvName.setText(newCaseModel.getName() + " |");
            } else {
                ViewGroup.LayoutParams layoutParams = holder.tvName.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.tvName.setLayoutParams(layoutParams);
                holder.tvName.setText(newCaseModel.getName());
            }
        } else {
            holder.tvName.setText("");
        }


        // Same "0" rule as above, so the separator after the name and the phone block appear or
        // vanish together.
        if (!newCaseModel.getPhoneNumber().equalsIgnoreCase("0")) {
            holder.llPhone.setVisibility(View.VISIBLE);
            holder.tvNumber.setText(newCaseModel.getPhoneNumber());
        } else {
            holder.llPhone.setVisibility(View.GONE);
        }

        // Only Green, Yellow and Blue, in any case, set a color. Any other value sets none, and
        // the text keeps the color the recycled view already had.
        if (newCaseModel.getDispatchColor().equalsIgnoreCase("Green")) {
            holder.tvView.setTextColor(context.getResources().getColor(R.color.success));
        } else if (newCaseModel.getDispatchColor().equalsIgnoreCase("Yellow")) {
            holder.tvView.setTextColor(context.getResources().getColor(R.color.pending_color));
        } else if (newCaseModel.getDispatchColor().equalsIgnoreCase("Blue")) {
            holder.tvView.setTextColor(context.getResources().getColor(R.color.colorPrimaryLight));
        }

        // Zebra striping by position: rows 0, 2, 4 are white and rows 1, 3, 5 are gray_200.
        if ((position % 2) == 0) {
            holder.llCaseItem.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            holder.llCaseItem.setBackgroundColor(context.getResources().getColor(R.color.gray_200));
        }
    }

    @Override
    public int getItemCount() {
        return newCaseModelList.size();
    }

    /**
     * Replaces any earlier listener. Rows already on screen use the new one, since they read the
     * field when clicked.
     */
    public void setOnClickItem(CardClickInterface cardClickInterface) {

        this.cardClickInterface = cardClickInterface;
    }

    /**
     * Inner (non-static) class so its click handler can reach the adapter's cardClickInterface.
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
        @BindView(R.id.tv_view)
        TextViewPlus tvView;
        @BindView(R.id.ll_case_item)
        LinearLayout llCaseItem;
        @BindView(R.id.ll_phone)
        LinearLayout llPhone;
        @BindView(R.id.ll_captain)
        LinearLayout llCaptain;

        public ViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);

            // One listener per holder, set when it is created rather than on each bind.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getAdapterPosition gives the holder's current place in the adapter, not the
                    // position it was last bound at.
                    cardClickInterface.onClick(getAdapterPosition());
                }
            });

        }
    }


}
