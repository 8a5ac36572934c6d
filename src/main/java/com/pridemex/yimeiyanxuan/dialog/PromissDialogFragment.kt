/*
 * Shows a centred consent dialog whose text has a clickable span on the policy title and that only
 * its two buttons can close. Agreeing stores a value under "permissions" in the "UserData"
 * preferences, passes true to the listener and dismisses. Declining dismisses and passes false.
 * setMonitor must be called before either button is tapped.
 */
package com.pridemex.yimeiyanxuan.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.SPUtils
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.utils.MonitorListener
import com.pridemex.yimeiyanxuan.utils.Utlis

class PromissDialogFragment : DialogFragment() {
    lateinit var tvXy: TextView
    lateinit var tvTongyi: TextView
    lateinit var tvButongyi: TextView
    /**
     * Both click handlers dereference this with !!, so a tap while it is null throws.
     */
    var monitorListener: MonitorListener<Boolean>? = null
    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)//禁止显示标题栏
        val view = inflater.inflate(R.layout.dialog_promiss_view, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvXy = view.findViewById(R.id.tv_xy)
        val ss = SpannableStringBuilder("    你可阅读《示例隐私政策》了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。")
        //设置文本可点击
        ss.setSpan(Utlis.TextViewSpan1(), 8, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The span runs from index 8 up to but not including 16, which covers the bracketed policy
        // title including both brackets.
        tvXy.text = ss;
        // The clickable span only receives taps when this movement method is set.
        tvXy.movementMethod = LinkMovementMethod.getInstance()
        tvTongyi = view.findViewById(R.id.tv_tongyi)
        tvTongyi.setOnClickListener {
            // The agreement is persisted before the listener is told, so anything the listener
            // triggers can already read it.
            SPUtils.getInstance("UserData").put("permissions","同意并接受")
            monitorListener!!.monitor(true)
            dismiss()
        }
        tvButongyi = view.findViewById(R.id.tv_butongyi)
        tvButongyi.setOnClickListener {
            dismiss()
            monitorListener!!.monitor(false)
        }
        // Blocks the back key and outside taps, so the user must choose one of the two buttons.
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Reapplied on every resume: full width, height wrapping the content, centred on screen.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            window.attributes = params
        }
    }
}
