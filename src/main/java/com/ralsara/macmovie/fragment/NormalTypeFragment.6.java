package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeFragment extends BaseFragment {

    LinearLayout mLlFilterTitle;

    private BaseQuickAdapter mRecommendAdapter;

    private RecyclerView mRvFilterType;

    private RecyclerView mRvTypeHome;

    private SmartRefreshLayout mSrlTypeHome;

    @Override
    public void initListener() {
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            String vodId = ((VodBean) NormalTypeFragment.access$600(this).get(position)).getVodId();
            // Items without a vod id do not open the detail screen.
            if (vodId == null) {
                return;
            }
            Intent intent = new Intent(NormalTypeFragment.access$700(this), VodDetailActivity.class);
            intent.putExtra("vod_id", vodId);
            startActivity(intent);
        });

        // Tapping the filter title jumps back to the top of the list
        mLlFilterTitle.setOnClickListener(v -> {
            try {
                NormalTypeFragment.access$1100(this).scrollToPosition(0);
                NormalTypeFragment.access$302(this, 0);
            } catch (Exception e) {

            }
        });

        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));

        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh resets this value to 1 before reloading, while load-more keeps the
            // current value.
            NormalTypeFragment.access$202(this, 1);
            NormalTypeFragment.access$100(this);
        });

        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            NormalTypeFragment.access$100(this);
        });

        NormalTypeFragment fragment = this;
        // The height is read inside a layout callback because a view reports zero height until it
        // has been laid out.
        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                NormalTypeFragment.access$1000(fragment).setEmptyView(NormalTypeFragment.access$900(fragment));
                NormalTypeFragment.access$402(fragment, NormalTypeFragment.access$800(fragment).getHeight());
                // Removing the listener makes this run only on the first layout pass, so the empty
                // view and stored height are set once rather than on every relayout.
                NormalTypeFragment.access$800(fragment).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }
}
