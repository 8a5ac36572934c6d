/*
 * Base for small confirm dialogs: a subclass builds its content in createView and marks views with
 * confirms() or closes(), and the listener set through setMonitor hears true only from a confirm
 * tap. onCreateView removes the title and makes the window background transparent before returning
 * the subclass's view. onResume makes the window full width, as tall as its content and centred.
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
import androidx.fragment.app.DialogFragment
import com.pridemex.yimeiyanxuan.utils.MonitorListener

/**
 * A yes/no dialog: the view marked by confirms() reports true to the listener and closes the
 * dialog, the views marked by closes() only close it.
 */
abstract class ConfirmDialogFragment : DialogFragment() {
    var monitorListener: MonitorListener<Any?>? = null
    fun setMonitor(monitorListener: MonitorListener<Any?>?) {
        this.monitorListener = monitorListener
    }

    abstract fun createView(inflater: LayoutInflater): View

    /**
     * The listener is called before dismiss; with no listener set, the tap only dismisses. Each
     * call replaces the view's earlier click listener.
     */
    protected fun View.confirms() = setOnClickListener {
        monitorListener?.monitor(true)
        dismiss()
    }

    protected fun View.closes() = setOnClickListener { dismiss() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This must run before the dialog receives its content view, which is why it is done here.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)//禁止显示标题栏
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return createView(inflater)
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        // dialog is null when the fragment is not shown as a dialog, and then the sizing is
        // skipped.
        if (window != null) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            window.attributes = params
        }
    }
}
