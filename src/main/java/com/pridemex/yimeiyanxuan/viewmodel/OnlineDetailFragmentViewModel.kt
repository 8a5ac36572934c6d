/*
 * Loads one question's detail by id and exposes it for data binding, as header fields plus two
 * lists of item view models. getDataList makes a single network request; on success it casts the
 * response payload to data, fills the title, date, answer and a combined counts line from its
 * info, then builds one OnlineDetailItemViewModel per answer and one OnlineDetailItemViewModel1
 * per related entry. Nothing in this class clears itemData or itemData1, so each further call
 * appends to what is already shown. bt1 works on its own and opens WebFragment in a container
 * activity.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.accountBean
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel
import com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel1
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OnlineDetailFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application)
{
    /**
     * Passes a fixed address under the key webAddress and a fixed title under the key title, then
     * starts WebFragment by its canonical class name.
     */
    var bt1 = BindingCommand<Any>{
        val bundle=Bundle()
        bundle.putString("webAddress","https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title","在线客服")
        startContainerActivity(WebFragment::class.java.canonicalName,bundle)
    }
    /**
     * Each ItemBinding pairs a generated BR variable with a row layout, so every item in the
     * matching list binds to that variable.
     */
    var itemBinding: ItemBinding<OnlineDetailItemViewModel>
    var itemData: ObservableList<OnlineDetailItemViewModel>

    var itemBinding1: ItemBinding<OnlineDetailItemViewModel1>
    var itemData1: ObservableList<OnlineDetailItemViewModel1>

    var title:ObservableField<String>
    var published_at:ObservableField<String>

    var answer_count:ObservableField<String>

    var answer:ObservableField<String>




    /**
     * All header fields start as empty strings, so the layout has values to bind before
     * getDataList returns.
     */
    init {
        isShowLine.set(false)
        setTitleText("详情")

        itemBinding = ItemBinding.of<OnlineDetailItemViewModel>(BR.onlineDetailItemViewModel,R.layout.item_online_item_viewmodel)
        itemData =  ObservableArrayList()

        itemBinding1 = ItemBinding.of<OnlineDetailItemViewModel1>(BR.onlineDetailItemViewModel1,R.layout.item_online_item1_viewmodel)
        itemData1 =  ObservableArrayList()

        title=ObservableField("")
        published_at=ObservableField("")
        answer_count=ObservableField("")
        answer=ObservableField("")


    }

    /**
     * The id is passed straight to onlineDetail; the handlers below run only when the request
     * completes.
     */
    fun getDataList(id:String)
    {
        RxjavaNet.api
            .onlineDetail(id)
            .compose(RxUtils.exceptionTransformer<BaseResponse<*>>())
            .compose(RxUtils.schedulersTransformer<BaseResponse<*>>())
            .doOnSubscribe {  }
            .subscribe({
                // The payload is cast to data on every read; info is nullable, so each field is
                // set to null when info is missing.
                title.set((it.data as data).info?.title)
                published_at.set((it.data as data).info?.published_at)
                answer.set((it.data as data).info?.answer)
                // With view_count 120 and answer_count 3 this gives "120阅读 · 3回答"; if info is
                // null, the safe call yields null and toString turns it into the text "null".
                answer_count.set((it.data as data).info?.view_count.toString()+"阅读 · "+(it.data as data).info?.answer_count.toString()+"回答")
                (it.data as data).info?.let {
                        data: data->
                    data.answer_list?.let {
                            // map is used only for its side effects; the list it returns is thrown
                            // away.
                            list->list.map {
                                data:data->
                            val onlineDetailItemViewModel=OnlineDetailItemViewModel(this)
                                onlineDetailItemViewModel.content.set(data.content)
                                onlineDetailItemViewModel.consult_count.set(data.consult_count)
                                // Name, avatar and hospital fall back to an empty string, but
                                // position does not, so a missing position shows as " | null".
                                onlineDetailItemViewModel.name.set(data.account?.name?:"")
                                onlineDetailItemViewModel.avatar.set(data.account?.avatar?:"")
                                onlineDetailItemViewModel.position.set(" | "+data.account?.position)
                                onlineDetailItemViewModel.hospital_name.set(data.account?.hospital_name?:"")
                                // Header images are added before setData is called on the item.
                                data.consult_header_images?.let {
                                    onlineDetailItemViewModel.list.addAll(it)
                                }
                                onlineDetailItemViewModel.setData()
                                itemData.add(onlineDetailItemViewModel)
                            }
                        }
                    }
                (it.data as data?)?.let {
                        data:data->
                    data.relation?.let { list->list.map { bean:accountBean->
                        val onlineDetailItemViewModel=OnlineDetailItemViewModel1(this)
                        onlineDetailItemViewModel.id.set(bean.id)
                        onlineDetailItemViewModel.title.set(bean.title)
                        onlineDetailItemViewModel.published_at.set(bean.published_at)
                        onlineDetailItemViewModel.answer.set(bean.answer)
                        onlineDetailItemViewModel.answer_count.set(bean.view_count.toString()+"阅读 · "+bean.answer_count.toString()+"回答")
                        onlineDetailItemViewModel.consult_count.set(bean.consult_count)
                        bean.consult_header_images?.let {
                            onlineDetailItemViewModel.list.addAll(it)
                        }
                        onlineDetailItemViewModel.setData()
                        itemData1.add(onlineDetailItemViewModel)
                    } }
                }


            },{

                // A failure is only logged; fields and lists keep whatever they held before.
                Log.e("TAG",it.message.toString())
            })
    }



}
