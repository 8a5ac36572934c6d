/*
 * Tests the HTTP layer without a network. An OkHttp client's last interceptor returns a canned
 * response, and LoggingInterceptor sits in front of it, so each reply passes through the logger
 * before the test parses it as BaseResponse. The second class feeds throwables through
 * RxUtils.exceptionTransformer and checks the ResponseThrowable code each one becomes.
 */
package me.frame.mvvm.http

import com.google.gson.Gson
import com.google.gson.JsonParseException
import io.reactivex.Observable
import me.frame.mvvm.R
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
class LoggingInterceptorTest {

    /** The BaseResponse the app reads when the server answers [status] with [json]. */
    private fun reply(status: Int, json: String): BaseResponse<*> {
        // Interceptors run in the order they are added, so the logger receives the canned response
        // on its way back. The second interceptor never calls proceed, so no connection is made.
        val client = OkHttpClient.Builder()
            .addInterceptor(LoggingInterceptor.Builder().loggable(true).build())
            .addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(status).message("")
                    .body(json.toResponseBody("application/json".toMediaType())).build()
            }
            .build()
        val response = client.newCall(Request.Builder().url("http://127.0.0.1/api").build()).execute()
        // The caller always receives status 200, whatever status the canned reply had, as the 500
        // case below shows.
        assertEquals(200, response.code)
        return Gson().fromJson(response.body!!.string(), BaseResponse::class.java)
    }

    @Test
    fun repliesReachTheAppAsBaseResponses() {
        assertEquals("ok", reply(200, """{"code":0,"message":"ok","data":{}}""").message)
        // A 500 comes back as code 500 with the loading-error text. A code the logger rejects and
        // a body that is not JSON both come back as code 1527.
        val failed = reply(500, "{}")
        assertEquals(500, failed.code)
        assertEquals(Utils.getContext().getString(R.string.str_data_loading_err), failed.message)
        assertEquals(1527, reply(200, """{"code":7}""").code)
        assertEquals(1527, reply(200, "not json").code)
    }

    @Test
    fun tokenFailureGivesItsMessageAndOpensLogin() {
        // A 401 keeps its code, gets the token_disabled message, and also records a start of the
        // login action on the application.
        val expired = reply(200, """{"code":401}""")
        assertEquals(401, expired.code)
        assertEquals(Utils.getContext().getString(R.string.token_disabled), expired.message)
        val login = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.pridemex.yimeiyanxuan.activity.login", login.action)
    }
}

class ExceptionHandleTest {

    /**
     * test() subscribes at once. The cast fails the test if the transformer lets the original
     * throwable through unconverted.
     */
    private fun converted(error: Throwable): ExceptionHandle.ResponseThrowable =
        Observable.error<Any>(error).compose(RxUtils.exceptionTransformer()).test()
            .errors()[0] as ExceptionHandle.ResponseThrowable

    @Test
    fun errorsReachSubscribersConverted() {
        // A retrofit HttpException built from a 500 response with an empty body.
        val http = retrofit2.HttpException(retrofit2.Response.error<Any>(500, "".toResponseBody()))
        assertEquals(ExceptionHandle.HTTP_ERROR, converted(http).code)
        assertEquals(ExceptionHandle.PARSE_ERROR, converted(JsonParseException("x")).code)
        assertEquals(ExceptionHandle.TIMEOUT_ERROR, converted(SocketTimeoutException()).code)
        assertEquals(ExceptionHandle.NETWORK_ERROR, converted(ConnectException()).code)
        assertEquals(ExceptionHandle.NETWORK_ERROR, converted(UnknownHostException()).code)
        val other = IllegalStateException()
        assertEquals(ExceptionHandle.UNKNOWN, converted(other).code)
        // An unrecognised throwable becomes UNKNOWN and is kept as the cause.
        assertEquals(other, converted(other).cause)
    }
}
