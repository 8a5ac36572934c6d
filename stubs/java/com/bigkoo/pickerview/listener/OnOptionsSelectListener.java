// Stand-in for PickerView's OnOptionsSelectListener (com.bigkoo.pickerview), which no registry here serves.
// Written from the app's callers only: receives the chosen index of each column.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
