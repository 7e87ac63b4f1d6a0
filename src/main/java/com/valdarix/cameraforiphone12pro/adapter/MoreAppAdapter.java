/*
 * Lists MoreApp entries as cards inflated from item_list1, each showing the entry's name and its
 * icon. Glide loads the icon center-cropped, with the round launcher icon shown until the image
 * arrives. getItemViewType returns the position, so every row has its own view type and
 * RecyclerView only reuses a holder for the same position. getItemId also returns the position, so
 * an id follows the index, not the entry.
 */
package com.valdarix.cameraforiphone12pro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.valdarix.cameraforiphone12pro.R;
import com.valdarix.cameraforiphone12pro.adsintegration003.MoreApp;

import java.util.List;

public class MoreAppAdapter extends RecyclerView.Adapter<MoreAppAdapter.ViewHolder> {

    private List<MoreApp> list;

    private Context context;



    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        ImageView icon;
        Button button;
       CardView cardview;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            // A TextView scrolls a marquee ellipsis only while it is selected, so selecting the
            // name lets a long name scroll if the layout asks for marquee.
            name.setSelected(true);
            icon = itemView.findViewById(R.id.icon);
            button = itemView.findViewById(R.id.button);
            cardview = itemView.findViewById(R.id.cardview);


            Animation a = new AlphaAnimation(1.0f,0.0f);
            a.setDuration(1000);
            a.setInterpolator(new LinearInterpolator());
            a.setRepeatCount(Animation.INFINITE);
            a.setRepeatMode(Animation.REVERSE);



        }
    }

    public MoreAppAdapter(Context context, List<MoreApp> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_list1, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // The list is read live by index, so the caller must keep it unchanged between
        // notifications.
        final MoreApp element = list.get(position);
        viewHolder.name.setText(element.name);
        // The placeholder fills the icon while the image loads.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher_round);
        Glide.with(context)
                .load(element.icon)
                .apply(requestOptions)
                .into(viewHolder.icon);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Because each position is its own view type, changing the list length also changes the set of
     * view types the adapter reports.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
