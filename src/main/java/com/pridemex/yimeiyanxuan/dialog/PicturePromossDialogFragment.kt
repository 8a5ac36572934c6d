/*
 * Shows a centered dialog with a text and two buttons. The agree button reports true to the
 * optional monitor and then closes the dialog; the cancel button closes the dialog and then
 * reports false. The caller sets the text through content before showing the dialog. The text is
 * written to the saved state and restored in onCreate, so a recreated dialog still shows it.
 * onCreateView inflates the layout with no title and a transparent window background, and onResume
 * then sizes the window to wrap its content and centers it.
 */
package com.pridemex.yimeiyanxuan.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.utils.MonitorListener

/**
 * 包 名: com.pridemex.yimeiyanxuan.dialog
 */

class PicturePromossDialogFragment  : DialogFragment() {
    /**
     * Must be set before the view is created, because onViewCreated reads it. It is kept in the
     * saved state, so a recreated dialog shows it again.
     */
    lateinit var content :String
    //图片回传接口
    var monitorListener: MonitorListener<Boolean>? = null
    /**
     * Without it, as after the dialog is recreated, a tap only closes the dialog.
     */
    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The text is restored only when a saved value exists; on first creation, content keeps
        // the value the caller set.
        savedInstanceState?.getString("content")?.let { content = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("content", content)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        val view = inflater.inflate(R.layout.dialog_promiss_picture, null);
        // Only the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        // The match-parent width set here is replaced in onResume by wrap-content for both width
        // and height.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }
    lateinit var tvContent:TextView
    lateinit var tvTongyi:TextView
    lateinit var tvQuxiao:TextView
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvContent = view.findViewById(R.id.tv_content)
        tvContent.text = content
        tvTongyi= view.findViewById(R.id.tv_tongyi)
        tvTongyi.setOnClickListener {
            //需要接口回调
            monitorListener?.monitor(true)
            this.dismiss()
        }
        tvQuxiao = view.findViewById(R.id.tv_quxiao)
        tvQuxiao.setOnClickListener {
            // This path dismisses the dialog first and then reports false, while the agree path
            // reports true before dismissing.
            this.dismiss()
            monitorListener?.monitor(false)
        }
    }

    override fun onResume() {
        super.onResume()
        /**
         * 设置宽高
         */
        val win: Window = dialog?.getWindow() ?: return
        val params: WindowManager.LayoutParams = win.getAttributes()
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER //设置属性
        win.attributes = params
    }
}
