/*
 * Backs a two-list question search. A search event from RxBus stores the keyword, clears both
 * lists and calls getDataList, which sends the keyword with the fixed "recommend" argument. The
 * response's list fills itemData1 and its recommend_list fills itemData2, each row an
 * OnlineRecommendedItemViewModel shown through the same layout and binding variable. noData
 * reflects only itemData1. isShown follows onResume and onPause and gates the bus handler, and
 * removeRxBus releases the disposable stored by registerRxBus.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel
import com.pridemex.yimeiyanxuan.utils.RxjavaNet

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchFragmentViewModel3 constructor(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Search keyword sent with each request; its non-null default keeps the non-null assertion in
     * getDataList from failing before any search arrives.
     */
    var key = ObservableField<String>("")

    //是否显示缺省页
    var noData = ObservableField(false)

    //recyclerview
    var itemBinding1: ItemBinding<OnlineRecommendedItemViewModel> = ItemBinding.of<OnlineRecommendedItemViewModel>(BR.onlineRecommendedItemViewModel, R.layout.item_online_recommended_viewmodel)
    /**
     * Filled from the response's list field; getDataList only appends, so the search handler
     * clears it first.
     */
    var itemData1: ObservableList<OnlineRecommendedItemViewModel> = ObservableArrayList<OnlineRecommendedItemViewModel>()                             //页面集合

    //recyclerview
    var itemBinding2: ItemBinding<OnlineRecommendedItemViewModel> = ItemBinding.of<OnlineRecommendedItemViewModel>(BR.onlineRecommendedItemViewModel, R.layout.item_online_recommended_viewmodel)
    /**
     * Filled from recommend_list; it has no empty-state flag of its own, so noData can be true
     * while this list has rows.
     */
    var itemData2: ObservableList<OnlineRecommendedItemViewModel> = ObservableArrayList<OnlineRecommendedItemViewModel>()                             //页面集合


    /**
     * Bus subscription from registerRxBus, kept so removeRxBus removes the same one; null before
     * registration.
     */
    var disposable: Disposable? = null

    /**
     * Runs one request per call with no paging; the dialog opens on subscribe and closes on both
     * success and error.
     */
    fun getDataList() {
        RxjavaNet.api
                .onlineFindList("recommend", key.get()!!)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({ result ->
                    dismissDialog()
                    // The untyped result is cast to BaseResponse<data>; when list or
                    // recommend_list is null, the matching list is left as it was.
                    val response = result as BaseResponse<data>
                    response.data.list?.forEach {
                        val onlineRecommended = OnlineRecommendedItemViewModel(this)
                        onlineRecommended.id.set(it.id)
                        onlineRecommended.title.set(it.title)
                        onlineRecommended.avatar.set(it.avatar)
                        // The count line joins both numbers, e.g. view_count 120 and answer_count
                        // 3 give "120次阅读 · 3次回答".
                        onlineRecommended.answer_count.set(it.view_count.toString() + "次阅读 · " + it.answer_count + "次回答")
                        onlineRecommended.answer.set(it.answer)
                        onlineRecommended.tag.set(it.tag)
                        onlineRecommended.nickname.set(it.nickname)
                        itemData1.add(onlineRecommended)
                    }


                    // Checked before recommend_list is read, so noData depends only on the first
                    // list's rows.
                    if (itemData1.isEmpty())
                        noData.set(true)
                    else
                        noData.set(false)


                    response.data.recommend_list?.forEach {
                        val onlineRecommended2 = OnlineRecommendedItemViewModel(this)
                        onlineRecommended2.id.set(it.id)
                        onlineRecommended2.title.set(it.title)
                        onlineRecommended2.avatar.set(it.avatar)
                        onlineRecommended2.answer_count.set(it.view_count.toString() + "次阅读 · " + it.answer_count + "次回答")
                        onlineRecommended2.answer.set(it.answer)
                        onlineRecommended2.tag.set(it.tag)
                        onlineRecommended2.nickname.set(it.nickname)
                        itemData2.add(onlineRecommended2)
                    }

                }, {
                    // On failure the dialog is closed and the empty state shows over the cleared
                    // lists.
                    dismissDialog()
                    noData.set(true)
                })
    }


    //是否可见
    var isShown = ObservableField<Boolean>(false)


    override fun registerRxBus() {
        super.registerRxBus()
        // Search events act only while isShown is true, which is set in onResume and cleared in
        // onPause, so a paused page ignores them.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            //搜索
            if (isShown.get() == true) {
                // Both lists are cleared before the fetch because getDataList appends; without
                // this a second search would show the first search's rows above the new ones.
                if (it.type == "搜索") {
                    key.set(it.name)
                    itemData1.clear()
                    itemData2.clear()
                    getDataList()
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
