/*
 * Shows fragment_search with SearchFragmentViewModel bound as searchFragment, and loads its list.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentSearchBinding
import com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class SearchFragment : BaseFragment<FragmentSearchBinding, SearchFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search
    }

    override fun initVariableId(): Int {
        return BR.searchFragment
    }

    override fun initData() {
        super.initData()
        // This runs from onViewCreated, after binding and observers are in place, so the list is
        // fetched again each time the view is recreated.
        viewModel.getListData()
    }
}
