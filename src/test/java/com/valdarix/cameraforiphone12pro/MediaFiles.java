package com.valdarix.cameraforiphone12pro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

/**
 * Makes media files in the app's iCamera folder, and lets background work and delayed posts run.
 */
final class MediaFiles {
    /**
     * One hour in milliseconds. The long literal keeps hoursAgo * HOUR from overflowing int.
     */
    static final long HOUR = 60 * 60 * 1000L;
    /** A 1 x 1 GIF. */
    static final byte[] GIF = {0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, (byte) 0x80, 0, 0, 0, 0, 0,
            (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3b};

    /**
     * The iCamera folder of this test's app. FileProvider caches its roots in a static map that
     * outlives one test's temporary folders, so it is cleared here.
     */
    static File folder(Context context) {
        try {
            // Reads the private field sCache by reflection. If it cannot be read, the test fails
            // with an AssertionError instead of running with stale roots.
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        File folder = new File(context.getExternalFilesDir(""), "iCamera");
        // mkdirs returns false when the folder already exists, which is fine here.
        folder.mkdirs();
        return folder;
    }

    /** A still image of width x height in one colour, in the format its extension names. */
    static File image(File folder, String name, int width, int height, long hoursAgo) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // One solid colour, so the effect of a filter can be read back from a single pixel.
        bitmap.eraseColor(Color.rgb(200, 60, 30));
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Any name not ending in .png is written as JPEG.
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
        return aged(file, hoursAgo);
    }

    static File geotagged(File folder, String name, double latitude, double longitude, long hoursAgo) throws IOException {
        File file = image(folder, name, 40, 20, hoursAgo);
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setLatLong(latitude, longitude);
        // saveAttributes rewrites the file and moves its modified time, so the file is aged again.
        exif.saveAttributes();
        return aged(file, hoursAgo);
    }

    static File bytes(File folder, String name, byte[] content, long hoursAgo) throws IOException {
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return aged(file, hoursAgo);
    }

    private static File aged(File file, long hoursAgo) {
        // Rounded down to whole seconds, so the time read back equals the one set even where only
        // seconds are stored. For example, 1000001234 ms becomes 1000001000.
        file.setLastModified((System.currentTimeMillis() - hoursAgo * HOUR) / 1000 * 1000);
        return file;
    }

    /** Lets the io threads finish and runs the main looper's posts that fall due within ~3 s. */
    static void settle() {
        // 30 rounds of a 40 ms real sleep plus 100 ms of looper time: about 1.2 s of wall time and
        // 3 s of posts.
        for (int i = 0; i < 30; i++) {
            try {
                // A real sleep is needed because io threads run outside the paused main looper.
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
