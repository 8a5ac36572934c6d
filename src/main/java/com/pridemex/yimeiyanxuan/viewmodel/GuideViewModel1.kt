/*
 * Empty view model on BaseViewModel with BaseModel, adding no state or commands.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class GuideViewModel1(application: Application) : BaseViewModel<BaseModel>(application) {
}
