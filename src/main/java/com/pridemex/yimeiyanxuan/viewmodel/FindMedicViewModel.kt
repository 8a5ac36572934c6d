/*
 * Backs a paged doctor list and follows the same refresh, load-more and fetch cycle as the
 * hospital screen. There is no search term, and each entry becomes a MedicItemViewModel. refresh
 * empties the list, resets to page 1 and fetches. Load-more raises the page number first, and a
 * failed request lowers it again. Both outcomes of a request set the finish flags back to true and
 * update dataImg for the empty-state image.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.fragment.FindMedicFragment
import com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel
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

class FindMedicViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    init {
        // Sets the screen title and hides the line under the title bar for this screen.
        setTitleText("苛选医生")
        isShowLine.set(false)
    }
    var fragment:FindMedicFragment?=null

    /**
     * Binds each MedicItemViewModel to the item layout through the medicItem binding variable.
     */
    var itemBinding = ItemBinding.of<MedicItemViewModel>(BR.medicItem, R.layout.item_medic_viewmodel)

    var itemData: ObservableList<MedicItemViewModel> =
        ObservableArrayList()

    /**
     * Both finish flags are false while a request is running and are set back to true by either
     * callback of getDoctorList.
     */
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)
    var page:ObservableField<Int> = ObservableField(1)
    var disposable: Disposable? = null


    var refreshCommand: BindingCommand<*> =  BindingCommand<Any?>(BindingAction { refresh() })//指定类型
    var loadmoreCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction { //指定类型
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // If the current page is 2, load-more requests page 3; if that fails, the error
            // handler sets the page back to 2.
            page.set(page.get()!! + 1)
            getDoctorList()
        })
    /**
     * True when the list is empty after a load, or after any failed request.
     */
    var dataImg = ObservableField<Boolean>(false)



    /**
     * Clearing the list and setting the page to 1 before fetching makes the results replace the
     * old entries instead of following them.
     */
    fun refresh() {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData!!.clear()
        }
        isNoMore.set(false)
        page.set(1)
        getDoctorList()
    }

    /**
     * First load: it stores the fragment and fetches the current page without clearing the list.
     */
    fun setData(fragment:FindMedicFragment){
        this.fragment=fragment
        getDoctorList()
    }

    fun getDoctorList(){
        // Every argument except the page is a fixed empty string or zero, so all requests differ
        // only by page number.
        disposable = RxjavaNet.api.findDoctor(page.get()!!, "","","",0,0)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(Consumer<Disposable> { showDialog() })
            .subscribe({ result ->
                val response = result as BaseResponse<data>
                dismissDialog()
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // A null data list adds nothing, and dataImg then depends only on what the list
                // already holds.
                var list = response.data.data
                if (list!=null){
                    for (l in list) {
                        var item = MedicItemViewModel(this)
                        item.position_str.set(l.position_str)
                        // A value of 8 for years becomes "从业8年".
                        item.years.set("从业"+l.years+"年")
                        item.img_figure.set(l.img_figure)
                        item.id.set(l.id)
                        item.name.set(l.name)
                        item.hospital_name.set(l.hospital_name)
                        item.project.set(l.project_list_str)
                        itemData.add(item)
                    }
                }

                // This checks the whole accumulated list, so an empty later page after earlier
                // results keeps the image hidden.
                if (itemData!!.isEmpty()){
                    dataImg.set(true)
                }
                else
                    dataImg.set(false)
            }
            , {
                dismissDialog()
                dataImg.set(true)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // A failed load-more steps the page back, so the next one asks for it again.
                if (page.get()!! > 1) page.set(page.get()!! - 1)
            }
            )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the most recent request, the only one still referenced, when the view model is
        // torn down.
        disposable?.dispose()
    }
}
