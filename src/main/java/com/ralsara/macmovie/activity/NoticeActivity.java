/*
 * Shows the notice list with pull-to-refresh and load-more. initView sets up the list and its
 * adapter, and initData starts the refresh animation and loads the first page. After that, the
 * refresh and load-more listeners call loadData, which shares mPage with them: refresh sets it
 * back to 1 and each handled reply moves it forward. Tapping a row opens NoticeDetailActivity for
 * that notice's id.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * The notice list (top notices first, then the newest), paged; a row opens its NoticeDetailActivity.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private SmartRefreshLayout mSrlNotice;
    private RecyclerView mRvNotice;
    private NoticeAdapter mRvNoticeAdapter;
    /**
     * Next page to request. It advances only after a reply is handled, so a failed request leaves
     * it unchanged and the next load asks for the same page again.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mSrlNotice = findViewById(R.id.srl_notice);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the header is padded down by the bar's height
        // plus 10 to keep its content below the bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // The adapter starts with null data and only gets rows from loadData.
        mRvNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initData() {
        // This only plays the refresh animation and does not fire onRefresh, so the first page is
        // loaded by the direct loadData call that follows.
        mSrlNotice.autoRefreshAnimationOnly();
        loadData();
    }

    /**
     * Loads page mPage; an empty page ends the list.
     */
    private void loadData() {
        // Turns load-more back on for a fresh start, since an earlier empty page may have switched
        // it off.
        if (mPage == 1) {
            mSrlNotice.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_NOTICE_LIST).addBodyPara("page", mPage).bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        List<NoticeBean> list = JsonKit.toList(NoticeBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"));
                        // Page 1 replaces whatever the list showed, and later pages are appended.
                        if (mPage == 1) {
                            mRvNoticeAdapter.setList(list);
                        } else {
                            mRvNoticeAdapter.addData(list);
                        }
                        if (list.isEmpty()) {
                            mSrlNotice.setEnableLoadMore(false);
                        }
                        // This runs even for an empty page, but load-more is off by then, so only
                        // a refresh calls loadData again.
                        mPage++;
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // onComplete runs whatever the outcome, so both indicators stop even when
                        // the request fails.
                        mSrlNotice.finishRefresh();
                        mSrlNotice.finishLoadMore();
                    }
                }).post();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRvNoticeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped row's NoticeBean id goes to the detail screen as the "notice_id"
                // extra.
                startActivity(new Intent(activity, NoticeDetailActivity.class)
                        .putExtra("notice_id", ((NoticeBean) mRvNoticeAdapter.getItem(position)).getId()));
            }
        });
        mSrlNotice.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes loadData re-enable load-more and replace the list.
                mPage = 1;
                loadData();
            }
        });
        mSrlNotice.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }
}
