/*
 * Page for the hot tab of OnlineFragment: it inflates fragment_online_hot and asks its view model
 * to load the list once, from initData, with no arguments.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentOnlineHotBinding
import com.pridemex.yimeiyanxuan.viewmodel.OnlineHotFragmentVoewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class OnlineHotFragment : BaseFragment<FragmentOnlineHotBinding, OnlineHotFragmentVoewModel>(){
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_online_hot
    }

    /**
     * Returns the generated data-binding id for the layout variable onlineHotFragment.
     */
    override fun initVariableId(): Int {
        return BR.onlineHotFragment
    }
    override fun initData() {
        super.initData()
        viewModel.getDataList()
    }
}
