/*
 * Shows the media of one folder, newest first, in a full-screen pager, with a header giving the
 * shown item's day and time and a menu of actions on that item. onCreate works out the folder from
 * the "path", "dir" and "name" extras, or uses a default iCamera folder, then starts loadAlbum
 * after 500 ms. loadAlbum streams items from CPHelper on an io thread and, on the main thread,
 * adds and re-sorts each one while MediaPagerAdapter rebuilds its pages. Each action on an item,
 * and leaving the slideshow, first shows an AdMob or Facebook interstitial, picked by
 * Get_AdStatus, and runs when that ad closes. The actions share mediaItemList and
 * view_pager.getCurrentItem(), reading the item at the current page when they run. Rx
 * subscriptions are kept in compositeDisposable and cleared in onDestroy.
 */
package com.valdarix.cameraforiphone12pro;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.valdarix.cameraforiphone12pro.adapter.MyPagerAdapter;
import com.valdarix.cameraforiphone12pro.adsintegration003.AdsManager;
import com.valdarix.cameraforiphone12pro.adsintegration003.FbInterstitialUtils;
import com.valdarix.cameraforiphone12pro.adsintegration003.InterstitialUtils;
import com.valdarix.cameraforiphone12pro.fragment.GifFrament;
import com.valdarix.cameraforiphone12pro.fragment.MediaFragment;
import com.valdarix.cameraforiphone12pro.fragment.VideoFragment;
import com.valdarix.cameraforiphone12pro.metadata.DataItem;
import com.valdarix.cameraforiphone12pro.utils.Album;
import com.valdarix.cameraforiphone12pro.utils.CPHelper;
import com.valdarix.cameraforiphone12pro.utils.Media;
import com.valdarix.cameraforiphone12pro.utils.MediaHelper;
import com.valdarix.cameraforiphone12pro.utils.StringUtils;
import com.valdarix.cameraforiphone12pro.utils.preference.Prefs;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PreviewActivity extends AppCompatActivity {
    /**
     * view_pager is the main full-screen pager. viewPagerSlideShow shows the same list inside the
     * slideshow overlay and gets its adapter only when a slideshow starts.
     */
    ViewPager view_pager, viewPagerSlideShow;
    /**
     * Holds the subscriptions from loadAlbum and deleteCurrentMedia, so onDestroy can stop their
     * callbacks from touching views after the activity is gone.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * File name the pager jumps to once loadAlbum completes. It is set from the "name" extra when
     * a "path" extra is present.
     */
    String strfileName = "";
    TextView textSlideshow, textRotate, textRename, textSetas, textDetail, textShowOnMap, textError, textTitleName, textTitleTime;
    ImageView back, menu;
    CardView cvMenuList;
    RelativeLayout menuList, slideShow, hideShow, progress;
    LinearLayout linear_share, linear_delete, linear_detail, linear_edit;
    MyPagerAdapter myPagerAdapter;
    /**
     * Runs the slideshow steps on the main thread. It is a field so that startSlideShow can cancel
     * steps left pending by an earlier slideshow.
     */
    Handler slideHandler = new Handler();
    MediaPagerAdapter mediaPagerAdapter;
    /**
     * Folder whose media is listed. It is rebuilt from the extras, or from the default location,
     * in both onCreate and loadAlbum.
     */
    File myFile;
    /**
     * Album name passed to Album together with the folder. Without a "path" extra it stays
     * "iCamera".
     */
    String myFolderName = "iCamera";
    private Album myAlbum;
    /**
     * Read from the "adp" extra (default 0) and forwarded unchanged as the "id" extra to
     * ImageEditActivity.
     */
    public int pos = 0;
    /**
     * Set by onResume after an edit. It makes loadAlbum's completion skip the jump to strfileName,
     * so the pager keeps the page the user was on.
     */
    public boolean imageEdited = false;
    AdsManager adsManager;
    Float lat;
    Float longi;
    RelativeLayout banner_container;
    /**
     * Static hand-off to DetailsFileActivity: showDetailsDialog fills both fields just before
     * starting that screen.
     */
    public static Media media1;
    public static DataItem dataItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen is requested before setContentView, so the layout is first drawn without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gallery1);
        // A missing "adp" extra gives 0.
        pos = getIntent().getIntExtra("adp", 0);

        view_pager = findViewById(R.id.view_pager);

        back = findViewById(R.id.back);
        menu = findViewById(R.id.menu);
        cvMenuList = findViewById(R.id.cvMenuList);
        menuList = findViewById(R.id.menuList);
        textSlideshow = findViewById(R.id.textSlideshow);
        textRotate = findViewById(R.id.textRotate);
        textRename = findViewById(R.id.textRename);
        textSetas = findViewById(R.id.textSetas);
        textDetail = findViewById(R.id.textDetail);
        textShowOnMap = findViewById(R.id.textShowOnMap);
        linear_edit = findViewById(R.id.linear_edit);

        linear_share = findViewById(R.id.linear_share);
        linear_delete = findViewById(R.id.linear_delete);
        linear_detail = findViewById(R.id.linear_detail);
        textError = findViewById(R.id.textError);
        slideShow = findViewById(R.id.slideShow);
        viewPagerSlideShow = findViewById(R.id.viewPagerSlideShow);
        hideShow = findViewById(R.id.hideShow);
        progress = findViewById(R.id.progress);
        textTitleName = findViewById(R.id.textTitleName);
        textTitleTime = findViewById(R.id.textTitleTime);

        // Clears the application-wide isFromPuzzle flag each time this screen is created.
        MyApplication.getInstance().isFromPuzzle = false;
        adsManager = new AdsManager(PreviewActivity.this);

        banner_container = findViewById(R.id.relative_banner);
        // Status 0 selects AdMob and any other value selects Facebook. Every ad-gated action below
        // uses the same test.
        if (adsManager.Get_AdStatus() == 0) {
            Admob_BannerAd();
        } else {
            Fb_Banner();
        }

        // A failure in Prefs.init is only logged, and the screen carries on.
        try {
            Prefs.init(PreviewActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A "path" extra carries the album name, "dir" the folder path and "name" the file to open
        // first. Without it, the folder is iCamera under the app's own external files dir on
        // Android 11 (API 30) and later, or under shared external storage below that.
        if (getIntent().hasExtra("path")) {
            myFolderName = getIntent().getStringExtra("path");
            myFile = new File(getIntent().getStringExtra("dir"));
            strfileName = getIntent().getStringExtra("name");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                myFile = new File(getExternalFilesDir("") + File.separator + "iCamera");
            } else {
                myFile = new File(Environment.getExternalStorageDirectory() + File.separator + "iCamera");
            }
        }
        myAlbum = new Album(myFile.getAbsolutePath(), myFolderName);
        // The adapter starts with an empty list. Pages appear as loadAlbum adds items and calls
        // notifyDataSetChanged.
        mediaPagerAdapter = new MediaPagerAdapter(getSupportFragmentManager());
        view_pager.setAdapter(mediaPagerAdapter);

        // The first load starts 500 ms after onCreate, on the main thread, once all the views
        // above have been found.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadAlbum();
            }
        }, 500);

        // The header and menu are refreshed in onPageScrolled, which fires on every frame of a
        // scroll. ViewPager passes the index of the leftmost visible page, so during a swipe the
        // header describes that page until the scroll settles.
        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Yesterday is now minus 86,400,000 ms. Example: if today is 11 March and the item
                // was modified 10 March at 14:05, the header reads "Yesterday" and "02:05 PM". An
                // item from 2 March reads "02 March" and its time.
                Date yesterday = new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000);
                Date today = new Date(System.currentTimeMillis());

                SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy");

                String dateYesterday = dateFormat.format(yesterday);
                String dateToday = dateFormat.format(today);
                // Day, month and year are compared, as text. An item is labelled "Today" or
                // "Yesterday" when its date string matches that of now or now minus one day.
                String dateCompare = DateFormat.format("dd MMMM yyyy", new Date(mediaItemList.get(position).getDateModified())).toString();

                if (dateToday.equalsIgnoreCase(dateCompare)) {
                    textTitleName.setText("Today");
                    textTitleTime.setText(DateFormat.format("hh:mm a", new Date(mediaItemList.get(position).getDateModified())).toString());
                } else if (dateYesterday.equalsIgnoreCase(dateCompare)) {
                    textTitleName.setText("Yesterday");
                    textTitleTime.setText(DateFormat.format("hh:mm a", new Date(mediaItemList.get(position).getDateModified())).toString());
                } else {
                    textTitleName.setText(DateFormat.format("dd MMMM", new Date(mediaItemList.get(position).getDateModified())).toString());
                    textTitleTime.setText(DateFormat.format("hh:mm a", new Date(mediaItemList.get(position).getDateModified())).toString());
                }
                // Videos and GIFs cannot be edited, rotated or set as, so those entries are
                // hidden. Details stay visible for every type.
                if (mediaItemList.get(position).isVideo() || mediaItemList.get(position).isGif()) {
                    linear_edit.setVisibility(View.GONE);
                    textRotate.setVisibility(View.GONE);
                    linear_detail.setVisibility(View.VISIBLE);
                    textSetas.setVisibility(View.GONE);
                } else {
                    linear_edit.setVisibility(View.VISIBLE);
                    textRotate.setVisibility(View.VISIBLE);
                    linear_detail.setVisibility(View.VISIBLE);
                    textSetas.setVisibility(View.VISIBLE);
                }

                // The map entry needs both coordinates to be non-zero, so an item with exactly 0
                // latitude or 0 longitude counts as having no location.
                if (mediaItemList.get(position).getLatitude() != 0.0 && mediaItemList.get(position).getLongitude() != 0.0) {
                    textShowOnMap.setVisibility(View.VISIBLE);
                } else {
                    textShowOnMap.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Goes through onBackPressed, so an open menu or slideshow is closed before the activity
        // itself.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // menuList is the backdrop behind the menu card. Tapping it closes both, which keeps the
        // two visibility flags in step for onBackPressed.
        menuList.setOnClickListener(v -> {
            cvMenuList.setVisibility(View.GONE);
            menuList.setVisibility(View.GONE);

        });
        // The card's visibility decides the toggle. Card and backdrop are always shown or hidden
        // together.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cvMenuList.getVisibility() == View.VISIBLE) {
                    cvMenuList.setVisibility(View.GONE);
                    menuList.setVisibility(View.GONE);
                } else {
                    cvMenuList.setVisibility(View.VISIBLE);
                    menuList.setVisibility(View.VISIBLE);
                }
            }
        });
        // Share resolves the item when the ad closes, not when the button is tapped. If the pager
        // moves in between, the page shown at close time is shared.
        linear_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adsManager.Get_AdStatus() == 0) {
                    InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            try {
                                // getUriForFile needs a FileProvider registered under the package
                                // name plus ".provider" whose paths cover this file. Otherwise it
                                // throws, and the catch below only logs it.
                                Uri photoURI = FileProvider.getUriForFile(PreviewActivity.this, PreviewActivity.this.getPackageName() +
                                        ".provider", new File(mediaItemList.get(view_pager.getCurrentItem()).getPath()));
                                Intent i = new Intent();
                                i.setAction(Intent.ACTION_SEND);
                                i.putExtra(Intent.EXTRA_STREAM, photoURI);
                                // Each item is sent with its own MIME type, as set-as does.
                                i.setType(mediaItemList.get(view_pager.getCurrentItem()).getMimeType());
                                startActivityForResult(Intent.createChooser(i, "Share File"), 33);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                        @Override
                        public void onInterstitialDismissed() {
                            try {
                                Uri photoURI = FileProvider.getUriForFile(PreviewActivity.this, PreviewActivity.this.getPackageName() +
                                        ".provider", new File(mediaItemList.get(view_pager.getCurrentItem()).getPath()));
                                Intent i = new Intent();
                                i.setAction(Intent.ACTION_SEND);
                                i.putExtra(Intent.EXTRA_STREAM, photoURI);
                                i.setType(mediaItemList.get(view_pager.getCurrentItem()).getMimeType());
                                startActivityForResult(Intent.createChooser(i, "Share File"), 33);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                }
            }
        });
        // Rename, set as, delete, slideshow, edit and map all hide the menu inside the ad
        // callback, just before their action runs.
        textRename.setOnClickListener(v -> {
            if (adsManager.Get_AdStatus() == 0) {
                InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        cvMenuList.setVisibility(View.GONE);
                        menuList.setVisibility(View.GONE);
                        showRenameDialog();
                    }
                });
            } else {
                FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                    @Override
                    public void onInterstitialDismissed() {
                        cvMenuList.setVisibility(View.GONE);
                        menuList.setVisibility(View.GONE);
                        showRenameDialog();
                    }
                });
            }

        });
        textSetas.setOnClickListener(v -> {
            if (adsManager.Get_AdStatus() == 0) {
                InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        cvMenuList.setVisibility(View.GONE);
                        menuList.setVisibility(View.GONE);
                        useMediaAs();
                    }
                });
            } else {
                FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                    @Override
                    public void onInterstitialDismissed() {
                        cvMenuList.setVisibility(View.GONE);
                        menuList.setVisibility(View.GONE);
                        useMediaAs();
                    }
                });


            }

        });
        // Each tap rotates by a further 90 degrees. rotateMedia closes the menu itself and acts
        // only on image pages.
        textRotate.setOnClickListener(v -> {

            if (adsManager.Get_AdStatus() == 0) {
                InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        rotateMedia(90);
                    }
                });
            } else {
                FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                    @Override
                    public void onInterstitialDismissed() {
                        rotateMedia(90);
                    }
                });
            }

        });
        linear_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adsManager.Get_AdStatus() == 0) {
                    InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            cvMenuList.setVisibility(View.GONE);
                            menuList.setVisibility(View.GONE);
                            showDeleteConfirmationDialog();
                        }
                    });
                } else {
                    FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                        @Override
                        public void onInterstitialDismissed() {
                            cvMenuList.setVisibility(View.GONE);
                            menuList.setVisibility(View.GONE);
                            showDeleteConfirmationDialog();
                        }
                    });
                }

            }
        });

        textSlideshow.setOnClickListener(v -> {
            if (adsManager.Get_AdStatus() == 0) {
                InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        cvMenuList.setVisibility(View.GONE);
                        menuList.setVisibility(View.GONE);
                        startSlideShow();
                    }
                });
            } else {
                FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                    @Override
                    public void onInterstitialDismissed() {
                        cvMenuList.setVisibility(View.GONE);
                        menuList.setVisibility(View.GONE);
                        startSlideShow();
                    }
                });
            }

        });
        // Opens the editor on the current page's file. When the editor returns, onResume sees
        // isFromEdit and reloads the album.
        linear_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adsManager.Get_AdStatus() == 0) {
                    InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            cvMenuList.setVisibility(View.GONE);
                            menuList.setVisibility(View.GONE);
                            Intent intent1 = new Intent(PreviewActivity.this, ImageEditActivity.class);
                            intent1.putExtra("id", pos);
                            intent1.putExtra("FilePath", mediaItemList.get(view_pager.getCurrentItem()).getPath());
                            startActivity(intent1);
                        }
                    });
                } else {
                    FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                        @Override
                        public void onInterstitialDismissed() {
                            cvMenuList.setVisibility(View.GONE);
                            menuList.setVisibility(View.GONE);
                            Intent intent1 = new Intent(PreviewActivity.this, ImageEditActivity.class);
                            intent1.putExtra("id", pos);
                            intent1.putExtra("FilePath", mediaItemList.get(view_pager.getCurrentItem()).getPath());
                            startActivity(intent1);
                        }
                    });
                }
            }
        });
        // Locale.ENGLISH makes %f print a dot as the decimal separator. In a locale that uses a
        // comma, a value such as 12,5 would change the meaning of the query's comma between
        // latitude and longitude.
        textShowOnMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adsManager.Get_AdStatus() == 0) {
                    InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            cvMenuList.setVisibility(View.GONE);
                            menuList.setVisibility(View.GONE);
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                    .parse(String.format(Locale.ENGLISH, "http://maps.google.com/maps?q=loc:%f,%f", mediaItemList.get(view_pager.getCurrentItem()).getLatitude(), mediaItemList.get(view_pager.getCurrentItem()).getLongitude()))));
                            Log.d("lat_long", mediaItemList.get(view_pager.getCurrentItem()).getLatitude() + "  " + mediaItemList.get(view_pager.getCurrentItem()).getLongitude());
                        }
                    });
                } else {
                    FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                        @Override
                        public void onInterstitialDismissed() {
                            cvMenuList.setVisibility(View.GONE);
                            menuList.setVisibility(View.GONE);
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                    .parse(String.format(Locale.ENGLISH, "http://maps.google.com/maps?q=loc:%f,%f", mediaItemList.get(view_pager.getCurrentItem()).getLatitude(), mediaItemList.get(view_pager.getCurrentItem()).getLongitude()))));
                            Log.d("lat_long", mediaItemList.get(view_pager.getCurrentItem()).getLatitude() + "  " + mediaItemList.get(view_pager.getCurrentItem()).getLongitude());
                        }
                    });
                }
            }
        });
        // Closes the slideshow overlay and moves the main pager to the slide that was showing, so
        // the user comes back to that item.
        hideShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adsManager.Get_AdStatus() == 0) {
                    InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            slideShow.setVisibility(View.GONE);
                            view_pager.setCurrentItem(viewPagerSlideShow.getCurrentItem());
                        }
                    });
                } else {
                    FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                        @Override
                        public void onInterstitialDismissed() {
                            slideShow.setVisibility(View.GONE);
                            view_pager.setCurrentItem(viewPagerSlideShow.getCurrentItem());
                        }
                    });
                }


            }
        });
        // No ad is shown here, because showDetailsDialog shows its own before opening the details
        // screen.
        linear_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvMenuList.setVisibility(View.GONE);
                menuList.setVisibility(View.GONE);
                showDetailsDialog();
            }
        });
    }

    /**
     * The banner view is built in code and added to banner_container, and loading starts at once.
     */
    public void Admob_BannerAd() {
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId(adsManager.getId(AdsManager.ADMOB_BANNER_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.setAdSize(getAdSize());
        mAdView.loadAd(adRequest);
        banner_container.addView(mAdView);
    }

    /**
     * Converts the screen width from pixels to dp for an anchored adaptive banner. Example: 1080
     * px at density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Facebook's banner uses the fixed 50 dp height, and loading starts after the view has been
     * added to the container.
     */
    public void Fb_Banner() {
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, adsManager.getId(AdsManager.FB_BANNER_Id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        banner_container.addView(adView);
        adView.loadAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (MyApplication.getInstance().isFromEdit) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    MyApplication.getInstance().isFromEdit = false;
                    imageEdited = true;
                    loadAlbum();
                }
            }, 500);
        }
    }

    /**
     * Builds one fragment per item and records the live ones by position in sparseArray, so
     * rotateMedia can reach the fragment on screen.
     */
    private class MediaPagerAdapter extends FragmentStatePagerAdapter {
        public MediaPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        /**
         * Returns null for a position whose fragment is not currently created.
         */
        public Fragment getRegisteredFragment(int position) {
            return sparseArray.get(position);
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // super returns the restored fragment or a new one from getItem, and either one is
            // recorded for its position.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            sparseArray.put(position, fragment);
            return fragment;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The video test comes first. Anything neither video nor GIF is shown as an image in
            // MediaFragment.
            Media item = mediaItemList.get(position);
            if (item.isVideo()) {
                return VideoFragment.newInstance(item);
            } else if (item.isGif()) {
                return GifFrament.newInstance(item);
            } else {
                return MediaFragment.newInstance(mediaItemList.get(position));
            }
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The entry is removed before the fragment is destroyed, so getRegisteredFragment
            // never returns a fragment that has been torn down.
            sparseArray.remove(position);
            super.destroyItem(container, position, object);
        }

        @Override
        public int getCount() {
            // The count reads the live list. Every change to mediaItemList must be followed by
            // notifyDataSetChanged, or ViewPager throws IllegalStateException when it sees the
            // count change.
            return mediaItemList.size();
        }

        // Forces all pages to be rebuilt whenever the list changes
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }

    /**
     * Ordered newest first by date modified. It is shared by the main pager, the slideshow pager
     * and every action, all of which index it by the current page.
     */
    public List<Media> mediaItemList = new ArrayList<>();
    public SparseArray<Fragment> sparseArray = new SparseArray<>();

    @NonNull
    @Override
    public String toString() {
        return lat + ", " + longi;
    }

    /**
     * Clears the list and notifies the adapter before querying, so the old pages are dropped. Each
     * emitted item is then added, the whole list is re-sorted, the adapter is notified, and a
     * header refresh is posted 500 ms later. Pages can therefore shift while the folder is still
     * loading.
     */
    public void loadAlbum() {
        progress.setVisibility(View.VISIBLE);
        mediaItemList.clear();
        mediaPagerAdapter.notifyDataSetChanged();
        if (getIntent().hasExtra("path")) {
            myFolderName = getIntent().getStringExtra("path");
            myFile = new File(getIntent().getStringExtra("dir"));
            strfileName = getIntent().getStringExtra("name");
            Log.e("hello", "loadAlbum:8888 " + myFolderName + "==" + myFile + "==" + strfileName);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                myFile = new File(getExternalFilesDir("") + File.separator + myFolderName);
            } else {
                myFile = new File(Environment.getExternalStorageDirectory() + File.separator + myFolderName);
            }
        }
        myAlbum = new Album(myFile.getAbsolutePath(), myFolderName);
        // The query runs on the io scheduler and results arrive on the main thread, because the
        // list and the adapter are only touched there. The subscription goes into
        // compositeDisposable.
        disposeLater(CPHelper.getMedia(this, myAlbum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(media -> {
                    mediaItemList.add(media);
                    Collections.sort(mediaItemList, new Comparator<Media>() {
                        @Override
                        public int compare(Media o1, Media o2) {
                            // Descending order: o2 is compared to o1. Example: items modified at
                            // 1000 and 2000 come out as 2000 first, then 1000.
                            return o2.getDateModified().compareTo(o1.getDateModified());
                        }
                    });
                    mediaPagerAdapter.notifyDataSetChanged();
                    textError.setVisibility(View.GONE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Publishes the current item count to the application object on every
                            // refresh.
                            MyApplication.getInstance().setSize(mediaItemList.size());
                            // i is the page the pager shows, so the header and menu describe it,
                            // as onPageScrolled does.
                            int i = view_pager.getCurrentItem();
                            Date yesterday = new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000);
                            Date today = new Date(System.currentTimeMillis());

                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy");

                            String dateYesterday = dateFormat.format(yesterday);
                            String dateToday = dateFormat.format(today);
                            String dateCompare = DateFormat.format("dd MMMM yyyy", new Date(mediaItemList.get(i).getDateModified())).toString();

                            if (dateToday.equalsIgnoreCase(dateCompare)) {
                                textTitleName.setText("Today");
                                textTitleTime.setText(DateFormat.format("hh:mm a", new Date(mediaItemList.get(i).getDateModified())).toString());
                            } else if (dateYesterday.equalsIgnoreCase(dateCompare)) {
                                textTitleName.setText("Yesterday");
                                textTitleTime.setText(DateFormat.format("hh:mm a", new Date(mediaItemList.get(i).getDateModified())).toString());
                            } else {
                                textTitleName.setText(DateFormat.format("dd MMMM", new Date(mediaItemList.get(i).getDateModified())).toString());
                                textTitleTime.setText(DateFormat.format("hh:mm a", new Date(mediaItemList.get(i).getDateModified())).toString());
                            }

                            if (imageEdited) {
                                Log.e("hello", "run: " + view_pager.getCurrentItem());
                                view_pager.setCurrentItem(view_pager.getCurrentItem());
                            }
                            if (mediaItemList.get(i).isVideo() || mediaItemList.get(i).isGif()) {
                                linear_edit.setVisibility(View.GONE);
                                textRotate.setVisibility(View.GONE);
                                linear_detail.setVisibility(View.VISIBLE);
                            } else {
                                linear_edit.setVisibility(View.VISIBLE);
                                textRotate.setVisibility(View.VISIBLE);
                                linear_detail.setVisibility(View.VISIBLE);
                            }
                            // progress is hidden by the first refresh that runs. Later items post
                            // more refreshes, which only redraw the header and menu.
                            progress.setVisibility(View.GONE);

                            if (mediaItemList.get(i).getLatitude() != 0.0 && mediaItemList.get(i).getLongitude() != 0.0) {
                                textShowOnMap.setVisibility(View.VISIBLE);
                            } else {
                                textShowOnMap.setVisibility(View.GONE);
                            }
                        }
                    }, 500);
                }, err -> {
                    // A failed query shows the error, as an empty folder does, not an endless
                    // progress.
                    err.printStackTrace();
                    if (mediaItemList.size() == 0) {
                        textError.setVisibility(View.VISIBLE);
                        progress.setVisibility(View.GONE);
                    }
                }, () -> {
                    // A folder with no media completes without an item: show the error, not an
                    // endless progress.
                    if (mediaItemList.size() == 0) {
                        textError.setVisibility(View.VISIBLE);
                        progress.setVisibility(View.GONE);
                    }
                    // Once the whole folder is loaded and sorted, the pager moves to the item
                    // named strfileName. With no "name" extra, strfileName is the empty string
                    // set in the field and the pager stays on page 0. A reload after an edit
                    // keeps the page shown.
                    if (!imageEdited) {
                        for (int i = 0; i < mediaItemList.size(); i++) {
                            if (strfileName.equals(mediaItemList.get(i).getName())) {
                                view_pager.setCurrentItem(i);
                                break;
                            }
                        }
                    }
                }));
    }

    /**
     * ACTION_ATTACH_DATA asks the user to pick an app that takes the file, for example as
     * wallpaper or a contact photo. The content URI is built from the item's File, outside the try
     * block.
     */
    private void useMediaAs() {
        Uri photoURI = FileProvider.getUriForFile(PreviewActivity.this, PreviewActivity.this.getPackageName() +
                ".provider", mediaItemList.get(view_pager.getCurrentItem()).getFile());
        try {
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // The receiver gets read and write access to the content URI, in a new document task.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            // The MIME type comes from the item itself, as in share, and is also passed as the
            // "mimeType" extra that some receivers read.
            intent.setDataAndType(photoURI, mediaItemList.get(view_pager.getCurrentItem()).getMimeType());
            intent.putExtra("mimeType", mediaItemList.get(view_pager.getCurrentItem()).getMimeType());
            startActivity(Intent.createChooser(intent, "Use as"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showDetailsDialog() {
        try {
            // Metadata is read before the ad. If it throws, neither the ad nor the details screen
            // appears, and the error is only logged.
            dataItem = DataItem.getMetadata(PreviewActivity.this, mediaItemList.get(view_pager.getCurrentItem()).getUri());
            // DetailsFileActivity is started without extras, so these static fields must be set
            // before it is launched.
            media1 = mediaItemList.get(view_pager.getCurrentItem());
            if (adsManager.Get_AdStatus() == 0) {
                InterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new InterstitialUtils.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(PreviewActivity.this, DetailsFileActivity.class));
                    }
                });
            } else {
                FbInterstitialUtils.getSharedInstance().showInterstitialAd(PreviewActivity.this, new FbInterstitialUtils.AdCloseListener() {
                    @Override
                    public void onInterstitialDismissed() {
                        startActivity(new Intent(PreviewActivity.this, DetailsFileActivity.class));
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows a rename dialog for the current page, filled in with the name from its path. Blank
     * input is refused with a toast, and anything else goes untrimmed to MediaHelper.renameMedia.
     */
    private void showRenameDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(PreviewActivity.this);
        View inflate = LayoutInflater.from(PreviewActivity.this).inflate(R.layout.image_rename_dialog, null);
        builder.setView(inflate);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        EditText editRename = inflate.findViewById(R.id.etRename);
        editRename.setText(StringUtils.getPhotoNameByPath(mediaItemList.get(view_pager.getCurrentItem()).getPath()));
        Button btnCancel = inflate.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(v -> dialog.dismiss());

        // The native ad slot is sized to the full screen width and half its height. Example: a
        // 1080 by 2340 screen gives 1080 by 1170.
        FrameLayout iLayoutNative = inflate.findViewById(R.id.iLayoutNative);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height / 2);
        iLayoutNative.setLayoutParams(layoutParams);

        Button btnOK = inflate.findViewById(R.id.btnOK);

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(editRename.getText().toString().trim())) {
                    Toast.makeText(PreviewActivity.this, "Enter file name!", Toast.LENGTH_LONG).show();
                    editRename.requestFocus();
                } else {
                    boolean renamed = MediaHelper.renameMedia(getApplicationContext(), mediaItemList.get(view_pager.getCurrentItem()), editRename.getText().toString());
                    // RESULT_OK is set whether or not the rename succeeds. A failure is reported
                    // only by the toast.
                    setResult(RESULT_OK);
                    if (!renamed) {
                        StringUtils.showToast(getApplicationContext(), "Unable to rename this file");
                    }
                }
            }
        });
        dialog.show();
    }

    private void rotateMedia(int rotationDegrees) {
        cvMenuList.setVisibility(View.GONE);
        menuList.setVisibility(View.GONE);
        // The fragment comes from sparseArray. It can be null, or a video or GIF fragment, and in
        // those cases the rotation does nothing.
        Fragment fragment = mediaPagerAdapter.getRegisteredFragment(view_pager.getCurrentItem());
        if (fragment instanceof MediaFragment) {
            ((MediaFragment) fragment).rotateImage(rotationDegrees);
        }
    }

    /**
     * Asks before deleting the current page's media. The dialog's native ad slot is sized like the
     * one in the rename dialog.
     */
    public void showDeleteConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(PreviewActivity.this);
        View inflate = LayoutInflater.from(PreviewActivity.this).inflate(R.layout.image_confirmation_dialog, null);
        builder.setView(inflate);
        final AlertDialog dialog = builder.create();

        FrameLayout iLayoutNative = inflate.findViewById(R.id.iLayoutNative);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height / 2);
        iLayoutNative.setLayoutParams(layoutParams);

        TextView textView = inflate.findViewById(R.id.tvTitle);
        textView.setText("Are you sure you want to delete this media?");
        Button btnNo = inflate.findViewById(R.id.btnNo);
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Button btnYes = inflate.findViewById(R.id.btnYes);
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yes closes the dialog, marks the result OK and starts the delete.
                dialog.dismiss();
                setResult(RESULT_OK);
                deleteCurrentMedia();
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Deletes on the io scheduler. Each item the helper emits is removed from the list on the main
     * thread, and an empty list finishes the activity. The adapter is notified only on completion.
     * A failure shows a "Not found" toast and leaves the list as it was.
     */
    private void deleteCurrentMedia() {
        disposeLater(MediaHelper.deleteMedia(getApplicationContext(), mediaItemList.get(view_pager.getCurrentItem()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(media -> {
                    mediaItemList.remove(media);
                    setResult(RESULT_OK);
                    Toast.makeText(PreviewActivity.this, "File Delete Successfully !!", Toast.LENGTH_SHORT).show();
                    if (mediaItemList.size() == 0) {
                        displayAlbums();
                    }
                }, err -> {
                    Toast.makeText(getApplicationContext(), "Not found", Toast.LENGTH_LONG).show();
                }, () -> {
                    mediaPagerAdapter.notifyDataSetChanged();
                }));
    }

    /**
     * Ends this screen with RESULT_OK, once the last item has been deleted.
     */
    private void displayAlbums() {
        setResult(RESULT_OK);
        finish();
    }

    public void disposeLater(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // clear() disposes every subscription still running, so no load or delete callback runs
        // after the activity is destroyed.
        compositeDisposable.clear();
        super.onDestroy();
    }

    private void startSlideShow() {
        slideShow.setVisibility(View.VISIBLE);
        // The slideshow gets its own adapter over the same list object. It starts at index 0, not
        // at the page the main pager is showing.
        myPagerAdapter = new MyPagerAdapter(this, mediaItemList);
        viewPagerSlideShow.setAdapter(myPagerAdapter);
        viewPagerSlideShow.setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View view, float position) {
                // Shifting each page by width times -position cancels ViewPager's slide, so pages
                // stay in place and cross-fade. Example: at position 0.25 a page is shifted by a
                // quarter of its width to the left and drawn at alpha 0.75. At position ±1 or
                // beyond it is fully transparent.
                view.setTranslationX(view.getWidth() * -position);

                if (position <= -1.0F || position >= 1.0F) {
                    view.setAlpha(0.0F);
                } else if (position == 0.0F) {
                    view.setAlpha(1.0F);
                } else {
                    view.setAlpha(1.0F - Math.abs(position));
                }
            }
        });
        // A chain left from an earlier slideshow is cancelled, so slides advance once per step.
        slideHandler.removeCallbacksAndMessages(null);
        animate();
    }

    /**
     * Same cross-fade as the slideshow's transformer. Example: position -0.4 gives translationX
     * 0.4 times the width and alpha 0.6.
     */
    public void transformPage(View view, float position) {
        view.setTranslationX(view.getWidth() * -position);

        if (position <= -1.0F || position >= 1.0F) {
            view.setAlpha(0.0F);
        } else if (position == 0.0F) {
            view.setAlpha(1.0F);
        } else {
            view.setAlpha(1.0F - Math.abs(position));
        }
    }

    /**
     * Advances one slide every 3500 ms and stops scheduling on the last index or once the
     * slideshow is hidden. Each step re-checks the current item, so a manual swipe changes where
     * it continues from.
     */
    public void animate() {
        // Example: with 5 items starting at index 0, steps fire every 3500 ms and reach index 4
        // after 14 s, where scheduling stops. With an empty list, size - 1 is -1, so a step is
        // still posted.
        if (viewPagerSlideShow.getCurrentItem() != mediaItemList.size() - 1) {
            slideHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A step that finds the overlay hidden schedules nothing further, so closing
                    // the slideshow ends the chain.
                    if (slideShow.getVisibility() == View.VISIBLE) {
                        viewPagerSlideShow.setCurrentItem(viewPagerSlideShow.getCurrentItem() + 1);
                        animate();
                    }
                }
            }, 3500);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes the menu, then the slideshow, and only then leaves the screen. Unlike
        // hideShow, closing the slideshow here shows no ad and does not move the main pager to the
        // slide that was showing.
        if (menuList.getVisibility() == View.VISIBLE) {
            cvMenuList.setVisibility(View.GONE);
            menuList.setVisibility(View.GONE);
        } else if (slideShow.getVisibility() == View.VISIBLE) {
            slideShow.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
}
