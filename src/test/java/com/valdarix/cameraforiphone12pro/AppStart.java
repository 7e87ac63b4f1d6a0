package com.valdarix.cameraforiphone12pro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.valdarix.cameraforiphone12pro.adapter.ImageSelectionAdapter;
import com.valdarix.cameraforiphone12pro.pojo.Images;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app as a user meets it, on the files of the folder named by -Dmedia: they are copied
 * into the app's iCamera folder, the launcher opens, its grid is printed and the window is saved
 * as target/screen.png. Not part of the normal test run (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        File folder = MediaFiles.folder(RuntimeEnvironment.getApplication());
        // listFiles gives null when -Dmedia does not name a readable folder, and then nothing is
        // copied.
        File[] files = new File(System.getProperty("media", ".")).listFiles();
        for (File file : files == null ? new File[0] : files) {
            // COPY_ATTRIBUTES keeps each file's modified time, which decides the newest-first
            // order. Without REPLACE_EXISTING the copy throws if the name already exists.
            Files.copy(file.toPath(), new File(folder, file.getName()).toPath(), StandardCopyOption.COPY_ATTRIBUTES);
        }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        // Lets the background folder scan finish before the grid is read.
        MediaFiles.settle();

        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        System.out.println("Gallery grid, newest first:");
        for (Images image : ((ImageSelectionAdapter) grid.getAdapter()).imageList) {
            System.out.println("  " + new File(image.path).getName());
        }
        View window = activity.getWindow().getDecorView();
        // createBitmap throws if the window has zero width or height, so the activity must be laid
        // out by setup().
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory of the test run.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
