/*
 * Feeds a ViewPager with one page per Media item. Each page is inflated from custom_layout, and
 * Glide loads the item's path into its image view. instantiateItem adds the page to the container
 * and returns the page view itself as the key object. destroyItem later removes that same view,
 * and isViewFromObject matches a page by reference identity.
 */
package com.valdarix.cameraforiphone12pro.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.valdarix.cameraforiphone12pro.R;
import com.valdarix.cameraforiphone12pro.utils.Media;

import java.util.ArrayList;
import java.util.List;

public class MyPagerAdapter extends PagerAdapter {
    private List<Media> mediaItems = new ArrayList<>();

    private Context mContext;

    public MyPagerAdapter(Context context,List<Media> mediaItems) {
        mContext = context;
        // The field default is replaced by the caller's list, so getCount follows that list's size
        // and changes need notifyDataSetChanged.
        this.mediaItems = mediaItems;

    }

    @Override
    public int getCount() {
        return mediaItems.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent drops the layout root's own layout params, and the
        // container supplies default ones when the page is added.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.custom_layout, null);

        ImageView imageView = view.findViewById(R.id.iv);
        Glide.with(mContext).load(mediaItems.get(position).getPath()).into(imageView);

        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem returned, so a cast and removal are enough
        // to free the page.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
