/*
 * Declares the Retrofit service for the app's network calls. Each method maps one relative path on
 * the client's base URL to a GET or POST request and returns an RxJava Observable that emits the
 * parsed reply. Most replies are wrapped in BaseResponse, with a payload of data, LoginGetBean,
 * RegionBean or Any, while hotProject and hotHospital parse straight into GetBean. Callers get an
 * instance through RxjavaNet.api, and a request goes out only when its Observable is subscribed.
 */
package com.pridemex.yimeiyanxuan.utils

import com.pridemex.yimeiyanxuan.bean.GetBean
import com.pridemex.yimeiyanxuan.bean.LoginGetBean
import com.pridemex.yimeiyanxuan.bean.RegionBean
import com.pridemex.yimeiyanxuan.bean.data
import io.reactivex.Observable
import me.frame.mvvm.http.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AppApi {


    /**
     *  短信
     */
    @POST("TXZEFUTTDZ-WCUWFEDUYW-FDBFCXCVZV-DV")
    fun sendSmsCode(@Body body: RequestBody): Observable<BaseResponse<Any>>


    /**
     *  登录注册
     */
    @POST("XCUXUWTTYB-EDDTUTWAUY-XXXEFCEAXA-YA")
    fun loginByCode(@Body body: RequestBody): Observable<BaseResponse<LoginGetBean>>


    /**
     *  医院详情
     */
    @GET("EXWDEVVAXF-BTXVCWZVEE-XTEDDFEWEX-CX")
    fun hospitalDetail(@Query("id") id: String): Observable<BaseResponse<data>>

    /**
     *  注销登录
     */
    @GET("DTDVEUUUWW-UUCAEYEDWX-ZCWCWEABUD-YA")
    fun loginOut(): Observable<BaseResponse<Any>>


    /**
     *  首页
     */
    @GET("UCZBBCDXXW-XXTZDYXXUZ-BWYAXWUBAC-XF")
    fun homepageHot(): Observable<BaseResponse<data>>


    /**
     *  专家页面
     *  @param  kerword 关键字搜索
     *  @param  province_id 省份id
     *  @param  area_id 地区id
     *  @param  project_id 项目id
     */
    @GET("UEUYYWFFBA-UUFXYXDZAV-VFUFXDFDYA-EB")
    fun findDoctor(@Query("page") page: Int,@Query("keyword") kerword: String, @Query("position") position: String, @Query("project_id") project_id: String, @Query("province_id") province_id: Int, @Query("area_id") area_id: Int): Observable<BaseResponse<data>>

    /**
     *  专家详情
     */
    @GET("XAABYTBXVE-DDXBWEUCEX-FZVUCDBFXX-XD")
    fun doctorDetail(@Query("id") id: String): Observable<BaseResponse<data>>

    /**
     *  提交询价
     */
    @POST("BEWTFZYWUA-XXCWAYVXYX-VWBYYCZXTZ-UC")
    fun quoteAdd(@Body body: RequestBody): Observable<BaseResponse<data>>

    /**
     *  案例提交
     */
    @POST("WVZXYFXBEF-XTVUVXTEBC-WXUAXYZYBW-AF")
    fun caseAdd(@Body body: RequestBody): Observable<BaseResponse<Any>>


    /**
     *  搜索
     */
    @GET("YAEZVXWWWX-ZXVXXECBXC-BEYTDYAEXW-FU")
    fun searchList(): Observable<BaseResponse<data>>


    /**
     * 搜索医院
     *  @param  kerword 关键字搜索
     *  @param  province_id 省份id
     *  @param  area_id 地区id
     *  @param  project_id 项目id
     */
    @GET("YWFUXZCTUX-CWBYZVWAWZ-DYWYZXFXDW-WY")
    fun findHospital(@Query("page") page: Int,@Query("keyword") kerword: String, @Query("hospital_type") hospital_type: String, @Query("project_id") project_id: String, @Query("province_id") province_id: Int, @Query("area_id") area_id: Int): Observable<BaseResponse<data>>

    /**
     *  在线预约列表
     */
    @GET("FXYYZZEFYZ-ZXACXXXXAY-XDTXEYBYUY-WZ")
    fun onlineList(@Query("type") type: String,@Query("page") page: Int,@Query("pageSize") pageSize: String): Observable<BaseResponse<data>>

    /**
     *  在线预约列表  搜索
     */
    @GET("YXYEBVFYVB-TWYXEYFWWT-CYWUAXXAEX-WA")
    fun onlineFindList(@Query("type") type: String,@Query("keyword") keyword: String): Observable<BaseResponse<data>>

    /**
     *  在线预约--列表 详情
     */
    @GET("WZTZFBWXFB-VDVXDZUXZT-VWEXBECCWU-EF")
    fun onlineDetail(@Query("id") id: String): Observable<BaseResponse<data>>

    /**
     * 地区
     */
    @GET("DUWECXBYWW-ZVWXVWFXWB-EXBVXUEXDY-WY")
    fun region(): Observable<BaseResponse<RegionBean>>

    /**
     * 项目
     */
    @GET("ZZYFXEVTYB-YVWCZUYTCD-XWYVUETYTX-TY")
    fun project(): Observable<BaseResponse<RegionBean>>

    /**
     *  热门医院
     */
    @GET("XTFZAUDWDW-EFXWAYXCFW-XWXZXWFATA-YU")
    fun hot_hospital(): Observable<BaseResponse<data>>


    /**
     * 项目列表
     */
    @GET("EYZAAZUWWY-XYYYZWXXZD-XVDZETDUBT-WF")
    fun hotProject(): Observable<GetBean>

    /**
     * 热门医院
     */
    @GET("YVCYFZZWVU-XVXWEEXTYZ-AWYAZYEEWE-ZD")
    fun hotHospital(@Query("project_id") project_id: String): Observable<GetBean>


}
