/*
 * Application subclass that runs BToast.compatibleToastUtils once, after the base application
 * setup.
 */
package com.pridemex.yimeiyanxuan

import com.pridemex.yimeiyanxuan.utils.BToast

import me.frame.mvvm.base.BaseApplication

class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        BToast.compatibleToastUtils()
    }
}
