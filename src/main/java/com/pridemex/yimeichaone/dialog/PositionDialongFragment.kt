/*
 * Bottom dialog that shows a list of data items as wrapping chips, lets the user toggle each one,
 * and on confirm reports the chosen ones. The list comes in through the PositionDialongFragment
 * method, which has to run before the view is built, because onViewCreated binds the adapter to
 * it. The items' isSelect flags are the shared state: taps flip them, the adapter colours rows
 * from them and the confirm button reads them. Confirm appends the selected ids to listId, writes
 * the selected titles into projectTv and calls the listener given to setMonitor; cancel only
 * dismisses.
 */
package com.pridemex.yimeichaone.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.data
import com.pridemex.yimeiyanxuan.utils.MonitorListener

import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.Utils

class PositionDialongFragment: DialogFragment(){


    private lateinit var tvQueding: TextView
    private lateinit var tvQuxiao: TextView
    private lateinit var recyclerTuijianCity: RecyclerView
    /**
     * Starts empty and is replaced by reference in PositionDialongFragment, so taps change
     * isSelect on the caller's own items.
     */
    private var list: List<data> = ArrayList()
    /**
     * After confirm this holds the selected titles, each followed by a comma, e.g. "A,C,".
     */
    val projectTv: ObservableField<String> = ObservableField("")
    /**
     * Each confirm appends the selected ids and keeps whatever was added earlier.
     */
    var listId: MutableList<String> = ArrayList<String>()
    /**
     * Must be set to a non-null listener before confirm is tapped, because the confirm handler
     * dereferences it with !!.
     */
    var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitor(monitorListener: MonitorListener<Boolean>?){
        this.monitorListener=monitorListener
    }


    /**
     * An ordinary method, not a constructor: it has to be called before the dialog's view is
     * created, or the adapter is bound to the empty default list.
     */
    fun PositionDialongFragment(recommendList:List<data>) {
        this.list = recommendList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the window is made transparent so only the inflated layout
        // draws, and it spans the full width.
        var view = inflater.inflate(R.layout.dialog_position_view, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The height set here is replaced in onResume, which runs later.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvQueding =  view.findViewById(R.id.tv_queding)
        tvQuxiao =  view.findViewById(R.id.tv_quxiao)
        recyclerTuijianCity =  view.findViewById(R.id.recyclerTuijianCity)

        // Chips flow left to right and wrap onto new lines, start-aligned, each stretched to its
        // line's height.
        val layoutManager= FlexboxLayoutManager(context)
        //改变主轴方向   注：此处这是flex_direction属性
        layoutManager.flexWrap= FlexWrap.WRAP
        layoutManager.flexDirection=FlexDirection.ROW
        //这里是交叉轴对齐方式      注：此处这是align_items属性
        layoutManager.alignItems=AlignItems.STRETCH
        //改变排列方式      注：此处这是justify_content属性
        layoutManager.justifyContent=JustifyContent.FLEX_START
        //将布局的各个属性设置给RecyclerView
        recyclerTuijianCity.layoutManager=layoutManager
        recyclerTuijianCity.isNestedScrollingEnabled = false
        val mInviteAdapter = TuijianAdapter(R.layout.item_city, list)
        recyclerTuijianCity.adapter = mInviteAdapter
        // A null or false isSelect becomes true and true becomes false; notifyDataSetChanged
        // rebinds every row so convert redraws the colours.
        mInviteAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, itemView: View?, position: Int ->

            if (list[position].isSelect ==true){
                list[position].isSelect = false
            }else{
                list[position].isSelect = true
            }
            adapter?.notifyDataSetChanged()
        }

        tvQuxiao.setOnClickListener {
            dismiss()
        }
        tvQueding.setOnClickListener {
            // Example: A (id 1, selected), B (id 2), C (id 3, selected) gives listId "1","3" and
            // projectTv "A,C,".
            var buffer = StringBuffer()
            for (bean in list) {
                if (bean.isSelect == true){
                    listId.add(bean.id.toString())
                    buffer.append(bean.title).append(",")
                }
            }
            projectTv.set(buffer.toString())

            // The listener gets true before the dialog closes; it throws NullPointerException if
            // setMonitor was never given a listener.
            monitorListener!!.monitor(true)
            dismiss()

        }
    }

    /**
     * Runs on every resume, so the window is resized to the full width and docked at the bottom.
     * Its height is the value from DisplayUtils.displayheightPix divided by 5 before multiplying
     * by 3 in integer math, e.g. 2340 gives 468 * 3 = 1404.
     */
    override fun onResume() {
        super.onResume()
        val dialogWindow = dialog?.window
        if (dialogWindow != null) {
            val lp: WindowManager.LayoutParams = dialogWindow.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = DisplayUtils.displayheightPix(Utils.getContext()) / 5 *3
            lp.gravity = Gravity.BOTTOM
            dialogWindow.attributes = lp
        }
    }

    /**
     * Binds each chip's title and picks the selected or unselected background and text colour.
     * Every item must have a non-null isSelect, because convert unwraps it with !!.
     */
    class TuijianAdapter(
        layoutResId: Int, cateList: List<data?>?
    ) : BaseQuickAdapter<data?, BaseViewHolder?>(layoutResId, cateList) {
        override fun convert(helper: BaseViewHolder?, item: data?) {
            var title = helper!!.getView<TextView?>(R.id.title)
            title?.text = item!!.title
            var select = item.isSelect!!
            if (select) {
                title?.setBackgroundResource(R.drawable.round_c_67c6c6_100)
                title?.setTextColor(Color.parseColor("#ffffff"))
            } else {
                title?.setBackgroundResource(R.drawable.round_c_f8f8f8_6)
                title?.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

}
