/*
 * Builds the home screen as one vertical RecyclerView: a banner carousel header, a three-column
 * recommendation grid header, and then one row per type section. initView creates the adapters and
 * both headers, and getBannerView stores the Banner in mBanner. initData then reads the cached
 * start-up JSON and parseData fills the banner, the grid and the section list. Banner and
 * recommendation taps look up the tapped item by position in mBannerList or mRecommendList and
 * open VodDetailActivity with its "vod_id", or for a banner possibly a VIEW intent on its link.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The home page: banners, recommendations and a section per type, all from the saved start-up data.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Pull-to-refresh container that wraps the home list; only looked up in initView.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Outer vertical list; the banner and recommendation views are its headers and the type
     * sections are its rows.
     */
    private RecyclerView mRvTypeHome;


    private boolean mIsLoaded = false;

    // 首页对应的变量
    private View mRecommendView;
    /**
     * Set inside getBannerView and used by parseData; stays null until initView has built the
     * banner header.
     */
    private Banner mBanner;
    private RecyclerView mRvRecommend;
    /**
     * Index i of this list matches page i of the banner, because parseData adds images and titles
     * in the same loop order. Both click and page listeners rely on this when they call
     * get(position).
     */
    private List<VodBean> mBannerList;// banner 数据
    /**
     * Written by setBannerPosition each time the carousel selects a page.
     */
    private int mBannerPosition;//当前 banner 的位置
    /**
     * Starts as 180 and is replaced in initData by the pixel value of 180 pt for the current
     * screen.
     */
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    /**
     * Parallel to mBannerTitles: parseData adds one image URL and one name per banner VodBean, so
     * the indexes line up.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    // 推荐列表数据
    private List<VodBean> mRecommendList;
    /**
     * mTypeHomeAdapter drives the outer list and carries the two headers; mRecommendAdapter drives
     * the grid inside the recommendation header.
     */
    private BaseQuickAdapter mTypeHomeAdapter, mRecommendAdapter;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        // Views come from mRootView, the layout that initLayout names.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Created with null data; rows only appear after parseData calls setList with the type
        // list.
        mTypeHomeAdapter = new TypeSectionAdapter(this, R.layout.item_home_type, null);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
        // The recommendations use the same row as a type section, under a title of their own.
        mRecommendView = getLayoutInflater().inflate(R.layout.item_home_type, mRvTypeHome, false);
        ((TextView) mRecommendView.findViewById(R.id.tv_type_title)).setText(R.string.home_recommend);
        // The inner grid sits inside the inflated header, not in the fragment layout.
        mRvRecommend = mRecommendView.findViewById(R.id.rv_recommend);
        // Three columns, so recommendations wrap into rows of three.
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new VodHomeAdapter(this, R.layout.item_home_type_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);
        // Header order is fixed by call order: banner first, recommendations second, then the type
        // rows. getBannerView also assigns mBanner here, which parseData needs later.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mTypeHomeAdapter.addHeaderView(mRecommendView);
    }

    @Override
    public void initData() {
        // Restore the cached app init data, then scale the banner height to the screen.
        parseData(SPUtils.getInstance().getString("app_init_data"));
        // Runs after parseData, so it has no effect on the data loading above.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
    }

    @Override
    public void initListener() {
        // The listener gets this fragment so a tap can reach back into it.
        mRecommendAdapter.setOnItemClickListener(new HomeRecommendClickListener(this));
    }

    /**
     * Builds an explicit intent to the detail screen. The position must be valid for
     * mRecommendList, which holds, because that list is exactly what mRecommendAdapter shows.
     */
    void openRecommendDetail(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        // "vod_id" is the same extra key that the banner click uses for its detail intent.
        intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
        startActivity(intent);
    }

    /**
     * Fills the page from the start-up data (a HomeBox); without any (a first start with no
     * server) the page stays empty.
     */
    private void parseData(String json) {
        // StringUtils.isEmpty is true for null or "". In that case both headers are removed and
        // the type adapter keeps its null data, so nothing is shown.
        if (StringUtils.isEmpty(json)) {
            mTypeHomeAdapter.removeAllHeaderView();
            return;
        }
        // Maps the cached JSON onto HomeBox, which supplies the banner, recommendation and type
        // lists.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        // A missing banner list becomes an empty list, so the loop below and the banner listeners
        // get a list rather than null.
        mBannerList = homeBox.getBannerList() == null ? new ArrayList<VodBean>() : homeBox.getBannerList();
        // Appends to mBannerImages and mBannerTitles, which start empty and are not cleared here.
        // Example: two banner items give two images and two titles at indexes 0 and 1, matching
        // mBannerList.
        for (VodBean vodBean : mBannerList) {
            mBannerImages.add(vodBean.getVodPic());
            mBannerTitles.add(vodBean.getVodName());
        }
        // Images and titles are handed over before start(), so the carousel begins with the full
        // set of pages.
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
        // Same null guard as for banners, so openRecommendDetail always indexes a real list.
        mRecommendList = homeBox.getRecommendList() == null ? new ArrayList<VodBean>() : homeBox.getRecommendList();
        // setList replaces the grid data with the recommendation list.
        mRecommendAdapter.setList(mRecommendList);
        // Each element of the type list becomes one section row below the two headers.
        mTypeHomeAdapter.setList(homeBox.getTypeList());
    }

    /**
     * 构建 Banner 视图
     *
     */
    private View getBannerView() {
        // Each case below does one setup step and then replaces tag6 with a new string. The loop
        // keeps going until the case returning headView is reached, and the order of steps comes
        // from these strings.
        String tag6 = "\u06e6\u06d8\u06e4\u06e5\u06e1\u06e7\u06da\u06d8\u06e8\u06d8\u06e2\u06dc\u06dc\u06e1\u06dc\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d7\u06e2\u06e7\u06da\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06e8\u06ec\u06e6\u06e2\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e0\u06d7\u06df\u06e5\u06d8\u06e7\u06e0\u06e4\u06e2\u06db\u06d7\u06da\u06eb\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8";
        Banner banner = null;
        View headView = null;
        while (true) {
            // The case is chosen by XOR-ing the string's hashCode with fixed constants, so every
            // string assigned to tag6 has to hash to one of the case labels.
            switch (tag6.hashCode() ^ 0x105 ^ 0x101 ^ 0x192 ^ 0x914aecb9) {
                case -1663982386:
                    // Accordion is the page-transition animation that Banner uses between slides.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    tag6 = "\u06d9\u06e8\u06e7\u06e6\u06e0\u06dc\u06d7\u06e5\u06e7\u06eb\u06e8\u06e8\u06d6\u06d6\u06d8\u06e1\u06df\u06e5\u06e4\u06da\u06d8\u06d7\u06df\u06d7\u06e1\u06d6\u06d8\u06da\u06e0\u06e5\u06d8";
                    break;
                case -1209069087:
                    tag6 = "\u06e1\u06eb\u06df\u06dc\u06e0\u06d8\u06d8\u06e6\u06ec\u06eb\u06e7\u06dc\u06ec\u06e5\u06d6\u06d8\u06e6\u06e8\u06e6\u06e7\u06d6\u06e6\u06d6\u06e8\u06e2\u06e4\u06e4\u06eb\u06e4\u06d8\u06d6\u06d8\u06db\u06da\u06d9\u06e0\u06da\u06e0";
                    break;
                case -830210229:
                    // The carousel turns pages on its own every 5000 milliseconds.
                    mBanner.setDelayTime(5000);
                    tag6 = "\u06db\u06e2\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06e1\u06e8\u06dc\u06e4\u06d9\u06e4\u06e4\u06e7\u06d6\u06e0\u06e4\u06e8\u06ec\u06d7\u06d8\u06d7\u06e7\u06d6\u06d6\u06e6\u06d9\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06d9\u06e7\u06db\u06e8\u06e2\u06da\u06d8";
                    break;
                case -785295492:
                    // Called on the local banner rather than mBanner, so this step needs only the
                    // findViewById step to have run.
                    banner.setBannerStyle(5);
                    tag6 = "\u06db\u06e8\u06d8\u06d8\u06dc\u06d9\u06e6\u06e1\u06eb\u06eb\u06d9\u06dc\u06df\u06d9\u06d8\u06d7\u06d9\u06e8\u06dc\u06d8\u06e0\u06d8\u06e4\u06dc\u06ec\u06df\u06d6\u06e1\u06e6\u06db\u06eb\u06da\u06df\u06db\u06db\u06d7\u06e5\u06db";
                    break;
                case -493352349:
                    // Inflated with mRvTypeHome as parent but not attached to it. Layout params
                    // follow the list, and the view is attached later when initView adds it as a
                    // header.
                    headView = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    tag6 = "\u06e1\u06e8\u06df\u06e1\u06dc\u06dc\u06d8\u06eb\u06e2\u06d8\u06e8\u06e2\u06db\u06d7\u06dc\u06d8\u06db\u06e7\u06e7\u06e8\u06e4\u06e5\u06db\u06e8\u06db\u06ec\u06da\u06e0\u06d6\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06da\u06e8\u06e1\u06e0\u06e0\u06d9\u06e7\u06dc\u06df\u06e8\u06da\u06dc\u06df\u06da\u06d6\u06d6\u06df\u06dc\u06da\u06e2";
                    break;
                case -140799856:
                    // The page listener reacts to page selection; the other two callbacks only
                    // walk their own state strings.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // Only state3 changes until a case returns; no field or view is
                            // touched here.
                            String state3 = "\u06d9\u06d6\u06e8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06e5\u06eb\u06dc\u06db\u06e4\u06d8\u06da\u06e5\u06e7\u06db\u06e2\u06d8\u06e8\u06e7\u06e4\u06e7\u06eb\u06dc\u06eb\u06da\u06e6\u06d7\u06e0\u06e7\u06e2\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06db\u06db";

                            while (true) {
                                switch (state3.hashCode() ^ 0x3a3 ^ 0x326 ^ 0x1c ^ 0x45c46ff2) {
                                    case -1782806369:
                                        state3 = "\u06e2\u06d7\u06d6\u06e5\u06dc\u06d6\u06ec\u06e7\u06e6\u06df\u06e6\u06e0\u06ec\u06e4\u06e8\u06d8\u06e2\u06eb\u06d6\u06d6\u06da\u06e4\u06d8\u06df\u06d9\u06ec\u06d8\u06d7\u06d6\u06d7\u06e6\u06d8\u06e1\u06e5\u06e4\u06e0\u06e7\u06e0";
                                        break;
                                    case -1490114521:
                                        state3 = "\u06ec\u06dc\u06db\u06dc\u06dc\u06d9\u06e8\u06e8\u06d9\u06dc\u06e8\u06df\u06d8\u06d6\u06d6\u06d8\u06d6\u06e2\u06e6\u06e8\u06e4\u06e1\u06e7\u06e8\u06e0\u06db\u06eb\u06e4\u06df\u06e2\u06da\u06e2\u06da\u06e8\u06d8\u06d6\u06d9\u06e5\u06eb\u06d8\u06e6\u06d8\u06e4\u06da\u06da";
                                        break;
                                    case -399791670:
                                        return;
                                    case 1061656433:
                                        state3 = "\u06e8\u06d9\u06d6\u06da\u06eb\u06d6\u06d8\u06e2\u06d7\u06e5\u06dc\u06e8\u06e0\u06e2\u06eb\u06df\u06e5\u06da\u06e0\u06e0\u06e2\u06e1\u06db\u06db\u06e2\u06d6\u06dc\u06e7\u06e6\u06df\u06db\u06e0\u06e6\u06e6\u06e8\u06e5\u06d8";
                                        break;
                                    case 2104091931:
                                        state3 = "\u06eb\u06e1\u06d8\u06d8\u06e8\u06d7\u06e0\u06d7\u06e6\u06d6\u06d8\u06d8\u06d9\u06df\u06ec\u06d6\u06e5\u06d8\u06e8\u06e5\u06df\u06e8\u06d7\u06e6\u06e0\u06e7\u06eb\u06e2\u06e8\u06e8\u06d8\u06e6\u06e7\u06d8";
                                        break;
                                }
                            }

                        }

                        @Override
                        public void onPageSelected(int position) {
                            // The selected position is both stored through setBannerPosition and used to
                            // pick the element sent in the "banner_change" event.
                            String state4 = "\u06e7\u06d6\u06d9\u06d8\u06e5\u06dc\u06d8\u06e5\u06ec\u06df\u06eb\u06d7\u06e5\u06ec\u06d9\u06d6\u06d8\u06e5\u06eb\u06e4\u06e1\u06e2\u06db\u06e7\u06e2\u06e6\u06d8\u06e6\u06e7\u06e5\u06d7\u06e0\u06e8\u06d8";

                            while (true) {
                                switch (state4.hashCode() ^ 0x31e ^ 0x27c ^ 0x1d5 ^ 0x74785dbf) {
                                    case -1693508375:
                                        state4 = "\u06d9\u06dc\u06d6\u06d8\u06e1\u06ec\u06e1\u06e2\u06db\u06d7\u06eb\u06df\u06e1\u06d9\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06e1\u06dc\u06e5\u06db\u06dc\u06e0\u06d7\u06db\u06ec\u06d9\u06e0\u06e4\u06e2\u06d7\u06e4\u06e2\u06d6";
                                        break;
                                    case -1573301927:
                                        state4 = "\u06e7\u06dc\u06db\u06d6\u06df\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06db\u06ec\u06e1\u06dc\u06e1\u06da\u06e2\u06e6\u06e8\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06e1\u06d9\u06db\u06db\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06db\u06d6\u06e8\u06e2\u06d6\u06e6\u06e1\u06d8\u06db\u06e5\u06d7\u06e2\u06d7\u06ec\u06e8\u06d9\u06d7";
                                        break;
                                    case -368141096:
                                        // Stores the newly selected page in mBannerPosition
                                        // through the static helper, because the anonymous class
                                        // goes through these accessors to reach the fragment.
                                        TypeHomeFragment.setBannerPosition(TypeHomeFragment.this, position);
                                        state4 = "\u06d8\u06e5\u06e6\u06d8\u06df\u06e5\u06e5\u06da\u06e8\u06db\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06dc\u06e6\u06dc\u06d6\u06e1\u06df\u06d7\u06e1\u06d8\u06df\u06da\u06e0\u06e0\u06da\u06e8\u06d6\u06e7\u06d9\u06e6\u06e6\u06e4\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06df\u06ec\u06e1\u06e1\u06da\u06d8\u06e8\u06e5\u06e0\u06eb\u06da\u06e6\u06d8";
                                        break;
                                    case 1131292640:
                                        // Posts the VodBean shown on the new page under the key
                                        // "banner_change". get(position) is in range as long as
                                        // the banner pages were built from mBannerList.
                                        EventBusUtils.post(
                                                new EventMessage<>("banner_change", TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position)));
                                        state4 = "\u06df\u06e5\u06e2\u06e5\u06ec\u06e7\u06e7\u06d9\u06da\u06d8\u06e1\u06e8\u06e2\u06e6\u06db\u06db\u06d8\u06e1\u06e8\u06d6\u06da\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06d7\u06db\u06da\u06d8\u06e6\u06e7\u06ec\u06d6\u06da\u06e6\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06d8\u06da\u06e8\u06d9\u06e5\u06d8";
                                        break;
                                    case 2139214700:
                                        return;
                                }
                            }

                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            // As in onPageScrolled, only state2 advances before the return.
                            String state2 = "\u06e5\u06da\u06e0\u06d8\u06df\u06e2\u06e4\u06d8\u06db\u06e6\u06eb\u06e5\u06e7\u06e8\u06e5\u06e8\u06dc\u06e7\u06e0\u06d9\u06da\u06d8\u06e4\u06db\u06ec\u06e0\u06e6\u06d8\u06e5\u06dc\u06d6";

                            while (true) {
                                switch (state2.hashCode() ^ 0x25d ^ 0x372 ^ 0x35 ^ 0x4cd56314) {
                                    case -1898669475:
                                        state2 = "\u06df\u06d8\u06e5\u06d7\u06d7\u06eb\u06e7\u06ec\u06eb\u06e0\u06e1\u06d7\u06da\u06eb\u06e2\u06df\u06e5\u06d6\u06d8\u06e8\u06da\u06e0\u06e5\u06e4\u06d8\u06eb\u06eb\u06e1\u06e8\u06da\u06d7\u06e4\u06e7\u06db\u06ec\u06e7\u06e1\u06ec\u06d7\u06e0\u06df\u06e6\u06d9";
                                        break;
                                    case -1106861398:
                                        state2 = "\u06e7\u06e2\u06e5\u06d8\u06da\u06e0\u06db\u06df\u06dc\u06e6\u06d8\u06e4\u06df\u06e8\u06d7\u06e7\u06e8\u06e4\u06e7\u06db\u06df\u06e6\u06e4\u06e5\u06d9\u06d6\u06d8\u06d8\u06e8\u06d6\u06e4\u06d6\u06e1\u06d8\u06e5\u06e6\u06e6\u06d9";
                                        break;
                                    case 1672862441:
                                        return;
                                }
                            }

                        }
                    });
                    tag6 = "\u06df\u06d9\u06e7\u06db\u06ec\u06d9\u06e5\u06df\u06e5\u06db\u06d8\u06e6\u06eb\u06e1\u06e6\u06d6\u06d6\u06d6\u06e4\u06e7\u06dc\u06d8\u06da\u06e6\u06d7\u06e6\u06e7\u06da\u06e4\u06e5\u06eb\u06db\u06e6\u06d7\u06dc\u06e6\u06dc\u06d8\u06d7\u06e5\u06da\u06ec\u06d8\u06d8\u06e7\u06e4\u06db\u06d9\u06d9\u06ec";
                    break;
                case 153814726:
                    // The cases that call methods on mBanner need this assignment to have run
                    // first. It depends on banner being found, which in turn needs headView
                    // inflated.
                    mBanner = banner;
                    tag6 = "\u06e5\u06d8\u06e6\u06d8\u06e8\u06e1\u06dc\u06d9\u06e5\u06da\u06df\u06e5\u06df\u06df\u06d6\u06ec\u06e2\u06df\u06e2\u06d6\u06e1\u06e6\u06d8\u06d9\u06d9\u06e4\u06e8\u06e1\u06dc\u06db\u06d6\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06d7\u06e0\u06d7\u06e4\u06e0\u06da\u06e5\u06ec";
                    break;
                case 177804621:
                    // Passes the raw value 7 to the banner's indicator-gravity setting.
                    mBanner.setIndicatorGravity(7);
                    tag6 = "\u06dc\u06e1\u06e4\u06dc\u06df\u06d7\u06ec\u06d9\u06e6\u06ec\u06d9\u06e5\u06d8\u06db\u06d7\u06df\u06db\u06e8\u06dc\u06ec\u06e8\u06db\u06d8\u06dc\u06ec\u06e0\u06e0\u06e6\u06d8\u06e5\u06d9";
                    break;
                case 457693133:
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Any exception in the click, such as an out-of-range position or no
                            // activity able to handle the link, lands in the empty catch, and the
                            // tap does nothing.
                            try {
                                // The element is cast to VodBean, so the list from getBannerList must
                                // hold only VodBean objects or the catch below absorbs the
                                // ClassCastException.
                                String url = ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position)).getVodLink();
                                // flowState picks the outcome: one case opens the link, one opens
                                // the detail screen, and one runs the emptiness check below.
                                String flowState = "\u06e2\u06eb\u06e4\u06ec\u06d9\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06e0\u06e7\u06e0\u06e4\u06dc\u06d8\u06d7\u06d8\u06e7\u06d9\u06d6\u06e1\u06e6\u06e0\u06e0\u06e7\u06e7\u06e8\u06d8\u06e6\u06e2\u06dc\u06d9\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8";
                                Intent intent;

                                clickLoop:
                                while (true) {
                                    // Same scheme as tag6: the hashCode XOR a constant picks the
                                    // case, and break re-enters the loop with the new flowState.
                                    switch (flowState.hashCode() ^ 0x88e72c44) {
                                        case 1500222790:
                                            // ACTION_VIEW with the parsed link lets the system
                                            // pick an app that can open it.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                            return;
                                        case 1695162151:
                                            flowState = "\u06eb\u06e1\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06da\u06e2\u06d7\u06e0\u06e2\u06da\u06eb\u06e6\u06d8\u06d8\u06e7\u06e4\u06d7\u06e5\u06ec\u06da\u06e0\u06e0\u06da\u06d7\u06eb\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06db\u06ec\u06e1\u06d9\u06ec\u06d7\u06d9\u06df\u06dc\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06d7\u06d9\u06d8\u06d8";
                                            break;
                                        case 1743875725:
                                            // getContext supplies the Context for this explicit
                                            // intent.
                                            intent = new Intent(TypeHomeFragment.getContext(TypeHomeFragment.this), VodDetailActivity.class);
                                            // Uses the same position as the link lookup, so the
                                            // detail screen opens the banner item that was tapped.
                                            intent.putExtra("vod_id", ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position)).getVodId());
                                            startActivity(intent);
                                            return;
                                        case 2046040122:
                                            // This inner loop's outcome changes flowState and restarts
                                            // clickLoop, which then reaches either the VIEW intent
                                            // or the detail intent.
                                            String tag12 = "\u06d7\u06eb\u06d8\u06d8\u06e8\u06e5\u06ec\u06e6\u06d9\u06e0\u06d8\u06da\u06eb\u06e7\u06d7\u06e4\u06e2\u06da\u06eb\u06da\u06eb\u06dc\u06dc\u06d6\u06d8\u06e1\u06d7\u06df\u06dc\u06e2\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06ec\u06d9\u06e5\u06ec\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06df\u06db\u06e2\u06df\u06e2";
                                            while (true) {
                                                switch (tag12.hashCode() ^ 0x37cbb0a7) {
                                                    case -1231372304:
                                                        flowState = "\u06d9\u06e4\u06d8\u06e2\u06e6\u06eb\u06eb\u06e7\u06da\u06ec\u06eb\u06d9\u06dc\u06e6\u06e8\u06d8\u06e1\u06db\u06e1\u06dc\u06da\u06e7\u06e7\u06e6\u06ec\u06e7\u06e8\u06e8\u06d7\u06e0\u06e4\u06d7\u06eb\u06e4\u06e6\u06e6\u06d8\u06e8\u06e2\u06e2\u06dc\u06e1\u06d8\u06e5\u06df\u06df\u06e7\u06e1\u06e0";
                                                        continue clickLoop;
                                                    case -979125684:
                                                        flowState = "\u06dc\u06eb\u06e6\u06e2\u06e6\u06da\u06e8\u06e8\u06e4\u06df\u06e8\u06e4\u06e6\u06e5\u06d9\u06ec\u06df\u06e2\u06e5\u06df\u06e2\u06ec\u06e4\u06ec\u06e2\u06da\u06d7\u06e5\u06d6\u06e6\u06e6\u06e7\u06d8\u06db\u06d7\u06dc\u06d8";
                                                        continue clickLoop;
                                                    case 42259467:
                                                        // StringUtils.isEmpty treats null and "" alike, so a
                                                        // banner without a link and one with an empty link
                                                        // take the same branch.
                                                        if (StringUtils.isEmpty(url)) {
                                                            tag12 = "\u06e4\u06db\u06e8\u06df\u06db\u06e6\u06eb\u06e5\u06d8\u06d8\u06e5\u06e6\u06eb\u06e0\u06db\u06e1\u06e1\u06e2\u06e8\u06df\u06db\u06da\u06e5\u06eb\u06d9\u06dc\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06e0\u06d9\u06e5\u06e4\u06d7\u06e8\u06d8\u06d7\u06d7\u06d6";
                                                        } else {
                                                            tag12 = "\u06e7\u06db\u06e2\u06e7\u06e7\u06df\u06df\u06e2\u06d7\u06da\u06db\u06e4\u06da\u06df\u06e6\u06e7\u06d6\u06e2\u06e2\u06d6\u06ec\u06e4\u06e2\u06d6\u06ec\u06e8\u06ec\u06db\u06e8\u06d6";
                                                        }
                                                        break;
                                                    case 1156807054:
                                                        tag12 = "\u06d6\u06e1\u06d9\u06e6\u06e7\u06df\u06d8\u06e1\u06ec\u06d9\u06d8\u06df\u06eb\u06e7\u06e2\u06d7\u06e5\u06d9\u06e6\u06e5\u06eb\u06e6\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06ec\u06ec";
                                                        break;
                                                }
                                            }
                                    }
                                }

                            } catch (Exception e) {
                            }
                        }
                    });
                    tag6 = "\u06d9\u06d6\u06da\u06e8\u06e0\u06dc\u06d8\u06dc\u06d9\u06da\u06e8\u06ec\u06dc\u06e5\u06e2\u06e7\u06eb\u06dc\u06db\u06d6\u06d9\u06e8\u06d8\u06d9\u06eb\u06e5\u06e0\u06d8\u06df\u06e2\u06d7\u06d7\u06ec\u06df\u06e0\u06d8\u06ec\u06dc\u06e2\u06dc\u06e8\u06d8\u06e8\u06e2\u06e2";
                    break;
                case 743970855:
                    // headView must already be inflated, or this lookup has nothing to search.
                    banner = (Banner) headView.findViewById(R.id.banner);
                    tag6 = "\u06e2\u06ec\u06d6\u06d8\u06e5\u06e8\u06e6\u06e0\u06e8\u06e7\u06e7\u06df\u06e2\u06eb\u06d7\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06dc\u06dc\u06e8\u06e6\u06dc\u06dc\u06d7\u06e2\u06d7\u06e5";
                    break;
                case 863460795:
                    // Returns the fully configured header. initView then adds it to
                    // mTypeHomeAdapter.
                    return headView;
                case 1626293571:
                    // Banner calls this loader for each page image. The path is one of the
                    // mBannerImages strings, so the String cast below matches.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            // The context parameter here is the one Banner passes in, and it hides
                            // the fragment's context field.
                            String state5 = "\u06d7\u06e7\u06eb\u06e2\u06dc\u06e6\u06d8\u06dc\u06d7\u06e8\u06e1\u06d7\u06d9\u06e6\u06d6\u06d8\u06e5\u06e5\u06dc\u06ec\u06dc\u06d8\u06e8\u06e2\u06e8\u06d6\u06da\u06e5\u06dc\u06e6\u06e6\u06d8\u06e7\u06eb\u06e7\u06d9\u06e8\u06ec\u06e0\u06eb\u06d8\u06d8\u06db\u06e8\u06da\u06df\u06df\u06e6\u06e8\u06e8\u06e6\u06d7\u06e4\u06e8\u06d8\u06e0\u06d6\u06d8";

                            while (true) {
                                switch (state5.hashCode() ^ 0x235 ^ 0x49 ^ 0x5a ^ 0x4007b110) {
                                    case -1280820669:
                                        state5 = "\u06d7\u06e4\u06db\u06eb\u06da\u06ec\u06e8\u06df\u06e4\u06e5\u06d8\u06e6\u06dc\u06dc\u06e2\u06d8\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06e5\u06e1\u06d8O\u06dc\u06e2\u06d8\u06d8\u06eb\u06e2\u06e0\u06e2\u06e7\u06e8\u06d8\u06d6\u06e5\u06d9\u06d8\u06db\u06e0\u06e4\u06e8\u06d8";
                                        break;
                                    case -1159531524:
                                        state5 = "\u06df\u06d6\u06e1\u06d8\u06d8\u06d7\u06d6\u06e0\u06e6\u06d8\u06e7\u06da\u06ec\u06d7\u06d7\u06e1\u06e8\u06e8\u06eb\u06e4\u06eb\u06e0\u06e8\u06e4\u06e5\u06d8\u06ec\u06d6\u06d6\u06d7\u06dc\u06e8\u06d8\u06e1\u06d9\u06ec\u06eb\u06e1\u06e1\u06d8\u06d7\u06d7\u06ec\u06e6\u06d8\u06d6\u06d8\u06d9\u06dc\u06df\u06e5\u06d6";
                                        break;
                                    case -1097007269:
                                        // Loading goes through GlideUtils into the ImageView that
                                        // Banner supplies for the page.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        state5 = "\u06d9\u06e2\u06e5\u06da\u06df\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06db\u06e7\u06e5\u06d9\u06df\u06e6\u06e0\u06db\u06df\u06e4\u06e6\u06eb\u06e1\u06dc\u06e8\u06d8\u06e8\u06d7\u06d6\u06db\u06d6\u06e2\u06da\u06d7\u06eb\u06da\u06e5\u06d8\u06d6\u06d6\u06da\u06e1\u06d7\u06eb\u06d7\u06d6";
                                        break;
                                    case 66018599:
                                        return;
                                    case 805276077:
                                        state5 = "\u06da\u06e0\u06dc\u06d8\u06e1\u06e4\u06d9\u06e2\u06d8\u06d9\u06d6\u06df\u06e1\u06d7\u06e4\u06e4\u06e1\u06d7\u06e8\u06d8\u06e0\u06e5\u06db\u06ec\u06e5\u06da\u06e6\u06e8\u06da\u06e6\u06e8\u06eb\u06d7\u06e4\u06d9\u06e1\u06df\u06da\u06e5\u06e2\u06d7\u06e0\u06e7\u06ec\u06e8\u06eb\u06e4\u06eb";
                                        break;
                                    case 1332274549:
                                        state5 = "\u06e0\u06d6\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e7\u06da\u06e4\u06e0\u06db\u06dc\u06e5\u06dc\u06e6\u06e2\u06da\u06db\u06df\u06e8\u06d8\u06df\u06e7\u06df\u06e1\u06e6";
                                        break;
                                }
                            }
                        }
                    });
                    tag6 = "\u06e2\u06db\u06e5\u06d8\u06ec\u06e5\u06e7\u06d6\u06d7\u06e2\u06da\u06df\u06e6\u06e7\u06e8\u06e7\u06d8\u06dc\u06e4\u06db\u06d7\u06d7\u06e0\u06e6\u06e4\u06e1\u06e7\u06e4\u06e1\u06df\u06d8\u06e1\u06e2\u06db\u06ec\u06e8\u06df\u06dc\u06e2\u06e5\u06e5\u06da\u06e1\u06e2\u06d9\u06e5\u06d6\u06dc\u06e4";
                    break;
            }
        }
    }

    /**
     * Accessor used by the banner click listener to build its explicit detail intent.
     */
    static Context getContext(TypeHomeFragment fragment) {
        return fragment.context;
    }



    /**
     * Writes mBannerPosition and returns the same value, so a caller could chain it. The page
     * listener ignores the result.
     */
    static int setBannerPosition(TypeHomeFragment fragment, int bannerPosition) {
        fragment.mBannerPosition = bannerPosition;
        return bannerPosition;
    }

    /**
     * Raw List return, which is why the click listener casts each element to VodBean. It returns
     * the same list object that parseData filled, not a copy.
     */
    static List getBannerList(TypeHomeFragment fragment) {
        return fragment.mBannerList;
    }



}
