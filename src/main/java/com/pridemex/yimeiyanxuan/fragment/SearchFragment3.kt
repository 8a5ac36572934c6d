/*
 * Search page that takes only the "key" argument: when it is present and non-empty it is stored in
 * the view model's key field, and the list is then loaded with getDataList.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentSearch3Binding
import com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel3
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class SearchFragment3 : BaseFragment<FragmentSearch3Binding,SearchFragmentViewModel3>(){
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search3
    }

    override fun initVariableId(): Int {
        return BR.searchFragmentViewModel3
    }

    override fun initData() {
        super.initData()
        arguments?.getString("key")?.let {
            if (!TextUtils.isEmpty(it)) {
                viewModel.key.set(it)
            }
        }
        // This runs even when no key was given, so the load uses whatever key value the view model
        // already holds.
        viewModel.getDataList()
    }

}
