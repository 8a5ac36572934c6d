/*
 * Represents one selectable project tag. select flips isGong, then posts a BusPostBean with the
 * numeric id and a fixed type label over RxBus to any subscriber.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import androidx.databinding.ObservableField
import com.pridemex.ai.assistant.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class HotProjcetItemViewModel  (viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var name=ObservableField<String>("")
    var isGong=ObservableField<Boolean>(false)
    var id=ObservableField<String>("")
    var select=BindingCommand<Any>({
        if(isGong.get()==true){
            isGong.set(false)
        }else{
            isGong.set(true)
        }
        var bean=BusPostBean()
        // id must hold a decimal integer string: the default empty string makes parseInt throw
        // NumberFormatException.
        bean.id=Integer.parseInt(id.get()!!)
        bean.type="项目"

        RxBus.getDefault().post(bean)


    })
}
