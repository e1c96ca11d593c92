package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * History screen with paging and an edit mode that shows a bottom menu.
 */
public class HistoryActivity extends BaseActivity {
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;

    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;

    private int mPage = 1;

    boolean mIsEdit;

    static void access$300(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Returns the value it stores so the assignment can be used as an expression.
     */
    static int access$402(HistoryActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode. The flag is cleared before the full refresh so every row rebinds without
     * edit state. The menu becomes INVISIBLE only after the 200 ms slide ends, so the animation is
     * not cut short.
     */
    private void cancelEdit() {
        mTvEdit.setText("编辑");
        mIsEdit = false;
        mRvHistoryAdapter.notifyDataSetChanged();// 刷新
        // 隐藏布局
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(animator -> HistoryActivity.access$1100(this).setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
    }

}
