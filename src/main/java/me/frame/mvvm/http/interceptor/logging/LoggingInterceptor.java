/*
 * Intercepts OkHttp calls so that callers always get a JSON body in a shared code and message
 * shape. With no network it answers at once with a made-up HTTP 200 response. Otherwise it merges
 * the Builder's headers into the request, logs the request and response through Printer when
 * debugging is on and the level is not NONE, and passes every network response through handelData.
 * handelData keeps HTTP 200 bodies whose JSON code is accepted, turns token failures into a
 * token-disabled body plus a login launch, and replaces everything else with a synthetic HTTP 200
 * error body.
 */
package me.frame.mvvm.http.interceptor.logging;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.frame.mvvm.R;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.http.NetworkUtil;
import me.frame.mvvm.utils.Utils;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class LoggingInterceptor implements Interceptor {
    private boolean isDebug;
    private Builder builder;

    /**
     * Only Builder.build reaches this constructor. isDebug is copied once here, so a later
     * loggable() call on the same builder has no effect. Headers and level are read from the
     * builder on every call, so later changes to those do take effect.
     */
    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
        this.isDebug = builder.isDebug;
    }

    /**
     * 成功请求的code值
     */
    public static int SUCCESS_CODE = 200;
    /**
     * 请求数据错误码
     */
    public static int REQUEST_FAILURE_CODE = 1;
    /**
     * token失效
     */
    public static int TOKEN_FAILURE_CODE = 401;
    /**
     * token过期
     */
    public static int TOKEN_TIME_OUT = 2;
    /**
     * 没有权限
     */
    public static int NO_PERMISSION = 3;
    /**
     * 没有网络
     */
    public static int NO_PERMISSION_NET = 4;
    /**
     * 刷新token
     */
    public static String REFRESH_TOKEN_ADDRESS = "";
    /**
     * 刷新token失败
     */
    private static int REFRESH_TOKEN_FAILED = 318;
    /**
     * 解析数据失败
     */
    private static int RESOLVE_RESPONSE_FAILD_CODE = 1527;
    /**
     * 请求方式
     */
    private static final String METHOD_GET = "GET";
    private static final String METHOD_POST = "POST";

    /**
     * 返回数据的字段名
     */
    private static final String CODE = "code";
    private static final String DATA = "data";
    private static final String MSG = "msg";
    private static final String ERROR_STR = "error";
    private static final String REFUSE_STR = "refuse";

    /**
     * json 的contenttype
     */
    private static final String MEDIA_TYPE_JSON = "application/json; charset=utf-8";
    /**
     * 数据添加User-Agent键
     */
    private static final String HEADER_KEY_USER_AGENT = "User-Agent";

    private Request oldRequestBody;

    @Override
    public Response intercept(Chain chain) throws IOException {
        //网络不能请求,重新做出一个
        if(!NetworkUtil.IS_NET_WORK_EXIST.get()){
            return noNetWorkResponse(chain.request());
        }
        Request mRequest = chain.request();
        oldRequestBody = mRequest;   //记录原始请求
        //添加头部
        if (builder.getHeaders().size() > 0) {
            Headers headers = mRequest.headers();
            Iterator<String> iterator = headers.names().iterator();
            Request.Builder requestBuilder = mRequest.newBuilder();
            requestBuilder.headers(builder.getHeaders());
            String name;
            while (iterator.hasNext()) {
                name = iterator.next();
                requestBuilder.addHeader(name, headers.get(name));
            }
            mRequest = requestBuilder.build();
        }

        //是否输出到控制台
        if (!isDebug || builder.getLevel() == Level.NONE) {
            return handelData(chain.proceed(mRequest));
        }
        RequestBody requestBody = mRequest.body();
        boolean hasRequestBody = requestBody != null;
        MediaType mediaType = hasRequestBody ? mRequest.body().contentType() : null;
        String subtype = mediaType != null ? mediaType.subtype() : null;
        // Text-like bodies (json, xml, plain, html) are printed as text, and any other body type,
        // or a request with no body, goes to the file printer.
        if (subtype != null && (subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("plain") || subtype.contains("html"))) {
            Printer.printJsonRequest(builder, mRequest);
        } else {
            Printer.printFileRequest(builder, mRequest);
        }
        // Timing starts after the request is printed, so tookMs measures only chain.proceed.
        long chainMs = System.nanoTime();

        Response response = chain.proceed(mRequest);
        List<String> segmentList = mRequest.url().encodedPathSegments();
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - chainMs);

        String header = response.headers().toString();
        int code = response.code();
        boolean isSuccessful = response.isSuccessful();

        ResponseBody responseBody = response.body();
        MediaType contentType = responseBody.contentType();
        String subType = contentType != null ? contentType.subtype() : null;

        if (subType != null && (subType.contains("json") || subType.contains("xml")
                || subType.contains("plain") || subType.contains("html"))) {
            // string() consumes the body, so a new body is built from the same text before
            // handelData reads it again.
            String responseString = responseBody.string();
            String jsonString = Printer.getJsonString(responseString);
            Printer.printJsonResponse(builder, tookMs, isSuccessful, code, header, jsonString, segmentList);
            ResponseBody resBody = ResponseBody.create(responseString, contentType);
            return handelData(response.newBuilder().body(resBody).build());
        } else {
            Printer.printFileResponse(builder, tookMs, isSuccessful, code, header, segmentList);
        }
        // Any non-text response, whatever its status, loses its body here and gets a BaseResponse
        // holding the HTTP status instead; the network body is closed so its connection is freed.
        responseBody.close();
        BaseResponse baseResponse = new BaseResponse<>();
        baseResponse.setCode(response.code());
        baseResponse.setMessage("数据加载失败!");
        ResponseBody body = ResponseBody.create(new Gson().toJson(baseResponse), MediaType.parse(MEDIA_TYPE_JSON));
        return handelData(response.newBuilder().body(body).build());
    }

    /**
     * Reads the body and chooses a reply from the HTTP status and the JSON "code". HTTP 200 with
     * code 200, 400, 0, 1, 2 or 3 passes through. HTTP 200 with code 401 is answered with a
     * token-disabled body, and the login screen is started. Any other HTTP 200 case, including a
     * missing "code" or a body that is not JSON, falls through to decodingDataFaild.
     */
    private Response handelData(Response response) {
        if (response.code() == 200) {
            try {
                ResponseBody resBody = response.body();
                String bodyData = resBody.string();
                MediaType mediaType = resBody.contentType();
                //重新写入
                resBody = ResponseBody.create(bodyData, mediaType);
                //转成JSON
                JSONObject jsonObject = new JSONObject(resBody.string());

                //判断成功，重新写个bodyData解析
                if (jsonObject.getInt("code") == SUCCESS_CODE ||
                        jsonObject.getInt("code") == 400||jsonObject.getInt("code")==0
                        ||jsonObject.getInt("code")==3||jsonObject.getInt("code")==2 || jsonObject.getInt("code")==1) {
                    //成功
                    resBody = ResponseBody.create(jsonObject.toString(), mediaType);
                    return response.newBuilder().body(resBody).build();
                } else if (jsonObject.getInt("code") == TOKEN_FAILURE_CODE) {
                    //Token过期，登录，
                    BaseResponse baseResponse = new BaseResponse();
                    baseResponse.setCode(jsonObject.getInt("code"));
                    baseResponse.setMessage(Utils.getContext().getString(R.string.token_disabled));
                    resBody = ResponseBody.create(new Gson().toJson(baseResponse), mediaType);
                    //请求重新登录
                    hideIntentJumpToLogin();
                    return response.newBuilder().body(resBody).build();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return decodingDataFaild(response);
        }else if (response.code()==201){
            try
            {
                ResponseBody resBody = response.body();
                String bodyData = resBody.string();
                MediaType mediaType = resBody.contentType();
                //重新写入
                resBody = ResponseBody.create(bodyData, mediaType);
                //转成JSON
                JSONObject jsonObject = new JSONObject(resBody.string());
                //Token过期，登录，
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCode(jsonObject.getInt("code"));
                baseResponse.setMessage(Utils.getContext().getString(R.string.token_disabled));
                resBody = ResponseBody.create(new Gson().toJson(baseResponse), mediaType);
                //请求重新登录
                hideIntentJumpToLogin();
                return response.newBuilder().body(resBody).build();
            }catch (Exception e){
                e.printStackTrace();
                return decodingDataFaild(response);
            }
        }else {
            // Any other status, such as 404 or 500, becomes a data-loading error whose body
            // carries that status.
            return dataLoadingErr(response);
        }

    }

    //解析失败
    private Response decodingDataFaild(Response response) {
        Response.Builder ndresponse = new Response.Builder();
        ndresponse.code(200);
        ndresponse.request(response.request());
        ndresponse.protocol(Protocol.HTTP_1_1);
        ndresponse.message(Utils.getContext().getResources().getString(R.string.str_resolve_net_response_err));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(RESOLVE_RESPONSE_FAILD_CODE);
        baseResponse.setMessage(Utils.getContext().getResources().getString(R.string.str_resolve_net_response_err));
        ResponseBody body = ResponseBody.create(new Gson().toJson(baseResponse),
                MediaType.parse("application/json; charset=utf-8"));
        ndresponse.body(body);
        return ndresponse.build();
    }

    /**
     * Same shape as decodingDataFaild, but the body code is the real HTTP status, so for a 404 the
     * caller sees code 404 inside an HTTP 200 response.
     */
    private Response dataLoadingErr(Response response){
        Response.Builder ndresponse = new Response.Builder();
        ndresponse.code(200);
        ndresponse.request(response.request());
        ndresponse.protocol(Protocol.HTTP_1_1);
        ndresponse.message(Utils.getContext().getResources().getString(R.string.str_data_loading_err));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(response.code());
        baseResponse.setMessage(Utils.getContext().getResources().getString(R.string.str_data_loading_err));
        ResponseBody body = ResponseBody.create(new Gson().toJson(baseResponse),
                MediaType.parse("application/json; charset=utf-8"));
        ndresponse.body(body);
        return ndresponse.build();
    }

    // 网络没有, 在没有网络时 返回假的 返回结果
    private Response noNetWorkResponse(Request request) {
        Response.Builder ndresponse = new Response.Builder();
        ndresponse.code(200);
        ndresponse.request(request);
        ndresponse.protocol(Protocol.HTTP_1_1);
        ndresponse.message(Utils.getContext().getResources().getString(R.string.str_no_network_to_question));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(REQUEST_FAILURE_CODE);
        baseResponse.setMessage(Utils.getContext().getResources().getString(R.string.str_no_network_to_question));
        ResponseBody body = ResponseBody.create(new Gson().toJson(baseResponse),
                MediaType.parse("application/json; charset=utf-8"));
        ndresponse.body(body);
        return ndresponse.build();
    }

    /**
     * token失效，登录页不在前台时跳转到登录页
     */
    private void hideIntentJumpToLogin() {

        if (!Utils.activityIsForegrpound("com.pridemex.yimeiyanxuan.activity.LoginActivity")) {
            Intent intent = new Intent();
            intent.setAction("com.pridemex.yimeiyanxuan.activity.login");
            intent.setData(Uri.parse("ruli://host.example:1234/relogin?tost=\"请重新登录\""));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getContext().startActivity(intent);
        }
    }

    /**
     * 创建Builder
     */
    public static class Builder {
        private Headers.Builder builder;
        private int type = 4;
        private boolean isDebug;
        private String requestTag;
        private String responseTag;
        /**
         * The default level is BASIC, so logging happens once loggable(true) is set unless
         * setLevel(Level.NONE) is called.
         */
        private Level level = Level.BASIC;
        private Logger logger;
        /**
         * TAG is static, so tag() changes the fallback tag for every Builder and every
         * interceptor, not just this one.
         */
        private static String TAG = "LoggingI";

        public Builder() {
            builder = new Headers.Builder();
        }

        int getType() {
            return type;
        }

        Level getLevel() {
            return level;
        }

        /**
         * Builds a new Headers snapshot on each call from the current builder state.
         */
        Headers getHeaders() {
            return builder.build();
        }

        /**
         * A null or empty request or response tag falls back to the shared TAG.
         */
        String getTag(boolean isRequest) {
            if (isRequest) {
                return TextUtils.isEmpty(requestTag) ? TAG : requestTag;
            } else {
                return TextUtils.isEmpty(responseTag) ? TAG : responseTag;
            }
        }

        Logger getLogger() {
            return logger;
        }

        public Builder addHeader(String key, String value) {
            // set replaces any earlier value for the key, so each builder header name ends up with
            // exactly one value.
            this.builder.set(key, value);
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder tag(String tag) {
            Builder.TAG = tag;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder loggable(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }

        /**
         * The interceptor keeps this builder rather than a copy, so later addHeader or setLevel
         * calls still reach it.
         */
        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }

    }

}
