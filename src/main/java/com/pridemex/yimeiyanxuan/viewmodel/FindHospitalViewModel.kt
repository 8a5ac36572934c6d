/*
 * Backs a searchable, paged hospital list that the view binds to through observable fields and
 * commands. Pull-to-refresh and the search command go through refresh, which resets to page 1 and
 * empties the list. Load-more raises the page number before fetching, and every fetch goes through
 * getHospitalList, which appends one item model per returned hospital. Both outcomes of a request
 * set the two finish flags back to true and update dataImg, so the view can stop its spinners and
 * show or hide the empty image. Each request's Disposable is kept so refresh and onDestroy can
 * cancel it.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.fragment.FindHospitalFragment
import com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FindHospitalViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    init {
        isShowLine.set(false)
    }

    /**
     * Stored by setData and not read elsewhere in this class.
     */
    var fragment:FindHospitalFragment?=null
    /**
     * Search term sent as the second request argument, so a new term only takes effect on the next
     * fetch.
     */
    var key = ObservableField<String>("")
    /**
     * Runs the same refresh as pull-to-refresh, so a new search starts over from page 1 with an
     * empty list.
     */
    var serch = BindingCommand<Any?>(BindingAction { refresh() })
    /**
     * Default for each item's a, which is overridden to true for any hospital whose doctors list
     * is present but empty.
     */
    var isGong = ObservableField<Boolean>(false)
    /**
     * True while there is nothing to show, either after a load that leaves the list empty or after
     * any failed request.
     */
    var dataImg = ObservableField<Boolean>(false)

    var itemBinding = ItemBinding.of<HospitalItemViewModel>(BR.hospitalItem, R.layout.item_hospital_viewmodel)

    var itemData: ObservableList<HospitalItemViewModel> =
        ObservableArrayList()

    /**
     * False while a load-more or refresh is running; getHospitalList sets both back to true on
     * success and on error.
     */
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)

    /**
     * One-based page number for the next request.
     */
    var page:ObservableField<Int> = ObservableField(1)
    /**
     * Holds only the latest request, since each fetch overwrites it.
     */
    var disposable: Disposable? = null


    var refreshCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction { refresh() })//指定类型
    var loadmoreCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction { //指定类型
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // The page rises before the request is made, so the error handler below has to undo
            // it.
            page.set(page.get()!! + 1)
            getHospitalList()

        })


    /**
     * Drops a request still in flight, clears the items and resets to page 1 before fetching, so
     * results replace the list instead of appending to it.
     */
    fun refresh() {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        disposable?.dispose()
        if (!itemData.isEmpty()) {
            itemData!!.clear()
        }
        isNoMore.set(false)
        page.set(1)
        getHospitalList()
    }


    /**
     * Entry point for the first load; it fetches with the current page and key without clearing
     * anything.
     */
    fun setData(fragment:FindHospitalFragment){
        this.fragment=fragment
        getHospitalList()
    }

    fun getHospitalList(){
        // Besides page and key, the request always sends two empty strings and two zeros.
        disposable = RxjavaNet.api.findHospital(page.get()!!, key.get().toString(),"","",0,0)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(Consumer<Disposable> { showDialog() })
            .subscribe({
                dismissDialog()

                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // New items are appended after the existing ones, which is how load-more adds to
                // the list while refresh, having cleared it first, replaces it.
                var list = (it as BaseResponse<data>).data.data
                if (list!=null){
                    for (l in list) {
                        var item = HospitalItemViewModel(this)
                        item.hospital_type_str.set(l.hospital_type_str)
                        // A year of 2010 becomes "成立2010年".
                        item.hospital_create_time_year.set("成立"+l.hospital_create_time_year+"年")
                        item.grade_str.set(l.grade_str)
                        item.logo.set(l.logo)
                        item.id.set(l.id)
                        item.name.set(l.name)
                        item.project.set(l.project_list_str)
                        item.isunfold.set(true)
                        item.a.set(isGong.get())
                        // When doctors is null, item.list stays untouched and a keeps the isGong
                        // value.
                        l.doctors?.let {
                            item.list!!.addAll(it)
                            if (it.isEmpty())
                                item.a.set(true)
                        }
                        // Called only after all fields and the doctor list are filled, so it sees
                        // complete data.
                        item.setData()
                        itemData.add(item)
                    }
                }

                // This checks the whole list, not the page just loaded, so an empty later page
                // still leaves the image hidden.
                if (itemData!!.isEmpty()){
                    dataImg.set(true)
                }
                else
                    dataImg.set(false)
            }, {
                dismissDialog()
                dataImg.set(true)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // A failed load-more steps the page back, so the next one asks for it again.
                if (page.get()!! > 1) page.set(page.get()!! - 1)
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the last request so its callbacks no longer update this view model after
        // teardown.
        disposable?.dispose()
    }
}
