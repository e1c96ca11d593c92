package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

/**
 * 筛选下的列表页
 */
public class FilterActivity extends BaseActivity {


    // 分类筛选下面的
    private BaseQuickAdapter mRvFilterAdapter;
    private RecyclerView mRvFilter;
    private FilterTypeBox mFilterTypeBox;
    private View getTypeView() {
        String flow = "\u06eb\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06d9\u06e1\u06e5\u06d8\u06e0\u06db\u06d6\u06e2\u06d7\u06e1\u06d8\u06d9\u06e8\u06d8\u06e4\u06d9\u06e7\u06e8\u06d9\u06df\u06d7\u06d6\u06ec\u06e6\u06e2\u06d8\u06d8\u06da\u06e8\u06e0\u06ec\u06dc\u06d6\u06ec\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8";
        // The loop leaves only through the return. Every other pass either moves flow to its next
        // state or repeats.
        while (true) {
            switch (flow.hashCode() ^ 0x20a ^ 0x263 ^ 0x33f ^ 0x2b72227c) {
                case -2069361115:
                    // Passing mRvFilter with attachToRoot false gives the view the RecyclerView's
                    // layout params without adding it there. The adapter attaches it as a header.
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case -1972432426:
                    flow = "\u06d7\u06e6\u06e5\u06e1\u06e7\u06e2\u06df\u06e1\u06e0\u06d9\u06d6\u06d7\u06df\u06e2\u06da\u06d6\u06df\u06dc\u06d8\u06d7\u06eb\u06e6\u06ec\u06e1\u06d8\u06e5\u06da\u06db\u06dc\u06e7\u06e8\u06d8\u06e2\u06ec\u06da\u06e2\u06d9\u06e6\u06df\u06da\u06dc\u06d8\u06ec\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // SPUtils returns an empty string for a missing key, and the blank check treats that the
        // same as no data.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        try {
            // 初始化数据不为空时从中解析筛选分类
            String flow = "\u06ec\u06e1\u06d9\u06e8\u06e8\u06d7\u06df\u06e6\u06d6\u06d8\u06e2\u06d7\u06da\u06eb\u06eb\u06e5\u06ec\u06d7\u06d9\u06d7\u06eb\u06e8\u06d8\u06e4\u06d7\u06e6\u06e6\u06e2\u06e4\u06e5";
            // Each pass hashes flow and picks a case. The loop ends only at the break below a case
            // that breaks, either after the parse or without it.
            outer: while (true) {
                switch (flow.hashCode() ^ 0x4a9efec4) {
                    case -1575918682:
                        break;
                    case -1135999226:
                        // Malformed JSON makes toBean throw. The empty catch below swallows it and
                        // leaves mFilterTypeBox as it was, so the header and the list still load
                        // without filter types.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData)).getFilterTypeBox();
                        break;
                    case 1153267217:
                        flow = "\u06d9\u06d6\u06e2\u06d6\u06e6\u06df\u06e5\u06eb\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e5\u06dc\u06ec\u06d7\u06d6\u06e6\u06e1\u06e4\u06df\u06e6\u06dc\u06d9\u06db\u06ec\u06d9\u06d8\u06d6\u06e1\u06eb\u06e1\u06d9\u06e4\u06ec\u06e6\u06db\u06e5\u06d8\u06e5\u06db\u06d6\u06da\u06e8\u06e2\u06e0\u06e6\u06ec\u06dc\u06e5\u06e6\u06e4\u06dc";
                        continue;
                    case 1242093502:
                        {
                            String checkFlow = "\u06d7\u06eb\u06e5\u06d8\u06d8\u06e7\u06da\u06e1\u06e2\u06d6\u06df\u06e6\u06d8\u06df\u06db\u06dc\u06df\u06df\u06d9\u06e5\u06d7\u06ec\u06db\u06da\u06d7\u06e6\u06e4\u06d6\u06dc\u06eb\u06e2\u06ec\u06df\u06d8\u06d6";
                            while (true) {
                                // This inner loop leaves only through continue outer, so control
                                // never falls into the outer default from here.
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
                                        // Null, empty or whitespace-only init data moves to a
                                        // different state than non-blank data, so blank data never
                                        // reaches the parse.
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
        // The header is added after the parse attempt whatever its result. mRvFilterAdapter must
        // already be assigned, or addHeaderView throws a NullPointerException.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        getFilterVodList();
    }

    @Override
    public int initLayout() {
        String flow = "\u06ec\u06dc\u06d9\u06d8\u06e1\u06e4\u06e2\u06e7\u06d7\u06df\u06e6\u06da\u06e6\u06e1\u06eb\u06e8\u06d9\u06e2\u06e0\u06ec\u06d8\u06e4\u06da\u06ec\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d7\u06e2\u06dc\u06d8\u06e8\u06d8\u06e8\u06e1\u06e0\u06e7\u06e6\u06e6\u06d8";
        // The loop leaves only by returning the layout id. Other passes step flow to its next
        // state.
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
}
