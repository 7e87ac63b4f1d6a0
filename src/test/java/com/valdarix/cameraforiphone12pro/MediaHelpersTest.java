/*
 * Robolectric tests for two media helpers: CPHelper.getMedia, which streams the media of an album
 * folder, and DataItem.getMetadata, which reads resolution, orientation and date taken from a file
 * URI. Files are made with MediaFiles. EXIF tags are written straight into the JPEG, so the
 * expected values are fixed by the test itself.
 */
package com.valdarix.cameraforiphone12pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import com.valdarix.cameraforiphone12pro.metadata.DataItem;
import com.valdarix.cameraforiphone12pro.utils.Album;
import com.valdarix.cameraforiphone12pro.utils.CPHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aMissingAlbumFolderCompletesWithNoMedia() {
        File missing = new File(context.getFilesDir(), "missing");
        // A folder that does not exist must complete with an empty list, not an error. blockingGet
        // waits for the stream to finish.
        assertEquals(0, CPHelper.getMedia(context, new Album(missing.getPath(), "missing")).toList().blockingGet().size());
    }

    @Test
    public void metadataOfAFileWithoutExifStaysEmpty() throws Exception {
        // The GIF carries no EXIF, so the expected result is empty resolution and orientation
        // strings and a null date.
        File gif = MediaFiles.bytes(MediaFiles.folder(context), "anim.gif", MediaFiles.GIF, 0);
        DataItem item = DataItem.getMetadata(context, Uri.fromFile(gif));
        assertEquals("", item.getResolution());
        assertEquals("", item.getOrientation());
        assertNull(item.getDateTaken());
    }

    @Test
    public void metadataReadsTheDateTakenAndTheRotation() throws Exception {
        File photo = MediaFiles.image(MediaFiles.folder(context), "photo.jpg", 30, 10, 0);
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2024:05:06 07:08:09");
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();

        DataItem item = DataItem.getMetadata(context, Uri.fromFile(photo));
        // The resolution is width x height of the stored pixels, 30 x 10, even though the
        // orientation tag says 90°.
        assertEquals("30 x 10", item.getResolution());
        assertEquals("90°", item.getOrientation());
        // SimpleDateFormat without a time zone uses the default zone, matching an EXIF date that
        // carries no zone of its own.
        long expected = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse("2024-05-06 07:08:09").getTime();
        assertEquals(Long.valueOf(expected), item.getDateTaken());
    }
}
