/*
 * Shows a three-column grid of videos filtered by a type and five extra values, with the filter
 * rows placed as a header at the top of the same list. initData takes the filter box from the
 * saved app_init_data JSON, builds the header rows and, when a box exists, calls getFilterVodList;
 * pull-to-refresh, load-more and every row tap call it again. getFilterVodList steps through
 * string states that pick switch cases by hash code. Those cases update the six labels, may reset
 * paging and the adapter, and post the filter request with the six chosen values and mPage. The
 * response handler replaces or appends the page in both the adapter and mVodList, which the item
 * click reads to open the detail screen. The completion handler clears the loading, refresh and
 * load-more flags and stops the refresh layout's indicators, and the static accessors at the end
 * give these anonymous callbacks access to the private fields.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

// Filter screen: holds the filter type box, the header views, the list and its adapter,
// the refresh layout, the paging state and the loaded video list.
/**
 * 筛选下的列表页
 *
 * Lists videos that match a type plus five extra filters (class, area, language, year, sort) and
 * loads them page by page from the filter API.
 */
public class FilterActivity extends BaseActivity{

    /**
     * Header offset counter that getFilterVodList sets to 0. It is package-private rather than
     * private, so other classes in the same package can read or write it directly.
     */
    int mCurrentTopHeight;

    private LinearLayout mHomeTab;


    // 数据面板:面板数据
    private FilterTypeBox mFilterTypeBox;


    /**
     * Back arrow; initListener makes a tap on it call finish.
     */
    private ImageView mIvBack;
    /**
     * Search icon; initListener makes a tap on it start SearchActivity.
     */
    private ImageView mIvSearch;

    /**
     * Title bar row. It is package-private and is also returned by the static getLlFilterTitle
     * accessor.
     */
    LinearLayout mLlFilterTitle;


    /**
     * Results grid. It is also the parent passed to the inflater for the header view, and
     * FilterTitleScrollListener is attached to its scrolling.
     */
    private RecyclerView mRvFilter;
    // Adapter
    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * Container for pull-to-refresh and load-more. Both gestures call getFilterVodList, and
     * initData turns both off when no filter box could be read, so a screen without filters never
     * requests anything.
     */
    private SmartRefreshLayout mSrlFilter;

    /**
     * Labels for the current area, class, language, sort, type and year. getFilterVodList rewrites
     * each one from the box list at the matching position, using the same index that picks the
     * body parameter, so a label shows the value the request sends.
     */
    private TextView mTvArea;
    private TextView mTvClass;
    private TextView mTvLang;
    private TextView mTvSort;
    private TextView mTvType;
    private TextView mTvYear;


    // 选中:类型
    private int mTypePosition = 0;
    // 选中:剧情
    private int mExtendClassPosition = 0;
    // 选中:地区
    private int mExtendAreaPosition = 0;
    // 选中:语言
    private int mExtendLangPosition = 0;
    // 选中:年份
    private int mExtendYearPosition = 0;
    // 选中:排序
    private int mExtendSortPosition = 0;


    /**
     * Set to true only by the pull-to-refresh listener and set back to false by the completion
     * handler through setRefresh. That handler also reads it through isRefresh to pick its finish
     * call.
     */
    private boolean mIsRefresh;
    // 状态:加载时
    private boolean mIsLoadMore;
    // 状态:加载时
    private boolean mIsLoading;
    /**
     * One-based page number sent as the page body parameter. getFilterVodList can set it back to
     * 1. Each response that parses moves it on by one through advancePage, so after pages 1 and 2
     * have loaded it holds 3, the page the next load-more asks for.
     */
    private int mPage = 1;

    /**
     * Copy of the adapter's items, kept so the item click can find a video id by position. The
     * setList branch of the response handler clears it, the addData branch leaves it, and the
     * shared tail then appends the new page in both cases.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    int mMinTopHeight = 220;

    // State-driven flow: each state string picks the next step through its hash code.
    private void getFilterVodList() {
        // Starting state. The switch below hashes the state string and folds in a constant XOR
        // chain to pick a case. Each case does one step, stores the next state string and
        // continues, so the order of steps comes from the strings, not from the order of the cases
        // in the source.
        String state = "\u06df\u06e7\u06e4\u06da\u06e7\u06df\u06d7\u06e5\u06e6\u06e0\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06e0\u06d7\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06df\u06d6\u06e4\u06db\u06df\u06e5\u06d9\u06d6\u06df\u06da\u06e0\u06e8\u06d7\u06e1\u06dc\u06dc\u06db\u06d6\u06d6\u06e8\u06d6\u06d8\u06d6\u06d7\u06e4\u06db\u06eb\u06e4\u06e7\u06d7\u06e1\u06d8";
        // httpTask holds the task built from the filter URL, taggedTask a tagged version of it,
        // and requestTask whichever of the two a state step copied in. The build step calls bind
        // on requestTask, so one of those copy steps has to run before it; otherwise requestTask
        // is still null there.
        AHttpTask taggedTask = null;
        AHttpTask requestTask = null;
        AHttpTask httpTask = null;
        // Labelled outer loop with no normal exit. The method leaves only through the shared
        // return case, and the nested loops below pass control back by setting state and
        // continuing flow.
        flow: while (true) {
            // The XOR chain is made of constants, so a given state string always reaches the same
            // case. The cases that only assign a new string are pass-through steps.
            switch (state.hashCode() ^ 0x1b0 ^ 0xa ^ 0x134 ^ 0x3939e77f) {
                case -1849740015:
                    // Shows the selected type's name.
                    mTvType.setText(mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName());
                    state = "\u06e2\u06d7\u06da\u06da\u06d9\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06e5\u06e7\u06e2\u06d9\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06da\u06e1\u06e5\u06df\u06e1\u06e5\u06dc\u06d8\u06da\u06e1\u06da";
                    continue;
                // These two labels share the method's only return. Every other case either
                // continues the loop or passes control back into it from a nested loop.
                case -1847394685:
                case 1028468466:
                    return;
                case -1652052881:
                    state = "\u06e0\u06e6\u06e5\u06eb\u06d9\u06db\u06e6\u06e0\u06e8\u06d8\u06d8\u06d9\u06db\u06e1\u06e5\u06db\u06db\u06da\u06e7\u06e7\u06df\u06e6\u06e2\u06e2\u06eb\u06e1\u06d6\u06d9\u06d8\u06df\u06e6\u06e2\u06dc\u06e6\u06e0\u06da\u06e8\u06d8";
                    // Picks the untagged httpTask as the task to send. The other copy step puts
                    // taggedTask into requestTask instead.
                    requestTask = httpTask;
                    continue;
                case -1283312707:
                    // Marks a request as in flight. The completion handler clears it through
                    // setLoading, and the mIsLoading branch in this flow reads it to pick the next
                    // state.
                    mIsLoading = true;
                    state = "\u06db\u06df\u06e6\u06d7\u06d8\u06d7\u06e7\u06e1\u06eb\u06e1\u06df\u06da\u06db\u06ec\u06d8\u06e0\u06d6\u06d7\u06e8\u06e2\u06da\u06da\u06dc\u06d8\u06e1\u06d7\u06e4\u06da\u06e1\u06e5\u06d6\u06e2\u06e0\u06dc\u06da\u06e8\u06e2\u06eb\u06e0\u06df\u06e7\u06e7\u06d7\u06d7\u06e5\u06d8\u06e4\u06df\u06e1";
                    continue;
                case -1210721185:
                    // The sort list element is cast to CharSequence for display, and the build
                    // step sends the same element as the sort parameter. A position past the end
                    // of the list throws IndexOutOfBoundsException here, as it does for every
                    // other label.
                    mTvSort.setText((CharSequence) mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
                    state = "\u06e6\u06e5\u06e5\u06e2\u06db\u06e6\u06d6\u06da\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06e5\u06e2\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06e2\u06e2\u06e0\u06e7\u06e8\u06d8\u06d8\u06d6\u06e7\u06e4\u06e2\u06db\u06da\u06d7\u06eb\u06e6\u06ec\u06dc\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case -875907609:
                    {
                        // Branch on mIsLoadMore. The condition loop inside picks one of two
                        // strings from the flag. Its exit cases set loadMoreState and continue
                        // loadMoreCheck, whose own exit cases set the outer state and continue
                        // flow. Every default arm loops again, so this block ends only through a
                        // labelled continue.
                        String loadMoreState = "\u06e1\u06eb\u06e5\u06e0\u06d8\u06e7\u06d8\u06d6\u06d9\u06db\u06e2\u06df\u06dc\u06e8\u06db\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06e2\u06e1\u06e4\u06ec\u06da\u06d9\u06e4\u06e6\u06d7\u06d9\u06eb";
                        loadMoreCheck: while (true) {
                            switch (loadMoreState.hashCode() ^ 0x37d43524) {
                                case -1942076266:
                                    loadMoreState = "\u06df\u06e4\u06d8\u06d8\u06e4\u06df\u06d7\u06e4\u06e0\u06e7\u06d6\u06d9\u06e7\u06e8\u06e8\u06e6\u06df\u06eb\u06e7\u06d8\u06e6\u06dc\u06d8\u06dc\u06da\u06d8\u06e7\u06e5\u06e6\u06eb\u06d7\u06e8\u06e2\u06e2\u06e6\u06d8\u06eb\u06ec\u06df\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06d6\u06e7\u06ec\u06e5\u06d7\u06d7\u06eb\u06e6\u06e4\u06e2\u06e0";
                                    continue;
                                case -1371784154:
                                    state = "\u06d6\u06d9\u06d9\u06db\u06e8\u06e6\u06d8\u06dc\u06df\u06eb\u06da\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06d9\u06da\u06dc\u06db\u06d6\u06e1\u06d8\u06eb\u06df\u06e8\u06eb\u06d7\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06db\u06e2\u06dc\u06d8\u06e7\u06dc\u06ec\u06e1\u06df\u06e2\u06ec";
                                    continue flow;
                                case 1499732107:
                                    state = "\u06da\u06df\u06e6\u06e0\u06df\u06d7\u06df\u06e4\u06e0\u06d7\u06d6\u06e8\u06d8\u06e5\u06df\u06e4\u06ec\u06d7\u06dc\u06d8\u06dc\u06d6\u06df\u06dc\u06e2\u06e1\u06d8\u06df\u06dc\u06df\u06e2\u06ec\u06eb\u06d9\u06ec\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06dc\u06e1\u06e1";
                                    continue flow;
                                case 1988747398:
                                    {
                                        String condition = "\u06e8\u06e1\u06e5\u06d8\u06d9\u06eb\u06e7\u06e7\u06d8\u06d6\u06e0\u06da\u06e2\u06e8\u06e0\u06da\u06e1\u06d8\u06e7\u06e8\u06e5\u06dc\u06e5\u06d7\u06dc\u06e4\u06e2\u06d8\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06e5\u06e6\u06e1\u06e1\u06e7\u06d8\u06e8\u06ec\u06e5\u06d7\u06e5\u06e0\u06df\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x224ecf5b) {
                                                case -1059265322:
                                                    condition = "\u06db\u06e8\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06da\u06e1\u06dc\u06e1\u06df\u06d9\u06e4\u06ec\u06eb\u06e4\u06d9\u06e6\u06e5\u06df\u06e0\u06eb\u06e5\u06d8\u06e7\u06d8\u06eb\u06d7\u06d7\u06ec\u06d7\u06e6\u06e7\u06e2\u06da\u06d7\u06d9\u06e7\u06e2\u06dc\u06dc\u06e2\u06e2\u06d6\u06d9\u06d6\u06e6\u06df";
                                                    continue;
                                                case -580426402:
                                                    loadMoreState = "\u06e5\u06d8\u06e4\u06e2\u06eb\u06e8\u06e6\u06e1\u06d7\u06d8\u06e2\u06dc\u06e1\u06dc\u06d6\u06e6\u06db\u06d9\u06dc\u06db\u06d9\u06e8\u06dc\u06d9\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06d7\u06d9\u06eb\u06ec\u06e7";
                                                    continue loadMoreCheck;
                                                case 1094497194:
                                                    // False for the first load and after a
                                                    // pull-to-refresh or a filter tap, since the first
                                                    // starts at the field default and the other two set
                                                    // it to false. True only when the load-more listener
                                                    // started the call.
                                                    condition = !mIsLoadMore
                                                            ? "\u06e5\u06e1\u06e2\u06e2\u06ec\u06d6\u06d8\u06eb\u06d6\u06e8\u06db\u06e8\u06e7\u06d8\u06e7\u06d6\u06e4\u06d8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06eb\u06e4\u06e7\u06da\u06e5\u06ec\u06df\u06d8\u06d8"
                                                            : "\u06d6\u06eb\u06e1\u06d8\u06da\u06d6\u06e0\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06df\u06e4\u06ec\u06e5\u06e2\u06e2\u06e8\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06d7\u06e1\u06ec\u06d9\u06ec\u06db\u06e0\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06dc\u06e1";
                                                    continue;
                                                case 1992300593:
                                                    loadMoreState = "\u06d8\u06da\u06e6\u06d6\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06e5\u06ec\u06e8\u06db\u06e2\u06e5\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06e7\u06e1\u06e1\u06db\u06d6\u06e2\u06e5\u06d6\u06e1\u06d8\u06dc\u06dc\u06d6\u06d7\u06dc\u06dc\u06d9\u06ec";
                                                    continue loadMoreCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -826844155:
                    // The area label comes from the area list at mExtendAreaPosition, the same
                    // lookup the build step makes for the area body parameter.
                    mTvArea.setText((CharSequence) mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition));
                    state = "\u06dc\u06dc\u06e5\u06e7\u06eb\u06e6\u06d8\u06df\u06e4\u06e4\u06e6\u06df\u06eb\u06da\u06e1\u06d8\u06d8\u06d6\u06e0\u06d6\u06ec\u06d6\u06d8\u06e5\u06d6\u06eb\u06eb\u06e4\u06e0\u06eb\u06d6\u06e7\u06d8\u06e7\u06eb\u06e2\u06e5\u06ec\u06e5";
                    continue;
                case -782089150:
                    // Zeroes mCurrentTopHeight, the package-private header offset counter, as one
                    // step of this flow.
                    mCurrentTopHeight = 0;
                    state = "\u06da\u06df\u06e6\u06e0\u06df\u06d7\u06df\u06e4\u06e0\u06d7\u06d6\u06e8\u06d8\u06e5\u06df\u06e4\u06ec\u06d7\u06dc\u06d8\u06dc\u06d6\u06df\u06dc\u06e2\u06e1\u06d8\u06df\u06dc\u06df\u06e2\u06ec\u06eb\u06d9\u06ec\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06dc\u06e1\u06e1";
                    continue;
                case -281591985:
                    state = "\u06e6\u06e1\u06e4\u06db\u06e2\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06ec\u06dc\u06e4\u06d9\u06e4\u06dc\u06e0\u06e1\u06df\u06df\u06e6\u06e5\u06ec\u06db\u06eb\u06e1\u06e0\u06d7\u06e1\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06ec\u06d9\u06e8\u06e5\u06ec\u06e1\u06dc\u06e1\u06e4\u06d8\u06eb\u06e1\u06d8\u06e2\u06e7\u06db\u06e5\u06e8\u06e4\u06db\u06e6\u06da";
                    continue;
                case -122537500:
                    // Passes null to setList to reset the grid adapter's item data. mVodList is
                    // not touched by this step; the response handler clears it on its setList
                    // branch.
                    mRvFilterAdapter.setList(null);
                    state = "\u06e0\u06d8\u06e5\u06e5\u06e1\u06d7\u06e5\u06e0\u06e6\u06d8\u06d8\u06e7\u06da\u06e7\u06e5\u06db\u06d9\u06e4\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06d8\u06d9\u06d7\u06e0\u06d8\u06d8\u06e2\u06e6\u06e7\u06e6\u06ec\u06db\u06eb\u06e6\u06d9\u06e5\u06d9\u06e1\u06e1\u06dc\u06e1\u06e6\u06e8\u06eb\u06e7\u06e7\u06e8";
                    continue;
                case 711331793:
                    mTvLang.setText((CharSequence) mFilterTypeBox.getExtendLangList().get(mExtendLangPosition));
                    state = "\u06d9\u06df\u06ec\u06da\u06eb\u06df\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06eb\u06db\u06e0\u06da\u06e1\u06da\u06eb\u06e7\u06df\u06e6\u06d8\u06d9\u06da\u06df\u06e7\u06e8\u06d8\u06e7\u06e5\u06e4\u06e1\u06df\u06e8\u06d8\u06e7\u06da\u06d9\u06ec\u06db\u06ec\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 953069289:
                    // OkHttps.async only creates an asynchronous task for the filter endpoint
                    // here. Nothing goes over the network until post is called at the end of the
                    // build step.
                    httpTask = OkHttps.async(Urls.API_FILTER_VOD_LIST);
                    state = "\u06ec\u06d9\u06e2\u06e5\u06e8\u06ec\u06e6\u06d7\u06d7\u06da\u06e2\u06e8\u06d8\u06e8\u06e4\u06d7\u06e0\u06d8\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06df\u06eb\u06e2\u06d8\u06dc\u06d8\u06e8\u06e8\u06d8\u06e6\u06e5\u06d7\u06e2\u06e2\u06e1";
                    continue;
                case 1044355440:
                    {
                        // Stored in a local so the anonymous callbacks below can reach this
                        // activity's private state through the static accessors.
                        FilterActivity filterActivity = this;
                        // Each body parameter is read from its box list at the current position
                        // when this step runs, so a position changed afterwards only affects the
                        // next request. The type is sent as the TypeBean's id, not its name, and
                        // the page as a boxed Integer taken from mPage at this moment.
                        requestTask.bind(activity)
                                .addBodyPara("type_id",
                                        mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                                .addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
                                .addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
                                .addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
                                .addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
                                .addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition))
                                .addBodyPara("page", Integer.valueOf(mPage))
                                .setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // Any exception thrown while parsing or while updating the views
                                // lands in the empty catch below. A response that cannot be read
                                // therefore leaves mPage, the adapter and mVodList as they were,
                                // and only the completion handler still runs.
                                try {
                                    // getJsonData turns the HttpResult into a JSON string. The
                                    // vod_list field of that object is then parsed as a list of
                                    // VodBean, and malformed JSON throws into the catch.
                                    List<VodBean> vodBeanList = JsonKit.toList(VodBean.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                                    // Starting state of the response flow. Its cases cover an
                                    // emptiness check on vodBeanList, a step that turns off
                                    // automatic load-more, and a page-1 check that either replaces
                                    // or appends the results.
                                    String responseState = "\u06e8\u06db\u06eb\u06db\u06da\u06e1\u06e5\u06e2\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06e6\u06df\u06e0\u06e2\u06eb\u06e6\u06ec\u06dc\u06d7\u06d8\u06e8\u06d8\u06ec\u06dc\u06e6\u06d7\u06eb\u06dc\u06db\u06d9\u06e8\u06db\u06d8\u06ec";
                                    responseFlow: while (true) {
                                        switch (responseState.hashCode() ^ 0x8cd15da) {
                                            case -2001410637:
                                                {
                                                    // Inner flow that chooses between replacing and
                                                    // appending. Both of its action cases break out to
                                                    // the shared tail below, and its other cases only
                                                    // move to another state.
                                                    String pageState = "\u06e1\u06e8\u06e0\u06e4\u06db\u06d7\u06eb\u06d6\u06df\u06df\u06e0\u06d6\u06d8\u06e6\u06da\u06e7\u06e2\u06d8\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06e4\u06e6\u06d6\u06df\u06dc\u06db\u06e2\u06ec\u06dc";
                                                    pageFlow: while (true) {
                                                        switch (pageState.hashCode() ^ 0x388cb524) {
                                                            case -1643259108:
                                                                {
                                                                    // Condition loop for the page-1 test. It sets
                                                                    // pageState to one of two states and continues
                                                                    // pageFlow.
                                                                    String condition = "\u06d8\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06ec\u06e7\u06da\u06d6\u06d8\u06e4\u06ec\u06d6\u06d9\u06e4\u06db\u06e7\u06ec\u06df\u06e7\u06d6\u06df\u06e4\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06e6\u06da\u06db\u06e5\u06d8\u06e8";
                                                                    while (true) {
                                                                        switch (condition.hashCode() ^ 0x90b6231c) {
                                                                            case -674792960:
                                                                                pageState = "\u06d7\u06dc\u06e7\u06d8\u06d9\u06dc\u06d8\u06d7\u06ec\u06e4\u06d8\u06d7\u06e5\u06d8\u06d7\u06dc\u06d7\u06e1\u06d8\u06ec\u06eb\u06d7\u06db\u06d7\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e0\u06d7";
                                                                                continue pageFlow;
                                                                            case 877853912:
                                                                                pageState = "\u06d8\u06eb\u06e0\u06ec\u06da\u06e7\u06eb\u06e8\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e7\u06d8\u06d6\u06df\u06da\u06da\u06da\u06eb\u06e8\u06e1\u06e8\u06d9\u06e4\u06ec\u06da\u06e8\u06eb\u06ec\u06dc\u06e6\u06e5\u06d6\u06d6\u06d8\u06e4\u06d8\u06e1\u06e2\u06e7\u06e7\u06d6\u06e5\u06d6\u06d8\u06da\u06e7\u06e5\u06d8";
                                                                                continue pageFlow;
                                                                            case 1088347396:
                                                                                condition = "\u06db\u06e6\u06d7\u06db\u06e8\u06d6\u06ec\u06e8\u06d6\u06e5\u06d7\u06d9\u06d7\u06e5\u06d7\u06eb\u06e1\u06e7\u06eb\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06dc\u06eb\u06e6\u06ec\u06d9";
                                                                                continue;
                                                                            case 1873483701:
                                                                                // The choice between replacing and appending depends
                                                                                // on whether the value read through getPage
                                                                                // equals 1.
                                                                                condition = FilterActivity.getPage(filterActivity) == 1
                                                                                        ? "\u06df\u06e2\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06e1\u06d9\u06d6\u06df\u06ec\u06df\u06db\u06e1\u06e6\u06dc\u06e6\u06da\u06df\u06dc\u06e0\u06dc\u06e6\u06d8\u06d8\u06ec\u06eb\u06d8\u06e1\u06e8\u06e4\u06e4\u06e7\u06e0\u06dc\u06d8\u06e6\u06d8\u06e5\u06e2\u06d9\u06ec\u06e2\u06e4\u06dc\u06d8\u06eb\u06e5\u06e0\u06e5\u06e6\u06e0"
                                                                                        : "\u06db\u06e1\u06e4\u06db\u06e4\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06da\u06d7\u06e0\u06ec\u06e1\u06d8\u06e2\u06dc\u06db\u06d9\u06da\u06e7\u06da\u06df\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06d9\u06df\u06e2\u06d8\u06e5\u06df\u06da\u06df\u06e6\u06d8\u06d6\u06d8\u06d6\u06eb\u06d8\u06eb\u06e7\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1494676694:
                                                                pageState = "\u06ec\u06eb\u06e8\u06da\u06ec\u06d7\u06e0\u06da\u06e8\u06d8\u06e0\u06eb\u06e5\u06e4\u06e1\u06df\u06d6\u06e7\u06dc\u06e0\u06e4\u06da\u06e5\u06d8\u06df\u06e6\u06eb\u06df\u06da\u06d9\u06d8\u06e0\u06eb\u06e1\u06d9\u06e0\u06db\u06e4\u06d7\u06df\u06e5\u06e8\u06da\u06eb\u06e0\u06dc\u06ec\u06d9\u06e6";
                                                                continue;
                                                            case 793402546:
                                                                // Appends after the items already shown. The shared
                                                                // tail then appends the same list to getVodList, so
                                                                // adapter positions and list indexes stay matched
                                                                // for the item click.
                                                                FilterActivity.getRvFilterAdapter(filterActivity).addData(vodBeanList);
                                                                break;
                                                            case 1908239305:
                                                                // Replaces the adapter contents instead of
                                                                // appending, and the clear on the next line empties
                                                                // the getVodList collection first; without that
                                                                // clear, the addAll below would keep the old results
                                                                // in front of the new ones.
                                                                FilterActivity.getRvFilterAdapter(filterActivity).setList(vodBeanList);
                                                                FilterActivity.getVodList(filterActivity).clear();
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Shared tail for both paging branches, so
                                                        // getVodList ends up holding the same items as the
                                                        // adapter: for example, replaced with 20 items on
                                                        // the first page, then 40 after a second page of 20
                                                        // is appended.
                                                        FilterActivity.getVodList(filterActivity).addAll(vodBeanList);
                                                        // Turns automatic load-more back on after a page
                                                        // handled in this branch, undoing the switch-off
                                                        // done by the other branch of the response flow.
                                                        FilterActivity.getSrlFilter(filterActivity).setEnableAutoLoadMore(true);
                                                        // Post-increment, so page 1 becomes 2 and the next
                                                        // load-more asks for the following page. The old
                                                        // value it returns is ignored.
                                                        FilterActivity.advancePage(filterActivity);
                                                        return;
                                                    }
                                                }
                                            case -1517104434:
                                                responseState = "\u06eb\u06db\u06e1\u06d8\u06e2\u06dc\u06ec\u06e0\u06ec\u06d9\u06e4\u06ec\u06d8\u06d8\u06e8\u06e2\u06db\u06db\u06d7\u06df\u06eb\u06d9\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06db\u06e8\u06e6\u06d9\u06d9\u06e0\u06dc\u06d7\u06e6\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8";
                                                continue;
                                            case -1090398215:
                                                {
                                                    // Stops the refresh layout from loading more on its
                                                    // own. The break leaves the switch and falls through
                                                    // to the advancePage call after it, so mPage still
                                                    // moves on by one.
                                                    FilterActivity.getSrlFilter(filterActivity).setEnableAutoLoadMore(false);
                                                    break;
                                                }
                                            case -991998784:
                                                {
                                                    // Emptiness check loop. Its condition step reads
                                                    // vodBeanList, and its two exit cases set
                                                    // responseState and continue responseFlow.
                                                    String emptyCheck = "\u06e5\u06e4\u06e6\u06e1\u06ec\u06e8\u06e7\u06dc\u06e6\u06e4\u06dc\u06e0\u06d8\u06e2\u06dc\u06e8\u06dc\u06d8\u06d8\u06e1\u06d8\u06d7\u06e0\u06e5\u06e1\u06dc\u06eb\u06e6\u06dc\u06db\u06d9\u06e5\u06d9\u06db\u06e7\u06e6\u06d8\u06ec\u06e4\u06e7\u06e4\u06df\u06e5\u06e6\u06e8\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06da\u06d8\u06d8";
                                                    while (true) {
                                                        switch (emptyCheck.hashCode() ^ 0xec84e536) {
                                                            case -1523579092:
                                                                emptyCheck = "\u06e0\u06e8\u06e7\u06e1\u06e1\u06df\u06e1\u06e7\u06e5\u06d8\u06db\u06db\u06da\u06e2\u06d8\u06e7\u06d7\u06e6\u06e6\u06d8\u06e6\u06e1\u06e1\u06e2\u06ec\u06dc\u06d8\u06d6\u06d8\u06d6\u06e1\u06dc\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06d6\u06e4";
                                                                continue;
                                                            case -600377275:
                                                                responseState = "\u06d9\u06dc\u06e5\u06d8\u06dc\u06d6\u06e6\u06e2\u06e1\u06e8\u06e7\u06d8\u06e8\u06e6\u06dc\u06db\u06e0\u06d7\u06df\u06da\u06df\u06ec\u06e8\u06d8\u06d6\u06df\u06d8\u06e5\u06d8\u06e5\u06e0\u06dc\u06e2\u06df\u06d8\u06e2\u06db\u06e2\u06db\u06d9\u06e4\u06d8\u06db\u06e6\u06d8\u06e2\u06dc\u06e6\u06ec\u06e5\u06d8\u06d8\u06dc\u06df\u06e8\u06e8\u06db\u06e6\u06d8";
                                                                continue responseFlow;
                                                            case -12872665:
                                                                // CollectionUtils.isEmpty treats null and a
                                                                // zero-size list alike, so a vod_list that parsed to
                                                                // null takes the same branch as an empty array.
                                                                emptyCheck = !CollectionUtils.isEmpty(vodBeanList)
                                                                        ? "\u06eb\u06eb\u06e8\u06d8\u06d6\u06e6\u06db\u06dc\u06eb\u06e8\u06d8\u06da\u06df\u06db\u06ec\u06d9\u06e6\u06d8\u06d7\u06d8\u06e5\u06eb\u06d7\u06eb\u06e8\u06d9\u06e1\u06d8\u06e6\u06d8\u06eb\u06e0\u06d8\u06d9\u06e4\u06dc\u06e6\u06e4\u06d7\u06dc\u06da\u06d7\u06d6\u06e0\u06e0\u06d6\u06d8"
                                                                        : "\u06e2\u06da\u06d9\u06dc\u06e1\u06e5\u06d8\u06e7\u06ec\u06eb\u06ec\u06dc\u06e5\u06d9\u06e2\u06d8\u06d8\u06d9\u06e7\u06d7\u06e7\u06e2\u06da\u06df\u06eb\u06db\u06d6\u06e7\u06e8\u06d8\u06e7\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e7\u06e4\u06dc\u06e1\u06ec\u06ec\u06e4\u06e5\u06da\u06e7\u06dc";
                                                                continue;
                                                            case 1823524479:
                                                                responseState = "\u06e2\u06dc\u06e5\u06d8\u06e6\u06db\u06da\u06d7\u06d9\u06e4\u06e7\u06dc\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06ec\u06da\u06e2\u06d6\u06d7\u06db\u06e2\u06e8\u06d8\u06d8\u06e5\u06ec\u06df\u06e4\u06d6\u06d8\u06e2\u06e2\u06e0";
                                                                continue responseFlow;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Reached only from the case that turns off automatic
                                        // load-more, whose break falls here. It advances mPage
                                        // without touching the adapter or getVodList.
                                        FilterActivity.advancePage(filterActivity);
                                        return;
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            // Runs once the request has ended. It resets the flags so that later
                            // gestures and the mIsLoading branch in getFilterVodList find the
                            // screen idle.
                            @Override
                            public void on(HttpResult.State resultState) {
                                // Starting state of the completion flow. Its steps clear the
                                // load-more, loading and refresh flags and stop either the refresh
                                // or the load-more indicator, choosing between them through the
                                // isRefresh and isLoadMore checks. The flow leaves only through
                                // its return case.
                                String completeState = "\u06e6\u06d9\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06e1\u06d9\u06dc\u06df\u06e5\u06d8\u06dc\u06ec\u06e1\u06e0\u06e0\u06e8\u06e6\u06db\u06e5\u06d8\u06e6\u06dc\u06dc\u06e0\u06e1\u06e5\u06d8\u06eb\u06e6\u06da\u06d7\u06e5\u06e6\u06d8\u06e0\u06e1\u06d9";
                                completeFlow: while (true) {
                                    switch (completeState.hashCode() ^ 0x55 ^ 0xc7 ^ 0x24c ^ 0x4c43563d) {
                                        case -1258784214:
                                            {
                                                // Clears the isLoadMore flag once the request has
                                                // ended.
                                                FilterActivity.setLoadMore(filterActivity, false);
                                                completeState = "\u06e1\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06ec\u06dc\u06e2\u06e2\u06da\u06e7\u06d8\u06d6\u06e0\u06da\u06e7\u06e8\u06e5\u06e5\u06d8\u06da\u06e4\u06eb\u06d6\u06eb\u06e0\u06d7\u06e7\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06df\u06e0\u06e7\u06d8\u06d8\u06e8\u06d9\u06eb\u06e8\u06d6\u06e1";
                                                continue;
                                            }
                                        case -894692881:
                                            completeState = "\u06d7\u06d7\u06e0\u06d8\u06d7\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06d7\u06eb\u06d7\u06d7\u06dc\u06d8\u06e8\u06dc\u06e4\u06d6\u06d7\u06ec\u06e8\u06d8\u06e6\u06d8\u06e6\u06da\u06e5\u06ec\u06db\u06e6\u06e2\u06e6\u06e1\u06d8\u06e1\u06d9\u06db";
                                            continue;
                                        case -575828611:
                                            {
                                                // Stops the load-more indicator on the getSrlFilter
                                                // object.
                                                FilterActivity.getSrlFilter(filterActivity).finishLoadMore();
                                                completeState = "\u06e0\u06d9\u06ec\u06e2\u06d9\u06db\u06df\u06e1\u06d8\u06e8\u06e8\u06e7\u06d9\u06d7\u06e8\u06d9\u06e7\u06e0\u06d7\u06dc\u06e2\u06d8\u06e8\u06e5\u06e1\u06e5\u06eb\u06d7\u06e5\u06eb";
                                                continue;
                                            }
                                        case -384244229:
                                            {
                                                // Branch on isRefresh. The condition loop picks one
                                                // of two strings from the flag, and the cases it
                                                // leads to set completeState and continue
                                                // completeFlow.
                                                String refreshState = "\u06ec\u06db\u06dc\u06dc\u06eb\u06e4\u06e5\u06d7\u06e1\u06d8\u06e1\u06df\u06d8\u06d7\u06da\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e4\u06da\u06df\u06e7\u06e6\u06d6\u06d6\u06e5\u06d8\u06e4\u06d8\u06dc\u06d9\u06e0\u06e5\u06e5\u06d7\u06e1\u06d8";
                                                refreshCheck: while (true) {
                                                    switch (refreshState.hashCode() ^ 0x8e261a68) {
                                                        case -1040236250:
                                                            completeState = "\u06da\u06df\u06e7\u06e0\u06e6\u06da\u06e4\u06ec\u06e8\u06d8\u06e7\u06e6\u06e4\u06df\u06e4\u06db\u06e7\u06d6\u06db\u06e4\u06e8\u06d8\u06da\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e0\u06e0\u06da\u06e2\u06dc\u06e7\u06da\u06d6\u06d8\u06db\u06d7\u06dc";
                                                            continue completeFlow;
                                                        case -86459322:
                                                            completeState = "\u06e0\u06d6\u06eb\u06e1\u06e2\u06eb\u06e0\u06eb\u06e0\u06eb\u06da\u06d9\u06e5\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06e4\u06da\u06ec\u06d6\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06d8\u06e4\u06d9\u06e7\u06d8\u06d8\u06d7\u06eb\u06e0\u06eb\u06ec\u06dc\u06e0\u06e7\u06d9\u06da\u06e5\u06e5\u06d8";
                                                            continue completeFlow;
                                                        case -27884811:
                                                            refreshState = "\u06e7\u06e1\u06d8\u06eb\u06d8\u06da\u06e5\u06d7\u06e0\u06e7\u06db\u06e8\u06d8\u06e4\u06e2\u06e8\u06e4\u06e6\u06da\u06e8\u06e2\u06ec\u06da\u06e7\u06dc\u06e5\u06e2\u06d9\u06d9\u06eb\u06ec\u06e4\u06d8\u06e5\u06e0\u06e5\u06d8";
                                                            continue;
                                                        case 10807451:
                                                            {
                                                                String condition = "\u06e8\u06e0\u06e6\u06e4\u06e6\u06d6\u06d8\u06df\u06e8\u06ec\u06e5\u06da\u06ec\u06db\u06e0\u06d9\u06e8\u06d6\u06e1\u06d6\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06ec\u06d9\u06e6\u06e2\u06da\u06e8\u06df\u06e2\u06ec\u06e7\u06e1\u06df\u06e7\u06e8\u06d9\u06db\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0x61dc9fed) {
                                                                        case -2029227698:
                                                                            // Which finish call runs depends on the flag read
                                                                            // through isRefresh, which is cleared again by
                                                                            // setRefresh in another case.
                                                                            condition = FilterActivity.isRefresh(filterActivity)
                                                                                    ? "\u06ec\u06e6\u06d6\u06d8\u06dc\u06d9\u06d6\u06dc\u06e5\u06e7\u06d8\u06dc\u06da\u06d9\u06e5\u06e4\u06d7\u06e5\u06e4\u06e0\u06dc\u06db\u06e5\u06e5\u06d7\u06d8\u06d8\u06e8\u06e5\u06d6\u06dc\u06e5\u06db\u06d7\u06e0\u06eb\u06eb\u06da\u06d7\u06e1\u06d9\u06e1\u06d8\u06e4\u06eb\u06e1\u06e0\u06e4\u06df\u06e0\u06eb\u06d9\u06eb\u06eb\u06d7\u06eb\u06dc\u06d8"
                                                                                    : "\u06e6\u06e8\u06da\u06e5\u06da\u06e5\u06e6\u06e1\u06e2\u06e2\u06ec\u06db\u06d8\u06e1\u06e7\u06d8\u06e0\u06db\u06e2\u06d6\u06e7\u06dc\u06d8\u06e5\u06e6\u06e1\u06eb\u06e5\u06df\u06e5\u06d8";
                                                                            continue;
                                                                        case -1360450531:
                                                                            refreshState = "\u06e4\u06e4\u06e6\u06d8\u06e7\u06d6\u06e5\u06e6\u06e5\u06e2\u06e6\u06df\u06e8\u06d8\u06e1\u06e0\u06e7\u06e7\u06e8\u06ec\u06e7\u06db\u06e8\u06d8\u06e1\u06eb\u06e5\u06d6\u06e4\u06da\u06e6\u06dc\u06d9\u06e1\u06db\u06d6\u06d8\u06e4\u06d9\u06e2";
                                                                            continue refreshCheck;
                                                                        case -663706019:
                                                                            refreshState = "\u06db\u06d6\u06df\u06d9\u06e4\u06e8\u06d8\u06e8\u06e2\u06e1\u06ec\u06d9\u06da\u06dc\u06e5\u06e6\u06d8\u06e5\u06e7\u06e7\u06e8\u06ec\u06db\u06e1\u06e4\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06db\u06d8";
                                                                            continue refreshCheck;
                                                                        case -569111831:
                                                                            condition = "\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06d8\u06db\u06df\u06da\u06e6\u06d8\u06d7\u06e7\u06e6\u06db\u06d8\u06e2\u06df\u06e1\u06dc\u06ec\u06e4\u06e7\u06e8\u06d8\u06d8\u06e7\u06db\u06d9\u06db\u06db\u06e5\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06db\u06eb\u06e2\u06d9\u06e7\u06d6\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06db\u06da\u06d8\u06e0\u06e0";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -282276617:
                                            {
                                                // Stops the refresh indicator on the getSrlFilter
                                                // object.
                                                FilterActivity.getSrlFilter(filterActivity).finishRefresh();
                                                completeState = "\u06da\u06df\u06e7\u06e0\u06e6\u06da\u06e4\u06ec\u06e8\u06d8\u06e7\u06e6\u06e4\u06df\u06e4\u06db\u06e7\u06d6\u06db\u06e4\u06e8\u06d8\u06da\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e0\u06e0\u06da\u06e2\u06dc\u06e7\u06da\u06d6\u06d8\u06db\u06d7\u06dc";
                                                continue;
                                            }
                                        case 718313786:
                                            {
                                                // Clears the setLoading flag once the request has
                                                // ended.
                                                FilterActivity.setLoading(filterActivity, false);
                                                completeState = "\u06eb\u06db\u06da\u06dc\u06e5\u06e0\u06e5\u06e8\u06d8\u06e2\u06dc\u06d8\u06da\u06eb\u06e4\u06e5\u06e8\u06e1\u06d6\u06e8\u06db\u06e4\u06da\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e6\u06e5\u06d6";
                                                continue;
                                            }
                                        case 1097529088:
                                            {
                                                // Branch on isLoadMore, built the same way. Each
                                                // outcome moves completeState to a different step
                                                // and continues completeFlow.
                                                String loadMoreState = "\u06d6\u06e4\u06ec\u06e2\u06ec\u06e2\u06da\u06db\u06e6\u06e5\u06db\u06e0\u06eb\u06e5\u06dc\u06ec\u06e4\u06d7\u06e4\u06e2\u06e7\u06eb\u06d8\u06d8\u06d9\u06d7\u06ec\u06e4\u06e5\u06dc";
                                                loadMoreFlow: while (true) {
                                                    switch (loadMoreState.hashCode() ^ 0x7c4ce12c) {
                                                        case -689545818:
                                                            completeState = "\u06d9\u06e8\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06e4\u06e4\u06e2\u06e0\u06eb\u06e2\u06e2\u06dc\u06e5\u06ec\u06e2\u06e1\u06eb\u06dc\u06e8\u06d7\u06e5\u06dc\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06db\u06e8\u06da\u06e4\u06e8\u06d8\u06d9\u06d8\u06e8\u06e0\u06e5\u06d7\u06d8\u06e2\u06db";
                                                            continue completeFlow;
                                                        case 834436399:
                                                            completeState = "\u06e0\u06d9\u06ec\u06e2\u06d9\u06db\u06df\u06e1\u06d8\u06e8\u06e8\u06e7\u06d9\u06d7\u06e8\u06d9\u06e7\u06e0\u06d7\u06dc\u06e2\u06d8\u06e8\u06e5\u06e1\u06e5\u06eb\u06d7\u06e5\u06eb";
                                                            continue completeFlow;
                                                        case 1540336973:
                                                            loadMoreState = "\u06dc\u06d9\u06d8\u06d8\u06da\u06e2\u06e2\u06d7\u06e0\u06ec\u06df\u06e0\u06ec\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06d6\u06df\u06e8\u06eb\u06d9\u06d8\u06dc\u06e0\u06e0\u06e7\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e0\u06dc\u06e7\u06e6\u06dc\u06e2\u06df\u06d8\u06df\u06e0\u06ec\u06d8\u06d7\u06d9\u06e7\u06e5\u06e6\u06d8";
                                                            continue;
                                                        case 2050938407:
                                                            {
                                                                String condition = "\u06e2\u06db\u06da\u06e6\u06d7\u06e5\u06e0\u06e2\u06e1\u06e5\u06e6\u06da\u06db\u06d8\u06d8\u06e4\u06ec\u06d7\u06e2\u06e1\u06dc\u06e8\u06db\u06db\u06e2\u06db\u06d9\u06e5\u06e5";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0xd9b8c62f) {
                                                                        case -1876337673:
                                                                            loadMoreState = "\u06e4\u06d9\u06dc\u06d8\u06e7\u06eb\u06eb\u06e1\u06e5\u06d7\u06e1\u06da\u06d8\u06e5\u06e2\u06e2\u06d8\u06e0\u06eb\u06df\u06d6\u06d6\u06db\u06e2\u06d8\u06e1\u06da\u06e1\u06e1\u06e1\u06db\u06e8\u06e2\u06e4\u06d6\u06e8\u06d8";
                                                                            continue loadMoreFlow;
                                                                        case 538293178:
                                                                            condition = "\u06e1\u06e2\u06e4\u06eb\u06d8\u06e1\u06d8\u06e4\u06e0\u06e6\u06e7\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06db\u06d7\u06d6\u06e7\u06e6\u06d7\u06db\u06eb\u06e0\u06e0\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8";
                                                                            continue;
                                                                        case 1266229243:
                                                                            // Picks the branch from the flag read through
                                                                            // isLoadMore; that flag is set back to false in the
                                                                            // case at 259.
                                                                            condition = FilterActivity.isLoadMore(filterActivity)
                                                                                    ? "\u06db\u06d7\u06e8\u06ec\u06eb\u06d6\u06d6\u06d6\u06e1\u06e8\u06e7\u06e2\u06e2\u06d9\u06e8\u06ec\u06da\u06e6\u06da\u06e2\u06d8\u06d9\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06e0\u06d8\u06dc\u06db\u06e7\u06d8\u06e1\u06d8\u06d8\u06d7\u06dc\u06df\u06e6\u06e4\u06e1\u06d8\u06db\u06e6\u06eb"
                                                                                    : "\u06ec\u06e6\u06d8\u06e4\u06e0\u06dc\u06df\u06e5\u06eb\u06eb\u06e6\u06d8\u06da\u06e1\u06e0\u06d7\u06db\u06e6\u06d6\u06ec\u06e1\u06d8\u06db\u06dc\u06d7\u06e8\u06e2\u06e2\u06e5\u06e1\u06e8\u06e7\u06d7\u06e5\u06d8\u06da\u06e0\u06e4\u06e6\u06e4\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06e5\u06da\u06e1\u06eb\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06d7\u06e0";
                                                                            continue;
                                                                        case 2027810973:
                                                                            loadMoreState = "\u06d6\u06e6\u06e7\u06d8\u06e0\u06d9\u06da\u06df\u06e0\u06e6\u06d8\u06db\u06e0\u06e1\u06e6\u06e8\u06e1\u06d8\u06d6\u06e2\u06db\u06df\u06e6\u06da\u06e5\u06eb\u06df\u06e8\u06d6\u06db\u06d8\u06e2\u06e6\u06e5\u06d6\u06eb\u06e1\u06d8\u06d8\u06e2\u06db\u06e1\u06d7\u06db";
                                                                            continue loadMoreFlow;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1276365546:
                                            {
                                                // Clears the isRefresh flag once the request has
                                                // ended.
                                                FilterActivity.setRefresh(filterActivity, false);
                                                completeState = "\u06e0\u06e1\u06d9\u06e0\u06e1\u06e8\u06d7\u06d8\u06e0\u06d6\u06d8\u06d6\u06d9\u06e8\u06e8\u06d8\u06e5\u06e5\u06d8\u06e5\u06d6\u06da\u06e1\u06d9\u06e8\u06e1\u06e2\u06ec\u06da\u06e2\u06d8\u06e0\u06eb\u06e5\u06df\u06eb\u06e1\u06d8\u06e6\u06da\u06e2\u06d9\u06df\u06ec";
                                                continue;
                                            }
                                        case 1462320010:
                                            // The only exit of the completion flow. Every other
                                            // case sets a new state or loops again.
                                            return;
                                        case 1518214350:
                                            completeState = "\u06e7\u06e7\u06ec\u06e8\u06e8\u06e7\u06d9\u06d9\u06d6\u06e8\u06e6\u06dc\u06d8\u06e4\u06d9\u06e4\u06d9\u06e0\u06e7\u06d7\u06e6\u06db\u06d9\u06e6\u06e8\u06e7\u06da\u06e5\u06d8\u06d6\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06e2\u06e2\u06eb\u06df\u06d6\u06eb\u06d7\u06d8\u06d8\u06e2\u06e2\u06eb\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // post sends the request and returns without waiting. The callbacks above
                        // run later, so getFilterVodList moves to its next state before any data
                        // arrives.
                        state = "\u06d9\u06e5\u06e8\u06ec\u06e7\u06e6\u06e7\u06e5\u06e5\u06e2\u06d9\u06e0\u06e0\u06e5\u06e4\u06d8\u06df\u06e4\u06dc\u06ec\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06e6\u06d6\u06d7\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06dc\u06d6\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06e7\u06e4\u06ec\u06ec\u06e8\u06d8\u06e1\u06e0\u06d9\u06e5\u06e1\u06eb\u06df";
                        continue;
                    }
                case 1050800730:
                    {
                        // Branch on whether mPage equals 1. Each outcome sets a different outer
                        // state and continues flow, and the condition loop inside only chooses
                        // which pageState to move to.
                        String pageState = "\u06e2\u06d7\u06e8\u06d8\u06e0\u06e5\u06e5\u06dc\u06df\u06ec\u06db\u06e8\u06e7\u06e5\u06d8\u06d9\u06db\u06df\u06d6\u06e0\u06e6\u06d8\u06da\u06eb\u06e7\u06db\u06ec\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06dc\u06eb\u06eb\u06e7\u06d8\u06d7\u06d8\u06e1\u06df\u06eb\u06d9\u06e0\u06df\u06e0\u06d6\u06d6\u06e1\u06d9\u06e2\u06e7\u06eb\u06d8\u06d8";
                        pageCheck: while (true) {
                            switch (pageState.hashCode() ^ 0xccab9b0a) {
                                case -794932297:
                                    state = "\u06eb\u06df\u06e8\u06d8\u06d6\u06d6\u06e4\u06da\u06e0\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06e7\u06e6\u06dc\u06db\u06db\u06ec\u06e7\u06e0\u06ec\u06e7\u06d8\u06ec\u06e5\u06ec\u06ec\u06d6\u06d6\u06db\u06e1\u06da\u06ec\u06da\u06dc\u06d8\u06d6\u06d8\u06db\u06da\u06ec\u06e8";
                                    continue flow;
                                case 574076232:
                                    state = "\u06e0\u06e2\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e2\u06e0\u06e7\u06e4\u06e0\u06eb\u06ec\u06ec\u06d8\u06e1\u06d8\u06d8\u06dc\u06d9\u06da\u06db\u06e6\u06d6\u06e0\u06e2\u06d8\u06d9\u06dc\u06e4\u06e2";
                                    continue flow;
                                case 705623217:
                                    pageState = "\u06d9\u06dc\u06e0\u06e5\u06da\u06e8\u06d7\u06dc\u06e5\u06df\u06eb\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06e7\u06da\u06e1\u06da\u06db\u06e4\u06dc\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06e1\u06e8\u06e8\u06da\u06dc\u06d8\u06dc\u06dc\u06d7\u06e8\u06d9\u06df\u06db\u06d6\u06ec\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06da\u06e0\u06d9\u06e5\u06e7\u06da\u06dc";
                                    continue;
                                case 1898156185:
                                    {
                                        String condition = "\u06d6\u06db\u06e2\u06ec\u06e7\u06e8\u06eb\u06e7\u06e8\u06e2\u06e0\u06e5\u06e2\u06eb\u06e5\u06d9\u06e1\u06e1\u06db\u06dc\u06d6\u06dc\u06d6\u06e4\u06e4\u06eb\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06d9\u06e7\u06df\u06e4\u06ec\u06da\u06db\u06e5\u06d6\u06d8\u06e7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xae82497e) {
                                                case -1448120356:
                                                    condition = "\u06e2\u06e8\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e2\u06d7\u06eb\u06d8\u06da\u06d8\u06e6\u06d7\u06e6\u06e8\u06e8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e0\u06d6\u06da\u06da\u06e6\u06d9\u06dc\u06d7\u06e4\u06d7\u06eb\u06da\u06d8\u06dc";
                                                    continue;
                                                case -1190236209:
                                                    pageState = "\u06d9\u06e4\u06e5\u06e5\u06db\u06e2\u06e8\u06e4\u06ec\u06e4\u06da\u06e0\u06e7\u06e6\u06e1\u06d8\u06e0\u06eb\u06df\u06e6\u06db\u06e8\u06e6\u06db\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06dc\u06e1\u06df\u06e6\u06da\u06eb\u06da\u06db\u06eb\u06e8\u06d8\u06d9\u06e8\u06e7\u06e5\u06eb\u06e8\u06da\u06e7\u06e0\u06e2\u06e2\u06dc";
                                                    continue pageCheck;
                                                case 1088221724:
                                                    pageState = "\u06e7\u06db\u06dc\u06d6\u06e1\u06db\u06eb\u06e1\u06e7\u06db\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06e4\u06ec\u06e4\u06d8\u06e8\u06d6\u06e0\u06e8\u06d8\u06e2\u06d7\u06e7\u06d8\u06d8\u06e4\u06dc\u06e7\u06d9\u06e7\u06ec\u06e8\u06d7\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8";
                                                    continue pageCheck;
                                                case 1630827622:
                                                    condition = mPage == 1
                                                            ? "\u06e2\u06e5\u06d6\u06e5\u06e7\u06d9\u06e4\u06db\u06d9\u06e5\u06df\u06e6\u06d8\u06d9\u06d6\u06df\u06e6\u06e7\u06e1\u06e1\u06e0\u06e5\u06d8\u06e7\u06d7\u06d6\u06d6\u06d9\u06e0\u06ec\u06d8\u06df\u06e1\u06eb\u06e6\u06d8\u06e0\u06d8\u06d8"
                                                            : "\u06eb\u06dc\u06e6\u06e0\u06db\u06da\u06d7\u06dc\u06d8\u06e7\u06da\u06d7\u06e0\u06d7\u06dc\u06d8\u06da\u06e2\u06d8\u06db\u06da\u06d6\u06ec\u06e1\u06dc\u06e4\u06e4\u06d6\u06d8\u06d7\u06d8\u06e0\u06da\u06ec\u06e7\u06dc\u06e0\u06e5\u06eb\u06d9\u06d7\u06e4\u06e7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1054341856:
                    mTvClass.setText((CharSequence) mFilterTypeBox.getExtendClassList().get(mExtendClassPosition));
                    state = "\u06da\u06e4\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06db\u06e8\u06e2\u06e6\u06e5\u06d8\u06d8\u06e2\u06e1\u06e7\u06e0\u06e4\u06e7\u06e4\u06d7\u06d8\u06d8\u06e5\u06da\u06d7\u06e1\u06e7\u06df\u06d9\u06dc\u06e5\u06e7\u06e2\u06d8\u06db\u06e0\u06e6\u06e4\u06da\u06d6";
                    continue;
                case 1153801981:
                    // Keeps a copy of the task tagged with the string LOADING in taggedTask.
                    // Copying taggedTask into requestTask is the other way the build step gets its
                    // task.
                    taggedTask = httpTask.tag("LOADING");
                    state = "\u06e5\u06dc\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06da\u06df\u06df\u06dc\u06e2\u06eb\u06db\u06e4\u06ec\u06e6\u06ec\u06d8\u06e6\u06dc\u06d8\u06e7\u06e8\u06eb\u06da\u06db\u06e2\u06dc\u06e7\u06d9\u06e2\u06e5\u06d8\u06d6\u06e6\u06d6\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e4\u06df";
                    continue;
                case 1232068810:
                    state = "\u06e0\u06e2\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e2\u06e0\u06e7\u06e4\u06e0\u06eb\u06ec\u06ec\u06d8\u06e1\u06d8\u06d8\u06dc\u06d9\u06da\u06db\u06e6\u06d6\u06e0\u06e2\u06d8\u06d9\u06dc\u06e4\u06e2";
                    // Picks the tagged task as the one to send.
                    requestTask = taggedTask;
                    continue;
                case 1731291386:
                    // Restarts paging at the first page, so the response handler's getPage check
                    // equals 1 and it takes the replace branch rather than appending.
                    mPage = 1;
                    state = "\u06e4\u06dc\u06e1\u06d8\u06e5\u06e5\u06e4\u06e4\u06e0\u06eb\u06d7\u06e6\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06da\u06e7\u06ec\u06e0\u06e8\u06d8\u06d6\u06ec\u06e1\u06e0\u06e7\u06e0\u06e7\u06e8\u06eb\u06df\u06e8\u06db\u06df\u06e4\u06dc\u06da\u06e5\u06e6\u06d8\u06d8\u06dc\u06e7\u06ec\u06e1\u06d8\u06e6\u06e6\u06dc";
                    continue;
                case 2064509241:
                    mTvYear.setText((CharSequence) mFilterTypeBox.getExtendYearList().get(mExtendYearPosition));
                    state = "\u06e6\u06dc\u06e1\u06eb\u06d9\u06e5\u06d6\u06e0\u06e0\u06eb\u06e0\u06dc\u06ec\u06dc\u06da\u06da\u06e5\u06df\u06e4\u06eb\u06e5\u06e6\u06e5\u06e5\u06d8\u06d9\u06e2\u06eb\u06da\u06e1\u06e5\u06d8\u06dc\u06d6\u06e0\u06e1\u06d9\u06e1\u06d8\u06d9\u06e6\u06db\u06e5\u06e0\u06d8\u06db\u06ec\u06ec\u06d6\u06eb\u06db\u06dc\u06e6\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8";
                    continue;
                case 2068268640:
                    {
                        // Branch on mIsLoading, which stays true from the step that sets it until
                        // the completion handler clears it. Each outcome sets a different outer
                        // state and continues flow.
                        String loadingState = "\u06d7\u06e2\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06dc\u06eb\u06e0\u06da\u06d8\u06d8\u06e5\u06e7\u06dc\u06dc\u06e6\u06d8\u06df\u06e2\u06e1\u06e2\u06d6\u06e0\u06d7\u06ec\u06e5\u06eb\u06ec\u06eb\u06e0\u06d6\u06db\u06e6\u06df\u06e7";
                        loadingCheck: while (true) {
                            switch (loadingState.hashCode() ^ 0x628bfaf5) {
                                case -1676452962:
                                    loadingState = "\u06e0\u06d7\u06e6\u06e7\u06e0\u06d9\u06d8\u06ec\u06eb\u06db\u06e7\u06db\u06e4\u06d6\u06d6\u06d8\u06da\u06e1\u06ec\u06d9\u06d8\u06dc\u06d8\u06d6\u06e1\u06e0\u06e0\u06df\u06ec\u06e8\u06d6\u06e0\u06db\u06e5\u06eb\u06e7\u06e1";
                                    continue;
                                case -1329269899:
                                    state = "\u06d6\u06e2\u06df\u06e8\u06e1\u06e4\u06df\u06df\u06ec\u06e2\u06d6\u06d9\u06e0\u06d7\u06dc\u06d9\u06d9\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e8\u06d9\u06e2\u06d7\u06ec\u06d9\u06e5\u06da\u06da\u06d9\u06e6\u06eb\u06e1\u06df\u06d8\u06d6\u06ec\u06e5\u06e5\u06d8\u06df\u06df\u06d6\u06df\u06da\u06df";
                                    continue flow;
                                case 851410801:
                                    state = "\u06e4\u06e8\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06d9\u06df\u06e7\u06d6\u06e4\u06d7\u06dc\u06df\u06db\u06dc\u06ec\u06d7\u06eb\u06db\u06e2\u06dc\u06e7\u06e7\u06e5\u06d8\u06df\u06dc\u06e1\u06eb\u06db\u06e5\u06df\u06d8\u06e6\u06d8";
                                    continue flow;
                                case 1279202682:
                                    {
                                        String condition = "\u06dc\u06ec\u06df\u06dc\u06ec\u06e1\u06d8\u06e8\u06d6\u06e4\u06eb\u06db\u06db\u06e7\u06e8\u06e8\u06d8\u06da\u06e7\u06eb\u06db\u06e5\u06d6\u06eb\u06df\u06e7\u06d9\u06e0\u06da\u06db\u06e4\u06eb\u06e2\u06eb\u06d7\u06eb\u06d8\u06db\u06e1\u06e2\u06db\u06d6\u06eb\u06d9\u06d7\u06d6\u06e2\u06e2\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xb1e4c610) {
                                                case -1328139198:
                                                    loadingState = "\u06e4\u06da\u06e0\u06d6\u06eb\u06e6\u06d8\u06da\u06d7\u06e7\u06e2\u06d8\u06e6\u06d8\u06e4\u06d8\u06db\u06e8\u06db\u06e6\u06d8\u06db\u06e0\u06e4\u06d9\u06e8\u06d6\u06d6\u06e2\u06e1\u06e8\u06e7\u06d7\u06d8\u06e6\u06d6\u06d8\u06e0\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e7\u06e6\u06dc\u06e6\u06ec\u06d7\u06e2\u06d6\u06d8";
                                                    continue loadingCheck;
                                                case -463862941:
                                                    condition = mIsLoading
                                                            ? "\u06e0\u06da\u06d9\u06d9\u06d9\u06e6\u06df\u06eb\u06e7\u06e8\u06e1\u06e2\u06dc\u06d6\u06e8\u06dc\u06e2\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06e5\u06e2\u06d6\u06eb\u06d8\u06d8\u06e7\u06d7\u06eb\u06e8\u06e6\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8"
                                                            : "\u06e1\u06da\u06e5\u06d8\u06e1\u06ec\u06e4\u06d8\u06db\u06df\u06da\u06e4\u06e6\u06d8\u06e1\u06e2\u06d7\u06d8\u06e7\u06dc\u06d7\u06e7\u06dc\u06dc\u06db\u06d8\u06ec\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06d8\u06df\u06e7\u06e0\u06d6";
                                                    continue;
                                                case 235931657:
                                                    loadingState = "\u06dc\u06df\u06e6\u06d8\u06db\u06d8\u06e2\u06e6\u06e2\u06e7\u06e4\u06e4\u06e1\u06df\u06df\u06df\u06d9\u06df\u06e0\u06e6\u06e5\u06d8\u06eb\u06d7\u06e0\u06dc\u06e2\u06e2\u06e7\u06eb\u06e5\u06d8\u06e6\u06d6\u06e0\u06dc\u06d6\u06dc\u06e5\u06e4\u06e6\u06d8\u06d7\u06d9\u06e7";
                                                    continue loadingCheck;
                                                case 1167087514:
                                                    condition = "\u06da\u06e0\u06e2\u06dc\u06d6\u06df\u06d9\u06db\u06e5\u06e1\u06dc\u06e2\u06d6\u06e8\u06d6\u06d9\u06e8\u06d8\u06d8\u06e2\u06db\u06db\u06e6\u06df\u06e8\u06d8\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06df\u06e2\u06dc\u06df\u06e1\u06d8\u06e1\u06e2\u06e6\u06e2\u06d8\u06d8\u06e1\u06df\u06d9\u06e5\u06d6\u06e1\u06da\u06e2\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the filter header with mRvFilter as the parent and attachToRoot false, so the view
     * gets RecyclerView layout params without being added to the grid. initData adds it as a
     * header. The state loop around the return does not change the result.
     */
    private View getTypeView() {
        String flow = "\u06eb\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06d9\u06e1\u06e5\u06d8\u06e0\u06db\u06d6\u06e2\u06d7\u06e1\u06d8\u06d9\u06e8\u06d8\u06e4\u06d9\u06e7\u06e8\u06d9\u06df\u06d7\u06d6\u06ec\u06e6\u06e2\u06d8\u06d8\u06da\u06e8\u06e0\u06ec\u06dc\u06d6\u06ec\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x20a ^ 0x263 ^ 0x33f ^ 0x2b72227c) {
                case -2069361115:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case -1972432426:
                    flow = "\u06d7\u06e6\u06e5\u06e1\u06e7\u06e2\u06df\u06e1\u06e0\u06d9\u06d6\u06d7\u06df\u06e2\u06da\u06d6\u06df\u06dc\u06d8\u06d7\u06eb\u06e6\u06ec\u06e1\u06d8\u06e5\u06da\u06db\u06dc\u06e7\u06e8\u06d8\u06e2\u06ec\u06da\u06e2\u06d9\u06e6\u06df\u06da\u06dc\u06d8\u06ec\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the saved init JSON, takes its filter box, builds the header rows, then either loads
     * the first page or turns off both gestures when there is no box. It uses mRvFilterAdapter and
     * mSrlFilter, so both must already be set up when it runs.
     */
    @Override
    public void initData() {
        // For an absent key this SPUtils call returns an empty string, which the trim-empty check
        // below treats as no data, so parsing is skipped.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        try {
            // 初始化数据不为空时从中解析筛选分类
            String flow = "\u06ec\u06e1\u06d9\u06e8\u06e8\u06d7\u06df\u06e6\u06d6\u06d8\u06e2\u06d7\u06da\u06eb\u06eb\u06e5\u06ec\u06d7\u06d9\u06d7\u06eb\u06e8\u06d8\u06e4\u06d7\u06e6\u06e6\u06e2\u06e4\u06e5";
            // The two breaking cases both end the switch, and the break after the switch then
            // leaves the loop. One of them parses the box and the other does nothing.
            outer: while (true) {
                switch (flow.hashCode() ^ 0x4a9efec4) {
                    case -1575918682:
                        break;
                    case -1135999226:
                        // Malformed JSON makes toBean throw. The empty catch below swallows it and
                        // leaves mFilterTypeBox as it was, so the header still loads without
                        // filter types.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData)).getFilterTypeBox();
                        break;
                    case 1153267217:
                        flow = "\u06d9\u06d6\u06e2\u06d6\u06e6\u06df\u06e5\u06eb\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e5\u06dc\u06ec\u06d7\u06d6\u06e6\u06e1\u06e4\u06df\u06e6\u06dc\u06d9\u06db\u06ec\u06d9\u06d8\u06d6\u06e1\u06eb\u06e1\u06d9\u06e4\u06ec\u06e6\u06db\u06e5\u06d8\u06e5\u06db\u06d6\u06da\u06e8\u06e2\u06e0\u06e6\u06ec\u06dc\u06e5\u06e6\u06e4\u06dc";
                        continue;
                    case 1242093502:
                        {
                            String checkFlow = "\u06d7\u06eb\u06e5\u06d8\u06d8\u06e7\u06da\u06e1\u06e2\u06d6\u06df\u06e6\u06d8\u06df\u06db\u06dc\u06df\u06df\u06d9\u06e5\u06d7\u06ec\u06db\u06da\u06d7\u06e6\u06e4\u06d6\u06dc\u06eb\u06e2\u06ec\u06df\u06d8\u06d6";
                            while (true) {
                                switch (checkFlow.hashCode() ^ 0x636c0a27) {
                                    case -1056802582:
                                        checkFlow = "\u06d8\u06df\u06e5\u06d8\u06da\u06da\u06d6\u06df\u06d7\u06e5\u06ec\u06e1\u06d6\u06d8\u06e0\u06e1\u06df\u06e8\u06eb\u06eb\u06eb\u06e2\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06dc\u06ec\u06e2\u06e4\u06dc\u06e1\u06e4\u06eb\u06d6\u06dc\u06e6\u06d8\u06e6\u06e6\u06e0\u06e6\u06e7\u06da\u06ec\u06e7\u06eb\u06e5\u06ec\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06ec";
                                        continue;
                                    case -847598374:
                                        flow = "\u06e8\u06e6\u06e7\u06d8\u06eb\u06e7\u06df\u06db\u06d9\u06e6\u06d8\u06df\u06df\u06e4\u06ec\u06e5\u06ec\u06d8\u06e7\u06e4\u06db\u06e4\u06e8\u06e8\u06e1\u06d8\u06db\u06db\u06d9\u06da\u06e5";
                                        continue outer;
                                    case -808519747:
                                        flow = "\u06e1\u06eb\u06db\u06e4\u06d7\u06e8\u06d8\u06e8\u06da\u06ec\u06e2\u06d8\u06e0\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06eb\u06e8\u06ec\u06e6\u06e2\u06ec\u06e5\u06d7\u06db\u06ec";
                                        continue outer;
                                    case 1132969348:
                                        // isTrimEmpty counts null, empty and whitespace-only
                                        // strings as empty. Each result sets a different outer
                                        // state and continues outer.
                                        checkFlow = !StringUtils.isTrimEmpty(appInitData)
                                                ? "\u06eb\u06eb\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06d6\u06e6\u06eb\u06e1\u06e8\u06d8\u06e5\u06e0\u06e7\u06d8\u06e8\u06ec\u06da\u06e1\u06d7\u06ec\u06e1\u06d8\u06e5\u06d8\u06e6\u06dc\u06d7\u06db\u06dc\u06e2\u06eb\u06e2\u06d8\u06e2"
                                                : "\u06df\u06e5\u06e5\u06d8\u06d7\u06d8\u06e8\u06e0\u06d7\u06e7\u06e1\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e2\u06e6\u06e5\u06e2\u06e0\u06ec\u06db\u06dc\u06d6\u06e7\u06e8\u06da\u06e6\u06d8\u06d7\u06e4\u06d9\u06e7\u06e8\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {

        }
        // The header is built even without a box. initFilterRows then returns early and leaves the
        // inflated layout with no rows.
        View typeView = getTypeView();
        initFilterRows(typeView);
        // Added as a header, the rows scroll together with the grid and sit in front of the video
        // items.
        mRvFilterAdapter.addHeaderView(typeView);
        if (mFilterTypeBox != null) {
            // The first load runs with mIsLoadMore and mIsRefresh both false, at the default page
            // 1.
            getFilterVodList();
        } else {
            // no filter types, so no list to ask for, now or on a pull
            mSrlFilter.setEnableRefresh(false);
            mSrlFilter.setEnableLoadMore(false);
        }
    }

    /**
     * Returns the activity_filter layout. The loop around it only cycles states until the
     * returning case is reached.
     */
    @Override
    public int initLayout() {
        String flow = "\u06ec\u06dc\u06d9\u06d8\u06e1\u06e4\u06e2\u06e7\u06d7\u06df\u06e6\u06da\u06e6\u06e1\u06eb\u06e8\u06d9\u06e2\u06e0\u06ec\u06d8\u06e4\u06da\u06ec\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d7\u06e2\u06dc\u06d8\u06e8\u06d8\u06e8\u06e1\u06e0\u06e7\u06e6\u06e6\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x12c ^ 0x205 ^ 0x91 ^ 0xe4289c76) {
                case -1248823082:
                    flow = "\u06d8\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06d7\u06d6\u06df\u06e2\u06e5\u06df\u06e2\u06ec\u06e6\u06ec\u06e1\u06d6\u06d8\u06d6\u06e2\u06e1\u06eb\u06da\u06e0\u06e5\u06e6\u06e8\u06d8\u06d8\u06e4\u06e5\u06d9\u06e8\u06d8\u06d7\u06e5\u06da\u06e1\u06e6\u06d8\u06db\u06e4\u06e1\u06d8";
                    continue;
                case -758170673:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the views, reads the starting type from the intent, and sets up the three-column grid
     * with its card adapter and the title scroll listener.
     */
    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        // The home filter button names the type to start with.
        mTypePosition = getIntent().getIntExtra("type_position", 0);

        // Three cards per row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // Each card shows one VodBean: its rounded poster, a star rating, the score text and the
        // title.
        mRvFilterAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_normal_type_recommend) {
            @Override
            protected void convert(BaseViewHolder helper, VodBean item) {
                // Passes 15 as the corner radius to the rounded-image loader.
                GlideUtils.loadRoundImage(context, item.getVodPic(), helper.getView(R.id.piv_normal_recommend), 15);
                // The score is out of 10, the bar has five stars.
                ((RatingBar) helper.getView(R.id.rb_recommend)).setRating(Float.parseFloat(item.getVodScore()) / 2);
                // Shows the raw score string. Float.parseFloat on the line before throws for a
                // non-numeric score; for example "8.4" becomes 4.2 stars.
                helper.setText(R.id.tv_normal_recommend_score, item.getVodScore());
                helper.setText(R.id.tv_recommend_title, item.getVodName());
            }
        };
        mRvFilter.setAdapter(mRvFilterAdapter);
        // Passes this activity to FilterTitleScrollListener, which then receives the grid's scroll
        // events.
        mRvFilter.addOnScrollListener(new FilterTitleScrollListener(this));
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        // A refresh sets mIsRefresh so the completion handler can tell it apart, and clears
        // mIsLoadMore so this request is not handled as a load-more.
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            mIsRefresh = true;
            mIsLoadMore = false;
            getFilterVodList();
        });
        // Only mIsLoadMore is set here. mPage already points at the next page because each
        // response that parsed advanced it.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> {
            mIsLoadMore = true;
            getFilterVodList();
        });
        // position indexes mVodList, which the response handler keeps in step with the adapter's
        // data. If the two ever differ, the wrong id is sent or get throws
        // IndexOutOfBoundsException.
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mVodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /**
     * Fills the header with the six filter rows (type, class, area, lang, year, sort): each row's
     * values side by side, the chosen one marked; choosing a value sets its position and loads
     * page 1 again.
     */
    private void initFilterRows(View typeView) {
        // With no box there are no rows to build, and the caller still adds the bare header.
        if (mFilterTypeBox == null) {
            return;
        }
        // The type row shows names, while the request sends the id of the TypeBean at the same
        // position.
        List<String> typeNames = new ArrayList<>();
        for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(typeBean.getTypeName());
        }
        // Row order must match getFilterPosition and setFilterPosition: 0 type, 1 class, 2 area, 3
        // lang, 4 year, 5 sort. Reordering these adds without changing both switches would mark
        // and change the wrong filter.
        List<List<String>> rows = new ArrayList<>();
        rows.add(typeNames);
        rows.add(mFilterTypeBox.getExtendClassList());
        rows.add(mFilterTypeBox.getExtendAreaList());
        rows.add(mFilterTypeBox.getExtendLangList());
        rows.add(mFilterTypeBox.getExtendYearList());
        rows.add(mFilterTypeBox.getExtendSortList());
        // The outer list lays out one row per filter, top to bottom.
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        rvFilterType.setAdapter(new BaseQuickAdapter<List<String>, BaseViewHolder>(R.layout.item_filter_type_list, rows) {
            @Override
            protected void convert(BaseViewHolder holder, List<String> values) {
                // The row's layout position is its index in rows. It is captured by both the value
                // adapter and the click listener, so it decides which stored position each row
                // reads and writes.
                int row = holder.getLayoutPosition();
                RecyclerView rvValues = holder.getView(R.id.rv_filter_type);
                // Each row's values scroll sideways.
                rvValues.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> valueAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter, values) {
                    @Override
                    protected void convert(BaseViewHolder valueHolder, String value) {
                        // A value is marked when its position equals the stored position for this
                        // row. For example, with mExtendAreaPosition at 2 the third area value
                        // gets the primary text colour and the pressed background.
                        boolean chosen = valueHolder.getLayoutPosition() == getFilterPosition(row);
                        valueHolder.setText(R.id.tv_filter, value)
                                .setTextColorRes(R.id.tv_filter, chosen ? R.color.colorPrimary : R.color.black)
                                .setBackgroundResource(R.id.tv_filter, chosen ? R.color.colorPressed : R.color.colorGray);
                    }
                };
                // A tap stores the new position, redraws this row so the mark moves, clears
                // mIsLoadMore so the request counts as a fresh load, and then loads again.
                valueAdapter.setOnItemClickListener((adapter, view, position) -> {
                    setFilterPosition(row, position);
                    // Only this row's adapter is redrawn; the other rows keep their marks.
                    adapter.notifyDataSetChanged();
                    mIsLoadMore = false;
                    getFilterVodList();
                });
                rvValues.setAdapter(valueAdapter);
            }
        });
    }

    /**
     * Maps a row index to its stored position. Any index other than 0 to 4, including 5, returns
     * the sort position.
     */
    private int getFilterPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /**
     * Counterpart of getFilterPosition. Any row index other than 0 to 4 writes the sort position.
     */
    private void setFilterPosition(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
        }
    }

    /**
     * Static accessors used by the anonymous response and completion callbacks in getFilterVodList
     * to reach this activity's private state.
     */
    static boolean isRefresh(FilterActivity activity) {
        return activity.mIsRefresh;
    }

    /**
     * Returns the value just assigned, and callers ignore it.
     */
    static boolean setRefresh(FilterActivity activity, boolean refresh) {
        return activity.mIsRefresh = refresh;
    }

    static boolean isLoadMore(FilterActivity activity) {
        return activity.mIsLoadMore;
    }

    static boolean setLoadMore(FilterActivity activity, boolean loadMore) {
        return activity.mIsLoadMore = loadMore;
    }

    /**
     * Gives classes in the same package access to the title row.
     */
    static LinearLayout getLlFilterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    /**
     * Returns the list field itself, not a copy, so the callback's clear and addAll change
     * mVodList directly.
     */
    static List<VodBean> getVodList(FilterActivity activity) {
        return activity.mVodList;
    }

    static SmartRefreshLayout getSrlFilter(FilterActivity activity) {
        return activity.mSrlFilter;
    }

    /**
     * Returns the value just assigned, as setRefresh does.
     */
    static boolean setLoading(FilterActivity activity, boolean loading) {
        return activity.mIsLoading = loading;
    }

    /**
     * Read by the response handler's page-1 check after the request has returned, so it sees mPage
     * as it is at that moment.
     */
    static int getPage(FilterActivity activity) {
        return activity.mPage;
    }

    /**
     * Post-increment: it returns the page from before the step. For example, 3 returns 3 and
     * leaves mPage at 4.
     */
    static int advancePage(FilterActivity activity) {
        return activity.mPage++;
    }

    /**
     * Returns the raw BaseQuickAdapter type, so addData and setList take the List of VodBean
     * without generic checks.
     */
    static BaseQuickAdapter getRvFilterAdapter(FilterActivity activity) {
        return activity.mRvFilterAdapter;
    }
}
