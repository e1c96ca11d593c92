package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    /**
     * Package-private and false by default.
     */
    boolean mIsEdit;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private AppCompatButton mBtnCancel;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Created empty at construction, so the list is non-null even before any history has been
     * loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * ObjectBox box for HistoryVod entities; it stays null until assigned.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Paging counter starts at 1, not 0.
     */
    private int mPage = 1;

}
