/*
 * Feeds `ViewPager2` from a list that only grows: `addFragment` appends, and the page count and
 * pages are read from that list by position.
 */
package com.pridemex.yimeiyanxuan.wideget.bottomView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adpater(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments: ArrayList<Fragment> = ArrayList()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItemCount(): Int = fragments.size
    /**
     * Returns the stored instance rather than creating a new one; the position must be below
     * `fragments.size`.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
