/*
 * Drives an account-deletion screen, where `select` toggles the `img` acknowledgement flag and
 * `out` refuses to proceed until that flag is set. Once acknowledged, `out` calls the `loginOut`
 * API. A response code of 0 sets `isGong` and hides the back button. `toLog` wipes the "UserData"
 * preferences, opens `LoginActivity`, posts a `BusPostBean` on `RxBus` and finishes this screen.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.graphics.Color
import android.util.Log
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.SPUtils
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.activity.LoginActivity
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

class SignOutViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Starts false and becomes true only after `loginOut` returns code 0.
     */
    var isGong: ObservableField<Boolean> = ObservableField(false)
    lateinit var img: ObservableField<Boolean>
    lateinit var select: BindingCommand<Any>
    lateinit var out: BindingCommand<Any>
    lateinit var toLog: BindingCommand<Any>

    init {
        setTitleText("注销账号")
        isShowLine.set(false)
        titleBgColor.set(Color.TRANSPARENT)
        img = ObservableField(false)
        select = BindingCommand(BindingAction {
            // `ObservableField.get` may return null, and null is not `== false`, so a null value
            // takes the else branch and becomes false.
            if (img.get() == false) {
                img.set(true)
            } else
                img.set(false)
        })
        out = BindingCommand(BindingAction {
            // Only an explicit false blocks here; a null value would pass and call `clearUser`.
            if (img.get() == false) {
                ToastUtils.showShort("阅读并勾选注销告知")
                return@BindingAction
            }
            clearUser()
        })
        toLog = BindingCommand(BindingAction {
            // Clears every key in the "UserData" store before the login screen starts.
            SPUtils.getInstance("UserData").clear()
            startActivity(LoginActivity::class.java)
            var bean = BusPostBean()
            bean.title = "关闭mainActivity"
            RxBus.getDefault().post(bean)
            finish()
        })
    }

    fun clearUser() {
        // The `doOnSubscribe` step shows the dialog, and both the success and error callbacks
        // dismiss it.
        RxjavaNet.api.loginOut().compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                // Any nonzero code leaves the screen unchanged and shows no message.
                if (it.code == 0) {
                    isGong.set(true)
                    isBackVisible.set(false)
                }
            }, {
                dismissDialog()
                Log.e("TAG", it.toString())
            })
    }
}
