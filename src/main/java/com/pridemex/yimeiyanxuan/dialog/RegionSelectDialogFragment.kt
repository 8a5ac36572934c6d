/*
 * Shows a bottom-anchored dialog for picking a city from three sources: a province list with a
 * grid of that province's cities, a recommended-city grid and a hot-city grid. The caller must
 * call regionSelectDialogFragment before the view is created, because onViewCreated builds every
 * adapter over the lists and indices that setter stores. A city tap from any grid clears the other
 * selection flags, saves the city id and name to the "UserData" preferences, posts a BusPostBean
 * of type "城市选择" on RxBus, and dismisses the dialog. The dialog also listens on RxBus for "城市定位"
 * events, which show a located city after the location button has requested permission and queued
 * ServiceLocation work.
 */
package com.pridemex.yimeiyanxuan.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.ServiceLocation
import com.pridemex.yimeiyanxuan.bean.RegionListBean
import com.pridemex.yimeiyanxuan.bean.children
import com.pridemex.yimeiyanxuan.bean.hot_Bean
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

@SuppressLint("ValidFragment")
class RegionSelectDialogFragment : DialogFragment() {

    /**
     * Province rows; the row whose area_name is "推荐" is not a province but switches the lower area
     * to the recommended and hot panel.
     */
    private var regionList: List<RegionListBean> = ArrayList()
    /**
     * The only list rebuilt in place (cleared and refilled). CityAdapter is built over this same
     * reference, so the refresh code relies on the adapter seeing its new contents after
     * notifyDataSetChanged.
     */
    private var childrenList: MutableList<children> = ArrayList()
    private var hotList: List<hot_Bean> = ArrayList()
    private var tuijianList: List<hot_Bean> = ArrayList()
    private lateinit var recyclerProvince: RecyclerView
    private lateinit var recyclerCity: RecyclerView
    private lateinit var recyclerRemenCity: RecyclerView
    private lateinit var recyclerTuijianCity: RecyclerView
    private lateinit var img: ImageView
    private lateinit var tvCityName: TextView
    private lateinit var tvLocation: TextView
    private lateinit var layout: LinearLayout
    /**
     * Both ids start at 10, and the restore step in onViewCreated treats either id still being 10
     * as "no earlier province selection to restore".
     */
    var province_id = 10
    var city_id = 10
    var city_name = ""
    var message = ""
    /**
     * index1 follows the province row last tapped, while index3 is the province row of the last
     * city actually chosen. A city tap copies index1 into index3, so browsing provinces without
     * picking a city leaves index3 unchanged.
     */
    var index1 = 0//点击整个条目
    var index2 = 0//点击有效条目
    var index3 = 0//选中的index
    private var disposable: Disposable? = null
    var cityName = ""
    var from = ""

    /**
     * Acts as the constructor and must run before the dialog is shown. index1 starts equal to
     * index3, so a city picked without first tapping a province reports the restored province row.
     * The lists are stored by reference, so the isSelect flags set later are written into the
     * caller's own objects.
     */
    @SuppressLint("ValidFragment")
    fun regionSelectDialogFragment(regionList: List<RegionListBean>,index3:Int, index2:Int,province_id:Int,city_id:Int,
                                   recommendList:List<hot_Bean>,hotList:List<hot_Bean>,message:String,cityName:String,from:String) {
        this.regionList = regionList
        this.index3 = index3
        this.index1 = this.index3
        this.index2 = index2
        this.province_id = province_id//省id
        this.city_id = city_id//市id
        this.hotList = hotList//热门城市
        this.tuijianList = recommendList//推荐城市
        this.message = message//选择哪个列表，推荐/热门/正常
        this.cityName = cityName
        this.from = from
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView( inflater: LayoutInflater,  container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (dialog != null) {
            dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        // Inflated with no parent, so the layout root gets no container layout params; the window
        // settings below control the size instead.
        val view = inflater.inflate(R.layout.dialog_region_view, null)
        // 去掉背景
        if (dialog != null && dialog!!.window != null) {
            // Only the layout's own background shows.
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // 宽度铺满，高度自适应
        if (dialog != null && dialog!!.window != null) {
            // WRAP_CONTENT is only the first size: onResume replaces the height with four fifths
            // of the screen.
            dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return view
    }

    /**
     * 定位权限打开
     */
    private fun locationPermissions() {
        // The subscriber gets a single Boolean for both location permissions together. Work is
        // queued only in the granted branch.
        RxPermissions(this)
            .request(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .subscribe { granted: Boolean ->
                if (granted) {
                    val intent =
                        Intent(
                            Utils.getContext(),
                            ServiceLocation::class.java
                        )
                    // Nothing is returned here. The dialog only learns the location through the
                    // RxBus subscription in onViewCreated, which handles type "城市定位".
                    ServiceLocation.enqueueWork(Utils.getContext(), intent)
                    ToastUtils.showShort("定位中...")
                } else {
                    ToastUtils.showShort("打开定位权限失败")
                }
            }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvCityName = view.findViewById(R.id.tv_cityName)
        //城市信息
        val observable = RxBus.getDefault()
            .toObservable(
                BusPostBean::class.java
            )
        // Receives every BusPostBean on the bus, including the "城市选择" events this dialog posts
        // itself, but acts only on "城市定位". The handle is kept so onDestroy can pass it to
        // RxSubscriptions.
        disposable = observable
            .subscribe { bean ->
                if (bean.type == "城市定位") {
                    tvCityName.text = bean.address//城市
                }
            }
        //城市定位点击
        tvLocation = view.findViewById(R.id.tv_location)
        //定位
        tvLocation.setOnClickListener {
            locationPermissions()
        }
        // A city name passed in by the caller is shown at once. A later location event overwrites
        // it.
        if(!TextUtils.isEmpty(cityName)){
            tvCityName.text = cityName//城市
        }
        layout = view.findViewById(R.id.layout)

        img = view.findViewById(R.id.img)
        //推荐城市
        recyclerTuijianCity = view.findViewById(R.id.recyclerTuijianCity)
        val tuijianLayoutManager = FlexboxLayoutManager(context)
        //方向 主轴为水平方向，起点在左端。
        tuijianLayoutManager.flexDirection = FlexDirection.ROW
        //拉伸对齐
        tuijianLayoutManager.alignItems = AlignItems.STRETCH
        //按正常方向换行
        tuijianLayoutManager.flexWrap = FlexWrap.WRAP
        tuijianLayoutManager.justifyContent = JustifyContent.FLEX_START
        recyclerTuijianCity.layoutManager = tuijianLayoutManager
        recyclerTuijianCity.isNestedScrollingEnabled = false
        // The recommended grid is a flex-wrapping row of pills. Its adapter reads isSelect from
        // tuijianList, so selection is changed by editing the items and notifying.
        val tuijianAdapter = TuijianAdapter(R.layout.item_city, tuijianList)
        recyclerTuijianCity.adapter = tuijianAdapter
        // Picking a recommended city flags only the tapped item and clears every hot-city flag, so
        // at most one pill is highlighted across the two panels. Example: after tapping province
        // row 3 and then recommended item 2, the post carries index1=3, index2=2 and message "推荐",
        // with parent_id set to the last province id.
        tuijianAdapter.setOnItemClickListener { adapter, _, position ->
            for (i in tuijianList.indices) {
                tuijianList[i].isSelect = false
            }
            tuijianList[position].isSelect = true//子城市
            index2 = position
            index3 = index1
            // A null id or name throws here, before anything is saved or posted.
            city_id = tuijianList[position].id!!.toInt()
            city_name = tuijianList[position].name!!
            adapter!!.notifyDataSetChanged()
            for (i in hotList.indices) {
                hotList[i].isSelect = false
            }
            // All three pick paths write the same three keys: "province_id" is always "0",
            // "city_id" holds the id as text, and "cityID" holds the city name.
            SPUtils.getInstance("UserData").put("province_id", "0")
            SPUtils.getInstance("UserData").put("city_id", city_id.toString())
            SPUtils.getInstance("UserData").put("cityID", city_name)

            val busPostBean = BusPostBean()
            busPostBean.type = "城市选择"
            busPostBean.index1 = index3//省
            busPostBean.index2 = index2//市
            busPostBean.parent_id = province_id//省id
            busPostBean.city_id = city_id//市id
            busPostBean.city_name = city_name//市
            busPostBean.message = "推荐"
            busPostBean.from = from
            RxBus.getDefault().post(busPostBean)
            dismiss()
        }
        //热门城市
        recyclerRemenCity = view.findViewById(R.id.recyclerRemenCity)
        val remenLayoutManager = FlexboxLayoutManager(context)
        //方向 主轴为水平方向，起点在左端。
        remenLayoutManager.flexDirection = FlexDirection.ROW
        //拉伸对齐
        remenLayoutManager.alignItems = AlignItems.STRETCH
        //按正常方向换行
        remenLayoutManager.flexWrap = FlexWrap.WRAP
        remenLayoutManager.justifyContent = JustifyContent.FLEX_START
        recyclerRemenCity.layoutManager = remenLayoutManager
        recyclerRemenCity.isNestedScrollingEnabled = false
        val remenAdapter = RemenAdapter(R.layout.item_city, hotList)
        recyclerRemenCity.adapter = remenAdapter
        // Mirrors the recommended handler with the lists swapped. It differs in posting parent_id
        // 0 rather than the current province id, and message "热门".
        remenAdapter.setOnItemClickListener { adapter, _, position ->
            for (i in hotList.indices) {
                hotList[i].isSelect = false
            }
            hotList[position].isSelect = true//子城市
            index2 = position
            index3 = index1
            city_id = hotList[position].id!!.toInt()
            city_name = hotList[position].name!!
            adapter!!.notifyDataSetChanged()
            for (i in tuijianList.indices) {
                tuijianList[i].isSelect = false
            }

            SPUtils.getInstance("UserData").put("province_id", "0")
            SPUtils.getInstance("UserData").put("city_id", city_id.toString())
            SPUtils.getInstance("UserData").put("cityID", city_name)

            val busPostBean = BusPostBean()
            busPostBean.type = "城市选择"
            busPostBean.index1 = index3//省
            busPostBean.index2 = index2//市
            busPostBean.parent_id = 0//省id
            busPostBean.city_id = city_id//市id
            busPostBean.city_name = city_name//市
            busPostBean.message = "热门"
            busPostBean.from = from
            RxBus.getDefault().post(busPostBean)
            dismiss()
        }
        recyclerProvince = view.findViewById(R.id.recyclerProvince)
        recyclerCity = view.findViewById(R.id.recyclerCity)
        // The province list must keep a LinearLayoutManager, because scrollToPosition casts to it.
        recyclerProvince.layoutManager = LinearLayoutManager(
            activity
        )
        val cityLayoutManager = FlexboxLayoutManager(context)
        //方向 主轴为水平方向，起点在左端。
        cityLayoutManager.flexDirection = FlexDirection.ROW
        //拉伸对齐
        cityLayoutManager.alignItems = AlignItems.STRETCH
        //按正常方向换行
        cityLayoutManager.flexWrap = FlexWrap.WRAP
        cityLayoutManager.justifyContent = JustifyContent.FLEX_START
        recyclerCity.layoutManager = cityLayoutManager
        recyclerProvince.isNestedScrollingEnabled = false
        val provinceAdapter = ProvinceAdapter(R.layout.item_region, regionList)
        recyclerProvince.adapter = provinceAdapter
        provinceAdapter.notifyDataSetChanged()
        recyclerCity.isNestedScrollingEnabled = false
        val cityAdapter = CityAdapter(R.layout.item_city, childrenList)
        recyclerCity.adapter = cityAdapter
        cityAdapter.notifyDataSetChanged()
        // Tapping the "推荐" row shows the recommended and hot panel and hides the city grid,
        // without changing province_id or index1. Any other row rebuilds the city grid from that
        // province's child list and records the province id and row.
        provinceAdapter.setOnItemClickListener { adapter, _, position ->
            for (i in regionList.indices) {
                regionList[i].isSelect = false
            }
            regionList[position].isSelect = true//省
            //推荐城市
            if (regionList[position].area_name.equals("推荐")) {
                layout.visibility = View.VISIBLE
                recyclerCity.visibility = View.GONE
                adapter.notifyDataSetChanged()
            } else {
                layout.visibility = View.GONE
                recyclerCity.visibility = View.VISIBLE
                // Fresh children objects are built with isSelect false, so switching provinces
                // never carries over a city highlight. A null or empty child list leaves the grid
                // empty.
                childrenList.clear()
                val listChildren = regionList[position].child
                if (listChildren != null && listChildren.size > 0) {
                    for (j in listChildren.indices) {
                        childrenList.add(
                            children(
                                listChildren[j].id,
                                listChildren[j].area_name,
                                listChildren[j].fid,
                                false
                            )
                        )
                    }
                }
                province_id = regionList[position].id!!.toInt()//省id
                index1 = position//点击的index1,省
                adapter.notifyDataSetChanged()
                cityAdapter.notifyDataSetChanged()
            }
        }
        // A normal city pick reports the province last tapped (province_id, via index1 copied into
        // index3) and the city's position within that province's list as index2.
        cityAdapter.setOnItemClickListener { adapter, _, position ->
            for (i in childrenList.indices) {
                childrenList[i].isSelect = false
            }
            childrenList[position].isSelect = true//子城市
            index2 = position
            index3 = index1
            city_id = childrenList[position].id!!.toInt()
            city_name = childrenList[position].area_name!!
            adapter!!.notifyDataSetChanged()
            SPUtils.getInstance("UserData").put("province_id", "0")
            SPUtils.getInstance("UserData").put("city_id", city_id.toString())
            SPUtils.getInstance("UserData").put("cityID", city_name)
            val busPostBean = BusPostBean()
            busPostBean.type = "城市选择"
            busPostBean.index1 = index3//省
            busPostBean.index2 = index2//市
            busPostBean.parent_id = province_id//省id
            busPostBean.city_id = city_id//市id
            busPostBean.city_name = city_name//市
            busPostBean.message = "正常"
            busPostBean.from = from
            RxBus.getDefault().post(busPostBean)
            dismiss()
        }
        // Restores the earlier selection shown when the dialog reopens. "正常" means it came from
        // the province grid: the recommended and hot flags are cleared, and if both ids are set,
        // the city grid for province row index3 is filled with entry index2 flagged. Example:
        // index3=4 and index2=1 highlight province row 4 and its second city.
        if(message=="正常"){
            //条目index
            for(i in tuijianList.indices){//推荐
                tuijianList[i].isSelect = false
            }
            tuijianAdapter.notifyDataSetChanged()
            for(i in hotList.indices){//热门
                hotList[i].isSelect = false
            }
            remenAdapter.notifyDataSetChanged()
            //选择了，省city_id字段不会是10
            if(province_id!=10&&city_id!=10){
                //有效条目
                val child = regionList[index3].child
                if(child!=null){
                    for(i in child.indices){//市
                        if(index2==i){
                            layout.visibility = View.GONE
                            recyclerCity.visibility = View.VISIBLE
                            childrenList.add(children(child[i].id,child[i].area_name,child[i].fid, true))
                        }else{
                            childrenList.add(children(child[i].id,child[i].area_name,child[i].fid, false))
                        }
                    }
                }
                for(i in regionList.indices){
                    regionList[i].isSelect = false
                }
                regionList[index3].isSelect = true//选中省
            }
        }else{// 推荐 , 热门 , 城市定位
            layout.visibility = View.VISIBLE
            recyclerCity.visibility = View.GONE
            if(message=="推荐"){
                tuijianList[index2].isSelect = true
            }else if(message=="热门"){
                hotList[index2].isSelect = true
            }
        }
        provinceAdapter.notifyDataSetChanged()
        cityAdapter.notifyDataSetChanged()
        // Brings the province row index3 to the top of the list with no offset, so the restored
        // province is visible.
        scrollToPosition(recyclerProvince, index3, 0); //将列表移到对应位置
        img.setOnClickListener { //取消
            dismiss()
        }
    }

    /**
     * Runs on every resume and sets the final window size: full width, pinned to the bottom, with
     * height computed by integer division. Example: on a 1920-pixel-high screen, 1920 / 5 * 4
     * gives 1536.
     */
    override fun onResume() {   //设置大小
        super.onResume()
        val windowManager: WindowManager.LayoutParams? = dialog?.window?.attributes
        windowManager?.width = WindowManager.LayoutParams.MATCH_PARENT
        windowManager?.height = DisplayUtils.displayheightPix(Utils.getContext()!!) / 5 * 4
        windowManager?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = windowManager
    }

    /**
     * Does nothing for a negative position or a missing layout manager. Any layout manager other
     * than LinearLayoutManager fails the cast.
     */
    private fun scrollToPosition(recyclerView: RecyclerView, lastPosition: Int, lastOffset: Int) {
        if (recyclerView.layoutManager != null && lastPosition >= 0) {
            val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
            linearLayoutManager.scrollToPositionWithOffset(lastPosition,
                lastOffset)
        }
    }

    /**
     * 省
     */
    class ProvinceAdapter(layoutResId: Int, data: List<RegionListBean>?) : BaseQuickAdapter<RegionListBean, BaseViewHolder>(layoutResId, data) {
        /**
         * Hides the R.id.view child on every row and shows selection only through text colour,
         * blue for the selected province and dark grey otherwise.
         */
        override fun convert(helper: BaseViewHolder, item: RegionListBean) {
            helper.getView<View>(R.id.view).visibility = View.GONE
            val regionName = helper.getView<TextView>(R.id.title)
            regionName.text = item.area_name
            if (item.isSelect) {
                regionName.setTextColor(Color.parseColor("#3065fc"))
            } else {
                regionName.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    /**
     * 市
     */
    class CityAdapter(layoutResId: Int, data: MutableList<children>) : BaseQuickAdapter<children, BaseViewHolder>(layoutResId, data) {
        /**
         * A selected city gets the blue rounded background with white text, and the others get the
         * light grey background. The same styling is used by the hot and recommended adapters.
         */
        override fun convert(helper: BaseViewHolder, item: children) {
            val cityName = helper.getView<TextView>(R.id.title)
            cityName.text = item.area_name
            if (item.isSelect) {
                cityName.setBackgroundResource(R.drawable.round_c_3065fc_100)
                cityName.setTextColor(Color.parseColor("#ffffff"))
            } else {
                cityName.setBackgroundResource(R.drawable.round_c_f2f2f2_6)
                cityName.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    /**
     * 热门城市
     */
    class RemenAdapter(layoutResId: Int, data: List<hot_Bean>?) : BaseQuickAdapter<hot_Bean, BaseViewHolder>(layoutResId, data) {
        /**
         * Identical in behaviour to TuijianAdapter. A null item throws at the name lookup.
         */
        override fun convert(helper: BaseViewHolder, item: hot_Bean?) {
            val cityName = helper.getView<TextView>(R.id.title)
            cityName.text = item!!.name
            if (item.isSelect) {
                cityName.setBackgroundResource(R.drawable.round_c_3065fc_100)
                cityName.setTextColor(Color.parseColor("#ffffff"))
            } else {
                cityName.setBackgroundResource(R.drawable.round_c_f2f2f2_6)
                cityName.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    /**
     * 推荐城市
     */
    class TuijianAdapter(layoutResId: Int, data: List<hot_Bean>?) : BaseQuickAdapter<hot_Bean, BaseViewHolder>(layoutResId, data) {
        /**
         * Renders recommended cities with the same pill styling as the city grid. The state comes
         * only from each item's isSelect flag.
         */
        override fun convert(helper: BaseViewHolder, item: hot_Bean?) {
            val cityName = helper.getView<TextView>(R.id.title)
            cityName.text = item!!.name
            if (item.isSelect) {
                cityName.setBackgroundResource(R.drawable.round_c_3065fc_100)
                cityName.setTextColor(Color.parseColor("#ffffff"))
            } else {
                cityName.setBackgroundResource(R.drawable.round_c_f2f2f2_6)
                cityName.setTextColor(Color.parseColor("#333333"))
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The RxBus handle from onViewCreated is handed to RxSubscriptions here, at fragment
        // destruction rather than when the view is destroyed.
        RxSubscriptions.remove(disposable)
    }

}
