/*
 * Sign-out screen that sets the status bar style and takes over the system back button while the
 * fragment's lifecycle is at least started.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentSingOutBinding
import com.pridemex.yimeiyanxuan.viewmodel.SignOutViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class SignOutFragment : BaseFragment<FragmentSingOutBinding, SignOutViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_sing_out
    }

    override fun initVariableId(): Int {
        return BR.signOut
    }

    override fun initData() {
        super.initData()
        Utils.statusBarColor(true, activity);
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // isGong is compared with true, so both false and null let a back press call
                // viewModel.finish(). While it is true the press is consumed and nothing happens.
                if (viewModel.isGong.get() != true) {
                    viewModel.finish()
                }
            }
        })
    }
}
