/*
 * Hosts the hospital-finding screen, bound to FindHospitalViewModel under BR.findHospital.
 * initData passes the caller's title, or null when none was given, and then lets the view model
 * set itself up with this fragment.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentFindHospitalBinding
import com.pridemex.yimeiyanxuan.viewmodel.FindHospitalViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class FindHospitalFragment : BaseFragment<FragmentFindHospitalBinding, FindHospitalViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_find_hospital
    }

    override fun initVariableId(): Int {
        return BR.findHospital
    }

    /**
     * The title ("苛选医院" or "按医院找") comes from the screen that opened this one.
     */
    override fun initData() {
        super.initData()
        // A missing argument passes null straight to the view model, and the title is set before
        // setData runs.
        viewModel.setTitleText(arguments?.getString("title"))
        viewModel.setData(this)
    }
}
