/*
 * Drives a paged list of recommended items for a RecyclerView. refresh clears the list and resets
 * to page 1, and load-more raises the page number; both then call getDataList, which asks
 * onlineList for 20 items of type "recommend" on the current page and appends them.
 * isRefreshFinish and isLoadmoreFinish are lowered when a load starts and raised again on success
 * or failure, so bound views can stop their indicators. dataImg turns on the empty state whenever
 * the list is still empty after a successful load.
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
import io.reactivex.functions.Consumer
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OnlineRecommendedFragmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    //给RecyclerView添加ObservableList
    var itemBinding: ItemBinding<OnlineRecommendedItemViewModel> = ItemBinding.of(BR.onlineRecommendedItemViewModel, R.layout.item_online_recommended_viewmodel)
    var itemData: ObservableList<OnlineRecommendedItemViewModel> = ObservableArrayList()

    var isLoadmoreFinish = ObservableField<Boolean>(true)
//    刷新完成
    var isRefreshFinish = ObservableField<Boolean>(true)
//    上啦加载，没更多数据显示
    var isNoMore = ObservableField<Boolean>(false)
//    没数据显示
    var dataImg = ObservableField<Boolean>(false)
//page分页
    var page = ObservableField<Int>(1)
    //刷新
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({ refresh() })
    //加载更多
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is raised before the request, so getDataList reads the new value: page 1
        // becomes 2 and page 2 is fetched, to be appended after the existing items.
        page.set(page.get()!! + 1)
        getDataList()
    })

    //刷新
    fun refresh() {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Clearing before the fetch makes page 1 replace the list instead of being appended after
        // old rows; isNoMore is reset because a fresh load starts over.
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        page.set(1)
        getDataList()
    }

    //获取分页数据
    fun getDataList() {
        RxjavaNet.api.onlineList("recommend",page.get()!!,"20").
        compose(RxUtils.exceptionTransformer()).
        compose(RxUtils.schedulersTransformer()).
        doOnSubscribe{}.subscribe(Consumer {
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
            val baseResponse = it as BaseResponse<data>
            //加载数据
            if (baseResponse.data.list != null) {
                for (datax in baseResponse.data.list!!) {
                    val itemViewModel = OnlineRecommendedItemViewModel(this@OnlineRecommendedFragmentViewModel)
                    itemViewModel.id.set(datax.id)
                    itemViewModel.title.set(datax.title)
                    itemViewModel.avatar.set(datax.avatar)
                    // Read and answer counts are joined into one label, e.g. view_count 12 and
                    // answer_count 3 give "12次阅读 · 3次回答".
                    itemViewModel.answer_count.set(datax.view_count.toString()+"次阅读 · "+datax.answer_count+"次回答")
                    itemViewModel.answer.set(datax.answer)
                    itemViewModel.tag.set(datax.tag)
                    itemViewModel.nickname.set(datax.nickname)
                    itemData.add(itemViewModel)
                }
            }
            // Checked after appending, so an empty load-more page leaves dataImg false while
            // earlier pages are still in the list.
            if (itemData.isEmpty()) {
                dataImg.set(true)
            } else {
                dataImg.set(false)
            }
        },{
            // The flags are raised on failure too; otherwise the refresh or load-more indicator
            // would stay active.
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
            // A failed load-more steps the page back, so the next one asks for it again.
            if (page.get()!! > 1) page.set(page.get()!! - 1)
        })
    }
}
