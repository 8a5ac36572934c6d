package me.frame.mvvm.http;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether a network is connected. BaseApplication keeps it current; LoggingInterceptor reads it on
 * OkHttp's threads and answers without a call while it is false.
 */
public class NetworkUtil {
    public static final AtomicBoolean IS_NET_WORK_EXIST = new AtomicBoolean(true);
}
