/*
 * Holds the bindable fields for one hospital row and a nested list of child rows built from list.
 * toDetail reads id and from when tapped, puts them in a Bundle and opens FindDetailFragment in a
 * container activity. The unfold command flips isunfold, which starts as true. Callers fill list
 * first and then call setData, which turns each entry into a HospitalItemItemViewModel and appends
 * it to itemData, shown through itemBinding.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HospitalItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var id=ObservableField<String>("")
    var from=ObservableField<String>("医院")
    var name=ObservableField<String>("")
    var logo=ObservableField<String>("")
    var project=ObservableField<String>("")
    var hospital_create_time_year=ObservableField<String>("")
    var hospital_type_str=ObservableField<String>("")
    var grade_str=ObservableField<String>("")
    var a=ObservableField<Boolean>(false)
    var toDetail=BindingCommand<Any>({
        var bundle= Bundle()
        bundle.putString("id",id.get())
        bundle.putString("from",from.get())
        // The screen is passed by canonical class name, so moving or renaming FindDetailFragment
        // changes the string that is sent.
        viewModel.startContainerActivity(FindDetailFragment::class.java.canonicalName, bundle)
    })

    lateinit  var isunfold:ObservableField<Boolean>
    lateinit  var unfold:BindingCommand<Any>


    lateinit var itemBinding: ItemBinding<HospitalItemItemViewModel>
    lateinit var itemData: ObservableList<HospitalItemItemViewModel>

    init {
        isunfold=ObservableField<Boolean>(true)
        unfold= BindingCommand<Any>({
            // The == true check treats a null value like false, so a null state becomes true on
            // the next tap.
            if(isunfold.get()==true){
                isunfold.set(false)
            }else{
                isunfold.set(true)
            }
        })
        // Each child row binds to the hospitalItemItem variable of item_item_hospital_viewmodel,
        // so the layout must declare that variable.
        itemBinding = ItemBinding.of<HospitalItemItemViewModel>(BR.hospitalItemItem,R.layout.item_item_hospital_viewmodel)
        itemData = ObservableArrayList<HospitalItemItemViewModel>()

    }

    var list:MutableList<data>?=ArrayList()
    /**
     * Rows are appended without clearing itemData, so a second call adds the same doctors again; a
     * null list adds nothing.
     */
    fun setData(){
        if (list != null) {
            for(item in list as List<data>){


                val doctor=HospitalItemItemViewModel(viewModel)
                doctor.id.set(item.id)
                doctor.name.set(item.name)
                // The years value is wrapped in fixed text, e.g. years 5 shows as prefix, 5,
                // suffix.
                doctor.years.set("从业"+item.years+"年")
                doctor.img_figure_url.set(item.img_figure_url)
                doctor.position_str.set(item.position_str)
                doctor.project_str.set(item.project_str)
                itemData.add(doctor)
            }
        }
    }

}
