/*
 * Builds a pager page that plays one video file from its path. The play overlay and the VideoView
 * work as a pair. Tapping play hides the overlay and starts playback, while reaching the end or
 * pausing the page shows the overlay again, so it is visible whenever the video is not playing.
 */
package com.valdarix.cameraforiphone12pro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valdarix.cameraforiphone12pro.R;
import com.valdarix.cameraforiphone12pro.utils.Media;

/**
 * A pager page that plays one video in place when its play control is tapped.
 */
public class VideoFragment extends Fragment {
    private VideoView videoView;
    private View play;

    public static VideoFragment newInstance(Media media) {
        return MediaFragment.withMedia(new VideoFragment(), media);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Media media = (Media) requireArguments().getSerializable(MediaFragment.ARG_MEDIA);
        View view = inflater.inflate(R.layout.fragment_video, container, false);
        videoView = view.findViewById(R.id.videoView);
        play = view.findViewById(R.id.play);
        videoView.setVideoPath(media.getPath());
        // At the end of the clip the overlay comes back so the video can be played again.
        videoView.setOnCompletionListener(mp -> play.setVisibility(View.VISIBLE));
        play.setOnClickListener(v -> {
            play.setVisibility(View.GONE);
            videoView.start();
        });
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here stops playback when the user swipes to another page or leaves the screen.
        videoView.pause();
        play.setVisibility(View.VISIBLE);
    }
}
