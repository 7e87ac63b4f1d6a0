package com.valdarix.cameraforiphone12pro.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;

/**
 * Renames and deletes album files on disk.
 */
public class MediaHelper {

    /**
     * Renames the file to newName plus its old extension and points the Media at the new path.
     */
    public static boolean renameMedia(Context context, Media media, String newName) {
        File file = media.getFile();
        String extension = media.getExtension();
        File target = new File(file.getParentFile(), extension.isEmpty() ? newName : newName + "." + extension);
        if (target.exists() || !file.renameTo(target)) {
            return false;
        }
        media.setPath(target.getAbsolutePath());
        return true;
    }

    /**
     * Deletes the file and emits the same Media, or signals an error when it cannot be deleted.
     */
    public static Observable<Media> deleteMedia(Context context, Media media) {
        return Observable.fromCallable(() -> {
            if (!media.getFile().delete()) {
                throw new FileNotFoundException(media.getPath());
            }
            return media;
        });
    }

    /**
     * Writes the bitmap over the file at path, in the format that its extension names.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        String lower = path.toLowerCase();
        Bitmap.CompressFormat format = lower.endsWith(".png") ? Bitmap.CompressFormat.PNG
                : lower.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
