/*
 * Hosts the app's five main pages in a ViewPager2 with swiping disabled, switched through a bottom
 * indicator, and sends taps on AlphaView4 to login while no phone number is stored.
 */
package com.pridemex.yimeiyanxuan.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.SPUtils
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.ActivityMainBinding
import com.pridemex.yimeiyanxuan.fragment.HomePageFragment
import com.pridemex.yimeiyanxuan.fragment.MineFragment
import com.pridemex.yimeiyanxuan.fragment.OnlineFragment
import com.pridemex.yimeiyanxuan.fragment.QueryFragment
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import com.pridemex.yimeiyanxuan.viewmodel.MainViewModel
import com.pridemex.yimeiyanxuan.wideget.bottomView.ViewPager2Adpater

import me.frame.mvvm.BR
import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.Utils

class MainActivity : BaseActivity<ActivityMainBinding,MainViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    /**
     * ViewMode 的id
     */
    override fun initVariableId(): Int {
        return BR.mainViewModel
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true, this)
        viewModel.setData(binding)
        // Fragments are added in page order, 0 to 4; index 4 is MineFragment, the page that
        // AlphaView4 opens.
        val adpater = ViewPager2Adpater(this)
        adpater.addFragment(HomePageFragment())
        adpater.addFragment(QueryFragment())
        adpater.addFragment(WebFragment())
        adpater.addFragment(OnlineFragment())
        adpater.addFragment(MineFragment())

        binding.viewpager2.adapter = adpater
        // A limit of 5 covers all four other pages, so every fragment stays created while
        // switching.
        binding.viewpager2.offscreenPageLimit = 5
        binding.viewpager2.isUserInputEnabled = false
        binding.mAlphaIndicator.setViewPager(binding.viewpager2)
        binding.AlphaView4.setOnClickListener(View.OnClickListener {
            // With no stored "phone" the tap opens LoginActivity instead of the page; otherwise it
            // jumps straight to index 4, where false means no scroll animation.
            if(TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("phone"))){
                startActivity(LoginActivity::class.java)
            }else{
               binding.viewpager2.setCurrentItem(4,false)
            }
        })
    }
}
