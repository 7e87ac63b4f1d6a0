package com.valdarix.cameraforiphone12pro.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

/**
 * Renames and deletes album files on disk.
 */
public class MediaHelper {
    // The EXIF tags that saveBitmap carries over: orientation, GPS position and date taken.
    private static final String[] KEPT_TAGS = {ExifInterface.TAG_ORIENTATION,
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
            ExifInterface.TAG_DATETIME_ORIGINAL};

    /**
     * Renames the file to newName plus its old extension and points the Media at the new path.
     */
    public static boolean renameMedia(Context context, Media media, String newName) {
        File file = media.getFile();
        String extension = media.getExtension();
        // Keeps the old extension. A file without one is renamed to the bare newName.
        File target = new File(file.getParentFile(), extension.isEmpty() ? newName : newName + "." + extension);
        // Never overwrites an existing file. On any failure the Media keeps its old path.
        if (target.exists() || !file.renameTo(target)) {
            return false;
        }
        // Updated only after the rename on disk succeeded.
        media.setPath(target.getAbsolutePath());
        return true;
    }

    /**
     * Deletes the file and emits the same Media, or signals an error when it cannot be deleted.
     */
    public static Observable<Media> deleteMedia(Context context, Media media) {
        return Observable.fromCallable(() -> {
            // A failed delete becomes an onError carrying the path.
            if (!media.getFile().delete()) {
                throw new FileNotFoundException(media.getPath());
            }
            return media;
        });
    }

    /**
     * Writes the bitmap over the file at path, in the format that its extension names, and keeps
     * the orientation, GPS position and date taken that the old file carries.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        // Chooses the format by extension, ignoring case. Anything other than .png or .webp is
        // written as JPEG.
        String lower = path.toLowerCase();
        Bitmap.CompressFormat format = lower.endsWith(".png") ? Bitmap.CompressFormat.PNG
                : lower.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        // Read before writing, because compress replaces the whole file and its EXIF with it.
        Map<String, String> kept = new LinkedHashMap<>();
        // If the old EXIF cannot be read, the error is logged and the image is saved without tags.
        try {
            ExifInterface old = new ExifInterface(path);
            for (String tag : KEPT_TAGS) {
                String value = old.getAttribute(tag);
                // A file without an orientation tag reads as ORIENTATION_UNDEFINED ("0").
                if (value != null && !(tag.equals(ExifInterface.TAG_ORIENTATION) && value.equals("0"))) {
                    kept.put(tag, value);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 100. PNG is lossless and ignores it.
            if (!bitmap.compress(format, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // Tags go back only after the new pixels are on disk, and only if any were found.
        if (!kept.isEmpty()) {
            try {
                ExifInterface exif = new ExifInterface(path);
                for (Map.Entry<String, String> entry : kept.entrySet()) {
                    exif.setAttribute(entry.getKey(), entry.getValue());
                }
                // A failure here is logged. The image stays saved without tags, and the method
                // still returns true.
                exif.saveAttributes();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
