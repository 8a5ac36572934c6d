/*
 * Holds the bindable fields for one item in a home page pager. When editText fires, it posts a
 * BusPostBean on RxBus titled "跳转" with index 1, which MainViewModel handles by switching its
 * viewpager2 to page 1 without animation.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.pridemex.ai.assistant.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class HomePagerViewPagerViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    var hospital_num: ObservableField<String?>
    var project_name: ObservableField<String?>
    var price_min: ObservableField<String?>
    var icon_url: ObservableField<String?>
    var id: ObservableField<String?>
    var time: ObservableField<String?>
    var description: ObservableField<String?>

    init {
        hospital_num = ObservableField("")
        project_name = ObservableField("")
        price_min = ObservableField("")
        icon_url = ObservableField("")
        id = ObservableField("1")
        time = ObservableField("1")
        description = ObservableField("1")
    }

    var editText: BindingCommand<Any> = BindingCommand<Any>({
        val newBean = BusPostBean()
        // id must hold an integer string: the default "1" parses to 1, while empty or non-numeric
        // text throws NumberFormatException and null throws on !!.
        newBean.id = this.id.get()!!.toInt()
        newBean.name = project_name.get()
        newBean.index = 1
        newBean.title = "跳转"
        newBean.type = "banner"
        RxBus.getDefault().post(newBean)
    })
}
