/*
 * Shows toasts through one dark-mode ToastUtils maker with the launcher icon, which is built
 * lazily on first use and can also serve the framework's toast helper.
 */
package com.pridemex.yimeiyanxuan.utils

import com.blankj.utilcode.util.ToastUtils
import com.pridemex.yimeiyanxuan.R

object BToast {
    private var toastUtils: ToastUtils? = null

    fun compatibleToastUtils() {
        // After this call, framework toasts go through show, so they get the same style and the
        // same empty-text filter.
        me.frame.mvvm.utils.ToastUtils.setShow { text -> show(text.toString()) }
    }

    fun show(text: String) {
        if (text.length > 0) {
            if (null == toastUtils) {
                toastUtils = ToastUtils.getDefaultMaker().setMode("dark").setLeftIcon(R.mipmap.ic_launcher)
            }
            toastUtils?.show(text)
        }
    }

}
