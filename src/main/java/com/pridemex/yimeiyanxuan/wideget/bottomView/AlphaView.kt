/*
 * Builds its icon and label views in code from styled attributes. setChecked swaps the icon and
 * the text colour, and AlphaIndicator calls it as the pager's page changes.
 */
package com.pridemex.yimeiyanxuan.wideget.bottomView

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pridemex.yimeiyanxuan.R

/**
 * One tab of the bottom bar: an icon over a label, drawn with the av_* normal or selected icon
 * and colour. A tab without a selected icon keeps its normal one.
 */
class AlphaView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val icon = ImageView(context)
    private val label = TextView(context)
    private val iconNormal: Drawable?
    private val iconSelected: Drawable?
    private val colorNormal: Int
    private val colorSelected: Int

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val a = context.obtainStyledAttributes(attrs, R.styleable.AlphaView)
        iconNormal = a.getDrawable(R.styleable.AlphaView_av_tabIconNormal)
        // Without a selected icon the normal one is reused, so checking the tab changes only the
        // text colour.
        iconSelected = a.getDrawable(R.styleable.AlphaView_av_tabIconSelected) ?: iconNormal
        label.text = a.getString(R.styleable.AlphaView_av_tabText)
        // getDimension returns pixels, so the size is applied in px. Without the attribute, the
        // label keeps its current size.
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.AlphaView_av_tabTextSize, label.textSize))
        // Unset colours fall back to gray when normal and blue when selected.
        colorNormal = a.getColor(R.styleable.AlphaView_av_textColorNormal, Color.GRAY)
        colorSelected = a.getColor(R.styleable.AlphaView_av_textColorSelected, Color.BLUE)
        a.recycle()
        // Height 0 with weight 1 lets the icon fill whatever height the label leaves in this
        // vertical layout.
        addView(icon, LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1f))
        addView(label)
        // Every tab starts unselected until AlphaIndicator selects the pager's current page.
        setChecked(false)
    }

    fun setChecked(checked: Boolean) {
        icon.setImageDrawable(if (checked) iconSelected else iconNormal)
        label.setTextColor(if (checked) colorSelected else colorNormal)
    }
}
