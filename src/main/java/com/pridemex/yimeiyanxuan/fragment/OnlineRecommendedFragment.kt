/*
 * Page for the recommended tab of OnlineFragment: it inflates fragment_online_recommended and
 * requests the list from its view model once, in initData, without arguments.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentOnlineRecommendedBinding
import com.pridemex.yimeiyanxuan.viewmodel.OnlineRecommendedFragmentViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class OnlineRecommendedFragment :
    BaseFragment<FragmentOnlineRecommendedBinding, OnlineRecommendedFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_online_recommended
    }

    /**
     * Returns the generated data-binding id of the layout variable onlineRecommended, whose name
     * differs from the class name.
     */
    override fun initVariableId(): Int {
        return BR.onlineRecommended
    }

    override fun initData() {
        super.initData()
        viewModel.getDataList()
    }
}
