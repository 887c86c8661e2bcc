/*
 * Shows CaptainModel full names for both the selected item and the drop-down list. getView and
 * getDropDownView both hand off to getCustomView. That method inflates the resource given to the
 * constructor and sets its tv_captain text from items at the position.
 */
package com.norteno.redcraft.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.norteno.redcraft.R;
import com.norteno.redcraft.helper.TextViewPlus;
import com.norteno.redcraft.model.CaptainModel;

import java.util.List;

public class CaptainAdapter extends ArrayAdapter<String> {

    private LayoutInflater mInflater;

    private List<CaptainModel> items;

    private int mResource;

    private Context mContext;

    public CaptainAdapter(
            Context context,
            int resource,
            List objects) {
        super(context, resource, 0, objects);
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mResource = resource;

        // The raw list is stored as List<CaptainModel>, so every element must be a CaptainModel or
        // items.get will fail with a cast error.
        items = objects;
    }


    @Override
    public View getDropDownView(int position,
                                View convertView,
                                ViewGroup parent) {

        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position,
                        View convertView,
                        ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(int position,
                              View convertView,
                              ViewGroup parent) {

        // A new view is inflated on each call rather than reusing convertView. The layout must
        // contain tv_captain for the text to be set.
        convertView = mInflater.inflate(
                mResource, parent, false);
        TextViewPlus tvCaptainName = convertView.findViewById(
                R.id.tv_captain);

        CaptainModel model = items.get(position);

        tvCaptainName.setText(model.getFullName());

        return convertView;
    }


}
