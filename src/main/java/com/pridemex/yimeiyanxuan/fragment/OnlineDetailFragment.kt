/*
 * Detail screen that styles the status bar and asks its view model to load data for one id taken
 * from the fragment arguments.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentOnlineDetailBinding
import com.pridemex.yimeiyanxuan.viewmodel.OnlineDetailFragmentViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class OnlineDetailFragment : BaseFragment<FragmentOnlineDetailBinding, OnlineDetailFragmentViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_online_detail
    }

    override fun initVariableId(): Int {
        return BR.onlineDetailFragment
    }
    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true,activity);
        val id = arguments?.getString("id")
        // A missing Bundle or a missing "id" key both give null here, so no load is requested; an
        // empty string is still passed on to getDataList.
        id?.let {
            viewModel.getDataList(it)
        }
    }
}
