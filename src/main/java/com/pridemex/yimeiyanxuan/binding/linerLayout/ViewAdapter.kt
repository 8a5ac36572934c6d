package com.pridemex.yimeiyanxuan.binding.linerLayout

import android.widget.LinearLayout

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object ViewAdapter {

    @JvmStatic
    @BindingAdapter(value = ["layoutBg"], requireAll = false)
    fun layoutBg(
        layout:LinearLayout?,
        bg:Int
    ) {

        // A null layout is skipped. A bg of 0 clears the background.
        if (layout!= null){
            layout.setBackgroundResource(bg)
        }


    }
}
