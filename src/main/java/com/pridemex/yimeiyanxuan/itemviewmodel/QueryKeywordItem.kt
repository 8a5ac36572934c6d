/*
 * Holds one keyword shown in the query list. Tapping it starts the search screen with that
 * keyword.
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

class QueryKeywordItem(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var title: ObservableField<String> = ObservableField("")

    /**
     * Passes the keyword under the key "key" and starts SearchActivity directly, not through the
     * container activity.
     */
    var toFind: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("key", title.get())
        viewModel.startActivity(SearchActivity::class.java, bundle)
    })
}
