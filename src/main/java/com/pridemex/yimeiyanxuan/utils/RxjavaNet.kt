/*
 * Supplies the AppApi service and two Flowable transformers. One subscribes on the io scheduler
 * and delivers on the Android main thread. The other replaces any upstream error with the
 * exception returned by ExceptionHandle.handleException, so subscribers handle one error type.
 */
package com.pridemex.yimeiyanxuan.utils

import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import me.frame.mvvm.http.ExceptionHandle

/**
 * Reading api calls create each time, so every read builds a new AppApi proxy from the shared
 * RetrofitClient instance.
 */
object RxjavaNet {

    /**
     * 建立连接
     *
     */
    val api: AppApi
        get() = RetrofitClient.getInstance().create(AppApi::class.java)

    fun exceptionTransformer(): FlowableTransformer<Any, Any> {
        return FlowableTransformer { upstream ->
            upstream.onErrorResumeNext(HttpResponseFunc())
        }
    }


    fun schedulersTransformer(): FlowableTransformer<Any, Any> {
        return FlowableTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }


    /**
     * Turns the raw throwable into a Flowable that fails at once with the handled exception, and
     * the stream's error callback receives that exception instead.
     */
    private class HttpResponseFunc<T> : Function<Throwable, Flowable<T>> {
        override fun apply(t: Throwable): Flowable<T> {
            return Flowable.error<T>(ExceptionHandle.handleException(t))
        }
    }


}
