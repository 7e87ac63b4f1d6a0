/*
 * Lets the user try colour filters on one image and write the chosen one back into the same file.
 * The image is decoded once into original. Tapping a filter name only tints the ImageView, but the
 * chosen matrix is kept so that save can draw original through it into a new bitmap.
 * MediaHelper.saveBitmap writes that bitmap over the file, and a successful write sets the
 * application's isFromEdit flag.
 */
package com.valdarix.cameraforiphone12pro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valdarix.cameraforiphone12pro.utils.MediaHelper;
import com.valdarix.cameraforiphone12pro.utils.StringUtils;

/**
 * Applies a colour effect to the image at "FilePath". Done writes it into the file and tells the
 * preview to reload; cancel leaves the file as it was.
 */
public class ImageEditActivity extends AppCompatActivity {
    /**
     * Indices match the cases of filterMatrix, so a new name needs a case there too; an index with
     * no case gets the identity matrix.
     */
    static final String[] FILTER_NAMES = {"Original", "Mono", "Sepia", "Invert"};
    String filePath;
    Bitmap original;
    /**
     * Starts as the identity, so pressing Done without picking a filter re-encodes the image with
     * its pixels unchanged.
     */
    ColorMatrix chosen = new ColorMatrix();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit);
        filePath = getIntent().getStringExtra("FilePath");
        original = BitmapFactory.decodeFile(filePath);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageBitmap(original);

        LinearLayout filterList = findViewById(R.id.filterList);
        for (int i = 0; i < FILTER_NAMES.length; i++) {
            TextView textFilterName = (TextView) LayoutInflater.from(this).inflate(R.layout.item_filter, filterList, false);
            textFilterName.setText(FILTER_NAMES[i]);
            // A new matrix is built on each pass and captured by this listener alone, so each name
            // keeps its own matrix.
            ColorMatrix matrix = filterMatrix(i);
            textFilterName.setOnClickListener(v -> {
                chosen = matrix;
                imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
            });
            filterList.addView(textFilterName);
        }
        findViewById(R.id.textCancel).setOnClickListener(v -> finish());
        findViewById(R.id.textDone).setOnClickListener(v -> save());
    }

    private void save() {
        // original is null when the file could not be decoded; then nothing is written and the
        // screen just closes.
        if (original != null) {
            // The filter is applied by drawing onto a fresh ARGB_8888 bitmap of the same size,
            // because a bitmap from decodeFile is immutable by default.
            Bitmap result = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(chosen));
            new Canvas(result).drawBitmap(original, 0, 0, paint);
            if (MediaHelper.saveBitmap(result, filePath)) {
                MyApplication.getInstance().isFromEdit = true;
            } else {
                StringUtils.showToast(this, "Unable to save this image");
            }
        }
        finish();
    }

    static ColorMatrix filterMatrix(int index) {
        ColorMatrix matrix = new ColorMatrix();
        switch (index) {
            case 1:
                // Saturation 0 maps each pixel to its luminance grey.
                matrix.setSaturation(0);
                break;
            case 2:
                matrix.setSaturation(0);
                ColorMatrix tint = new ColorMatrix();
                // After greying, red is kept while green and blue are scaled down, so a grey of
                // 200 becomes 200, 180, 140, a warm brown tone.
                tint.setScale(1f, 0.9f, 0.7f, 1f);
                matrix.postConcat(tint);
                break;
            case 3:
                // Each colour channel c becomes 255 - c, so 40 turns into 215, while alpha passes
                // through unchanged.
                matrix.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            default:
                break;
        }
        return matrix;
    }
}
