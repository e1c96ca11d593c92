/*
 * Sets up the Rank tab from cached start-up JSON: each type with a name becomes a title and a
 * RankTypeFragment page. initView finds the pager and tab strip, and initData fills two parallel
 * lists and attaches the page and title adapters. The adapters read those lists through the static
 * accessors, and RankPageOnClickListener switches pages on a title tap.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The Rank tab: one RankTypeFragment page per video type of the start-up data, under a tab strip
 * of the type names.
 */
public class RankFragment extends BaseFragment {
    /**
     * Parallel to mFragmentList: the title at index i names the page at index i, and both are
     * appended together in initData.
     */
    List<String> titles = new ArrayList<>();
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpRank;

    /**
     * Static accessors let the package's adapters and listeners read this fragment's private
     * state.
     */
    static List<Fragment> getFragmentList(RankFragment rankFragment) {
        return rankFragment.mFragmentList;
    }

    static List<String> getTitles(RankFragment rankFragment) {
        return rankFragment.titles;
    }

    static ViewPager getVpRank(RankFragment rankFragment) {
        return rankFragment.mVpRank;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    /**
     * Relies on initView having already set mVpRank and mMagicIndicator. The lists are only
     * appended to here and never cleared.
     */
    @Override
    public void initData() {
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // With no cached start-up data, or a null type box or list, both lists stay empty and the
        // pager shows zero pages. The adapters are still attached.
        if (!StringUtils.isTrimEmpty(appInitData)) {
            // Parses the whole cached start-up payload just to reach its filter type list.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, appInitData);
            if (homeBox.getFilterTypeBox() != null && homeBox.getFilterTypeBox().getTypeBeanList() != null) {
                for (TypeBean typeBean : homeBox.getFilterTypeBox().getTypeBeanList()) {
                    titles.add(typeBean.getTypeName());
                    mFragmentList.add(RankTypeFragment.newInstance(typeBean.getTypeId()));
                }
            }
        }
        // Uses the child fragment manager because the pages live inside this fragment rather than
        // directly in the activity.
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankTitleAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Links the tab strip to the pager, so swiping moves the tab highlight and page changes
        // are reflected in the strip.
        ViewPagerHelper.bind(mMagicIndicator, mVpRank);
    }

    /**
     * A tab title's click: shows the page at the title's index.
     */
    static class RankPageOnClickListener implements View.OnClickListener {
        final RankTitleAdapter outer;
        final int index;

        RankPageOnClickListener(RankTitleAdapter outer, int index) {
            this.outer = outer;
            this.index = index;
        }

        public void onClick(View v) {
            String s = "\u06df\u06eb\u06e8\u06e4\u06db\u06d9\u06ec\u06da\u06e2\u06e6\u06e4\u06d7\u06db\u06d6\u06dc\u06d9\u06d8\u06e4\u06da\u06da\u06e7\u06d6\u06e4\u06da\u06e7\u06d7\u06e1\u06d8\u06da\u06e6\u06e5\u06d8";
            while (true) {
                // Same hashed state loop as elsewhere, with a mask folded from four constants; the
                // case that returns is the only exit.
                switch (s.hashCode() ^ 0 ^ 0x163 ^ 0x13c ^ 0x9ce490a5) {
                    case -1244472950:
                        s = "\u06ec\u06eb\u06e1\u06dc\u06eb\u06df\u06d8\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06e5\u06dc\u06da\u06e6\u06ec\u06e2\u06d9\u06e5\u06d8\u06ec\u06d9\u06e4\u06d9\u06d6\u06eb\u06eb\u06e5\u06e5\u06e1\u06e8\u06e6\u06db\u06e2\u06e0\u06dc\u06e8\u06e2\u06e6\u06d8\u06e4\u06d6\u06dc\u06dc\u06d8\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8";
                        break;
                    case -866024096:
                        s = "\u06eb\u06e0\u06ec\u06e6\u06e6\u06dc\u06e6\u06e1\u06d8\u06d8\u06e8\u06eb\u06ec\u06e1\u06e0\u06d7\u06db\u06da\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e4\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e6\u06db\u06d9\u06e1\u06e7\u06e7\u06d7\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7";
                        break;
                    case -234828545:
                        // The index is the tab's position, which matches the page's position
                        // because titles and pages share indexes. For example, tapping the third
                        // title shows page 2.
                        RankFragment.getVpRank(this.outer.rankFragment).setCurrentItem(this.index);
                        s = "\u06df\u06df\u06df\u06dc\u06e0\u06e8\u06eb\u06da\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06d7\u06ec\u06d9\u06d7\u06d8\u06d8\u06e6\u06d8\u06e1\u06eb\u06dc\u06d6\u06d8\u06d6\u06e2\u06d7\u06e6\u06d6\u06e6";
                        break;
                    case 1626314401:
                        return;
                    default:
                }
            }
        }
    }
}
