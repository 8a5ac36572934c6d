/*
 * Shows the login screen: it binds the view model, opens a permission dialog when no permission
 * record is stored, and renders the agreement line with a span on the policy title.
 */
package com.pridemex.yimeiyanxuan.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod

import com.blankj.utilcode.util.SPUtils
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentLoginBinding
import com.pridemex.yimeiyanxuan.dialog.PromissDialogFragment
import com.pridemex.yimeiyanxuan.utils.MonitorListener
import com.pridemex.yimeiyanxuan.utils.Utlis
import com.pridemex.yimeiyanxuan.viewmodel.LoginViewModel

import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.Utils

class LoginActivity: BaseActivity<FragmentLoginBinding,LoginViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_login
    }

    /**
     * ViewMode 的id
     */
    override fun initVariableId(): Int {
        return BR.loginViewModel
    }


    override fun initData() {
        super.initData()
        viewModel.setData(binding)
        Utils.statusBarBlackColor(true, this)
        Utils.setupUI(findViewById(android.R.id.content), this)

        // An empty or missing "permissions" entry in the "UserData" preferences opens the dialog;
        // a false result from its monitor closes this screen through the view model.
        if(TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("permissions"))){
            val fragment = PromissDialogFragment()
            fragment.setMonitor(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if(!k){
                        viewModel.finish()
                    }
                }
            })
            showCustomDialogFragment(fragment)
        }

        val builder = SpannableStringBuilder("我已阅读并同意《晨曦隐私政策》")
        val span1 = Utlis.TextViewSpan1()
        // Indices 7 to 15, end exclusive, cover the eight characters from 《 to 》, which are the
        // last ones of the 15-character string.
        builder.setSpan(span1, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
       binding.tvAgreement.text = builder
        // LinkMovementMethod passes taps on the text to clickable spans; without it a span on this
        // text would not respond.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }
}
