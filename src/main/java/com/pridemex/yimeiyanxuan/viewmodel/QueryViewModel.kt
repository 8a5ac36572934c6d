/*
 * Backs a query screen that loads hot search words and hospitals into two bound lists and lets the
 * user pick a city, a project and a hospital count. It then posts a quote request and opens a
 * result page. City and project data are read from local databases, which are filled through
 * ClipboardManagerUtils fetches when the lists are empty. Picker dialogs report their choices back
 * over RxBus, and the handler stores the ids, indexes and labels that the next dialog and the
 * request reuse. setData must run before styleType is used, registerRxBus and removeRxBus form a
 * pair, and onResume reloads ids from the "UserData" preferences.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.activity.SearchActivity
import com.pridemex.yimeiyanxuan.bean.HistoryBean
import com.pridemex.yimeiyanxuan.bean.RegionListBean
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.bean.hot_Bean
import com.pridemex.yimeiyanxuan.bean.project_list
import com.pridemex.yimeiyanxuan.dao.CityDataBase
import com.pridemex.yimeiyanxuan.dao.ProjectDataBase
import com.pridemex.yimeiyanxuan.dialog.FirstOrderSelection
import com.pridemex.yimeiyanxuan.dialog.ProjectSelectDialogFragment
import com.pridemex.yimeiyanxuan.dialog.RegionSelectDialogFragment
import com.pridemex.yimeiyanxuan.fragment.HomePageDetailFragment
import com.pridemex.yimeiyanxuan.fragment.QueryFragment
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import com.pridemex.yimeiyanxuan.itemviewmodel.QueryHotItem
import com.pridemex.yimeiyanxuan.itemviewmodel.QueryKeywordItem
import com.pridemex.yimeiyanxuan.utils.ClipboardManagerUtils
import com.pridemex.yimeiyanxuan.utils.MonitorListener
import com.pridemex.yimeiyanxuan.utils.RxjavaNet

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

/**
 * View model for QueryFragment; every command and list is built in init, so the bound layout can
 * use them as soon as the object exists.
 */
class QueryViewModel(application: Application) : BaseViewModel<BaseModel>(application){
         /**
          * Project picker state: set from "项目选择" bus events and passed back into
          * ProjectSelectDialogFragment so it reopens on the last choice.
          */
         var Pcity_id: Int = 0
         var Pindex1:Int = 0
         var Pindex2:Int = 0
        var Pprovince_id: Int = 0
        /**
         * Shows or hides a panel: showView and the "banner" event set it true, while downView and
         * a successful quote set it false.
         */
        var isGong:ObservableField<Boolean>
        lateinit var showView: BindingCommand<Any>
        lateinit var downView: BindingCommand<Any>
        lateinit var bt1: BindingCommand<Any>
        // 列表双向绑定
        var itemBinding1: ItemBinding<QueryHotItem>
        var itemData1: ObservableList<QueryHotItem>
        // 列表双向绑定
        var itemBinding: ItemBinding<QueryKeywordItem>
        var itemData: ObservableList<QueryKeywordItem>
        lateinit var toSearchActivity: BindingCommand<Any>
        var fragment: QueryFragment? = null
        val styleList = arrayListOf<String>()
        val styleText = ObservableField("")
        private var index1= 0
        private var index2=0
        var city_id=0
        var province_id=0
        var intention_style = ObservableField("")
        lateinit  var styleType: BindingCommand<Any>
        lateinit var form: ObservableField<String>
        lateinit var province: ObservableField<String>
        lateinit var city: ObservableField<String>
        lateinit var message:String
        lateinit var regionList: MutableList<RegionListBean>
        lateinit var hotList: MutableList<hot_Bean>

        lateinit var recommendList: MutableList<hot_Bean>
    lateinit var regionSelect: BindingCommand<Any>
    lateinit var name:String
        lateinit var projectList: MutableList<project_list>

        lateinit var project_name: ObservableField<String>
        lateinit var project_id: ObservableField<String>
        lateinit var projectSelect: BindingCommand<Any>
        lateinit var add: BindingCommand<Any>
    var index5 = 0
    // 订阅
    private var mSubscribe: Disposable? = null
    val isShow: ObservableField<Boolean>
    lateinit var find_city: ObservableField<String>
    lateinit var find_project: ObservableField<String>
    lateinit var find_price: ObservableField<String>

    init {
        isGong = ObservableField(false)
         showView = BindingCommand<Any>({isGong.set(true) })
         downView = BindingCommand<Any>({isGong.set(false) })
        // Opens WebFragment with a chat page address and the title "在线客服" in the bundle.
        bt1 = BindingCommand<Any> {
            val bundle1 = Bundle()
            bundle1.putString(
                "webAddress",
                "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
            )
            bundle1.putString("title", "在线客服")
            startContainerActivity(WebFragment::class.java.canonicalName, bundle1)
        }
        // Hospital rows bind through the queryHotItem variable of item_query_hot, and keyword rows
        // through queryKeywordItem below.
        itemBinding1=ItemBinding.of (BR.queryHotItem,R.layout.item_query_hot)
        itemData1 = ObservableArrayList()
        itemBinding = ItemBinding.of(BR.queryKeywordItem, R.layout.item_query_keyword) // 列表双向绑定
        itemData = ObservableArrayList()
        toSearchActivity = BindingCommand<Any> {
            startActivity(
                SearchActivity::class.java

            )
        }

        // Opens a FirstOrderSelection over styleList; monitorTv gets the chosen text for display
        // and its index k, which is stored as a string and later sent as hospital_recommend.
        styleType = BindingCommand<Any> {
            val firstOrderSelection = FirstOrderSelection()
            // fragment!! throws if setData has not been called yet, since fragment starts null.
            firstOrderSelection.storeSelect("数量选择", fragment!!.requireContext(), styleList ,object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    super.monitor(k)
                }
                override fun monitorTv(s1: String, k:Int) {
                    styleText.set(s1)
                    intention_style.set(k.toString())

                }

            })
        }
        form = ObservableField("首页")
        // Both start from the "UserData" preferences; city is read from the "cityID" key, and
        // setRoom later compares it against area names.
        province =  ObservableField(SPUtils.getInstance("UserData").getString("province"))
        city =  ObservableField( SPUtils.getInstance("UserData").getString("cityID"))
        message=""
        regionList = ArrayList()
        hotList = ArrayList()
        recommendList = ArrayList()
        // With no regions loaded, the first tap only starts a fetch and shows a toast, and the
        // dialog opens on a later tap once setRoom has filled the lists. Otherwise the current
        // indexes, ids, lists, message, city and form are handed to the dialog.
        regionSelect = BindingCommand<Any> {
            if (regionList.size==0){
                ClipboardManagerUtils.getRegionList(object :MonitorListener<Boolean>{
                    override fun monitor(k: Boolean) {
                        // setRoom runs whatever k is, on a background coroutine because it reads
                        // the database.
                        GlobalScope.launch {
                            setRoom()
                        }
                    }

                    override fun monitorTv(msg: String, code: Int) {
                        super.monitorTv(msg, code)
                    }

                })
                ToastUtils.showShort("城市列表请求中")
            }else {
                val regionSelectDialogFragment = RegionSelectDialogFragment()
                regionSelectDialogFragment.regionSelectDialogFragment(
                    regionList,
                    index1,
                    index2,
                    province_id,
                    city_id,
                    recommendList,
                    hotList,
                    message,
                    city.get().toString(),
                    form.get().toString()
                )
                showCustomDialogFragment(regionSelectDialogFragment)
            }

        }

        name=""
        projectList = ArrayList()
        project_name =  ObservableField("")
        project_id = ObservableField("")
        // Same fetch-then-open pattern as regionSelect; here the list is rebuilt only when the
        // callback reports k as true, and this happens on the callback's own thread.
        projectSelect =BindingCommand<Any> {
            if (projectList.size==0){
                ClipboardManagerUtils.getProjectList(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k) {
                            val dao = ProjectDataBase.getInstance().projectDao()
                            val prject = dao!!.prject
                            projectList.clear()
                            if (prject != null) {
                                for (i in prject.indices) {
                                    val project = prject[i]
                                    // Flattens every stored row's project_list into one list for
                                    // the dialog.
                                    projectList.addAll(project.project_list)
                                }
                            }
                        }
                    }

                    override fun monitorTv(msg: String, code: Int) {
                        super.monitorTv(msg, code)
                    }

                })
                ToastUtils.showShort("项目列表请求中")
            }else{
                val projectSelectDialogFragment = ProjectSelectDialogFragment()
                projectSelectDialogFragment.projectSelectDialogFragment(
                    projectList, Pindex1, Pindex2,
                    Pprovince_id, Pcity_id, name, index5, form.get().toString()
                )
                showCustomDialogFragment(projectSelectDialogFragment)
            }

        }
        // Requires a city and a project name before posting; either check failing shows a toast
        // and sends nothing.
        add = BindingCommand<Any> {
            if (TextUtils.isEmpty(city.get())) {
                ToastUtils.showShort("请选择所在城市")
                return@BindingCommand
            }
            if (TextUtils.isEmpty(project_name.get())) {
                ToastUtils.showShort("请选择查询项目")
                return@BindingCommand
            }

            postQuoteAdd()
        }
        isShow =ObservableField(false)
        find_city =  ObservableField("")
        find_project = ObservableField("")
        find_price =  ObservableField("")
        // Reads the city and project tables on a background coroutine so the pickers can open
        // without a network request when the data is already stored. It starts last, once the
        // lists, province and city are set.
        GlobalScope.launch {
            setRoom()
            // Unlike the projectSelect callback, this appends without clearing first.
            val dao = ProjectDataBase.getInstance().projectDao()
            val prject = dao!!.prject
            if (prject != null) {
                for (i in prject.indices) {
                    val project = prject[i]
                    projectList.addAll(project.project_list)
                }
            }
        }

    }
    /**
     * Keeps the fragment for dialogs that need a Context, adds the three hospital-count options
     * and starts the list request.
     */
    fun setData(queryFragment: QueryFragment) {
        this.fragment = queryFragment

        // Appended on each call, so calling setData twice lists each option twice.
        styleList.add("2家")
        styleList.add("3家")
        styleList.add("4家")

        getListData()
    }

    /**
     * One request fills both lists: each hot search word becomes a QueryKeywordItem, and each
     * hospital becomes a QueryHotItem with prefixed labels, e.g. year 2010 gives "成立2010年". The
     * error handler does nothing, so a failed request leaves the lists as they were with no
     * message.
     */
    fun getListData() {
        RxjavaNet.api.hot_hospital().compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { disposable: Disposable -> }
            .subscribe({ response: BaseResponse<data> ->
                val hotSearchWord = response.data.hot_search_word
                // Either list may be null in the response, and each is then skipped on its own.
                if (hotSearchWord != null) {
                    for (i in hotSearchWord.indices) {
                        val itemViewModel = QueryKeywordItem(this)
                        itemViewModel.title.set(hotSearchWord[i])
                        itemData.add(itemViewModel)
                    }
                }
                val hospitalList = response.data.hospital_list
                if (hospitalList!=null){

                for (i in hospitalList.indices) {
                    val itemViewModel = QueryHotItem(this)

                    itemViewModel.id.set(hospitalList[i].id)
                    itemViewModel.name.set(hospitalList[i].name)
                    itemViewModel.logo.set(hospitalList[i].logo)
                    itemViewModel.hospital_type_str.set(hospitalList[i].hospital_type_str)
                    itemViewModel.project_list_str.set("开展项目：" + hospitalList[i].project_list_str)
                    itemViewModel.hospital_create_time_year.set(
                        "成立" + hospitalList[i].hospital_create_time_year + "年"
                    )
                    itemData1.add(itemViewModel)
                }
                }

            }) { throwable: Throwable? -> }


    }
    /**
     * Blocking database read, so callers run it in a coroutine. It rebuilds the region, hot and
     * recommended lists from every stored city row, then looks up the current province and city
     * names to set the ids that postQuoteAdd sends.
     */
    fun setRoom() {
        val dao = CityDataBase.getInstance().cityDao()
        // dao!! throws if the database returns no dao.
        val cities = dao!!.city
        // Refilled, not added to, when a second fetch calls back.
        regionList.clear()
        hotList.clear()
        recommendList.clear()
        if (cities!=null){
            for (i in cities.indices) {
                val city1 = cities[i]
                regionList.addAll(city1.adresslist)
                hotList.addAll(city1.hot_city)
                recommendList.addAll(city1.recommend_access)
                // Adds a "推荐" entry at the head of regionList, one per stored row, ahead of that
                // row's regions.
                regionList.add(0, RegionListBean("0", "推荐", "0", true, null))
                for (regionListBean in regionList) {
                        // Matches by name: the province field must equal a region's area_name, and
                        // the city field must equal one of that region's children.
                        if (regionListBean.area_name.equals(province.get())) {
                            if (regionListBean.child!=null){
                            for (j in regionListBean.child!!.indices) {
                                val child = regionListBean.child!![j]
                                if (child.area_name.equals(this.city.get())) {

                                    // Ids arrive as strings, e.g. a child with id "12" and fid "3"
                                    // gives city_id 12 and province_id 3; toInt throws on a value
                                    // that is not numeric.
                                    city_id = child.id!!.toInt()
                                    province_id = child.fid!!.toInt()
                                }
                            }
                        }

                    }
                }
            }
        }

    }
    /**
     * Sends province_id, city_id, project_id and intention_style as a JSON body. On code 0 it
     * formats the returned names and prices and opens HomePageDetailFragment with them.
     */
    fun postQuoteAdd() {
        val quote = HistoryBean()
        quote.province_id= province_id.toString()
        quote.city_id=city_id.toString()
        quote.project_id=project_id.get()
        quote.hospital_recommend=intention_style.get()
        val body: RequestBody? = HttpsUtils.createRequestBody(Gson().toJson(quote))
        RxjavaNet.api.quoteAdd(body!!)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable: Disposable? -> showDialog() }
            .subscribe( Consumer {
                response: BaseResponse<data>? ->
                dismissDialog()
                // Only code 0 counts as success; any other code shows the server's message.
                if (response!!.code == 0) {

                    // Joins project_name with "-" and leaves the separator off after the last
                    // item, e.g. ["a","b","c"] gives "a-b-c"; a null list gives "".
                    val buffer = StringBuffer()
                    if (response.data.project_name != null) {
                        for ((index, value) in response.data.project_name!!.withIndex()) {

                            if (index == response.data.project_name!!.size - 1) {
                                buffer.append(value)
                            } else {
                                buffer.append(value).append("-")
                            }
                        }
                    }


                    find_city.set(response.data.province_name + response.data.city_name)
                    find_project.set(buffer.toString())

                     val buffer2 = StringBuffer()

                    // Same join for prices, e.g. [100, 200] gives "100-200".
                    if (response.data.project_price != null) {
                        for ((index, value) in response.data.project_price!!.withIndex()) {

                            if (index == response.data.project_price!!.size - 1) {
                                buffer2.append(value)
                            } else {
                                buffer2.append(value).append("-")
                            }
                        }
                    }
                    find_price.set(buffer2.toString())



// The three formatted strings are passed to the result page under the same keys as the fields.
val bundle = Bundle()
                    bundle.putString("find_city", find_city.get())
                    bundle.putString("find_project", find_project.get())
                    bundle.putString("find_price", find_price.get())
                                          startContainerActivity(
                        HomePageDetailFragment::class.java.canonicalName,
                        bundle
                    )
                // Closes the panel only after a successful quote, so it stays open on failure.
                isGong.set(false)
                } else {
                    ToastUtils.showShort(response.message)
                }
            }, { throwable: Throwable? ->
                dismissDialog()
                // Network or parse failures are logged and their message is shown as a toast.
                Log.e("TAG", throwable.toString())
                ToastUtils.showShort(throwable?.message) })

    }

     /**
      * Handles four event types. "城市定位" takes a located city and province and reloads their ids
      * from preferences. "城市选择" and "项目选择" from "首页" store picker results for the next dialog and
      * for the request. "banner" preselects a project and shows isShow for five seconds.
      */
     override  fun registerRxBus() {
         mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { busPostBean ->
             if (TextUtils.equals(busPostBean.type, "城市定位")) {

                 city.set(busPostBean.address)
                 province.set(busPostBean.province)
                 // Missing keys default to "0", so the ids become 0 rather than failing.
                 this.province_id=SPUtils.getInstance("UserData").getString("province_id", "0").toInt()
                 city_id=SPUtils.getInstance("UserData").getString("city_id", "0").toInt()
             } else if (TextUtils.equals(busPostBean.type, "城市选择") && TextUtils.equals(
                     busPostBean.from,
                     "首页"
                 )
             ) {

                 index1=busPostBean.index1
                 index2=busPostBean.index2
                 city_id=busPostBean.city_id
                 province_id=busPostBean.parent_id
                 city.set(busPostBean.city_name)
                 // message is handed back to RegionSelectDialogFragment on the next open.
                 message= busPostBean.message.toString()
             } else if (TextUtils.equals(busPostBean.type, "项目选择") && TextUtils.equals(
                     busPostBean.from,
                     "首页"
                 )
             ) {
                 Pindex1=busPostBean.index1
                 Pindex2=busPostBean.index2
                 index5=busPostBean.index
                 // For project events, parent_id is taken as the project id and city_name as the
                 // project name.
                 project_id.set( busPostBean.parent_id.toString())
                 project_name.set(busPostBean.city_name)
                 name= busPostBean.name.toString()


             }else if (TextUtils.equals(busPostBean.type, "banner")) {
                 project_id.set(busPostBean.id.toString())
                 project_name.set(busPostBean.name)
                 isShow.set(true)
                isGong.set(true)
                 // Clears isShow after 5000 ms on a background coroutine; isGong stays true.
                 GlobalScope.launch{    delay(5000L)
                     isShow.set( false)}


             }

         }
         // Registered with RxSubscriptions so removeRxBus can drop the same Disposable.
         RxSubscriptions.add(mSubscribe)
     }
    public override   fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Runs on each resume and replaces the province and city ids and the city text with the stored
     * preferences, overwriting any values set by picker events since.
     */
    override fun onResume() {

         this@QueryViewModel.province_id = SPUtils.getInstance("UserData").getString("province_id", "0").toInt()

        this@QueryViewModel.city_id = SPUtils.getInstance("UserData").getString("city_id", "0").toInt()
        city.set(SPUtils.getInstance("UserData").getString("cityID"))

    }


}
