/*
 * Doctor search results page. The optional "cityId", "key" and "projectId" arguments are copied
 * into observable fields of the view model, after which it requests the doctor list.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentSearch2Binding
import com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel2
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class SearchFragment2 : BaseFragment<FragmentSearch2Binding,SearchFragmentViewModel2>(){
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search2
    }

    override fun initVariableId(): Int {
        return BR.searchFragmentViewModel2
    }
    override fun initData() {
        super.initData()
        // Null or empty values are skipped, leaving the field at whatever value the view model
        // already holds. The order matters because getDoctorList runs only after all three fields
        // are filled.
        arguments?.getString("cityId")?.let {
            if (!TextUtils.isEmpty(it)) {
                viewModel.cityId.set(it)
            }
        }
        arguments?.getString("key")?.let {
            if (!TextUtils.isEmpty(it)) {
                viewModel.key.set(it)
            }
        }
        arguments?.getString("projectId")?.let {
            if (!TextUtils.isEmpty(it)) {
                viewModel.projectId.set(it)
            }
        }
        viewModel.getDoctorList();
    }
}
