/*
 * Backs a detail screen that shows either a doctor or a hospital as a list of three item view
 * models: information, certificate and honor. `setData` must run first, because it tags each item
 * with a type and adds it to `itemDetailData`. `itemDetailBinding` maps that type to a layout.
 * `getDetail` or `hospitaldetail` then fetches a record and writes its values into the same item
 * instances, which the bound layouts observe. A command opens an in-app web page, and a bus
 * subscription is tied to the register/remove hooks.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.databinding.FragmentFindDetailBinding
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailCertificateItemViewModel
import com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailHonorItemViewModel
import com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailInformationItemViewModel
import com.pridemex.yimeiyanxuan.utils.RxjavaNet

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class FindDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Both this and `fragment` stay null until `setData` assigns them.
     */
    var binding: FragmentFindDetailBinding? = null
    var fragment: FindDetailFragment? = null
    /**
     * Opens `WebFragment` in a container activity, passing the page address and a title under the
     * keys "webAddress" and "title".
     */
    var tomsg: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString(
                "webAddress",
                "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
            )
            bundle.putString("title", "在线客服")
            startContainerActivity(
                WebFragment::class.java.canonicalName,
                bundle
            )
        })
    /**
     * These three instances are built once in `init` with this view model as parent. Every later
     * fetch overwrites fields on the same objects, so values from an earlier load remain unless
     * they are replaced.
     */
    private val findDetailInformationItemViewModel: FindDetailInformationItemViewModel
    private val findDetailCertificateItemViewModel: FindDetailCertificateItemViewModel
    private val findDetailHonorItemViewModel: FindDetailHonorItemViewModel
    /**
     * Order is fixed by `setData`: information first, certificate second, honor third.
     */
    var itemDetailData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()
    var itemDetailBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of(object : OnItemBind<ItemViewModel<BaseViewModel<BaseModel>>> {
            override fun onItemBind(
                itemBinding: ItemBinding<*>,
                position: Int,
                item: ItemViewModel<BaseViewModel<BaseModel>>
            ) {
                // Types 0, 1 and 2 are the values `setData` assigns. Only these three are mapped
                // to a variable and layout here.
                when (item.type) {
                    0 -> itemBinding.set(
                        BR.findDetailInformationItem,
                        R.layout.item_find_detail_information
                    )

                    1 -> itemBinding.set(
                        BR.findDetailCertificateItem,
                        R.layout.item_find_detail_certificate
                    )

                    2 -> itemBinding.set(
                        BR.findDetailHonorItem,
                        R.layout.item_find_detai_honor
                    )
                }
            }
        })
    var from = ObservableField("")
    var name = ObservableField("")
    var image_url = ObservableField("")
    var address = ObservableField("")
    var short_name = ObservableField("")
    var grade_text = ObservableField("")
    var position_str = ObservableField("")
    var years = ObservableField("")
    var practice_time = ObservableField("")
    var hospital_type_str = ObservableField("")


    /**
     * Each call adds the three items again, so calling it twice shows each section twice. The
     * certificate and honor items also receive the fragment reference here.
     */
    fun setData(binding: FragmentFindDetailBinding, fragment: FindDetailFragment) {
        this.binding = binding
        this.fragment = fragment
        findDetailInformationItemViewModel.type = 0
        findDetailCertificateItemViewModel.type = 1
        findDetailCertificateItemViewModel.fragment = fragment
        findDetailHonorItemViewModel.type = 2
        findDetailHonorItemViewModel.fragment = fragment
        itemDetailData.add(findDetailInformationItemViewModel)
        itemDetailData.add(findDetailCertificateItemViewModel)
        itemDetailData.add(findDetailHonorItemViewModel)
    }

    /**
     * Loads a doctor record. The dialog appears on subscribe and is dismissed on both the success
     * and error paths. A response whose code is not 0 changes no fields.
     */
    fun getDetail(id: String) {
        RxjavaNet.api.doctorDetail(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer<Disposable?> { disposable: Disposable? -> showDialog() })
            .subscribe(Consumer<Any?> { o: Any? ->
                dismissDialog()
                // The cast is unchecked for the type argument: at run time only `BaseResponse`
                // itself is verified. A code of 0 is taken to mean `data` is present, since every
                // read below uses `!!`.
                val baseResponse = o as BaseResponse<data>
                if (baseResponse.code == 0) {
                    // False here and true in `hospitaldetail`; this flag is what lets the
                    // information item tell the doctor layout from the hospital one.
                    findDetailInformationItemViewModel.isgone.set(false)
                    findDetailInformationItemViewModel.from.set("医生")
                    findDetailInformationItemViewModel.intro.set(baseResponse.data!!.abstract)
                    findDetailInformationItemViewModel.project_name_arr.set(baseResponse.data!!.project_list_str)
                    findDetailInformationItemViewModel.image_url.set(baseResponse.data!!.img_figure)
                    findDetailInformationItemViewModel.name.set(baseResponse.data!!.name)
                    findDetailInformationItemViewModel.short_name.set(baseResponse.data!!.hospital_name)
                    findDetailInformationItemViewModel.address.set(baseResponse.data!!.adress)
                    findDetailInformationItemViewModel.position_str.set(baseResponse.data!!.position_str)
                    findDetailInformationItemViewModel.practice_time.set(baseResponse.data!!.practice_time)
                    findDetailInformationItemViewModel.years.set(baseResponse.data!!.years)
                    findDetailCertificateItemViewModel.isgone.set(false)
                    // An empty or null value is skipped, so the field keeps whatever it held
                    // before, such as an image from an earlier load.
                    if (!TextUtils.isEmpty(baseResponse.data!!.img_license)) {
                        findDetailCertificateItemViewModel.imgUrl.set(baseResponse.data!!.img_license)
                    }
                    if (!TextUtils.isEmpty(baseResponse.data!!.img_zhiye)) {
                        findDetailCertificateItemViewModel.img_zhiye.set(baseResponse.data!!.img_zhiye)
                    }
                    // The list must be assigned before `setData` runs on the honor item. A null
                    // `img_honor` throws at the `!!`.
                    findDetailHonorItemViewModel.imgList = baseResponse.data!!.img_honor!!
                    findDetailHonorItemViewModel.setData()
                    findDetailHonorItemViewModel.isGong.set(true)
                }
            }, Consumer { throwable: Throwable? -> dismissDialog() })
    }

    /**
     * Loads a hospital record through the same pipeline as `getDetail`, filling a partly different
     * set of fields and setting the visibility flags the opposite way.
     */
    fun hospitaldetail(id: String) {
        RxjavaNet.api.hospitalDetail(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer<Disposable?> { disposable: Disposable? -> showDialog() })
            .subscribe(Consumer<Any?> { o: Any? ->
                dismissDialog()
                val baseResponse = o as BaseResponse<data>
                if (baseResponse.code == 0) {
                    findDetailInformationItemViewModel.isgone.set(true)
                    findDetailInformationItemViewModel.from.set("医院")
                    findDetailInformationItemViewModel.grade_text.set(baseResponse.data!!.grade_str)
                    findDetailInformationItemViewModel.intro.set(baseResponse.data!!.intro)
                    findDetailInformationItemViewModel.name.set(baseResponse.data!!.name)
                    findDetailInformationItemViewModel.short_name.set(baseResponse.data!!.hospital_name)
                    findDetailInformationItemViewModel.address.set(baseResponse.data!!.adress)
                    findDetailInformationItemViewModel.position_str.set(baseResponse.data!!.position_str)
                    // Wraps the year value between fixed text. For example, a value of 12 becomes
                    // "成立12年".
                    findDetailInformationItemViewModel.years.set("成立" + baseResponse.data!!.hospital_create_time_year + "年")
                    // The two values are joined directly with no separator.
                    findDetailInformationItemViewModel.trade_date.set(baseResponse.data!!.trade_date + baseResponse.data!!.trade_time)
                    findDetailInformationItemViewModel.image_url.set(baseResponse.data!!.logo)
                    findDetailInformationItemViewModel.hospital_type_str.set(baseResponse.data!!.hospital_type_str)
                    findDetailCertificateItemViewModel.isgone.set(true)
                    // A value that is either null or empty skips the update, leaving the previous
                    // image in place.
                    if (baseResponse.data!!.business_license_img != null && !TextUtils.isEmpty(
                            baseResponse.data!!.business_license_img
                        )
                    ) {
                        findDetailCertificateItemViewModel.business_license_img.set(baseResponse.data!!.business_license_img)
                    }
                    if (baseResponse.data!!.medical_license_img != null && !TextUtils.isEmpty(
                            baseResponse.data!!.medical_license_img
                        )
                    ) {
                        findDetailCertificateItemViewModel.medical_license_img.set(baseResponse.data!!.medical_license_img)
                    }
                    // The doctor list must be assigned before `setData1` runs. A null
                    // `doctor_list` throws at the `!!`.
                    findDetailHonorItemViewModel.isGone.set(true)
                    findDetailHonorItemViewModel.doctorList = baseResponse.data!!.doctor_list!!
                    findDetailHonorItemViewModel.setData1()
                }
            }, Consumer { throwable: Throwable? -> dismissDialog() })
    }

    /**
     * Kept so that `removeRxBus` can take out the same subscription `registerRxBus` added.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Subscribes to every `BusPostBean` posted on the default bus and registers the subscription
     * with `RxSubscriptions`.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer { busPostBean: BusPostBean ->
                // The comparison result is not used.
                TextUtils.equals(busPostBean.type, "医院医生详情")
            })
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Relies on `registerRxBus` having run first. Otherwise `mSubscribe` is still null.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Runs after the property initializers above, so the lists and bindings already exist when the
     * item view models receive this view model.
     */
    init {
        findDetailInformationItemViewModel = FindDetailInformationItemViewModel(this)
        findDetailCertificateItemViewModel = FindDetailCertificateItemViewModel(this)
        findDetailHonorItemViewModel = FindDetailHonorItemViewModel(this)
    }
}
