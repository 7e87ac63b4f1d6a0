/*
 * Builds a pager page for an animated GIF. newInstance stores the Media in the arguments through
 * MediaFragment.withMedia. onCreateView reads it back and has Glide decode the file into the
 * layout's ImageView, which is also the page's root view.
 */
package com.valdarix.cameraforiphone12pro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.valdarix.cameraforiphone12pro.R;
import com.valdarix.cameraforiphone12pro.utils.Media;

/**
 * A pager page that shows one GIF, animated.
 */
public class GifFrament extends Fragment {

    public static GifFrament newInstance(Media media) {
        return MediaFragment.withMedia(new GifFrament(), media);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Media media = (Media) requireArguments().getSerializable(MediaFragment.ARG_MEDIA);
        ImageView imageView = (ImageView) inflater.inflate(R.layout.fragment_media, container, false);
        // asGif makes Glide decode the file as a GIF and yield an animated drawable rather than a
        // still frame.
        Glide.with(this).asGif().load(media.getFile()).into(imageView);
        return imageView;
    }
}
