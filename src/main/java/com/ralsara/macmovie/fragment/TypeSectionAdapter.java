/*
 * Binds each section of a TypeHomeFragment list from a NormalTypeBox. Inside the ll_recommend
 * container, it sets the section title to the type name and sets up a nested RecyclerView of
 * recommended videos. The nested list gets a new TypeRecommendAdapter on a three-column grid and
 * shows at most six items. It also gets a TypeRecommendClickListener that holds this adapter and
 * the full recommendation list. Both nested classes reach the fragment through this adapter's
 * fragment field for their Context and to start activities.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Typed adapter whose items are NormalTypeBox sections; each bound section gets its own nested
 * recommendation adapter.
 */
class TypeSectionAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Shared with the nested adapter and click listener, which read it as outer.fragment.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId is the section row layout, and data is the list of sections to show.
     */
    TypeSectionAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Builds the section row step by step in a state loop. Each local starts null, so the
     * ll_recommend lookup must precede the lookups inside it, and each view or adapter must be
     * assigned before the step that uses it.
     */
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox normalTypeBox) {
        TextView tvTitle = null;
        RecyclerView rvRecommend = null;
        BaseQuickAdapter<VodBean, ?> adapter = null;
        LinearLayout llRecommend = null;
        List<VodBean> recommendVods = null;

        // Initial state; its hash selects the first step.
        String state = "\u06e4\u06d6\u06e8\u06e2\u06e0\u06dc\u06d8\u06e7\u06e4\u06d7\u06da\u06d7\u06e6\u06d7\u06e6\u06e0\u06e2\u06e5\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06db\u06e1\u06e5\u06e4\u06e1\u06d8\u06d8\u06e4\u06e7\u06e5\u06e8\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with fixed constants. There is no default, so an
            // unmatched key repeats with the same state.
            switch (state.hashCode() ^ 0x363 ^ 0x139 ^ 0xfc ^ 0xe1e2fbff) {
                case -1696842427:
                    // Full list from the box; the click listener keeps it, while the grid displays
                    // only a prefix.
                    recommendVods = normalTypeBox.getRecommendList();
                    state = "\u06e4\u06e0\u06d7\u06d7\u06eb\u06d9\u06e1\u06df\u06e6\u06e4\u06e1\u06e6\u06db\u06d7\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06e7\u06e8\u06e2\u06e8\u06dc\u06d7\u06dc\u06dc\u06ec\u06eb\u06e0\u06dc\u06e4\u06e1\u06e7\u06e4\u06dc\u06d7\u06e0";
                    break;
                case 298463895:
                    // The listener receives recommendVods rather than the displayed sublist, so
                    // tap positions index the full list. This step needs the adapter-creation and
                    // list-read steps to have run first.
                    adapter.setOnItemClickListener(new TypeRecommendClickListener(this, recommendVods));
                    state = "\u06e8\u06eb\u06db\u06dc\u06eb\u06da\u06e1\u06df\u06e2\u06d6\u06e4\u06e7\u06dc\u06eb\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06ec\u06ec\u06e7\u06e7\u06e5\u06d8\u06d7\u06e1\u06ec\u06e7\u06d8\u06e7\u06d8\u06e7\u06e2\u06da\u06e8\u06d8\u06db";
                    break;
                case 614494432:
                    // The section's widgets are looked up inside this container, not directly from
                    // the holder.
                    llRecommend = (LinearLayout) baseViewHolder.getView(R.id.ll_recommend);
                    state = "\u06ec\u06d9\u06da\u06e6\u06dc\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06dc\u06d7\u06ec\u06dc\u06e0\u06d8\u06db\u06e2\u06d9\u06dc\u06d8\u06d8\u06d6\u06d7\u06e8\u06db\u06e2\u06da\u06e5\u06e7\u06ec\u06df\u06da\u06dc\u06d8\u06e7\u06e1";
                    break;
                case -1467230590:
                    // Found inside llRecommend, so the container lookup must come first.
                    rvRecommend = (RecyclerView) llRecommend.findViewById(R.id.rv_recommend);
                    state = "\u06df\u06e5\u06e1\u06d8\u06d9\u06df\u06e2\u06e8\u06eb\u06d7\u06e8\u06d8\u06e6\u06d8\u06ec\u06e2\u06d9\u06eb\u06e1\u06e7\u06e8\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06da\u06e1\u06da\u06e5\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8";
                    break;
                case 1089903724:
                    state = "\u06dc\u06ec\u06d6\u06dc\u06e2\u06dc\u06d8\u06da\u06da\u06ec\u06ec\u06d8\u06d9\u06e4\u06e7\u06d7\u06d7\u06e8\u06ec\u06e5\u06d8\u06d6\u06d8\u06dc\u06ec\u06e4\u06d6\u06dc\u06e6\u06e1\u06e1\u06ec\u06ec\u06dc\u06d8\u06db\u06e6\u06e1\u06e6\u06ec\u06e8\u06e7\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06e2\u06db\u06e6\u06e1\u06db\u06e1\u06d8\u06e5\u06db";
                    break;
                case -719502481:
                    state = "\u06d6\u06d9\u06ec\u06e7\u06e5\u06e6\u06e5\u06d6\u06e6\u06d8\u06e1\u06eb\u06e7\u06da\u06eb\u06df\u06e2\u06e1\u06e6\u06e2\u06ec\u06da\u06eb\u06e7\u06d9\u06e8\u06e8\u06d8\u06e7\u06dc\u06e8\u06e0\u06eb\u06dc\u06e7\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06eb\u06e8\u06e2\u06df\u06df\u06d9\u06e7";
                    break;
                case 1358121315:
                    // Also found inside llRecommend.
                    tvTitle = (TextView) llRecommend.findViewById(R.id.tv_type_title);
                    state = "\u06da\u06d6\u06d8\u06e7\u06d8\u06df\u06e2\u06da\u06e4\u06e2\u06e2\u06e5\u06e7\u06ec\u06e6\u06df\u06d8\u06da\u06d6\u06dc\u06e6\u06d8\u06dc\u06d9\u06e6\u06d9\u06e8\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8";
                    break;
                case 1233376500:
                    // Each bind creates a new nested adapter with no list; its data arrive later
                    // through setList. Rebinding a recycled row replaces the adapter attached to
                    // its RecyclerView.
                    adapter = new TypeRecommendAdapter(this, R.layout.item_home_type_recommend, null);
                    state = "\u06e6\u06db\u06e5\u06d8\u06ec\u06e6\u06e5\u06df\u06d9\u06df\u06df\u06d6\u06e6\u06d8\u06e1\u06e4\u06e6\u06e2\u06d6\u06d8\u06e6\u06df\u06db\u06e6\u06da\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e1\u06d7\u06e6\u06da\u06ec\u06e1\u06e5\u06d6\u06e4\u06e6\u06d6\u06d8\u06eb\u06e1\u06df\u06eb\u06d6\u06ec\u06e4\u06e7\u06d8\u06e1\u06e1\u06e5";
                    break;
                case 1639789210:
                    TextView tvSummary = (TextView) llRecommend.findViewById(R.id.tv_type_summary);
                    state = "\u06d9\u06e1\u06d6\u06d8\u06e1\u06df\u06e6\u06e4\u06db\u06d8\u06d8\u06d6\u06db\u06d9\u06da\u06e6\u06ec\u06d7\u06e4\u06e4\u06da\u06e8\u06e5\u06d9\u06e5\u06d6\u06d9\u06d7\u06dc\u06e7\u06dc\u06d6\u06e8\u06db\u06e1\u06e5\u06d9\u06e8\u06d8";
                    break;
                case -2001186962:
                    baseViewHolder.getLayoutPosition();
                    state = "\u06e6\u06e2\u06d7\u06dc\u06d6\u06e8\u06e1\u06ec\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06e5\u06db\u06da\u06d6\u06e7\u06ec\u06d7\u06e0\u06d7\u06dc\u06e5\u06df\u06e7\u06e8\u06db\u06e2\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06e4\u06dc\u06dc\u06e2\u06db\u06e5\u06e4\u06e0\u06d7\u06e8\u06df\u06e7\u06da\u06e1\u06d8";
                    break;
                case -1490249179:
                    // Three columns combined with the six-item cap gives at most two full rows: 6
                    // items make 2 rows of 3, and 4 items make one full row plus one tile.
                    rvRecommend.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContext(fragment), 3));
                    state = "\u06ec\u06ec\u06eb\u06eb\u06e4\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06e0\u06d6\u06e7\u06eb\u06eb\u06df\u06e1\u06df\u06eb\u06e2\u06d7\u06e0\u06e1\u06dc\u06d8\u06d8\u06e6\u06d8\u06df\u06da\u06d6\u06df\u06d8\u06e2\u06db\u06d9\u06d7\u06e1\u06d7\u06db\u06e6\u06e0\u06e8\u06da\u06eb\u06d6\u06e8\u06d8";
                    break;
                case 1769300644:
                    // Attaches the nested adapter; it needs the adapter-creation step and the
                    // rv_recommend lookup to have run.
                    rvRecommend.setAdapter(adapter);
                    state = "\u06ec\u06e8\u06d8\u06e4\u06d6\u06e1\u06da\u06e2\u06e8\u06d8\u06eb\u06eb\u06e5\u06d7\u06d9\u06db\u06d6\u06da\u06d7\u06ec\u06d8\u06d6\u06d8\u06e2\u06d6\u06d8\u06d9\u06e2\u06e5\u06e0\u06db\u06e8\u06df\u06e8\u06e6\u06d8\u06e7\u06d7\u06da";
                    break;
                case -215936163:
                    state = "\u06dc\u06da\u06d8\u06d8\u06e8\u06e1\u06ec\u06e6\u06dc\u06e7\u06d8\u06e8\u06d8\u06eb\u06ec\u06d7\u06e1\u06d9\u06e2\u06eb\u06e0\u06e7\u06e4\u06dc\u06da\u06e5\u06e0\u06e5\u06e0\u06e4\u06e5\u06db\u06ec\u06da\u06e7\u06da\u06d9\u06e5\u06d8";
                    break;
                case 130192223:
                    // The section heading is the box's type name.
                    tvTitle.setText(normalTypeBox.getTypeName());
                    state = "\u06df\u06e5\u06d6\u06e0\u06d6\u06e2\u06d7\u06e6\u06e6\u06d6\u06d6\u06d8\u06d9\u06db\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06e4\u06df\u06e1\u06db\u06e2\u06da\u06e6\u06e1\u06d8\u06db\u06e4\u06dc\u06d8";
                    break;
                case -1028587435:
                    // Only exit from the state loop.
                    return;
                case -1028160400:
                    // Caps the grid at six items. For 10 items, subList(0, 6) shows the first six;
                    // for 4 items, subList(0, 4) shows all; an empty list gives an empty subList.
                    // A null list from the box throws NullPointerException here.
                    adapter.setList(recommendVods.subList(0, Math.min(6, recommendVods.size())));
                    state = "\u06e6\u06d6\u06d8\u06d8\u06e5\u06da\u06e7\u06d7\u06e5\u06e4\u06d9\u06da\u06e2\u06e6\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06e2\u06e0\u06db\u06d6\u06d8\u06ec\u06e6\u06d8\u06e5\u06dc\u06da\u06eb\u06ec\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }

}
