package me.frame.mvvm.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts from any thread, shown on the main thread. The app can route them to its own toast
 * through setShow.
 */
public class ToastUtils {

    public interface Show {
        void show(CharSequence text);
    }

    private static Show show;

    public static void setShow(Show show) {
        ToastUtils.show = show;
    }

    public static void showShort(String text) {
        Runnable toast = () -> {
            if (show != null) {
                show.show(text);
            } else {
                Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
