/*
 * Maps boolean or string state from data-binding layouts onto TextView and ImageView appearance,
 * each adapter picking one of two fixed colors, typefaces, text sizes or background resources.
 * @JvmStatic makes the methods static so generated binding classes can call them. No adapter keeps
 * state, so call order does not matter. With requireAll = false, each adapter handles one
 * attribute and runs whenever its bound value changes.
 */
package com.pridemex.yimeiyanxuan.binding.textView

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.pridemex.yimeiyanxuan.R
import kotlin.jvm.JvmStatic

object ViewAdapter {

    /**
     * The view is dereferenced with !!, so a null view throws NullPointerException, whereas the
     * ImageView adapters further down skip a null view through ?.apply.
     */
    @JvmStatic
    @BindingAdapter(value = ["textColor"], requireAll = false)
    fun textColor(textView: AppCompatTextView?, selected: Boolean) {

        if (selected) {
            textView!!.setTextColor(Color.parseColor("#3065FC"))
        } else {
            textView!!.setTextColor(Color.parseColor("#999999"))
        }
    }

    /**
     * Selected text becomes bold at 18sp and unselected text normal at 16sp. Both branches set
     * typeface and size, so a reused view never keeps the other state's look.
     */
    @JvmStatic
    @BindingAdapter(value = ["textStaly"], requireAll = false)
    fun textStaly(textView: TextView?, selected: Boolean) {

        if (selected) {
            textView!!.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        } else {
            textView!!.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
    }
    /**
     * 地区列表view
     */
    @JvmStatic
    @BindingAdapter(value = ["regionTv"], requireAll = false)
    fun regionTv(textView: TextView?, selected: Boolean) {

        // Works like textStaly but swaps color instead of size, so the text size stays whatever
        // the layout set.
        if (selected) {
            textView!!.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            textView.setTextColor(Color.parseColor("#3464FF"))
        } else {
            textView!!.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            textView.setTextColor(Color.parseColor("#666666"))
        }
    }

    /**
     * 地区列表view
     */
    @JvmStatic
    @BindingAdapter(value = ["regionCityTv"], requireAll = false)
    fun regionCityTv(title: AppCompatTextView?, selected: Boolean) {

        // Background drawable and text color change together, so selected cells differ in frame as
        // well as text.
        if (selected) {
            title!!.setBackgroundResource(R.drawable.stroke_50d6b0_100)
            title.setTextColor(Color.parseColor("#3464FF"))
        } else {
            title!!.setBackgroundResource(R.drawable.round_c_f2f2f2_6);
            title.setTextColor(Color.parseColor("#666666"))
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["cartOrderImgBg"], requireAll = false)
    fun cartOrderImgBg(img: ImageView?, selected: Boolean) {

        if (selected) {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_option_bg6)
            }
        } else {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_option_bg1)
            }
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["singOutimgBg"], requireAll = false)
    fun singOutimgBg(img: ImageView?, checked: Boolean) {

        if (checked) {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_login_bg5)
            }
        } else {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_login_bg4)
            }
        }
    }
    /**
     * Takes the drawable id straight from the binding expression; an id of 0 makes
     * setBackgroundResource remove the background.
     */
    @JvmStatic
    @BindingAdapter(value = ["imgBg"], requireAll = false)
    fun imgBg(img: ImageView?, resid: Int) {

        img?.apply {
            setBackgroundResource(resid)
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["textImgBg"], requireAll = false)
    fun textImgBg(img: ImageView?, unfolded: Boolean) {

        if (unfolded) {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_find_hospital_bg1)
            }
        } else {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_find_hospital_bg2)
            }
        }
    }

    /**
     * Shares its attribute name with the String overload below; data binding picks the overload by
     * the bound expression's type, Boolean here.
     */
    @JvmStatic
    @BindingAdapter(value = ["hospitalImgBg"], requireAll = false)
    fun hospitalImgBg(img: ImageView?, selected: Boolean) {

        if (selected) {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_query_bg15)
            }
        } else {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_query_bg16)
            }
        }
    }

    /**
     * Uses String equality, so only an exact match of the literal gets the first image and any
     * other value gets the second.
     */
    @JvmStatic
    @BindingAdapter(value = ["hospitalImgBg"], requireAll = false)
    fun hospitalImgBg(img: ImageView?, hospitalType: String) {

        if (hospitalType == "公立") {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_query_bg10)
            }
        } else {
            img?.apply {
                setBackgroundResource(R.mipmap.icon_query_bg8)
            }
        }
    }

}
