/*
 * Draws one horizontal row of sub-filter labels and highlights the label whose index matches the
 * selection stored for that row. FilterTypeAdapter creates one instance per outer row and passes
 * that row's index. Each bind reads the selected index fresh from the fragment's filter-type list,
 * which FilterItemClickListener updates on a tap.
 */
package com.ralsara.macmovie.fragment;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * 小分类选项！
 */
   class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
      final FilterTypeAdapter typeAdapter;
      final int outerPosition;

      FilterItemAdapter(FilterTypeAdapter FilterTypeAdapter, int layoutResId, @Nullable List<String> data, int position) {
          super(layoutResId, data);
        this.typeAdapter = FilterTypeAdapter;
        this.outerPosition = position;
      }

      @Override
      protected void convert(BaseViewHolder holder, String item) {
          TextView tv = holder.getView(R.id.tv_filter);
          List<FilterTypeBean> list = NormalTypeFragment.getFilterTypes(typeAdapter.fragment);
          // The outer index picks this row's bean, and its stored position is the selected label
          // index. For example, if bean 2 holds 3, only the fourth label in row 2 gets the primary
          // colors.
          int position = list.get(outerPosition).getPosition();
          if (holder.getLayoutPosition() == position) {
              tv.setTextColor(ContextCompat.getColor(NormalTypeFragment.getHostContext(typeAdapter.fragment), R.color.colorPrimary));
              tv.setBackgroundColor(ContextCompat.getColor(NormalTypeFragment.getHostContext(typeAdapter.fragment), R.color.colorPressed));
          } else {
              tv.setTextColor(ContextCompat.getColor(NormalTypeFragment.getHostContext(typeAdapter.fragment), R.color.black));
              tv.setBackgroundColor(ContextCompat.getColor(NormalTypeFragment.getHostContext(typeAdapter.fragment), R.color.colorGray));
          }
          // The colors are set in both branches, so a recycled view never keeps an old highlight.
          tv.setText(item);
      }
  }
