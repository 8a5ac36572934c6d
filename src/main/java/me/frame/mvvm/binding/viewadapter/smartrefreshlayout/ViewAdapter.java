/*
 * Binding adapters that switch pull-to-refresh and load-more on or off and send their gestures to
 * view model commands. Enabling either one installs a centred TextView, wrapped as a header or
 * footer, but only when the layout has none yet. The view model closes each cycle by binding
 * refreshFinish or loadMoreFinish to true, and binds noMoreData to stop further loads.
 */
package me.frame.mvvm.binding.viewadapter.smartrefreshlayout;

import android.view.Gravity;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for pull-to-refresh and load-more lists. The header and footer are plain
 * labels: the layout's kernel ships none.
 */
public class ViewAdapter {

    @BindingAdapter("enableRefresh")
    public static void setSmartRefreshLayoutHeader(SmartRefreshLayout layout, boolean enable) {
        // The null check keeps a header that is already attached, from XML or an earlier binding
        // pass, so rebinding true does not build a new label each time.
        if (enable && layout.getRefreshHeader() == null) {
            layout.setRefreshHeader(new RefreshHeaderWrapper(label(layout, "正在刷新...")));
        }
        // Runs for false as well: an installed header stays attached but the gesture is turned
        // off.
        layout.setEnableRefresh(enable);
    }

    @BindingAdapter("enableLoadMore")
    public static void setSmartRefreshLayoutFooter(SmartRefreshLayout layout, boolean enable) {
        // Same rule as the header: a footer that is already present is kept.
        if (enable && layout.getRefreshFooter() == null) {
            layout.setRefreshFooter(new RefreshFooterWrapper(label(layout, "正在加载...")));
        }
        layout.setEnableLoadMore(enable);
    }

    private static TextView label(SmartRefreshLayout layout, String text) {
        // Built on the layout's own context so the label takes the layout's theme.
        TextView label = new TextView(layout.getContext());
        label.setGravity(Gravity.CENTER);
        label.setText(text);
        return label;
    }

    @BindingAdapter("onRefreshCommand")
    public static void onRefreshCommand(SmartRefreshLayout layout, BindingCommand command) {
        // A listener is set even when command is null, so a null command still replaces an earlier
        // listener with one that does nothing.
        layout.setOnRefreshListener(refreshLayout -> {
            if (command != null) {
                command.execute();
            }
        });
    }

    @BindingAdapter("onLoadMoreCommand")
    public static void onLoadMoreCommand(SmartRefreshLayout layout, BindingCommand command) {
        // Same pattern as refresh: a null command leaves a listener that does nothing.
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (command != null) {
                command.execute();
            }
        });
    }

    /**
     * The view model sets it false when a refresh starts and true when it ends.
     */
    @BindingAdapter("refreshFinish")
    public static void refreshFinish(SmartRefreshLayout layout, boolean finished) {
        // False is ignored rather than starting anything; only the change to true ends the refresh
        // animation.
        if (finished) {
            layout.finishRefresh();
        }
    }

    @BindingAdapter("loadMoreFinish")
    public static void loadMoreFinish(SmartRefreshLayout layout, boolean finished) {
        if (finished) {
            // As with refresh, only true acts; false leaves a running load-more as it is.
            layout.finishLoadMore();
        }
    }

    /**
     * True shows that there is no more to load; false lets loading more start again.
     */
    @BindingAdapter("noMoreData")
    public static void setLayoutNoMore(SmartRefreshLayout layout, boolean noMore) {
        layout.setNoMoreData(noMore);
    }
}
