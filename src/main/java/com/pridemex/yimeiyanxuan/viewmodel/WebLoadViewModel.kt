/*
 * Adds no state or behaviour beyond `BaseTitleViewModel`.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class WebLoadViewModel(app: Application) :
    BaseTitleViewModel<BaseModel>(app) {
}
