/*
 * Project screen that inflates fragment_project and exposes its view model under the binding
 * variable projectFragmentViewModel. After the base initData it only calls
 * Utils.statusBarBlackColor with true for the host activity and requests no data itself.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentProjectBinding
import com.pridemex.yimeiyanxuan.viewmodel.ProjectFragmentViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ProjectFragment : BaseFragment<FragmentProjectBinding, ProjectFragmentViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_project
    }

    override fun initVariableId(): Int {
        return BR.projectFragmentViewModel
    }
    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true,activity);
    }
}
