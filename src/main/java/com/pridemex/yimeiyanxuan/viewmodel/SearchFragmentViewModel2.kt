/*
 * Backs a paged doctor search list. A refresh command, a load-more command or a search event from
 * RxBus sets the page and calls getDoctorList, which requests that page with key, projectId and
 * cityId as filters and appends one MedicItemViewModel per returned doctor to itemData.
 * isRefreshFinish and isLoadmoreFinish drop to false when a pull starts and return to true when
 * the request ends either way, while dataImg shows the empty page. isShown follows onResume and
 * onPause and gates the bus handler, and removeRxBus releases the disposable that registerRxBus
 * stored.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.pridemex.ai.assistant.bean.BusPostBean
import me.frame.mvvm.BR
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel
import com.pridemex.yimeiyanxuan.utils.RxjavaNet

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchFragmentViewModel2 constructor(application: Application) : BaseViewModel<BaseModel>(application) {

    //缺省页
    var dataImg = ObservableField<Boolean>(false)

    //recyclerview
    var itemBinding: ItemBinding<MedicItemViewModel> = ItemBinding.of<MedicItemViewModel>(BR.medicItem, R.layout.item_medic_viewmodel)
    /**
     * Rows accumulate across pages; getDoctorList only appends, so only refresh and the search
     * event empty it.
     */
    var itemData: ObservableList<MedicItemViewModel> = ObservableArrayList<MedicItemViewModel>()                             //页面集合

    //recyclerview完成
    var isLoadmoreFinish = ObservableField(true)                                         //loadmore完成
    var isRefreshFinish = ObservableField(true)                                          //refresh完成

    //加载更多
    var isNoMore = ObservableField(false)    //是否没有更多
    var page = ObservableField(1)            //页码
    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>({ refresh() })          //下啦刷新
    /**
     * Each invocation advances page by one and fetches, so page 2 becomes 3 and page 3's rows are
     * appended; the flag test only decides whether isLoadmoreFinish is set, not whether the fetch
     * runs.
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>({                       //上啦加载
        if (isLoadmoreFinish.get()!!)
            isLoadmoreFinish.set(false)
        page.set(page.get()!! + 1)
        getDoctorList()
    })


    /**
     * Bus subscription made in registerRxBus, kept so removeRxBus hands the same object to
     * RxSubscriptions; null before registration.
     */
    var disposable: Disposable? = null


    //刷新
    fun refresh() {
        if (isRefreshFinish.get()!!)
            isRefreshFinish.set(false)
        // Clearing here and resetting page to 1 makes the next response the whole list rather than
        // an append to old rows.
        if (!itemData.isEmpty())
            itemData.clear()
        isNoMore.set(false)
        page.set(1)
        getDoctorList()
    }


    /**
     * 需要参数
     */
    var key = ObservableField<String>("")

    //城市id
    var cityId = ObservableField<String>("0")

    //科室id
    var projectId = ObservableField<String>("0")

    //是否可见
    var isShown = ObservableField<Boolean>(false)


    //获取问诊列表
    fun getDoctorList() {
        // cityId must hold a decimal integer string because toInt throws for anything else while
        // the call is built; the default "0" becomes 0.
        RxjavaNet.api
            .findDoctor(page.get()!!, key.get().toString(), "", projectId.get()!!, 0, cityId.get()!!.toInt())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ result ->
                val response = result as BaseResponse<data>
                dismissDialog()
                // Both finish flags are set whichever gesture started the load, so one handler
                // ends either spinner.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)

                response.data.data?.forEach {
                    val medic = MedicItemViewModel(this)
                    medic.position_str.set(it.position_str)
                    // years is wrapped as text, e.g. 5 gives "从业5年".
                    medic.years.set("从业" + it.years + "年")
                    medic.img_figure.set(it.img_figure)
                    medic.id.set(it.id)
                    medic.name.set(it.name)
                    medic.hospital_name.set(it.hospital_name)
                    medic.project.set(it.project_list_str)
                    itemData.add(medic)
                }
                // The empty page depends on the whole accumulated list, so a later page with no
                // rows keeps it hidden when earlier rows exist.
                if (itemData.isEmpty())
                    dataImg.set(true)
                else
                    dataImg.set(false)
            }, {
                dismissDialog()
                dataImg.set(true)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // A failed load-more steps the page back, so the next one asks for it again.
                if (page.get()!! > 1) page.set(page.get()!! - 1)
            })


    }


    override fun registerRxBus() {
        super.registerRxBus()
        // Search events act only while isShown is true, which is between onResume and onPause, so
        // a paused page ignores them.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            //搜索
            if (isShown.get() == true) {
                // A search restarts paging: key is replaced, page returns to 1 and old rows are
                // cleared before the fetch, so rows from a previous key never mix in.
                if (it.type == "搜索") {
                    key.set(it.name)
                    page.set(1)
                    itemData.clear()
                    getDoctorList()

                }
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    override fun onResume() {
        super.onResume()
        isShown.set(true)
    }

    override fun onPause() {
        super.onPause()
        isShown.set(false)
    }

}
