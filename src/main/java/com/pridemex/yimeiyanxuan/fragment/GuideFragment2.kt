/*
 * Shows fragment_guide2 with GuideViewModel2 bound as guideViewModel2. BaseFragment reads the
 * layout id and the variable id from these two overrides, and it creates the view model from the
 * second type argument.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentGuide2Binding
import com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel2
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class GuideFragment2 : BaseFragment<FragmentGuide2Binding, GuideViewModel2>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_guide2
    }

    override fun initVariableId(): Int {
        return BR.guideViewModel2
    }
}
