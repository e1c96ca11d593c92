/*
 * Fills one tile of a section's recommendation grid from a VodBean. It looks up the picture,
 * title, remarks and subtitle views in the item layout. It loads the picture through GlideUtils,
 * using the context of the fragment held by the owning TypeSectionAdapter, and writes the bean's
 * name, remarks and sub text. TypeSectionAdapter creates one instance per section and supplies the
 * items afterwards through setList. Binding runs as a loop of state steps, each of which names the
 * next one.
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

/**
 * Raw BaseQuickAdapter, so the library calls the Object overload of convert, and items are not
 * type-checked when they are added.
 */
class TypeRecommendAdapter extends BaseQuickAdapter {
    /**
     * Owning section adapter; its fragment field is this class's only route to a Context for image
     * loading.
     */
    final TypeSectionAdapter outer;

    /**
     * Bridge for the raw superclass: every item given to this adapter must be a VodBean, or the
     * cast throws ClassCastException on bind.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        convert(baseViewHolder, (VodBean) obj);
    }

    /**
     * TypeSectionAdapter passes null for the list and fills the data later with setList.
     */
    TypeRecommendAdapter(TypeSectionAdapter outer, int layoutResId, List list) {
        super(layoutResId, list);
        this.outer = outer;
    }

    /**
     * Binds one VodBean. Each case below performs one step and stores the next state string in s.
     * The loop ends only at the case that returns.
     */
    protected void convert(BaseViewHolder holder, VodBean item) {
        // Starting state; its hash, mixed with the constants in the switch, selects the first
        // step.
        String s = "\u06ec\u06dc\u06d8\u06e1\u06d9\u06d9\u06e1\u06e6\u06e1\u06eb\u06df\u06e5\u06db\u06d7\u06db\u06dc\u06e8\u06dc\u06e8\u06e8\u06d6\u06eb\u06e8\u06d8\u06da\u06eb\u06e4\u06db\u06dc\u06e6\u06e0\u06ec\u06d8\u06e4\u06df\u06d6\u06d8\u06ec\u06d7\u06e4\u06d9\u06e0\u06df\u06eb\u06e7\u06d8\u06d8\u06d6\u06df\u06e7\u06e2\u06eb\u06d8\u06d8\u06df\u06e7\u06d8";
        // The four views start null and are each assigned by their own lookup step. A step that
        // uses a view must come after that view's lookup within the same call, or it throws
        // NullPointerException.
        TextView textView = null;
        TextView tvRemark = null;
        TextView tvTitle = null;
        ImageView ivPicture = null;
        while (true) {
            // The key is s.hashCode() XORed with fixed constants, so each state string selects at
            // most one case label. There is no default branch, so a key with no label leaves s
            // unchanged and the loop tests it again.
            switch (s.hashCode() ^ 0x37a ^ 0x255 ^ 0x4d ^ 0xfd4ecc92) {
                case -1894247913:
                    ivPicture = (ImageView) holder.getView(R.id.iv_movie);
                    s = "\u06db\u06e0\u06eb\u06ec\u06e8\u06dc\u06d8\u06e7\u06eb\u06e1\u06d9\u06ec\u06d9\u06dc\u06e1\u06db\u06d7\u06d8\u06e2\u06d7\u06e1\u06eb\u06dc\u06d7\u06e8\u06df\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e4\u06eb";
                    break;
                case -1530936039:
                    // Loads item.getVodPic() into ivPicture, so the picture lookup step must
                    // already have run; 15 is passed straight through to
                    // GlideUtils.loadRoundImage.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(outer.fragment), item.getVodPic(), ivPicture, 15);
                    s = "\u06e5\u06e8\u06da\u06e5\u06d9\u06e1\u06d8\u06e1\u06e2\u06e4\u06da\u06e8\u06e7\u06df\u06e1\u06e8\u06d6\u06df\u06df\u06e8\u06db\u06d6\u06e1\u06e8\u06eb\u06dc\u06e1\u06e8\u06d6\u06e5\u06e4\u06da\u06d7\u06d6\u06d8\u06e0\u06df\u06e0\u06e8\u06eb\u06d6\u06e2\u06d6\u06dc\u06db\u06d7\u06d9\u06da\u06d8\u06d7\u06e1\u06e6\u06e7\u06e6";
                    break;
                case -1194255633:
                    tvTitle = (TextView) holder.getView(R.id.tv_title);
                    s = "\u06e1\u06d7\u06d9\u06e6\u06df\u06d7\u06e5\u06df\u06d6\u06e1\u06e2\u06e6\u06d6\u06ec\u06e8\u06e6\u06ec\u06d7\u06e7\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06db\u06e0\u06da\u06da\u06e8\u06d7\u06d7\u06ec\u06e2\u06e7\u06e7\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06d8\u06dc\u06df\u06e1\u06df\u06d6\u06e4\u06d9\u06df\u06e7\u06e6\u06df\u06e0";
                    break;
                case -894179419:
                    // textView holds the tv_sub view, so the subtitle text comes from getVodSub.
                    textView.setText(item.getVodSub());
                    s = "\u06e0\u06e7\u06e2\u06eb\u06d6\u06df\u06ec\u06e2\u06e6\u06da\u06da\u06d6\u06d8\u06db\u06eb\u06e2\u06d9\u06e8\u06d7\u06e2\u06ec\u06df\u06e6\u06e7\u06e0\u06e4\u06dc\u06d8\u06ec\u06ec\u06d8\u06dc\u06d6\u06da\u06da\u06d6\u06db\u06df\u06dc\u06d9\u06ec\u06e7\u06d6\u06d9\u06ec\u06d7\u06df\u06d8\u06e5\u06d8\u06db\u06e4\u06ec\u06e2\u06d6\u06eb";
                    break;
                case -797344475:
                    // Only exit from the loop; all effects of the call are the view updates made
                    // by earlier steps.
                    return;
                case -435501454:
                    // Transition step with no action; it only replaces the state string.
                    s = "\u06df\u06d9\u06ec\u06e0\u06eb\u06e1\u06d7\u06d8\u06e7\u06d8\u06e7\u06dc\u06e8\u06da\u06d7\u06e8\u06d8\u06e8\u06e2\u06e5\u06e0\u06e8\u06d8\u06db\u06d8\u06d8\u06eb\u06dc\u06dc\u06eb\u06e1\u06e7\u06d8\u06e7\u06e5\u06d8\u06e0\u06d6\u06d9\u06e8\u06ec\u06e4\u06eb\u06d6\u06e7\u06ec\u06e2\u06e6\u06e4\u06d9\u06e8\u06d8";
                    break;
                case -421610729:
                    textView = (TextView) holder.getView(R.id.tv_sub);
                    s = "\u06d7\u06d8\u06df\u06e5\u06da\u06dc\u06e8\u06e1\u06e8\u06d8\u06ec\u06d7\u06df\u06e8\u06e5\u06e1\u06e6\u06e8\u06eb\u06d6\u06da\u06e6\u06d8\u06e2\u06e2\u06e7\u06dc\u06e7\u06e5\u06e0\u06d9\u06da\u06d8\u06d6\u06e7\u06e8\u06eb\u06d6\u06d8\u06ec\u06eb\u06e0\u06df\u06d8\u06e1\u06d6\u06da\u06e8\u06d8\u06e5\u06e6\u06e2";
                    break;
                case 7591866:
                    s = "\u06da\u06e4\u06d7\u06e8\u06da\u06e6\u06d8\u06e6\u06dc\u06d7\u06d6\u06dc\u06e5\u06d8\u06df\u06df\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06d6\u06da\u06e6\u06e2\u06e4";
                    break;
                case 360900615:
                    s = "\u06d8\u06d6\u06da\u06e8\u06d9\u06e8\u06d8\u06e8\u06d9\u06da\u06e0\u06eb\u06da\u06db\u06e7\u06d8\u06d8\u06e4\u06df\u06d9\u06e4\u06d8\u06d6\u06e6\u06eb\u06e8\u06df\u06d8\u06e7\u06d8\u06db\u06e7\u06e0\u06ec\u06e6\u06d8\u06e4\u06e4\u06d7\u06e1\u06ec\u06e8\u06dc\u06db\u06ec\u06eb\u06e0\u06df\u06d7\u06db\u06dc\u06d8\u06e4\u06eb\u06e0\u06d9\u06e5\u06e0";
                    break;
                case 761104218:
                    // Writes getVodRemarks into the tv_remarks view assigned by the lookup step.
                    tvRemark.setText(item.getVodRemarks());
                    s = "\u06e0\u06db\u06e1\u06d8\u06e4\u06ec\u06d8\u06ec\u06e6\u06e6\u06e8\u06d9\u06db\u06df\u06e4\u06e8\u06e7\u06db\u06e5\u06ec\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06d9\u06d6\u06e7\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06ec\u06eb\u06df\u06e6\u06d8\u06e1\u06db\u06e1";
                    break;
                case 1590116567:
                    tvRemark = (TextView) holder.getView(R.id.tv_remarks);
                    s = "\u06ec\u06e5\u06d8\u06d8\u06db\u06d8\u06df\u06d6\u06e0\u06e4\u06e2\u06df\u06e0\u06dc\u06e7\u06d6\u06e5\u06e8\u06dc\u06d8\u06e5\u06e1\u06e7\u06e6\u06e7\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e5\u06eb";
                    break;
                case 2137132492:
                    // Title text comes from getVodName.
                    tvTitle.setText(item.getVodName());
                    s = "\u06e8\u06d7\u06dc\u06e5\u06db\u06e6\u06d7\u06ec\u06e5\u06e5\u06e2\u06d8\u06d8\u06d7\u06d7\u06db\u06e8\u06da\u06d6\u06d8\u06ec\u06d6\u06d6\u06eb\u06d8\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06df\u06d8\u06e7\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }
}
