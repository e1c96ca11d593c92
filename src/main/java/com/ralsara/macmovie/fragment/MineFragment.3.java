package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment for the user page. It shows the login state with an avatar, a name and a version line,
 * plus a card with recent watch history read from the local ObjectBox store.
 */
public class MineFragment extends BaseFragment {

    private SmartRefreshLayout mSrlMine;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private TextView mTvVersion;
    private CardView mCardHistory;
    /**
     * Never assigned in initData, so it must already exist when initData runs, because the history
     * step calls setList on it.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * The same list that is handed to the history adapter. Holds at most ten entries, newest
     * first, or whatever the query returned.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * Kept so later code can use the history box without asking ObjectBox for it again.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Parsed from the stored "app_init_data" JSON each time initData runs, so it reflects the last
     * stored copy.
     */
    private ConfigBean mConfig;

    /**
     * Returns the layout resource. Every path that ends in a return yields R.layout.fragment_mine.
     */
    @Override
    public int initLayout() {
        String state = "\u06e4\u06db\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06d6\u06d9\u06e8\u06e5\u06da\u06df\u06e2\u06dc\u06d8\u06e0\u06e0\u06e1\u06da\u06ec\u06d6\u06d8\u06eb\u06d8\u06d8\u06e2\u06eb\u06dc\u06e5\u06e0\u06e0\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06eb\u06ec\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e4";
        // The loop picks the next step from state's hashCode. A state whose mixed hash matches no
        // label falls to default, which leaves state unchanged, so the loop would spin forever.
        // Every string assigned to state must land on a label.
        while (true) {
            // The three small constants fold to 0x1e6 (0x2b9 ^ 0x131 = 0x388, then ^ 0x26e =
            // 0x1e6) before the large one is applied. Changing any constant remaps every case
            // label.
            switch (state.hashCode() ^ 0x2b9 ^ 0x131 ^ 0x26e ^ 0xd0481520) {
                case 181343578:
                    return R.layout.fragment_mine;

                case 937532496:
                    state = "\u06e5\u06ec\u06dc\u06d8\u06e2\u06e0\u06d6\u06e1\u06d7\u06e6\u06da\u06e8\u06d6\u06d8\u06eb\u06e0\u06e7\u06da\u06d9\u06e5\u06d8\u06e6\u06df\u06e2\u06e2\u06dc\u06e7\u06d8\u06e1\u06e1\u06e7\u06e4\u06e2\u06e5\u06dc\u06e5\u06d6\u06dc\u06e1\u06dc\u06e1\u06e2\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Fills the page from the logged-in user, the stored app config and the local history. It can
     * run more than once, since one step ends a pull-to-refresh, and each run overwrites the views
     * and fields. All locals start as null and are filled by the steps before use.
     */
    @Override
    public void initData() {
        String state = "\u06d9\u06e0\u06d6\u06ec\u06e4\u06e1\u06e7\u06e5\u06d9\u06e8\u06dc\u06d7\u06d9\u06db\u06dc\u06e6\u06e1\u06e6\u06d8\u06e5\u06e6\u06da\u06e2\u06d8\u06e1\u06ec\u06eb\u06df\u06d6\u06e7\u06d9\u06da\u06e7\u06d7\u06e1\u06e2\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d7\u06eb\u06e2\u06da\u06e2\u06eb\u06e2\u06e2\u06ec\u06e4\u06d8\u06dc\u06d8";
        // First letter of the user name, shown when there is no avatar image
        String avatarText = null;
        UserBean userInfo = null;
        String userAvatarUrl = null;
        String userName = null;
        Box<HistoryVod> historyVodBox = null;
        List<HistoryVod> historyVodList = null;
        // Outer dispatch loop. Inner loops hand control back here with "continue l1" after setting
        // state, and the method ends only in the case that returns.
        l1:
        while (true) {
            // Mask folds as 0x31b ^ 0x342 = 0x59, then ^ 0x9e = 0xc7, before the large constant.
            // Editing any of them invalidates every label below.
            switch (state.hashCode() ^ 0x31b ^ 0x342 ^ 0x9e ^ 0x8b5c3917) {
                case -2075673357:
                    // Must run before the history query, which reads from historyVodBox. Otherwise
                    // that step dereferences null.
                    historyVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06e0\u06e5\u06db\u06da\u06ec\u06d8\u06d8\u06dc\u06df\u06df\u06e0\u06d6\u06e7\u06e7\u06e8\u06e6\u06e1\u06e0\u06e6\u06e7\u06e1\u06d8\u06d7\u06e7\u06db\u06ec\u06ec\u06e8\u06e4\u06e1\u06e1\u06d9\u06df\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e7\u06d8\u06e0\u06ec\u06eb\u06e2\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8";
                    continue;

                case -1822691769:
                    // Image avatar shown. The letter avatar is hidden by a separate step, so the
                    // two visibility changes have to pair up.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06d8\u06db\u06e6\u06e0\u06e0\u06e0\u06eb\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e1\u06e5\u06db\u06d7\u06e6\u06d8\u06e6\u06dc\u06e8\u06e6\u06eb\u06d8\u06d8\u06eb\u06df\u06e6\u06df\u06db\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06ec\u06d8\u06df\u06e0\u06e1";
                    continue;

                case -1676618761:
                    // May return null when nobody is logged in. The login branch below tests this
                    // before any getter on userInfo runs.
                    userInfo = UserUtils.getUserInfo();
                    state = "\u06e8\u06da\u06e6\u06d7\u06db\u06db\u06d9\u06d8\u06d9\u06e5\u06e0\u06da\u06e2\u06d6\u06e5\u06d8\u06ec\u06dc\u06e7\u06d9\u06e4\u06dc\u06e0\u06d8\u06d7\u06d6\u06e6\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e2\u06db\u06ec\u06e0\u06d8\u06d8\u06e6\u06e6\u06e2\u06d7\u06e2\u06e2\u06e0\u06e7\u06e5\u06d8\u06d6\u06df\u06d9\u06db\u06d8\u06e7\u06d8\u06d8\u06d9\u06d6";
                    continue;

                case -1409752019:
                    // Must follow the history query and come before setList. Otherwise the adapter
                    // receives the previous run's list, or null on the first run.
                    mHistoryVodList = historyVodList;
                    state = "\u06e0\u06da\u06dc\u06e1\u06e4\u06d6\u06ec\u06d6\u06e5\u06e5\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06da\u06dc\u06e1\u06e2\u06e7\u06dc\u06e4\u06e5\u06ec\u06df\u06e0\u06e4\u06e2\u06ec\u06d9\u06db\u06eb\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06d8\u06d8";
                    continue;

                case -1275725359:
                    state = "\u06e6\u06da\u06e2\u06e8\u06e8\u06e2\u06d6\u06e7\u06df\u06df\u06e0\u06e7\u06e6\u06da\u06dc\u06d8\u06e1\u06e8\u06e4\u06e1\u06e8\u06db\u06e2\u06e4\u06dc\u06d8\u06e0\u06dc\u06e6\u06d9\u06e7\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06e1\u06e1";
                    continue;

                case -1144299298:
                    // Version line as "V" + version name + "@" + app name, for example "V" + "x.y"
                    // + "@" + app_name.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    state = "\u06db\u06d6\u06dc\u06d8\u06e7\u06eb\u06da\u06e4\u06e1\u06db\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06d6\u06e6\u06e0\u06e2\u06d7\u06e4\u06e5\u06eb\u06e2\u06d6\u06e2\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8";
                    continue;

                case -1130472802:
                    // Empty history hides the whole card rather than showing an empty list.
                    mCardHistory.setVisibility(View.GONE);
                    state = "\u06ec\u06e5\u06d9\u06d7\u06eb\u06e4\u06e2\u06e2\u06dc\u06e8\u06d6\u06df\u06df\u06e8\u06e7\u06eb\u06e6\u06d6\u06d8\u06e2\u06dc\u06ec\u06df\u06d6\u06e0\u06d9\u06db\u06e6\u06d8\u06e6\u06e1\u06e8\u06e5\u06d7\u06d8\u06d8\u06e1\u06df\u06d9\u06e0\u06e1\u06dc\u06e6\u06e5\u06d6\u06d6\u06da\u06e5\u06df\u06eb\u06e1";
                    continue;

                case -1075490736:
                    state = "\u06da\u06df\u06e5\u06d8\u06dc\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e6\u06eb\u06dc\u06eb\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06eb\u06e0\u06db\u06e8\u06dc\u06d8\u06df\u06db\u06db\u06dc\u06ec\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06dc\u06e1\u06e5\u06e1\u06ec\u06df";
                    continue;

                case -1037154336:
                    // Image avatar shown on the path where an image is loaded into it, either the
                    // user's URL or the app icon.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e8\u06df\u06db\u06e4\u06e4\u06d8\u06e6\u06e7\u06d8\u06e4\u06e6\u06d7\u06e4\u06ec\u06df\u06d7\u06d7\u06e5\u06d8\u06eb\u06e7\u06d7\u06d8\u06e6\u06e7\u06d9\u06e0\u06df\u06e8\u06e4\u06d6\u06d8\u06ec\u06e4\u06e8\u06e8\u06e6\u06e6\u06d8";
                    continue;

                case -967608993: {
                    // Branch on whether there is any watch history
                    String state2 = "\u06da\u06da\u06dc\u06d8\u06ec\u06ec\u06d9\u06e4\u06e0\u06df\u06da\u06e0\u06e1\u06d8\u06e2\u06e8\u06d6\u06e7\u06e6\u06eb\u06db\u06e2\u06e0\u06dc\u06eb\u06d7\u06e2\u06db\u06e0\u06e7\u06dc\u06e8\u06d8\u06e2\u06ec\u06e1\u06e5\u06e0\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06e2";
                    l2:
                    while (true) {
                        // "continue l2" from the innermost loop restarts this loop with the new
                        // state2. A plain continue there only re-dispatches state3.
                        switch (state2.hashCode() ^ 0xf28b8311) {
                            case -286018978: {
                                String state3 = "\u06e4\u06e2\u06eb\u06e4\u06e5\u06e0\u06e0\u06e6\u06dc\u06dc\u06e2\u06e8\u06df\u06db\u06e2\u06e6\u06e2\u06ec\u06dc\u06d7\u06e0\u06e1\u06d8\u06d9\u06eb\u06d9\u06df\u06d6\u06e5\u06d9\u06e6\u06dc\u06e8\u06df\u06d9\u06e6\u06ec\u06da\u06e5\u06ec\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc90a26e7) {
                                        case -1995034174:
                                            state3 = "\u06e6\u06da\u06e1\u06e1\u06da\u06e0\u06e6\u06dc\u06db\u06dc\u06e2\u06df\u06e7\u06eb\u06e4\u06d9\u06e6\u06e5\u06e5\u06e8\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06e4\u06da\u06dc\u06ec\u06d8\u06da\u06e4\u06e1\u06d8\u06e1\u06e6\u06da\u06d9\u06df\u06e6\u06d8\u06da\u06d8\u06e1\u06e2\u06e6\u06e5\u06e0\u06d9\u06d6\u06d6\u06e7\u06d8\u06d8\u06dc\u06e8\u06eb";
                                            continue;

                                        case -940985826:
                                            // CollectionUtils.isEmpty is true for both null and a
                                            // zero-size list. A query that failed to assign
                                            // historyVodList is treated as no history.
                                            state3 = CollectionUtils.isEmpty(historyVodList)
                                                    ? "\u06e7\u06e1\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06db\u06eb\u06e0\u06eb\u06e7\u06d8\u06e5\u06d8\u06e0\u06d7\u06e6\u06eb\u06eb\u06dc\u06eb\u06d9\u06e6\u06e4\u06db\u06d7"
                                                    : "\u06da\u06e4\u06e2\u06e2\u06dc\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06dc\u06e0\u06e6\u06e4\u06e4\u06e5\u06ec\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06df\u06d7\u06ec\u06e2\u06e5\u06db\u06e0\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06e2\u06da\u06d7\u06e0\u06d6\u06d8\u06e8\u06da\u06e4\u06e7\u06e4\u06eb\u06db\u06e0\u06d6\u06d8";
                                            continue;

                                        case -105937944:
                                            state2 = "\u06d9\u06dc\u06d9\u06d6\u06ec\u06e2\u06d7\u06d7\u06e2\u06d7\u06e4\u06e8\u06da\u06d9\u06e4\u06d9\u06db\u06df\u06db\u06dc\u06d6\u06d6\u06d9\u06e1\u06d8\u06ec\u06d6\u06d6\u06da\u06e2\u06e6\u06d8\u06ec\u06e5\u06e7\u06e5\u06dc\u06e7\u06e2\u06e0\u06e8\u06e0\u06df\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06d7\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8";
                                            continue l2;

                                        case 434477219:
                                            state2 = "\u06e2\u06db\u06e7\u06da\u06db\u06d7\u06e2\u06dc\u06e2\u06e0\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06e2\u06eb\u06d7\u06d7\u06e6\u06d8\u06e7\u06e1\u06e5\u06e5\u06e7\u06d9\u06e5\u06e8\u06d8\u06e6\u06d9\u06db\u06e4\u06e1\u06e0\u06d7\u06e6\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06d8";
                                            continue l2;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 86173780:
                                state = "\u06d6\u06e2\u06d6\u06d8\u06e8\u06d9\u06db\u06e6\u06e6\u06df\u06d7\u06db\u06e2\u06ec\u06d6\u06e5\u06e5\u06df\u06dc\u06e0\u06df\u06df\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8\u06d9\u06eb\u06d9\u06e6\u06d9\u06da\u06eb\u06db\u06d8\u06e5\u06d6\u06e5\u06db\u06d6";
                                // Leaves both inner loops and re-dispatches the outer switch with
                                // the new state.
                                continue l1;

                            case 227376608:
                                state2 = "\u06ec\u06e7\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e2\u06ec\u06e0\u06d9\u06d7\u06da\u06e8\u06db\u06e7\u06dc\u06da\u06db\u06df\u06eb\u06e1\u06e1\u06df\u06e1\u06d8\u06e8\u06e8\u06d8\u06e2\u06e0\u06e6\u06e2\u06d7\u06ec\u06e7\u06e1\u06d7\u06d6\u06dc\u06e8\u06db";
                                continue;

                            case 2096282784:
                                state = "\u06e8\u06e2\u06e8\u06e8\u06e0\u06d9\u06e1\u06e4\u06e4\u06e1\u06dc\u06d8\u06da\u06df\u06dc\u06e1\u06ec\u06d8\u06db\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06db\u06e5\u06e2\u06df\u06e7\u06e1\u06e6\u06dc\u06e0\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06dc\u06d6\u06df\u06da\u06d8";
                                continue l1;

                            default:
                                continue;
                        }
                    }
                }

                case -945242916: {
                    // Branch on whether the user has an avatar image
                    String state2 = "\u06da\u06dc\u06dc\u06d8\u06e8\u06e6\u06d6\u06dc\u06eb\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e2\u06e5\u06e4\u06df\u06e6\u06d8\u06d6\u06ec\u06d8\u06dc\u06e8\u06e2\u06d7\u06e7\u06da\u06e5\u06d6\u06e2\u06e1\u06e4\u06e1\u06d8\u06eb\u06db\u06d9\u06df\u06e1\u06e7\u06d8";
                    l4:
                    while (true) {
                        // Own mask for this nested dispatch. Labels here only match strings
                        // assigned to state2.
                        switch (state2.hashCode() ^ 0x8b17c045) {
                            case -1049757918:
                                state = "\u06e4\u06e0\u06e8\u06d8\u06e2\u06d6\u06df\u06e1\u06e2\u06e4\u06e1\u06e8\u06d8\u06e2\u06d7\u06e2\u06da\u06dc\u06e6\u06eb\u06d8\u06db\u06eb\u06ec\u06d6\u06d8\u06d6\u06d9\u06db\u06eb\u06d9\u06db\u06d9\u06d9\u06d6\u06d6\u06e8\u06e6";
                                continue l1;

                            case 377601083:
                                state = "\u06e8\u06dc\u06da\u06d8\u06ec\u06d9\u06d7\u06e1\u06d6\u06d8\u06e0\u06ec\u06e4\u06ec\u06d7\u06e1\u06d8\u06e1\u06d6\u06d9\u06d6\u06e1\u06e4\u06e0\u06d7\u06eb\u06e4\u06db\u06e4\u06db\u06dc\u06da\u06e1\u06d6\u06e1\u06e7\u06ec\u06e2\u06dc\u06dc\u06da\u06d8\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06e8\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e0\u06da";
                                continue l1;

                            case 1143748830: {
                                String state3 = "\u06d7\u06eb\u06e7\u06e1\u06e2\u06e5\u06df\u06d9\u06e5\u06d8\u06d7\u06db\u06dc\u06e5\u06da\u06e0\u06e2\u06d6\u06df\u06e5\u06e2\u06e7\u06eb\u06e4\u06dc\u06da\u06dc\u06e1\u06d8\u06eb\u06d9\u06ec\u06e5\u06d7\u06d8\u06d8\u06da\u06dc\u06e5\u06df\u06d7\u06e5\u06e6\u06db\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06e2\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x64a1dd36) {
                                        case -1707881944:
                                            // isTrimEmpty is true for null, empty, or
                                            // whitespace-only URLs. Such users get the letter
                                            // avatar instead of a broken image load.
                                            state3 = StringUtils.isTrimEmpty(userAvatarUrl)
                                                    ? "\u06e0\u06dc\u06d8\u06d8\u06e5\u06d6\u06d7\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e1\u06d7\u06dc\u06e8\u06d8\u06e5\u06da\u06d9\u06ec\u06e8\u06e6\u06e4\u06d9\u06dc\u06da\u06ec\u06e2\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06ec\u06df\u06d9\u06eb\u06e5\u06e7\u06e4\u06e4\u06e1\u06e5\u06da\u06e2\u06e5\u06dc\u06db\u06e0\u06e6\u06d9"
                                                    : "\u06ec\u06dc\u06e6\u06d8\u06e1\u06df\u06e0\u06ec\u06db\u06df\u06db\u06e0\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e7\u06e6\u06e4\u06e7\u06d6\u06e6\u06e2\u06d7\u06d7\u06e2\u06e5\u06e1\u06d7\u06dc\u06e6\u06d8\u06df\u06e7\u06dc\u06dc\u06dc";
                                            continue;

                                        case -332501755:
                                            state3 = "\u06eb\u06ec\u06d7\u06ec\u06df\u06ec\u06e6\u06db\u06d6\u06e8\u06dc\u06e8\u06d7\u06d9\u06e0\u06df\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d7\u06e6\u06d6\u06d8\u06db\u06e2\u06ec\u06d8\u06e7\u06d6\u06d8\u06e7\u06da\u06db\u06eb\u06d7\u06d8\u06e0\u06e2\u06e4\u06db\u06dc\u06e7\u06ec\u06e8\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06e7\u06e6\u06d8";
                                            continue;

                                        case 46797451:
                                            state2 = "\u06d8\u06e1\u06e5\u06eb\u06e0\u06e6\u06e4\u06ec\u06ec\u06e1\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e4\u06df\u06e5\u06e4\u06da\u06e1\u06dc\u06e7\u06d7\u06da\u06dc\u06d8";
                                            continue l4;

                                        case 575073050:
                                            state2 = "\u06e1\u06e1\u06df\u06d6\u06eb\u06e5\u06df\u06e1\u06ec\u06ec\u06db\u06e1\u06e7\u06da\u06db\u06eb\u06da\u06db\u06e2\u06db\u06e0\u06e1\u06e6\u06d7\u06ec\u06e1\u06ec\u06d6\u06e6\u06df\u06e1\u06e1\u06db\u06df\u06e8\u06d7\u06e0\u06e7\u06dc\u06d6\u06e4\u06e8\u06d7\u06eb\u06e2\u06e8\u06d6\u06d8\u06e5\u06d7\u06da\u06e1\u06dc\u06e8";
                                            continue l4;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1500303996:
                                state2 = "\u06e1\u06e6\u06d9\u06eb\u06e5\u06e6\u06d8\u06e1\u06eb\u06eb\u06df\u06ec\u06d7\u06e7\u06e7\u06d7\u06da\u06eb\u06df\u06d6\u06e8\u06db\u06e4\u06da\u06d8\u06d8\u06e0\u06ec\u06e0\u06e4\u06e1\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06d6\u06e4";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case -906743990:
                    // Shown in place of a name when userInfo is null.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06da\u06df\u06e5\u06d8\u06dc\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e6\u06eb\u06dc\u06eb\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06eb\u06e0\u06db\u06e8\u06dc\u06d8\u06df\u06db\u06db\u06dc\u06ec\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06dc\u06e1\u06e5\u06e1\u06ec\u06df";
                    continue;

                case -840285099:
                    // Loads the user's avatar URL rounded to 50 pt converted to pixels for the
                    // current screen. Only reached when the URL is not blank.
                    GlideUtils.loadRoundAvatar(context, userAvatarUrl, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    state = "\u06e6\u06da\u06e2\u06e8\u06e8\u06e2\u06d6\u06e7\u06df\u06df\u06e0\u06e7\u06e6\u06da\u06dc\u06d8\u06e1\u06e8\u06e4\u06e1\u06e8\u06db\u06e2\u06e4\u06dc\u06d8\u06e0\u06dc\u06e6\u06d9\u06e7\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06e1\u06e1";
                    continue;

                case -780474759: {
                    // Branch on whether a user is logged in
                    String state2 = "\u06da\u06e6\u06e2\u06df\u06e5\u06df\u06eb\u06d6\u06e2\u06d9\u06e6\u06e8\u06e8\u06d7\u06dc\u06e1\u06df\u06e6\u06d9\u06eb\u06d8\u06e6\u06d8\u06df\u06d6\u06dc\u06db\u06dc\u06e0\u06e8\u06e5\u06d6\u06e8\u06e7\u06ec";
                    l6:
                    while (true) {
                        // Login check dispatch. Both outcomes leave through "continue l1" with a
                        // new outer state.
                        switch (state2.hashCode() ^ 0xb6b58973) {
                            case -952229161:
                                state = "\u06dc\u06ec\u06df\u06dc\u06db\u06db\u06e0\u06d8\u06e0\u06d9\u06e4\u06e8\u06dc\u06d7\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06db\u06e4\u06d7\u06da\u06e1\u06d8\u06d8\u06d7\u06e0\u06da\u06da\u06e5\u06e4\u06e4\u06e8\u06e2\u06da\u06e1\u06e2\u06e0\u06e6\u06e7\u06d7\u06da\u06da\u06e5\u06d6\u06d7\u06e0\u06ec\u06d7";
                                continue l1;

                            case -869060968:
                                state2 = "\u06e7\u06eb\u06eb\u06db\u06da\u06e1\u06d8\u06d8\u06e6\u06ec\u06e5\u06dc\u06d8\u06e2\u06e7\u06d9\u06d8\u06e0\u06dc\u06e2\u06e7\u06d6\u06d8\u06eb\u06e8\u06d9\u06e5\u06e6\u06e7\u06e2\u06dc\u06da";
                                continue;

                            case -602737577: {
                                String state3 = "\u06e8\u06d7\u06d8\u06d8\u06d8\u06db\u06d9\u06e6\u06e6\u06e1\u06d8\u06e1\u06d7\u06e2\u06e4\u06e2\u06e0\u06df\u06d9\u06eb\u06d9\u06e4\u06d7\u06d8\u06e5\u06d6\u06d7\u06dc\u06e5\u06e2\u06e1\u06e1\u06e4\u06d8\u06d8\u06e2\u06e5\u06da";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc49a2e66) {
                                        case -914564216:
                                            state3 = "\u06eb\u06d9\u06db\u06d9\u06e2\u06e6\u06e1\u06d7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06df\u06ec\u06d9\u06e5\u06e0\u06db\u06e2\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06e0\u06d9\u06e4\u06e0\u06db\u06dc\u06e7\u06e1\u06d8\u06d8\u06e8";
                                            continue;

                                        case -206151272:
                                            state2 = "\u06d9\u06dc\u06df\u06dc\u06e0\u06eb\u06e7\u06d8\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06d7\u06e7\u06e2\u06e5\u06eb\u06d7\u06ec\u06e2\u06eb\u06e5\u06e1\u06d8\u06e6\u06e4\u06e5\u06ec\u06d8\u06e4\u06e2\u06db\u06e8\u06d9\u06d6\u06e7\u06d8\u06ec\u06dc\u06df\u06e7\u06e1\u06e7\u06d8";
                                            continue l6;

                                        case 1198666250:
                                            state2 = "\u06d8\u06d7\u06d9\u06ec\u06e5\u06da\u06d8\u06e7\u06d8\u06e6\u06d9\u06dc\u06df\u06e2\u06e8\u06d6\u06d9\u06ec\u06dc\u06e0\u06e5\u06d8\u06e8\u06e8\u06d6\u06d7\u06e8\u06dc\u06e0\u06d9\u06da\u06eb\u06df\u06e8\u06d8\u06d9\u06e2\u06e1\u06e5\u06d7\u06da\u06e2\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06eb\u06d8";
                                            continue l6;

                                        case 1813192233:
                                            // The only null guard on userInfo. The steps that call
                                            // getUserAvatar and getUserName must be reachable only
                                            // through the non-null outcome.
                                            state3 = userInfo != null
                                                    ? "\u06e5\u06dc\u06e4\u06eb\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06e4\u06e6\u06e1\u06e4\u06df\u06e5\u06eb\u06ec\u06e0\u06e4\u06da\u06d6\u06e5\u06eb\u06e6\u06e7\u06d6\u06d8\u06d8\u06d8\u06e8\u06df\u06da\u06e6\u06d8\u06d9\u06da\u06eb"
                                                    : "\u06e1\u06e5\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06e2\u06eb\u06db\u06db\u06d6\u06e6\u06d8\u06d6\u06e1\u06e5\u06e6\u06e6\u06ec\u06ec\u06e2\u06dc\u06e5\u06da\u06e1\u06ec\u06ec\u06e6\u06d6\u06ec\u06e7\u06e2\u06d8\u06e8\u06da\u06d8\u06e1\u06dc\u06dc\u06e8\u06e5\u06d7\u06d7\u06e6\u06d8";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 465659516:
                                state = "\u06dc\u06dc\u06e5\u06d6\u06e2\u06e5\u06ec\u06e0\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06ec\u06da\u06e5\u06e0\u06e2\u06e6\u06dc\u06e2\u06e5\u06da\u06e7\u06df\u06e7\u06d6\u06d8\u06dc\u06df\u06db\u06e0\u06ec\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06e6\u06db\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06dc\u06e8\u06e5\u06ec\u06e4\u06e4\u06e6\u06e7";
                                continue l1;

                            default:
                                continue;
                        }
                    }
                }

                case -555929967:
                    // Letter avatar hidden while the image avatar is in use. Leaving both visible
                    // would stack them.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06dc\u06d9\u06eb\u06d8\u06d7\u06dc\u06df\u06ec\u06e2\u06e0\u06d6\u06d9\u06eb\u06eb\u06df\u06e1\u06ec\u06dc\u06e5\u06e6\u06da\u06d9\u06da\u06d6\u06e4\u06db\u06d8\u06dc\u06d8\u06e7\u06d7\u06e6\u06e0\u06e5\u06e5\u06e8\u06e0\u06e6\u06d8\u06e4\u06d9\u06e5\u06db\u06e5\u06d6\u06d8\u06e8\u06e7\u06ec";
                    continue;

                case -301961817:
                    // Letter avatar shown when there is no usable image URL. The image view is
                    // hidden by its own step.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e2\u06e8\u06d8\u06e7\u06df\u06d9\u06d7\u06d6\u06d9\u06e0\u06e0\u06e1\u06eb\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06d9\u06df\u06e2\u06e0\u06e0";
                    continue;

                case -294701726:
                    // Replaces the adapter's contents with the current mHistoryVodList. The same
                    // list object is held by the field and the adapter.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06d7\u06e0\u06dc\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06e8\u06d9\u06d9\u06d9\u06eb\u06e6\u06d8\u06e1\u06d7\u06e0\u06d9\u06eb\u06d8\u06e2\u06ec\u06d7\u06d6\u06d7\u06e0\u06e8\u06e4\u06e7\u06d7\u06e2\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06dc\u06ec\u06dc\u06d6\u06d8\u06e7\u06d7\u06e2\u06df\u06d6\u06d9\u06e8\u06e4\u06ec\u06e5\u06d6\u06d7";
                    continue;

                case -179350634:
                    // Second place the letter avatar is hidden, on the path that loads the app
                    // icon into the image view.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06da\u06e5\u06e6\u06d8\u06da\u06e2\u06d8\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06dc\u06eb\u06eb\u06ec\u06d7\u06e2\u06e6\u06dc\u06e1\u06e6\u06d7\u06d8\u06dc\u06d8\u06e1\u06e2\u06d9\u06e2\u06e4\u06e4\u06db\u06da\u06d8\u06d8\u06e0\u06da\u06d9\u06e8\u06e6\u06e4\u06ec\u06e6\u06d8\u06eb\u06dc\u06e8";
                    continue;

                case -23268403:
                    // Card shown only when the history list has at least one entry.
                    mCardHistory.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06df\u06d6\u06da\u06e7\u06d7\u06eb\u06da\u06e8\u06d7\u06e7\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06e6\u06dc\u06e1\u06e1\u06ec\u06e1\u06d8\u06ec\u06d6\u06db\u06d7\u06d9\u06da\u06eb\u06d6\u06df\u06e8\u06da\u06e7\u06d8\u06e5\u06e1";
                    continue;

                case 97979636:
                    // userName comes straight from userInfo and is not checked here.
                    mTvUserName.setText(userName);
                    state = "\u06d6\u06da\u06e2\u06ec\u06e1\u06d6\u06d8\u06ec\u06d7\u06dc\u06dc\u06eb\u06e6\u06e4\u06e5\u06e6\u06d8\u06db\u06ec\u06d9\u06ec\u06e0\u06da\u06e1\u06eb\u06ec\u06df\u06e6\u06e1\u06e1\u06eb\u06e8\u06da\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e0\u06d7\u06d6\u06d8\u06e0\u06d8\u06d8";
                    continue;

                case 122686735:
                    // avatarText must already be set by the substring step. Otherwise the letter
                    // view is cleared to null text.
                    mTvUserAvatar.setText(avatarText);
                    state = "\u06e8\u06e7\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06df\u06e2\u06da\u06e1\u06e1\u06eb\u06da\u06ec\u06d7\u06db\u06dc\u06e5\u06d6\u06dc\u06df\u06d8\u06e1\u06ec\u06d9\u06db\u06d7\u06d8\u06eb\u06dc\u06d6\u06da\u06e8\u06d6\u06e6\u06d8\u06da\u06db\u06ec\u06e4\u06e8\u06d8\u06e6\u06eb\u06e0\u06d9\u06d7\u06e5\u06e8\u06e8\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8";
                    continue;

                case 298012209:
                    // Newest first by updateTime, offset 0, limit 10, so at most ten entries.
                    // Twelve stored records yield the ten most recently updated, and an empty box
                    // yields an empty list.
                    historyVodList = historyVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
                    state = "\u06e4\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06d7\u06e0\u06ec\u06d8\u06ec\u06e0\u06da\u06eb\u06e8\u06d9\u06e8\u06e1\u06e7\u06e5\u06d8\u06e8\u06da\u06e4\u06d6\u06e7\u06ec\u06e1\u06e7\u06d9\u06da\u06e5\u06d7\u06d7\u06d7\u06e5\u06d8\u06ec\u06da\u06ec\u06da\u06db\u06dc\u06d8";
                    continue;

                case 368431402:
                    // Requires userInfo non-null. The URL itself may be null or blank, which the
                    // avatar branch handles.
                    userAvatarUrl = userInfo.getUserAvatar();
                    state = "\u06e6\u06e8\u06d7\u06e7\u06e8\u06d8\u06ec\u06e7\u06d7\u06e1\u06df\u06e0\u06e1\u06d8\u06eb\u06e6\u06d9\u06e4\u06dc\u06dc\u06ec\u06da\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06dc\u06ec\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e4\u06e1\u06db\u06dc\u06d7\u06da\u06eb\u06d6\u06d8\u06eb\u06d8\u06db\u06eb\u06e4";
                    continue;

                case 726627901:
                    state = "\u06dc\u06df\u06d6\u06da\u06e7\u06d7\u06eb\u06da\u06e8\u06d7\u06e7\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06e6\u06dc\u06e1\u06e1\u06ec\u06e1\u06d8\u06ec\u06d6\u06db\u06d7\u06d9\u06da\u06eb\u06d6\u06df\u06e8\u06da\u06e7\u06d8\u06e5\u06e1";
                    continue;

                case 747574150:
                    // Image avatar hidden when the letter avatar is used instead.
                    mIvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06e1\u06eb\u06e2\u06d7\u06e6\u06d8\u06ec\u06e6\u06d6\u06ec\u06db\u06d6\u06d8\u06d9\u06d8\u06e8\u06dc\u06da\u06d8\u06df\u06e5\u06e6\u06d9\u06e0\u06e0\u06ec\u06e1\u06e6\u06d8\u06db\u06e0\u06e2\u06e0\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e8\u06e7\u06d7\u06dc";
                    continue;

                case 903333928:
                    // Ends a pull-to-refresh on mSrlMine. Calling it with no refresh running has
                    // no effect on the data shown.
                    mSrlMine.finishRefresh();
                    state = "\u06e7\u06e0\u06e2\u06da\u06eb\u06e7\u06d7\u06e5\u06e0\u06d6\u06da\u06eb\u06e5\u06df\u06e5\u06df\u06e7\u06d8\u06d8\u06e8\u06e5\u06df\u06d8\u06e0\u06e8\u06e8\u06eb\u06e4\u06df\u06eb\u06e4\u06e4\u06eb\u06eb\u06e8\u06e8\u06e8\u06db\u06da\u06e6\u06d8\u06d9\u06d6\u06e6";
                    continue;

                case 1090168013:
                    // Requires userInfo non-null. The name is used both as shown text and as the
                    // source of the avatar letter.
                    userName = userInfo.getUserName();
                    state = "\u06e1\u06d9\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06e5\u06e5\u06e1\u06d8\u06eb\u06db\u06e1\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06df\u06ec\u06e7\u06db\u06e4\u06e5\u06e0\u06eb\u06d7\u06db\u06db\u06e8";
                    continue;

                case 1147214977:
                    // Falls back to the app icon, with the same 50 pt rounding as the user avatar,
                    // when no avatar URL is used.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    state = "\u06e8\u06e0\u06e6\u06ec\u06e0\u06dc\u06d7\u06d9\u06e2\u06d9\u06e5\u06e5\u06d8\u06e8\u06da\u06d6\u06e4\u06dc\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06d7\u06da\u06da\u06d9\u06e5\u06e7\u06d9\u06d7\u06e4\u06d9\u06d9\u06e8\u06e1\u06dc\u06da\u06e1\u06e7\u06e2\u06d6\u06ec\u06eb\u06e5\u06df";
                    continue;

                case 1828788585:
                    state = "\u06db\u06d8\u06e1\u06ec\u06db\u06e0\u06e7\u06d6\u06dc\u06db\u06e5\u06e7\u06e1\u06e2\u06ec\u06d8\u06eb\u06e4\u06e8\u06e6\u06d8\u06d7\u06e8\u06d9\u06d7\u06e4\u06e1\u06d8\u06e8\u06da";
                    continue;

                case 1894304082:
                    // Parses the stored JSON into HomeBox and keeps only its config. A missing or
                    // malformed value makes this step fail, since the result is dereferenced at
                    // once.
                    mConfig = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")).getConfig();
                    state = "\u06ec\u06e0\u06e7\u06dc\u06eb\u06e5\u06d8\u06e0\u06e5\u06eb\u06d6\u06db\u06dc\u06dc\u06ec\u06d8\u06d8\u06e7\u06e1\u06e4\u06db\u06eb\u06da\u06eb\u06e5\u06dc\u06d8\u06d7\u06dc\u06e8\u06e1\u06df\u06dc\u06e2\u06d9\u06eb\u06d7\u06e8\u06e6\u06df\u06dc\u06e8\u06d8\u06eb\u06d8\u06e7";
                    continue;

                case 1992801872:
                    // Takes the first char of the name, so "Alice" gives "A". A null name throws
                    // NullPointerException, and an empty name throws
                    // StringIndexOutOfBoundsException. A name starting with a surrogate pair
                    // yields only half of that character.
                    avatarText = userName.substring(0, 1);
                    state = "\u06e2\u06dc\u06e0\u06d8\u06e5\u06e2\u06e1\u06e6\u06d8\u06e2\u06da\u06d7\u06df\u06d9\u06e5\u06e8\u06eb\u06e0\u06df\u06eb\u06dc\u06d8\u06ec\u06dc\u06e2\u06e6\u06e1\u06db\u06e2\u06e1\u06e1";
                    continue;

                case 2115992431:
                    // Stores the box in the field only after it has been obtained, so the field
                    // never holds a box from a failed lookup in this run.
                    mHistoryVodBox = historyVodBox;
                    state = "\u06e7\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06d9\u06e7\u06e6\u06d8\u06e0\u06e7\u06db\u06e1\u06d9\u06e5\u06d8\u06da\u06e1\u06da\u06e2\u06eb\u06df\u06e5\u06d9\u06e6\u06d8\u06e2\u06d9\u06da\u06db\u06ec\u06d7\u06e8\u06dc\u06e2\u06ec\u06e8\u06e5\u06d8\u06d8\u06d7\u06db\u06e8\u06e6\u06d9\u06dc\u06d8\u06df\u06d9\u06df\u06dc\u06e8\u06e8";
                    continue;

                case 2116013525:
                    // Sole exit of initData. Any step that throws skips the remaining steps,
                    // including ending the refresh.
                    return;

                default:
                    continue;
            }
        }
    }
}
