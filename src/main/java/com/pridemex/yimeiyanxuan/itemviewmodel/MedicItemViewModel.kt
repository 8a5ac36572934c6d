/*
 * Holds the bindable fields for one doctor row. toDetail reads id and from when tapped, puts them
 * in a Bundle and opens FindDetailFragment in a container activity.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class MedicItemViewModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    var id=ObservableField<String>("")
    var img_figure=ObservableField<String>("")
    var name=ObservableField<String>("")
    /**
     * from defaults to the doctor label and is sent unchanged in the Bundle, where the detail
     * screen reads it together with id.
     */
    var from=ObservableField<String>("医生")
    var hospital_name=ObservableField<String>("")
    var project=ObservableField<String>("")
    var position_str=ObservableField<String>("")
    var years=ObservableField<String>("")
    var a= ObservableField<Boolean>(true)

    var toDetail= BindingCommand<Any>({
        var bundle= Bundle()
        bundle.putString("id",id.get())
        bundle.putString("from",from.get())
        viewModel.startContainerActivity(FindDetailFragment::class.java.canonicalName, bundle)
    })

}
