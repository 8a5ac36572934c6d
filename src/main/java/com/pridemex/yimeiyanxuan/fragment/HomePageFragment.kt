/*
 * Shows fragment_home_page with HomePageViewModel bound as homePage, and hands the view model both
 * this fragment and its binding.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentHomePageBinding
import com.pridemex.yimeiyanxuan.viewmodel.HomePageViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class HomePageFragment : BaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_home_page
    }

    override fun initVariableId(): Int {
        return BR.homePage
    }

    override fun initData() {
        super.initData()
        // binding is set in onCreateView and the view model only in onViewCreated, so initData is
        // the first point where both can be passed on together.
        viewModel.setData(this, binding)
    }

    /**
     * Stops the banner loop of the view model, which would otherwise keep running after the page
     * is gone.
     */
    override fun onDestroyView() {
        viewModel.isLoop = false
        super.onDestroyView()
    }
}
