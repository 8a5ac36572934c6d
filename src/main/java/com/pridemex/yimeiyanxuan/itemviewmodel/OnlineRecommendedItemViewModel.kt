/*
 * Holds the display fields for one recommended question row, such as title, avatar, nickname,
 * answer text, answer count and tag. The creator fills these fields, and the layout binds to them.
 * Tapping the row opens the detail screen for that row's id.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.pridemex.yimeiyanxuan.fragment.OnlineDetailFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class OnlineRecommendedItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var id: ObservableField<String> = ObservableField("")
    var title: ObservableField<String> = ObservableField("")
    var avatar: ObservableField<String> = ObservableField("")
    var nickname: ObservableField<String> = ObservableField("")
    var answer: ObservableField<String> = ObservableField("")
    var answer_count: ObservableField<String> = ObservableField("")
    var tag: ObservableField<String> = ObservableField("")


    /**
     * Reads id when the tap happens, not when the row is built, so an id set after creation is
     * still used. The detail fragment gets it under the key "id", and the screen opens in the
     * container activity.
     */
    var toDetail: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("id", id.get())
        viewModel.startContainerActivity(OnlineDetailFragment::class.java.canonicalName, bundle)
    })
}
