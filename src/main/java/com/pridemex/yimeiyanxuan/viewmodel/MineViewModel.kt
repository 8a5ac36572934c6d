/*
 * Runs the account screen: two commands open agreement and privacy pages in WebFragment, quit and
 * signOut each show a confirm dialog whose Boolean result decides whether to act, and pnone
 * mirrors the phone value from the "UserData" preferences, refreshed on each resume. A confirmed
 * quit clears those preferences and posts a "关闭mainActivity" bean so MainViewModel finishes. It
 * then opens LoginActivity and finishes this screen.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.SPUtils
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.activity.LoginActivity
import com.pridemex.yimeiyanxuan.dialog.QuitDialogFragment
import com.pridemex.yimeiyanxuan.dialog.SignOutDialogFragment
import com.pridemex.yimeiyanxuan.fragment.SignOutFragment
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import com.pridemex.yimeiyanxuan.utils.MonitorListener
import com.pridemex.yimeiyanxuan.utils.MyDemoUtil

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class MineViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //会员协议
    var bt1 = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("webAddress", "https://api.company.example/basic/companyInfo/")
        bundle.putString("title" , "会员协议")
        startContainerActivity(WebFragment::class.java.canonicalName, bundle)

    })

    //隐私政策
    var bt2 = BindingCommand<Any>({
        val bundle = Bundle()
        // The page address is MyDemoUtil.BASE_DEF_URL with a fixed path appended.
        bundle.putString("webAddress", MyDemoUtil.BASE_DEF_URL + "UDTFTCFCXW-FUUVUFYWZB-TBAXWVVBDT-WW")
        bundle.putString("title" , "隐私政策")
        startContainerActivity(WebFragment::class.java.canonicalName, bundle)
    })

    //退登
    var quit: BindingCommand<Any> = BindingCommand<Any>({
        val dialogFragment = QuitDialogFragment()
        dialogFragment.setMonitor(object : MonitorListener<Any?> {
            override fun monitor(o: Any?) {
                // The dialog's monitor must pass a Boolean; null or another type throws
                // ClassCastException here.
                val isFlag = o as Boolean
                if (isFlag) {
                    // Clearing the whole "UserData" store drops the saved phone along with every
                    // other value kept in it.
                    val spUtils = SPUtils.getInstance("UserData")
                    spUtils.clear()
                    val newBean = BusPostBean()
                    newBean.title = "关闭mainActivity"
                    // Posted before leaving so the main screen, which matches on title, is closed
                    // along with this one.
                    RxBus.getDefault().post(newBean)
                    startActivity(LoginActivity::class.java)
                    finish()
                }
            }


        })
        showCustomDialogFragment(dialogFragment)
    })

    var signOut: BindingCommand<Any> = BindingCommand<Any>({
        val dialogFragment = SignOutDialogFragment()
        dialogFragment.setMonitor(object : MonitorListener<Any?> {
            override fun monitor(o: Any?) {
                val isFlag = o as Boolean
                if (isFlag) {
                    // On confirmation only the SignOutFragment screen opens; no stored data is
                    // cleared here.
                    startContainerActivity(SignOutFragment::class.java.canonicalName)
                }
            }


        })
        showCustomDialogFragment(dialogFragment)
    })

    var pnone: ObservableField<String?>

    init {
        pnone = ObservableField(SPUtils.getInstance("UserData").getString("phone"))
    }

    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        val observable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = observable.subscribe {
            // This listener matches on type, not title, so only beans whose type field equals
            // "关闭mainActivity" finish this screen.
            if (TextUtils.equals(it.type, "关闭mainActivity")) {
                finish()
            }
        }

        RxSubscriptions.add(mSubscribe)
    }
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Re-reads "phone" so a value saved while this screen was away shows once it returns.
     */
    override fun onResume() {
        pnone.set(SPUtils.getInstance("UserData").getString("phone"))
    }
}
