/*
 * Item view model for one region row; a tap only posts a "地区选择" BusPostBean with the row's index
 * over RxBus and does not navigate.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import androidx.databinding.ObservableField
import com.pridemex.ai.assistant.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class RegionItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    var name = ObservableField("")
    var id = ObservableField("")
    var isSelect = ObservableField(false)

    var index = ObservableField(0)

    // 点击选择
    var select = BindingCommand<Any>(BindingAction {
        val busPostBean = BusPostBean()
        busPostBean.type = "地区选择"
        // Only `index` is sent here, and an item whose index was never set reports position 0.
        busPostBean.index = index.get()!!
        RxBus.getDefault().post(busPostBean)
    })


}
