/*
 * Binds each filter category row by building a fresh horizontal list of its sub-filter strings.
 * FilterItemAdapter handles display and FilterItemClickListener handles taps, both keyed by the
 * row's layout position. The fragment reference is shared with both so they can reach the filter
 * list and the host context.
 */
package com.ralsara.macmovie.fragment;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * 大分类！和小分类！
 */
 class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean,BaseViewHolder> {

    final NormalTypeFragment fragment;

    FilterTypeAdapter(NormalTypeFragment NormalTypeFragment, int layoutResId, @Nullable List<FilterTypeBean> data) {
        super(layoutResId, data);
    this.fragment =NormalTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, FilterTypeBean item) {
        // Both inner helpers use this index to look up the fragment's filter-type list, so it must
        // match this item's place in that list.
        int position = holder.getLayoutPosition();
        RecyclerView rv = holder.findView(R.id.rv_filter_type);//子分类（爱情，主旋）
        rv.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getHostContext(fragment), LinearLayoutManager.HORIZONTAL,false));
        // A new inner adapter and listener are made on every bind, so a recycled row never keeps
        // another row's index.
        BaseQuickAdapter filterItemAdapter = new FilterItemAdapter(this,R.layout.item_filter,null,position);
        rv.setAdapter(filterItemAdapter);
        List<String> list = item.getList();
        filterItemAdapter.setList(list);
        filterItemAdapter.setOnItemClickListener(new FilterItemClickListener(this, position, filterItemAdapter));

    }
}
