/*
 * Keeps ad settings, purchase flags and song choices in two private SharedPreferences files:
 * "demo" for most values and "Count" for the interstitial counter alone. The static strings are
 * preference keys, not the values. Each setter writes through an editor made once in the
 * constructor and calls apply(), so later reads through the same preferences see the value at once
 * while the disk write finishes in the background. getId masks every stored id with "VIP" while
 * the ISVIP flag is true.
 */
package com.valdarix.cameraforiphone12pro.adsintegration003;

import android.content.Context;
import android.content.SharedPreferences;

public class AdsManager {

    public static String ADMOB_APP_Id = "g_app_id";
    public static String ADMOB_BANNER_Id = "banner";
    public static String ADMOB_INTER_Id = "interstrial";
    public static String ADMOB_Native_Id = "gl_native_key";

    public static String FB_BANNER_Id = "fb_banner";
    public static String FB_INETR_Id = "fb_interstrial";
    public static String FB_NATIVE_Id = "native";

    public static String MORE_APP_ID = "more_app_id";
    public static String FIREBASE_KEY = "firebase_key";
    public static String ISVIP = "isvip";
    public static String OPEN_AD = "open_ads";


    public static String Ad_Status = "ads_status";
    public static String AD_COUNT = "interstitalAdCount";
    public static String Images = "Images";
    public static String MP3_ID_BY_SONG = "MP3_ID_BY_SONG";
    public static String LOCAL_SONG_SATATUS = "LOCAL_SONG_SATATUS";
    public static String SONG_SELECTED = "SONG_SELECTED";


    /**
     * Handles for "demo" (sp, editor) and "Count" (sp_count, editor_count); the two editors are
     * reused for every write.
     */
    SharedPreferences sp;
    SharedPreferences sp_count;
    SharedPreferences.Editor editor;
    SharedPreferences.Editor editor_count;
    String PRF = "demo";
    String COUNT = "Count";

    public AdsManager(Context ct) {

        sp = ct.getSharedPreferences(PRF, Context.MODE_PRIVATE);
        editor = sp.edit();

        sp_count = ct.getSharedPreferences(COUNT, Context.MODE_PRIVATE);
        editor_count = sp_count.edit();
    }


    /**
     * All values go out in one apply(). A null argument removes that key, so a later getId for it
     * returns null.
     */
    public void Save_AdId(String Admob_app_Id, String Admob_Banner_Id, String Admob_Inter_Id,
                          String Admob_Native_Id, String Fb_Banner_Id, String Fb_Inter_Id,
                          String Fb_Native_Id, String more_app_id, String firebase_key, String open_ads) {

        editor.putString(ADMOB_APP_Id, Admob_app_Id);
        editor.putString(ADMOB_BANNER_Id, Admob_Banner_Id);
        editor.putString(ADMOB_INTER_Id, Admob_Inter_Id);
        editor.putString(ADMOB_Native_Id, Admob_Native_Id);
        editor.putString(FB_BANNER_Id, Fb_Banner_Id);
        editor.putString(FB_INETR_Id, Fb_Inter_Id);
        editor.putString(FB_NATIVE_Id, Fb_Native_Id);
        editor.putString(MORE_APP_ID, more_app_id);
        editor.putString(FIREBASE_KEY, firebase_key);
        editor.putString(FIREBASE_KEY, firebase_key);
        editor.putString(OPEN_AD, open_ads);

        editor.apply();
    }


    public void Set_AdStatus(int ad) {
        editor.putInt(Ad_Status, ad);
        editor.apply();
    }

    /**
     * Returns 0 when no status has been saved.
     */
    public int Get_AdStatus() {

        return sp.getInt(Ad_Status, 0);

    }

    /**
     * A read-modify-write on the "Count" file: on a fresh install, three calls make Get_Ad_Count
     * return 3.
     */
    public void Save_Ad_Count() {
        int adCount = sp_count.getInt(AD_COUNT, 0);
        int updateAdCount = adCount + 1;
        editor_count.putInt(AD_COUNT, updateAdCount);
        editor_count.apply();
    }

    public int Get_Ad_Count() {
        return sp_count.getInt(AD_COUNT, 0);
    }


    /**
     * Returns false for any id until setImageVisible(id) has run; nothing here sets it back to
     * false.
     */
    public boolean ChanckImageVisible(String id) {
        return sp.getBoolean(id, false);
    }

    public void setImageVisible(String id) {
        editor.putBoolean(id, true);
        editor.apply();
    }

    public void setSongStatus(boolean s) {
        editor.putBoolean(SONG_SELECTED, s);
        editor.apply();
    }

    public boolean getSongStatus() {
        return sp.getBoolean(SONG_SELECTED, false);
    }

    public void setOnlineSongStatus(boolean s) {
        editor.putBoolean(LOCAL_SONG_SATATUS, s);
        editor.apply();
    }

    public boolean getOnlineSongStatus() {
        return sp.getBoolean(LOCAL_SONG_SATATUS, false);
    }

    public void SetMp3IdBySong(String V, String id) {
        editor.putString(V, id);
        editor.apply();
    }

    /**
     * Reads from any caller-chosen key V and returns the string "0" when that key was never set.
     */
    public String GetM3IdBySong(String V) {
        return sp.getString(V, "0");
    }

    public void SetMp3Id(String id) {
        editor.putString(MP3_ID_BY_SONG, id);
        editor.apply();
    }

    public String getMp3Id() {
        return sp.getString(MP3_ID_BY_SONG, "0");
    }

    /**
     * With ISVIP true, getId(ADMOB_BANNER_Id) returns "VIP" even if a banner id is stored.
     * Otherwise it returns the stored string, or null if none was saved.
     */
    public String getId(String id) {
        if(IsVIP()){
            return "VIP";
        }
        else {
            return sp.getString(id, null);
        }
    }

    public void Set_IsVIP(boolean s) {
        editor.putBoolean(ISVIP, s);
        editor.apply();
    }

    public boolean IsVIP() {
        return sp.getBoolean(ISVIP, false);
    }


}
