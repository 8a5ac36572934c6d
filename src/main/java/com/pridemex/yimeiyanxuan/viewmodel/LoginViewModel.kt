/*
 * The view model behind the login screen: it gathers a phone number, an SMS code, an intended city
 * and an intended project, requests the code, then logs in by code and, on success, stores the
 * token and phone before opening MainActivity. The init block builds the binding commands and
 * fills the region and project lists from their room tables, fetching a table first when it is
 * empty. Choices made in the selection dialogs come back as RxBus events whose from value is "登录".
 * Those events update the ids and indices that are handed back to the dialogs when they next open.
 * setLayoutBg recolours the login button whenever an input changes, and a Handler runnable drives
 * the resend countdown.
 */
package com.pridemex.yimeiyanxuan.viewmodel

import android.app.Application
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.activity.MainActivity
import com.pridemex.yimeiyanxuan.bean.HistoryBean
import com.pridemex.yimeiyanxuan.bean.LoginGetBean
import com.pridemex.yimeiyanxuan.bean.RegionListBean
import com.pridemex.yimeiyanxuan.bean.hot_Bean
import com.pridemex.yimeiyanxuan.bean.project_list
import com.pridemex.yimeiyanxuan.dao.CityDataBase
import com.pridemex.yimeiyanxuan.dao.ProjectDataBase
import com.pridemex.yimeiyanxuan.databinding.FragmentLoginBinding
import com.pridemex.yimeiyanxuan.dialog.ProjectSelectDialogFragment
import com.pridemex.yimeiyanxuan.dialog.RegionSelectDialogFragment
import com.pridemex.yimeiyanxuan.utils.ClipboardManagerUtils
import com.pridemex.yimeiyanxuan.utils.MonitorListener
import com.pridemex.yimeiyanxuan.utils.RxjavaNet

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

import okhttp3.RequestBody

class LoginViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Positions from the last city-selection event, handed back to RegionSelectDialogFragment so
     * it reopens at the same place.
     */
    private var index1:Int = 0
    private var index2: Int = 0
    /**
     * Filled either by setRoom from the matched city's fid or by RxBus events, and sent as a
     * string in login.
     */
    var province_id: Int = 0
    /**
     * Project-dialog state: Pindex1, Pindex2 and index5 come from the project-selection event.
     * Nothing in this class assigns Pprovince_id or Pcity_id, so they keep their initial 0 here.
     */
    var Pindex1:Int = 0
    var Pindex2: Int = 0
    var Pprovince_id: Int = 0
    var Pcity_id: Int = 0
    var index5:Int = 0
    /**
     * Drawable for the login button: it stays on the first drawable until setLayoutBg finds every
     * required input filled.
     */
    var layoutBg: ObservableField<Int> = ObservableField<Int>(R.drawable.round_c_2a4aa6_100)
    var binding: FragmentLoginBinding? = null
    /**
     * Each call adds two more watchers, so this is meant to be called once per binding.
     */
    fun setData(binding: FragmentLoginBinding) {
        this.binding = binding
        binding.editExtCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                setLayoutBg()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // The phone is not one of the conditions setLayoutBg checks, so edits here only
        // re-evaluate the other inputs.
        binding.editExtPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                setLayoutBg()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })


    }

    /**
     * 跳转主页
     */
    val toMain: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Goes straight to the main screen without logging in, closing this one.
        startActivity(MainActivity::class.java)
        finish()
    })

    /**
     * 电话号码
     */
    val phone: ObservableField<String> = ObservableField("")

    /**
     * 验证码
     */
    val code: ObservableField<String> = ObservableField("")


    /**
     * 隐私协议图片
     */
    var img: ObservableField<Int> = ObservableField(R.mipmap.icon_login_bg4)
    /**
     * One-way toggle: it only swaps the unchecked image for the checked one, and a second tap does
     * not uncheck it.
     */
    lateinit var agreement: BindingCommand<Any>
    lateinit var login: BindingCommand<Any>
    /**
     * Reused across login calls; every field that login sets is overwritten on each attempt.
     */
    var bean: HistoryBean = HistoryBean()
    lateinit var getCode: BindingCommand<Any>
    /**
     * Doubles as the countdown label and the resend gate: getCode proceeds only while it holds its
     * idle text.
     */
    val time: ObservableField<String> = ObservableField("获取验证码")
    /**
     * Seconds left in the countdown; the runnable resets it to 20 when it reaches 0.
     */
    private var recLen: Int = 20
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs this view model.
     */
    var handler: Handler = Handler()
    var runnable: Runnable? = null
    /**
     * Fixed "登录" value passed to the region dialog as its from value.
     */
    lateinit var form: ObservableField<String>
   /**
    * Filled by setRoom, which also prepends a recommended-entry placeholder.
    */
   var regionList:MutableList<RegionListBean> = mutableListOf()
    var hotList: MutableList<hot_Bean> = mutableListOf()
    var recommendList: MutableList<hot_Bean> = mutableListOf()
    lateinit var regionSelect:BindingCommand<Any>
    lateinit var province:ObservableField<String>
    lateinit var city:ObservableField<String>
    /**
     * 获取当前定位城市id
     */
    var city_id:Int = 0

    var message:String = ""
    var name:String = ""
    var projectList : MutableList<project_list> = mutableListOf()
    lateinit var project_name:ObservableField<String>
    /**
     * After a project selection it holds exactly one id, because the event handler clears it
     * first; login sends it as list_archives_id.
     */
    var project_id : MutableList<String> = mutableListOf()
    lateinit var projectSelect:BindingCommand<Any>
    private var mSubscribe: Disposable? = null
    init {
        agreement= BindingCommand<Any>(BindingAction {
            if (img.get()==R.mipmap.icon_login_bg4){
                img.set(R.mipmap.icon_login_bg5)
            }
            setLayoutBg()
        })
        // Checks run in this order, and the first one that fails shows its toast and stops. The
        // phone is not checked here, only the code.
        login=BindingCommand<Any>(BindingAction {
            if (TextUtils.isEmpty(project_name.get())){
                ToastUtils.showShort("请选择意向项目")
                return@BindingAction
            }
            if (TextUtils.isEmpty(city.get())){
                ToastUtils.showShort("请选择意向城市")
                return@BindingAction
            }
            if (TextUtils.isEmpty(code.get())){
                ToastUtils.showShort("请输入验证码")
                return@BindingAction
            }
            if (img.get()==R.mipmap.icon_login_bg4){
                ToastUtils.showShort("请勾选隐私政策")
                return@BindingAction
            }

            login()
        })
        // The second check blocks a resend while the countdown label is not in its idle text.
        getCode= BindingCommand<Any>(BindingAction {
            if (TextUtils.isEmpty(phone.get())){
                ToastUtils.showShort("请输入电话号码")
                return@BindingAction
            }
            if(time.get() != "获取验证码"){
                ToastUtils.showShort("验证码发送中，请等待")
                return@BindingAction
            }
            getPhoneCode()
        })
        // Trace: after a send the label shows "20s". Each run one second later decrements the
        // count, 19 to "19s" and so on. When it drops from 1 to 0 it resets to 20, restores the
        // idle text and returns before posting again.
        runnable = object : Runnable {
            override fun run() {
                recLen--
                if (recLen == 0) {
                    recLen = 20
                    time.set("获取验证码")
                    handler.removeCallbacks(this)
                    return
                }
                time.set(recLen.toString() + "s")
                handler.postDelayed(this, 1000)
            }
        }
        form=ObservableField("登录")
        // With an empty list, a tap only starts the fetch and shows a toast, so the user must tap
        // again once setRoom has filled the lists.
        regionSelect=BindingCommand<Any>(BindingAction {
            if (regionList.size==0){
                ClipboardManagerUtils.getRegionList(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k){
                            setRoom()
                        }
                    }
                })
                ToastUtils.showShort("城市列表请求中")
                return@BindingAction
            }



            var dialogFragment= RegionSelectDialogFragment()
            // Passes the current selection state so the dialog reopens with it preselected.
            dialogFragment.regionSelectDialogFragment(regionList,index1,index2,province_id,city_id,recommendList,hotList,message,city.get().toString(),form.get().toString())
            showCustomDialogFragment(dialogFragment)
        })



        // Initial names and id come from the "UserData" preferences, and city_id falls back to 0
        // when nothing is stored.
        province= ObservableField(SPUtils.getInstance("UserData").getString("province"))
        city= ObservableField(SPUtils.getInstance("UserData").getString("cityID"))
        city_id= SPUtils.getInstance("UserData").getString("city_id","0").toInt()
        message=""
        name = ""

        project_name= ObservableField("")
        // Same pattern as regionSelect: an empty list triggers a fetch and the user must tap
        // again.
        projectSelect=BindingCommand<Any>(BindingAction {
            if (projectList.size==0){
                ClipboardManagerUtils.getProjectList(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k){
                            val dao = ProjectDataBase.getInstance().projectDao()!!
                            // A second fetch's callback refills the list rather than adding to it.
                            projectList.clear()
                            if (dao.getPrject()!= null){
                                dao.getPrject()?.forEach {
                                    projectList.addAll(it.getProject_list())
                                }
                            }
                        }
                    }
                })
                ToastUtils.showShort("项目列表请求中")
                return@BindingAction
            }

            var dialogFragment= ProjectSelectDialogFragment()
            // The "登录" argument is the from value registerRxBus filters on, so only this dialog's
            // selections reach this view model.
            dialogFragment.projectSelectDialogFragment(projectList,Pindex1,Pindex2,Pprovince_id,Pcity_id,name,index5,"登录")
            showCustomDialogFragment(dialogFragment)
        })

        // Launched last, once the properties it reads are set. The room queries run in a coroutine;
        // when a table is empty it is fetched first, and the lists are filled only if the callback
        // reports true.
        GlobalScope.launch {
            val cityDao = CityDataBase.getInstance().cityDao()!!
            if (cityDao.getCity().size==0){
                ClipboardManagerUtils.getRegionList(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k){
                            setRoom()
                        }
                    }

                })
            }else{
                setRoom()
            }

            val projectDao = ProjectDataBase.getInstance().projectDao()!!
            // A non-empty table is read directly; the else branch fills projectList without
            // clearing it first.
            if (projectDao.getPrject().size==0){
                ClipboardManagerUtils.getProjectList(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k){
                            val dao = ProjectDataBase.getInstance().projectDao()!!
                            // A second fetch's callback refills the list rather than adding to it.
                            projectList.clear()
                            if (dao.getPrject()!= null){
                                dao.getPrject()?.forEach {
                                    projectList.addAll(it.getProject_list())
                                }
                            }
                        }
                    }
                })
            }else{
                val dao = ProjectDataBase.getInstance().projectDao()!!
                if (dao.getPrject()!= null){
                    dao.getPrject()?.forEach {
                        projectList.addAll(it.getProject_list())
                    }
                }
            }
        }

    }

    /**
     * Serialises the chosen ids as strings; for example city_id 12 and province_id 3 send "12" and
     * "3", and an unresolved id sends "0".
     */
    fun login() {
        bean.phone = phone.get()
        bean.code = code.get()
        bean.province_id = province_id.toString()
        bean.city_id = city_id.toString()
        bean.list_archives_id = project_id
        val json = Gson().toJson(bean)
        val body: RequestBody = HttpsUtils.createRequestBody(json)
        // A dialog is shown on subscribe and dismissed in both the success and error branches.
        RxjavaNet.api.loginByCode(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe(Consumer { response: BaseResponse<*> ->
                    dismissDialog()
                    if (response.code==0){
                        // On code 0 the data is cast to LoginGetBean, and its Authorization value
                        // and user_mobile are saved under "UserData" as "token" and "phone".
                        SPUtils.getInstance("UserData").put("token", (response.data as LoginGetBean).Authorization.toString())
                        SPUtils.getInstance("UserData").put("phone",(response.data as LoginGetBean).userInfo?.user_mobile.toString())

                        startActivity(MainActivity::class.java)
                        finish()

                    }else{
                        ToastUtils.showShort(response.message)
                    }


                }, Consumer { throwable: Throwable -> dismissDialog()
                    Log.e("TAG", throwable.toString())
                    ToastUtils.showShort(throwable.message)
                })
    }

    /**
     * Uses a fresh HistoryBean with only the phone set, so login's shared bean is untouched.
     */
    fun getPhoneCode() {
        var bean = HistoryBean()
        bean.phone = phone.get()
        val json = Gson().toJson(bean)
        val body: RequestBody = HttpsUtils.createRequestBody(json)
        RxjavaNet.api.sendSmsCode(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe(Consumer { response: BaseResponse<*> ->
                    dismissDialog()
                    if (response.code==0){
                        // The countdown starts only after the server answers with code 0; the
                        // label leaves its idle text at once, so getCode refuses a second send. The
                        // message is shown in every case.
                        time.set(recLen.toString() + "s")
                        handler.postDelayed(runnable!!, 1000)
                    }
                    ToastUtils.showShort(response.message)
                }, Consumer { throwable: Throwable ->
                    dismissDialog()
                    // Failures are only logged, with no toast. The label stays on its idle text,
                    // so the user can tap getCode again.
                    Log.e("TAG", throwable.toString())
                })
    }

    /**
     * Removes any pending countdown tick so the runnable does not keep posting after the view
     * model is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (runnable != null) {
            handler.removeCallbacks(runnable!!)
        }
    }
    /**
     * For each row in the city table, this appends its region, hot and recommended lists, then
     * inserts a placeholder at index 0, so one placeholder is added per row. It then looks for a
     * region named like province and a child named like city. For example, a match with id "12"
     * and fid "3" sets city_id 12 and province_id 3. With no match, both ids keep their previous
     * values.
     */
    fun setRoom(){
        val dao = CityDataBase.getInstance().cityDao()!!
        // Refilled, not added to, when a second fetch calls back.
        regionList.clear()
        hotList.clear()
        recommendList.clear()
        if (dao.getCity()!= null){
            dao.getCity()?.forEach {
                regionList.addAll(it.getAdresslist())
                hotList.addAll(it.getHot_city())
                recommendList.addAll(it.getRecommend_access())
                regionList.add(0, RegionListBean("0","推荐","0",true,null))
                regionList.forEach { t->
                    if (t.area_name==province.get()){
                        t.child?.forEach {
                            if (it.area_name==city.get()){
                                city_id=it.id!!.toInt()
                                province_id=it.fid!!.toInt()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles four event kinds. A location event copies the names and re-reads both ids from
     * preferences. City and project selections are taken only when from is "登录". A login-success
     * event matches on title, whatever its from value.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe(Consumer { bus ->
                    if (TextUtils.equals(bus.type,"城市定位")){//城市定位
                        city.set(bus.address)
                        province.set(bus.province)
                        // The ids come from preferences rather than the event, defaulting to 0
                        // when the key is absent.
                        province_id=SPUtils.getInstance("UserData").getString("province_id","0").toInt()
                        city_id=SPUtils.getInstance("UserData").getString("city_id","0").toInt()
                    }else if (TextUtils.equals(bus.type,"城市选择") && TextUtils.equals(bus.from,"登录")){
                        index1=bus.index1
                        index2=bus.index2
                        city_id=bus.city_id
                        province_id=bus.parent_id
                        city.set(bus.city_name)
                        message=bus.message.toString()
                        setLayoutBg()

                    }else if (TextUtils.equals(bus.title,"登录成功")){
                        finish()
                    }else if (TextUtils.equals(bus.type,"项目选择") && TextUtils.equals(bus.from,"登录")){
                        // The event reuses parent_id and city_name to carry the project id and
                        // name.
                        project_id.clear()
                        Pindex1=bus.index1
                        Pindex2=bus.index2
                        index5=bus.index
                        project_id.add(bus.parent_id.toString())
                        project_name.set(bus.city_name)
                        name=bus.name.toString()
                        setLayoutBg()
                    }
                })
        // Registered with RxSubscriptions so removeRxBus can drop this same subscription.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Mirrors login's checks in the same order. Only when project, city and code are non-empty and
     * the privacy image is checked does the button get the second drawable. Otherwise, for example
     * with an empty code, it keeps the first.
     */
    fun setLayoutBg(){
        if (TextUtils.isEmpty(project_name.get())){
            layoutBg.set(R.drawable.round_c_2a4aa6_100)
            return
        }
        if (TextUtils.isEmpty(city.get())){
            layoutBg.set(R.drawable.round_c_2a4aa6_100)
            return
        }
        if (TextUtils.isEmpty(code.get())){
            layoutBg.set(R.drawable.round_c_2a4aa6_100)
            return
        }
        if (img.get()==R.mipmap.icon_login_bg4){
            layoutBg.set(R.drawable.round_c_2a4aa6_100)
        }else{
            layoutBg.set(R.drawable.round_c_3065fc_100)
        }
    }
}
