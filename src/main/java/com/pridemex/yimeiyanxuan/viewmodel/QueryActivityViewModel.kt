/*
 * Backs a search screen: toSearch broadcasts the entered key on RxBus, and a bus subscription
 * switches the screen's ViewPager2 page when one of two query event types arrives. setData must
 * supply the binding before such an event, since the handler dereferences it with !!.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.databinding.ActivityQueryBinding
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class QueryActivityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var cityName:ObservableField<String> = ObservableField("")
    var cityId:ObservableField<String> = ObservableField("")
    var projectId:ObservableField<String> = ObservableField("")
    var key:ObservableField<String> = ObservableField("")
    var binding:ActivityQueryBinding ?=null

    var mSubscribe: Disposable?=null

    /**
     * Posts a BusPostBean carrying the current key for whichever subscriber handles the search
     * type; this view model's own consumer ignores that type.
     */
    var toSearch = BindingCommand<Any> {

        val busPostBean = BusPostBean()
        busPostBean.type = "搜索"
        busPostBean.name = key.get()
        RxBus.getDefault().post(busPostBean)
    }


    init {

        isShowLine.set(false)
        setTitleText("搜索")

    }

    fun setData(binding: ActivityQueryBinding){

        this.binding = binding

    }

    override fun registerRxBus() {

        // Events are matched by type: one type selects page 1 and the other page 0 of viewpager2.
        // Any other type, or a null event, does nothing, because TextUtils.equals returns false
        // for a null type.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(object : Consumer<BusPostBean> {
                override fun accept(t: BusPostBean?) {
                    if (TextUtils.equals(t?.type,"查医生")){
                        binding!!.viewpager2.setCurrentItem(1)
                    }else if (TextUtils.equals(t?.type,"查医院")){
                        binding!!.viewpager2.setCurrentItem(0)
                    }
                }

            })

        RxSubscriptions.add(mSubscribe)

    }

    override fun removeRxBus() {

        // Removes the subscription stored by registerRxBus from RxSubscriptions.
        RxSubscriptions.remove(mSubscribe)

    }




}
