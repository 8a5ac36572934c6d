/*
 * Shows fragment_guide1 with GuideViewModel1 bound as guideViewModel1. BaseFragment reads the
 * layout id and the variable id from these two overrides, and it creates the view model from the
 * second type argument.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentGuide1Binding
import com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel1
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class GuideFragment1 : BaseFragment<FragmentGuide1Binding, GuideViewModel1>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_guide1
    }

    override fun initVariableId(): Int {
        return BR.guideViewModel1
    }
}
