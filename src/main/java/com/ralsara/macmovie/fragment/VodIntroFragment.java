/*
 * Shows the introduction details of one video item, carried as a JSON string from creation to
 * display. newInstance stores that string in the fragment's arguments under VOD_DATA, onCreate
 * copies it into mVodData, initView looks up the text views under mRootView, and initData parses
 * mVodData into a VodBean and writes its fields into those views. initData therefore relies on
 * onCreate having set mVodData and on initView having filled the view fields; otherwise it hits a
 * null. Every method runs as an endless loop over a switch keyed on a hash of a local state
 * string. Each case does at most one step and sets the next state, until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Depends on BaseFragment for mRootView and for the init hooks it overrides; mRootView must
 * already hold the inflated layout when initView runs.
 */
public class VodIntroFragment extends BaseFragment {
    /**
     * Bundle key shared by newInstance, which writes the JSON string, and onCreate, which reads it
     * back; both must use this same constant.
     */
    private static final String VOD_DATA = "vod_data";
    private TextView mTvVodName, mTvVodScore, mTvVodActor, mTvVodDirector, mTvVodYear;
    private TextView mTvVodLang, mTvVodArea, mTvVodClass, mTvVodContent;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Raw JSON for the video, copied from the arguments in onCreate and parsed only in initData;
     * it stays null until onCreate has run.
     */
    private String mVodData;
    private int mPage = 1;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true;


    private int mMinBannerTopHeight = 180;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;

    /**
     * Builds the fragment and attaches vodData as its argument bundle. For example,
     * newInstance(json) returns a fragment whose getArguments().getString("vod_data") yields json
     * once onCreate runs. The value is passed through without checks, so a null vodData is stored
     * as null and later reaches JsonKit in initData.
     */
    public static VodIntroFragment newInstance(String vodData) {
        // Starting state of the dispatch loop; each case below replaces it with the state of the
        // step that should follow.
        String state = "\u06e0\u06e8\u06d7\u06d6\u06e4\u06dc\u06e5\u06e1\u06d9\u06e0\u06e7\u06d6\u06e2\u06ec\u06dc\u06e1\u06e8\u06d8\u06eb\u06e8\u06e5\u06e7\u06d7\u06e2\u06ec\u06e5\u06d8\u06e8\u06d8\u06d7";
        Bundle bundle = null;
        VodIntroFragment fragment = null;
        while (true) {
            // The XOR constants fold into one fixed mask and the trailing ^ 0 leaves the value
            // unchanged, so each case label is a string hash under that mask. Every state written
            // in this method must match one of the labels; a state that matches none leaves the
            // loop spinning with nothing changed.
            switch ((state.hashCode() ^ 0x2d6 ^ 0x3f6 ^ 0x2a7 ^ 0xeca9635f) ^ 0) {
                case -1736586317:
                    // Needs bundle to be assigned already, so the case that creates the Bundle has
                    // to be reached before this one or this call throws a NullPointerException.
                    bundle.putString(VOD_DATA, vodData);
                    state = "\u06ec\u06d9\u06db\u06e6\u06e6\u06d9\u06e8\u06eb\u06e0\u06dc\u06eb\u06eb\u06e8\u06e5\u06db\u06e2\u06e6\u06e8\u06ec\u06d8\u06d7\u06e2\u06e1\u06d9\u06d6\u06e7\u06ec\u06df\u06ec\u06e5\u06e6\u06da\u06e2\u06e0\u06d8\u06e8\u06d8\u06e5\u06df\u06db\u06db\u06da\u06d8\u06d8\u06d6\u06d7\u06e6";
                    break;
                case -1403745396:
                    // Only exit of the loop; returning before the setArguments step would hand
                    // back a fragment with no arguments, which onCreate then dereferences.
                    return fragment;
                case 259287079:
                    // Requires both fragment and bundle to exist, so the steps that create them
                    // must come before this one; attaching the filled bundle here is what lets the
                    // data survive fragment recreation by the framework.
                    fragment.setArguments(bundle);
                    state = "\u06ec\u06e8\u06dc\u06e0\u06e4\u06e5\u06e4\u06d8\u06dc\u06d8\u06dc\u06d9\u06e4\u06e6\u06da\u06e8\u06d8\u06d9\u06e0\u06e4\u06da\u06e4\u06da\u06e8\u06e6\u06e6\u06e1\u06e7\u06df\u06eb\u06e5\u06ec";
                    break;
                case 431504617:
                    fragment = new VodIntroFragment();
                    state = "\u06e8\u06eb\u06e4\u06d9\u06df\u06db\u06d9\u06d6\u06d6\u06d8\u06e0\u06dc\u06eb\u06d8\u06e6\u06d6\u06e2\u06e4\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06e1\u06e0\u06e2\u06e0\u06dc\u06e7\u06db\u06d6\u06d8";
                    break;
                case 1679996595:
                    bundle = new Bundle();
                    state = "\u06e2\u06d8\u06e6\u06eb\u06e4\u06d6\u06d8\u06ec\u06e0\u06d7\u06e8\u06e4\u06e8\u06e0\u06d8\u06ec\u06dc\u06e4\u06d6\u06eb\u06e8\u06e7\u06d7\u06d6\u06df\u06d7\u06e5\u06d8\u06dc\u06e8\u06e2\u06e2\u06e0\u06e4\u06e6\u06d8\u06dc\u06da\u06eb\u06eb\u06d7\u06d7\u06d8\u06d8\u06df\u06dc\u06e8\u06e7\u06dc\u06e7\u06d8";
                    break;
                // Step that only moves the state on, without touching any local or field.
                case 2121649338:
                    state = "\u06da\u06e0\u06ec\u06e7\u06d9\u06e1\u06e7\u06e2\u06e1\u06e5\u06e8\u06d6\u06db\u06e2\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06e5\u06e4\u06d7\u06e6\u06d8\u06d6\u06e4\u06e6";
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // One case only advances the state and the other returns the layout id, so the method has
        // no side effects.
        String state = "\u06dc\u06e2\u06e5\u06eb\u06e0\u06eb\u06d9\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06e1\u06e5\u06dc\u06e4\u06e4\u06db\u06dc\u06d8\u06d6\u06d8\u06e8\u06db\u06e7\u06e0\u06e6\u06ec\u06ec\u06e6\u06db\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            // Same hash-and-mask dispatch as newInstance, with its own mask, so case labels cannot
            // be shared between methods.
            switch ((state.hashCode() ^ 0x30f ^ 0x26c ^ 0x3c6 ^ 0x9fd4ef33) ^ 0) {
                case -771936915:
                    state = "\u06d9\u06da\u06e8\u06e4\u06d6\u06e7\u06dc\u06e4\u06d7\u06db\u06df\u06dc\u06e0\u06d6\u06d6\u06ec\u06e1\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06d9\u06db\u06e4\u06e1\u06e2\u06e4\u06eb\u06e5\u06e4\u06d7\u06e5\u06d8\u06e5\u06e5\u06e0\u06e6\u06e8\u06da\u06eb\u06d6\u06e2";
                    break;
                case -1040802661:
                    // Layout resource whose ids tv_vod_name through tv_vod_content must exist for
                    // the lookups in initView to find non-null views.
                    return R.layout.fragment_vod_intro;
            }
        }
    }

    @Override
    public void initView() {
        // Dispatch loop that assigns the nine TextView fields one per case before the returning
        // case; the order among the lookups does not matter, since each touches a different field.
        String state = "\u06d8\u06d8\u06df\u06db\u06e6\u06da\u06eb\u06e5\u06da\u06e4\u06d6\u06e8\u06e0\u06da\u06e1\u06d7\u06e7\u06e1\u06e6\u06d6\u06eb\u06d6\u06dc\u06dc\u06d8\u06e7\u06df\u06e2\u06d6\u06d9\u06db\u06ec\u06d6\u06e0\u06da\u06d7\u06e1\u06d7\u06d7\u06e1\u06df\u06e5\u06d8";
        while (true) {
            // A state that hashes to none of the labels would loop forever without assigning
            // anything, so any edited state must match a label under this mask.
            switch ((state.hashCode() ^ 0x37f ^ 0x297 ^ 0x1d6 ^ 0xaf3680d6) ^ 0) {
                case -963524748:
                    // findViewById returns null when the id is not under mRootView, and that null
                    // only fails later in initData at setText.
                    mTvVodClass = (TextView) mRootView.findViewById(R.id.tv_vod_class);
                    state = "\u06eb\u06d9\u06e8\u06e6\u06da\u06db\u06ec\u06df\u06e7\u06e0\u06e6\u06e4\u06db\u06db\u06e6\u06ec\u06da\u06d9\u06e7\u06e5\u06e8\u06eb\u06ec\u06d6\u06d8\u06e7\u06d7\u06d9\u06e2\u06e8\u06e4\u06d6\u06d7\u06e5\u06ec\u06ec\u06d6";
                    break;
                case -645470652:
                    mTvVodScore = (TextView) mRootView.findViewById(R.id.tv_vod_score);
                    state = "\u06e4\u06eb\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06da\u06e6\u06e2\u06e8\u06e1\u06d8\u06e1\u06d7\u06e5\u06e2\u06da\u06df\u06d7\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06dc\u06db\u06d8\u06e5\u06e6\u06da\u06eb\u06dc\u06db\u06e6\u06df\u06d6\u06e0\u06d7\u06df\u06d6\u06e1\u06df\u06e1\u06d8\u06dc\u06eb\u06e7\u06e4\u06d8\u06d6\u06dc\u06e8\u06e7";
                    break;
                // Pass-through case that changes no field and only selects the next state.
                case -192657742:
                    state = "\u06ec\u06eb\u06d8\u06e7\u06df\u06e2\u06d6\u06e4\u06e6\u06e0\u06e4\u06e6\u06d8\u06e4\u06d6\u06d8\u06d9\u06e7\u06e1\u06eb\u06d6\u06db\u06d6\u06df\u06e1\u06ec\u06e1\u06db\u06dc\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06e0\u06e2";
                    break;
                case -7895294:
                    mTvVodYear = (TextView) mRootView.findViewById(R.id.tv_vod_year);
                    state = "\u06e6\u06db\u06e7\u06d8\u06d6\u06e5\u06d9\u06dc\u06eb\u06d9\u06e1\u06e5\u06e6\u06e6\u06e5\u06e0\u06d8\u06da\u06e0\u06d7\u06eb\u06d9\u06e0\u06e5\u06d8\u06e8\u06e8\u06eb\u06eb\u06dc\u06ec\u06e0\u06ec\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06db\u06e6\u06e7\u06ec\u06e1\u06d8\u06e7\u06db\u06d8\u06d7\u06e1\u06e6";
                    break;
                case 116121787:
                    mTvVodName = (TextView) mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06e6\u06d6\u06dc\u06d8\u06df\u06ec\u06e1\u06df\u06eb\u06e8\u06db\u06d9\u06db\u06e4\u06eb\u06db\u06e2\u06d9\u06e7\u06e0\u06e2\u06e5\u06d8\u06e6\u06e4\u06da\u06e6\u06e6\u06db\u06e7\u06d9\u06e1\u06e8\u06ec\u06e4\u06d8\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8";
                    break;
                case 161280421:
                    mTvVodArea = (TextView) mRootView.findViewById(R.id.tv_vod_area);
                    state = "\u06e6\u06e5\u06df\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06e8\u06d9\u06e7\u06e7\u06e8\u06e0\u06e5\u06e8\u06d8\u06d9\u06e5\u06e8\u06d7\u06da\u06d7\u06e4\u06d8\u06e1\u06db\u06db\u06e7\u06e8\u06d8\u06e7\u06d9\u06da\u06d8";
                    break;
                case 259946213:
                    mTvVodDirector = (TextView) mRootView.findViewById(R.id.tv_vod_director);
                    state = "\u06ec\u06dc\u06e5\u06e0\u06d6\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06e2\u06e6\u06e2\u06dc\u06e8\u06d8\u06eb\u06db\u06db\u06d7\u06db\u06e1\u06df\u06e5\u06d7\u06d8\u06db\u06e1\u06d8\u06e2\u06df\u06e5\u06e6\u06d7\u06e6\u06e0\u06dc\u06d8\u06d8\u06e2\u06e5\u06e0\u06e0\u06df\u06e5";
                    break;
                case 903065035:
                    // After this returns, initData may use all the view fields, provided every
                    // lookup case ran on the way here.
                    return;
                case 1617790708:
                    mTvVodLang = (TextView) mRootView.findViewById(R.id.tv_vod_lang);
                    state = "\u06e2\u06e4\u06e6\u06d8\u06ec\u06d9\u06e1\u06db\u06d7\u06dc\u06e0\u06e2\u06e4\u06da\u06d8\u06ec\u06df\u06d7\u06dc\u06e4\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06d7\u06e1\u06e7\u06da\u06e5\u06d8\u06e4\u06e2\u06eb\u06e0\u06e1\u06e1\u06d8\u06da\u06d9\u06e0\u06e5\u06e0\u06da\u06e0\u06ec\u06eb\u06db\u06e1\u06d8\u06e4\u06ec\u06e1\u06db\u06d9\u06e6\u06d8";
                    break;
                case 1645582096:
                    mTvVodActor = (TextView) mRootView.findViewById(R.id.tv_vod_actor);
                    state = "\u06d9\u06d9\u06e8\u06db\u06d6\u06e7\u06d8\u06ec\u06d9\u06e8\u06e0\u06d8\u06d8\u06db\u06db\u06d6\u06df\u06d8\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06db\u06df\u06d6\u06e4\u06e0\u06e2\u06e1\u06e1\u06d9\u06db\u06d6\u06e4\u06ec\u06e5\u06db\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06eb\u06df\u06e7\u06d9\u06e7\u06db\u06da\u06d8\u06db\u06db\u06df";
                    break;
                case 2078663789:
                    // The content view gets the raw text in initData with no label prefix, unlike
                    // most of the other fields.
                    mTvVodContent = (TextView) mRootView.findViewById(R.id.tv_vod_content);
                    state = "\u06db\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e2\u06dc\u06df\u06db\u06e8\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06df\u06e7\u06da\u06e1\u06dc\u06e0\u06e8\u06e8\u06ec\u06df\u06e2\u06e2\u06dc\u06eb\u06df\u06e1\u06d9\u06e8\u06e1\u06d8\u06d9\u06e6\u06e4\u06db\u06d8\u06d6\u06d8\u06da\u06e8\u06df\u06db\u06e2\u06e8\u06df\u06dc\u06e6";
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        // Steps the state from its starting value through the pass-through case to the returning
        // case; no field is read or written along the way.
        String state = "\u06d8\u06e4\u06e6\u06d6\u06db\u06d8\u06e0\u06da\u06e0\u06e7\u06ec\u06df\u06e4\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06d7\u06df\u06e6\u06e7\u06d8\u06e7\u06d9\u06dc\u06d7\u06db\u06df\u06e5\u06e6\u06da\u06e8\u06df\u06d6\u06e2\u06e5";
        while (true) {
            // Mask differs from the other methods, so its labels are meaningful only inside this
            // switch.
            switch ((state.hashCode() ^ 0x25a ^ 0xf2 ^ 0x63 ^ 0xb88cca10) ^ 0) {
                case -1032179201:
                    state = "\u06e5\u06e5\u06d6\u06ec\u06d6\u06eb\u06e6\u06dc\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06df\u06ec\u06e7\u06df\u06d7\u06e8\u06df\u06e1\u06eb\u06d6\u06e1\u06d8\u06e4\u06d9\u06e8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e0\u06e1\u06d9\u06e5";
                    break;
                case -242959655:
                    return;
            }
        }
    }

    @Override
    public void initData() {
        // Local result of parsing mVodData; every setText case dereferences it, so the parsing
        // case must run before any of them.
        VodBean bean = null;
        String state = "\u06d8\u06d8\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e0\u06d6\u06e1\u06d6\u06dc\u06d9\u06e5\u06d9\u06e6\u06da\u06e0\u06e7\u06da\u06d6\u06d8\u06e8\u06e1\u06db\u06d8\u06ec\u06da\u06d9\u06da\u06d7\u06e7\u06e4\u06d7\u06df\u06ec\u06df\u06e7\u06eb\u06e5\u06e7\u06e0\u06e5\u06d9\u06e7\u06ec\u06d7\u06e1";
        while (true) {
            // Dispatch loop for filling the views; the state sequence has to reach the parse case
            // first and then each display case once before the returning case.
            switch ((state.hashCode() ^ 0x35f ^ 0x1a7 ^ 0x73 ^ 0xac8a9c87) ^ 0) {
                case -2141587268:
                    // String concatenation turns a null value into the text null, so a missing
                    // area shows the label followed by null rather than throwing.
                    mTvVodArea.setText("地区：" + bean.getVodArea());
                    state = "\u06e4\u06d9\u06dc\u06e1\u06e2\u06e4\u06df\u06e2\u06e4\u06e4\u06e8\u06e5\u06d6\u06e0\u06ec\u06d9\u06db\u06d8\u06d6\u06dc\u06d7\u06d8\u06db\u06d9\u06d6\u06db\u06d8\u06d8\u06e5\u06eb\u06eb\u06e8\u06e2\u06e5\u06d8\u06e7\u06db\u06e7\u06e6\u06ec\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8";
                    break;
                case -2115722689:
                    // Same label-plus-value pattern as the other detail rows; only bean itself
                    // being null, or the view being null, throws here.
                    mTvVodDirector.setText("导演：" + bean.getVodDirector());
                    state = "\u06df\u06e4\u06d7\u06db\u06e4\u06d6\u06e1\u06e2\u06e1\u06d8\u06e0\u06e0\u06dc\u06d6\u06e5\u06d8\u06e0\u06d6\u06e8\u06e5\u06e2\u06d8\u06d9\u06e0\u06e0\u06d8\u06da\u06d6\u06e5\u06d9\u06eb\u06e0\u06e7\u06eb\u06e8\u06e8\u06d6\u06d9\u06e1\u06db\u06e6\u06e5\u06df\u06e1\u06e1\u06d8\u06ec\u06e1\u06eb";
                    break;
                case -1893088254:
                    // The name is set without a prefix, so a null name reaches setText as null
                    // instead of as the text null.
                    mTvVodName.setText(bean.getVodName());
                    state = "\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06d7\u06e0\u06db\u06e6\u06e8\u06d6\u06e0\u06e1\u06df\u06dc\u06e2\u06e1\u06da\u06e5\u06e0\u06d7\u06e0\u06df\u06db\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06ec\u06eb\u06d9";
                    break;
                case -1155418080:
                    // The content is also written unprefixed and in full.
                    mTvVodContent.setText(bean.getVodContent());
                    state = "\u06e1\u06df\u06e0\u06dc\u06e4\u06ec\u06e7\u06e4\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06d6\u06e2\u06db\u06ec\u06e7\u06e0\u06d6\u06dc\u06ec\u06e5\u06ec\u06e0\u06dc\u06db\u06d7\u06d8\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e1\u06e4\u06d6";
                    break;
                // Pass-through case that only advances the state.
                case -979888883:
                    state = "\u06dc\u06e1\u06e1\u06d8\u06e7\u06e1\u06e6\u06da\u06eb\u06df\u06e6\u06d8\u06e0\u06db\u06e0\u06db\u06db\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06da\u06eb\u06df\u06e5\u06db\u06e2\u06da\u06e8";
                    break;
                case -207554776:
                    // Any value type is concatenated through its string form, so a numeric score
                    // of 8.5 would display as the label followed by 8.5.
                    mTvVodScore.setText("评分：" + bean.getVodScore());
                    state = "\u06db\u06ec\u06e2\u06e5\u06e6\u06d8\u06e6\u06d9\u06da\u06d8\u06d8\u06e1\u06da\u06e2\u06da\u06e8\u06d9\u06d6\u06d8\u06e5\u06db\u06d7\u06d6\u06dc\u06e4\u06e0\u06da\u06d8\u06eb\u06d8\u06d8\u06e0\u06e6\u06d6\u06eb\u06e7\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06db\u06e8\u06e8\u06e6\u06df\u06df\u06df\u06e8\u06d8";
                    break;
                case -5357948:
                    // Class, like area, language and year, shows its value after a fixed label.
                    mTvVodClass.setText("分类：" + bean.getVodClass());
                    state = "\u06eb\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06eb\u06db\u06e6\u06da\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06e5\u06ec\u06e0\u06e8\u06db\u06e2\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06e6\u06e7\u06dc\u06e0\u06e2";
                    break;
                case 799525392:
                    // Reached only after the dispatch walks through its steps; a cycle that skips
                    // a setText case leaves that view with its layout default text.
                    return;
                case 881493313:
                    // JsonKit maps the JSON object in mVodData onto VodDetailBox, and getVodBean
                    // takes the nested item from it. The cast matches the class passed in, and a
                    // null mVodData or one whose JSON has no item leaves bean unusable for the
                    // steps after.
                    bean = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData)).getVodBean();
                    state = "\u06e8\u06e8\u06db\u06db\u06ec\u06e1\u06dc\u06eb\u06d6\u06e1\u06db\u06e1\u06e8\u06e1\u06d8\u06eb\u06df\u06dc\u06eb\u06dc\u06e0\u06e5\u06e1\u06e5\u06e5\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06eb\u06d9\u06e8\u06d8\u06db\u06e1\u06e4";
                    break;
                case 1061683503:
                    // Actor list is shown as one string after its label, exactly as returned by
                    // getVodActor.
                    mTvVodActor.setText("主演：" + bean.getVodActor());
                    state = "\u06e2\u06db\u06db\u06e1\u06d8\u06d6\u06d8\u06dc\u06e2\u06e4\u06d7\u06ec\u06e1\u06df\u06e2\u06df\u06d6\u06e5\u06e6\u06d9\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06dc\u06d9\u06e0\u06e7\u06e5\u06e6\u06da\u06db\u06d7\u06eb\u06e5";
                    break;
                case 1829354646:
                    // Language row follows the same pattern; the label text is fixed and only the
                    // value varies.
                    mTvVodLang.setText("语言：" + bean.getVodLang());
                    state = "\u06dc\u06e5\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06d7\u06e2\u06d6\u06e8\u06e1\u06e4\u06e4\u06e8\u06e5\u06e5\u06e6\u06d7\u06ec\u06d9\u06e2\u06d8\u06e1\u06e8\u06d8\u06ec\u06eb\u06d6\u06da\u06e8\u06e8\u06ec\u06d8\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06df\u06da\u06e6\u06eb\u06e0\u06e8\u06e2\u06e6\u06d9\u06ec\u06e1\u06d8";
                    break;
                case 2068467711:
                    // Year row; concatenation formats whatever type getVodYear returns.
                    mTvVodYear.setText("年份：" + bean.getVodYear());
                    state = "\u06eb\u06d9\u06ec\u06df\u06e5\u06d8\u06e0\u06d6\u06e6\u06d7\u06eb\u06e7\u06d9\u06e7\u06e5\u06d8\u06e2\u06e8\u06d8\u06d7\u06e4\u06df\u06e2\u06d8\u06d8\u06e0\u06eb\u06e1\u06e5\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06d9\u06e2\u06e2\u06da\u06e5\u06d8\u06da\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Outer dispatch over three nested levels. It calls super.onCreate, checks for arguments
        // in the innermost level and copies the VOD_DATA string into mVodData. The labels outer
        // and label let an inner case jump straight back to the outer or middle switch with a new
        // state.
        String state = "\u06e6\u06e6\u06da\u06dc\u06d8\u06e0\u06e4\u06eb\u06d8\u06d8\u06d7\u06e7\u06df\u06d9\u06da\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06e1\u06e7\u06d7\u06e2\u06e1\u06d8\u06e1\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06e1\u06e7\u06e7\u06da\u06e8\u06ec\u06eb\u06d7";
        outer:
        while (true) {
            // Mask for the outer level only; the inner and deepest switches each apply their own
            // single mask to their own state string.
            switch ((state.hashCode() ^ 0x335 ^ 0x1ba ^ 0x3c9 ^ 0x6fd7fe3f) ^ 0) {
                case -2104636419:
                    // Fragment subclasses must call through to super.onCreate or the framework
                    // raises an error, so this step cannot be dropped when editing the state
                    // sequence.
                    super.onCreate(savedInstanceState);
                    state = "\u06da\u06d6\u06dc\u06d8\u06e6\u06d9\u06d9\u06e7\u06d7\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06eb\u06da\u06eb\u06d9\u06e5\u06d8\u06da\u06ec\u06e7\u06d9\u06df\u06da\u06e4\u06dc\u06da\u06d6\u06e4\u06eb\u06e2\u06e6\u06e1\u06da\u06d9\u06e8\u06d8\u06ec\u06d8\u06da\u06d7\u06ec\u06e2";
                    break;
                case -1159761383:
                    // getArguments() returns null for a fragment not made through newInstance, and
                    // then this call throws. The innermost level tests for that case, but the
                    // state flow decides whether that test runs before this step.
                    mVodData = getArguments().getString(VOD_DATA);
                    state = "\u06db\u06d9\u06df\u06e5\u06e0\u06e5\u06d8\u06d7\u06df\u06df\u06d9\u06e0\u06d8\u06ec\u06eb\u06d6\u06e7\u06e1\u06e1\u06e1\u06db\u06d9\u06d8\u06e4\u06d7\u06da\u06d8\u06e7\u06d7\u06e0\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06d7\u06da\u06e4\u06e2\u06d6\u06da\u06e5\u06e1\u06d8\u06d9\u06e2\u06d7\u06df\u06da\u06dc";
                    break;
                case -314287114:
                    return;
                // Pass-through step that only moves the outer state on.
                case 614310339:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06e1\u06da\u06eb\u06eb\u06d7\u06db\u06e4\u06eb\u06e2\u06df\u06e8\u06d8\u06e2\u06e7\u06dc\u06e7\u06e7\u06d9\u06e0\u06d7\u06d9\u06e7\u06e4\u06d8\u06e6\u06e2\u06da\u06da\u06dc\u06e4\u06e8\u06e1\u06df";
                    break;
                case 890625725:
                    // Starting state of the middle level; it keeps cycling until one of its cases
                    // sets state and continues outer.
                    String innerState = "\u06d9\u06e1\u06df\u06e4\u06e4\u06d9\u06e4\u06da\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06e6\u06d9\u06df\u06d7\u06e8\u06e2\u06e6\u06d8\u06da\u06e1\u06d7\u06e5\u06df\u06e8\u06db\u06d9\u06e5\u06d9\u06e5\u06d8\u06e1\u06e4\u06e6\u06e0\u06d7\u06dc\u06d8\u06e5\u06e1\u06e0\u06d7\u06d9\u06e0\u06df\u06d8\u06dc\u06df\u06db\u06d6";
                    label:
                    while (true) {
                        // Cases here either advance innerState, drop into the deepest level or
                        // leave with continue outer; none of them returns.
                        switch ((innerState.hashCode() ^ 0xdc79e94e) ^ 0) {
                            case 350763085:
                                innerState = "\u06e0\u06df\u06e6\u06d7\u06db\u06d9\u06ec\u06e5\u06eb\u06e7\u06e7\u06d6\u06da\u06e5\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06eb\u06e8\u06ec\u06e4\u06e1\u06d8\u06d6\u06da\u06ec\u06e4\u06da\u06e5\u06d8\u06d9\u06eb\u06d9\u06e5\u06eb\u06d6\u06e0\u06e4\u06e1\u06d6\u06e7\u06e2\u06e4\u06d8\u06e8\u06e6\u06d7\u06db\u06e1\u06e7\u06d8\u06e0\u06da\u06d7";
                                continue;
                            case 920040892:
                                state = "\u06db\u06d9\u06df\u06e5\u06e0\u06e5\u06d8\u06d7\u06df\u06df\u06d9\u06e0\u06d8\u06ec\u06eb\u06d6\u06e7\u06e1\u06e1\u06e1\u06db\u06d9\u06d8\u06e4\u06d7\u06da\u06d8\u06e7\u06d7\u06e0\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06d7\u06da\u06e4\u06e2\u06d6\u06da\u06e5\u06e1\u06d8\u06d9\u06e2\u06d7\u06df\u06da\u06dc";
                                // Writes the outer state before jumping, so the outer switch
                                // resumes at that step rather than re-running the case that opened
                                // this level.
                                continue outer;
                            case 1069475451:
                                // Starting state of the deepest level, which turns the presence of
                                // arguments into a choice of path for the middle level.
                                String deepState = "\u06e1\u06e7\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06e4\u06df\u06df\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06ec\u06d7\u06e0\u06d8\u06e4\u06e8\u06d9\u06e7\u06e1\u06e1\u06df";
                                while (true) {
                                    switch ((deepState.hashCode() ^ 0x2b0cff23) ^ 0) {
                                        case -2136005175:
                                            // Picks one of two successor states depending on
                                            // whether arguments are attached, so a missing bundle
                                            // and a present one lead to different paths through
                                            // the middle level.
                                            deepState = getArguments() != null
                                                    ? "\u06e4\u06db\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06e4\u06e0\u06e2\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06d8\u06e8\u06db\u06e6\u06e0\u06d8\u06e8\u06e0\u06e4\u06eb\u06e1\u06d8"
                                                    : "\u06df\u06d9\u06dc\u06e2\u06e8\u06e6\u06e0\u06e6\u06e8\u06d8\u06ec\u06e6\u06d7\u06e6\u06d7\u06e0\u06da\u06d7\u06e6\u06e8\u06e8\u06da\u06e5\u06e7\u06e8\u06e5\u06e1\u06d8\u06d6\u06ec\u06e8\u06e5\u06e0\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e4\u06dc\u06dc\u06e6\u06df\u06eb\u06e5\u06e0\u06d9\u06dc\u06ec\u06e8\u06d8\u06e4\u06e5\u06e5\u06d9\u06d9\u06df";
                                            continue;
                                        case -722151176:
                                            innerState = "\u06e1\u06da\u06d8\u06e2\u06e4\u06d9\u06da\u06e2\u06e8\u06d8\u06e2\u06df\u06db\u06d8\u06dc\u06e7\u06db\u06e4\u06e1\u06e0\u06eb\u06e4\u06e5\u06db\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06eb\u06e5\u06e0\u06d7\u06e7\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06e5\u06e7\u06db\u06dc\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06ec\u06db";
                                            // Resumes the middle switch with the new innerState
                                            // and leaves the deepest loop.
                                            continue label;
                                        case 655062613:
                                            deepState = "\u06e7\u06e8\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e8\u06e7\u06d9\u06e1\u06e1\u06d9\u06df\u06e1\u06eb\u06da\u06d8\u06e2\u06dc\u06e4\u06d9\u06df\u06e4\u06e5\u06e6\u06df\u06e5\u06db\u06e4\u06ec\u06e1\u06d8\u06d7\u06db\u06eb";
                                            continue;
                                        case 1088847784:
                                            innerState = "\u06e0\u06d7\u06e1\u06e5\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06eb\u06e2\u06d8\u06d6\u06e7\u06df\u06dc\u06e4\u06d7\u06eb\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06ec\u06da\u06e0\u06da\u06e2";
                                            continue label;
                                        // Unmatched states repeat the same evaluation with
                                        // deepState unchanged, so every state set at this level
                                        // must match one of its labels.
                                        default:
                                            continue;
                                    }
                                }
                            case 1956985193:
                                // Sends the outer loop to a different step than the case above,
                                // which gives the two middle-level exits distinct destinations.
                                state = "\u06e0\u06df\u06e1\u06d8\u06d6\u06e7\u06e2\u06e8\u06d6\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06e8\u06e4\u06d6\u06dc\u06dc\u06d8\u06ec\u06d6\u06dc\u06e0\u06d9\u06e5\u06e2\u06df\u06db\u06e6\u06d9\u06e8\u06d8\u06e5\u06d6\u06db\u06e5\u06df\u06d9\u06d8\u06e2";
                                continue outer;
                        }
                    }
                // Pass-through outer step; it is reached only by its own hash, because the case
                // above never completes normally.
                case 1637440817:
                    state = "\u06e7\u06df\u06e4\u06dc\u06e5\u06d8\u06e4\u06db\u06e0\u06d8\u06df\u06db\u06e1\u06e4\u06e1\u06d8\u06ec\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06eb\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e7\u06e1";
                    break;
            }
        }
    }

    private void bindData() {
        // Moves from the starting state through the pass-through case to the return; no field is
        // read or written along the way.
        String state = "\u06eb\u06dc\u06e1\u06df\u06db\u06df\u06e8\u06e4\u06d6\u06d8\u06e7\u06d6\u06e0\u06e6\u06eb\u06d8\u06e1\u06da\u06e7\u06e0\u06e7\u06e7\u06e8\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06e8\u06db\u06eb\u06da\u06d8\u06e6\u06ec\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x33d ^ 0x2cd ^ 0x238 ^ 0x6a751909) ^ 0) {
                case -1364795724:
                    return;
                case -594242862:
                    state = "\u06dc\u06ec\u06e7\u06e7\u06e8\u06e8\u06e4\u06e0\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06d9\u06e8\u06e0\u06d6\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06d8\u06e6\u06d7\u06e7\u06e8\u06e4\u06e2\u06e7\u06d6\u06d7\u06dc\u06d8\u06e4\u06d6\u06e2\u06e2\u06db\u06e8\u06d8";
                    break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Dispatch loop over three cases, of which only the first returns. The others just replace
        // the state, and none of them reads isVisibleToUser or the visibility flags.
        String state = "\u06e0\u06df\u06dc\u06df\u06da\u06e2\u06da\u06d8\u06e1\u06d8\u06d7\u06e0\u06e2\u06df\u06e0\u06dc\u06e2\u06e1\u06e0\u06e1\u06d7\u06d6\u06df\u06e8\u06d8\u06dc\u06eb\u06d6\u06e7\u06e5\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06e0\u06e6\u06d6\u06e1\u06e0\u06db\u06d7\u06eb\u06d6\u06e7\u06dc\u06d8\u06e1\u06e1\u06e0";
        while (true) {
            switch ((state.hashCode() ^ 0x1d0 ^ 0x77 ^ 0x37f ^ 0x77466c12) ^ 0) {
                case -1641283120:
                    return;
                case -1519391621:
                    state = "\u06da\u06e0\u06db\u06df\u06df\u06e8\u06d8\u06e0\u06da\u06e0\u06d9\u06dc\u06da\u06d7\u06e1\u06d8\u06e8\u06dc\u06da\u06e1\u06dc\u06dc\u06e1\u06db\u06e7\u06d7\u06e2\u06dc\u06e7\u06da\u06ec\u06e8\u06e0\u06dc\u06d8\u06da\u06d8\u06e6\u06e7\u06d7\u06e7\u06d7\u06e1\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06da\u06e1\u06e0\u06e5\u06e5\u06e7";
                    break;
                case -806719699:
                    state = "\u06e6\u06df\u06e5\u06e7\u06df\u06d6\u06e6\u06d7\u06e6\u06df\u06dc\u06e8\u06dc\u06d6\u06d7\u06ec\u06e7\u06e1\u06db\u06d8\u06df\u06d6\u06e4\u06d6\u06d7\u06e6\u06e8\u06d8\u06df\u06db\u06e8\u06d6\u06d6\u06d6\u06d8\u06e7\u06e1\u06e2\u06df\u06e6\u06e2\u06db\u06d7\u06e0\u06dc\u06da\u06e4\u06d7\u06db";
                    break;
            }
        }
    }

    private void loadData() {
        // Steps from the starting state to the returning case through one pass-through case; mPage
        // and the recommendation lists are left as they are.
        String state = "\u06d6\u06eb\u06eb\u06dc\u06d8\u06ec\u06e5\u06e4\u06d7\u06d8\u06e5\u06dc\u06d8\u06da\u06e2\u06e1\u06e0\u06e1\u06e7\u06da\u06e8\u06d8\u06da\u06db\u06e1\u06eb\u06e8\u06db\u06e2\u06ec\u06e4";
        while (true) {
            switch ((state.hashCode() ^ 0x3bb ^ 0x3d1 ^ 0x349 ^ 0x1b2e44df) ^ 0) {
                case -29922278:
                    state = "\u06e0\u06e1\u06df\u06e4\u06e5\u06ec\u06e8\u06eb\u06e5\u06db\u06e5\u06e1\u06d7\u06db\u06d6\u06ec\u06e5\u06e5\u06eb\u06d8\u06d8\u06d7\u06e1\u06d6\u06ec\u06e5\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06df\u06d9\u06dc\u06d8\u06e1\u06d8";
                    break;
                case 58387607:
                    return;
            }
        }
    }
}
