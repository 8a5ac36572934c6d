/*
 * Holds the text fields that a detail page's information section binds to, along with fold and
 * unfold styling for the intro text and a command that opens the online customer service page. The
 * page sets the fields directly, and none of them is derived from another.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.fragment.WebFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class FindDetailInformationItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var project_name_arr: ObservableField<String> = ObservableField("")
    var intro: ObservableField<String> = ObservableField("")
    var isgone: ObservableField<Boolean> = ObservableField(false)

    /**
     * The label, the ellipsis and the colour are fixed at construction; closeColor is resolved
     * once from the application context returned by Utils.getContext().
     */
    val setUnfoldText: ObservableField<String> = ObservableField("查看详情")

    // 折叠时文本末尾显示的省略符
    val elipsize: ObservableField<String> = ObservableField("...")

    val closeColor: ObservableField<Int> =
        ObservableField(ContextCompat.getColor(Utils.getContext(), R.color.c_3065FC))

    var from: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    var image_url: ObservableField<String> = ObservableField("")
    var address: ObservableField<String> = ObservableField("")
    var short_name: ObservableField<String> = ObservableField("")
    var grade_text: ObservableField<String> = ObservableField("")
    var position_str: ObservableField<String> = ObservableField("")
    /**
     * years and practice_time start as "-", so the view shows a dash until real values are set.
     */
    var years: ObservableField<String> = ObservableField("-")
    var practice_time: ObservableField<String> = ObservableField("-")
    var hospital_type_str: ObservableField<String> = ObservableField("")
    var trade_date: ObservableField<String> = ObservableField("")

    /**
     * Opens WebFragment in a container activity, with the chat page address under the key
     * webAddress and the page title under title; viewModel here is the constructor argument,
     * captured by the lambda.
     */
    var tomsg: BindingCommand<Any> = BindingCommand<Any>(
        {
            val bundle = Bundle()
            bundle.putString("webAddress",
                "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
            bundle.putString("title","在线客服")
            viewModel.startContainerActivity(WebFragment::class.java.canonicalName,bundle)
        })
}
