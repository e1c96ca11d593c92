/*
 * Handles a tap on a sub-filter label. It records the tapped index in the outer row's bean, resets
 * paging to page one and stores the selected row and label in the fragment. It then asks the
 * fragment to reload and redraws the tapped row, so FilterItemAdapter picks up the new selection.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

 class FilterItemClickListener implements OnItemClickListener {

    final int outerPosition;
    final BaseQuickAdapter  innerAdapter;
    final  FilterTypeAdapter filterAdapter;
    FilterItemClickListener(FilterTypeAdapter FilterTypeAdapter, int i, BaseQuickAdapter baseQuickAdapter) {
        this.filterAdapter = FilterTypeAdapter;
        this.outerPosition = i;
        this.innerAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        List<FilterTypeBean> list = NormalTypeFragment.getFilterTypes(filterAdapter.fragment);
        // This must be written before notifyDataSetChanged, because convert reads the highlight
        // from this bean and not from the adapter.
        list.get(outerPosition).setPosition(position);
        // A new filter choice restarts results from the first page.
        NormalTypeFragment.setCurrentPage(filterAdapter.fragment,1);
        NormalTypeFragment.setSelectedTypePosition(filterAdapter.fragment,outerPosition);
        NormalTypeFragment.setSelectedSubPosition(filterAdapter.fragment,position);
        NormalTypeFragment.refreshList(filterAdapter.fragment);
        innerAdapter.notifyDataSetChanged();
    }
}
