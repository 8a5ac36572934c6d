/*
 * Holds four image paths for a detail page's certificate section, with one click command per path
 * that opens a full-screen preview of that single image. Each command clears the shared mSelected
 * list, wraps its path in one LocalMedia and passes the list to
 * PictureVedioSelectorUtils.openPreview at index 0, with the fragment field as host. The fragment
 * and the path fields should be set before a command fires, because the lambdas read them only
 * when the command runs.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import androidx.databinding.ObservableField

import com.luck.picture.lib.entity.LocalMedia
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment
import com.pridemex.yimeiyanxuan.picture.PictureVedioSelectorUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class FindDetailCertificateItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var fragment: FindDetailFragment? = null
    var imgUrl: ObservableField<String> = ObservableField("")
    var img_zhiye: ObservableField<String> = ObservableField("")
    /**
     * Shared by all four preview commands; it is cleared first each time, so a preview never holds
     * images from an earlier click.
     */
    val mSelected: MutableList<LocalMedia> = ArrayList()
    var isgone: ObservableField<Boolean> = ObservableField(false)

    lateinit var bigImg: BindingCommand<Any>
    lateinit var bigImg3: BindingCommand<Any>

    /**
     * The lambdas call get() when the command runs, not here, so later set() calls on imgUrl or
     * img_zhiye still reach the preview.
     */
    init{
        bigImg= BindingCommand<Any>({
            mSelected.clear()
            val selected: MutableList<LocalMedia> = ArrayList()
            val media = LocalMedia()
            media.path = imgUrl.get()
            selected.add(media)
            mSelected.addAll(selected)
            PictureVedioSelectorUtils.openPreview(fragment,0, mSelected)
        })
        bigImg3= BindingCommand<Any>({
            mSelected.clear()
            val selected: MutableList<LocalMedia> = ArrayList()
            val media = LocalMedia()
            media.path = img_zhiye.get()
            selected.add(media)
            mSelected.addAll(selected)
            PictureVedioSelectorUtils.openPreview(fragment,0, mSelected)
        })
    }

    var business_license_img:ObservableField<String> = ObservableField("")
    lateinit var bigImg1 : BindingCommand<Any>
    var medical_license_img:ObservableField<String> = ObservableField("")
    lateinit var bigImg2 : BindingCommand<Any>

    /**
     * Runs after business_license_img and medical_license_img are initialised, since property
     * initialisers and init blocks execute in declaration order; bigImg1 and bigImg2 follow the
     * same single-image pattern as above.
     */
    init{
        bigImg1= BindingCommand<Any>(
            {
                mSelected.clear()
                val selected: MutableList<LocalMedia> = ArrayList()
                val media = LocalMedia()
                media.path = business_license_img.get()
                selected.add(media)
                mSelected.addAll(selected)
                PictureVedioSelectorUtils.openPreview(fragment,0, mSelected)
            })
        bigImg2= BindingCommand<Any>({
            mSelected.clear()
            val selected: MutableList<LocalMedia> = ArrayList()
            val media = LocalMedia()
            media.path = medical_license_img.get()
            selected.add(media)
            mSelected.addAll(selected)
            PictureVedioSelectorUtils.openPreview(fragment,0, mSelected)
        })
    }
}
