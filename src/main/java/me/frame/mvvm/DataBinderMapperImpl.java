/*
 * Binds layout_title_bar. It maps that layout id to a local code, checks the root view's tag, and
 * then builds LayoutTitleBarBindingImpl. Any other layout gives null, so other mappers can handle
 * it, such as the baseAdapters mapper listed in collectDependencies.
 */
package me.frame.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.databinding.LayoutTitleBarBindingImpl;

/**
 * The framework's mapper: it binds layout_title_bar, the one data-binding layout of me.frame.mvvm,
 * wherever a screen includes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTTITLEBAR = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.frame.mvvm.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it does not hold, which is why local codes start at 1
    // and 0 means the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTTITLEBAR: {
          // layout_title_bar_0 is the only tag accepted for this layout. Any other tag throws
          // rather than binding the wrong view.
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not mapped by this mapper, so this always gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the reverse of getDataBinder: the one tag known here yields the layout id, and any
    // other tag yields 0.
    return "layout/layout_title_bar_0".equals(tag) ? me.frame.mvvm.R.layout.layout_title_bar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Turns a BR id into its name: 0 gives _all and 1 gives barModel. Any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Chaining the baseAdapters mapper lets its bindings be found through this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barModel");
    }
  }
}
