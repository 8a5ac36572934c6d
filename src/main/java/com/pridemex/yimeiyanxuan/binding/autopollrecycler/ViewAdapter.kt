/*
 * Holds data-binding adapters for list layouts. One gives an AutoPollRecyclerView a vertical
 * manager and a listener that jumps back to the top once the end is reached. Another lays out a
 * RecyclerView horizontally, filling from the end. A third sets wrap-content params with a
 * negative right margin.
 */
package com.pridemex.yimeiyanxuan.binding.autopollrecycler

import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ThreadUtils
import com.pridemex.yimeiyanxuan.wideget.recycler.AutoPollRecyclerView

import kotlin.jvm.JvmStatic

import me.frame.mvvm.utils.Utils

object ViewAdapter {

    @JvmStatic
    @BindingAdapter("layoutManager")
    fun layoutManager(recyclerView: AutoPollRecyclerView?, value: Boolean) {
        var linerLayoutManager: LinearLayoutManager = LinearLayoutManager(Utils.getContext())

        linerLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView!!.layoutManager = linerLayoutManager

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // 滑到底部后回到顶部
                if (isSlideToBottom(recyclerView)) {
                    ThreadUtils.runOnUiThread {
                        scrollToPosition(recyclerView, 0, 0)
                    }
                }
            }
        })

    }

    fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        if (recyclerView == null) return false
        // Extent plus offset reaching range means the view shows the content's end. For example,
        // extent 800 plus offset 1200 against range 2000 is true. A list shorter than the view
        // counts as at the bottom.
        return recyclerView.computeVerticalScrollExtent() +
                recyclerView.computeVerticalScrollOffset() >=
                recyclerView.computeVerticalScrollRange()
    }


    fun scrollToPosition(recyclerView: RecyclerView, lastPosition: Int, lastOffset: Int) {
        // A negative position does nothing, and position 0 with offset 0 puts the first item flush
        // with the top.
        if (recyclerView.layoutManager != null && lastPosition >= 0) {
            (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                lastPosition,
                lastOffset
            )
        }
    }


    @JvmStatic
    @BindingAdapter("avatar")
    fun avatar(recycleView: RecyclerView?, value: Boolean) {
        recycleView!!
        //创建横向的线性LayoutManager
        var linear: LinearLayoutManager =
            LinearLayoutManager(Utils.getContext(), LinearLayoutManager.HORIZONTAL, false)
        // A short row sits against the far end instead of the start.
        linear.stackFromEnd = true

        recycleView.layoutManager = linear
    }

    @JvmStatic
    @BindingAdapter("constraintLayout")
    fun constraintLayout(constraintLayout: ConstraintLayout?, value: Boolean) {
        // When value is false the params stay untouched. The -15 is in pixels.
        if (value) {
            val layoutParams2 = LinearLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams2.setMargins(0, 0, -15, 0)
            constraintLayout!!.layoutParams = layoutParams2
        }

    }

}
