/*
 * Robolectric tests for the launcher gallery and its billing. A shared start helper launches
 * GalleryActivity and settles the background loading. The first test fills the iCamera folder with
 * files of chosen ages and checks the grid order and the filter. It then taps a cell and follows
 * the resulting intent into PreviewActivity. The billing tests rely on the static ownedPurchases
 * list of the test BillingClient, which a new client reads when the gallery starts. That list is
 * emptied after every test.
 */
package com.valdarix.cameraforiphone12pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.valdarix.cameraforiphone12pro.adapter.ImageSelectionAdapter;
import com.valdarix.cameraforiphone12pro.adsintegration003.AdsManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    @After
    public void clearPurchases() {
        // ownedPurchases is static, so a purchase added by one test would otherwise make the next
        // test start as VIP.
        BillingClient.ownedPurchases.clear();
    }

    private GalleryActivity start() {
        // setup() runs create, start and resume. settle() then lets the folder query and the
        // delayed posts finish before the views are read.
        ActivityController<GalleryActivity> controller = Robolectric.buildActivity(GalleryActivity.class).setup();
        MediaFiles.settle();
        return controller.get();
    }

    @Test
    public void launcherListsTheFolderNewestFirstAndATapOpensThePreview() throws Exception {
        File folder = MediaFiles.folder(RuntimeEnvironment.getApplication());
        // Ages set the expected order. trip.jpg is 0 hours old, clip.mp4 is 1 hour, old.jpg is 24
        // hours. notes.txt is left out, so 3 items are listed: trip, clip, old.
        File old = MediaFiles.image(folder, "old.jpg", 10, 10, 24);
        File clip = MediaFiles.bytes(folder, "clip.mp4", new byte[16], 1);
        MediaFiles.geotagged(folder, "trip.jpg", 12.5, 77.25, 0);
        MediaFiles.bytes(folder, "notes.txt", new byte[4], 0);

        GalleryActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        ImageSelectionAdapter adapter = (ImageSelectionAdapter) grid.getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertEquals(clip.getPath(), adapter.imageList.get(1).path);
        assertEquals(old.getPath(), adapter.imageList.get(2).path);

        // Position 2 is old.jpg, the oldest file. Tapping it checks that the intent names the
        // tapped item, not the first one.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), opened.getComponent().getClassName());
        // "path" carries only the folder name, while "dir" carries the full folder path.
        assertEquals("iCamera", opened.getStringExtra("path"));
        assertEquals(folder.getPath(), opened.getStringExtra("dir"));
        assertEquals("old.jpg", opened.getStringExtra("name"));

        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, opened).setup().get();
        MediaFiles.settle();
        ViewPager pager = preview.findViewById(R.id.view_pager);
        assertEquals("old.jpg", preview.mediaItemList.get(pager.getCurrentItem()).getName());
        // The header and the menu describe the page shown, not the newest file.
        assertEquals("Yesterday", ((TextView) preview.findViewById(R.id.textTitleName)).getText().toString());
        // The time shown is the file's last-modified time in 12-hour form with AM/PM.
        assertEquals(DateFormat.format("hh:mm a", old.lastModified()).toString(),
                ((TextView) preview.findViewById(R.id.textTitleTime)).getText().toString());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.linear_edit).getVisibility());
        // old.jpg has no GPS tags, so the map action stays hidden.
        assertEquals(View.GONE, preview.findViewById(R.id.textShowOnMap).getVisibility());
    }

    @Test
    public void removeAdsEndsCancelledAndLeavesVipOff() {
        GalleryActivity activity = start();
        activity.findViewById(R.id.btnRemoveAds).performClick();
        MediaFiles.settle();
        // The test billing flow ends with USER_CANCELED, which the activity shows as a toast, so
        // VIP must stay off.
        assertEquals("USER_CANCELED", ShadowToast.getTextOfLatestToast());
        assertFalse(new AdsManager(activity).IsVIP());
    }

    @Test
    public void anOwnedPurchaseIsRestoredAndAcknowledged() {
        AdsManager adsManager = new AdsManager(RuntimeEnvironment.getApplication());
        // The ninth argument, "remove_ads", is stored as the product key that the purchase is
        // matched against.
        adsManager.Save_AdId("a", "b", "c", "d", "e", "f", "g", "h", "remove_ads", "i");
        // The purchase is added before launch, so the query made at start finds it already owned.
        Purchase owned = new Purchase("remove_ads", Purchase.PurchaseState.PURCHASED, "token");
        BillingClient.ownedPurchases.add(owned);

        start();
        // Starting the app restores VIP from the owned purchase and also acknowledges that
        // purchase.
        assertTrue(adsManager.IsVIP());
        assertTrue(owned.isAcknowledged());
    }
}
