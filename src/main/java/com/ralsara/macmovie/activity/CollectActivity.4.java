package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

/**
 * Shows the collected items page by page. loadData sends the current page number and merges the
 * returned list into the adapter behind access$600(self).
 */
public class CollectActivity extends BaseActivity {
    /**
     * Page number sent as the "page" body parameter. It starts at 1, and the branches below
     * compare access$400(self) with 1 when they choose how to show a result.
     */
    private int mPage = 1;

    // Control flow is driven by the hash codes of the state strings.
    private void loadData() {
        String state = "\u06d6\u06eb\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e0\u06e2\u06e7\u06d8\u06d8\u06e7\u06d6\u06e1\u06e4\u06e1\u06dc\u06d8\u06e6\u06eb\u06d9\u06e7\u06da\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06e2\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e4\u06e1\u06df";
        while (true) {
            // Each case label is matched against the state string's hashCode XORed with these
            // fixed constants. Editing any state string or any constant changes which case runs,
            // so both must be kept as they are.
            switch (state.hashCode() ^ 0xd6 ^ 0x142 ^ 0x16a ^ 0x3204e159) {
                case -1444864281:
                    state = "\u06e5\u06d7\u06e6\u06d8\u06dc\u06e8\u06eb\u06db\u06d6\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06d6\u06db\u06d7\u06e7\u06df\u06df\u06e2\u06e8\u06e4\u06e1\u06dc\u06e1\u06d8\u06d7\u06d9\u06d8\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d7\u06db\u06dc\u06e0\u06e0\u06e0\u06da\u06e8\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e6\u06e1";
                    continue;
                case 767551377:
                    return;
                case 1303373613: {
                    // Keeps the outer instance so the anonymous callbacks below can hand it to the
                    // static access$ helpers.
                    final CollectActivity self = this;
                    // The page value is read when the request is built, so later changes to mPage
                    // do not alter this request. post() only queues the call, and the callbacks
                    // run later while this loop goes on.
                    OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", Integer.valueOf(mPage)).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            try {
                                // The body goes through ApiEncryptUtils.getJsonData before
                                // "collect_list" is read. A missing or malformed value throws here
                                // and lands in the catch below, before any adapter change.
                                final List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                                String state2 = "\u06d8\u06dc\u06d8\u06d8\u06e5\u06e7\u06e1\u06df\u06d7\u06da\u06ec\u06d7\u06e4\u06e4\u06da\u06d9\u06d7\u06e0\u06e2\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06ec\u06e1\u06e7\u06e6\u06e6\u06dc\u06ec\u06d6\u06e1\u06da\u06e4\u06e7\u06e4\u06e7\u06e2\u06d6\u06df\u06e6\u06eb\u06dc\u06e1\u06e8\u06d6\u06e0\u06e6\u06da\u06e8\u06d8";
                                // Inner loops use this label to hand a new state2 back to this
                                // switch.
                                stateLoop:
                                while (true) {
                                    switch (state2.hashCode() ^ 0xcaaae2f4) {
                                        case 178678917:
                                            state2 = "\u06e8\u06e4\u06df\u06d7\u06df\u06eb\u06e6\u06e6\u06d6\u06d8\u06e0\u06e6\u06d8\u06d7\u06d6\u06e4\u06e0\u06ec\u06da\u06db\u06e5\u06e0\u06dc\u06e6\u06d8\u06d8\u06e8\u06d7\u06ec\u06d6\u06eb\u06e5\u06d8\u06d6\u06db\u06d9\u06e4\u06dc\u06dc\u06d8";
                                            continue;
                                        // Load-more is turned off on access$500(self) before the
                                        // empty view or footer is chosen, so scrolling does not
                                        // ask for another page once this branch has run.
                                        case 869339262: {
                                            CollectActivity.access$500(self).setEnableLoadMore(false);
                                            String state3 = "\u06d6\u06e6\u06d7\u06d6\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06da\u06d7\u06ec\u06db\u06e8\u06e6\u06d8\u06e7\u06e1\u06d9\u06d8\u06e6\u06da\u06db\u06d6\u06db\u06e4\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06e6\u06ec\u06d6\u06db\u06db\u06e5\u06eb\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8";
                                            endLoop:
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x8d0d7297) {
                                                    case -1869346370:
                                                        state3 = "\u06dc\u06e6\u06df\u06e5\u06d7\u06e4\u06e0\u06e2\u06db\u06e1\u06df\u06dc\u06e6\u06db\u06e8\u06d8\u06e8\u06e7\u06eb\u06ec\u06e8\u06e4\u06dc\u06db\u06e6\u06e1\u06eb\u06e8\u06e2\u06e0\u06eb\u06e4\u06eb\u06e7\u06ec\u06e5\u06e2\u06e6\u06ec\u06e8\u06eb\u06d8\u06e5\u06d8";
                                                        continue;
                                                    // Footer path. Like the empty-view path below, it
                                                    // stops both the refresh and load-more indicators
                                                    // and calls access$408 before returning.
                                                    case -1719305342:
                                                        CollectActivity.access$600(self).addFooterView(CollectActivity.access$1400(self));
                                                        CollectActivity.access$500(self).finishRefresh();
                                                        CollectActivity.access$500(self).finishLoadMore();
                                                        CollectActivity.access$408(self);
                                                        return;
                                                    // Empty-view path. It ends with the same indicator
                                                    // and access$408 calls as the footer path.
                                                    case -159210223:
                                                        CollectActivity.access$600(self).setEmptyView(CollectActivity.access$1300(self));
                                                        CollectActivity.access$500(self).finishRefresh();
                                                        CollectActivity.access$500(self).finishLoadMore();
                                                        CollectActivity.access$408(self);
                                                        return;
                                                    case 1125255876: {
                                                        String state4 = "\u06d7\u06da\u06e0\u06ec\u06d6\u06e5\u06e1\u06e0\u06e1\u06e4\u06ec\u06ec\u06d8\u06dc\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06d7\u06d8\u06ec\u06e5\u06db\u06e7\u06e8\u06e0\u06d7\u06d6\u06d6";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x81f4c91c) {
                                                                case -93026753:
                                                                    state3 = "\u06dc\u06e1\u06df\u06df\u06d8\u06d8\u06e2\u06d8\u06e7\u06e0\u06dc\u06e8\u06d8\u06e2\u06d7\u06d6\u06e6\u06df\u06eb\u06d9\u06dc\u06e6\u06e0\u06e1\u06e6\u06d8\u06db\u06db\u06d7\u06e4\u06df\u06e6\u06df\u06e7\u06dc\u06da\u06e8\u06e0\u06e5\u06e5\u06e7\u06dc\u06da\u06e5\u06d6\u06e4\u06eb\u06e1\u06d8\u06d8\u06d8";
                                                                    continue endLoop;
                                                                case -73098851:
                                                                    state3 = "\u06da\u06e0\u06d7\u06d7\u06e7\u06ec\u06e5\u06e1\u06d9\u06eb\u06e1\u06dc\u06e7\u06e1\u06e6\u06e2\u06eb\u06e7\u06ec\u06df\u06ec\u06d7\u06e0\u06e8\u06ec\u06dc\u06d6\u06db\u06d9\u06d8\u06d8\u06e8\u06e4\u06d8\u06e1\u06d6\u06d9\u06df\u06d8\u06ec\u06d6\u06e5\u06e8\u06ec\u06e8\u06df\u06db\u06ec\u06d7";
                                                                    continue endLoop;
                                                                case 1155229946:
                                                                    // Whether the empty view or the footer follows
                                                                    // depends only on whether access$400(self) equals 1.
                                                                    state4 = CollectActivity.access$400(self) == 1
                                                                            ? "\u06e0\u06df\u06d6\u06e6\u06db\u06ec\u06e7\u06e1\u06e5\u06e8\u06d7\u06da\u06d9\u06d8\u06e0\u06db\u06da\u06e8\u06d7\u06df\u06df\u06d6\u06ec\u06e6\u06dc\u06e2\u06e6\u06d7\u06e8\u06d8\u06ec\u06e6\u06ec\u06ec\u06d8\u06dc\u06d8\u06e4\u06d7\u06e4\u06e5\u06df\u06e4\u06e5\u06e6\u06e0\u06d9\u06ec\u06d7\u06eb\u06d8\u06df\u06e7\u06e4"
                                                                            : "\u06d8\u06df\u06d9\u06e8\u06eb\u06da\u06dc\u06e5\u06da\u06d9\u06e2\u06e2\u06da\u06d7\u06e7\u06d7\u06e1\u06e2\u06e5\u06e7\u06e8\u06e6\u06df\u06e8\u06dc\u06da\u06e6\u06e7\u06dc\u06e7\u06d8\u06e4\u06e0\u06d9\u06da\u06d8\u06d6\u06d8\u06e4\u06e8\u06e0\u06e5\u06e4\u06eb";
                                                                    continue;
                                                                case 1676548707:
                                                                    state4 = "\u06da\u06d9\u06e4\u06e5\u06e1\u06e5\u06e4\u06e2\u06df\u06e4\u06e4\u06e8\u06e4\u06eb\u06e0\u06eb\u06e8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e8\u06dc\u06e4\u06dc\u06e0\u06d6\u06e2\u06e2\u06d9\u06e5\u06df\u06d9\u06d9\u06d7\u06e1\u06e7\u06e2\u06dc\u06d8\u06ec\u06e2\u06e2\u06d8\u06e4\u06e8";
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
                                        case 1421511633: {
                                            String state3 = "\u06d8\u06ec\u06d7\u06e8\u06e5\u06e6\u06d6\u06e6\u06e0\u06df\u06e5\u06db\u06df\u06d8\u06e6\u06e5\u06d8\u06d6\u06e7\u06e8\u06e4\u06da\u06dc\u06ec\u06d7\u06d7\u06eb\u06e0\u06e5\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x2c819889) {
                                                    case -1998281817:
                                                        // continue stateLoop leaves this inner loop and
                                                        // resumes the outer switch with the new state2.
                                                        state2 = "\u06e5\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06e1\u06e8\u06e8\u06d8\u06db\u06ec\u06ec\u06eb\u06d6\u06df\u06dc\u06d9\u06e8\u06d8\u06df\u06d6\u06ec\u06db\u06e6\u06e6\u06d8\u06eb\u06d6\u06ec\u06e8\u06d7\u06e5\u06d8\u06e8\u06d9\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d6\u06d9\u06e0\u06d6\u06df\u06d6\u06db\u06e1\u06e5\u06d8\u06df\u06df\u06eb\u06e5\u06e6\u06e8\u06d8";
                                                        continue stateLoop;
                                                    case -1401204398:
                                                        state3 = "\u06d7\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1\u06e4\u06e8\u06db\u06d9\u06ec\u06d8\u06d9\u06e1\u06e2\u06dc\u06e1\u06d8\u06d6\u06d8\u06df\u06e5\u06d7\u06df\u06d7\u06d6\u06e8\u06d6\u06d8\u06df";
                                                        continue;
                                                    case -919565607:
                                                        // CollectionUtils.isEmpty is true for both a null
                                                        // and a zero-size list, so a null "collect_list"
                                                        // takes the same route as an empty one.
                                                        state3 = CollectionUtils.isEmpty(list)
                                                                ? "\u06d8\u06d7\u06df\u06e0\u06e4\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06e5\u06ec\u06e6\u06d7\u06d9\u06e5\u06d9\u06db\u06ec\u06e5\u06e5\u06d8\u06e1\u06ec\u06e4\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06eb\u06ec\u06e5\u06d8\u06e6\u06e7\u06e7\u06ec\u06eb\u06d7\u06d9\u06d7\u06dc\u06e7\u06d8\u06eb\u06e1\u06db\u06d8\u06d8"
                                                                : "\u06eb\u06e2\u06dc\u06df\u06db\u06e5\u06d8\u06e7\u06e8\u06dc\u06db\u06da\u06e7\u06e7\u06e0\u06e1\u06eb\u06d9\u06df\u06db\u06dc\u06e1\u06d8\u06e7\u06e2\u06e4\u06d9\u06d9\u06e8\u06d8\u06da\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case 1482363032:
                                                        state2 = "\u06e5\u06e0\u06e7\u06e8\u06e6\u06e8\u06db\u06db\u06e4\u06e7\u06e8\u06da\u06db\u06da\u06d6\u06e0\u06ec\u06db\u06ec\u06df\u06d8\u06e1\u06eb\u06d8\u06db\u06dc\u06ec\u06e2\u06e1\u06dc\u06d8\u06e8\u06e8\u06e0\u06da\u06d7\u06e6";
                                                        continue stateLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2057709231: {
                                            String state3 = "\u06d6\u06ec\u06d6\u06e7\u06e5\u06eb\u06e6\u06da\u06d6\u06d8\u06e1\u06d9\u06d7\u06da\u06ec\u06e8\u06d9\u06e1\u06eb\u06ec\u06dc\u06d9\u06df\u06d6\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06dc\u06e4\u06e1\u06d9\u06e1\u06e1\u06d8\u06e2\u06d7\u06e6\u06dc\u06ec\u06df\u06da\u06e7\u06e6\u06e5\u06d8\u06db\u06eb\u06d8\u06d8";
                                            fillLoop:
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x9aa3b797) {
                                                    case -1786585284:
                                                        // Clearing access$800 before setList makes the
                                                        // incoming list replace what was shown. The addAll
                                                        // after this switch then refills access$800 with
                                                        // exactly this page. For example, holding 10 items
                                                        // and receiving 5 leaves 5 here, while the addData
                                                        // branch leaves 15.
                                                        CollectActivity.access$800(self).clear();
                                                        CollectActivity.access$600(self).setList(list);
                                                        break;
                                                    case -933428438:
                                                        // Appends to the adapter without clearing
                                                        // access$800, so the addAll after the switch extends
                                                        // the existing items.
                                                        CollectActivity.access$600(self).addData(list);
                                                        break;
                                                    case -430134417: {
                                                        String state4 = "\u06d8\u06db\u06d6\u06d8\u06d6\u06e1\u06d9\u06e4\u06df\u06e5\u06e4\u06e8\u06d8\u06e2\u06d8\u06d9\u06e8\u06eb\u06e4\u06e6\u06e4\u06e6\u06d7\u06e1\u06e4\u06e8\u06e2\u06da\u06d6\u06da\u06db\u06e2\u06d9\u06e4\u06da\u06e4\u06d8\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x28f994d6) {
                                                                case 34637641:
                                                                    state3 = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06db\u06d6\u06db\u06da\u06e5\u06d8\u06dc\u06db\u06e6\u06db\u06d7\u06d8\u06db\u06e5\u06db\u06e5\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06d9\u06db\u06d7\u06d7\u06d8\u06e5\u06d8\u06e0\u06d7\u06da\u06dc\u06e0\u06d6\u06e2\u06e6\u06d8\u06e0\u06e7\u06db";
                                                                    continue fillLoop;
                                                                case 140777067:
                                                                    // Whether the list replaces (clear plus setList) or
                                                                    // extends (addData) the existing items depends only
                                                                    // on whether access$400(self) equals 1.
                                                                    state4 = CollectActivity.access$400(self) == 1
                                                                            ? "\u06e7\u06e5\u06e6\u06d6\u06d7\u06df\u06dc\u06d7\u06e0\u06d6\u06e7\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06db\u06dc\u06da\u06e7\u06df\u06e7\u06e6\u06df\u06e1\u06d8\u06e1\u06ec\u06e7\u06dc\u06e5\u06d9\u06e1\u06e8\u06e6\u06d6\u06e5\u06dc\u06d8\u06d6\u06e2\u06e1\u06d6\u06e8\u06e5\u06d8"
                                                                            : "\u06e8\u06df\u06e5\u06d8\u06d8\u06eb\u06e5\u06df\u06e7\u06d7\u06e0\u06d8\u06e1\u06e5\u06ec\u06d6\u06d8\u06db\u06e2\u06df\u06e2\u06e1\u06e5\u06df\u06df\u06e2\u06dc\u06d7\u06e0\u06eb\u06ec\u06df\u06e4\u06d8\u06d8\u06da\u06ec\u06d7";
                                                                    continue;
                                                                case 1754551093:
                                                                    state3 = "\u06e7\u06ec\u06ec\u06d9\u06e6\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06d9\u06d7\u06e4\u06d8\u06e5\u06d8\u06d6\u06e0\u06da\u06e4\u06e2\u06d7\u06d6\u06e1\u06e0\u06db\u06e6\u06db\u06e8\u06e0\u06e6\u06d8\u06db\u06db\u06d9\u06e0\u06e4\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06e8\u06df\u06ec\u06db\u06ec";
                                                                    continue fillLoop;
                                                                case 1891711281:
                                                                    state4 = "\u06ec\u06dc\u06e7\u06e8\u06e1\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06d7\u06eb\u06d9\u06da\u06e1\u06d8\u06da\u06df\u06e8\u06da\u06eb\u06d6\u06d8\u06e0\u06e5\u06e4\u06db\u06e2\u06e6\u06e1\u06e2\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06e2\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1816630964:
                                                        state3 = "\u06e4\u06d7\u06d6\u06d8\u06e0\u06db\u06e2\u06d6\u06e6\u06e5\u06d8\u06e8\u06ec\u06e6\u06d9\u06e6\u06d6\u06da\u06eb\u06d7\u06db\u06e2\u06e5\u06df\u06ec\u06e5\u06d8\u06db\u06df\u06e7\u06ec\u06ec\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Runs after either fill branch breaks out of the
                                                // switch. It always appends the list to access$800,
                                                // then stops both indicators and calls access$408,
                                                // so every non-empty result ends the same way.
                                                CollectActivity.access$800(self).addAll(list);
                                                CollectActivity.access$500(self).finishRefresh();
                                                CollectActivity.access$500(self).finishLoadMore();
                                                CollectActivity.access$408(self);
                                                return;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State o) {
                            // Completion handler. It only steps through its own states and
                            // returns, and it touches neither the adapter nor the indicators.
                            String state2 = "\u06eb\u06e2\u06e4\u06d7\u06e7\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e0\u06db\u06e5\u06d6\u06db\u06dc\u06dc\u06eb\u06e2\u06e7\u06e4\u06eb\u06dc\u06d8\u06eb\u06da\u06e1\u06ec\u06e1\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06da\u06eb\u06e2\u06df\u06da\u06d9\u06e4\u06d8\u06ec\u06e0\u06e1";
                            while (true) {
                                switch (state2.hashCode() ^ 0x3ab ^ 0x295 ^ 0x90 ^ 0xf5c9ff33) {
                                    case -384961670:
                                        state2 = "\u06d6\u06e0\u06d9\u06dc\u06e6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06da\u06ec\u06d8\u06eb\u06d6\u06df\u06d7\u06d9\u06da\u06df\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06eb\u06dc\u06d7\u06d7\u06e2\u06e0\u06d7\u06e4\u06e6\u06db\u06e2\u06d9\u06d7\u06e8\u06d8";
                                        continue;
                                    case 979716619:
                                        return;
                                    case 1577908012:
                                        state2 = "\u06e0\u06e5\u06da\u06e7\u06e2\u06dc\u06ec\u06d8\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06e8\u06da\u06eb\u06e6\u06da\u06e5\u06e8\u06db\u06d8\u06e0\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e8\u06d7\u06e2\u06e4\u06db\u06d9\u06e6\u06e1\u06d8\u06e0\u06d6\u06e4\u06eb\u06e2\u06e8\u06e7\u06df\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // Reached right after post() queues the request. The outer loop moves on
                    // without waiting for the response.
                    state = "\u06e8\u06da\u06e8\u06e5\u06e0\u06d7\u06e2\u06e2\u06eb\u06e8\u06e6\u06e7\u06e0\u06e1\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06da\u06e7\u06e6\u06df\u06d9\u06d8\u06d7\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06e6\u06e2\u06d7\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06e5\u06d7\u06e8\u06e2\u06df";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
