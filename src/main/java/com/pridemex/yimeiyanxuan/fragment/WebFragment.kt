/*
 * Web page screen. It loads the "webAddress" argument into the html web view, or a fixed default
 * page when that argument is missing or empty, and shows the title layout only when a "title"
 * argument is given.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentWebLoadBinding
import com.pridemex.yimeiyanxuan.viewmodel.WebLoadViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class WebFragment :
    BaseFragment<FragmentWebLoadBinding, WebLoadViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_web_load
    }

    override fun initVariableId(): Int {
        return BR.webLoadViewModel
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true,activity);
        val webAddress = arguments?.getString("webAddress");
        // TextUtils.isEmpty is true for both null and "", so the !! below only runs on a non-null
        // address.
        if (TextUtils.isEmpty(webAddress)) {
            binding.html.loadUrl("https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN");
        } else {
            Log.e("TAG", webAddress.toString());
            binding.html.loadUrl(webAddress!!);
        }
        val title = arguments?.getString("title");
        // Without a title the whole layout view is GONE and takes no space; otherwise the text
        // goes to the view model.
        if (TextUtils.isEmpty(title)) {
            binding.layout.visibility = View.GONE;
        } else {
            viewModel.setTitleText(title);
        }
    }
}
