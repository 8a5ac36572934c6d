package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentHomePageDetailBinding
import com.pridemex.yimeiyanxuan.viewmodel.HomePageDetailViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class HomePageDetailFragment : BaseFragment<FragmentHomePageDetailBinding, HomePageDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_home_page_detail
    }

    override fun initVariableId(): Int {
        return BR.homePageDetail
    }

    /**
     * Shows the quote that QueryViewModel passes: city, project chain and price range.
     */
    override fun initData() {
        super.initData()
        viewModel.city.set(arguments?.getString("find_city"))
        viewModel.project.set(arguments?.getString("find_project"))
        viewModel.price.set(arguments?.getString("find_price"))
        // The price rows show for a quote with a price; without one the sheet says there is none.
        viewModel.isGong.set(!arguments?.getString("find_price").isNullOrEmpty())
    }
}
