/*
 * Shows search results in three tabs for hospitals, doctors and Q&A, each a fragment in a
 * ViewPager2 with swiping off. initData copies the launch extras into the view model and into one
 * Bundle shared by the fragments, keeps the view model's key in step with the search box, and
 * attaches the mediator. After that, changeCallback restyles the tab labels on each page change,
 * and onDestroy detaches the mediator and the callback before the base class tears down.
 */
package com.pridemex.yimeiyanxuan.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayoutMediator
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.databinding.ActivityQueryBinding
import com.pridemex.yimeiyanxuan.fragment.SearchFragment1
import com.pridemex.yimeiyanxuan.fragment.SearchFragment2
import com.pridemex.yimeiyanxuan.fragment.SearchFragment3
import com.pridemex.yimeiyanxuan.viewmodel.QueryActivityViewModel

import androidx.viewpager2.widget.ViewPager2

import me.frame.mvvm.BR
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.Utils

class SearchActivity : BaseActivity<ActivityQueryBinding,QueryActivityViewModel>(){

    /**
     * Titles are indexed by page position and must match the order of the fragments added below; a
     * fourth page would index past the array.
     */
    private val mTitles = arrayOf("查医院", "查医生","问答")
    var adapter: ScreenSlidePagerAdapter? = null
    private var mediator: TabLayoutMediator? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_query
    }

    /**
     * ViewMode 的id
     */
    override fun initVariableId(): Int {
        return BR.queryActivity
    }


    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true,this)
        viewModel.setData(binding)
        val list : MutableList<Fragment> = java.util.ArrayList()

        // The same Bundle object becomes the arguments of all three fragments.
        val bundle = Bundle()
        // getStringExtra returns null for a missing extra, and that null is then stored in both
        // the bundle and the view model.
        var key = intent.getStringExtra("key")
        bundle.putString("key",key)
        viewModel.key.set(key)
        // The box's binding only shows key: what is typed goes back into key, so that 搜索 searches it.
        val box = binding.imageView5.getChildAt(1) as TextView
        // The lambda is the InverseBindingListener argument, so on each text change it copies the
        // box's text into key; box is taken as the second child of imageView5 and must be a
        // TextView.
        TextViewBindingAdapter.setTextWatcher(box, null, null, null) { viewModel.key.set(box.text.toString()) }
        var cityName = intent.getStringExtra("cityName")
        bundle.putString("cityName",cityName)
        viewModel.cityName.set(cityName)
        var cityId = intent.getStringExtra("cityId")
        bundle.putString("cityId",cityId)
        viewModel.cityId.set(cityId)
        var projectId = intent.getStringExtra("projectId")
        bundle.putString("projectId",projectId)
        viewModel.projectId.set(projectId)
        // A non-empty projectName replaces cityName in the view model only; the fragments' bundle
        // still holds the city name.
        var projectName = intent.getStringExtra("projectName")
        if(!TextUtils.isEmpty(projectName)){
            viewModel.cityName.set(projectName)
        }
        val hospital = SearchFragment1()
        hospital.arguments = bundle
        list.add(hospital)

        val doctor = SearchFragment2()
        doctor.arguments = bundle
        list.add(doctor)

        val ask = SearchFragment3()
        ask.arguments = bundle
        list.add(ask)
        // The transparent indicator hides the stock underline; the selected tab is marked by
        // view_bg in its custom view instead.
        binding.tablayout.setSelectedTabIndicatorColor(Color.TRANSPARENT)
        binding.tablayout.isFocusableInTouchMode = false
        adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, list)
        binding.viewpager2.adapter = adapter
        binding.viewpager2.registerOnPageChangeCallback(changeCallback)
        binding.viewpager2.isUserInputEnabled = false
        // With false, false the tabs are not rebuilt on adapter data changes, and tab taps switch
        // pages without animation.
        mediator = TabLayoutMediator(binding.tablayout, binding.viewpager2, false, false) { tab, position ->
            val view: View = LayoutInflater.from(this).inflate(R.layout.tab_main_tablayout,null)
            val tv_name = view.findViewById<TextView>(R.id.tv_name)
            tv_name.text = mTitles[position]
            tab.customView = view
        }
        mediator!!.attach()
    }

    override fun onDestroy() {
        if (mediator != null) {
            mediator!!.detach()
        }
        binding.viewpager2.unregisterOnPageChangeCallback(changeCallback)
        super.onDestroy()
    }

    private val changeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Every tab is restyled: the selected one shows view_bg and a 16sp bold label in the first
        // colour, while the rest hide view_bg with INVISIBLE, which keeps its space so tabs do not
        // shift, and use a 15sp normal label.
        override fun onPageSelected(position: Int) {
            for (i in 0 until binding.tablayout.tabCount) {
                var tab = binding.tablayout.getTabAt(i)!!
                var tv_name = tab.customView?.findViewById<TextView>(R.id.tv_name)
                var view_bg = tab.customView?.findViewById<View>(R.id.view_bg)
                if(tab.position == position){
                    tv_name!!.setTextColor(Color.parseColor("#333333"))
                    view_bg!!.visibility = View.VISIBLE
                    tv_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                    tv_name.typeface = Typeface.create(Typeface.DEFAULT,Typeface.BOLD)

                }else{
                    view_bg!!.visibility = View.INVISIBLE
                    tv_name!!.setTextColor(Color.parseColor("#666666"))
                    tv_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                    tv_name.typeface = Typeface.create(Typeface.DEFAULT,Typeface.NORMAL)
                }
            }
        }
    }

}
