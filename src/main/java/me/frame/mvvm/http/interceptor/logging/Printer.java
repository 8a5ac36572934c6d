/*
 * Formats what LoggingInterceptor hands it into one message per request or response, and sends
 * every message through log. log takes the Builder's request or response tag and writes at the
 * Builder's type priority, to its Logger when one is set and to Logcat otherwise. JSON bodies are
 * indented by getJsonString; file bodies are replaced by a note.
 */
package me.frame.mvvm.http.interceptor.logging;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;
import okio.Buffer;

/**
 * Writes LoggingInterceptor's request and response lines, at the Builder's priority and tags, to its
 * Logger or to Logcat.
 */
class Printer {

    static void printJsonRequest(LoggingInterceptor.Builder builder, Request request) {
        String body;
        try {
            Buffer buffer = new Buffer();
            // The body is written into a separate buffer and read back as UTF-8; an IOException
            // puts its own text in place of the body.
            request.body().writeTo(buffer);
            body = getJsonString(buffer.readUtf8());
        } catch (IOException e) {
            body = e.toString();
        }
        log(builder, true, requestLine(request) + "\n" + body);
    }

    static void printFileRequest(LoggingInterceptor.Builder builder, Request request) {
        log(builder, true, requestLine(request) + "\n(body omitted)");
    }

    static void printJsonResponse(LoggingInterceptor.Builder builder, long tookMs, boolean isSuccessful,
                                  int code, String headers, String json, List<String> segments) {
        log(builder, false, responseLine(tookMs, isSuccessful, code, headers, segments) + "\n" + json);
    }

    static void printFileResponse(LoggingInterceptor.Builder builder, long tookMs, boolean isSuccessful,
                                  int code, String headers, List<String> segments) {
        log(builder, false, responseLine(tookMs, isSuccessful, code, headers, segments) + "\n(body omitted)");
    }

    /**
     * Indents a JSON object or array; any other text comes back as it is.
     */
    static String getJsonString(String msg) {
        try {
            String text = msg.trim();
            if (text.startsWith("{")) {
                // toString(4) indents each level by four spaces; example: {"a":1} becomes a
                // three-line object with "a": 1 on its own line.
                return new JSONObject(text).toString(4);
            } else if (text.startsWith("[")) {
                return new JSONArray(text).toString(4);
            }
        } catch (Exception ignored) {
            // not JSON after all
        }
        // Returns the untrimmed original, so text that is not JSON keeps its whitespace.
        return msg;
    }

    private static String requestLine(Request request) {
        return "--> " + request.method() + " " + request.url() + "\n" + request.headers();
    }

    private static String responseLine(long tookMs, boolean isSuccessful, int code, String headers,
                                       List<String> segments) {
        // Example: code 200, successful, segments [api, user], 35 ms gives "<-- 200 /api/user (35
        // ms)"; a failed 500 gives "<-- 500 failed /api/user (35 ms)".
        return "<-- " + code + (isSuccessful ? " " : " failed ") + "/" + String.join("/", segments)
                + " (" + tookMs + " ms)\n" + headers;
    }

    private static void log(LoggingInterceptor.Builder builder, boolean isRequest, String msg) {
        // Requests and responses can carry different tags, chosen by isRequest.
        String tag = builder.getTag(isRequest);
        if (builder.getLogger() != null) {
            builder.getLogger().log(builder.getType(), tag, msg);
        } else {
            Log.println(builder.getType(), tag, msg);
        }
    }
}
