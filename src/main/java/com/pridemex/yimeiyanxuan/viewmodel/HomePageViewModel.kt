/*
 * Drives the home screen: setData stores the fragment and its binding, then starts three network
 * loads that fill a looping banner pager, a row of hot project tabs and a list of hot hospitals.
 * The banner gets one page per hot project plus a copy of the first page at the end. A main-thread
 * coroutine advances the pager on a timer and snaps from the copy back to page 0 without
 * animation, while the page callback keeps the dot row in step; the two share viewpagerItem and
 * reachedCopyPage. A bus event for a project reselects its tab and reloads the hospitals for its
 * id, and binding commands open other screens or post navigation events.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.CartOrderBean
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.bean.hotProjectListBean
import com.pridemex.yimeiyanxuan.databinding.FragmentHomePageBinding
import com.pridemex.yimeiyanxuan.fragment.FindHospitalFragment
import com.pridemex.yimeiyanxuan.fragment.FindMedicFragment
import com.pridemex.yimeiyanxuan.fragment.HomePageFragment
import com.pridemex.yimeiyanxuan.fragment.HomePagerViewPagerFragment
import com.pridemex.yimeiyanxuan.fragment.ProjectFragment
import com.pridemex.yimeiyanxuan.fragment.RegionFragment
import com.pridemex.yimeiyanxuan.fragment.SearchFragment
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import com.pridemex.yimeiyanxuan.itemviewmodel.HotHospitalItemViewModel
import com.pridemex.yimeiyanxuan.itemviewmodel.HotProjcetItemViewModel
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import com.pridemex.yimeiyanxuan.utils.ViewPager2SlowScrollHelper
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.frame.mvvm.BR
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomePageViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set only by setData and dereferenced with !! in the network callbacks, the loop and the dot
     * helpers, so setData must run before any of them.
     */
    var binding: FragmentHomePageBinding? = null
    var fragment: HomePageFragment? = null
    /**
     * Index of the page the pager shows or is heading to. Both onPageSelected and doTask write it,
     * and both run on the main thread.
     */
    var viewpagerItem: Int = 0 //item计数器
    var disposable : Disposable? = null//rxbus观察者
    /**
     * Set by onPageSelected when the copy page is shown, and cleared by doTask once it has used
     * the flag to shorten the next wait.
     */
    var reachedCopyPage=false

    /**
     * Must be the first call on this view model, because every load below reaches binding or
     * fragment through !!.
     */
    fun setData(fragment: HomePageFragment, binding: FragmentHomePageBinding){
        this.fragment = fragment
        this.binding = binding
        getListData()
        getHotProject()
        // Hospitals first load with id "0", the same id that getHotProject gives its leading
        // default tab.
        getHotHospital("0")
    }


    fun getListData() {
        RxjavaNet.api.homepageHot()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
            }
            .subscribe({ bean ->
                number.set((bean.data as data).number)
                (bean.data as data).list_quote?.forEach {
                    quoteList.add(CartOrderBean(it.title, it.time))
                }
                //fragments  viewPager数据源
                (bean.data as data).hot_project_list?.forEach {
                    // Each hot project becomes its own page, whose arguments hold a one-element
                    // list under the key "list".
                    val list: ArrayList<hotProjectListBean> = arrayListOf()
                    list.add(it)
                    val fragment = HomePagerViewPagerFragment()
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("list", list)
                    fragment.arguments = bundle
                    fragments.add(fragment)
                }
                //末尾再追加第一页，用于循环轮播
                (bean.data as data).hot_project_list?.forEachIndexed { index, hospitalListBean ->
                    if (index == 0) {
                        val list: ArrayList<hotProjectListBean> = arrayListOf()
                        list.add(hospitalListBean)
                        val fragment = HomePagerViewPagerFragment()
                        val bundle = Bundle()
                        bundle.putParcelableArrayList("list", list)
                        fragment.arguments = bundle
                        fragments.add(fragment)
                    }
                }
                // The adapter uses the home fragment's child fragment manager and lifecycle, so
                // the banner pages live under that fragment.
                val adapter =
                    ScreenSlidePagerAdapter(
                        fragment!!.childFragmentManager,
                        fragment!!.lifecycle,
                        fragments
                    )

                binding!!.viewPager.offscreenPageLimit = 6
                binding!!.viewPager.adapter = adapter
                binding!!.viewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {

                    }

                    override fun onPageSelected(position: Int) {
                        viewpagerItem = position
                        // The last page is the copy of page 0. It lights dot 0 and sets
                        // reachedCopyPage so that doTask waits only 500 ms before jumping back to the
                        // real page 0.
                        if (position == fragments.size - 1) {
                            setSelectPoint(0)
                            reachedCopyPage=true
                        }else{
                            setSelectPoint(position)
                        }


                    }

                    override fun onPageScrollStateChanged(state: Int) {}
                })
                // The loop is launched in GlobalScope rather than a scope tied to this view model,
                // and it ends only through isLoop.
                GlobalScope.launch(Dispatchers.Main) {
                    doTask()
                }

                // fragments.size - 2 leaves out the copy page, and the loop in insertPoint is
                // inclusive. Pages A, B, C, A (size 4) call insertPoint(2), which adds dots 0, 1
                // and 2; with no projects the size is 0 and no dots are added.
                insertPoint(fragments.size - 2)
            }) {
                Log.e("TAG", it.toString())
            }
    }

    /**
     * Checked before each wait in doTask; setting it to false ends the loop after its current
     * pass.
     */
    var isLoop = true
    /**
     * Runs on the main thread, as the page callbacks do, and moves the pager every 5 s, or after
     * 500 ms once the duplicate page has been reached.
     */
    suspend fun doTask()  {
        while (isLoop) {
            if (reachedCopyPage){
                reachedCopyPage=false
                delay(500)
            }else{
                delay(5000);
            }
            //将item计数器累加，判断计数器是否小于等于viewPager的个数，若大于viewPag的个数则为0从头开始滑动
            viewpagerItem++
            if (viewpagerItem > fragments.size - 1) {
                viewpagerItem = 0
            }
            // Index 0 is only reached after the copy page, whose content matches page 0, so
            // jumping there without animation hides the wrap. With four pages, the counter goes
            // from 3 to 4, which is greater than 3, so it resets to 0. Every other step uses the
            // slow-scroll helper with 1000 as its argument.
            if (viewpagerItem==0){
                binding!!.viewPager.setCurrentItem(viewpagerItem, false)
            }else{
                val helper = ViewPager2SlowScrollHelper(binding!!.viewPager,1000)
                helper.setCurrentItem(viewpagerItem)
            }
        }
    }

    /**
     * Filled from list_quote in getListData and only ever appended to.
     */
    var quoteList = mutableListOf<CartOrderBean>()
    /**
     * Banner pages in pager order, the last being the copy of the first. Its size drives the wrap
     * in doTask and the copy check in onPageSelected.
     */
    val fragments: MutableList<Fragment> = arrayListOf()
    var number: ObservableField<String> = ObservableField("")

    /**
     * Adds size + 1 dots of 30 by 30 px, with 20 px top and left margins, to binding.layout. Only
     * the first dot gets the highlighted drawable, matching the pager's initial page 0.
     */
    private fun insertPoint(size: Int) {
        var i = 0
        while (i <= size) {
            val view = View(fragment!!.activity!!)
            val params =
                LinearLayout.LayoutParams(30, 30)
            params.topMargin = 20
            params.leftMargin = 20
            if (i == 0) {
                view.background =
                    Utils.getContext().resources.getDrawable(R.drawable.round_c_3065fc_100)
            } else {
                view.background =
                    Utils.getContext().resources.getDrawable(R.drawable.round_c_e1e1e1_100)
            }
            view.layoutParams = params
            binding!!.layout.addView(view)
            i++
        }
    }

    /**
     * 底部指示器跟随viewPager更新指示点
     */
    internal fun setSelectPoint(realPosition: Int) {
        // Highlights the child whose index equals realPosition and resets all the others; an index
        // outside 0 until childCount leaves every dot unhighlighted.
        val childCount = binding!!.layout.childCount
        for (i in 0 until childCount) {
            val view = binding!!.layout.getChildAt(i)
            if (i == realPosition) {
                view.background =
                    Utils.getContext().resources.getDrawable(R.drawable.round_c_3065fc_100)
            } else {
                view.background =
                    Utils.getContext().resources.getDrawable(R.drawable.round_c_e1e1e1_100)
            }
        }
    }




    fun getHotProject() {
        RxjavaNet.api.hotProject()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
            }
            .subscribe({bean->
                if ((bean.data)!=null&& bean.data!!.isNotEmpty()){
                    val viewModel= HotProjcetItemViewModel(this)
                    viewModel.name.set("推荐")
                    viewModel.id.set("0")
                    viewModel.isGong.set(true)
                    itemData.add(viewModel)
                }
                bean.data?.forEach {
                    val viewModel= HotProjcetItemViewModel(this)
                    viewModel.name.set(it.name)
                    viewModel.id.set(it.id)
                    itemData.add(viewModel)
                }
            }){
            }
    }


    /**
     * Appends the hospitals for the given project id to itemData1 without clearing it, so a caller
     * that replaces the list must clear it first, as registerRxBus does. The dialog shown on
     * subscribe is dismissed on both success and error.
     */
    fun getHotHospital(id:String) {
        RxjavaNet.api.hotHospital(id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({bean->
                dismissDialog()
                bean.data?.forEach {
                    val viewModel= HotHospitalItemViewModel(this)
                    viewModel.city.set(it.city)
                    viewModel.image_url.set(it.image_url)
                    viewModel.name.set(it.name)
                    viewModel.id.set(it.id)
                    itemData1.add(viewModel)
                }
            }){
            dismissDialog()
        }
    }

    /**
     * Each navigation command of this form opens the named fragment in a container activity
     * without arguments.
     */
    var toProjectFragment: BindingCommand<Any> = BindingCommand<Any>({
        startContainerActivity(
            ProjectFragment::class.java.canonicalName
        )
    })
    var toRegionFragment: BindingCommand<Any> = BindingCommand<Any>({
        startContainerActivity(
            RegionFragment::class.java.canonicalName
        )
    })
    var toSearch: BindingCommand<Any> = BindingCommand<Any>({
        startContainerActivity(
            SearchFragment::class.java.canonicalName
        )
    })
    /**
     * Posts a BusPostBean with index 1 on the shared RxBus instead of opening a screen;
     * toOnlineFragment posts index 3. This view model's own subscriber acts only on events whose
     * type is the project marker.
     */
    var toQueryFragment: BindingCommand<Any> = BindingCommand<Any>({
        val bean=BusPostBean()
        bean.title="跳转"
        bean.index=1
        RxBus.getDefault().post(bean)
    })
    var toOnlineFragment: BindingCommand<Any> = BindingCommand<Any>({
        val bean=BusPostBean()
        bean.title="跳转"
        bean.index=3
        RxBus.getDefault().post(bean)
    })
    //找医院
    var toHospital: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("title","苛选医院")
        startContainerActivity(FindHospitalFragment::class.java.canonicalName,bundle)
    })
    var toHospital1: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("title","按医院找")
        startContainerActivity(FindHospitalFragment::class.java.canonicalName,bundle)
    })
    //找医生
    var toMedic: BindingCommand<Any> = BindingCommand<Any>({
        startContainerActivity(FindMedicFragment::class.java.canonicalName)
    })

    /**
     * Opens WebFragment with a fixed chat address under webAddress and a page title under title.
     */
    var bt1: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("webAddress", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title","在线客服")
        startContainerActivity(WebFragment::class.java.canonicalName, bundle)
    })
    //热门项目item
    var itemBinding: ItemBinding<HotProjcetItemViewModel> = ItemBinding.of(BR.hotProjcetItemViewModel, R.layout.item_hot_projcet_viewmodel)
    /**
     * Hot project tabs; isGong is true on the selected tab, and registerRxBus keeps exactly one
     * tab selected when it matches an id.
     */
    var itemData: ObservableList<HotProjcetItemViewModel> = ObservableArrayList()

    //热门医院item
    var itemBinding1: ItemBinding<HotHospitalItemViewModel> = ItemBinding.of(BR.hotHospitalItemViewModel, R.layout.item_hot_hospital_viewmodel)
    /**
     * Hospital cards for the currently selected project, cleared and refilled whenever the project
     * changes.
     */
    var itemData1: ObservableList<HotHospitalItemViewModel> = ObservableArrayList()

    //项目热门点击传递id
    override fun registerRxBus() {
        super.registerRxBus()
        // Receives every BusPostBean on the bus. An event with the project type and id 5 clears
        // isGong on all tabs, sets it on the tab whose id parses to 5, empties the hospital list
        // and reloads it with "5". The disposable goes into RxSubscriptions so that removeRxBus
        // can drop it.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                //项目id
                if (bean.type=="项目"){
                    //把对应标题设置选择状态（其他全部标题设置未选择状态）
                    itemData.forEachIndexed { index, item ->
                        if (item.id.get()!!.toInt()==bean.id){
                            itemData.forEach {item->
                               item.isGong.set(false)
                            }
                            itemData[index].isGong.set(true)

                            //获取对应上面的项目id，请求对应医院数据
                            itemData1.clear()
                            getHotHospital(bean.id.toString())
                        }
                    }

                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the same disposable that registerRxBus stored.
        RxSubscriptions.remove(disposable)
    }
}
