/*
 * Backs a browse-by-project screen with two bound lists: regions, and the projects (with nested
 * cities) of the selected region. The init block reads cached projects from the Room database.
 * When the table is empty, it first fetches them through ClipboardManagerUtils. It flattens them
 * into projectList, and setRoom then builds both lists on the main thread. Bus events registered
 * in registerRxBus later move the region or city selection and rebuild the project list.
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
import com.pridemex.yimeiyanxuan.bean.project_list
import com.pridemex.yimeiyanxuan.dao.ProjectDataBase
import com.pridemex.yimeiyanxuan.itemviewmodel.ProjectItemViewModel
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
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ProjectFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Holds the bus subscription from registerRxBus so removeRxBus can pass the same object back
     * to RxSubscriptions.
     */
    var disposable: Disposable ?=null
    var key:ObservableField<String> = ObservableField("")


    /**
     * Opens SearchActivity with the current text of key under the Bundle entry named key.
     */
    var toSearch = BindingCommand<Any>  {

        val data = Bundle()
        data.putString("key",key.get())
        startActivity(SearchActivity::class.java,data)

    }

    /**
     * Feeds the region list; each RegionItemViewModel's index equals its position in projectList,
     * which the bus handler uses to find the region again.
     */
    var itemBinding1:ItemBinding<RegionItemViewModel> = ItemBinding.of(BR.regionItemViewModel,R.layout.item_region)

    var itemData1:ObservableList<RegionItemViewModel> = ObservableArrayList()

    /**
     * Feeds the project list for the selected region; it is refilled from projectList[i].child
     * when region i is chosen.
     */
    var itemBinding2:ItemBinding<ProjectItemViewModel> = ItemBinding.of(BR.projectItemViewModel,R.layout.item_project_lv_three)

    var itemData2:ObservableList<ProjectItemViewModel> = ObservableArrayList()


    /**
     * Flattened project_list entries from every cached row; their order defines the region indexes
     * used by both lists.
     */
    var projectList:MutableList<project_list> = ArrayList()
    init {

        setTitleText("按项目找")
        isShowLine.set(false)

        // Runs off the main thread so the DAO queries don't block the UI; setRoom switches back to
        // Main for the bound lists.
        GlobalScope.launch  {

            val projects = ProjectDataBase.getInstance().projectDao()!!.prject
            // An empty table means nothing is cached yet, so the query is repeated only after the
            // listener reports true; on false nothing is built.
            if (projects.size == 0){
                ClipboardManagerUtils.getProjectList(object : MonitorListener<Boolean>{
                    override fun monitor(k: Boolean) {

                        if (k){

                            val prject = ProjectDataBase.getInstance().projectDao()!!.prject
                            if (prject != null) {
                                for (project in prject) {

                                    projectList.addAll(project.project_list)

                                }
                            }
                            setRoom()
                        }
                    }
                })
            }else{
                val prject = ProjectDataBase.getInstance().projectDao()!!.prject
                if (prject != null) {
                    for (project in prject) {

                        projectList.addAll(project.project_list)

                    }
                }
                // Builds both bound lists once projectList holds the cached projects.
                setRoom()
            }

        }
    }


    /**
     * Runs on Main because ObservableList changes notify bound views. Region 0 is always marked
     * selected and the project list is built from projectList[0], so both lists start on region 0
     * whatever the stored isSelect flags say.
     */
    fun setRoom(){

        GlobalScope.launch (Dispatchers.Main){

            for ((position,category) in projectList.withIndex()){

                var regionItemViewModel = RegionItemViewModel(this@ProjectFragmentViewModel)

                if (position == 0){
                    regionItemViewModel.isSelect.set(true)
                }else{
                    regionItemViewModel.isSelect.set(category.isSelect)
                }

                regionItemViewModel.name.set(category.label)
                regionItemViewModel.index.set(position)

                itemData1.add(regionItemViewModel)
            }



            projectList[0].child?.let {

                // Each child of the region becomes one project row numbered n; its own children
                // (the cities) are copied into list before setData builds the row's nested
                // itemData2.
                for ((n,s) in it.withIndex()){
                    var projectItemViewModel = ProjectItemViewModel(this@ProjectFragmentViewModel)
                    projectItemViewModel.index.set(n)
                    projectItemViewModel.label.set(s.label)

                    s.child?.let {
                        projectItemViewModel.list.addAll(it)
                    }

                    projectItemViewModel.setData()

                    itemData2.add(projectItemViewModel)
                }

            }

        }

    }

    // 上次选中城市所在的项目下标
    var index:ObservableField<Int> = ObservableField(0)
    /**
     * Receives every BusPostBean and branches on type; events from item view models carry indexes
     * into itemData1 and itemData2.
     */
    override fun registerRxBus() {
        super.registerRxBus()

        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {

            // Region event: with it.index = 2, every region flag is cleared, region 2 is selected,
            // and itemData2 is refilled with one row per child of projectList[2], numbered from 0.
            if (it.type == "地区选择"){

                for (i in itemData1){

                    i.isSelect.set(false)

                }

                itemData1[it.index].isSelect.set(true)

                itemData2.clear()
                // The rebuilt projects hold no selected city, so no saved index points into them.
                index.set(0)
                projectList[it.index].child?.let {

                    for (( n,s) in it.withIndex()){
                        var projectItemViewModel = ProjectItemViewModel(this@ProjectFragmentViewModel)
                        projectItemViewModel.index.set(n)
                        projectItemViewModel.label.set(s.label)

                        s.child?.let {
                            projectItemViewModel.list.addAll(it)
                        }

                        projectItemViewModel.setData()

                        itemData2.add(projectItemViewModel)
                    }


                }


            }else if (it.type == "城市选择"){

                // City event: clears the city flags in the row saved in index, then selects city
                // it.index in row it.index1 and saves that row. With index 1 and an event carrying
                // index1 = 3 and index = 0, row 1's cities are cleared, city 0 of row 3 is
                // selected, and index becomes 3.
                for (i in itemData2[index.get()!!].itemData2){

                    i.isSelect.set(false)

                }

                itemData2[it.index1]?.itemData2?.let { cities -> cities[it.index].isSelect.set(true) }
                index.set(it.index1)
            }

        }

        RxSubscriptions.add(disposable)

    }

    /**
     * Takes the subscription saved in disposable back out of RxSubscriptions.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }


}
