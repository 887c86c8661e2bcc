/*
 * Lists MembershipModel entries as rows of layout_member_item, with a member number line and a
 * name line, and passes taps to a CardClickInterface. onBindViewHolder reads membershipList at the
 * position, logs the name and fills both texts. Each ViewHolder sets its click listener once, when
 * it is created, and that listener calls the interface set through setOnClickItem.
 */
package com.norteno.redcraft.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.interfaces.CardClickInterface;
import com.norteno.redcraft.model.MembershipModel;

import java.util.List;

public class MembershipListAdapter extends RecyclerView.Adapter<MembershipListAdapter.ViewHolder> {


    private Context context;
    private List<MembershipModel> membershipList;
    CardClickInterface cardClickInterface;
    private Animation animation;
    private SharedPrefHelper sharedPref;

    public MembershipListAdapter(Context context, List<MembershipModel> membershipList) {
        this.context = context;
        this.membershipList = membershipList;
        this.sharedPref = new SharedPrefHelper(context);
    }

    @NonNull
    @Override
    public MembershipListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_member_item, parent, false);
        return new MembershipListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MembershipListAdapter.ViewHolder holder, int position) {
        MembershipModel model = membershipList.get(position);
        // Logs each bound name at error level under the tag "Model Data". The "" + turns a null
        // name into the text "null" for the log.
        Log.e("Model Data", "" + model.getName());
        // Nothing here checks for null or "null": number 7 shows "Member#: 7" and a null number
        // shows "Member#: null".
        holder.tvMbr.setText("Member#: " + model.getMemberNumber());
        holder.tvName.setText(model.getName());
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the held list at the moment of the call.
        return membershipList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_mbr)
        TextViewPlus tvMbr;
        @BindView(R.id.tv_name)
        TextViewPlus tvName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This needs setOnClickItem to have run first. The position is -1 while the
                    // row is being removed.
                    cardClickInterface.onClick(getAdapterPosition());
                }
            });
        }
    }

    /**
     * Holders read the listener only when a click happens, so replacing it also covers rows
     * already bound.
     */
    public void setOnClickItem(CardClickInterface cardClickInterface) {
        this.cardClickInterface = cardClickInterface;
    }
}
