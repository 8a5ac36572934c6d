package me.frame.mvvm.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

/**
 * Binding adapters that lay out a RecyclerView. The items come from bindingcollectionadapter2.
 */
public class ViewAdapter {

    /**
     * A linear list: horizontal when true, vertical when false.
     */
    @BindingAdapter("isHorizontal")
    public static void setVerticalOrHorizontal(RecyclerView recyclerView, boolean isHorizontal) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
    }

    /**
     * A grid of spanCount columns, scrolling vertically unless isHorizontal.
     */
    @BindingAdapter({"gridSpanCount", "isHorizontalGrid"})
    public static void setGridManagerCount(RecyclerView recyclerView, int spanCount, boolean isHorizontal) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount,
                isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
    }

    /**
     * Tags that flow in rows from the left and wrap.
     */
    @BindingAdapter("isFlexBox")
    public static void setFlexBox(RecyclerView recyclerView, boolean isFlexBox) {
        if (isFlexBox) {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(recyclerView.getContext(),
                    FlexDirection.ROW, FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);
            recyclerView.setLayoutManager(manager);
        }
    }

    /**
     * Leaves horizontal px to the right of each item and vertical px below it.
     */
    @BindingAdapter({"itemHorizontalInterval", "itemVerticalInterval"})
    public static void addGridViewItemDecorationInterval(RecyclerView recyclerView, int horizontal, int vertical) {
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(0, 0, horizontal, vertical);
            }
        });
    }
}
