/*
 * Shows one video category as a three-column grid of video cards, with a header of filter groups
 * above it, and pages through the category from a list API. The filter groups come from start-up
 * data saved in SPUtils under "app_init_data". initView builds the grid adapter and header.
 * initListener wires taps, scrolling, pull-to-refresh and load-more. initData then starts the
 * first loadData. Each request sends the type id, the page and every group's chosen value.
 * mLoadSeq makes sure only the newest response updates the list. The static accessors at the end
 * let the scroll listener and filter adapter, which get this fragment, read and change its private
 * state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Key under which the type id travels both in the arguments bundle and as the request body
     * parameter; newInstance and onCreate spell the same text out.
     */
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private TextView mTvFilterTitle;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Next page to request; it starts at 1 and loadData moves it forward only after a page-1
     * result or a non-empty later page.
     */
    int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Mirrors the rows shown in the grid, so the item click listener can map a tapped position to
     * its video.
     */
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    /**
     * The last page parsed from a response, before it is merged into the grid.
     */
    private List<VodBean> mPageRecommendList;
    private Banner mBanner;
    private boolean mIsInit = true;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Measured height of the filter header list, filled in once by the global layout listener in
     * initListener; it stays 0 until then.
     */
    int mMinFilterTopHeight = 0;
    /**
     * Filter groups in the order initFilterTypes adds them; loadData sends their values and builds
     * the title in this same order.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private int mCurrentBannerTopHeight;
    /**
     * Running scroll offset of the grid, grown by the scroll listener through addCurrentTopHeight
     * and reset to 0 when the title bar jumps to the top.
     */
    int mCurrentTopHeight;
    LinearLayout mLlFilterTitle;
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private int mBannerPosition;
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    /**
     * Counts loadData calls; each response compares its own number with this to drop answers that
     * a newer request has overtaken.
     */
    private int mLoadSeq;

    /**
     * Builds the "no data" view shown in the grid's empty state. Its cases inflate
     * item_list_empty, set the tip text, and give it full width with a height equal to the grid's
     * height minus the filter header's height.
     */
    private View getEmptyView() {
        LinearLayout.LayoutParams lp = null;
        LinearLayout emptyView = null;
        String sss = "\u06e6\u06dc\u06d6\u06d8\u06e5\u06e5\u06d8\u06d9\u06eb\u06d6\u06df\u06e0\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06d6\u06e5\u06e4\u06db\u06e1\u06d8\u06dc\u06df\u06d6\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06ec";
        while(true){
            switch (sss.hashCode() ^ 0x2cf ^ 0x3bb ^ 0x14 ^ 0x8e5e8213){
                case 824941476:
                    emptyView.setLayoutParams(lp);
                    sss = "\u06e8\u06e6\u06d6\u06d8\u06db\u06e6\u06d9\u06db\u06e8\u06dc\u06e4\u06d8\u06e1\u06e1\u06e1\u06dc\u06e8\u06e1\u06e7\u06eb\u06dc\u06d6\u06e1\u06e4\u06da\u06eb\u06df\u06df\u06e7\u06e2\u06e0\u06da\u06dc\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06e4\u06ec\u06e5\u06df\u06e5\u06d8\u06e1\u06e0\u06df\u06d8\u06e2\u06e4";
                    break;
                case -940515350:
                    // With a 1600 px grid and a 400 px filter header the empty view gets 1200 px,
                    // filling the space under the header; it relies on mMinFilterTopHeight having
                    // been measured first.
                    lp.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    sss = "\u06dc\u06e8\u06e5\u06e2\u06e8\u06d8\u06e6\u06df\u06e7\u06db\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06ec\u06d8\u06df\u06d9\u06e4\u06e2\u06dc\u06db\u06d8\u06d8\u06dc\u06eb\u06d8\u06e6\u06df\u06e0";
                    break;
                case -1569886583:
                    // The parent is passed with attach false only so the inflated root gets layout
                    // params; the view is handed to the adapter, not added here.
                    emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    sss = "\u06e1\u06d7\u06dc\u06d8\u06db\u06e0\u06d8\u06e6\u06d9\u06d6\u06ec\u06e6\u06eb\u06d8\u06e5\u06e4\u06e8\u06d7\u06d6\u06eb\u06dc\u06e2\u06e6\u06eb\u06e5\u06d8\u06d7\u06e6\u06e6\u06db\u06e8\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06eb\u06d8\u06db\u06df\u06e6\u06db\u06db\u06db\u06e1\u06db\u06da\u06e7\u06e0\u06d7\u06ec\u06df\u06e8\u06ec\u06d8";
                    break;
                case 753839371:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
                    sss = "\u06e0\u06e0\u06e0\u06dc\u06dc\u06e6\u06da\u06e0\u06e6\u06d8\u06e1\u06ec\u06d7\u06ec\u06e6\u06e2\u06e2\u06db\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06e6\u06df\u06db\u06e2\u06e6\u06d8\u06e0\u06d6\u06df\u06d9\u06ec\u06da\u06d9\u06e7";
                    break;
                case 574855428:
                    sss = "\u06e4\u06d8\u06d9\u06e0\u06e4\u06d7\u06e1\u06e6\u06e2\u06e6\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06d7\u06d8\u06e5\u06eb\u06e6\u06e6\u06eb\u06dc\u06e4\u06db\u06df\u06ec\u06e8\u06dc\u06d9\u06df\u06d9\u06d7\u06df\u06ec\u06dc\u06e7\u06da\u06dc\u06d8\u06e2\u06d7\u06e5";
                    break;
                case 1629775209:
                    lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    sss = "\u06d7\u06e1\u06e7\u06e0\u06ec\u06db\u06e0\u06dc\u06e1\u06eb\u06e1\u06eb\u06e6\u06e1\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06ec\u06ec\u06da\u06e1\u06d8\u06d8\u06df\u06e8\u06e0\u06e5\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06e1\u06d8";
                    break;
                case -1893054880:
                    return emptyView;
            }
        }
    }

    /**
     * Builds the grid's header: it inflates layout_filter_type_list, finds its inner list and
     * gives that list a vertical layout and a FilterTypeAdapter over mFilterTypeList.
     */
    private View getFilterTypeView() {
        View headerView = null;
        String sss = "\u06db\u06e1\u06e2\u06e1\u06eb\u06eb\u06df\u06d6\u06e1\u06d9\u06e1\u06eb\u06da\u06e1\u06d8\u06d8\u06e8\u06da\u06ec\u06d6\u06ec\u06d6\u06e8\u06dc\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06d7\u06df";
        while(true) {
            switch (sss.hashCode() ^ 0x230 ^ 0x319 ^ 0x23b ^ 0x4de7aa04) {
                case 831338227:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    sss = "\u06d6\u06ec\u06d7\u06eb\u06db\u06e7\u06e2\u06d7\u06db\u06e8\u06e1\u06d8\u06d6\u06e5\u06d8\u06eb\u06e6\u06e4\u06ec\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06df\u06dc\u06d6\u06e6\u06e0\u06df\u06dc\u06e1\u06eb\u06da";
                    break;
                case 2076678744:
                    sss = "\u06e2\u06d9\u06d8\u06d7\u06e5\u06d8\u06e6\u06e8\u06e0\u06ec\u06df\u06ec\u06e4\u06d6\u06e5\u06ec\u06e0\u06d7\u06e6\u06d7\u06e5\u06dc\u06e2\u06e8\u06d8\u06d8\u06ec\u06e4\u06df\u06e2\u06d6\u06d8\u06e6\u06ec\u06e4\u06d7\u06d9\u06e2\u06e5\u06ec\u06d8\u06e4\u06da\u06dc";
                    break;
                case -376568228:
                    // One row per filter group of mFilterTypeList; choosing a value reloads page 1.
                    mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
                    sss = "\u06e6\u06e5\u06e5\u06da\u06df\u06dc\u06e1\u06db\u06ec\u06d8\u06ec\u06e7\u06d6\u06e6\u06eb\u06e7\u06e2\u06da\u06dc\u06eb\u06db\u06d8\u06dc\u06e2\u06e5\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06d6\u06d9\u06d8\u06e0\u06dc\u06d8\u06e5\u06dc\u06d8\u06dc\u06da\u06d8\u06db\u06e7\u06e1\u06e1\u06d8\u06e2";
                    break;
                case -1360584064:
                    headerView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    sss = "\u06eb\u06e6\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06e0\u06db\u06e8\u06e5\u06e4\u06d9\u06da\u06d8\u06d6\u06d9\u06e7\u06e6\u06db\u06e8\u06da\u06e0\u06e8\u06dc\u06e0\u06e6\u06e6\u06d6\u06d7\u06d7\u06e2\u06dc\u06d8\u06eb\u06d8\u06e0\u06db\u06e7\u06ec\u06df\u06df\u06e1\u06e7\u06dc\u06e4\u06e5\u06e6";
                    break;
                case 174834895:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    sss = "\u06d7\u06d8\u06db\u06eb\u06dc\u06e7\u06ec\u06d7\u06d7\u06d8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e2\u06da\u06e4\u06db\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06da\u06d7\u06d9\u06e5\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06e4\u06ec\u06d8\u06df\u06da\u06e6\u06d7\u06db";
                    break;
                case -1869424438:
                    // mRvFilterType is first assigned here, so initListener and the empty and
                    // footer views can only run after this header has been built.
                    mRvFilterType = headerView.findViewById(R.id.rv_filter_type);
                    sss = "\u06d7\u06d8\u06e5\u06d8\u06da\u06e0\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06db\u06e5\u06e0\u06e4\u06e4\u06eb\u06e1\u06e0\u06e5\u06e7\u06d6\u06d6\u06e1\u06ec\u06d8\u06d9\u06e4\u06eb\u06da\u06ec\u06db\u06d6\u06d8\u06e1\u06e8\u06df";
                    break;
                case 308505745:
                    return headerView;
            }
        }
    }

    /**
     * Inflates the end-of-list footer that loadData appends when a later page comes back empty.
     */
    private View getFootView() {
        String sss = "\u06e5\u06da\u06e2\u06d9\u06e0\u06e6\u06d9\u06d7\u06da\u06e8\u06da\u06d7\u06d7\u06e4\u06d8\u06e7\u06d7\u06dc\u06e2\u06e5\u06e5\u06eb\u06e0\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e5";
        while(true){
            switch (sss.hashCode() ^ 0x299 ^ 0x248 ^ 0xfa ^ 0xfc953e24){
                case 994769484:
                    sss = "\u06e6\u06eb\u06eb\u06ec\u06e7\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e8\u06eb\u06eb\u06e6\u06e4\u06d9\u06e0\u06ec\u06df\u06e2\u06e2\u06e0\u06e2\u06dc\u06d8\u06e5\u06e2\u06df\u06d6\u06d9\u06db\u06e8\u06d9\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06d6\u06e5\u06d7\u06e2\u06e7";
                    break;
                case -253319041:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
            }
        }
    }

    // Builds a fragment and stores the type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        // The literal "type_id" must match TYPE_ID, which onCreate reads back and loadData sends
        // to the server.
        String state = "\u06d8\u06eb\u06e7\u06e4\u06d9\u06e8\u06dc\u06e7\u06e0\u06e4\u06eb\u06df\u06e8\u06e4\u06eb\u06db\u06e2\u06eb\u06e1\u06e5\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06e4\u06eb\u06eb\u06e8\u06d8\u06e0\u06da\u06d6\u06e2\u06df\u06d8\u06eb\u06db\u06eb\u06d7\u06e8\u06ec\u06da\u06e2\u06eb\u06da\u06da\u06d9";
        Bundle bundle = null;
        NormalTypeFragment normalTypeFragment = null;
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x383 ^ 0xfa ^ 0xcba01675) {
                case -2040960697:
                    bundle = new Bundle();
                    state = "\u06db\u06e8\u06eb\u06db\u06e7\u06da\u06d8\u06d9\u06d8\u06d8\u06e4\u06e4\u06da\u06ec\u06ec\u06ec\u06d7\u06e2\u06e0\u06e0\u06d8\u06d6\u06d8\u06d9\u06e0\u06d9\u06e6\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0\u06e8\u06e1\u06db\u06d9\u06e6\u06df\u06d7\u06df\u06e0\u06da\u06dc\u06e4\u06e4\u06e6\u06df";
                    continue;
                case -1321572399:
                    normalTypeFragment = new NormalTypeFragment();
                    state = "\u06e8\u06e2\u06d6\u06da\u06df\u06da\u06e1\u06e1\u06d6\u06d8\u06e2\u06e4\u06d9\u06e1\u06e0\u06eb\u06e8\u06eb\u06ec\u06eb\u06eb\u06d9\u06dc\u06e8\u06d6\u06e1\u06e4\u06eb\u06e5\u06ec\u06e8\u06e5\u06e0\u06dc\u06e4\u06e2\u06e7\u06e7\u06d6\u06e6\u06d8\u06d6\u06e8\u06d8";
                    continue;
                case 43034610:
                    return normalTypeFragment;
                case 139046643:
                    bundle.putString("type_id", typeId);
                    state = "\u06ec\u06ec\u06d6\u06d8\u06e0\u06da\u06e0\u06d9\u06e2\u06e2\u06e2\u06e6\u06d9\u06d9\u06e8\u06da\u06e0\u06e2\u06d6\u06d8\u06e0\u06e5\u06d8\u06d7\u06d7\u06d6\u06d6\u06e0\u06e7\u06d9\u06dc\u06df";
                    continue;
                case 300614063:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06d6\u06ec\u06e2\u06e5\u06df\u06d9\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06eb\u06e8\u06e8\u06d8\u06e0\u06e2\u06d9\u06e4\u06ec\u06ec\u06dc\u06d9\u06d6\u06e4\u06eb\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06e7\u06e8\u06db\u06e1\u06e8\u06e6\u06dc\u06e7\u06d8\u06e7\u06ec\u06e6\u06e2\u06e8\u06d7\u06df\u06e8\u06ec";
                    continue;
                case 442776716:
                    normalTypeFragment.setArguments(bundle);
                    state = "\u06dc\u06e8\u06da\u06dc\u06e1\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06da\u06db\u06e6\u06e5\u06dc\u06e7\u06e6\u06e1\u06d8\u06e1\u06e2\u06e7\u06ec\u06d9\u06d7\u06df\u06e4\u06df\u06d6\u06e1\u06e5\u06e5\u06da\u06e6\u06e7\u06dc\u06e0\u06dc\u06e4\u06d9\u06db\u06dc\u06d8\u06e2\u06e1\u06db\u06dc\u06df\u06e0\u06d8\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Of this method's cases only one does work: it calls loadData for the current mPage, which is
     * still 1 on a new fragment, so the first page replaces the list.
     */
    @Override
    public void initData() {
        // State-machine dispatch: the state string's hash selects the next step
        String state = "\u06eb\u06ec\u06dc\u06e1\u06da\u06e5\u06d8\u06e5\u06e8\u06e6\u06e5\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06eb\u06df\u06d7\u06dc\u06e6\u06e1\u06d8\u06d7\u06df\u06dc\u06df\u06e6\u06dc\u06d8\u06db\u06e6\u06dc\u06db\u06ec\u06d9\u06df\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x2bd ^ 0x4e ^ 0xc48fc0d4) {
                case -305722805:
                    state = "\u06db\u06da\u06d6\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06df\u06df\u06e1\u06e8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e6\u06d9\u06e2\u06e1\u06db\u06d7\u06e4\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06e5\u06e7\u06eb\u06e1\u06e6\u06d9\u06e4\u06db";
                    continue;
                case 2007399551:
                    loadData();
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e5\u06db\u06e7\u06e1\u06e5\u06db\u06df\u06e0\u06db\u06e4\u06e8\u06d9\u06d8\u06e5\u06e8\u06e7\u06dc\u06e7\u06e6\u06e5\u06e5\u06d8\u06ec\u06ec\u06e2\u06d9\u06e6\u06dc\u06db\u06df\u06dc\u06d8\u06d8\u06e1\u06e7\u06d7\u06dc\u06d7";
                    continue;
                case 2085505024:
                    return;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the layout the base fragment inflates into mRootView, which initView then searches.
     */
    @Override
    public int initLayout() {
        String state = "\u06df\u06e8\u06da\u06e1\u06e6\u06e7\u06db\u06d7\u06e1\u06dc\u06e6\u06da\u06eb\u06ec\u06e6\u06e5\u06d8\u06ec\u06dc\u06e2\u06db\u06e1\u06d8\u06e7\u06d9\u06e1\u06e6\u06d9\u06d7\u06da\u06eb\u06eb\u06dc\u06db\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x20b ^ 0x3d3 ^ 0xee9bb5d4) {
                case -167658941:
                    return R.layout.fragment_normal_type;
                case 191777260:
                    state = "\u06e0\u06eb\u06dc\u06e7\u06d9\u06dc\u06d8\u06df\u06e5\u06d8\u06e6\u06e6\u06d7\u06dc\u06e0\u06e5\u06e8\u06eb\u06eb\u06e6\u06e5\u06dc\u06d8\u06d7\u06e7\u06e5\u06db\u06e4\u06e7\u06e5\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Expects initView to have run, since it uses mRecommendAdapter, mLlFilterTitle, mRvTypeHome,
     * mSrlTypeHome and mRvFilterType, all of which initView sets.
     */
    @Override
    public void initListener() {
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A video with no id is ignored; otherwise its id goes to VodDetailActivity as the
            // "vod_id" extra.
            String vodId = NormalTypeFragment.getRecommendList(this).get(position).getVodId();
            if (vodId == null) {
                return;
            }
            Intent intent = new Intent(NormalTypeFragment.getContext(this), VodDetailActivity.class);
            intent.putExtra("vod_id", vodId);
            startActivity(intent);
        });

        // Tapping the filter title jumps back to the top of the list
        mLlFilterTitle.setOnClickListener(v -> {
            // Any exception from the jump is swallowed, so a tap can never crash the screen.
            try {
                NormalTypeFragment.getRvTypeHome(this).scrollToPosition(0);
                NormalTypeFragment.setCurrentTopHeight(this, 0);
            } catch (Exception e) {

            }
        });

        // The scroll listener gets the fragment itself and works through the static accessors
        // below, for example to track mCurrentTopHeight.
        mRvTypeHome.addOnScrollListener(new NormalTypeFilterScrollListener(this));

        // Pull-to-refresh resets the page to 1 before loading, so loadData replaces the list and
        // turns load-more back on.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            NormalTypeFragment.setPage(this, 1);
            NormalTypeFragment.loadData(this);
        });

        // Load-more keeps the current mPage, which already points past the last page shown.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            NormalTypeFragment.loadData(this);
        });

        NormalTypeFragment fragment = this;
        // The filter list's height is only known after layout, so the empty view is built on the
        // first global layout rather than in initView.
        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The height must be stored before getEmptyView runs, because the empty view's
                // height is computed from it.
                NormalTypeFragment.setMinFilterTopHeight(fragment, NormalTypeFragment.getRvFilterType(fragment).getHeight());
                NormalTypeFragment.getRecommendAdapter(fragment).setEmptyView(NormalTypeFragment.getEmptyView(fragment));
                // The listener removes itself, so the measurement and the empty view are set up
                // once, not on every later layout pass.
                NormalTypeFragment.getRvFilterType(fragment).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }
    /**
     * Builds the grid and its header. initFilterTypes must fill the groups before
     * getFilterTypeView hands them to the filter adapter.
     */
    @Override
    public void initView() {

        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);

        //设置为三列
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // The adapter starts with no data; loadData later fills it with setList and grows it with
        // addData.
        mRecommendAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_normal_type_recommend,null) {
            @Override
            protected void convert(BaseViewHolder helper, VodBean item) {

               RoundedImageView mPivNormalRecommend =  helper.getView(R.id.piv_normal_recommend);

               // Glide loads each card's poster from the video's picture address into the rounded
               // image.
               Glide.with(context).load(item.getVodPic()).into(mPivNormalRecommend);
               RatingBar mRbNormalRecommend =  helper.getView(R.id.rb_recommend);
               // The score is out of 10, the bar has five stars.
               mRbNormalRecommend.setRating(Float.parseFloat(item.getVodScore()) / 2);
               // The raw score text is shown next to the stars, so a score of 8.6 shows as "8.6"
               // beside 4.3 stars.
               helper.setText(R.id.tv_normal_recommend_score,item.getVodScore());
               //将影片名字扔出去
                helper.setText(R.id.tv_recommend_title,item.getVodName());
            }
        };

        // Lets the filter header stay visible while the empty view is shown, so filters can still
        // be changed when a choice yields no videos.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);

        initFilterTypes();
        mRecommendAdapter.addHeaderView(getFilterTypeView());

        mIsViewCreated = true;
    }

    /**
     * Reads the type id saved by newInstance; without arguments mTypeId stays null and is sent as
     * such.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    /**
     * Records whether the page is shown to the user, inside a try that ignores any failure.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * The filter groups of the header, from the start-up data's filter_type: each group's name is
     * the request parameter it sets, its list the values to choose from (the first is chosen).
     */
    private void initFilterTypes() {
        // With no saved start-up data the method returns early and mFilterTypeList stays empty, so
        // loadData sends no filter values and the title is blank.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        if (StringUtils.isTrimEmpty(appInitData)) {
            return;
        }
        // The five groups are then added in a fixed order: class, area, lang, year, sort.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, appInitData);
        FilterTypeBox filterTypeBox = homeBox.getFilterTypeBox();
        addFilterType("class", filterTypeBox.getExtendClassList());
        addFilterType("area", filterTypeBox.getExtendAreaList());
        addFilterType("lang", filterTypeBox.getExtendLangList());
        addFilterType("year", filterTypeBox.getExtendYearList());
        addFilterType("sort", filterTypeBox.getExtendSortList());
    }

    /**
     * Wraps one group name and its values in a bean; the bean's chosen position is read later
     * through getPosition.
     */
    private void addFilterType(String name, List<String> list) {
        FilterTypeBean filterTypeBean = new FilterTypeBean();
        filterTypeBean.setName(name);
        filterTypeBean.setList(list);
        mFilterTypeList.add(filterTypeBean);
    }

    /**
     * Loads page mPage of the type's videos with the chosen filter values: page 1 replaces the
     * list, a later page is appended; an empty page ends load-more (after the first, with the footer).
     */
    private void loadData() {
        // Posts to the type list API, bound to the host activity, with the type id and the page
        // number as body parameters.
        AHttpTask task = OkHttps.async(Urls.API_TYPE_VOD_LIST).bind(activity)
                .addBodyPara(TYPE_ID, mTypeId).addBodyPara("page", mPage);
        // Taking the sequence number before the request lets the response handler tell whether a
        // newer loadData has started since.
        final int seq = ++mLoadSeq;
        List<String> chosen = new ArrayList<>();
        for (FilterTypeBean filterType : mFilterTypeList) {
            // Sends the value at each group's chosen position under the group's name; with groups
            // class and year set to "A" and "2020" the title becomes "A · 2020".
            String value = filterType.getList().get(filterType.getPosition());
            task.addBodyPara(filterType.getName(), value);
            chosen.add(value);
        }
        // A fresh page 1 clears a footer left by an earlier empty page and turns load-more back
        // on, since the earlier query may have switched it off.
        if (mPage == 1) {
            mTvFilterTitle.setText(TextUtils.join(" · ", chosen));
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        task.setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                // A stale response is dropped, so a slow load-more answer cannot append old rows
                // after a refresh has replaced the list.
                if (seq != mLoadSeq) {
                    return;
                }
                // The response is passed through ApiEncryptUtils.getJsonData, and its "vod_list"
                // field is parsed into videos.
                mPageRecommendList = JsonKit.toList(VodBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                // An empty page means there is nothing more to load, so load-more is switched off
                // whichever page it was.
                if (mPageRecommendList.isEmpty()) {
                    mSrlTypeHome.setEnableLoadMore(false);
                }
                if (mPage == 1) {
                    // Page 1 replaces both lists; mRecommendList gets its own copy so it can be
                    // grown alongside the adapter.
                    mRecommendList = new ArrayList<>(mPageRecommendList);
                    mRecommendAdapter.setList(mPageRecommendList);
                } else if (mPageRecommendList.isEmpty()) {
                    // For a later page, emptiness adds the end footer and returns before mPage++,
                    // so the page number stays on the empty page.
                    mRecommendAdapter.addFooterView(getFootView());
                    return;
                } else {
                    mRecommendList.addAll(mPageRecommendList);
                    mRecommendAdapter.addData(mPageRecommendList);
                }
                // Advances only after rows were handled; for example after page 1 loads, the next
                // load-more asks for page 2.
                mPage++;
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // The complete callback fires for every finished request, including stale ones,
                // and ends both the refresh and the load-more spinners.
                mSrlTypeHome.finishRefresh();
                mSrlTypeHome.finishLoadMore();
            }
        }).post();
    }

    /**
     * Accessors for the scroll listener, filter adapter and lambdas, which reach this fragment's
     * private members through these static methods; each setter returns the value it stored.
     */
    static void loadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    static int setPage(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static int getCurrentTopHeight(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    static int setCurrentTopHeight(NormalTypeFragment fragment, int height) {
        return fragment.mCurrentTopHeight = height;
    }

    /**
     * Adds a scroll delta to the running offset; from 0, deltas of 120 and then -20 leave 100.
     */
    static int addCurrentTopHeight(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    static int getMinFilterTopHeight(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Called once from the global layout listener with the filter list's measured height.
     */
    static int setMinFilterTopHeight(NormalTypeFragment fragment, int height) {
        return fragment.mMinFilterTopHeight = height;
    }

    static LinearLayout getLlFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the list the item click listener indexes by the tapped position.
     */
    static List<VodBean> getRecommendList(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    static Context getContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static RecyclerView getRvFilterType(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    static View getEmptyView(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    static BaseQuickAdapter getRecommendAdapter(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView getRvTypeHome(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    /**
     * Returns the same context as getContext.
     */
    static Context getHostContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static List<FilterTypeBean> getFilterTypes(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Sets the page like setPage but returns nothing; a caller then reloads page 1 through
     * refreshList.
     */
    static void setCurrentPage(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
    }

    /**
     * Stores the chosen filter group's index in mOuterPosition.
     */
    static void setSelectedTypePosition(NormalTypeFragment fragment, int position) {
        fragment.mOuterPosition = position;
    }

    static void setSelectedSubPosition(NormalTypeFragment fragment, int position) {
        fragment.mInnerPosition = position;
    }

    /**
     * Starts loadData for the current mPage, the same as loadData(fragment).
     */
    static void refreshList(NormalTypeFragment fragment) {
        fragment.loadData();
    }
}
