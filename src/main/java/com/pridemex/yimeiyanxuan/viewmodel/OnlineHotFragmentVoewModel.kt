/*
 * Drives a paged, refreshable list of entries of the "hot" kind, with 20 entries requested per
 * page. refresh resets to page 1 and clears the list, while loadmoreCommand moves one page
 * forward; both then call getDataList, which appends each returned entry as an
 * OnlineRecommendedItemViewModel. isRefreshFinish and isLoadmoreFinish are set to false when a
 * load starts and back to true when the request succeeds or fails. page is shared by the two
 * commands and the handlers, and a failed load steps it back so the same page is asked for again.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OnlineHotFragmentVoewModel(application: Application) : BaseViewModel<BaseModel>(application)
{
    var itemBinding:ItemBinding<OnlineRecommendedItemViewModel>
    var itemData:ObservableList<OnlineRecommendedItemViewModel>

    var isLoadmoreFinish: ObservableField<Boolean>
    var isRefreshFinish:ObservableField<Boolean>


    var isNoMore:ObservableField<Boolean>

    var dataImg:ObservableField<Boolean>


    /**
     * Page numbers start at 1; refresh sets page back to 1 and only loadmoreCommand raises it.
     */
    var page:ObservableField<Int>

    init {

        itemBinding=ItemBinding.of<OnlineRecommendedItemViewModel>(BR.onlineRecommendedItemViewModel,R.layout.item_online_recommended_viewmodel)
        itemData=ObservableArrayList()
        isLoadmoreFinish = ObservableField<Boolean>(true)
        isRefreshFinish = ObservableField<Boolean>(true)

        isNoMore= ObservableField<Boolean>(false)
        dataImg= ObservableField<Boolean>(false)

        page= ObservableField<Int>(1)
    }


    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({ refresh() })

    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        // The flag is lowered only when it is currently true; the request goes out either way.
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // Page advances before the request, and the error handler steps it back.
        page.set(page.get()!! + 1)
        getDataList()
    })

    fun refresh()
    {
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        // The list is emptied before the request, so it stays empty until the response arrives.
        if (!itemData.isEmpty()) itemData.clear()
        isNoMore.set(false)
        page.set(1)
        getDataList()
    }


    fun getDataList()
    {
        RxjavaNet.api
            .onlineList("hot",page.get()!!,"20")
            .compose(RxUtils.exceptionTransformer<BaseResponse<*>>())
            .compose(RxUtils.schedulersTransformer<BaseResponse<*>>())
            .doOnSubscribe {  }
            .subscribe({
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                (it.data as data).list?.let {
                        list-> list.map {
                        bean: data ->
                    val onlineRecommendedItemViewModel=OnlineRecommendedItemViewModel(this)
                    onlineRecommendedItemViewModel.id.set(bean.id)
                    onlineRecommendedItemViewModel.title.set(bean.title)
                    onlineRecommendedItemViewModel.avatar.set(bean.avatar)
                    // With view_count 50 and answer_count 4 this reads "50次阅读 · 4次回答"; null counts
                    // become the text "null".
                    onlineRecommendedItemViewModel.answer_count.set(bean.view_count.toString()+"次阅读 · "+bean.answer_count.toString()+"次回答")
                    onlineRecommendedItemViewModel.answer.set(bean.answer)
                    onlineRecommendedItemViewModel.tag.set(bean.tag)
                    onlineRecommendedItemViewModel.nickname.set(bean.nickname)

                    itemData.add(onlineRecommendedItemViewModel)
                }
                }

                // dataImg follows the whole list, not just this page: a refresh that returns
                // nothing sets it true, while an empty load-more page after earlier items leaves
                // it false.
                if (itemData.isEmpty())
                {
                    dataImg.set(true)
                }
                else
                {
                    dataImg.set(false)
                }
            },{
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                // A failed load-more steps the page back, so the next one asks for it again.
                if (page.get()!! > 1) page.set(page.get()!! - 1)
            })


    }



}
