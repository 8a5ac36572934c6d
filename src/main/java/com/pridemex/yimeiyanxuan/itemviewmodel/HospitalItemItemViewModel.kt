/*
 * Represents one doctor row in a list; the row layout binds its fields, and toDetail opens that
 * doctor's detail page.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class HospitalItemItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var id: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    var years: ObservableField<String> = ObservableField("")
    var img_figure_url: ObservableField<String> = ObservableField("")
    var position_str: ObservableField<String> = ObservableField("")
    var project_str: ObservableField<String> = ObservableField("")

    /**
     * Puts the row's id and from=医生 into a Bundle and opens FindDetailFragment in a container
     * activity; id is read at tap time, so it must be set beforehand.
     */
    var toDetail: BindingCommand<Any> = BindingCommand(
        {
            val bundle = Bundle()
            bundle.putString("id", id.get())
            bundle.putString("from","医生")
            viewModel.startContainerActivity(FindDetailFragment::class.java.canonicalName, bundle)
        }
    )
}
