package me.frame.mvvm.http.interceptor.logging;

/**
 * Where LoggingInterceptor's lines go instead of Logcat, when a Builder is given one.
 */
public interface Logger {
    void log(int priority, String tag, String msg);
}
