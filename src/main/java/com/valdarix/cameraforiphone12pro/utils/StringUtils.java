/*
 * Two static helpers: one turns a file path into its bare name, the other shows a short toast.
 */
package com.valdarix.cameraforiphone12pro.utils;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

public class StringUtils {

    /**
     * The file name without its folder and extension.
     */
    public static String getPhotoNameByPath(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // Only the last dot is cut, so "a.b.jpg" gives "a.b"; a name with no dot comes back whole.
        return dot < 0 ? name : name.substring(0, dot);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
