/*
 * Drives a paged, searchable hospital list with pull-to-refresh and load-more. refresh and the
 * load-more command both adjust page and then call getHospitalList, which requests one page
 * filtered by key, projectId and cityId. On success it appends HospitalItemViewModel items to
 * itemData, toggles dataImg for the empty state and sets both finish flags back to true. While the
 * page is visible, tracked by isShown through onResume and onPause, an RxBus event of type 搜索
 * replaces the keyword and restarts from page one; registerRxBus and removeRxBus add and remove
 * that subscription.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import io.reactivex.disposables.Disposable
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchFragmentViewModel1(application: Application) : BaseViewModel<BaseModel>(application) {
    //空数据图片显示
    var dataImg = ObservableField<Boolean>(false)
    //把条目 ViewModel itemviewModel 设定为泛型
    var itemBinding: ItemBinding<HospitalItemViewModel>
    //创建一个列表数据
    var itemData: ObservableList<HospitalItemViewModel>

    //变量
    var isLoadmoreFinish = ObservableField<Boolean>(true)//上拉加载是否完成
    var isRefreshFinish = ObservableField<Boolean>(true)//下拉刷新是否完成
    var isNoMore = ObservableField<Boolean>(false)//是否显示没有更多的数据
    /**
     * page counts from 1: refresh and bus searches reset it to 1, load-more raises it before
     * fetching, and a failed fetch lowers it again while it is above 1.
     */
    var page = ObservableField<Int>(1)//页码

    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //下拉刷新的时候重新加载
        refresh()
    })//下拉刷新事件



    /**
     * The page is incremented before the request, so after pages 1 and 2 are shown a load-more
     * asks for page 3.
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //上拉加载控制,防止重复加载
        if (isLoadmoreFinish.get()!!) {
            // The flag stays false until the success or error handler in getHospitalList sets it
            // true again; the fetch below runs whether or not it was already false.
            isLoadmoreFinish.set(false)
        }
        //页码自增，获取医院列表
        page.set(page.get()!! + 1)
        getHospitalList()
    })//上拉加载命令

    //定义一个绑定字段
    var key = ObservableField<String>("")
    /**
     * cityId is parsed with toInt in getHospitalList, which throws NumberFormatException if it
     * does not hold a number, while projectId is sent as the string it holds.
     */
    var cityId = ObservableField<String>("0")
    var projectId = ObservableField<String>("0")

    var disposable: Disposable? = null

    init {
        //绑定条目的布局
        itemBinding = ItemBinding.of(BR.hospitalItem, R.layout.item_hospital_viewmodel)
        itemData = ObservableArrayList<HospitalItemViewModel>()


    }

    //下拉刷新
    fun refresh() {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        //清除原来的数据
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        //重置没有更多数据的状态
        isNoMore.set(false)
        //重置页码
        page.set(1)

        // The list is already cleared and page is 1 here, so the response replaces the old content
        // instead of appending to it.
        getHospitalList()

    }

    fun getHospitalList() {
        RxjavaNet.api.findHospital(page.get()!!, key.get().toString(), "", projectId.get()!!, 0, cityId.get()!!.toInt())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    // The loading dialog opens on subscribe and is closed in both the success and
                    // the error handler.
                    showDialog()
                }.subscribe({
                    dismissDialog()
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    //添加数据到itemlist
                    (it as BaseResponse<data>).data.data?.forEach {
                        var item = HospitalItemViewModel(this)
                        item.hospital_type_str.set(it.hospital_type_str)
                        // For example a year of 2010 becomes 成立2010年.
                        item.hospital_create_time_year.set("成立" + it.hospital_create_time_year + "年")
                        item.grade_str.set(it.grade_str)
                        item.logo.set(it.logo)
                        item.id.set(it.id)
                        item.name.set(it.name)
                        item.project.set(it.project_list_str)
                        item.isunfold.set(true)
                        item.a.set(true)
                        it.doctors?.let {it2->
                            item.list!!.addAll(it2)
                            if(it2.size == 0){
                                item.a.set(true)
                            }
                        }
                        item.setData()
                        itemData.add(item)
                    }
                    // The check covers the whole accumulated list, so a later page that returns
                    // nothing keeps the image hidden when earlier pages had items.
                    if (itemData.isEmpty()) {
                        //显示空数据图片
                        dataImg.set(true)
                    } else {
                        //隐藏空数据图片
                        dataImg.set(false)
                    }

                }, { err ->
                    dismissDialog()
                    //显示空数据图片
                    dataImg.set(true)

                    // Both flags are released on failure too, so neither stays false after a
                    // failed request; with page at 3, it then drops to 2, and on page 1 it stays
                    // at 1.
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    // A failed load-more steps the page back, so the next one asks for it again.
                    if (page.get()!! > 1) page.set(page.get()!! - 1)

                })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The event acts only while isShown is true, so a hidden page ignores search events;
        // unlike refresh, this path leaves isNoMore and isRefreshFinish untouched.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if(isShown.get() == true){
                if(it.type == "搜索") {//如果当前页面显示，并且要搜索
                    key.set(it.name)
                    page.set(1)
                    itemData.clear()
                    //按新的关键字重新获取医院列表
                    getHospitalList()
                }
            }
        }
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }
    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the same disposable that registerRxBus stored and added.
        RxSubscriptions.remove(disposable)
    }

    var isShown = ObservableField<Boolean>(false)//判断该页面是否显示

    public override fun onResume() {
        super.onResume()
        isShown.set(true)
    }

    public override fun onPause() {
        super.onPause()
        isShown.set(false)
    }
}
