/*
 * Backs a detail page's honor and doctor sections. setData turns imgList into LocalMedia entries
 * in mSelected, and setData1 turns doctorList into MedicItemViewModel rows in itemData1, which
 * itemBinding1 binds to item_medic_viewmodel through BR.medicItem. Each method reads its source
 * list only when called, so that list must be assigned first.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.luck.picture.lib.entity.LocalMedia
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.doctor
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment

import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FindDetailHonorItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var fragment: FindDetailFragment? = null
    var isGong: ObservableField<Boolean> = ObservableField(false)
    var imgList:List<String> = ArrayList()
    val mSelected: MutableList<LocalMedia> = ArrayList()
    var isGone: ObservableField<Boolean> = ObservableField(false)
    var noData: ObservableField<Boolean> = ObservableField(false)

    /**
     * Appends to mSelected without clearing it, so two calls with three paths leave six entries;
     * an empty imgList sets noData to true and adds nothing.
     */
    fun setData() {
        if (imgList.isEmpty()){
            noData.set(true)
        }
        val selected: MutableList<LocalMedia> = ArrayList()
        for (i in imgList) {
            val media = LocalMedia()
            media.path = i
            selected.add(media)
        }
        mSelected.addAll(selected)
    }

    var itemBinding1: ItemBinding<MedicItemViewModel> =
        ItemBinding.of(BR.medicItem, R.layout.item_medic_viewmodel)
    var itemData1: ObservableList<MedicItemViewModel> = ObservableArrayList()

    var doctorList:List<doctor> = ArrayList()

    // 根据 doctorList 生成医生列表项
    fun setData1(){
        // This method only ever sets noData to true. Rows are appended to itemData1 without
        // clearing it, so a second call duplicates every doctor.
        if (doctorList.isEmpty()){
            noData.set(true)
        }
        for (i in doctorList){
            val model = MedicItemViewModel(viewModel)
            model.img_figure.set(i.img_figure)
            model.name.set(i.name)
            model.project.set(i.project_list)
            model.img_figure.set(i.img_figure)
            model.position_str.set(i.position_str)
            // A years value of 5 is shown as 从业5.
            model.years.set("从业"+i.years)
            model.id.set(i.id)
            itemData1.add(model)
        }
    }
}
