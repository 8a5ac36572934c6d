/*
 * Holds one image of the nested list built by OnlineDetailItemViewModel1.setData. That method
 * clears the padding flag only on the last image.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class OnlineDetailItemViewModel2(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var img: ObservableField<String> = ObservableField("")
    var isPadingRight: ObservableField<Boolean> = ObservableField(true)
}
