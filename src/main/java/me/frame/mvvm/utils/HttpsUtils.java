package me.frame.mvvm.utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Bodies for the requests that send JSON.
 */
public class HttpsUtils {

    public static RequestBody createRequestBody(String json) {
        return RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
    }
}
