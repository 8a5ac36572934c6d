/*
 * Shows the detail screen for a hospital or a doctor, bound under BR.findDetail. It hands the
 * binding and itself to FindDetailViewModel and then chooses one of two loads from its arguments.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentFindDetailBinding
import com.pridemex.yimeiyanxuan.viewmodel.FindDetailViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class FindDetailFragment : BaseFragment<FragmentFindDetailBinding, FindDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_find_detail
    }

    override fun initVariableId(): Int {
        return BR.findDetail
    }

    /**
     * "id" names the hospital or the doctor; "from" is "医生" for a doctor, anything else opens a
     * hospital.
     */
    override fun initData() {
        super.initData()
        viewModel.setData(binding, this)
        // setData has already run, so the view model is wired even without an id; in that case
        // nothing is loaded.
        val id = arguments?.getString("id") ?: return
        if (arguments?.getString("from") == "医生") {
            viewModel.getDetail(id)
        } else {
            viewModel.hospitaldetail(id)
        }
    }
}
