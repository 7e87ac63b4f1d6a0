package com.valdarix.cameraforiphone12pro.metadata;

import android.content.Context;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The metadata of one image, read through the content resolver with ExifInterface. Fields that
 * the file does not carry (a PNG, a GIF or a video has no EXIF) stay empty.
 */
public class DataItem {
    private String resolution = "";
    private String orientation = "";
    private Long dateTaken;

    public static DataItem getMetadata(Context context, Uri uri) {
        DataItem item = new DataItem();
        // The stream is closed on exit. Any failure (no stream, unreadable data, a bad date) is
        // caught and leaves the fields as far as they got.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ExifInterface exif = new ExifInterface(in);
            int width = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0);
            int height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0);
            // A missing tag reads 0, so resolution and orientation are set only when both sizes
            // are present.
            if (width > 0 && height > 0) {
                item.resolution = width + " x " + height;
                // Gives "90°", for example. A file without an orientation tag gives "0°".
                item.orientation = exif.getRotationDegrees() + "°";
            }
            String date = exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL);
            if (date != null) {
                // EXIF dates have no zone and are read in the device's default time zone.
                // Locale.US keeps the digits parseable. Parse errors leave dateTaken null.
                item.dateTaken = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).parse(date).getTime();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return item;
    }

    public String getResolution() {
        return resolution;
    }

    public String getOrientation() {
        return orientation;
    }

    /** The EXIF original date in milliseconds, or null when the file does not carry one. */
    public Long getDateTaken() {
        return dateTaken;
    }
}
