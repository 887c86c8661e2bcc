/*
 * Binds member records to rows of layout_membership and passes row taps to a listener. The
 * constructor keeps memberList and policyList as given and creates a SharedPrefHelper from
 * context. onBindViewHolder reads memberList at the position and writes the name and member
 * number. Each ViewHolder calls cardClickInterface with its adapter position when tapped.
 */
package com.norteno.redcraft.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.interfaces.CardClickInterface;
import com.norteno.redcraft.model.MemberModal;
import com.norteno.redcraft.model.PolicyModel;

import java.util.List;

/**
 * Shows member rows from layout_membership. Only memberList decides the rows and the count.
 */
public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.ViewHolder> {

    private Context context;
    private List<MemberModal> memberList;
    private List<PolicyModel> policyList;
    CardClickInterface cardClickInterface;
    private Animation animation;
    private SharedPrefHelper sharedPref;
    private PolicyAdapter policyAdapter;

    public MemberAdapter(Context context, List<MemberModal> memberList,
                         List<PolicyModel> policyList) {
        this.context = context;
        this.memberList = memberList;
        this.policyList = policyList;
        this.sharedPref = new SharedPrefHelper(context);

    }


    @NonNull
    @Override
    public MemberAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_membership, parent, false);
        return new MemberAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberAdapter.ViewHolder holder, int position) {

        MemberModal modal = memberList.get(position);

        // Only the text "null" blanks the name. A real null is passed to setText as it is, because
        // "null".equals(null) is false.
        holder.tvName.setText(!"null".equals(modal.getMemberName()) ? modal.getMemberName() : "");
        // Example: number "42" shows "Member Number: 42" and "null" shows empty, but a real null
        // shows "Member Number: null" through string joining.
        holder.tvMember.setText(!"null".equals(modal.getMemberNumber()) ? "Member Number: " + modal.getMemberNumber() : "");
    }


    @Override
    public int getItemCount() {
        // The count comes from the member list only. policyList has no effect on it.
        return memberList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_case_item)
        LinearLayout llCaseItem;
        @BindView(R.id.tv_name)
        TextViewPlus tvName;
        @BindView(R.id.tv_mbr)
        TextViewPlus tvMember;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills llCaseItem, tvName and tvMember from itemView before the listener is attached.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This throws if setOnClickItem has not been called. Otherwise the listener
                    // gets the position, or -1 while the row is being removed.
                    cardClickInterface.onClick(getAdapterPosition());
                }
            });
        }
    }

    /**
     * Every holder reads this field when clicked, so a new listener takes effect for rows already
     * shown.
     */
    public void setOnClickItem(CardClickInterface cardClickInterface) {
        this.cardClickInterface = cardClickInterface;
    }
}
