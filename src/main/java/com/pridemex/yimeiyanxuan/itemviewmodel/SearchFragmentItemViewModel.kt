/*
 * Item view model for a search entry; a tap opens SearchActivity with the entry's name in the
 * bundle under "key".
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.pridemex.yimeiyanxuan.activity.SearchActivity
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class SearchFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    var name = ObservableField("")


    // 搜索
    var toSearchActivity = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // Whatever text is bound in `name` at tap time is sent, so changes made after the item was
        // built are included.
        bundle.putString("key",name.get())
        viewModel.startActivity(SearchActivity::class.java, bundle)
    })


}
