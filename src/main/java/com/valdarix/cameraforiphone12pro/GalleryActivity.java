/*
 * Lists the files of the app's iCamera folder in a three-column grid and offers a subscription
 * that removes ads. Each onResume builds the folder path and lets CPHelper stream the folder's
 * image and video files on an IO thread. It sorts them newest first and, on the main thread,
 * refills the imageList that the adapter holds, then notifies it. BillingManager reports back
 * through the BuyListener methods here, and a purchase or a restored subscription marks the user
 * as VIP through AdsManager.
 */
package com.valdarix.cameraforiphone12pro;

import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;
import com.valdarix.cameraforiphone12pro.adapter.ImageSelectionAdapter;
import com.valdarix.cameraforiphone12pro.adsintegration003.AdsManager;
import com.valdarix.cameraforiphone12pro.adsintegration003.BillingManager;
import com.valdarix.cameraforiphone12pro.pojo.Images;
import com.valdarix.cameraforiphone12pro.utils.Album;
import com.valdarix.cameraforiphone12pro.utils.CPHelper;
import com.valdarix.cameraforiphone12pro.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The launcher: a grid of the media in the app's iCamera folder, newest first, and the
 * "Remove ads" purchase.
 */
public class GalleryActivity extends AppCompatActivity implements BillingManager.BuyListener {
    /**
     * The adapter keeps this same list object, so it is cleared and refilled in place rather than
     * replaced.
     */
    ArrayList<Images> imageList = new ArrayList<>();
    ImageSelectionAdapter imageSelectionAdapter;
    /**
     * Collects every listing subscription so that onDestroy can cancel any that are still running.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    BillingManager billingManager;
    AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        adsManager = new AdsManager(this);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        imageSelectionAdapter = new ImageSelectionAdapter(imageList, this);
        recyclerView.setAdapter(imageSelectionAdapter);

        billingManager = new BillingManager(this, this);
        findViewById(R.id.btnRemoveAds).setOnClickListener(v -> {
            try {
                // Any exception from starting the purchase flow is caught and shown as a toast, so
                // the tap does not crash the screen.
                billingManager.launchBilling(this, BillingManager.PRODUCT_SUBSCRIBE);
            } catch (Exception e) {
                StringUtils.showToast(this, "Unable to start the purchase");
            }
        });
    }

    /** Lists again on every return, since the preview can delete or rename files. */
    @Override
    protected void onResume() {
        super.onResume();
        File folder;
        // From Android 11 the folder lives in the app's external files directory. Earlier versions
        // use iCamera at the root of shared external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            folder = new File(getExternalFilesDir("") + File.separator + "iCamera");
        } else {
            folder = new File(Environment.getExternalStorageDirectory() + File.separator + "iCamera");
        }
        // The comparator puts o2 before o1, so a file modified at 2000 ms sorts ahead of one at
        // 1000 ms. When the folder does not exist, the listing is empty and the subscriber clears
        // the grid.
        compositeDisposable.add(CPHelper.getMedia(this, new Album(folder.getAbsolutePath(), "iCamera"))
                .toSortedList((o1, o2) -> o2.getDateModified().compareTo(o1.getDateModified()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mediaList -> {
                    imageList.clear();
                    for (int i = 0; i < mediaList.size(); i++) {
                        imageList.add(new Images(mediaList.get(i).getPath()));
                    }
                    imageSelectionAdapter.notifyDataSetChanged();
                }));
    }

    @Override
    protected void onDestroy() {
        // Disposes pending listings so that no callback touches the adapter after the activity is
        // gone.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onProductPurchased(String productId, Purchase details) {
        adsManager.Set_IsVIP(true);
    }

    @Override
    public void onBillingError(int errorCode, String message) {
        StringUtils.showToast(this, message);
    }

    @Override
    public void onBillingInitialized() {
    }

    @Override
    public void onPurchaseHistoryRestored() {
        // After history is restored, VIP is set only when the subscription is still owned;
        // otherwise the flag is left as it was.
        if (billingManager.isSubscribed(BillingManager.PRODUCT_SUBSCRIBE)) {
            adsManager.Set_IsVIP(true);
        }
    }
}
