/*
 * Holds the display fields for one hospital row in the query results, such as name, logo, founding
 * year, type and project list. from starts with a fixed label instead of an empty string. Tapping
 * the row opens the find detail screen and passes id and from, so the target screen can tell which
 * kind of entry it got.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class QueryHotItem(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var hospital_create_time_year: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    var project_list_str: ObservableField<String> = ObservableField("")
    var logo: ObservableField<String> = ObservableField("")
    var hospital_type_str: ObservableField<String> = ObservableField("")
    var id: ObservableField<String> = ObservableField("")
    var from: ObservableField<String> = ObservableField("医院")

    /**
     * Reads both values when the tap happens. It puts them in the bundle under the keys "id" and
     * "from" and opens FindDetailFragment inside the container activity.
     */
    var toDetail: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("id", id.get())
        bundle.putString("from", from.get())
        viewModel.startContainerActivity(FindDetailFragment::class.java.canonicalName, bundle)
    })
}
