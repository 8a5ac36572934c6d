/*
 * Drives an onboarding pager held in an ActivityGuideBinding: the next command advances viewpager2
 * one page at a time, skip goes to LoginActivity, and a bus listener jumps straight to page 2 when
 * a BusPostBean titled "变美档案" arrives. setData must run before next fires or any bus event
 * arrives, since both dereference binding with !!.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.activity.LoginActivity
import com.pridemex.yimeiyanxuan.databinding.ActivityGuideBinding

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class GuideViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var binding: ActivityGuideBinding? = null
    var disposable: Disposable? = null
    /**
     * Label checked by next: while it equals "下一步" the command pages forward, and any other value
     * opens LoginActivity and finishes this screen.
     */
    var text = ObservableField<String>("下一步")
    var index: Int = 0

    fun setData(binding: ActivityGuideBinding) {
        this.binding = binding
    }

    var next = BindingCommand<Any>({
        if (text.get() == "下一步") {
            // index starts at 0, so the first press shows page 1 and each later press moves one
            // page further.
            index++
            binding!!.viewpager2.currentItem = index
        } else {
            startActivity(LoginActivity::class.java)
            finish()
        }
    })
    var skip = BindingCommand<Any>({
        startActivity(LoginActivity::class.java)
        finish()
    })

    override fun registerRxBus() {
        val observable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        disposable = observable.subscribe {
            if (it.title == "变美档案") {
                binding!!.viewpager2.currentItem = 2
            }

        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(disposable)
    }
}
