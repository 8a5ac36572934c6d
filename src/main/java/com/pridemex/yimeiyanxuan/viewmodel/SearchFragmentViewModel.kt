/*
 * Backs the search screen: a bound text field whose value is passed on to SearchActivity, and two
 * hot-word lists filled from one network call. The init block sets the title and creates both
 * lists with the same item layout and binding variable. getListData then fetches the search data,
 * turning each recent hot word into an item in itemData1 and each hot word into an item in
 * itemData2. Nothing here clears either list.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.activity.SearchActivity
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    //定义一个绑定字段
    var key = ObservableField<String>("")

    //搜索点击事件，带上关键字跳转到搜索页
    var toSearch: BindingCommand<Any> =
        BindingCommand(BindingAction {
            // Reads key when the click happens, so the search page receives whatever text the
            // bound field holds at that moment.
            val bundle = Bundle()
            bundle.putString("key", key.get())
            startActivity(SearchActivity::class.java, bundle)
        })

    //把条目 ViewModel itemviewModel 设定为泛型
    var itemBinding1: ItemBinding<SearchFragmentItemViewModel>

    //创建一个列表数据
    var itemData1: ObservableList<SearchFragmentItemViewModel>
    //把条目 ViewModel itemviewModel 设定为泛型
    var itemBinding2: ItemBinding<SearchFragmentItemViewModel>

    //创建一个列表数据
    var itemData2: ObservableList<SearchFragmentItemViewModel>

    init {
        //设置标题名称
        setTitleText("搜索")
        //隐藏标题下划线
        isShowLine.set(false)

        //绑定条目的布局
        itemBinding1 = ItemBinding.of(BR.searchFragmentItemViewModel, R.layout.item_search_viewmodel)
        itemData1 = ObservableArrayList<SearchFragmentItemViewModel>()

        //绑定条目的布局
        itemBinding2 = ItemBinding.of(BR.searchFragmentItemViewModel, R.layout.item_search_viewmodel)
        itemData2 = ObservableArrayList<SearchFragmentItemViewModel>()
    }

    /**
     * Each call appends to both lists without clearing them, so calling it twice shows every word
     * twice; the error handler does nothing, so a failed request leaves both lists unchanged.
     */
    fun getListData() {
        RxjavaNet.api
            .searchList()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
            }.subscribe({
                it ->
                (it as BaseResponse<data>).data.let {
                    // Either word list may be null, in which case its list is left as it was; each
                    // item is built with this view model passed in and its name set to the word.
                    it.last_hot_word?.forEach {
                        var item = SearchFragmentItemViewModel(this)
                        item.name.set(it)
                        itemData1.add(item)
                    }
                    it.hot_word?.forEach {
                        var item = SearchFragmentItemViewModel(this)
                        item.name.set(it)
                        itemData2.add(item)
                    }
                }
            }, { err ->

            })
    }
}
