/*
 * Builds an AlphaIndicator with three AlphaViews bound to a three-page ViewPager2 and checks the
 * link in both directions. A tab click moves the pager, and a page change set on the pager moves
 * the highlight in the tab labels.
 */
package com.pridemex.yimeiyanxuan.wideget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pridemex.yimeiyanxuan.wideget.bottomView.AlphaIndicator
import com.pridemex.yimeiyanxuan.wideget.bottomView.AlphaView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlphaIndicatorTest {

    @Test
    fun aTabClickShowsItsPageAndThePageShownMarksItsTab() {
        val context = RuntimeEnvironment.getApplication()
        val pager = ViewPager2(context)
        // A bare adapter with three blank pages, one for each tab added below.
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 3
        }
        val indicator = AlphaIndicator(context, null)
        repeat(3) { indicator.addView(AlphaView(context, null)) }
        indicator.setViewPager(pager)
        // The label is the second child of each AlphaView. Only label colours are compared with
        // each other, so the actual colours do not matter.
        fun labelColor(i: Int) = ((indicator.getChildAt(i) as ViewGroup).getChildAt(1) as TextView).currentTextColor

        indicator.getChildAt(2).performClick()
        assertEquals(2, pager.currentItem)
        assertNotEquals(labelColor(0), labelColor(2))

        // Setting the page from the pager side, without smooth scrolling, must move the highlight
        // to tab 0. Tab 2 must go back to the same colour as tab 1.
        pager.setCurrentItem(0, false)
        assertEquals(labelColor(1), labelColor(2))
        assertNotEquals(labelColor(0), labelColor(2))
    }
}
