/*
 * Holds the data for one detail card and turns its list of image strings into nested child items
 * for a horizontal list, using the binding on the next line. The fields are filled from outside,
 * and then setData must be called to build the children. The card has two tap commands. One opens
 * the detail screen for the stored id, and the other opens a web page.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.fragment.OnlineDetailFragment
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OnlineDetailItemViewModel1 (viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var itemBinding: ItemBinding<OnlineDetailItemViewModel2> =
        ItemBinding.of(BR.onlineDetailItemViewModel2, R.layout.item_online_item2_viewmodel)
    var itemData: ObservableList<OnlineDetailItemViewModel2> = ObservableArrayList()
    var list: MutableList<String> = mutableListOf()
    var title: ObservableField<String> = ObservableField("")
    var published_at: ObservableField<String> = ObservableField("")
    var answer_count: ObservableField<String> = ObservableField("")
    var answer: ObservableField<String> = ObservableField("")
    var consult_count: ObservableField<String> = ObservableField("")
    var id: ObservableField<String> = ObservableField("")

    /**
     * Makes one child per string, in order, and clears the right-padding flag on the last child
     * only. A list of 3 gives children at 0, 1 and 2, and only child 2 gets false. An empty list
     * adds nothing. itemData is never cleared, so calling this again appends a second copy.
     */
    fun setData(){
        list.forEachIndexed { index, s ->
            var item =OnlineDetailItemViewModel2(viewModel)
            item.img.set(s)
            if(index ==list.size-1){
                item.isPadingRight.set(false)
            }
            itemData.add(item)
        }
    }

    /**
     * Sends the current id under the key "id" to the detail fragment, which opens inside the
     * container activity.
     */
    var toDetail: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("id", id.get())
        viewModel.startContainerActivity(OnlineDetailFragment::class.java.canonicalName, bundle)
    })

    /**
     * Opens the web fragment with a fixed address and a fixed title, both passed in the bundle.
     */
    var toWebFragment: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("webAddress", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title", "在线客服")
        viewModel.startContainerActivity(WebFragment::class.java.canonicalName, bundle)
    })


}
