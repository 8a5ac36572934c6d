package me.frame.mvvm.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import me.frame.mvvm.http.ExceptionHandle;

/**
 * The transformers every request is composed with, in either order. Both keep the item type.
 */
public class RxUtils {

    /**
     * Runs the request on the io scheduler and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Hands subscribers the ExceptionHandle conversion of any error instead of the raw one.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        Function<Throwable, ObservableSource<T>> convert =
                t -> Observable.error(ExceptionHandle.handleException(t));
        return upstream -> upstream.onErrorResumeNext(convert);
    }
}
