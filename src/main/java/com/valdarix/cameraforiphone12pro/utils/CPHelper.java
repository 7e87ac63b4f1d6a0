package com.valdarix.cameraforiphone12pro.utils;

import android.content.Context;

import java.io.File;

import io.reactivex.rxjava3.core.Observable;

/**
 * Lists the media of an album folder from the file system: the app's own folder is not indexed
 * by the media store.
 */
public class CPHelper {

    public static Observable<Media> getMedia(Context context, Album album) {
        // defer lists the folder at subscription time, on the caller's scheduler, and anew for
        // each subscription.
        return Observable.defer(() -> {
            File[] files = new File(album.getPath()).listFiles();
            // listFiles returns null when the folder is absent or unreadable, and this gives an
            // empty stream.
            if (files == null) {
                return Observable.empty();
            }
            return Observable.fromArray(files)
                    .filter(File::isFile)
                    .map(Media::new)
                    .filter(media -> media.isVideo() || media.getMimeType().startsWith("image/"));
        });
    }
}
