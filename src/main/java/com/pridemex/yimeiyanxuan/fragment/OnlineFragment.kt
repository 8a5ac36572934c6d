/*
 * Tab screen holding a recommended page and a hot page in a ViewPager2, with TabLayout tabs drawn
 * by a custom view. initData builds the pages and adapter, registers a page-change callback, then
 * attaches a TabLayoutMediator that creates each tab view. The callback restyles all tabs on every
 * page change and records the selected index in the view model. onDestroy detaches the mediator
 * and unregisters the callback.
 */
package com.pridemex.yimeiyanxuan.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.FragmentOnlineBinding
import com.pridemex.yimeiyanxuan.viewmodel.OnlineViewModel
import me.frame.mvvm.BR
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment

class OnlineFragment : BaseFragment<FragmentOnlineBinding, OnlineViewModel>() {

    var adapter: ScreenSlidePagerAdapter? = null
    /**
     * Titles are read by page position, so their order must match the page list built in initData,
     * with at least one title per page.
     */
    private val mTitles: Array<String> = arrayOf(
        "推荐",
        "最热",
    )
    /**
     * On each selection the matching tab gets the blue title and a visible view_bg, and every
     * other tab gets the grey title and an invisible view_bg. Each tab must carry the
     * tab_main_tablayout custom view, since its children are dereferenced with !!.
     */
    private val changeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val count: Int = binding.tablayout.getTabCount()
            for (i in 0 until count) {
                val tab: TabLayout.Tab? = binding.tablayout.getTabAt(i)
                val view = tab!!.customView
                val tvTitle = view?.findViewById<TextView>(R.id.tv_name)
                val view_bg = view?.findViewById<View>(R.id.view_bg)
                if (tab.position == position) {
                    tvTitle!!.setTextColor(Color.parseColor("#3464FF"))
                    view_bg!!.visibility = View.VISIBLE
                    tvTitle.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
                    viewModel.index.set(position)
                } else {
                    view_bg!!.visibility = View.INVISIBLE
                    tvTitle!!.setTextColor(Color.parseColor("#999999"))
                    tvTitle.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_online
    }

    override fun initVariableId(): Int {
        return BR.online
    }

    override fun initData() {
        super.initData()
        val list = mutableListOf<Fragment>()
        list.add(OnlineRecommendedFragment())
        list.add(OnlineHotFragment())

        val tabLayout = binding.tablayout
        // A transparent indicator hides the stock underline, leaving each tab's own view_bg to
        // mark the selection.
        tabLayout.setSelectedTabIndicatorColor(Color.TRANSPARENT)
        tabLayout.setFocusableInTouchMode(false)
        adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, list)
        binding.viewpager2.setAdapter(adapter)
        binding.viewpager2.registerOnPageChangeCallback(changeCallback)
        binding.viewpager2.setUserInputEnabled(false)
        // With autoRefresh and smoothScroll both false, tabs are built once on attach and a tapped
        // tab jumps to its page without a scroll animation. Since swiping is turned off above,
        // tapping a tab is the only way to change pages.
        mediator = TabLayoutMediator(binding.tablayout, binding.viewpager2, false, false) { tab, position ->
            val view: View =
                LayoutInflater.from(requireActivity()).inflate(R.layout.tab_main_tablayout, null)
            val tvTitle = view.findViewById<TextView>(R.id.tv_name)
            tvTitle.text = mTitles[position]
            tab.customView = view
        }
        mediator?.attach()
    }

    private var mediator: TabLayoutMediator? = null

    override fun onDestroy() {
        mediator?.detach()
        binding.viewpager2.unregisterOnPageChangeCallback(changeCallback)
        super.onDestroy()
    }
}
