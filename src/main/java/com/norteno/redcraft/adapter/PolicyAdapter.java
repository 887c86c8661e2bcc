package com.norteno.redcraft.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norteno.redcraft.R;
import com.norteno.redcraft.app.Constants;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.interfaces.CardClickInterface;
import com.norteno.redcraft.model.PolicyModel;

import java.util.List;

/**
 * Shows one card per policy. Tapping the header row expands or collapses the card's detail
 * section.
 */
public class PolicyAdapter extends
        RecyclerView.Adapter<PolicyAdapter.ViewHolder> {

    private Context context;
    private List<PolicyModel> newCaseModelList;
    CardClickInterface cardClickInterface;
    private Animation animation;
    private SharedPrefHelper sharedPref;


    /**
     * The list is kept by reference, so changes to it appear once the adapter is notified.
     */
    public PolicyAdapter(Context context, List<PolicyModel> newCaseModelList) {
        this.context = context;
        this.newCaseModelList = newCaseModelList;
        sharedPref = new SharedPrefHelper(context);
    }

    @Override
    public PolicyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);

        View photoView = inflater.inflate(R.layout.layout_member_policy, parent, false);
        // Return a new holder instance
        return new ViewHolder(photoView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PolicyModel newCaseModel = newCaseModelList.get(position);

        // Dates are optional; a null date shows empty and is not parsed.
        holder.tvExpirationDate.setText(newCaseModel.getExpirationDate() != null ? Constants.convertIntoDate(Constants.fromISO8601UTC(newCaseModel.getExpirationDate())) : "");
        holder.tvJoinDate.setText(newCaseModel.getEndorsementDate() != null ? Constants.convertIntoDate(Constants.fromISO8601UTC(newCaseModel.getEndorsementDate())) : "");
        holder.tvEffectiveDate.setText(newCaseModel.getEffectiveDate() != null ? Constants.convertIntoDate(Constants.fromISO8601UTC(newCaseModel.getEffectiveDate())) : "");
        // Missing text fields show empty, except auto-renew, which defaults to "N".
        holder.tvMemberName.setText(newCaseModel.getPolicyHolderName()!=null?newCaseModel.getPolicyHolderName():"");
        // Concatenating with "" passes text. If the value is an int, setText(int) would read it as
        // a string resource id.
        holder.tvClaims.setText("" + newCaseModel.getCurrentClaims());
        // A null policy number appears as the text "null".
        holder.tvPolicy.setText("Policy Number #: " + newCaseModel.getPolicyNumber());
        holder.tvName.setText(newCaseModel.getBoatInfo()!=null?newCaseModel.getBoatInfo():"");
        holder.tvRenew.setText(newCaseModel.getPolicyAutoRenew() != null ? newCaseModel.getPolicyAutoRenew() : "N");
        holder.tvCity.setText(newCaseModel.getCity() != null ? newCaseModel.getCity() : "");
        holder.tvZip.setText(newCaseModel.getZipCode() != null ? newCaseModel.getZipCode() : "");
        holder.tvState.setText(newCaseModel.getState() != null ? newCaseModel.getState() : "");
        holder.tvWater.setText(newCaseModel.getPolicyInWaterTowingLevel() != null ? newCaseModel.getPolicyInWaterTowingLevel() : "");
        // A trailer-assist value of "NONE", in any case, is shown as "$0".
        holder.tvTrailor.setText(newCaseModel.getPolicyTrailerAssist() != null ? (newCaseModel.getPolicyTrailerAssist().toUpperCase().equalsIgnoreCase("NONE") ? "$0" : newCaseModel.getPolicyTrailerAssist()) : "");

        // A recycled card starts collapsed, as the layout does.
        holder.llPolicy.setVisibility(View.GONE);
        holder.ivExpandCard.setImageResource(R.drawable.ic_expand_more_black_24dp);
        // The listener is replaced on every bind, so it always toggles this holder's own detail
        // section.
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Flips the detail visibility first, then picks the icon from the new state:
                // expand-more when collapsed, expand-less when open.
                holder.llPolicy.setVisibility(holder.llPolicy.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                if (holder.llPolicy.getVisibility() == View.GONE) {
                    holder.ivExpandCard.setImageResource(R.drawable.ic_expand_more_black_24dp);
                } else {
                    holder.ivExpandCard.setImageResource(R.drawable.ic_expand_less_black_24dp);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return newCaseModelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_effctive_date)
        TextViewPlus tvEffectiveDate;
        @BindView(R.id.tv_member_name)
        TextViewPlus tvMemberName;
        @BindView(R.id.tv_policy_mane)
        TextViewPlus tvName;
        @BindView(R.id.tv_renew)
        TextViewPlus tvRenew;
        @BindView(R.id.tv_expiration_date)
        TextViewPlus tvExpirationDate;
        @BindView(R.id.tv_join_date)
        TextViewPlus tvJoinDate;
        @BindView(R.id.tv_claim)
        TextViewPlus tvClaims;
        @BindView(R.id.tv_policy)
        TextViewPlus tvPolicy;
        @BindView(R.id.tv_city)
        TextViewPlus tvCity;
        @BindView(R.id.tv_state)
        TextViewPlus tvState;
        @BindView(R.id.tv_zip)
        TextViewPlus tvZip;
        @BindView(R.id.tv_policy_water)
        TextViewPlus tvWater;
        @BindView(R.id.tv_policy_trailer)
        TextViewPlus tvTrailor;
        @BindView(R.id.ll_expand_policy)
        LinearLayout llPolicy;
        @BindView(R.id.ll_case_item)
        LinearLayout llItem;
        @BindView(R.id.ll_policy)
        LinearLayout llPolicyShow;
        @BindView(R.id.iv_expand_card)
        ImageView ivExpandCard;
        @BindView(R.id.ll_card)
        LinearLayout llCard;


        public ViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);


        }
    }


}
