package com.pridemex.yimeiyanxuan.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import androidx.viewpager2.widget.ViewPager2

/**
 * Moves a horizontal ViewPager2 to a page by a fake drag spread over [duration] ms, slower than
 * setCurrentItem's own smooth scroll.
 */
class ViewPager2SlowScrollHelper(private val viewPager: ViewPager2, private val duration: Long) {

    fun setCurrentItem(item: Int) {
        val distance = (item - viewPager.currentItem) * viewPager.width
        var dragged = 0
        val animator = ValueAnimator.ofInt(0, distance)
        animator.duration = duration
        animator.addUpdateListener {
            val value = it.animatedValue as Int
            // A negative drag moves the pages forward.
            viewPager.fakeDragBy(-(value - dragged).toFloat())
            dragged = value
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                viewPager.beginFakeDrag()
            }

            override fun onAnimationEnd(animation: Animator) {
                viewPager.endFakeDrag()
            }
        })
        animator.start()
    }
}
