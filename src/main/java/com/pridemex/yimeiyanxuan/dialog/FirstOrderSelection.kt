/*
 * Shows a one-column picker over a list of strings, using a custom layout whose title, finish and
 * cancel views are wired in the layout callback. The built picker is stored in pvOptions so those
 * click handlers can reach it. Tapping finish calls returnData, which fires the select listener,
 * and that listener passes the chosen string and its position to the monitor.
 */
package com.pridemex.yimeiyanxuan.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.utils.MonitorListener

class FirstOrderSelection {
    //条件选择器
    var pvOptions: OptionsPickerView<*>? = null
    /**
     * The monitor receives the chosen string and its position counted from 1, so choosing the
     * first item of ["A","B"] sends ("A", 1).
     */
    fun storeSelect(
        title: String,
        context: Context,
        options1Items: ArrayList<String>,
        monitor: MonitorListener<Boolean>
    ) {
        //条件选择器
        val view = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, option2, options3, v ->
            monitor.monitorTv(options1Items[options1], options1 + 1)
        }).setLayoutRes(R.layout.pickerview_custom_options,
            CustomListener { v: View ->
                val tvTitle = v.findViewById<TextView>(R.id.tv_title)        //标题
                tvTitle.text = title
                val finish = v.findViewById<TextView>(R.id.tv_finish)         //完成
                val cancel = v.findViewById<TextView>(R.id.tv_cancel)         //取消
                finish.setOnClickListener {
                    // returnData reports the current selection to the select listener before the
                    // picker closes.
                    pvOptions!!.returnData()
                    pvOptions!!.dismiss()
                }
                cancel.setOnClickListener { pvOptions!!.dismiss() }
            }).build<String>()
        // This is set before the picker is shown, so the finish and cancel handlers, which run
        // only on a tap, find it set.
        pvOptions = view
        view?.setPicker(options1Items)
        pvOptions?.show()
    }
}
