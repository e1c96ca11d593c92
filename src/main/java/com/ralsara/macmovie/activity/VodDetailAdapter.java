/*
 * Fills one list row per VodBean with its title, subtitle, remarks and a rounded poster image. The
 * row layout is shown inside VodDetailOtherActivity. BaseQuickAdapter calls convert with the row's
 * view holder and bean; convert looks up each child view by id and then copies the matching bean
 * field into it. The poster load takes its first argument from the enclosing activity, so the
 * adapter keeps a reference to that activity for as long as it lives.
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

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only for the image load in convert, where it is passed to
     * VodDetailOtherActivity.access$3900 to obtain that call's first argument.
     */
    final VodDetailOtherActivity outerActivity;

    /**
     * layoutResId is the row layout the base adapter inflates for each item, and data is handed
     * straight to the base adapter as its item list.
     */
    VodDetailAdapter(VodDetailOtherActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.outerActivity = activity;
    }

    /**
     * Steps run inside a loop that switches on the current state; each case does one lookup or one
     * assignment and then names the next state.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // The view locals start as null and are set only by their lookup cases. If a setText or
        // image case ran before its lookup, it would throw a NullPointerException.
        TextView tvTitle = null;
        TextView tvSub = null;
        TextView tvRemarks = null;
        ImageView ivMovie = null;
        String state = "\u06eb\u06e7\u06da\u06d9\u06dc\u06d6\u06d8\u06d7\u06e0\u06eb\u06d6\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06e6\u06ec\u06ec\u06e1\u06e8\u06da\u06d9\u06e2\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06db\u06db\u06e6\u06e6\u06dc\u06d8\u06db\u06e5\u06e6\u06d8";

        while(true) {
            // The case is picked by the state string's hashCode XORed with fixed constants, so
            // only exact string values reach a case.
            switch(state.hashCode() ^ 0x37b ^ 0x34 ^ 0x272 ^ 0xd40e1749) {
                case -1806644207:
                    // The cast keeps the view typed as TextView, matching the tv_remarks id.
                    tvRemarks = (TextView)baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06e6\u06e7\u06d6\u06e6\u06e0\u06eb\u06d9\u06e0\u06da\u06db\u06e1\u06e0\u06e5\u06eb\u06d9\u06e5\u06e7\u06d8\u06e8\u06dc\u06e4\u06e0\u06d8\u06e7\u06e0\u06e8\u06d6\u06d8\u06e4\u06da\u06e4\u06d8\u06e5\u06e2\u06da\u06ec\u06d8\u06d8";
                    break;
                case -559669914:
                    // The text shown is whatever getVodRemarks returns for this row's bean.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06d6\u06e8\u06ec\u06e7\u06e6\u06e6\u06d8\u06e6\u06db\u06dc\u06db\u06dc\u06dc\u06d6\u06e1\u06e5\u06d8\u06e1\u06d8\u06e4\u06e4\u06d7\u06e8\u06d9\u06e7\u06eb\u06e0\u06d7\u06df\u06e8\u06d8\u06e6\u06d7\u06dc\u06da\u06e2\u06e5\u06d8\u06eb\u06e7\u06df\u06e1\u06d6\u06ec\u06df\u06ec\u06e7\u06da\u06e6\u06ec\u06ec\u06d8\u06db\u06d8\u06eb\u06d8\u06d8";
                    break;
                case -36374056:
                    // This is the only place ivMovie is assigned before the poster load uses it.
                    ivMovie = (ImageView)baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06d8\u06e5\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06d8\u06e2\u06dc\u06d8\u06eb\u06df\u06eb\u06e2\u06e1\u06dc\u06d8\u06df\u06e1\u06e1\u06db\u06eb\u06e6\u06dc\u06d9";
                    break;
                case 142467074:
                    // This case does no view work and only moves to another state.
                    state = "\u06e0\u06d7\u06eb\u06ec\u06e2\u06dc\u06dc\u06e0\u06d8\u06e6\u06e5\u06da\u06d8\u06ec\u06d6\u06d8\u06e7\u06eb\u06db\u06d7\u06e0\u06db\u06e7\u06da\u06e5\u06e7\u06e6\u06d6\u06df\u06dc\u06e6\u06d8\u06df\u06e4\u06e0\u06d7\u06eb\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06da\u06d9\u06e6\u06df\u06e0\u06e6\u06eb\u06da\u06e0\u06d7\u06d7\u06e2\u06e4\u06df";
                    break;
                case 682252748:
                    // The poster URL comes from getVodPic and is drawn into ivMovie, with 15
                    // passed as the last argument to loadRoundImage.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.outerActivity), vodBean.getVodPic(), ivMovie,  15);
                    state = "\u06ec\u06eb\u06d6\u06e4\u06eb\u06dc\u06e4\u06dc\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06d6\u06d9\u06d7\u06e0\u06d6\u06d7\u06e1\u06e7\u06d8\u06dc\u06d6\u06df\u06e0\u06eb\u06e7\u06df\u06e7\u06da\u06e8\u06e5\u06e5\u06db\u06e6\u06e1\u06d8";
                    break;
                case 960625239:
                    // The title text comes from getVodName.
                    tvTitle.setText(vodBean.getVodName());
                    state = "\u06e4\u06df\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06d8\u06e8\u06e1\u06e8\u06e8\u06e8\u06e8\u06d9\u06db\u06db\u06e5\u06d8\u06e8\u06e4\u06e7\u06e8\u06e0\u06d6\u06db\u06e8\u06e5\u06df\u06d9\u06e6\u06d8\u06d8\u06da\u06db\u06e1\u06e7\u06d7\u06eb\u06da\u06dc\u06e8\u06e4\u06da\u06e2\u06d9\u06dc\u06d6\u06d9";
                    break;
                case 1413578149:
                    // getView's generic return type lets this assignment work without a cast.
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e8\u06e7\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06ec\u06e0\u06d6\u06d6\u06db\u06d7\u06e6\u06e1\u06e4\u06db\u06e5\u06e2\u06e0\u06da\u06d8\u06df\u06e4\u06e0\u06ec\u06e5\u06e5\u06ec\u06d8\u06d9\u06e2\u06dc\u06eb\u06da\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e2\u06d9";
                    break;
                case 1639620740:
                    // Like the other cases that only reassign state, this one changes no view.
                    state = "\u06db\u06e0\u06e5\u06db\u06e5\u06d6\u06d8\u06d8\u06db\u06db\u06d7\u06eb\u06e5\u06d8\u06d7\u06e5\u06d6\u06e1\u06df\u06e4\u06e2\u06d8\u06d8\u06e5\u06e0\u06e4\u06eb\u06e8\u06dc\u06e6\u06e4\u06db\u06df\u06e5\u06e7\u06d8\u06df\u06df\u06e5\u06dc\u06e7\u06da\u06dc\u06e4\u06d6\u06d8";
                    break;
                case 1981159157:
                    // This is a pure transition: it reassigns state without touching the holder or
                    // the bean.
                    state = "\u06eb\u06d7\u06e8\u06e0\u06e1\u06e6\u06d7\u06d8\u06e6\u06e2\u06e1\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06e7\u06e8\u06da\u06e4\u06e0\u06e0\u06df\u06e7\u06d8\u06e4\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06db\u06eb\u06e4\u06e8\u06e4\u06db\u06e7\u06e8\u06df\u06e1\u06e4\u06e6\u06e0\u06eb\u06e8\u06dc\u06dc\u06d9\u06e2\u06d6\u06e2\u06e2\u06e4\u06df";
                    break;
                case 2044959254:
                    // The subtitle comes from getVodSub.
                    tvSub.setText(vodBean.getVodSub());
                    state = "\u06df\u06e8\u06e5\u06d8\u06e0\u06da\u06dc\u06e1\u06d6\u06dc\u06d8\u06d7\u06ec\u06d9\u06e2\u06d8\u06d6\u06e1\u06d6\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e8\u06df\u06e1\u06d7\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06eb\u06e2";
                    break;
                case -1484773499:
                    // Looks up tv_sub; it must run before the subtitle setText.
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06eb\u06e6\u06e7\u06e5\u06e4\u06da\u06d7\u06e6\u06e7\u06d8\u06da\u06d9\u06da\u06e1\u06dc\u06eb\u06e5\u06d6\u06d6\u06d7\u06df\u06d6\u06e8\u06eb\u06eb\u06dc\u06d8\u06ec\u06e4\u06e4\u06e5\u06e4\u06e1\u06ec\u06e7\u06e4\u06e7\u06df\u06dc\u06ec\u06d7\u06d9\u06e8\u06d8\u06e6\u06e6\u06e4\u06e0\u06e2\u06e8";
                    break;
                case -1618406106:
                    // This return is the only way out of the loop, ending the binding of this row.
                    return;
            }
        }
    }
}
