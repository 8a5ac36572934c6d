/*
 * Shows fragment_medic with FindMedicViewModel bound as its variable findMedic.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentMedicBinding
import com.pridemex.yimeiyanxuan.viewmodel.FindMedicViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class FindMedicFragment : BaseFragment<FragmentMedicBinding, FindMedicViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_medic
    }

    override fun initVariableId(): Int {
        return BR.findMedic
    }

    override fun initData() {
        super.initData()
        // BaseFragment calls initData only after the view model exists and is bound as findMedic,
        // so setData gets a fragment whose view and binding are already set.
        viewModel.setData(this)
    }
}
