/*
 * Shows fragment_mine with MineViewModel bound as mineViewModel. BaseFragment reads the layout id
 * and the variable id from these two overrides, and it creates the view model from the second type
 * argument.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentMineBinding
import com.pridemex.yimeiyanxuan.viewmodel.MineViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment

class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine
    }

    override fun initVariableId(): Int {
        return BR.mineViewModel
    }
}
