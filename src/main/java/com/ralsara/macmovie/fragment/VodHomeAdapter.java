/*
 * Fills one list row per VodBean. Three text views get the bean's name, sub and remarks, and an
 * image view gets its picture, loaded through GlideUtils with the context of the owning
 * TypeHomeFragment. The constructor hands the row layout id and the data list to BaseQuickAdapter,
 * which calls convert for each row it binds. Inside convert, a loop driven by a state string runs
 * one view lookup or one binding per pass, and the step taken on each pass depends only on the
 * current state string.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodHomeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only in convert, through TypeHomeFragment.getContext, to supply the first argument of
     * the image load.
     */
    final TypeHomeFragment fragment;

    /**
     * mov goes straight to the base adapter as the layout resource it inflates for every row, and
     * list becomes the adapter's backing data; the fragment is kept only for the image load.
     */
    VodHomeAdapter(TypeHomeFragment typeHomeFragment, int mov, List<VodBean> list) {
        super(mov, list);
        this.fragment = typeHomeFragment;
    }

    protected void convert(BaseViewHolder helper, VodBean item) {
        // Binds title, subtitle, remarks and poster; steps are selected by the hash of the state string.
        String state2 = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06dc\u06d6\u06db\u06df\u06e1\u06e7\u06db\u06e1\u06d6\u06e4\u06e8\u06e1\u06e0\u06e1\u06e7\u06d7\u06df\u06d9\u06eb\u06e6\u06eb\u06e1\u06eb\u06e8\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06da\u06d6\u06e1\u06e6\u06db\u06eb\u06d8\u06d8\u06e5\u06d8\u06e4\u06e7\u06db";
        // Each view local starts as null and is set only by its own lookup case. A setText or
        // image load that runs before the matching lookup would throw a NullPointerException, so
        // every lookup step has to come before the step that uses its view.
        TextView tv_title = null;
        TextView tv_sub = null;
        TextView tv_remarks = null;
        ImageView iv_movie = null;
        // The loop ends only through the return in case -453150554. A state whose hash matches no
        // case falls to default with state2 unchanged, so it spins forever.
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0xe4 ^ 0x22d is 0x2c9,
            // 0x2c9 ^ 0x303 is 0x1ca, and 0x1ca ^ 0xa6613360 is 0xa66132aa. Each case label is
            // therefore compared against state2.hashCode() ^ 0xa66132aa.
            switch (state2.hashCode() ^ 0xe4 ^ 0x22d ^ 0x303 ^ 0xa6613360) {
                case -2054361386:
                    // getView looks the id up inside the row's inflated layout, so the layout
                    // passed to the constructor must contain tv_title, and the same holds for
                    // tv_sub, tv_remarks and iv_movie below.
                    tv_title = (TextView) helper.getView(R.id.tv_title);
                    state2 = "\u06dc\u06ec\u06eb\u06d7\u06d6\u06e7\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06d6\u06da\u06eb\u06d6\u06e8\u06d7\u06da\u06e7\u06e4\u06d9\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0";
                    break;
                case -1988056735:
                    tv_remarks = (TextView) helper.getView(R.id.tv_remarks);
                    state2 = "\u06dc\u06db\u06d9\u06df\u06eb\u06ec\u06d8\u06d8\u06ec\u06e8\u06ec\u06d7\u06df\u06dc\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06e0\u06e2\u06d6\u06e1\u06e5\u06e4\u06dc\u06d6\u06d8\u06e8\u06e8\u06eb\u06db\u06db\u06e8\u06ec\u06ec\u06eb\u06e8\u06e1\u06e1\u06d8\u06e4\u06e4";
                    break;
                case -1421271864:
                    tv_sub = (TextView) helper.getView(R.id.tv_sub);
                    state2 = "\u06da\u06e1\u06ec\u06d6\u06da\u06e8\u06e4\u06d9\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06eb\u06e7\u06e7\u06d7\u06db\u06db\u06e2\u06e1\u06e8\u06d7\u06da\u06ec\u06d9\u06dc\u06ec\u06dc\u06e1\u06d9\u06e2\u06e4\u06e0";
                    break;
                case -1250850090:
                    iv_movie = (ImageView) helper.getView(R.id.iv_movie);
                    state2 = "\u06e6\u06e8\u06e6\u06d8\u06df\u06dc\u06e7\u06eb\u06d8\u06e5\u06e7\u06e7\u06d7\u06d6\u06e2\u06e7\u06db\u06e4\u06e1\u06d8\u06e7\u06e4\u06e7\u06d8\u06e7\u06e4\u06e0\u06da\u06db\u06ec\u06e4\u06e4";
                    break;
                // This case does no binding work and only swaps in another state string; the cases
                // at 431689115 and 1213577397 behave the same way.
                case -458434040:
                    state2 = "\u06d6\u06d8\u06e8\u06d6\u06da\u06e5\u06e7\u06eb\u06d7\u06e2\u06e6\u06e8\u06df\u06e5\u06d9\u06d9\u06e0\u06d8\u06d8\u06e8\u06dc\u06da\u06d9\u06ec\u06d6\u06d8\u06e5\u06d9\u06e6\u06db\u06e2\u06d8\u06d8\u06d9\u06da\u06df\u06d9\u06d7\u06d9\u06da\u06e1\u06d7\u06d8\u06e2";
                    break;
                // This is the one way out of the loop, and since convert returns void, nothing is
                // handed back to the base adapter.
                case -453150554:
                    return;
                case -92239169:
                    // The text comes straight from the bean with no formatting, so whatever
                    // getVodRemarks holds is what the row shows.
                    tv_remarks.setText(item.getVodRemarks());
                    state2 = "\u06df\u06e5\u06da\u06da\u06e7\u06e5\u06e2\u06d9\u06e5\u06d8\u06da\u06d7\u06df\u06d9\u06e8\u06e7\u06d8\u06e7\u06dc\u06db\u06e6\u06e0\u06e4\u06d7\u06df\u06d7\u06d8\u06d6\u06eb\u06ec\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e5\u06e2\u06db\u06db\u06dc\u06d7\u06da\u06eb\u06dc\u06e4\u06d7\u06ec\u06e8\u06e2\u06d9\u06eb\u06d7\u06da\u06e6\u06d7";
                    break;
                case 431689115:
                    state2 = "\u06e0\u06dc\u06e5\u06e2\u06e0\u06e0\u06d9\u06d8\u06dc\u06e0\u06ec\u06e8\u06d8\u06e1\u06dc\u06da\u06e8\u06eb\u06d6\u06d8\u06e7\u06da\u06df\u06eb\u06e1\u06da\u06e1\u06e8\u06e6\u06d6\u06e0\u06d6\u06d7\u06df\u06d6\u06e0\u06e5\u06e4\u06e5\u06e4\u06d9\u06e4\u06eb\u06e6";
                    break;
                case 442837042:
                    tv_title.setText(item.getVodName());
                    state2 = "\u06d7\u06e1\u06d7\u06d9\u06e2\u06e1\u06d8\u06d9\u06da\u06e1\u06db\u06e7\u06e5\u06dc\u06db\u06e6\u06d7\u06e0\u06e7\u06da\u06e7\u06e0\u06ec\u06df\u06dc\u06eb\u06e1\u06d6\u06d8\u06e6\u06e0\u06df\u06da\u06df\u06e8\u06db\u06d8\u06e2\u06dc\u06e8\u06e7\u06d7\u06e1\u06dc\u06d8\u06e8\u06e4\u06e4\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e0\u06ec";
                    break;
                case 628649036:
                    tv_sub.setText(item.getVodSub());
                    state2 = "\u06d7\u06e5\u06e4\u06da\u06db\u06e8\u06db\u06e2\u06e5\u06e8\u06ec\u06e6\u06eb\u06d7\u06e5\u06d8\u06eb\u06df\u06e4\u06d8\u06e2\u06db\u06e1\u06e8\u06e8\u06d8\u06e6\u06e8\u06db\u06df\u06e7\u06e1";
                    break;
                case 821806550:
                    // The Context is fetched at bind time through the static
                    // TypeHomeFragment.getContext on the stored fragment instead of being kept in
                    // the adapter. The picture value and the target view come from the bean and
                    // the earlier iv_movie lookup, and 15 is passed unchanged as the last
                    // argument.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(this.fragment), item.getVodPic(), iv_movie, 15);
                    state2 = "\u06e0\u06e7\u06e4\u06e0\u06e1\u06da\u06d6\u06d9\u06eb\u06da\u06e8\u06e6\u06e2\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06e0\u06ec\u06eb\u06e4\u06e0\u06e8\u06e8\u06e1\u06eb\u06eb\u06e2\u06ec\u06e1\u06e2\u06ec\u06e4\u06e0\u06e8\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06ec\u06d8\u06e7";
                    break;
                case 1213577397:
                    state2 = "\u06d8\u06e4\u06e8\u06eb\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06db\u06da\u06df\u06db\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e1\u06e0\u06e0\u06e7\u06d7\u06e2\u06ec\u06e6\u06db\u06e4\u06e8\u06d8\u06db\u06e6\u06e7\u06db\u06dc\u06e7\u06d8\u06e6\u06e4\u06e1\u06db\u06e4\u06e6\u06d9\u06df\u06da\u06d9";
                    break;
                // Reached only by a state matching no case; leaving state2 as it is makes this branch
                // repeat.
                default:
                    break;
            }
        }
    }
}
