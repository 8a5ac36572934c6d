// Stand-in for PickerView's WheelView (com.contrarywind.view), which no registry here serves. Written from the
// app's callers only: a scrolling column of item labels with a current index, built on the framework NumberPicker.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView extends NumberPicker {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The labels are chosen by scrolling or tapping, not typed.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setItems(List<?> items) {
        // An empty list still shows one blank row, as NumberPicker needs one value.
        String[] labels = new String[Math.max(items.size(), 1)];
        labels[0] = "";
        for (int i = 0; i < items.size(); i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setValue(0);
    }

    public int getCurrentItem() {
        return getValue();
    }
}
