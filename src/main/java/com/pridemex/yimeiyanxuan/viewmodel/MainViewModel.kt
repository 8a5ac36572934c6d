/*
 * Listens on RxBus for BusPostBean events while the main screen is registered. Title "跳转" moves
 * viewpager2 to the bean's index without animation, and title "关闭mainActivity" finishes the
 * screen. setData has to supply the binding before any "跳转" event, or the !! throws.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.text.TextUtils

import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.databinding.ActivityMainBinding

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class MainViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var binding: ActivityMainBinding? = null
    fun setData(binding: ActivityMainBinding) {
        this.binding = binding
    }

    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        val observable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = observable.subscribe {
            if (TextUtils.equals(it.title, "跳转")) {
                binding!!.viewpager2.setCurrentItem(it.index, false)
            } else if (TextUtils.equals(it.title, "关闭mainActivity")){
                finish()
            }
        }

        // Keeping the disposable lets removeRxBus drop this listener, after which bus events no
        // longer touch the binding.
        RxSubscriptions.add(mSubscribe)
    }
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
