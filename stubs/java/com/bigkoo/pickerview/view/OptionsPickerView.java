// Stand-in for PickerView's OptionsPickerView (com.bigkoo.pickerview), which no registry here serves. Written
// from the app's callers only: a bottom dialog showing the custom layout, whose first wheel (id options1)
// lists the items; returnData reports the chosen index to the select listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> {

    private final View root;
    private final WheelView wheel1;
    private final Dialog dialog;
    private final OnOptionsSelectListener selectListener;

    public OptionsPickerView(Context context, int layoutRes, CustomListener customListener,
                             OnOptionsSelectListener selectListener) {
        this.selectListener = selectListener;
        root = LayoutInflater.from(context).inflate(layoutRes, null);
        wheel1 = root.findViewById(wheelId(context, 1));
        // Only single-column pickers are built, so the other two wheels stay hidden.
        root.findViewById(wheelId(context, 2)).setVisibility(View.GONE);
        root.findViewById(wheelId(context, 3)).setVisibility(View.GONE);
        customListener.customLayout(root);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static int wheelId(Context context, int column) {
        return context.getResources().getIdentifier("options" + column, "id", context.getPackageName());
    }

    public void setPicker(List<T> options1Items) {
        wheel1.setItems(options1Items);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void returnData() {
        selectListener.onOptionsSelect(wheel1.getCurrentItem(), 0, 0, root);
    }
}
