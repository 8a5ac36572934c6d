/*
 * Backs a quote detail screen under a transparent title bar. It exposes bindable city, project,
 * price and isGong fields, each starting empty or false, and a command that opens an online
 * customer service web page in a container activity through WebFragment.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.graphics.Color
import android.os.Bundle

import androidx.databinding.ObservableField

import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.fragment.WebFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand

class HomePageDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var city = ObservableField<String>("")
    var project = ObservableField<String>("")
    var price = ObservableField<String>("")
    var isGong = ObservableField<Boolean>(false)

    /**
     * The title bar is styled at construction: no divider line, transparent background, white back
     * icon and white title text.
     */
    init {
        setTitleText("医美报价单")
        this.isShowLine.set(false)
        this.titleBgColor.set(Color.TRANSPARENT)
        this.backTintColor.set(R.color.white)
        this.titleTextColor.set("#ffffff")
    }

    var bt1: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("webAddress", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title" , "在线客服")
        startContainerActivity(WebFragment::class.java.canonicalName , bundle)
    })

}
