/*
 * Holds the bindable fields for one hot-hospital row; toDetail puts id and a fixed from label into
 * a Bundle and opens FindDetailFragment in a container activity.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class HotHospitalItemViewModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var id= ObservableField<String>("")
    var name= ObservableField<String>("")
    var short_name= ObservableField<String>("")
    var image_url= ObservableField<String>("")
    var city= ObservableField<String>("")
    var toDetail= BindingCommand<Any>({
        var bundle= Bundle()
        bundle.putString("id",id.get())
        // This row has no from field, so the label is a literal and the detail screen gets the
        // same value for every row.
        bundle.putString("from","医院")
        viewModel.startContainerActivity(FindDetailFragment::class.java.canonicalName, bundle)
    })
}
