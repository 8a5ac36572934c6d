package com.pridemex.yimeiyanxuan.utils

import android.text.TextUtils
import com.blankj.utilcode.util.SPUtils
import me.frame.mvvm.constant.GlobalConstant
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit on MyDemoUtil.BASE_DEF_URL, built on the first getInstance() and shared by every
 * RxjavaNet call. The token saved at login is read on each request, so a later login or logout
 * counts without rebuilding the client.
 */
class RetrofitClient private constructor() {

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(MyDemoUtil.BASE_DEF_URL)
        .client(
            OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val token = SPUtils.getInstance(GlobalConstant.LOCAL_SP).getString(GlobalConstant.TOKEN)
                    val request = chain.request().newBuilder()
                    if (!TextUtils.isEmpty(token)) {
                        request.header(GlobalConstant.HEADER_AUTHORIZATION, token)
                    }
                    chain.proceed(request.build())
                }
                .addInterceptor(LoggingInterceptor.Builder().loggable(true).build())
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    companion object {
        private var instance: RetrofitClient? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): RetrofitClient {
            if (instance == null) {
                instance = RetrofitClient()
            }
            return instance!!
        }
    }
}
