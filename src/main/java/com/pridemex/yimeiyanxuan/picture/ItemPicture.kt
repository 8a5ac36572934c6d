/*
 * Item view model for one slot in the picture grid held by OptionDetailViewModel.itemDataPicture.
 * A tap posts a view event if `imgUrl` is set and a pick event if it is not, and the delete
 * command posts a delete event. Each event carries this item's current position in that list.
 * `defIcon` and `isGong` are for the layout to bind.
 */
package com.pridemex.yimeiyanxuan.picture

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.viewmodel.OptionDetailViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class ItemPicture(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var imgUrl = ObservableField("")
    var defIcon = ObservableField(R.mipmap.icon_option_defultimg)
    var isGong = ObservableField(View.GONE)

    // 打开相册
    val openGallery: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // The owning view model must be an OptionDetailViewModel, or this cast throws
        // ClassCastException.
        val viewModel = viewModel as OptionDetailViewModel
        val  busPostBean = BusPostBean()
        // TextUtils.isEmpty is true for both null and "", so a slot with no URL is treated as
        // empty and opens the picker.
        if (!TextUtils.isEmpty(imgUrl.get())) {
            busPostBean.type = "查看图片"
            // Inside the lambda `this` is the ItemPicture, and the position is looked up at tap
            // time, so it stays correct after earlier slots are removed; an item not in the list
            // yields -1.
            busPostBean.index = viewModel.itemDataPicture.indexOf(this)
            RxBus.getDefault().post(busPostBean)
        } else {
            busPostBean.index = viewModel.itemDataPicture.indexOf(this)
            busPostBean.type = "选择图片"
            RxBus.getDefault().post(busPostBean)
        }
    })

    // 删除图片
    val delGallery: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val viewModel = viewModel as OptionDetailViewModel
        val  busPostBean = BusPostBean()
        busPostBean.type = "删除图片"
        // Deleting also sends only the position, so listeners must remove by index from the same
        // itemDataPicture list.
        busPostBean.index = viewModel.itemDataPicture.indexOf(this)
        RxBus.getDefault().post(busPostBean)
    })

}
