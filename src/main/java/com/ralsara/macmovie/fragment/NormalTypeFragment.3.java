package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

/**
 * Fragment for a type page: a header list of filter rows above a home list, with an empty view and
 * a footer sized against those lists.
 */
public class NormalTypeFragment extends BaseFragment {
    private List<VodBean> mRecommendList;

    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvTypeHome;

    /**
     * Pixels held back from the home list's height when sizing the empty view; at the default 0
     * the empty view takes the full height of mRvTypeHome.
     */
    int mMinFilterTopHeight = 0;
    private View getEmptyView() {
        LinearLayout.LayoutParams lp = null;
        LinearLayout emptyView = null;
        String sss = "\u06e6\u06dc\u06d6\u06d8\u06e5\u06e5\u06d8\u06d9\u06eb\u06d6\u06df\u06e0\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06d6\u06e5\u06e4\u06db\u06e1\u06d8\u06dc\u06df\u06d6\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06ec";
        // The loop is left only through the return branch; every other branch sets sss to pick the
        // next step.
        while(true){
            switch (sss.hashCode() ^ 0x2cf ^ 0x3bb ^ 0x14 ^ 0x8e5e8213){
                case 824941476:
                    emptyView.setLayoutParams(lp);
                    sss = "\u06e8\u06e6\u06d6\u06d8\u06db\u06e6\u06d9\u06db\u06e8\u06dc\u06e4\u06d8\u06e1\u06e1\u06e1\u06dc\u06e8\u06e1\u06e7\u06eb\u06dc\u06d6\u06e1\u06e4\u06da\u06eb\u06df\u06df\u06e7\u06e2\u06e0\u06da\u06dc\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06e4\u06ec\u06e5\u06df\u06e5\u06d8\u06e1\u06e0\u06df\u06d8\u06e2\u06e4";
                    break;
                case -940515350:
                    // Derived from the laid-out height, so it only makes sense after mRvTypeHome
                    // has been measured. For example, a list 1200 px high with mMinFilterTopHeight
                    // 300 gives an empty view 900 px high.
                    lp.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    sss = "\u06dc\u06e8\u06e5\u06e2\u06e8\u06d8\u06e6\u06df\u06e7\u06db\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06ec\u06d8\u06df\u06d9\u06e4\u06e2\u06dc\u06db\u06d8\u06d8\u06dc\u06eb\u06d8\u06e6\u06df\u06e0";
                    break;
                case -1569886583:
                    // Inflated against mRvFilterType without attaching, so the view is not added
                    // to any parent here.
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
                    // Width fills the parent; the WRAP_CONTENT height here is replaced by the
                    // derived height below.
                    lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    sss = "\u06d7\u06e1\u06e7\u06e0\u06ec\u06db\u06e0\u06dc\u06e1\u06eb\u06e1\u06eb\u06e6\u06e1\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06ec\u06ec\u06da\u06e1\u06d8\u06d8\u06df\u06e8\u06e0\u06e5\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06e1\u06d8";
                    break;
                case -1893054880:
                    return emptyView;
            }
        }
    }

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
                    // Each filter row shows a name and a nested five-column grid of text items.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_type_list, null) {
                        @Override
                        protected void convert(@NonNull BaseViewHolder helper, String item) {
                            helper.setText(R.id.tv_name, item);
                            RecyclerView rvType = helper.getView(R.id.rv_type);
                            // A new layout manager and inner adapter are made on every bind, so a
                            // recycled row never keeps the grid of the row it showed before.
                            rvType.setLayoutManager(new GridLayoutManager(mContext, 5));
                            BaseQuickAdapter rvAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_type_list_text, null) {
                                @Override
                                protected void convert(@NonNull BaseViewHolder helper, String item) {
                                    helper.setText(R.id.tv_name, item);
                                }
                            };
                            rvType.setAdapter(rvAdapter);
                        }
                    };
                    sss = "\u06e6\u06e5\u06e5\u06da\u06df\u06dc\u06e1\u06db\u06ec\u06d8\u06ec\u06e7\u06d6\u06e6\u06eb\u06e7\u06e2\u06da\u06dc\u06eb\u06db\u06d8\u06dc\u06e2\u06e5\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06d6\u06d9\u06d8\u06e0\u06dc\u06d8\u06e5\u06dc\u06d8\u06dc\u06da\u06d8\u06db\u06e7\u06e1\u06e1\u06d8\u06e2";
                    break;
                case -1360584064:
                    // Inflated against mRvTypeHome for its layout params but not attached; the
                    // returned view is the header itself.
                    headerView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    sss = "\u06eb\u06e6\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06e0\u06db\u06e8\u06e5\u06e4\u06d9\u06da\u06d8\u06d6\u06d9\u06e7\u06e6\u06db\u06e8\u06da\u06e0\u06e8\u06dc\u06e0\u06e6\u06e6\u06d6\u06d7\u06d7\u06e2\u06dc\u06d8\u06eb\u06d8\u06e0\u06db\u06e7\u06ec\u06df\u06df\u06e1\u06e7\u06dc\u06e4\u06e5\u06e6";
                    break;
                case 174834895:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    sss = "\u06d7\u06d8\u06db\u06eb\u06dc\u06e7\u06ec\u06d7\u06d7\u06d8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e2\u06da\u06e4\u06db\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06da\u06d7\u06d9\u06e5\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06e4\u06ec\u06d8\u06df\u06da\u06e6\u06d7\u06db";
                    break;
                case -1869424438:
                    // mRvFilterType is assigned only here, so this step must come before the steps
                    // that set its layout manager and adapter. getFootView also depends on it.
                    mRvFilterType = headerView.findViewById(R.id.rv_filter_type);
                    sss = "\u06d7\u06d8\u06e5\u06d8\u06da\u06e0\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06db\u06e5\u06e0\u06e4\u06e4\u06eb\u06e1\u06e0\u06e5\u06e7\u06d6\u06d6\u06e1\u06ec\u06d8\u06d9\u06e4\u06eb\u06da\u06ec\u06db\u06d6\u06d8\u06e1\u06e8\u06df";
                    break;
                case 308505745:
                    return headerView;
            }
        }
    }

    private View getFootView() {
        String sss = "\u06e5\u06da\u06e2\u06d9\u06e0\u06e6\u06d9\u06d7\u06da\u06e8\u06da\u06d7\u06d7\u06e4\u06d8\u06e7\u06d7\u06dc\u06e2\u06e5\u06e5\u06eb\u06e0\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e5";
        while(true){
            switch (sss.hashCode() ^ 0x299 ^ 0x248 ^ 0xfa ^ 0xfc953e24){
                case 994769484:
                    sss = "\u06e6\u06eb\u06eb\u06ec\u06e7\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e8\u06eb\u06eb\u06e6\u06e4\u06d9\u06e0\u06ec\u06df\u06e2\u06e2\u06e0\u06e2\u06dc\u06d8\u06e5\u06e2\u06df\u06d6\u06d9\u06db\u06e8\u06d9\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06d6\u06e5\u06d7\u06e2\u06e7";
                    break;
                case -253319041:
                    // mRvFilterType is null until getFilterTypeView has run; with a null parent
                    // and no attach, the footer's root layout params are dropped.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
            }
        }
    }

}
