/*
 * Groups one project category with its child entries, shown as a nested list of city-style items
 * through itemBinding2. The caller fills label, id, index and list, and then calls setData to
 * build the child models. Each child keeps its own position and this group's index.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.projectChild1
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ProjectItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var label: ObservableField<String> = ObservableField("")
    var id: ObservableField<String> = ObservableField("")
    var index: ObservableField<Int> = ObservableField(0)
    var itemBinding2: ItemBinding<RegionItemCityViewModel> =
        ItemBinding.of(BR.regionItemCityViewModel, R.layout.item_city)
    var itemData2: ObservableList<RegionItemCityViewModel> = ObservableArrayList()
    var list: MutableList<projectChild1> = mutableListOf()

    /**
     * Each child gets index set to its own position and index1 set to this group's index. If this
     * group has index 2 and two children, the children get (0, 2) and (1, 2). Every child starts
     * unselected and gets the same fixed source label. itemData2 is not cleared, so calling this
     * again adds duplicates.
     */
    fun setData(){
        list.forEachIndexed { index, child1 ->
            var  model= RegionItemCityViewModel(viewModel)
            model.name.set(child1.label)
            model.id.set(child1.id)
            model.from.set("项目")
            model.index.set(index)
            model.index1.set(this.index.get())
            model.isSelect.set(false)
            itemData2.add(model)
        }
    }
}
