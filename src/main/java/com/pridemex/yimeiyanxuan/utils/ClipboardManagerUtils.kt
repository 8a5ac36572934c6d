/*
 * Fetches the region and project lists from the server and stores each reply as one entity in its
 * local database through a DAO. Each request runs through the RxUtils scheduler and exception
 * transformers. The success consumer casts the reply and builds a City or Project from it, and
 * then a GlobalScope coroutine inserts that entity. Only after the insert is
 * listener.monitor(true) called. A failure is only logged, so the listener is never called in that
 * case.
 */
package com.pridemex.yimeiyanxuan.utils

import android.util.Log
import com.pridemex.yimeiyanxuan.bean.RegionBean
import com.pridemex.yimeiyanxuan.bean.RegionListBean
import com.pridemex.yimeiyanxuan.bean.hot_Bean
import com.pridemex.yimeiyanxuan.dao.City
import com.pridemex.yimeiyanxuan.dao.CityDataBase
import com.pridemex.yimeiyanxuan.dao.Project
import com.pridemex.yimeiyanxuan.dao.ProjectDataBase
import io.reactivex.functions.Consumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object ClipboardManagerUtils {

    /**
     * Shared lists that getRegionList empties on every successful region reply, before the new
     * data is stored.
     */
    var regionList: List<RegionListBean> = ArrayList()
    var hotList: List<hot_Bean> = ArrayList()
    var recommendList: List<hot_Bean> = ArrayList()

    //地区接口
    fun getRegionList(listener: MonitorListener<Boolean>?) {
        RxjavaNet.api.region()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {  }
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any) {
                    (regionList as MutableList<RegionListBean>).clear()
                    (hotList as MutableList<hot_Bean>).clear()
                    (recommendList as MutableList<hot_Bean>).clear()

                    val response: BaseResponse<RegionBean> = t as BaseResponse<RegionBean>
                    val adresslist = response.data.adresslist!!
                    // All three fields must be present: a null one throws NullPointerException
                    // here, before anything is stored or the listener is called.
                    val hot_city = response.data.hot_city!!
                    val recommend_access = response.data.recommend_access!!
                    val city = City(0, adresslist, hot_city, recommend_access)

                    // The insert and the monitor call run on a background coroutine thread, not
                    // the main thread. A listener that touches views must switch threads itself.
                    GlobalScope.launch {
                        val dao = CityDataBase.getInstance().cityDao()
                        dao!!.insertDataOne(city)


                        /**
                         * 发射事件
                         */
                        listener?.monitor(true)
                    }


                }
            }, object : Consumer<Throwable> {
                // Errors reach here after the exception transformer and are only logged, with no
                // retry and no listener call.
                override fun accept(t: Throwable?) {
                    Log.e("TAG", t.toString())
                }
            })
    }

    //项目接口
    fun getProjectList(listener: MonitorListener<Boolean>?) {
        RxjavaNet.api.project()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any) {
                    val response: BaseResponse<RegionBean> = t as BaseResponse<RegionBean>
                    val project_list = response.data.project_list
                    val project = Project(0, project_list)

                    GlobalScope.launch {
                        val dao = ProjectDataBase.getInstance().projectDao()
                        // This runs after the insert, so a listener that reads the project table
                        // sees the new row.
                        dao!!.insertData(project)
                        /**
                         * 发射事件
                         */
                        listener?.monitor(true)
                    }
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable?) {
                    Log.e("TAG", t.toString())
                }
            })

    }


}
