package me.frame.mvvm.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The application context, set up by BaseApplication, and helpers for the window of an activity.
 */
public class Utils {
    private static Context context;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /**
     * A white status bar; with dark true its icons are dark.
     */
    public static void statusBarBlackColor(boolean dark, Activity activity) {
        statusBar(activity, Color.WHITE, dark, 0);
    }

    /**
     * A transparent status bar that the content is laid out under; with dark true its icons are
     * dark.
     */
    public static void statusBarColor(boolean dark, Activity activity) {
        statusBar(activity, Color.TRANSPARENT, dark, View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * A status bar of the given colour ("#3065FC"); with dark true its icons are dark.
     */
    public static void statusBarColor3(boolean dark, Activity activity, String color) {
        statusBar(activity, Color.parseColor(color), dark, 0);
    }

    private static void statusBar(Activity activity, int color, boolean dark, int flags) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        window.getDecorView().setSystemUiVisibility(
                flags | (dark ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0));
    }

    /**
     * Hides the soft keyboard when a view of the tree other than a text field is touched.
     */
    public static void setupUI(View view, Activity activity) {
        if (view == null || activity == null) {
            return;
        }
        if (!(view instanceof EditText)) {
            view.setOnTouchListener((v, event) -> {
                View focus = activity.getCurrentFocus();
                if (focus != null) {
                    InputMethodManager imm = (InputMethodManager)
                            activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                }
                return false;
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setupUI(group.getChildAt(i), activity);
            }
        }
    }

    /**
     * Whether the activity of that class name is the one in front.
     */
    public static boolean activityIsForegrpound(String className) {
        Activity top = ActivityUtils.getTopActivity();
        return top != null && top.getClass().getName().equals(className);
    }
}
