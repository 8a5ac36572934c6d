/*
 * Runs a three-page introduction: a ViewPager2 with swiping turned off, paired with a TabLayout
 * whose tabs are image dots inflated by the mediator. initData wires up the pager, the adapter and
 * the mediator. After that, changeCallback runs on each page change, recolours every dot and sets
 * the view model's text for the last page or for the others.
 */
package com.pridemex.yimeiyanxuan.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.ActivityGuideBinding
import com.pridemex.yimeiyanxuan.fragment.GuideFragment1
import com.pridemex.yimeiyanxuan.fragment.GuideFragment2
import com.pridemex.yimeiyanxuan.fragment.GuideFragment3
import com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel

import me.frame.mvvm.BR
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.Utils

class GuideActivity: BaseActivity<ActivityGuideBinding,GuideViewModel>() {

    /**
     * Both fields stay null until initData assigns them.
     */
    var adapter: ScreenSlidePagerAdapter? = null
    var mediator: TabLayoutMediator? = null
    override fun initContentView(savedInstanceState: Bundle?): Int{
        return R.layout.activity_guide
    }

    /**
     * ViewMode 的id
     */
    override fun initVariableId(): Int {
        return BR.guideViewModel
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true, this)
        viewModel.setData(binding)
        val list : MutableList<Fragment> = java.util.ArrayList()
        list.add(GuideFragment1())
        list.add(GuideFragment2())
        list.add(GuideFragment3())
        adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, list)
        binding.viewpager2.adapter = adapter
        binding.viewpager2.registerOnPageChangeCallback(changeCallback)
        // With swiping off, pages change only through tab taps handled by the mediator or through
        // calls to setCurrentItem.
        binding.viewpager2.isUserInputEnabled = false

        // The arguments true, true make the mediator rebuild the tabs when the adapter's data
        // changes and scroll smoothly on tab taps; position 0 starts with the selected drawable
        // because the pager opens on page 0.
        mediator = TabLayoutMediator(binding.tablayout, binding.viewpager2, true, true) { tab, position ->
            val view: View = LayoutInflater.from(this).inflate(
                R.layout.tab_item_guide,
                null
            )
            val imgView = view.findViewById<ImageView>(R.id.img_guide_tab)
            if(position == 0){
                imgView!!.setBackgroundResource(R.drawable.round_c_71d4bc_100)
            }else{
                imgView!!.setBackgroundResource(R.drawable.round_c_e1e1e1_100)
            }
            tab.customView = view
        }
        mediator!!.attach()
    }

    /**
     * Initialised while the activity is constructed, so it already exists when initData registers
     * it.
     */
    private val changeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            for (i in 0 until binding.tablayout.tabCount) {
                var tab = binding.tablayout.getTabAt(i)!!
                var view = tab.customView?.findViewById<ImageView>(R.id.img_guide_tab)
                // Page 2 is the third and last page, so it gets 完成, while pages 0 and 1 get 下一步.
                if(position == 2){
                    viewModel.text.set("完成")
                }else{
                    viewModel.text.set("下一步")
                }
                if(tab.position == position){
                    // The !! needs every tab to carry the custom view inflated by the mediator; a
                    // tab without it throws here.
                    view!!.setBackgroundResource(R.drawable.round_c_71d4bc_100)
                }else{
                    view!!.setBackgroundResource(R.drawable.round_c_e1e1e1_100)
                }
            }
        }
    }
}
