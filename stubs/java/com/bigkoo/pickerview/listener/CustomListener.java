// Stand-in for PickerView's CustomListener (com.bigkoo.pickerview), which no registry here serves. Written
// from the app's callers only: receives the picker's inflated custom layout to wire its buttons.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
