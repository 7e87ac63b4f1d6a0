/*
 * Shows image thumbnails from a list of Images and opens the tapped image in PreviewActivity after
 * an interstitial ad. Each row loads its path with Glide. Rows whose isCheck flag is set show an
 * overlay and a 10-pixel inset. On a tap, the ad status stored by AdsManager picks the ad helper:
 * the default 0 uses InterstitialUtils and any other value uses FbInterstitialUtils. Either
 * helper's close callback builds the same PreviewActivity intent. The list is held by reference,
 * not copied, so a caller that changes it must notify the adapter before the next layout.
 */
package com.valdarix.cameraforiphone12pro.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdarix.cameraforiphone12pro.PreviewActivity;
import com.valdarix.cameraforiphone12pro.R;
import com.valdarix.cameraforiphone12pro.adsintegration003.AdsManager;
import com.valdarix.cameraforiphone12pro.adsintegration003.FbInterstitialUtils;
import com.valdarix.cameraforiphone12pro.adsintegration003.InterstitialUtils;
import com.valdarix.cameraforiphone12pro.pojo.Images;

import java.io.File;
import java.util.ArrayList;

public class ImageSelectionAdapter extends RecyclerView.Adapter<ImageSelectionAdapter.MyViewHolder> {

    AppCompatActivity mContext;
    /**
     * Shared with callers and read directly by getItemCount and each bind, so its size and order
     * are what the grid shows.
     */
    public ArrayList<Images> imageList;
    AdsManager adsManager;

    public ImageSelectionAdapter(ArrayList<Images> imageList, AppCompatActivity context) {
        this.imageList = imageList;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ImageSelectionAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageSelectionAdapter.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.select_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageSelectionAdapter.MyViewHolder holder, final int position) {

        // Get_AdStatus reads the "demo" preferences on every call, so the click handler sees a
        // status changed after this row was bound.
        adsManager = new AdsManager(mContext);

        Glide.with(mContext).load(imageList.get(position).path).into(holder.preview_img);

        // Both branches set the overlay visibility and the padding because holders are recycled
        // and would otherwise keep another row's selected look.
        if (imageList.get(position).isCheck) {
            holder.rl_item.setPadding(10, 10, 10, 10);
            holder.checklayout.setVisibility(View.VISIBLE);
            imageList.get(position).isCheck = true;
        } else {
            holder.checklayout.setVisibility(View.GONE);
            holder.rl_item.setPadding(0, 0, 0, 0);
            imageList.get(position).isCheck = false;
        }

        // The listener captures the position passed to this bind, not the holder's current
        // position, and resolves the file only once the ad closes.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A status of 0 is also what Get_AdStatus returns when no status was ever saved.
                if (adsManager.Get_AdStatus() == 0) {
                    InterstitialUtils.getSharedInstance().showInterstitialAd(mContext, new InterstitialUtils.AdCloseListener() {
                        @Override
                        public void onAdClosed() {

                            try {
                                // For a path "/sdcard/DCIM/a.jpg" the extras are path "DCIM", dir
                                // "/sdcard/DCIM" and name "a.jpg", with "adp" set to 1.
                                File f = new File(imageList.get(position).path);
                                Intent intent = new Intent(mContext, PreviewActivity.class);
                                intent.putExtra("adp", 1);
                                intent.putExtra("path", f.getParentFile().getName());
                                intent.putExtra("dir", f.getParentFile().toString());
                                intent.putExtra("name", f.getName());
                                // Any failure, such as a stale position or a missing parent, is
                                // logged and told to the user.
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(mContext, "Not found", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    // Same navigation as the branch above, run when the other helper reports that
                    // its ad was dismissed.
                    FbInterstitialUtils.getSharedInstance().showInterstitialAd(mContext, new FbInterstitialUtils.AdCloseListener() {
                        @Override
                        public void onInterstitialDismissed() {

                            try {
                                File f = new File(imageList.get(position).path);
                                Intent intent = new Intent(mContext, PreviewActivity.class);
                                intent.putExtra("adp", 1);
                                intent.putExtra("path", f.getParentFile().getName());
                                intent.putExtra("dir", f.getParentFile().toString());
                                intent.putExtra("name", f.getName());
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(mContext, "Not found", Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    /**
     * Looks up the three child views once per inflated row so that binding does not search the
     * view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView preview_img;
        public RelativeLayout checklayout, rl_item;

        public MyViewHolder(View view) {
            super(view);
            preview_img = view.findViewById(R.id.preview_img);
            checklayout = view.findViewById(R.id.checklayout);
            rl_item = view.findViewById(R.id.rl_item);


        }
    }

}
