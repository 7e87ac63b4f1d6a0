/*
 * Robolectric tests for PreviewActivity, the pager that shows the iCamera folder one item per
 * page. Each test first makes files of chosen ages in a fresh folder through makeFolder. It then
 * opens the activity and settles, clicks controls, and checks views, the files on disk, started
 * intents, dialogs and toasts. The helpers share the activity and controller fields, so open()
 * must run before pager(), visibility(), click() or chosen(). Ages in hours fix the newest-first
 * page order that most assertions depend on.
 */
package com.valdarix.cameraforiphone12pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.exifinterface.media.ExifInterface;
import androidx.viewpager.widget.ViewPager;

import com.valdarix.cameraforiphone12pro.adsintegration003.AdsManager;
import com.valdarix.cameraforiphone12pro.fragment.GifFrament;
import com.valdarix.cameraforiphone12pro.fragment.MediaFragment;
import com.valdarix.cameraforiphone12pro.fragment.VideoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewActivityTest {
    /**
     * Set again before each test, because MediaFiles.folder also clears FileProvider's cached
     * roots.
     */
    private File folder;
    /**
     * Kept so the edit test can pause and resume the same activity.
     */
    private ActivityController<PreviewActivity> controller;
    private PreviewActivity activity;

    @Before
    public void makeFolder() {
        folder = MediaFiles.folder(RuntimeEnvironment.getApplication());
    }

    private void open() {
        // No intent extras are given, and the tests below expect the whole folder to open at its
        // newest item.
        controller = Robolectric.buildActivity(PreviewActivity.class).setup();
        activity = controller.get();
        MediaFiles.settle();
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.view_pager);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Each click is followed by a settle, so loads, file writes and posts that the click
        // starts are done before the assertions run.
        MediaFiles.settle();
    }

    private Intent chosen() {
        // Share and set-as are wrapped in a chooser. The inner intent is taken from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void pagesShowEveryMediaNewestFirstWithHeaderAndControlsPerType() throws Exception {
        // Ages of 0, 2, 3 and 4 hours give the page order photo, anim, clip, shot.
        MediaFiles.image(folder, "photo.jpg", 40, 20, 0);
        MediaFiles.bytes(folder, "anim.gif", MediaFiles.GIF, 2);
        MediaFiles.bytes(folder, "clip.mp4", new byte[16], 3);
        MediaFiles.image(folder, "shot.png", 20, 20, 4);
        open();

        assertEquals(4, pager().getAdapter().getCount());
        assertEquals("photo.jpg", activity.mediaItemList.get(0).getName());
        assertEquals("anim.gif", activity.mediaItemList.get(1).getName());
        assertEquals("clip.mp4", activity.mediaItemList.get(2).getName());
        assertEquals("shot.png", activity.mediaItemList.get(3).getName());
        // The newest file is 0 hours old, so the header reads "Today".
        assertEquals("Today", ((TextView) activity.findViewById(R.id.textTitleName)).getText().toString());
        assertEquals(View.GONE, visibility(R.id.progress));
        assertEquals(View.VISIBLE, visibility(R.id.linear_edit));
        assertEquals(View.GONE, visibility(R.id.textShowOnMap));
        // Fragments are cached by position in sparseArray, and the class depends on the type: a
        // still image gets MediaFragment and a GIF gets GifFrament.
        assertTrue(activity.sparseArray.get(0) instanceof MediaFragment);
        assertTrue(activity.sparseArray.get(1) instanceof GifFrament);

        // Passing false skips the smooth scroll, so the page changes at once.
        pager().setCurrentItem(2, false);
        MediaFiles.settle();
        assertTrue(activity.sparseArray.get(2) instanceof VideoFragment);
        // On a video page the edit, rotate and set-as actions are hidden, but details stay
        // visible.
        assertEquals(View.GONE, visibility(R.id.linear_edit));
        assertEquals(View.GONE, visibility(R.id.textRotate));
        assertEquals(View.GONE, visibility(R.id.textSetas));
        assertEquals(View.VISIBLE, visibility(R.id.linear_detail));
    }

    @Test
    public void emptyFolderShowsTheErrorInsteadOfProgress() {
        // With no files at all, the loading indicator must give way to the error text.
        open();
        assertEquals(View.VISIBLE, visibility(R.id.textError));
        assertEquals(View.GONE, visibility(R.id.progress));
    }

    @Test
    public void theNamedFileOpensWhenASlowLoadEnds() throws Exception {
        // The folder query ends only when the test lets it, two seconds after the start.
        TestScheduler io = new TestScheduler();
        // Every io scheduler request now gets the TestScheduler, so queued work runs only when
        // triggerActions is called.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            MediaFiles.image(folder, "1.jpg", 10, 10, 0);
            MediaFiles.image(folder, "11.jpg", 10, 10, 1);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                    .putExtra("path", "iCamera").putExtra("dir", folder.getPath()).putExtra("name", "11.jpg");
            activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
            // Two seconds of main-thread time pass while the load is still pending, so any timed
            // UI step runs before the data arrives.
            shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Runs the queued folder load on the test thread.
            io.triggerActions();
            MediaFiles.settle();
            // "11.jpg" is older than "1.jpg" and its name ends in "1.jpg", so only an exact name
            // match lands on this page.
            assertEquals("11.jpg", activity.mediaItemList.get(pager().getCurrentItem()).getName());
        } finally {
            // Resets the plugins so the replaced io scheduler does not reach later tests.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void menuTogglesAndBackClosesMenuThenSlideshowThenLeaves() throws Exception {
        MediaFiles.image(folder, "photo.jpg", 10, 10, 0);
        open();
        click(R.id.menu);
        assertEquals(View.VISIBLE, visibility(R.id.cvMenuList));
        click(R.id.menu);
        assertEquals(View.GONE, visibility(R.id.cvMenuList));

        click(R.id.menu);
        // Choosing slideshow also closes the menu.
        click(R.id.textSlideshow);
        assertEquals(View.GONE, visibility(R.id.cvMenuList));
        // The menu is reopened over the slideshow, so back must close them in order: first the
        // menu, then the slideshow, and only the third press finishes.
        click(R.id.menu);
        activity.onBackPressed();
        assertEquals(View.GONE, visibility(R.id.menuList));
        assertEquals(View.VISIBLE, visibility(R.id.slideShow));
        activity.onBackPressed();
        assertEquals(View.GONE, visibility(R.id.slideShow));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsTheContentUriWithTheItemsOwnMimeType() throws Exception {
        // clip.mp4 is newer, so the first page is the video and the shared type must be video/mp4.
        MediaFiles.bytes(folder, "clip.mp4", new byte[16], 0);
        MediaFiles.image(folder, "photo.jpg", 10, 10, 1);
        open();
        click(R.id.linear_share);
        Intent send = chosen();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI from the app's FileProvider, not a file URI.
        assertEquals("content", stream.getScheme());
        assertEquals("com.valdarix.cameraforiphone12pro.provider", stream.getAuthority());

        // Page 1 is photo.jpg, so the type follows the current item.
        pager().setCurrentItem(1, false);
        click(R.id.linear_share);
        assertEquals("image/jpeg", chosen().getType());
    }

    @Test
    public void setAsSendsAttachDataWithTheMimeType() throws Exception {
        MediaFiles.image(folder, "shot.png", 10, 10, 0);
        open();
        click(R.id.textSetas);
        Intent attach = chosen();
        // Set-as uses ATTACH_DATA with the URI as data and the file's own MIME type.
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        assertEquals("image/png", attach.getType());
        assertEquals("com.valdarix.cameraforiphone12pro.provider", attach.getData().getAuthority());
    }

    @Test
    public void renameKeepsTheExtensionAndReportsBlankAndTakenNames() throws Exception {
        MediaFiles.image(folder, "photo.jpg", 10, 10, 0);
        MediaFiles.image(folder, "taken.jpg", 10, 10, 1);
        open();
        click(R.id.textRename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.etRename);
        // The dialog is prefilled with the name without its extension.
        assertEquals("photo", name.getText().toString());

        // A name of spaces only counts as blank.
        name.setText("   ");
        dialog.findViewById(R.id.btnOK).performClick();
        assertEquals("Enter file name!", ShadowToast.getTextOfLatestToast());

        // "taken" would become taken.jpg, which already exists, so the rename is refused and
        // photo.jpg is kept.
        name.setText("taken");
        dialog.findViewById(R.id.btnOK).performClick();
        assertEquals("Unable to rename this file", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(folder, "photo.jpg").exists());

        // The old extension is appended, so "holiday" becomes holiday.jpg.
        name.setText("holiday");
        dialog.findViewById(R.id.btnOK).performClick();
        assertTrue(new File(folder, "holiday.jpg").exists());
        assertFalse(new File(folder, "photo.jpg").exists());
        // A successful rename sets RESULT_OK, so the caller can tell that the folder changed.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void rotateTurnsTheStillImageOnDiskAndKeepsItsExif() throws Exception {
        // The 40 x 20 photo gets GPS, a 90° orientation tag and a date taken, so the test can
        // check that rotation keeps all three.
        File photo = MediaFiles.geotagged(folder, "photo.jpg", 12.5, 77.25, 1);
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2026:05:01 10:20:30");
        exif.saveAttributes();
        MediaFiles.bytes(folder, "anim.gif", MediaFiles.GIF, 2);
        open();
        click(R.id.textRotate);
        // The pixels on disk turn from 40 x 20 into 20 x 40. The orientation tag, date and
        // position stay as they were.
        Bitmap turned = BitmapFactory.decodeFile(photo.getPath());
        assertEquals(20, turned.getWidth());
        assertEquals(40, turned.getHeight());
        exif = new ExifInterface(photo.getPath());
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
        assertEquals("2026:05:01 10:20:30", exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL));
        assertEquals(12.5, exif.getLatLong()[0], 1e-6);
        assertEquals(77.25, exif.getLatLong()[1], 1e-6);
        // After rotating, the list reloads with the same two items. photo.jpg stays first and
        // keeps its map action.
        assertEquals(View.VISIBLE, visibility(R.id.textShowOnMap));
        assertEquals(2, pager().getAdapter().getCount());
        assertEquals("photo.jpg", activity.mediaItemList.get(0).getName());
        assertTrue(activity.sparseArray.get(0) instanceof MediaFragment);
    }

    @Test
    public void deleteAsksThenRemovesTheFileAndClosesAfterTheLast() throws Exception {
        File first = MediaFiles.image(folder, "a.jpg", 10, 10, 0);
        File second = MediaFiles.image(folder, "b.jpg", 10, 10, 1);
        open();
        click(R.id.linear_delete);
        // Answering no leaves the file alone.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick();
        assertTrue(first.exists());

        click(R.id.linear_delete);
        // After a confirmed delete, one page remains and the activity stays open.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        MediaFiles.settle();
        assertFalse(first.exists());
        assertEquals(1, pager().getAdapter().getCount());
        assertFalse(activity.isFinishing());

        click(R.id.linear_delete);
        // Deleting the last item finishes the activity with RESULT_OK.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        MediaFiles.settle();
        assertFalse(second.exists());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void deleteOfAFileThatIsGoneToastsNotFound() throws Exception {
        File photo = MediaFiles.image(folder, "a.jpg", 10, 10, 0);
        open();
        // The file is removed after the list has loaded, so confirming the delete reports "Not
        // found" and the page stays.
        assertTrue(photo.delete());
        click(R.id.linear_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        MediaFiles.settle();
        assertEquals("Not found", ShadowToast.getTextOfLatestToast());
        assertEquals(1, pager().getAdapter().getCount());
    }

    @Test
    public void slideshowStepsEvery3500msStopsAtTheLastAndATapMovesThePager() throws Exception {
        for (int i = 0; i < 3; i++) {
            // File i is i hours old, so 0.jpg is first and 2.jpg is last.
            MediaFiles.image(folder, i + ".jpg", 10, 10, i);
        }
        open();
        // This click is not followed by a settle, because settle advances the looper by 3000 ms
        // and would blur the step timing checked below.
        activity.findViewById(R.id.textSlideshow).performClick();
        ViewPager slides = activity.findViewById(R.id.viewPagerSlideShow);
        assertEquals(View.VISIBLE, visibility(R.id.slideShow));
        assertEquals(0, slides.getCurrentItem());
        ShadowLooper looper = shadowOf(activity.getMainLooper());
        // At 3400 ms the slideshow is still on slide 0, and at 3500 ms it moves to slide 1.
        looper.idleFor(Duration.ofMillis(3400));
        assertEquals(0, slides.getCurrentItem());
        looper.idleFor(Duration.ofMillis(100));
        assertEquals(1, slides.getCurrentItem());
        // 7000 ms more would cover two steps, but the slideshow stops at slide 2, the last.
        looper.idleFor(Duration.ofMillis(7000));
        assertEquals(2, slides.getCurrentItem());

        // Tapping the slideshow closes it and leaves the main pager on the slide that was showing.
        activity.findViewById(R.id.hideShow).performClick();
        assertEquals(View.GONE, visibility(R.id.slideShow));
        assertEquals(2, pager().getCurrentItem());
    }

    @Test
    public void editSavesTheChosenEffectAndThePreviewReloads() throws Exception {
        File photo = MediaFiles.image(folder, "photo.jpg", 20, 20, 1);
        open();
        click(R.id.linear_edit);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        // The editor receives the absolute file path in "FilePath".
        assertEquals(photo.getPath(), edit.getStringExtra("FilePath"));
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class, edit).setup().get();
        ViewGroup filters = editor.findViewById(R.id.filterList);
        // The filter is found by its label, not by its position in the list.
        for (int i = 0; i < filters.getChildCount(); i++) {
            if ("Mono".contentEquals(((TextView) filters.getChildAt(i)).getText())) {
                filters.getChildAt(i).performClick();
            }
        }
        // Done writes the filtered image over the original file and closes the editor.
        editor.findViewById(R.id.textDone).performClick();
        assertTrue(editor.isFinishing());
        // The source colour is rgb(200, 60, 30), where red and green differ by 140. Red and green
        // within 12 of each other show that the mono filter was saved.
        int pixel = BitmapFactory.decodeFile(photo.getPath()).getPixel(10, 10);
        assertTrue(Math.abs(Color.red(pixel) - Color.green(pixel)) < 12);

        // Saving sets isFromEdit. The pause and resume then reload the pager and clear the flag
        // again.
        assertTrue(MyApplication.getInstance().isFromEdit);
        controller.pause().resume();
        MediaFiles.settle();
        assertFalse(MyApplication.getInstance().isFromEdit);
        assertEquals(1, pager().getAdapter().getCount());
    }

    @Test
    public void cancelInTheEditorLeavesTheFileAsItWas() throws Exception {
        File photo = MediaFiles.image(folder, "photo.jpg", 20, 20, 1);
        long before = photo.lastModified();
        open();
        click(R.id.linear_edit);
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((ViewGroup) editor.findViewById(R.id.filterList)).getChildAt(3).performClick();
        editor.findViewById(R.id.textCancel).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(before, photo.lastModified());
        assertFalse(MyApplication.getInstance().isFromEdit);
    }

    @Test
    public void detailsShowsTheCurrentItemForPhotoAndVideo() throws Exception {
        File photo = MediaFiles.image(folder, "photo.jpg", 40, 20, 0);
        // 2048 bytes give a non-empty size text, which is checked again on the video page.
        MediaFiles.bytes(folder, "clip.mp4", new byte[2048], 1);
        open();
        click(R.id.linear_detail);
        DetailsFileActivity details = Robolectric.buildActivity(DetailsFileActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(photo.getPath(), text(details, R.id.textPath));
        assertEquals("image/jpeg", text(details, R.id.textTypeValue));
        assertEquals("40 x 20", text(details, R.id.textResolutionValue));
        // No orientation tag is read as "0°".
        assertEquals("0°", text(details, R.id.textOrientationValue));
        assertFalse(text(details, R.id.textDate).isEmpty());
        assertFalse(text(details, R.id.textTimeValue).isEmpty());
        assertFalse(text(details, R.id.textSizeValue).isEmpty());

        pager().setCurrentItem(1, false);
        click(R.id.linear_detail);
        details = Robolectric.buildActivity(DetailsFileActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("video/mp4", text(details, R.id.textTypeValue));
        // A video shows an empty resolution.
        assertEquals("", text(details, R.id.textResolutionValue));
        assertNotEquals("", text(details, R.id.textSizeValue));
        details.findViewById(R.id.back).performClick();
        assertTrue(details.isFinishing());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showOnMapOpensTheLocationOnlyForGeotaggedItems() throws Exception {
        // trip.jpg is newer, so the first page is the geotagged one.
        MediaFiles.geotagged(folder, "trip.jpg", 12.5, 77.25, 0);
        MediaFiles.image(folder, "home.jpg", 10, 10, 1);
        open();
        assertEquals(View.VISIBLE, visibility(R.id.textShowOnMap));
        click(R.id.textShowOnMap);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The coordinates are written as latitude then longitude, each with six decimal places.
        assertEquals("http://maps.google.com/maps?q=loc:12.500000,77.250000", view.getDataString());

        pager().setCurrentItem(1, false);
        // home.jpg has no GPS tags, so the map action hides when the page changes.
        assertEquals(View.GONE, visibility(R.id.textShowOnMap));
    }

    @Test
    public void bannerFollowsTheAdStatusAndActionsRunOnBothNetworks() throws Exception {
        MediaFiles.image(folder, "photo.jpg", 10, 10, 0);
        open();
        ViewGroup banner = activity.findViewById(R.id.relative_banner);
        // Ad status 0, the default, puts an AdMob banner in the slot.
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);

        // With status 1 the activity is opened again so the new status is read at start, and the
        // banner becomes Facebook's.
        new AdsManager(activity).Set_AdStatus(1);
        open();
        banner = activity.findViewById(R.id.relative_banner);
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        // Share must still produce the image type when the Facebook network is in use.
        click(R.id.linear_share);
        assertEquals("image/jpeg", chosen().getType());
    }
}
