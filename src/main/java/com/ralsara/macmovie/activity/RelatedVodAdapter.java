/*
 * Binds video items into rows of a list adapter for the detail screen. Each row shows a poster, a
 * title, a sub line and a remarks line taken from one VodBean. The library calls the untyped
 * convert for each row, which casts the item and forwards it to the typed convert. The typed
 * convert looks up the row's views and fills them. Both methods run as loops over a string state,
 * where each case does one step and names the next.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends BaseQuickAdapter without type arguments, so the library's callback receives items as
 * Object and must be narrowed here before binding.
 */
class RelatedVodAdapter extends BaseQuickAdapter {
    /**
     * Kept so the typed convert can get a Context for the image loader through
     * VodDetailActivity.getContext.
     */
    final VodDetailActivity activity;

    /**
     * The int goes to the library as the item layout resource, and the list becomes the backing
     * data. The layout must contain tv_sub, tv_remarks, tv_title and iv_movie, because convert
     * looks its views up by those ids.
     */
    RelatedVodAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        activity = vodDetailActivity;
    }

    /**
     * Fills one recycled row from one VodBean. It takes four views from the holder, sets the three
     * text views from the bean's sub, remarks and name, and loads the bean's picture into the
     * poster view.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodbean) {
        // State machine: each case does one step and selects the next state.
        String state = "\u06e2\u06ec\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06df\u06eb\u06e8\u06da\u06da\u06d6\u06d8\u06e0\u06ec\u06d8\u06d6";
        // These locals start null and are set only by their lookup cases. Any case that writes to
        // a view depends on that view's lookup case having run earlier in the state sequence, or
        // it would throw NullPointerException.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView posterView = null;
        while (true) {
            // The state string's hashCode XORed with constants selects the case, so the label
            // order says nothing about the order in which the steps run.
            switch (state.hashCode() ^ 0x29d ^ 0x283 ^ 0x390 ^ 0x1af9732a) {
                case -1658521532:
                    // The remarks line shows getVodRemarks from the bean.
                    remarksView.setText(vodbean.getVodRemarks());
                    state = "\u06d8\u06e0\u06e8\u06d8\u06dc\u06ec\u06e2\u06e2\u06e8\u06e7\u06d6\u06d6\u06dc\u06ec\u06db\u06dc\u06e2\u06d6\u06e6\u06df\u06e6\u06e1\u06ec\u06e2\u06dc\u06d8\u06e1\u06e5\u06eb\u06df\u06e6\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06d9\u06e4\u06da\u06d9\u06dc\u06e7\u06e4\u06e4\u06e5\u06ec\u06d6\u06e7\u06e5";
                    continue;
                // This case and the others that only assign a new state do no work; they just
                // route control to another case.
                case -1539752278:
                    state = "\u06e6\u06e2\u06df\u06e2\u06e7\u06e8\u06d8\u06e4\u06eb\u06da\u06d8\u06eb\u06d8\u06d8\u06e5\u06d9\u06e5\u06e4\u06da\u06dc\u06e4\u06eb\u06e6\u06e4\u06e7\u06dc\u06e0\u06dc\u06d7\u06e0\u06d8\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06d8\u06dc\u06df\u06d9\u06e8\u06db\u06e8\u06d8";
                    continue;
                case -1470932374:
                    // The holder looks the view up by id inside the row layout passed to the
                    // constructor.
                    subView = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06e6\u06dc\u06e7\u06e1\u06ec\u06e7\u06e5\u06e8\u06d8\u06e1\u06e2\u06d7\u06ec\u06e5\u06d8\u06db\u06e4\u06e6\u06e6\u06e7\u06e0\u06da\u06e1\u06dc\u06d9\u06d9\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                // This is the exit once the row has been bound; no other case returns.
                case -514252112:
                    return;
                case 130174808:
                    // The sub line shows getVodSub.
                    subView.setText(vodbean.getVodSub());
                    state = "\u06db\u06ec\u06dc\u06d8\u06e8\u06da\u06e7\u06dc\u06d7\u06eb\u06e2\u06d8\u06e8\u06da\u06e0\u06e8\u06d8\u06d7\u06e8\u06eb\u06ec\u06d6\u06e0\u06d8\u06d9\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06eb\u06e8\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 616311549:
                    state = "\u06e1\u06e2\u06e2\u06e4\u06db\u06dc\u06e2\u06e2\u06e8\u06e7\u06e4\u06d7\u06d7\u06e1\u06e6\u06d8\u06eb\u06df\u06d8\u06ec\u06e7\u06d7\u06da\u06e6\u06ec\u06d7\u06da\u06d6\u06d9\u06d6\u06e8";
                    continue;
                case 644759280:
                    // The Context comes from the static VodDetailActivity.getContext applied to
                    // the owning activity. The picture value, the poster view and the number 15
                    // are handed to GlideUtils.loadRoundImage.
                    GlideUtils.loadRoundImage(VodDetailActivity.getContext(activity), vodbean.getVodPic(), posterView, 15);
                    state = "\u06e2\u06d6\u06dc\u06d7\u06e1\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06e0\u06eb\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e1\u06e0\u06db\u06e5\u06e6\u06d8\u06da\u06e2\u06eb\u06e6\u06e8\u06e8\u06d8\u06e7\u06e7\u06d6\u06e8\u06db\u06db\u06da\u06dc\u06e8";
                    continue;
                case 747007706:
                    remarksView = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e0\u06d8\u06e2\u06d6\u06db\u06e5\u06d8\u06ec\u06d6\u06d6\u06d6\u06e7\u06eb\u06df\u06d9\u06e7\u06d9\u06db\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06dc\u06e8\u06e4\u06d7\u06e5\u06d8\u06d8\u06ec\u06e8\u06e0\u06e4\u06df\u06d8\u06ec\u06d7\u06df\u06d6\u06dc\u06e7\u06d8\u06ec\u06d9\u06ec\u06ec\u06e0\u06e5\u06d8\u06e8\u06e0";
                    continue;
                case 1388215739:
                    // The poster must be looked up before the image-load case runs, since
                    // loadRoundImage receives this local.
                    posterView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06d8\u06e1\u06ec\u06e7\u06e4\u06df\u06eb\u06d6\u06e0\u06d8\u06d6\u06e0\u06ec\u06e4\u06e5\u06d7\u06dc\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06e8\u06e0\u06e5\u06e6\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06e4\u06df\u06df";
                    continue;
                case 1430635352:
                    // The title shows getVodName.
                    titleView.setText(vodbean.getVodName());
                    state = "\u06e6\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d7\u06e4\u06e5\u06d7\u06e6\u06d8\u06d8\u06e5\u06e2\u06d8\u06e8\u06e1\u06d7\u06d8\u06da\u06e6\u06d8\u06d7\u06d9\u06e0\u06e1\u06df\u06e5\u06d7\u06e4\u06da";
                    continue;
                case 1724038288:
                    titleView = (TextView) baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e6\u06d8\u06db\u06e4\u06e6\u06d6\u06d8\u06e6\u06e7\u06e0\u06df\u06ec\u06d6\u06da\u06d6\u06e8\u06e7\u06df\u06e4\u06db\u06e4\u06db\u06dc\u06e1\u06da\u06d6\u06e4\u06eb\u06e4\u06df";
                    continue;
                case 2090208609:
                    state = "\u06e5\u06db\u06e5\u06eb\u06e2\u06ec\u06da\u06e0\u06d9\u06e6\u06e8\u06e7\u06db\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06ec\u06e7\u06d8\u06d8\u06db\u06e5\u06d6\u06d6\u06ec\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06d9\u06e2\u06e8\u06e5\u06da\u06db\u06e6\u06eb\u06da\u06d8\u06e1\u06d8\u06df\u06e1\u06db\u06db\u06d9\u06df\u06dc\u06e2\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the library's entry point for each row. The cast throws ClassCastException if the
     * list holds anything other than VodBean, so the data given to the constructor must contain
     * only VodBean items.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj) {
        String state = "\u06da\u06db\u06e8\u06e6\u06e6\u06dc\u06da\u06db\u06d9\u06d8\u06e1\u06e6\u06d8\u06d7\u06da\u06d7\u06d9\u06e2\u06e7\u06d7\u06eb\u06d9\u06d9\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06e5\u06df\u06df\u06e4\u06e6\u06d8\u06da\u06e0\u06e1\u06dc\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b6 ^ 0x292 ^ 0x286 ^ 0xa48bafea) {
                case -1405506682:
                    // This call resolves to the VodBean overload because of the cast, so it binds
                    // the row rather than recursing into this method.
                    convert(baseviewholder, (VodBean) obj);
                    state = "\u06e2\u06e1\u06e2\u06d9\u06da\u06e6\u06d8\u06e7\u06e7\u06df\u06db\u06e1\u06da\u06e7\u06d6\u06d8\u06db\u06e5\u06e5\u06db\u06d8\u06e1\u06d8\u06d9\u06df\u06da\u06e6\u06e8\u06e2\u06db\u06eb\u06d8\u06d8\u06e1\u06d9\u06d9\u06db\u06db\u06e1";
                    continue;
                case -972289247:
                    state = "\u06d9\u06d9\u06db\u06e7\u06e0\u06e8\u06d8\u06e4\u06e8\u06d7\u06e2\u06dc\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06e6\u06e6\u06da\u06e1\u06d9\u06e7\u06e8\u06e0\u06e8\u06ec\u06dc\u06eb\u06df\u06db\u06e6\u06e7\u06e1\u06d8\u06e4\u06e0\u06e1\u06df\u06d9\u06eb\u06e4\u06ec\u06ec\u06df\u06df\u06e8\u06e1\u06d8\u06d8\u06d8\u06e2\u06d8\u06df\u06e2\u06d6\u06d6\u06d8";
                    continue;
                // This is the only case that returns, and it ends the loop after the delegated
                // bind.
                case -40097339:
                    return;
                case 220536500:
                    state = "\u06d7\u06dc\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06d7\u06e8\u06e5\u06d9\u06e5\u06df\u06e1\u06d7\u06e0\u06ec\u06d8\u06d8\u06d9\u06e2\u06e1\u06e5\u06e1\u06e2\u06dc\u06e5\u06e7\u06df\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case 294231270:
                    state = "\u06ec\u06eb\u06d6\u06d8\u06db\u06d8\u06e8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e6\u06db\u06d6\u06d8\u06d8\u06df\u06d9\u06e0\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06d6\u06e7\u06df\u06d9\u06da\u06e5\u06e1\u06db\u06dc\u06ec\u06d9\u06e8\u06eb\u06dc\u06e4\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
