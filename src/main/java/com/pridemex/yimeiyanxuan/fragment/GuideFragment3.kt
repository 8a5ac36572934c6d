/*
 * Shows fragment_guide3 with GuideViewModel3 bound as guideViewModel3. BaseFragment reads the
 * layout id and the variable id from these two overrides, and it creates the view model from the
 * second type argument.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentGuide3Binding
import com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel3
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class GuideFragment3 : BaseFragment<FragmentGuide3Binding, GuideViewModel3>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_guide3
    }

    override fun initVariableId(): Int {
        return BR.guideViewModel3
    }
}
