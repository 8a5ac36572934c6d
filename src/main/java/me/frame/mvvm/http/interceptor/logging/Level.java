package me.frame.mvvm.http.interceptor.logging;

/**
 * How much LoggingInterceptor prints: NONE nothing, BASIC each request and response with its
 * headers and text body.
 */
public enum Level {
    NONE,
    BASIC
}
