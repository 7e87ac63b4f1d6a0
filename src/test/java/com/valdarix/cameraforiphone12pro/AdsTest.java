/*
 * Robolectric tests for the ad and purchase settings and the more-apps list. The first test
 * launches the gallery and reads the ad log. The second writes every stored setting through one
 * AdsManager and reads them back through a fresh one, which shows that the values are persisted
 * and not just held in the object. The third builds the adapter directly and binds one row by
 * hand. No view is attached to a window, so the tests call the adapter methods themselves.
 */
package com.valdarix.cameraforiphone12pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.valdarix.cameraforiphone12pro.adapter.MoreAppAdapter;
import com.valdarix.cameraforiphone12pro.adsintegration003.AdsManager;
import com.valdarix.cameraforiphone12pro.adsintegration003.MoreApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appOpenManagerLoadsAnAdWhenTheLauncherStarts() {
        // Registers the process lifecycle provider so that process-level lifecycle observers
        // receive start events when the activity comes up.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The log for this tag must be empty before launch, so any entry found later comes from
        // starting the launcher.
        assertTrue(ShadowLog.getLogsForTag("AppOpenSplashManager").isEmpty());
        Robolectric.buildActivity(GalleryActivity.class).setup();
        MediaFiles.settle();
        // The test environment serves no ad, so the first entry is expected to be the no-fill
        // failure, which shows that a load was attempted.
        assertEquals("onAdFailedToLoad: No fill.", ShadowLog.getLogsForTag("AppOpenSplashManager").get(0).msg);
    }

    @Test
    public void adsManagerStoresIdsStatusCounterVipAndSongState() {
        AdsManager adsManager = new AdsManager(context);
        assertNull(adsManager.getId(AdsManager.ADMOB_BANNER_Id));
        assertEquals(0, adsManager.Get_AdStatus());
        // The order of the arguments matters: the second one becomes the AdMob banner id and the
        // ninth becomes FIREBASE_KEY, as the reads below check.
        adsManager.Save_AdId("app", "banner-id", "inter-id", "native", "fb-banner", "fb-inter", "fb-native", "more", "product", "open");
        adsManager.Set_AdStatus(1);
        adsManager.Save_Ad_Count();
        adsManager.Save_Ad_Count();
        adsManager.setSongStatus(true);
        adsManager.SetMp3IdBySong("song", "42");

        AdsManager reread = new AdsManager(context);
        assertEquals("banner-id", reread.getId(AdsManager.ADMOB_BANNER_Id));
        assertEquals("product", reread.getId(AdsManager.FIREBASE_KEY));
        assertEquals(1, reread.Get_AdStatus());
        // Save_Ad_Count is called twice and the count starts at 0, so a value of 2 shows that each
        // call adds one.
        assertEquals(2, reread.Get_Ad_Count());
        assertTrue(reread.getSongStatus());
        assertFalse(reread.getOnlineSongStatus());
        assertEquals("42", reread.GetM3IdBySong("song"));
        // No plain mp3 id was ever set, so the expected default is the string "0", not null.
        assertEquals("0", reread.getMp3Id());

        reread.Set_IsVIP(true);
        // Once VIP is on, a new manager returns "VIP" in place of the stored banner id.
        assertEquals("VIP", new AdsManager(context).getId(AdsManager.ADMOB_BANNER_Id));
    }

    @Test
    public void moreAppAdapterBindsNamesIntoRows() {
        MoreAppAdapter adapter = new MoreAppAdapter(context,
                Arrays.asList(new MoreApp("Editor", "file:///none.png"), new MoreApp("Collage", "file:///none.png")));
        assertEquals(2, adapter.getItemCount());
        // Binding position 1 must show the second item, "Collage", and the row root must carry the
        // card view id.
        MoreAppAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 1);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Collage", holder.name.getText().toString());
        assertEquals(R.id.cardview, holder.itemView.getId());
    }
}
