/*
 * Holds the bindable fields for one online consultation row and a nested list of image items.
 * setData turns each string in list into an OnlineDetailItemViewModel2 whose img is that string
 * and appends it to itemData, which is shown through itemBinding. toWebFragment opens WebFragment
 * in a container activity with a fixed web address and title.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OnlineDetailItemViewModel (viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var content=ObservableField<String>("")
    var consult_count=ObservableField<String>("")
    var name=ObservableField<String>("")
    var avatar=ObservableField<String>("")
    var position=ObservableField<String>("")
    var hospital_name=ObservableField<String>("")
    lateinit  var itemBinding : ItemBinding<OnlineDetailItemViewModel2>
    lateinit var itemData: ObservableList<OnlineDetailItemViewModel2>
    var list:MutableList<String> =ArrayList()
    lateinit  var toWebFragment:BindingCommand<Any>

    init {
        itemBinding = ItemBinding.of<OnlineDetailItemViewModel2>(BR.onlineDetailItemViewModel2,R.layout.item_online_item2_viewmodel)
        itemData = ObservableArrayList<OnlineDetailItemViewModel2>()
        toWebFragment= BindingCommand<Any>({
            var bundle=Bundle()
            // The address is a literal, so every row opens the same page whatever its own fields
            // hold.
            bundle.putString("webAddress","https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
            bundle.putString("title","在线客服")
            viewModel.startContainerActivity(WebFragment::class.java.canonicalName, bundle)
        })
    }



    /**
     * Fill list before calling; items are appended without clearing itemData, so repeated calls
     * duplicate images.
     */
    fun setData(){
        list.forEachIndexed { index, s ->
            var item=OnlineDetailItemViewModel2(viewModel)
            item.img.set(s)

            // Only the last item gets isPadingRight set to false. With three strings, index 2
            // does; with one string, that single item does.
            if(index==list.size -1){
                item.isPadingRight.set(false)
            }
            itemData.add(item)
        }
    }
}
