/*
 * Shows a list of CartOrderBean records in a RecyclerView, one row per bean, inflated from
 * tip_adapter_item. Each ViewHolder finds its two TextViews once when its row is created, and
 * onBindViewHolder only fills them: the bean's title goes into tv_time and its time goes into
 * it_tv.
 */
package com.pridemex.yimeiyanxuan.wideget.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.bean.CartOrderBean;

import java.util.List;

public class MyAdapterItem_auto extends RecyclerView.Adapter<MyAdapterItem_auto.ViewHolder> {
    List<CartOrderBean> list;
    Context context;

    private boolean bool;

    public MyAdapterItem_auto(List<CartOrderBean> list, Context context) {
        // The caller's list is kept by reference and not copied, so changes the caller makes to it
        // show up here once the adapter is notified.
        this.list = list;
        this.context = context;
    }

    /*
     * 创建ViewHolder
     * */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // 关联item布局文件
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tip_adapter_item, viewGroup, false);

        // 创建ViewHolder
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    /*
     * 设置ViewHolder中的数据
     * */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        final CartOrderBean bean = list.get(position);
        // 设置数据
        viewHolder.tv_time.setText(bean.getTitle());
        viewHolder.it_tv.setText(bean.getTime());
    }

    /*
     * 返回数据条目数
     * */
    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called and never reads it.
        return list == null ? 0 : list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time, it_tv;

        ViewHolder(View view) {
            super(view);
            tv_time = view.findViewById(R.id.tv_time);
            it_tv = view.findViewById(R.id.it_tv);
        }
    }
}
