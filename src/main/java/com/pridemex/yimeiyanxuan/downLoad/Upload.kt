/*
 * Sends a local file to the server's upload endpoint as one multipart part and reports the result.
 * On success the stored file's URL is posted on RxBus inside a BusPostBean; a failure reply shows
 * the server's message as a toast, and a request error is only logged.
 */
package com.pridemex.yimeiyanxuan.downLoad

import android.util.Log
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.utils.RetrofitClient
import io.reactivex.Observable
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import java.io.File

/**
 * Uploads one picked image to the server. The stored image's URL goes back to the screen that
 * asked as an "上传图片" event: from is the caller's tag, index the picture slot, name the URL.
 */
class Upload {

    interface UploadApi {
        @Multipart
        @POST("upload")
        fun upload(@Part file: MultipartBody.Part): Observable<BaseResponse<Map<String, String>>>
    }

    fun up(path: String, from: String, index: Int) {
        val file = File(path)
        val part = MultipartBody.Part.createFormData(
            "file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull())
        )
        RetrofitClient.getInstance().create(UploadApi::class.java).upload(part)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Code 0 means success; if data has no image_url key, name is null.
                if (it.code == 0) {
                    val bean = BusPostBean()
                    bean.type = "上传图片"
                    bean.from = from
                    bean.index = index
                    bean.name = it.data["image_url"]
                    RxBus.getDefault().post(bean)
                } else {
                    ToastUtils.showShort(it.message)
                }
            }, {
                // No toast here, so the user sees nothing when the request itself fails.
                Log.e("TAG", it.toString())
            })
    }
}
