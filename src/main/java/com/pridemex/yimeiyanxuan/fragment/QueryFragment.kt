/*
 * Query screen whose only logic of its own is to pass the fragment itself to its view model's
 * setData once, right after the base initData. The layout is fragment_query and the binding
 * variable is query.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentQueryBinding
import com.pridemex.yimeiyanxuan.viewmodel.QueryViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class QueryFragment : BaseFragment<FragmentQueryBinding, QueryViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_query
    }

    override fun initVariableId(): Int {
        return BR.query
    }

    override fun initData() {
        super.initData()
        viewModel.setData(this);
    }
}
