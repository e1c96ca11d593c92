/*
 * Builds the banner header shown above a category's list of videos and reacts to its pages.
 * getBannerView inflates the header layout against the list, stores the banner view in mBanner,
 * and sets its animation, style, indicator, delay, image loading and listeners. Those listeners
 * reach the fragment through the static accessors at the end. A click opens VodDetailActivity for
 * the chosen entry, and a page change records the index in mBannerPosition and posts a
 * banner_change event carrying that entry. mBannerList must therefore hold an entry for every
 * banner position that can be selected or clicked.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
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

/**
 * Extends BaseFragment, which declares the initLayout hook overridden below and the context field
 * that the static getContext accessor reads.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    // 视图
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Passed as the parent when the banner header is inflated, so the header gets RecyclerView
     * layout params without being attached by the inflater.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Holds the Banner found inside the header; it is assigned in getBannerView, and the
     * indicator, delay, animation, loader and listener steps there all go through it.
     */
    private Banner mBanner;

    // 适配器
    private BaseQuickAdapter mRecommendAdapter;

    // 参数
    private String mTypeId;
    private int mPage = 1;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    /**
     * Has no initializer, so it is null until assigned; both banner listeners index it through
     * getBannerList, which would throw NullPointerException while it is null and
     * IndexOutOfBoundsException for a position past its end.
     */
    private List<VodBean> mBannerList;
    /**
     * Unlike the VodBean lists, the image and title lists start as empty ArrayLists, so they are
     * non-null from construction.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;

    /**
     * Index of the page last reported by onPageSelected, written through setBannerPosition from
     * inside the anonymous listener.
     */
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    // 懒加载状态
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    // Inflates the banner header and sets up its style, paging, click and image loading.
    private View getBannerView() {
        // Control runs as a loop: each pass switches on a value derived from the current string s,
        // runs the step whose case matches, then gives s a new string that selects the next step.
        // A value with no case loops again, and only the return case leaves the method.
        String s = "\u06db\u06d6\u06d7\u06e7\u06e2\u06e5\u06d8\u06e1\u06e4\u06d8\u06e1\u06e7\u06da\u06eb\u06e0\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06d6\u06e2\u06d7\u06d6\u06da\u06e1\u06e0\u06d6\u06e6\u06e6\u06eb\u06d6\u06d8\u06eb\u06da\u06e4\u06e8\u06dc\u06e7\u06e8\u06e7\u06d8\u06d8";
        // Both locals start null and are filled by the inflate and find steps; the find step calls
        // findViewById on headerView, so it relies on inflation having already happened.
        Banner banner = null;
        View headerView = null;
        while (true) {
            switch (s.hashCode() ^ 0x1c5 ^ 0x80 ^ 0x2dc ^ 0x22df7f6) {
                case -1811346899:
                    // Returns the header that contains the banner; configuration is applied to the
                    // banner inside it, so no separate banner reference is handed back.
                    return headerView;
                case -1333270650:
                    // attachToRoot is false, so the list only supplies layout params; the method
                    // returns the view unattached.
                    headerView = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    s = "\u06d7\u06d8\u06d7\u06d8\u06dc\u06e5\u06e7\u06e1\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06ec\u06e0\u06ec\u06da\u06e4\u06d6\u06e4\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e5\u06db\u06d9\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06db\u06e4\u06ec\u06d8\u06e5";
                    continue;
                case -929030173: {
                    // Captures the outer instance so the anonymous listener can pass it to the
                    // static accessors getContext and getBannerList.
                    NormalTypeBannerFragment fragment = this;
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            Intent intent = null;
                            String s1 = "\u06e1\u06da\u06e7\u06e8\u06da\u06e0\u06db\u06e6\u06e1\u06e4\u06eb\u06e5\u06e2\u06e1\u06e6\u06d8\u06ec\u06e4\u06e8\u06d7\u06e5\u06e5\u06eb\u06d8\u06dc\u06d8\u06ec\u06dc\u06e5\u06d9\u06d9\u06dc\u06dc\u06dc\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06db\u06da\u06e6\u06dc";
                            while (true) {
                                // Same step selection as the outer loop, with its own mask
                                // constants; its cases create the intent, add the id, start the
                                // activity or return. The intent is local to one click, so
                                // separate clicks share no state.
                                switch (s1.hashCode() ^ 0x2cd ^ 0x283 ^ 0x6c ^ 0x26d33f9f) {
                                    case -2104046117:
                                        // Resolves to the static one-argument getContext below,
                                        // which returns BaseFragment's context field rather than
                                        // calling Fragment.getContext().
                                        intent = new Intent(NormalTypeBannerFragment.getContext(fragment), VodDetailActivity.class);
                                        s1 = "\u06e5\u06e2\u06d6\u06eb\u06d7\u06e6\u06d8\u06e6\u06ec\u06d8\u06e2\u06e7\u06da\u06d8\u06db\u06e5\u06d9\u06da\u06ec\u06e4\u06da\u06e2\u06da\u06d8\u06e4\u06e8\u06e6\u06e6\u06e4\u06e5\u06e8\u06ec\u06d7\u06d9\u06e0\u06e7\u06ec\u06ec\u06e4\u06e1\u06e1\u06d8\u06e7\u06dc\u06e4\u06d8\u06eb";
                                        continue;
                                    case -1052317880:
                                        // The clicked position indexes the list returned for the
                                        // fragment. A position
                                        // outside that list throws IndexOutOfBoundsException, and
                                        // a null intent here means the creation step has not run
                                        // yet.
                                        intent.putExtra("vod_id", NormalTypeBannerFragment.getBannerList(fragment).get(position).getVodId());
                                        s1 = "\u06e8\u06e7\u06e6\u06dc\u06df\u06e1\u06eb\u06e5\u06d8\u06e4\u06db\u06e2\u06da\u06ec\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06ec\u06e6\u06e0\u06d8\u06d8\u06d8\u06e6\u06e5\u06e1\u06e0\u06e0\u06e2\u06dc\u06df\u06e5\u06d8\u06e2\u06e7\u06ec";
                                        continue;
                                    case -870495543:
                                        // Starts the detail screen from the captured fragment with
                                        // the intent built in this same loop, which carries vod_id
                                        // from the clicked banner entry.
                                        fragment.startActivity(intent);
                                        s1 = "\u06eb\u06dc\u06d6\u06d7\u06e6\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06df\u06da\u06e6\u06e0\u06e6\u06e2\u06e5\u06e2\u06ec\u06e5\u06e5\u06e5\u06e4\u06db\u06d9\u06dc\u06d6\u06e2\u06e2\u06e7";
                                        continue;
                                    case -651581763:
                                        s1 = "\u06da\u06e7\u06d6\u06d8\u06d6\u06d9\u06ec\u06e8\u06eb\u06d6\u06e8\u06d7\u06da\u06df\u06e1\u06e7\u06e0\u06ec\u06e4\u06ec\u06e5\u06d7\u06eb\u06d6\u06e2\u06e0\u06e0\u06df\u06da\u06db";
                                        continue;
                                    case 1003988639:
                                        s1 = "\u06e4\u06d8\u06e1\u06d8\u06ec\u06e7\u06e7\u06e1\u06da\u06e8\u06d8\u06d7\u06d9\u06e2\u06d6\u06e7\u06df\u06dc\u06e4\u06d6\u06d8\u06e4\u06df\u06e7\u06e8\u06df\u06dc\u06d6\u06da\u06e0\u06da\u06ec\u06e0\u06e0\u06e6\u06d6\u06e7\u06eb\u06ec\u06e5\u06d9\u06e5\u06df\u06e4\u06ec\u06da\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06df\u06dc\u06e2\u06db";
                                        continue;
                                    case 1023729570:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e5\u06d6\u06e1\u06eb\u06df\u06dc\u06d8\u06e0\u06e7\u06df\u06e1\u06d8\u06dc\u06e4\u06e7\u06dc\u06ec\u06e2\u06e7\u06e1\u06e8\u06e7\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06df\u06e0\u06e2\u06df";
                    continue;
                }
                case -319754050:
                    // Called on the local banner rather than mBanner; both refer to the same view
                    // once mBanner has been assigned from it. The style value is passed through
                    // unchanged.
                    banner.setBannerStyle(5);
                    s = "\u06e7\u06eb\u06e6\u06d8\u06e4\u06d7\u06ec\u06e0\u06e5\u06e0\u06da\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06e2\u06eb\u06e0\u06e4\u06dc\u06e4\u06d8\u06ec\u06da\u06ec\u06e8\u06e0\u06db\u06e6\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case -64864770:
                    mBanner.setIndicatorGravity(7);
                    s = "\u06e5\u06e8\u06da\u06e6\u06e8\u06e6\u06e8\u06d9\u06e4\u06d6\u06d7\u06dc\u06d8\u06d6\u06dc\u06e5\u06e7\u06e2\u06e2\u06e6\u06eb\u06e8\u06d8\u06df\u06e7\u06e1\u06df\u06e5\u06d7\u06d9\u06e5\u06e0\u06e4\u06dc\u06d8\u06d7\u06e4\u06e1";
                    continue;
                case 679367628:
                    s = "\u06e1\u06e6\u06e0\u06e7\u06e6\u06e4\u06eb\u06e1\u06e7\u06d8\u06df\u06db\u06db\u06e8\u06db\u06e5\u06d8\u06e7\u06d6\u06e0\u06da\u06e4\u06ec\u06eb\u06d8\u06e8\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e4\u06eb\u06d9\u06e2\u06e6\u06d8\u06db\u06dc\u06db\u06d7\u06e7\u06ec\u06e5\u06ec\u06e5\u06d8\u06e8\u06db\u06d8\u06d6\u06eb\u06e8\u06d7\u06eb";
                    continue;
                case 700879775: {
                    NormalTypeBannerFragment fragment = this;
                    // Only onPageSelected does work; the two scroll callbacks step through their
                    // loops and return without touching fragment state.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageSelected(int position) {
                            String s1 = "\u06eb\u06d9\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06e5\u06d7\u06e8\u06eb\u06d7\u06da\u06e8\u06d8\u06d9\u06d8\u06e4\u06e0\u06d8\u06e8\u06e5\u06e1\u06eb\u06d6\u06d9\u06e6\u06d8";
                            while (true) {
                                // Same step-selection loop, whose working cases record the
                                // selected index and post the selected entry before returning.
                                switch (s1.hashCode() ^ 0x239 ^ 0x39e ^ 0x19e ^ 0xee7130f8) {
                                    case -1874089042:
                                        s1 = "\u06e8\u06e2\u06eb\u06e0\u06db\u06e6\u06d8\u06e1\u06d7\u06d9\u06e2\u06d8\u06da\u06d8\u06e4\u06dc\u06d9\u06e7\u06df\u06db\u06e7\u06e8\u06d8\u06df\u06eb\u06da\u06e2\u06df\u06d7\u06ec\u06db\u06e8\u06e5\u06eb\u06e8\u06d8\u06eb\u06e8\u06dc\u06d6\u06d6\u06d8\u06d9\u06e6\u06e2\u06da\u06da\u06d6\u06d9\u06eb\u06e5\u06d8\u06db\u06d8\u06e8\u06e8";
                                        continue;
                                    case -693727870:
                                        return;
                                    case 1087429113:
                                        // Receivers of banner_change get the VodBean object
                                        // itself, not its index; get throws if position falls
                                        // outside mBannerList.
                                        EventBusUtils.post(new EventMessage<>("banner_change", NormalTypeBannerFragment.getBannerList(fragment).get(position)));
                                        s1 = "\u06da\u06dc\u06d6\u06d8\u06e5\u06df\u06e0\u06da\u06e2\u06d7\u06e8\u06e7\u06e1\u06d8\u06e8\u06eb\u06db\u06df\u06d8\u06e8\u06db\u06e2\u06ec\u06e2\u06df\u06e4\u06d8\u06e6\u06d7\u06e2\u06e1\u06d8\u06e6\u06ec\u06e7\u06e0\u06e8\u06e0";
                                        continue;
                                    case 1510482466:
                                        // Goes through the static setter because the anonymous
                                        // class holds only the captured fragment; the setter's
                                        // return value is ignored here.
                                        NormalTypeBannerFragment.setBannerPosition(fragment, position);
                                        s1 = "\u06dc\u06e2\u06e8\u06d8\u06d8\u06e5\u06e6\u06d9\u06d9\u06e1\u06d8\u06e2\u06d8\u06d7\u06e6\u06e1\u06d6\u06d8\u06e1\u06eb\u06d6\u06e4\u06e8\u06dc\u06da\u06db\u06e8\u06e8\u06d6\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06ec\u06e7\u06eb\u06ec\u06dc\u06d8";
                                        continue;
                                    case 1778703269:
                                        s1 = "\u06e6\u06e1\u06df\u06dc\u06eb\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06e4\u06e8\u06da\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e5\u06e1\u06e4\u06d9\u06e4\u06e2\u06e0\u06e2\u06db\u06d8\u06e5\u06d8\u06eb\u06e8\u06dc\u06df\u06e5\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // Every case in this loop only reassigns s or returns, so the
                            // position, offset and pixel arguments are never read.
                            String s = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06e2\u06dc\u06da\u06e7\u06e6\u06d8\u06e2\u06dc\u06d7\u06db\u06e2\u06d9\u06e8\u06e1\u06eb\u06ec\u06e0\u06e1\u06e4\u06db\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06dc\u06eb\u06e8\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06dc\u06e7\u06e2\u06e4\u06e8\u06da\u06e6\u06e7\u06d8\u06e8\u06ec\u06df\u06d7\u06e4\u06d7\u06e4\u06dc\u06e8";
                            while (true) {
                                switch (s.hashCode() ^ 0x4c ^ 0x29d ^ 0x213 ^ 0x5f7349) {
                                    case -941437574:
                                        s = "\u06e1\u06e5\u06e6\u06d9\u06e4\u06e8\u06d9\u06d7\u06e1\u06ec\u06da\u06e0\u06db\u06ec\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06e0\u06e2\u06e7\u06e0\u06e8\u06d7\u06df\u06e8\u06d8\u06e2\u06dc\u06e2\u06e6\u06e5\u06e8\u06d8\u06db\u06e2\u06e1\u06e0\u06e4\u06dc\u06e6\u06e5\u06e7\u06d8\u06eb\u06d9\u06df\u06e6\u06e8\u06df\u06da\u06e2\u06df\u06db\u06da\u06dc\u06d8";
                                        continue;
                                    case 397810962:
                                        s = "\u06e1\u06e8\u06e5\u06d8\u06da\u06dc\u06ec\u06eb\u06da\u06d9\u06d8\u06db\u06da\u06d7\u06da\u06ec\u06e2\u06d7\u06e6\u06d8\u06db\u06df\u06db\u06e8\u06e1\u06e0\u06e6\u06e6\u06d8\u06dc\u06e1\u06ec\u06e2\u06e1\u06db\u06d6\u06e0\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06df\u06d6\u06e7";
                                        continue;
                                    case 633387413:
                                        return;
                                    case 1038646266:
                                        s = "\u06e6\u06ec\u06db\u06d6\u06e7\u06dc\u06e0\u06e6\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06da\u06d7\u06e1\u06e2\u06df\u06e6\u06eb\u06e8\u06e5\u06da\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06e0\u06d8\u06e1\u06d9\u06d6";
                                        continue;
                                    case 1531501745:
                                        s = "\u06e4\u06e2\u06d6\u06e6\u06e6\u06e8\u06e6\u06e8\u06e6\u06e1\u06e4\u06e0\u06e8\u06ec\u06d9\u06e5\u06df\u06d8\u06d6\u06df\u06e1\u06e5\u06ec\u06e7\u06dc\u06db\u06d7\u06e6\u06e6\u06e4\u06e7\u06dc\u06e6\u06d8\u06db\u06da\u06dc\u06e8\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            // As with onPageScrolled, each case here only reassigns s or returns,
                            // so the scroll state is ignored.
                            String s = "\u06d8\u06e0\u06e5\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06e1\u06e8\u06eb\u06e2\u06ec\u06e7\u06e6\u06eb\u06d9\u06d7\u06ec\u06d9\u06e8\u06d8\u06d7\u06e8\u06e8\u06e7\u06db\u06dc\u06e1\u06da\u06d6\u06e5\u06d6\u06eb\u06e7\u06e8\u06e0";
                            while (true) {
                                switch (s.hashCode() ^ 0x161 ^ 0x2cf ^ 0x175 ^ 0xddad9965) {
                                    case -466696664:
                                        s = "\u06e6\u06d8\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06e0\u06dc\u06e8\u06d9\u06d6\u06d6\u06e7\u06e5\u06e5\u06e0\u06d8\u06d8\u06e2\u06da\u06e5\u06ec\u06d6\u06df\u06d6\u06d6\u06e7\u06e4\u06e2\u06e8\u06e0\u06e2\u06e7\u06da\u06d8\u06d9\u06db\u06d7\u06d8\u06d8\u06e4\u06e1";
                                        continue;
                                    case 203673266:
                                        return;
                                    case 1631228580:
                                        s = "\u06e6\u06ec\u06e5\u06d8\u06e8\u06e4\u06e7\u06db\u06e4\u06d7\u06e7\u06e0\u06e7\u06e4\u06eb\u06d7\u06e1\u06d7\u06e2\u06e0\u06e2\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06dc\u06d8\u06eb\u06e5\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d8\u06db\u06d6\u06d8\u06ec\u06da\u06e1\u06e8\u06df\u06e2\u06e7\u06db\u06d6\u06d8\u06db\u06ec\u06d9\u06d7\u06d6\u06df\u06d9\u06e1\u06ec\u06eb\u06e4\u06e8\u06d8\u06d9\u06e1\u06d6\u06ec\u06eb\u06d7";
                    continue;
                }
                case 992800786:
                    // Sets the pause between automatic page turns to 5000 milliseconds.
                    mBanner.setDelayTime(5000);
                    s = "\u06d6\u06e4\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06e8\u06da\u06e1\u06eb\u06df\u06e8\u06d6\u06dc\u06e0\u06d8\u06df\u06e7\u06e4\u06e5\u06e2\u06eb\u06e0\u06da\u06e8\u06e1\u06da\u06d9\u06d8\u06df\u06e1\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 1398802528:
                    // Page switches use the library's Accordion transformer.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    s = "\u06e4\u06e4\u06eb\u06dc\u06e2\u06e8\u06eb\u06e4\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06d8\u06da\u06d8\u06e6\u06e7\u06e0\u06eb\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06e7\u06e4\u06d7\u06eb\u06e0\u06e6\u06d9\u06dc\u06e2\u06e1\u06e1\u06e2\u06da\u06d6\u06d8";
                    continue;
                case 1529072171:
                    // Searches inside headerView rather than the fragment's root view because the
                    // banner lives in the separately inflated item_normal_type_banner layout; the
                    // cast assumes R.id.banner there is a Banner.
                    banner = (Banner) headerView.findViewById(R.id.banner);
                    s = "\u06e0\u06e7\u06d8\u06d8\u06e0\u06eb\u06e4\u06d9\u06e6\u06d8\u06eb\u06e2\u06d8\u06e0\u06da\u06e5\u06d7\u06d8\u06db\u06e1\u06d6\u06d6\u06df\u06e4\u06e5\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06d9\u06e1\u06e0\u06d7\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06e7\u06d7\u06e1\u06df\u06e0\u06e8\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8";
                    continue;
                case 1555786904:
                    // Banner images are loaded through GlideUtils.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            // Same step-selection loop, in which a single working case loads the
                            // image before the loop returns.
                            String s = "\u06d8\u06e8\u06e6\u06d6\u06dc\u06e0\u06e6\u06d9\u06d8\u06d8\u06e1\u06eb\u06d8\u06e0\u06d9\u06da\u06e6\u06d6\u06e2\u06d7\u06d6\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06db\u06da\u06d8\u06e8\u06e5\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0xd1 ^ 0x23b ^ 0x158 ^ 0x4255a348) {
                                    case -1473217371:
                                        // path is cast to String, so any non-String image source
                                        // given to the banner throws ClassCastException;
                                        // GlideUtils receives the context the banner passes in,
                                        // not the fragment's.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        s = "\u06d8\u06d6\u06d6\u06d8\u06df\u06e4\u06d9\u06e8\u06e5\u06e6\u06d8\u06e0\u06e4\u06d9\u06e2\u06e0\u06d6\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e2\u06d8\u06e4\u06db\u06e8\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06e5\u06e8\u06e6\u06e1\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8";
                                        continue;
                                    case -974932708:
                                        s = "\u06d8\u06e5\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06d7\u06e7\u06dc\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e8\u06d9\u06dc\u06e7\u06e7\u06d8\u06da\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06d6\u06e1\u06e5\u06e6\u06d6\u06d8\u06df\u06e8\u06e1\u06e2\u06dc\u06dc\u06db\u06db\u06df\u06e6\u06d7\u06e1\u06d8\u06e2\u06ec\u06e8";
                                        continue;
                                    case -693675536:
                                        s = "\u06df\u06df\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06dc\u06e2\u06e1\u06eb\u06e7\u06d9\u06e2\u06dc\u06d9\u06e0\u06e8\u06e0\u06ec\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06da\u06d9";
                                        continue;
                                    case 83983550:
                                        s = "\u06e8\u06e0\u06e5\u06dc\u06e8\u06e6\u06dc\u06df\u06e1\u06dc\u06df\u06dc\u06db\u06e4\u06d6\u06e4\u06e8\u06d7\u06e4\u06e2\u06d7\u06eb\u06eb\u06e0\u06e5\u06e1\u06eb\u06d9\u06d6\u06eb\u06d9\u06e5\u06e6\u06e1\u06dc\u06df\u06d6\u06d8\u06d6\u06eb\u06d9\u06df\u06e2\u06d9\u06e1\u06eb\u06db";
                                        continue;
                                    case 1489941328:
                                        s = "\u06e1\u06e5\u06dc\u06db\u06e7\u06e1\u06eb\u06e6\u06e7\u06dc\u06e5\u06ec\u06d7\u06d9\u06e1\u06d6\u06e2\u06ec\u06df\u06d7\u06d6\u06da\u06d6\u06d8\u06df\u06e7\u06eb\u06d7\u06d8\u06e5\u06d6\u06e5\u06e0\u06e6\u06dc\u06e8\u06ec\u06db\u06e0\u06e1\u06d9\u06dc\u06e4\u06e5\u06d8\u06d6\u06eb\u06e5\u06e0\u06db\u06e1\u06d8\u06e6\u06d9\u06ec";
                                        continue;
                                    case 2129976975:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e1\u06e1\u06e6\u06d8\u06e0\u06eb\u06e5\u06e6\u06e4\u06df\u06e7\u06e1\u06ec\u06e0\u06e2\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06d9\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06d7\u06e2\u06d9\u06e8\u06e0\u06d9\u06df\u06e0\u06ec\u06e5\u06dc\u06e5\u06e2\u06d9\u06e2\u06d8\u06d8\u06e6\u06eb\u06ec\u06e1\u06df\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case 1708101415:
                    // Copies the found banner into the field; the later calls that use mBanner
                    // depend on this assignment, since before it mBanner is null.
                    mBanner = banner;
                    s = "\u06d7\u06e0\u06e6\u06d8\u06e5\u06df\u06e6\u06eb\u06e6\u06e7\u06d8\u06e8\u06e8\u06e5\u06e1\u06d6\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06db\u06e6\u06e7\u06dc\u06e4\u06e6\u06e1\u06dc\u06d8\u06df\u06ec\u06da\u06e0\u06d9\u06e5\u06d8\u06db\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Root layout for the fragment itself, separate from item_normal_type_banner, which is
        // inflated only for the header.
        return R.layout.fragment_normal_type;
    }

    /**
     * Static so the anonymous page listener can write the private field through the captured
     * fragment. The assignment expression yields the stored value: setBannerPosition(f, 3) sets
     * mBannerPosition to 3 and returns 3.
     */
    static int setBannerPosition(NormalTypeBannerFragment fragment, int position) {
        return fragment.mBannerPosition = position;
    }

    /**
     * Returns the field itself, so callers index the live list and get null while mBannerList is
     * unset.
     */
    static List<VodBean> getBannerList(NormalTypeBannerFragment fragment) {
        return fragment.mBannerList;
    }

    /**
     * Returns the context field inherited from BaseFragment; although it shares the name of
     * Fragment.getContext(), it is a separate static method that takes the fragment as an
     * argument.
     */
    static Context getContext(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

}
