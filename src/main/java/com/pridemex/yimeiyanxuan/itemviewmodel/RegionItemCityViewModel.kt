/*
 * Item view model for one row of a two-level city or project list. A tap posts a BusPostBean over
 * RxBus carrying both indices and then opens SearchActivity with the row's id and name. The `from`
 * field picks the bundle keys, so it and the other observable fields must be filled before the row
 * is tapped.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.activity.SearchActivity
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class RegionItemCityViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    var name = ObservableField("")
    var id = ObservableField("")
    var isSelect = ObservableField(false)

    var index = ObservableField(0)
    var index1 = ObservableField(0)

    var from = ObservableField("")



    // 点击选择
    var select = BindingCommand<Any>(BindingAction {
        val busPostBean = BusPostBean()
        busPostBean.type = "城市选择"
        // The fields start at 0, so `!!` throws only if a null was set into them later.
        busPostBean.index = index.get()!!
        busPostBean.index1 = index1.get()!!
        RxBus.getDefault().post(busPostBean)
        val bundle = Bundle()
        // Only the exact value "城市" takes the city branch; the default empty value and any other
        // text send projectId and projectName instead.
        if (from.get() == "城市") {
            bundle.putString("cityId", id.get())
            bundle.putString("cityName", name.get())
        }else{
            bundle.putString("projectId", id.get())
            bundle.putString("projectName", name.get())
        }
        // The bus event is posted before navigation starts, so listeners receive the selection in
        // the same tap.
        viewModel.startActivity(SearchActivity::class.java,bundle)
    })


}
