package me.frame.mvvm.utils;

import android.content.Context;

/**
 * Display measures.
 */
public class DisplayUtils {

    /**
     * The screen height in pixels.
     */
    public static int displayheightPix(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
