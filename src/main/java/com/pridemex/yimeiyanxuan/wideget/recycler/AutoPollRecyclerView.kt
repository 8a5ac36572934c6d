package com.pridemex.yimeiyanxuan.wideget.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that scrolls itself a little at a time while it is on screen, as a ticker.
 */
class AutoPollRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private val autoPollTask = object : Runnable {
        override fun run() {
            scrollBy(2, 2)
            postDelayed(this, TIME_AUTO_POLL)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(autoPollTask, TIME_AUTO_POLL)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(autoPollTask)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val TIME_AUTO_POLL = 16L
    }
}
