package com.ralsara.macmovie.activity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    /**
     * Package-private and not explicitly set, so it starts false.
     */
    boolean mIsEdit;
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private TextView mTvPageTitle;
    /**
     * Starts as an empty list rather than null.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
}
