/*
 * Describes one file by its absolute path. Name, size, modification time, MIME type and kind are
 * worked out from the file and its extension on each call, so they follow later renames and
 * rewrites. Only the path and the GPS coordinates read at construction are stored, and these
 * fields are what serialization carries into fragment arguments.
 */
package com.valdarix.cameraforiphone12pro.utils;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Locale;

/**
 * One file of an album. It travels into the page fragments' arguments, so it is Serializable.
 */
public class Media implements Serializable {
    private String path;
    private double latitude;
    private double longitude;

    public Media(File file) {
        this.path = file.getAbsolutePath();
        // GPS tags are read once; files without EXIF or without a location keep 0, 0.
        if (!isVideo()) {
            try {
                double[] latLong = new ExifInterface(path).getLatLong();
                if (latLong != null) {
                    latitude = latLong[0];
                    longitude = latLong[1];
                }
            } catch (IOException ignored) {
            }
        }
    }

    public String getPath() {
        return path;
    }

    /**
     * Package-private; MediaHelper.renameMedia calls it after moving the file.
     */
    void setPath(String path) {
        this.path = path;
    }

    public File getFile() {
        return new File(path);
    }

    public String getName() {
        return getFile().getName();
    }

    /**
     * Read from disk on each call; File.lastModified returns 0 for a missing file.
     */
    public Long getDateModified() {
        return getFile().lastModified();
    }

    public long getSize() {
        return getFile().length();
    }

    String getExtension() {
        int dot = path.lastIndexOf('.');
        // Takes the text after the last dot and lower-cases it, so "/x/IMG_1.JPG" gives "jpg" and
        // a path with no dot gives "".
        return dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public String getMimeType() {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension());
        return type == null ? "*/*" : type;
    }

    public boolean isVideo() {
        return getMimeType().startsWith("video/");
    }

    public boolean isGif() {
        // Decided by the extension alone, not by the MIME type.
        return "gif".equals(getExtension());
    }

    public Uri getUri() {
        return Uri.fromFile(getFile());
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
