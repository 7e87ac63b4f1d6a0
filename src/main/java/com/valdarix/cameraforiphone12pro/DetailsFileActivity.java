/*
 * Fills a details screen for the item the preview is showing, reading the Media and DataItem from
 * PreviewActivity's static fields rather than from the intent, so the preview must assign both
 * before it starts this screen. Path, type and size come from the file on disk, and resolution and
 * orientation come from EXIF.
 */
package com.valdarix.cameraforiphone12pro;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valdarix.cameraforiphone12pro.metadata.DataItem;
import com.valdarix.cameraforiphone12pro.utils.Media;

import java.util.Date;

/**
 * Shows the details of PreviewActivity.media1 and PreviewActivity.dataItem, which the preview sets
 * before it opens this screen.
 */
public class DetailsFileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_file);
        Media media = PreviewActivity.media1;
        DataItem dataItem = PreviewActivity.dataItem;

        // Prefers the EXIF original date. A PNG or a video has none, so dateTaken is null and the
        // file's lastModified millis are used instead. The date and time labels both format this
        // one Date, the time on a 12-hour clock with AM/PM.
        Date date = new Date(dataItem.getDateTaken() != null ? dataItem.getDateTaken() : media.getDateModified());
        ((TextView) findViewById(R.id.textDate)).setText(DateFormat.format("dd MMMM yyyy", date));
        ((TextView) findViewById(R.id.textTimeValue)).setText(DateFormat.format("hh:mm a", date));
        ((TextView) findViewById(R.id.textPath)).setText(media.getPath());
        ((TextView) findViewById(R.id.textTypeValue)).setText(media.getMimeType());
        ((TextView) findViewById(R.id.textSizeValue)).setText(Formatter.formatFileSize(this, media.getSize()));
        ((TextView) findViewById(R.id.textResolutionValue)).setText(dataItem.getResolution());
        ((TextView) findViewById(R.id.textOrientationValue)).setText(dataItem.getOrientation());
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }
}
