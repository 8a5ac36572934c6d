/*
 * Shows a bottom sheet with two lists: a left list of top-level project_list rows and a right list
 * of their children, where each child row holds its own wrapped grid of third-level entries. The
 * host must call projectSelectDialogFragment with the data and the previous selection before the
 * view is created; onViewCreated then restores that selection and wires the clicks. Tapping a left
 * row marks it, refills childrenList from its children and refreshes both lists. Tapping a grid
 * entry writes indices, id and label back into this dialog's fields through the reference
 * CityAdapter holds, posts them in a BusPostBean and dismisses.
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
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.bean.projectChild1
import com.pridemex.yimeiyanxuan.bean.project_list
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.Utils

/**
 * Picks a second-level project group and one of its third-level entries, then posts the choice on
 * RxBus and closes.
 */
class ProjectSelectDialogFragment : DialogFragment() {
    /**
     * index1 is the left row currently shown and changes on every left tap; index3, index4 and
     * index5 describe the committed pick (left row, child row, entry position in that child's
     * grid); index2 is only copied into index4.
     */
    var index1 = 0
    var index2 = 0
    var index3 = 0
    var index4 = 0
    var index5 = 0
    /**
     * Shared with ProvinceAdapter as its data, so setting isSelect here and calling
     * notifyDataSetChanged is how the left highlight moves.
     */
    private var projectList: List<project_list> = ArrayList()
    private lateinit var recyclerProvince: RecyclerView
    private lateinit var recyclerCity: RecyclerView
    /**
     * Same list instance that CityAdapter shows, so it is cleared and refilled in place rather
     * than replaced.
     */
    private val childrenList = mutableListOf<projectChild1>()
    private lateinit var img: ImageView
    /**
     * The value 10 for both province_id and city_id means no previous selection: the restore block
     * in onViewCreated runs only when both differ from 10.
     */
    var province_id: Int = 10
    var city_id: Int = 10 // the picked project's id
    var city_name: String = ""
    var name: String = ""
    var from: String = ""
    /**
     * index1 is seeded from index3 and index4 from index2, so a grid pick made without touching
     * the left list still reports the previous left row, and the initial scroll lands on the
     * previous child row.
     */
    fun projectSelectDialogFragment(
        projectList: List<project_list>,
        index3: Int,
        index2: Int,
        province_id: Int,
        city_id: Int,
        name: String,
        index5: Int,
        from: String
    ) {
        this.projectList = projectList
        this.index3 = index3
        index1 = index3
        this.index2 = index2
        index4 = index2
        this.province_id = province_id
        this.city_id = city_id
        this.name = name
        this.index5=index5
        this.from = from
    }

    /**
     * Inflated with a null parent, so the layout root's own params are not applied; the width set
     * here is replaced by the height and gravity set in onResume.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)//禁止显示标题栏
        val view = inflater.inflate(R.layout.dialog_project_view, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        img = view.findViewById(R.id.img)
        recyclerProvince = view.findViewById(R.id.recyclerProvince)
        recyclerCity = view.findViewById(R.id.recyclerCity)
        recyclerProvince.layoutManager = LinearLayoutManager(activity)
        recyclerCity.layoutManager = LinearLayoutManager(activity)
        recyclerProvince.isNestedScrollingEnabled = false
        // The adapter holds projectList itself, so isSelect changes on its items show up after
        // notifyDataSetChanged.
        val provinceAdapter = ProvinceAdapter(R.layout.item_region, projectList)
        recyclerProvince.adapter = provinceAdapter
        recyclerCity.isNestedScrollingEnabled = false
        // Passing this dialog lets the nested grid click handler write the selection fields and
        // call dismiss.
        val cityAdapter = CityAdapter(R.layout.item_project_lv_three, childrenList, this)
        recyclerCity.adapter = cityAdapter

        // Example: tapping row 2 clears every isSelect, marks row 2, fills childrenList with new
        // unselected copies of row 2's children, takes province_id from row 2's id (which must be
        // non-null) and sets index1 to 2 so a later grid pick reports row 2. The third-level lists
        // are passed through as they are, so their isSelect flags are kept.
        provinceAdapter.setOnItemClickListener { adapter, _, position ->
            for (i in 0 until projectList.size) {
                projectList[i].isSelect = false
            }
            projectList[position].isSelect = true
            childrenList.clear()
            projectList[position].child?.forEach {
                childrenList.add(
                    projectChild1(
                        it.id,
                        it.label,
                        false,
                        it.child
                    )
                )
            }
            province_id = projectList[position].id!!.toInt()
            index1 = position
            adapter.notifyDataSetChanged()
            cityAdapter.notifyDataSetChanged()
        }
        // Rebuilds the children of row index3 and marks only entry index5 under the child whose
        // label equals name. index3 must be a valid index into projectList.
        if (province_id != 10 && city_id != 10) {
            // Example: index3 = 1, name = "A", index5 = 2 marks only the third entry under the
            // child of row 1 labelled "A"; every entry is rebuilt as a new projectChild1, so the
            // marks do not touch the objects inside projectList.
            projectList[index3].child?.forEach {
                val child = mutableListOf<projectChild1>()
                it.child?.forEachIndexed { index, entry ->
                    if (index5 == index && name == it.label) {
                        child.add(
                            projectChild1(
                                entry.id,
                                entry.label,
                                true,
                                entry.child
                            )
                        )
                    } else {
                        child.add(
                            projectChild1(
                                entry.id,
                                entry.label,
                                false,
                                entry.child
                            )
                        )
                    }
                }
                childrenList.add(
                    projectChild1(
                        it.id,
                        it.label,
                        false,
                        child
                    )
                )
            }
            // Highlights the restored left row and no other.
            for (i in 0 until projectList.size) {
                projectList[i].isSelect = false
            }
            projectList[index3].isSelect = true
        }
        provinceAdapter.notifyDataSetChanged()
        cityAdapter.notifyDataSetChanged()
        // Scrolls the left list to the committed row and the right list to the committed child
        // row; scrollToPosition ignores negative positions.
        scrollToPosition(recyclerProvince, index3, 0)
        scrollToPosition(recyclerCity, index4, 0)
        img.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Height is four fifths of the screen height with integer division, e.g. 2340 px / 5 * 4 =
     * 1872. It is set here because the window attributes are applied again on every resume.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = DisplayUtils.displayheightPix(Utils.getContext()) / 5 * 4
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

    /**
     * Hides the R.id.view view on every row and colors the title by isSelect, which only the click
     * handler and the restore block change.
     */
    class ProvinceAdapter(layoutResId: Int, data: List<project_list>) : BaseQuickAdapter<project_list, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: project_list) {
            helper.getView<View>(R.id.view).visibility = View.GONE
            val title = helper.getView<TextView>(R.id.title)
            title.text = item.label
            if (item.isSelect) {
                title.setTextColor(Color.parseColor("#3065FC"))
            } else {
                title.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    /**
     * Each bind builds a new LvthreeAdapter and FlexboxLayoutManager for the row, so entries wrap
     * left to right into as many lines as they need.
     */
    class CityAdapter(layoutResId: Int, data: MutableList<projectChild1>, var dialog: ProjectSelectDialogFragment) : BaseQuickAdapter<projectChild1, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: projectChild1) {
            val viewTitle = helper.getView<TextView>(R.id.title)
            viewTitle.text = item.label
            // Reads the row's children by layoutPosition from the adapter's data, which is
            // childrenList.
            val child = data[helper.layoutPosition]?.child

            child?.let { it ->
                val adapter = LvthreeAdapter(R.layout.item_project_lv_three, it)
                val viewRecycler = helper.getView<RecyclerView>(R.id.recyclerview)
                val layoutManager = FlexboxLayoutManager(mContext)
                layoutManager.flexWrap = FlexWrap.WRAP
                layoutManager.flexDirection = FlexDirection.ROW
                layoutManager.alignItems = AlignItems.STRETCH
                layoutManager.justifyContent = JustifyContent.FLEX_START
                viewRecycler.layoutManager = layoutManager
                viewRecycler.adapter = adapter
                // Example: tapping entry 1 in child row 3 clears that list's flags, marks entry 1,
                // sets index5 = 1, index4 = 3, index3 = index1, takes city_id (id must be
                // non-null) and city_name from the entry, and uses the child row's title as
                // bus.name. The bean is then posted on the default RxBus and the dialog closes.
                adapter.setOnItemClickListener { adapter, view, position ->
                    for (i in 0 until it.size) {
                        it[i].isSelect = false
                    }
                    it[position].isSelect = true
                    dialog.index5=position
                    dialog.index4 = helper.layoutPosition
                    dialog.index3 = dialog.index1
                    dialog.city_id = it[position].id!!.toInt()
                    dialog.city_name = it[position].label!!
                    adapter.notifyDataSetChanged()
                    var bus = BusPostBean()
                    bus.type = "项目选择"
                    bus.index1 = dialog.index3
                    bus.index2 = dialog.index4
                    bus.index=dialog.index5
                    bus.parent_id = dialog.city_id
                    bus.city_name = dialog.city_name
                    bus.name = viewTitle.text.toString()
                    bus.from = dialog.from
                    RxBus.getDefault().post(bus)
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Selected entries get the blue rounded background with white text; all others get the grey
     * background with dark text.
     */
    class LvthreeAdapter(layoutResId: Int, data: List<projectChild1>) : BaseQuickAdapter<projectChild1, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: projectChild1) {
            val viewTitle = helper.getView<TextView>(R.id.title)
            viewTitle.text = item.label
            if (item.isSelect) {
                viewTitle.setBackgroundResource(R.drawable.round_c_3065fc_100)
                viewTitle.setTextColor(Color.parseColor("#ffffff"))
            } else {
                viewTitle.setBackgroundResource(R.drawable.round_c_f2f2f2_6)
                viewTitle.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    /**
     * The cast assumes a LinearLayoutManager, which is what onViewCreated assigns to both lists.
     */
    private fun scrollToPosition(recyclerView: RecyclerView, lastPosition: Int, lastOffset: Int) {
        if (recyclerView.layoutManager != null && lastPosition >= 0) {
            (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(lastPosition, lastOffset)
        }
    }
}
