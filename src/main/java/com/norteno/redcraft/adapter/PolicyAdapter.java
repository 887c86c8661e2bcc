/*
 * Lists policies as expandable cards in a RecyclerView. onCreateViewHolder inflates the card
 * layout and builds a ViewHolder wired by ButterKnife. onBindViewHolder copies one PolicyModel
 * into the text views, using empty text or fixed defaults where a value is null. It then collapses
 * the card and attaches a header click that toggles the detail section and its arrow icon. The
 * expanded state is kept only in the views, not per item, so any rebind, including after
 * recycling, shows the card collapsed.
 */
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

public class PolicyAdapter extends
        RecyclerView.Adapter<PolicyAdapter.ViewHolder> {

    private Context context;
    /**
     * Shown in list order, and read at bind time through get(position), so its size must match
     * what getItemCount reports.
     */
    private List<PolicyModel> policyList;
    CardClickInterface cardClickInterface;
    private Animation animation;
    private SharedPrefHelper sharedPref;


    public PolicyAdapter(Context context, List<PolicyModel> policyList) {
        this.context = context;
        this.policyList = policyList;
        sharedPref = new SharedPrefHelper(context);
    }

    @Override
    public PolicyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);

        View itemView = inflater.inflate(R.layout.layout_member_policy, parent, false);
        // Return a new holder instance
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PolicyModel policyModel = policyList.get(position);

        // Each date is run through Constants.fromISO8601UTC and convertIntoDate only when present;
        // a null date shows as empty text.
        holder.tvExpirationDate.setText(policyModel.getExpirationDate() != null ? Constants.convertIntoDate(Constants.fromISO8601UTC(policyModel.getExpirationDate())) : "");
        holder.tvJoinDate.setText(policyModel.getEndorsementDate() != null ? Constants.convertIntoDate(Constants.fromISO8601UTC(policyModel.getEndorsementDate())) : "");
        holder.tvEffectiveDate.setText(policyModel.getEffectiveDate() != null ? Constants.convertIntoDate(Constants.fromISO8601UTC(policyModel.getEffectiveDate())) : "");
        holder.tvMemberName.setText(policyModel.getPolicyHolderName()!=null?policyModel.getPolicyHolderName():"");
        // Concatenating with "" turns the value into its text form. If it is an int, this also
        // avoids setText's int overload, which treats its argument as a resource id.
        holder.tvClaims.setText("" + policyModel.getCurrentClaims());
        holder.tvPolicy.setText("Policy Number #: " + policyModel.getPolicyNumber());
        holder.tvName.setText(policyModel.getBoatInfo()!=null?policyModel.getBoatInfo():"");
        // A null auto-renew value shows as "N".
        holder.tvRenew.setText(policyModel.getPolicyAutoRenew() != null ? policyModel.getPolicyAutoRenew() : "N");
        holder.tvCity.setText(policyModel.getCity() != null ? policyModel.getCity() : "");
        holder.tvZip.setText(policyModel.getZipCode() != null ? policyModel.getZipCode() : "");
        holder.tvState.setText(policyModel.getState() != null ? policyModel.getState() : "");
        holder.tvWater.setText(policyModel.getPolicyInWaterTowingLevel() != null ? policyModel.getPolicyInWaterTowingLevel() : "");
        // Trailer assist "NONE", in any case (for example "None"), shows as "$0". Any other value
        // shows unchanged, and null shows as empty.
        holder.tvTrailor.setText(policyModel.getPolicyTrailerAssist() != null ? (policyModel.getPolicyTrailerAssist().toUpperCase().equalsIgnoreCase("NONE") ? "$0" : policyModel.getPolicyTrailerAssist()) : "");

        // A recycled card starts collapsed, as the layout does.
        holder.llPolicy.setVisibility(View.GONE);
        // The collapsed arrow matches the hidden section, so the icon and the section agree right
        // after binding.
        holder.ivExpandCard.setImageResource(R.drawable.ic_expand_more_black_24dp);
        // A new listener is set on each bind, replacing the one from the holder's previous item.
        // It captures this holder, so it always toggles the card it belongs to.
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Flips the section: GONE becomes VISIBLE, and anything else, including INVISIBLE,
                // becomes GONE.
                holder.llPolicy.setVisibility(holder.llPolicy.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                // The icon is chosen from the visibility just set, so a visible section shows the
                // "less" arrow.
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
        return policyList.size();
    }

    /**
     * Plain holder. The expand behavior is attached per bind in onBindViewHolder, not here.
     */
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

            // Fills every @BindView field through the generated binding; a missing id fails here
            // when the card is created.
            ButterKnife.bind(this, view);


        }
    }


}
