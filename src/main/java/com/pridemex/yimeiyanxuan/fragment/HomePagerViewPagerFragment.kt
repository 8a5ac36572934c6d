/*
 * One banner page. It copies the fields of a hotProjectListBean from its arguments into the
 * observable fields of HomePagerViewPagerViewModel, and the layout reads those fields through
 * homePagerViewPager.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.hotProjectListBean
import com.pridemex.yimeiyanxuan.databinding.FragmentHomePageViewPagerBinding
import com.pridemex.yimeiyanxuan.viewmodel.HomePagerViewPagerViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class HomePagerViewPagerFragment : BaseFragment<FragmentHomePageViewPagerBinding, HomePagerViewPagerViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_home_page_view_pager
    }

    override fun initVariableId(): Int {
        return BR.homePagerViewPager
    }

    /**
     * "list" holds the one hot project this banner page shows.
     */
    override fun initData() {
        super.initData()
        // Only the first element is read. With no arguments, no list or an empty list, nothing is
        // set.
        arguments?.getParcelableArrayList<hotProjectListBean>("list")?.firstOrNull()?.let {
            viewModel.hospital_num.set(it.hospital_num)
            viewModel.project_name.set(it.project_name)
            viewModel.price_min.set(it.price_min)
            viewModel.icon_url.set(it.icon_url)
            viewModel.id.set(it.id)
            // time and description come from user_info; when it is null, both fields are set to
            // null.
            viewModel.time.set(it.user_info?.time)
            viewModel.description.set(it.user_info?.description)
        }
    }
}
