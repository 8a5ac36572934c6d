/*
 * Backs a form that collects a city, a project, sex, age, up to four images and a hospital option,
 * then posts them as one case request. On creation a background coroutine fills the region, hot,
 * recommended and project lists from local databases. If a picker is opened before its list is
 * filled, the picker asks ClipboardManagerUtils to fetch the data, and the user must tap again.
 * City and project picks, image picks, previews, deletions and upload replies all arrive as
 * BusPostBean events, which registerRxBus dispatches.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.Manifest
import android.app.Application
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.ServiceLocation
import com.pridemex.yimeiyanxuan.bean.HistoryBean
import com.pridemex.yimeiyanxuan.bean.RegionListBean
import com.pridemex.yimeiyanxuan.bean.children
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.bean.hot_Bean
import com.pridemex.yimeiyanxuan.bean.project_list
import com.pridemex.yimeiyanxuan.dao.City
import com.pridemex.yimeiyanxuan.dao.CityDataBase
import com.pridemex.yimeiyanxuan.dao.Project
import com.pridemex.yimeiyanxuan.dao.ProjectDataBase
import com.pridemex.yimeiyanxuan.databinding.FragmentOptionDetailBinding
import com.pridemex.yimeiyanxuan.dialog.ProjectSelectDialogFragment
import com.pridemex.yimeiyanxuan.dialog.RegionSelectDialogFragment
import com.pridemex.yimeiyanxuan.downLoad.Upload
import com.pridemex.yimeiyanxuan.fragment.OptionDetailFragment
import com.pridemex.yimeiyanxuan.picture.ItemPicture
import com.pridemex.yimeiyanxuan.picture.PictureVedioSelectorUtils
import com.pridemex.yimeiyanxuan.utils.ClipboardManagerUtils
import com.pridemex.yimeiyanxuan.utils.MonitorListener
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

class OptionDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by setData. locationPermissions, cameraPermissions and the success path of postQuoteAdd
     * dereference these with !!, so they throw if setData has not run first.
     */
    var fragment: OptionDetailFragment? = null
    var binding: FragmentOptionDetailBinding? = null

    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.c_3065FC)
        setTitleText("美学方案定制")
        backTintColor.set(R.color.white)
        titleTextColor.set("#ffffff")
    }

    /**
     * Sent as it is by postQuoteAdd. add does not check it, so an untouched form sends an empty
     * string.
     */
    var age = ObservableField("")
    /**
     * Holds the project_list entries of every Project row, flattened. It is filled by the init
     * coroutine or by projectSelect's fetch callback. While it is empty, projectSelect fetches
     * instead of opening the dialog.
     */
    var projectList: MutableList<project_list> = ArrayList()
    var project_name = ObservableField("")
    var project_id = ObservableField("")

    //前一个选中位置
    var Pindex1 = 0
    var Pindex2 = 0

    /**
     * Pindex1, Pindex2, index5 and name come from the last "项目选择" event. Together with these two
     * ids they are handed back to ProjectSelectDialogFragment each time it opens.
     */
    var Pprovince_id = 0
    var Pcity_id = 0
    var name = ""

    var index5 = 0

    /**
     * Filled by setRoom. An empty regionList makes regionSelect fetch instead of opening the
     * dialog, and hotList and recommendList are only passed through to the dialog.
     */
    var regionList: MutableList<RegionListBean> = ArrayList()
    var hotList: MutableList<hot_Bean> = ArrayList()
    var recommendList: MutableList<hot_Bean> = ArrayList()

    //选中位置
    var index1 = 0
    /**
     * index1 and index2 come from "城市选择". province_id and city_id are set by setRoom's name match
     * or by that event, whichever runs last. postQuoteAdd sends them as strings, so they go as "0"
     * if neither ever set them.
     */
    var index2 = 0
    var province_id = 0
    var city_id = 0

    /**
     * With no projects loaded, this starts a fetch, shows a waiting toast and returns, so nothing
     * opens until a later tap. Otherwise it opens the dialog with the last pick and the "查方案" tag
     * that registerRxBus filters on.
     */
    var projectSelect = BindingCommand<Any>(BindingAction {
        if (projectList.size == 0) {
            ClipboardManagerUtils.getProjectList(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        val projectDao = ProjectDataBase.getInstance().projectDao()
                        val prjct: List<Project>? = projectDao!!.prject
                        // Cleared before refilling, so a fetch that lands after the init coroutine
                        // has filled the list does not duplicate its entries.
                        projectList.clear()
                        if (prjct != null) {
                            for (i in prjct) {
                                projectList.addAll(i.project_list)
                            }
                        }
                    }

                }
            })
            ToastUtils.showShort("项目列表请求中")
            return@BindingAction
        }
        val projectSelectDialogFragment = ProjectSelectDialogFragment()
        projectSelectDialogFragment.projectSelectDialogFragment(
            projectList, Pindex1, Pindex2, Pprovince_id, Pcity_id,
            name, index5, "查方案"
        )
        showCustomDialogFragment(projectSelectDialogFragment)
    })
    var locationCity = ObservableField("")
    /**
     * Holds the message of the last "城市选择" event, which is handed back to the region dialog.
     */
    var message = ""
    /**
     * Both start from the "UserData" preferences, so setRoom can match a saved province and city
     * by name before any pick. A "城市选择" event later overwrites city with the picked name.
     */
    var province = ObservableField(SPUtils.getInstance("UserData").getString("province"))
    var city = ObservableField(SPUtils.getInstance("UserData").getString("cityID"))

    // Runs once the lists, province and city above are set.
    init {
        // 从本地数据库加载城市和项目数据
        GlobalScope.launch {
            // setRoom runs first, then the project rows are read. Both run on the coroutine rather
            // than on the caller's thread.
            setRoom()
            val projectDao = ProjectDataBase.getInstance().projectDao()
            val prjct: List<Project>? = projectDao!!.prject
            if (prjct != null) {
                for (i in prjct) {
                    projectList.addAll(i.project_list)
                }
            }
        }
    }

    var regionSelect = BindingCommand<Any>(BindingAction {
        if (regionList.size == 0) {
            // Unlike projectSelect, this callback reloads through setRoom whatever k is.
            ClipboardManagerUtils.getRegionList(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    GlobalScope.launch {
                        setRoom()
                    }
                }
            })
            ToastUtils.showShort("城市列表请求中")
            return@BindingAction
        }
        val regionSelectDialogFragment = RegionSelectDialogFragment()
        regionSelectDialogFragment.regionSelectDialogFragment(
            regionList, index1, index2,
            province_id, city_id, recommendList, hotList, message,
            "${locationCity.get()}", "查方案"
        )
        showCustomDialogFragment(regionSelectDialogFragment)
    })

    /**
     * The three flags are mutually exclusive. Each command sets its own flag, clears the other two
     * and stores "1", "2" or "3" here, which postQuoteAdd sends; option 1 is the default.
     */
    var hospital_recommend = ObservableField("1")
    var hospital_img1 = ObservableField<Boolean>(true)
    var hospital_select1 = BindingCommand<Any>(BindingAction {
        hospital_img1.set(true)
        hospital_img2.set(false)
        hospital_img3.set(false)
        hospital_recommend.set("1")
    })
    var hospital_img2 = ObservableField<Boolean>(false)
    var hospital_select2 = BindingCommand<Any>(BindingAction {
        hospital_img1.set(false)
        hospital_img2.set(true)
        hospital_img3.set(false)
        hospital_recommend.set("2")
    })
    var hospital_img3 = ObservableField<Boolean>(false)
    var hospital_select3 = BindingCommand<Any>(BindingAction {
        hospital_img1.set(false)
        hospital_img2.set(false)
        hospital_img3.set(true)
        hospital_recommend.set("3")
    })

    /**
     * Only city and project name are required. part_images is rebuilt from the tiles on every tap
     * and skips any tile whose imgUrl is empty. For example, three uploaded tiles plus the blank
     * tile send three URLs.
     */
    var add = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(city.get())) {
            ToastUtils.showShort("请选择所在城市")
            return@BindingAction
        }
        if (TextUtils.isEmpty(project_name.get())) {
            ToastUtils.showShort("请选择定制项目")
            return@BindingAction
        }
        part_images.clear()
        for (itemPicture in itemDataPicture) {
            if (!TextUtils.isEmpty(itemPicture.imgUrl.get())) {
                part_images.add("${itemPicture.imgUrl.get()}")
            }
        }
        postQuoteAdd()
    })

    var part_images: MutableList<String> = ArrayList<String>()
    var sexId = ObservableField("")
    /**
     * Turned true only by a code 0 reply in postQuoteAdd.
     */
    var isGong = ObservableField<Boolean>(false)

    var imgwomenBg = ObservableField<Int>(R.mipmap.icon_option_bg15)
    /**
     * A tap sets sexId to "2" for women or "1" for men and swaps both background images. sexId
     * stays "" until one of them is tapped.
     */
    var women = BindingCommand<Any>(BindingAction {
        sexId.set("2")
        imgwomenBg.set(R.mipmap.icon_option_bg7)
        imgmanBg.set(R.mipmap.icon_option_bg8)
    })

    var imgmanBg = ObservableField<Int>(R.mipmap.icon_option_bg8)
    var men = BindingCommand<Any>(BindingAction {
        sexId.set("1")
        imgwomenBg.set(R.mipmap.icon_option_bg15)
        imgmanBg.set(R.mipmap.icon_option_bg14)
    })


    /**
     * 图片
     */
    val itemBindingPicture: ItemBinding<ItemPicture> =
        ItemBinding.of(BR.itemPicture, R.layout.item_picture)
    /**
     * Holds the tiles shown in the picture grid: uploaded images first, then one blank tile
     * (imgUrl "", isGong GONE) while fewer than pictureLenth images are chosen.
     */
    val itemDataPicture: ObservableList<ItemPicture> = ObservableArrayList()

    fun setData(
        fragment: OptionDetailFragment,
        binding: FragmentOptionDetailBinding
    ) {
        this.fragment = fragment
        this.binding = binding
        // Starts the grid with one blank tile. Each call appends another one.
        val itemPicture = ItemPicture(this)
        itemPicture.imgUrl.set("")
        itemPicture.isGong.set(View.GONE)
        itemDataPicture.add(itemPicture)
    }

    //定位权限
    private fun locationPermissions() {
        // Work is enqueued on ServiceLocation only when the result is true. For several
        // permissions at once, RxPermissions reports true only when all of them are granted.
        val rxPermissions = RxPermissions(fragment!!)
        rxPermissions
            .request(
            Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        )
            .subscribe(object : Consumer<Boolean> {
                override fun accept(granted: Boolean) {
                    if (granted) {
                        val intent = Intent(Utils.getContext(), ServiceLocation::class.java)
                        ServiceLocation.enqueueWork(Utils.getContext(), intent)
                    } else {
                        ToastUtils.showShort("打开定位权限失败")
                    }
                }
            })
    }

    fun setRoom() {
        //读取本地数据库中的城市数据
        val cityDao = CityDataBase.getInstance().cityDao()
        // Every City row appends its lists and then inserts one "推荐" entry at the front of
        // regionList, so the list always begins with it. The lists are cleared first, so a second
        // call refills them rather than adding to them.
        val citys: List<City>? = cityDao!!.city
        regionList.clear()
        hotList.clear()
        recommendList.clear()
        if (citys != null) {
            for (record in citys) {
                regionList.addAll(record.adresslist)
                hotList.addAll(record.hot_city)
                recommendList.addAll(record.recommend_access)
                regionList.add(
                    0,
                    RegionListBean(
                        "0", "推荐", "0", true, null
                    )
                )
                // A province is matched by area_name against province.get(), then a city by
                // area_name against city.get(). province_id comes from the matched child's fid,
                // not from the province row. With no match both ids keep their earlier values.
                for (i in regionList.indices) {
                    if (regionList.get(i).area_name == province.get()) {
                        val child: List<children>? = regionList.get(i).child
                        if (child != null) {
                            for (area in child) {
                                if (area.area_name == city.get()) {
                                    city_id = area.id!!.toInt()
                                    province_id = area.fid!!.toInt()
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    fun postQuoteAdd() {
        val request = HistoryBean()
        // Ids are sent as strings. For example, with no name match and no pick they go as "0".
        request.province_id = "$province_id"
        request.city_id = "$city_id"
        request.project_id = project_id.get()
        request.sex = sexId.get()
        request.age = age.get()
        request.part_images = part_images
        request.hospital_recommend = hospital_recommend.get()
        val body: RequestBody? = HttpsUtils.createRequestBody(Gson().toJson(request))
        RxjavaNet.api.caseAdd(body!!)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe({
                // The dialog shown on subscribe is dismissed on both paths. Code 0 sets isGong and
                // scrolls to the top; any other code shows the server's message.
                dismissDialog()
                val baseResponse: BaseResponse<data> = it as BaseResponse<data>
                if (baseResponse.code == 0) {
                    isGong.set(true)
                    binding!!.scrollView.smoothScrollTo(0, 0)
                } else {
                    ToastUtils.showShort(baseResponse.message)
                }
            }, {
                dismissDialog()
                Log.e("TAG", it.toString())
                ToastUtils.showShort(it.message)
            })
    }

    //相机权限
    private fun cameraPermissions() {
        val rxPermissions = fragment?.let { RxPermissions(it) }
        // The selector opens with room for pictureLenth items and mSelected as the current
        // selection. A non-null result replaces the whole set through setPicture, and cancelling
        // changes nothing.
        rxPermissions!!.request(Manifest.permission.CAMERA).subscribe(object : Consumer<Boolean> {
            override fun accept(granted: Boolean) {
                if (granted) {
                    PictureVedioSelectorUtils.selectPic(fragment, pictureLenth, mSelected, object :
                        OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                            if (result != null) {
                                setPicture(result, pictureLenth)
                            }
                        }

                        override fun onCancel() {

                        }
                    })
                } else {
                    ToastUtils.showShort("打开相机权限失败")
                }
            }
        })
    }

    fun setPicture(
        result: java.util.ArrayList<LocalMedia>,
        pictureLenth: Int
    ) {
        // The grid is rebuilt from scratch. Image tiles come back only as the upload replies
        // arrive.
        itemDataPicture.clear()
        mSelected.clear()
        mSelected.addAll(result)
        // Replies insert tiles at the front, so picks A, B, C end up as tiles [C, B, A, blank].
        // Reversing mSelected to [C, B, A] keeps tile i and mSelected i on the same image for
        // preview and delete.
        mSelected.reverse()
        // For example, 3 picks out of 4 leave room, so a blank tile is added; 4 picks add none.
        if (result.size < pictureLenth) {
            val itemPicture = ItemPicture(this)
            itemPicture.imgUrl.set("")
            itemPicture.isGong.set(View.GONE)
            itemDataPicture.add(itemPicture)
        }

        pathList.clear()
        // realPath is preferred and path is the fallback. An item with neither is skipped, so
        // pathList can be shorter than result.
        for (localMedia in result) {
            if (!TextUtils.isEmpty(localMedia.realPath)) {
                pathList.add(localMedia.realPath)
            } else {
                if (!TextUtils.isEmpty(localMedia.path.toString())) {
                    pathList.add(localMedia.path)
                }
            }
        }
        // The first path is uploaded here; each "上传图片" reply uploads the next. An empty result
        // makes get(0) throw.
        Upload().up(pathList.get(0), "查方案", 1)
    }

    private var mSubscribe: Disposable? = null

    /**
     * The dialogs' picks for "查方案", and the tiles' picture events: "选择图片" opens the picker,
     * "查看图片" previews, "删除图片" removes, and each uploaded image becomes a tile in front, so
     * the tiles follow mSelected.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            // Only events tagged "查方案" are taken. province_id comes from the event's parent_id,
            // and the indices and message are kept so the dialog can reopen at this pick.
            if (it.type == "城市选择" && it.from == "查方案") {
                index1 = it.index1
                index2 = it.index2
                city_id = it.city_id
                province_id = it.parent_id
                city.set(it.city_name)
                message = it.message.toString()
            } else if (it.type == "项目选择" && it.from == "查方案") {
                Pindex1 = it.index1
                Pindex2 = it.index2
                index5 = it.index
                project_id.set(it.parent_id.toString())
                project_name.set(it.city_name)
                name = it.name.toString()
            } else if (it.type == "选择图片") {
                cameraPermissions()
            } else if (it.type == "查看图片") {
                PictureVedioSelectorUtils.openPreview(fragment, it.index, mSelected)
            } else if (it.type == "删除图片") {
                // With four images there is no blank tile, so deleting one leaves 3 = pictureLenth
                // - 1 and a blank tile is appended. With three images the blank tile already
                // exists, so none is added. pathList is left unchanged.
                itemDataPicture.removeAt(it.index)
                mSelected.removeAt(it.index)
                if (mSelected.size == pictureLenth - 1) {
                    val itemPicture = ItemPicture(this)
                    itemPicture.isGong.set(View.GONE)
                    itemDataPicture.add(itemPicture)
                }
            } else if (it.type == "上传图片" && it.from == "查方案") {
                val itemPicture = ItemPicture(this)
                itemPicture.imgUrl.set(it.name)
                itemPicture.isGong.set(View.VISIBLE)
                itemDataPicture.add(0, itemPicture)
                // A reply with index n uploads pathList[n] tagged n + 1. With three paths, replies
                // 1 and 2 start the second and third uploads and reply 3 ends the chain, provided
                // each reply carries the number passed to up.
                if (it.index < pathList.size) {
                    Upload().up(pathList[it.index], "查方案", it.index + 1)
                }
            }
        }
        // Registered with RxSubscriptions so that removeRxBus can drop this same subscription.
        // mSubscribe stays null until registerRxBus runs.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    //图片路径
    var pathList: MutableList<String> = ArrayList()
    /**
     * Holds the current picks in the reversed order that setPicture gives them, so their indices
     * match the tiles. The list is also passed to the selector and to the preview.
     */
    private val mSelected: MutableList<LocalMedia> = ArrayList()

    //图片选择的最大数量
    val pictureLenth = 4
}
