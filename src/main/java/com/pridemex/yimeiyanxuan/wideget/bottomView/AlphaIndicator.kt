package com.pridemex.yimeiyanxuan.wideget.bottomView

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * The bottom tab bar: its AlphaView children are the pager's pages in order. A tap on tab i shows
 * page i without animation, and the tab of the shown page is drawn selected.
 */
class AlphaIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setViewPager(viewPager: ViewPager2) {
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener { viewPager.setCurrentItem(i, false) }
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) {
            (getChildAt(i) as AlphaView).setChecked(i == position)
        }
    }
}
