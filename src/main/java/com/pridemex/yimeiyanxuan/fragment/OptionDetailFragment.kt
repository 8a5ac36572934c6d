/*
 * Option detail screen. initData sets up the activity's content view and a blue status bar. The
 * first onResume copies the saved province and city ids from the "UserData" preferences into the
 * view model, then hands it the fragment and its binding.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SPUtils
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentOptionDetailBinding
import com.pridemex.yimeiyanxuan.viewmodel.OptionDetailViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class OptionDetailFragment : BaseFragment<FragmentOptionDetailBinding, OptionDetailViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_option_detail
    }

    override fun initVariableId(): Int {
        return BR.optionDetailViewModel
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        Utils.statusBarColor3(false, activity, "#3065FC")
    }

    /**
     * Set after the first onResume so that later resumes skip setData; it is a plain field and is
     * not kept across recreation.
     */
    var isDataSet = false;

    override fun onResume() {
        super.onResume()
        if (!isDataSet) {
            setData()
        }
        isDataSet = true;
    }

    fun setData() {
        // A missing key defaults to "0" and gives id 0, while toInt throws NumberFormatException
        // on a stored value that is not a decimal integer.
        viewModel.province_id = (
            SPUtils.getInstance(
                "UserData"
            ).getString("province_id", "0").toInt()
        );
        viewModel.city_id = (
            SPUtils.getInstance(
                "UserData"
            ).getString("city_id", "0").toInt()
        );
        viewModel.setData(this, binding);
    };

}
