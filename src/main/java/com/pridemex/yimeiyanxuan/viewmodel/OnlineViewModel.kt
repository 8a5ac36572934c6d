/*
 * Backs an online consultation screen with a customer-service link and a keyword search. One
 * command opens WebFragment on a web chat page. The search command does nothing to the lists when
 * key is empty; otherwise it clears both lists and calls getDataList, with type "recommend" when
 * index is 0 and "hot" for any other or null index. getDataList shows a dialog while
 * onlineFindList runs, fills itemData1 from the response's list and itemData2 from its
 * recommend_list, and sets noData from itemData1 alone. Both lists bind rows with the same item
 * layout.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.fragment.WebFragment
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

class OnlineViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * The page address and title reach WebFragment through the bundle keys "webAddress" and
     * "title", and the fragment is opened inside the container activity.
     */
    var toWebFragment = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("webAddress", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title", "在线客服")
        startContainerActivity(WebFragment::class.java.canonicalName,bundle)
    })
    var key = ObservableField<String>("")
    var isGong = ObservableField<Boolean>(false)

    var search = BindingCommand<Any>({
        // An empty or null key only sets isGong to false and sends no request, so the previous
        // results stay in both lists.
        if(TextUtils.isEmpty(key.get())) {
            isGong.set(false)
        }else{
            isGong.set(true)
            // Both lists are cleared before the request because getDataList only appends; without
            // this, repeated searches would stack results.
            itemData1.clear()
            itemData2.clear()
            // Tab index 0 selects "recommend"; any other index, or null, selects "hot". For
            // example, index 1 searches with type "hot".
            if (index.get() == null || index.get() !=0){
                getDataList("hot",key.get()!!)
            }else{
                getDataList("recommend",key.get()!!)
            }
        }
    })
    var noData = ObservableField<Boolean>(false)
    /**
     * The selected tab starts at 0; in this class only search reads it, to choose the request
     * type.
     */
    var index = ObservableField<Int>(0)
    //给RecyclerView添加ObservableList
    var itemBinding1: ItemBinding<OnlineRecommendedItemViewModel> = ItemBinding.of(BR.onlineRecommendedItemViewModel, R.layout.item_online_recommended_viewmodel)
    var itemData1: ObservableList<OnlineRecommendedItemViewModel> = ObservableArrayList()

    //给RecyclerView添加ObservableList
    var itemBinding2: ItemBinding<OnlineRecommendedItemViewModel> = ItemBinding.of(BR.onlineRecommendedItemViewModel, R.layout.item_online_recommended_viewmodel)
    var itemData2: ObservableList<OnlineRecommendedItemViewModel> = ObservableArrayList()

    fun getDataList(type:String,key:String) {
        RxjavaNet.api.onlineFindList(type,key).
        compose(RxUtils.exceptionTransformer()).
        compose(RxUtils.schedulersTransformer()).
        doOnSubscribe{showDialog()}.subscribe(Consumer {
            // Closes the dialog opened in doOnSubscribe; the error handler at the end does the
            // same for failed requests.
            dismissDialog()
            val baseResponse = it as BaseResponse<data>
            //加载数据
            if (baseResponse.data.list != null) {
                for (datax in baseResponse.data.list!!) {
                    val itemViewModel = OnlineRecommendedItemViewModel(this@OnlineViewModel)
                    itemViewModel.id.set(datax.id)
                    itemViewModel.title.set(datax.title)
                    itemViewModel.avatar.set(datax.avatar)
                    // The same label format as the recommended list, e.g. view_count 5 and
                    // answer_count 0 give "5次阅读 · 0次回答".
                    itemViewModel.answer_count.set(datax.view_count.toString()+"次阅读 · "+datax.answer_count+"次回答")
                    itemViewModel.answer.set(datax.answer)
                    itemViewModel.tag.set(datax.tag)
                    itemViewModel.nickname.set(datax.nickname)
                    itemData1.add(itemViewModel)
                }
            }
            // noData reflects only the main list; itemData2 does not affect it, so the empty state
            // can appear beside recommendations.
            if (itemData1.isEmpty()) {
                noData.set(true)
            } else {
                noData.set(false)
            }
            // Each recommend_list entry is mapped the same way as the main list but goes into
            // itemData2.
            if (baseResponse.data.recommend_list != null) {
                for (datax in baseResponse.data.recommend_list!!) {
                    val itemViewModel = OnlineRecommendedItemViewModel(this@OnlineViewModel)
                    itemViewModel.id.set(datax.id)
                    itemViewModel.title.set(datax.title)
                    itemViewModel.avatar.set(datax.avatar)
                    itemViewModel.answer_count.set(datax.view_count.toString()+"次阅读 · "+datax.answer_count+"次回答")
                    itemViewModel.answer.set(datax.answer)
                    itemViewModel.tag.set(datax.tag)
                    itemViewModel.nickname.set(datax.nickname)
                    itemData2.add(itemViewModel)
                }
            }
        },{dismissDialog()})
    }
}
