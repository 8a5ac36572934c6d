/*
 * Backs a choose-city-by-region screen with a left list of regions and a right list of cities,
 * each bound to its layout through ItemBinding. On construction it reads cities from the local
 * database. If that table is empty, it calls ClipboardManagerUtils.getRegionList and loads only
 * when the listener reports true. setRoom fills the plain lists, then builds item view models on
 * the main thread. Selection events arrive over RxBus as BusPostBean: a region pick rebuilds the
 * right list, and a city pick only moves the highlight.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.activity.SearchActivity
import com.pridemex.yimeiyanxuan.bean.RegionListBean
import com.pridemex.yimeiyanxuan.bean.hot_Bean
import com.pridemex.yimeiyanxuan.dao.CityDataBase
import com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemCityViewModel
import com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel
import com.pridemex.yimeiyanxuan.utils.ClipboardManagerUtils
import com.pridemex.yimeiyanxuan.utils.MonitorListener
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RegionFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    var disposable: Disposable? = null
    var key = ObservableField<String>("")
    /**
     * Opens SearchActivity, passing the current key text under the bundle key "key".
     */
    var toSearch: BindingCommand<Any> =
        BindingCommand(BindingAction {
            val bundle = Bundle()
            bundle.putString("key", key.get())
            startActivity(SearchActivity::class.java, bundle)
        })

    // 左侧的适配器
    var itemBinding1: ItemBinding<RegionItemViewModel> = ItemBinding.of(
        BR.regionItemViewModel,
        R.layout.item_region
    )
    /**
     * Left list entries mirror regionList position by position, so an event index n refers to both
     * itemData1[n] and regionList[n].
     */
    var itemData1: ObservableList<RegionItemViewModel> =
        ObservableArrayList<RegionItemViewModel>()
    // 右侧的适配器
    var itemBinding2: ItemBinding<RegionItemCityViewModel> = ItemBinding.of(
        BR.regionItemCityViewModel,
        R.layout.item_city
    )
    var itemData2: ObservableList<RegionItemCityViewModel> =
        ObservableArrayList<RegionItemCityViewModel>()

    var regionList= mutableListOf<RegionListBean>()
    var hotList= mutableListOf<hot_Bean>()
    var recommendList= mutableListOf<hot_Bean>()
    /**
     * Runs the database check on a background coroutine, so setRoom is first called off the main
     * thread.
     */
    init {
        //标题的文字
        setTitleText("按地区找")
        isShowLine.set(false)
        GlobalScope.launch {
            val dbInstance = CityDataBase.getInstance()
            val cityDao = dbInstance.cityDao()!!
            val mList=cityDao.getCity()
            // A non-empty table means city data is already stored and can be shown directly.
            if (mList.size!=0){
                setRoom()
            }else{
                ClipboardManagerUtils.getRegionList(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k){
                            setRoom()
                        }
                    }
                })
            }
        }
    }
    /**
     * True while the right list shows recommended cities (left index 0), false while it shows one
     * region's children.
     */
    var isGong= ObservableField<Boolean>(true)
    fun setRoom(){
        val dbInstance = CityDataBase.getInstance()
        val cityDao = dbInstance.cityDao()!!
        val mList=cityDao.getCity()
        // Each stored row adds its address, hot and recommended lists, then puts a synthetic
        // "推荐城市" entry at position 0. For example, one row with three regions gives regionList
        // four entries: the synthetic one at 0 and the regions at 1 to 3.
        mList?.forEach {
            regionList.addAll(it.adresslist)
            hotList.addAll(it.hot_city)
            recommendList.addAll(it.recommend_access)
            regionList.add(0,RegionListBean("0","推荐城市","0",true,null))


        }
        // itemData1 and itemData2 drive bound views, so they are filled on Dispatchers.Main. The
        // right list starts with the recommended cities, matching the default isGong of true.
        GlobalScope.launch(Dispatchers.Main) {
            regionList.forEachIndexed { index, regionListBean ->
                val itemViewModel =RegionItemViewModel(this@RegionFragmentViewModel)
                itemViewModel.name.set(regionListBean.area_name)
                itemViewModel.isSelect.set(regionListBean.isSelect)
                itemViewModel.index.set(index)
                itemData1.add(itemViewModel)
            }
            recommendList.forEachIndexed {index,hotBean->
                val mModel = RegionItemCityViewModel(this@RegionFragmentViewModel)
                mModel.from.set("城市")
                mModel.name.set(hotBean.name)
                mModel.id.set(hotBean.id)
                mModel.isSelect.set(hotBean.isSelect)
                mModel.index.set(index)
                itemData2.add(mModel)
            }
        }

    }

    override fun registerRxBus() {
        super.registerRxBus()
        //注册RxBus
        val observable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        disposable = observable.subscribe {
            // A region pick clears every left highlight before setting the chosen one, so only one
            // region stays selected.
            if (it.type== "地区选择"){
                //必须先把左侧的全部赋成false，然后把选中的赋值成true
                itemData1.forEach { model->
                    model.isSelect.set(false)
                }
                itemData1[it.index].isSelect.set(true)
                //这时候要把右侧的城市根据左侧的地区列表进行改变
                itemData2.clear()
                // Index 0 is the synthetic recommendation entry. Any other index reads regionList
                // at that position, and a null child list leaves the right side empty.
                if (it.index==0){
                    isGong.set(true)
                    // 选中推荐城市时，右侧展示推荐城市列表
                    recommendList.forEachIndexed { index, hotBean ->
                        val model = RegionItemCityViewModel(this@RegionFragmentViewModel)
                        model.from.set("城市")
                        model.name.set(hotBean.name)
                        model.id.set(hotBean.id)
                        model.isSelect.set(hotBean.isSelect)
                        model.index.set(index)
                        itemData2.add(model)
                    }
                }else{
                    isGong.set(false)
                    regionList[it.index].child?.forEachIndexed { index, children ->
                        val model = RegionItemCityViewModel(this@RegionFragmentViewModel)
                        model.from.set("城市")
                        model.name.set(children.area_name)
                        model.id.set(children.id)
                        // A region's cities always start unselected, while recommended cities keep
                        // their stored isSelect value.
                        model.isSelect.set(false)
                        model.index.set(index)
                        itemData2.add(model)
                    }
                }
            }else if (it.type== "城市选择"){
                // A city pick clears all right-side highlights, then marks the one at the event's
                // index.
                itemData2.forEach { model->
                    model.isSelect.set(false)
                }
                itemData2[it.index].isSelect.set(true)
            }
        }
        // Adding the disposable to RxSubscriptions lets removeRxBus remove this same subscription
        // later.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
