package com.valdarix.cameraforiphone12pro.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.valdarix.cameraforiphone12pro.PreviewActivity;
import com.valdarix.cameraforiphone12pro.R;
import com.valdarix.cameraforiphone12pro.utils.Media;
import com.valdarix.cameraforiphone12pro.utils.MediaHelper;

/**
 * A pager page that shows one still image.
 */
public class MediaFragment extends Fragment {
    /**
     * The argument key shared by the image, GIF and video pages.
     */
    static final String ARG_MEDIA = "media";
    private Media media;

    public static MediaFragment newInstance(Media media) {
        return withMedia(new MediaFragment(), media);
    }

    /**
     * Generic so the GIF and video pages share it. Media is Serializable so that it fits this
     * Bundle.
     */
    static <T extends Fragment> T withMedia(T fragment, Media media) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_MEDIA, media);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because rotateImage needs the path later.
        media = (Media) requireArguments().getSerializable(ARG_MEDIA);
        ImageView imageView = (ImageView) inflater.inflate(R.layout.fragment_media, container, false);
        // The modification time keys the cache, so a rotated or edited file is decoded anew.
        Glide.with(this).load(media.getFile()).signature(new ObjectKey(media.getDateModified())).into(imageView);
        return imageView;
    }

    /**
     * Turns the image file by the given degrees, saves it in its own format and reloads the album,
     * where the turned file is now the newest.
     */
    public void rotateImage(int degrees) {
        // A missing or undecodable file returns null, and nothing changes.
        Bitmap source = BitmapFactory.decodeFile(media.getPath());
        if (source == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Filtering smooths the result. At 90 degrees width and height swap, so 4000 × 3000
        // becomes 3000 × 4000.
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        // Overwrites the file in place. The preview reloads only when the write succeeded.
        if (MediaHelper.saveBitmap(rotated, media.getPath())) {
            // The cast requires this page to live in PreviewActivity.
            PreviewActivity activity = (PreviewActivity) requireActivity();
            activity.imageEdited = true;
            activity.loadAlbum();
        }
    }
}
