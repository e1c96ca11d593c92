/*
 * Binds one VodBean search result into a list row for ResultTypeFragment: it looks up the row's
 * views by id, loads the poster with rounded corners plus a blurred copy as a backdrop, and fills
 * the name, remarks, category, cast, the year/area/language/score line and the synopsis. All of
 * this runs inside convert as a string-keyed state machine, where each step does one lookup or one
 * assignment and then names the next step. Views found in earlier steps are held in locals that
 * later steps read. Two nested sub-machines make the only data-driven choices: whether the
 * synopsis has text, and what AppConfigsUtils.isColor() returns, which decides where the main
 * sequence resumes. The fragment reference is shared by every row and supplies the Context that
 * the Glide loads need.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter on BaseQuickAdapter; the library calls convert once per bound row, handing it the
 * holder and the VodBean at that position.
 */
class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Owning fragment, kept only so image loads can obtain a Context through
     * ResultTypeFragment.getContext; it is set once in the constructor and never reassigned.
     */
    final ResultTypeFragment fragment;

    /**
     * i is passed to BaseQuickAdapter as the row layout resource, so that layout must contain the
     * ids convert looks up with getView; list becomes the adapter's data, with one row per
     * VodBean.
     */
    ResultTypeAdapter(ResultTypeFragment resultTypeFragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = resultTypeFragment;
    }

    /**
     * Runs for every bind, including rebinds of recycled holders, so each call sets every text
     * again instead of relying on what the holder showed before.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Every view and text local starts null and is filled by its own lookup or assignment
        // step; a step that uses one, such as setting tvClass, depends on its lookup step having
        // run earlier in the same call, otherwise it would dereference null.
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;
        // emptyBlurb and trimmedBlurb are the two candidates for the synopsis, and blurb receives
        // one of them before the synopsis text is set.
        String emptyBlurb = null;
        String trimmedBlurb = null;
        String blurb = null;
        // Binding steps run in an order selected by the hash of the state string.
        String state = "\u06d7\u06db\u06e1\u06d8\u06ec\u06da\u06e0\u06df\u06e6\u06e6\u06e5\u06e6\u06e1\u06da\u06e1\u06e1\u06da\u06e2\u06e5\u06d8\u06e7\u06d8\u06ec\u06e2\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06e4\u06db\u06e5\u06e0\u06e6\u06e7\u06df\u06db\u06e4\u06df\u06e8\u06d8\u06e7\u06da";
        // Main loop; the label lets the nested loops below jump straight back here with continue
        // outer once they have chosen the next main state.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same state text always
            // lands on the same case and each bind follows the same route, except where a runtime
            // check chooses the next state; the XOR constants only shift which integers the case
            // labels use.
            switch (state.hashCode() ^ 0xa7 ^ 0x14b ^ 0x391 ^ 0x1a7ebfee) {
                // Transition-only step: it binds nothing and only moves the sequence on.
                case -2085220109:
                    state = "\u06ec\u06dc\u06e1\u06d8\u06d9\u06e1\u06e6\u06e6\u06df\u06e4\u06da\u06df\u06e7\u06d8\u06ec\u06e0\u06eb\u06e4\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06e5\u06d8\u06e7\u06e7\u06d8\u06df\u06da\u06df\u06dc\u06d9\u06da\u06e7\u06e0\u06e1";
                    continue;
                // Looks up the remarks view; getView expects the id to exist in the row layout.
                case -1718052356:
                    tvRemarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06eb\u06e6\u06da\u06e2\u06ec\u06eb\u06eb\u06e2\u06df\u06d7\u06e4\u06e8\u06d8\u06d9\u06eb\u06e0\u06eb\u06d9\u06ec\u06e1\u06d6\u06e7\u06d8\u06e0\u06e8\u06e5\u06d7\u06eb\u06df\u06e8\u06d7\u06d6\u06db\u06da\u06db\u06e4\u06df\u06e6\u06e6\u06d8\u06da\u06d8\u06d6";
                    continue;
                // Copies the trimmed synopsis into blurb, one of the two ways blurb gets its
                // value.
                case -1633601640:
                    state = "\u06d6\u06e2\u06da\u06e5\u06eb\u06da\u06df\u06e5\u06da\u06d8\u06d6\u06e4\u06df\u06e5\u06df\u06ec\u06e7\u06e0\u06e6\u06e5\u06d8\u06d8\u06da\u06db\u06e1\u06df\u06da\u06df\u06d8\u06d9\u06e8\u06d9\u06da\u06d9\u06e0\u06e8";
                    blurb = trimmedBlurb;
                    continue;
                // Synopsis sub-machine: it keeps looping on blurbState until one of its exits
                // assigns the outer state and continues the outer loop.
                case -1346818490: {
                    String blurbState = "\u06e5\u06e4\u06da\u06dc\u06db\u06e2\u06e5\u06e0\u06e5\u06d8\u06db\u06e2\u06d6\u06e7\u06df\u06d6\u06e8\u06e1\u06e8\u06d8\u06eb\u06d8\u06df\u06d8\u06e0\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06e0\u06e1\u06d6\u06e2\u06df\u06db\u06da\u06e1\u06e6\u06d8\u06d7\u06e6\u06e0\u06e2\u06e5\u06e0\u06e7\u06e8\u06d8";
                    blurbLoop:
                    while (true) {
                        switch (blurbState.hashCode() ^ 0xba71aa6a) {
                            // Nested check: StringUtils.isTrimEmpty on the synopsis decides which
                            // blurbState comes next, so the route splits on whether the synopsis
                            // has any non-whitespace text.
                            case -1221553234: {
                                String checkState = "\u06d7\u06dc\u06ec\u06dc\u06eb\u06d6\u06d9\u06e4\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06e2\u06d9\u06d9\u06d7\u06db\u06d7\u06e7\u06da\u06e4\u06d9\u06d6\u06d8\u06d9\u06e5\u06e4\u06e7\u06df\u06dc\u06e0\u06e2\u06d7\u06ec\u06df\u06ec\u06db\u06d6\u06e2\u06da\u06e5\u06d8\u06d7\u06e8\u06e5\u06e0\u06e0\u06d9\u06e2\u06e5\u06d7\u06e5\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8c229b69) {
                                        case -1956596417:
                                            // isTrimEmpty treats null, empty and whitespace-only
                                            // text alike; for example "   " counts as empty while
                                            // " 剧情 " does not.
                                            checkState = StringUtils.isTrimEmpty(vodBean.getVodBlurb())
                                                    ? "\u06d8\u06dc\u06d8\u06d8\u06e6\u06e2\u06d6\u06ec\u06e5\u06e1\u06e5\u06da\u06d8\u06da\u06e7\u06eb\u06da\u06db\u06e6\u06d8\u06ec\u06e5\u06dc\u06e8\u06e4\u06eb\u06da\u06d7\u06d8\u06d8\u06d8\u06e4\u06e4\u06eb\u06e0\u06d9\u06d6\u06e6\u06e8\u06e4\u06e1\u06dc\u06d8\u06ec\u06db\u06dc\u06db\u06eb\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8"
                                                    : "\u06eb\u06d9\u06e8\u06d8\u06d6\u06d6\u06e0\u06e8\u06e7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e6\u06e0\u06dc\u06eb\u06e0\u06e5\u06d6\u06e4";
                                            continue;
                                        case -1735897975:
                                            checkState = "\u06e6\u06e6\u06df\u06df\u06db\u06d6\u06eb\u06e7\u06d9\u06eb\u06e5\u06df\u06e8\u06e0\u06ec\u06d7\u06df\u06df\u06e7\u06e4\u06e6\u06d8\u06e4\u06df\u06dc\u06e0\u06e2\u06d6\u06e7\u06e5\u06e8\u06d8\u06d6\u06e4\u06d8\u06df\u06e2\u06d8\u06d7\u06d7\u06dc\u06db\u06e2\u06d6\u06e5\u06e0\u06dc\u06e7";
                                            continue;
                                        case -72592877:
                                            // Each outcome of the blank check leaves the inner
                                            // loop through continue blurbLoop, carrying the choice
                                            // into the next synopsis state.
                                            blurbState = "\u06e7\u06e0\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06d9\u06e2\u06e6\u06d6\u06db\u06e7\u06eb\u06da\u06e1\u06eb\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06da\u06e5\u06eb\u06df\u06d9\u06d9\u06e2\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06d6\u06d6\u06df\u06ec\u06e6\u06d8\u06eb\u06e6\u06e1";
                                            continue blurbLoop;
                                        case 619133562:
                                            blurbState = "\u06e0\u06d9\u06ec\u06df\u06ec\u06da\u06e6\u06e5\u06d6\u06d7\u06df\u06ec\u06e4\u06e6\u06d6\u06d8\u06e5\u06ec\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06d9\u06e8\u06ec\u06e2\u06e5\u06e5\u06d6\u06da\u06df\u06d6\u06d6\u06d8\u06da\u06e7\u06e1\u06da\u06d9\u06ec\u06d6\u06e7\u06ec";
                                            continue blurbLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 895284915:
                                blurbState = "\u06da\u06e4\u06e5\u06e0\u06d7\u06d7\u06d6\u06db\u06e4\u06df\u06e7\u06d6\u06d8\u06eb\u06e1\u06db\u06db\u06d8\u06e6\u06e0\u06df\u06e7\u06e5\u06e4\u06e5\u06e5\u06eb\u06d8\u06d6\u06e4\u06dc\u06e8\u06df\u06e6\u06da\u06e4\u06e5\u06d8\u06e1\u06e0\u06d6\u06d7\u06df\u06e5\u06d8";
                                continue;
                            // One of the two exits of the synopsis sub-machine; the two exits hand
                            // different next states to the outer loop, so the two synopsis
                            // outcomes resume the main sequence at different steps.
                            case 1228930426:
                                state = "\u06e2\u06db\u06e1\u06e7\u06e1\u06d6\u06d8\u06d6\u06d9\u06e1\u06e4\u06d7\u06d6\u06d8\u06e4\u06e2\u06e2\u06eb\u06d7\u06e6\u06dc\u06e8\u06dc\u06e8\u06da\u06ec\u06e6\u06e8\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06d7\u06e0\u06ec\u06eb\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06e0\u06e8\u06e7\u06dc\u06e1";
                                continue outer;
                            case 2115069186:
                                state = "\u06e8\u06db\u06d9\u06d7\u06e8\u06e8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e7\u06dc\u06e6\u06e2\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06e4\u06d7\u06e0\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06e2\u06df\u06e0\u06e7\u06e2\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e4\u06e4\u06e7\u06e8\u06e6\u06d8\u06e6\u06e1\u06d9\u06e8\u06d6\u06e0";
                                continue outer;
                            // A hash that matches no case leaves blurbState unchanged and loops
                            // again.
                            default:
                                continue;
                        }
                    }
                }
                // Loads the poster URL into ivMovie with the corner value 15 through the project's
                // Glide helper, using the fragment's Context; ivMovie must already have been
                // looked up.
                case -1157248498:
                    GlideUtils.loadRoundImage(ResultTypeFragment.getContext(fragment), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06d7\u06da\u06e6\u06e4\u06ec\u06ec\u06e6\u06e5\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06e2\u06e5\u06e6\u06e6\u06d8\u06ec\u06e6\u06e4\u06e6\u06e8\u06e4\u06d7\u06e0\u06d9\u06e2\u06db\u06db\u06da\u06eb\u06db\u06d6\u06d8\u06e5";
                    continue;
                case -1137251314:
                    baseViewHolder.getLayoutPosition();
                    state = "\u06da\u06e4\u06e7\u06d6\u06e1\u06d6\u06eb\u06e8\u06e1\u06e8\u06e7\u06e7\u06d9\u06dc\u06e7\u06d8\u06e6\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06ec\u06d9\u06eb\u06e5\u06e8\u06d8";
                    continue;
                // Prefixes the category with "分类："; by Java string concatenation a null category
                // would appear as the text "null".
                case -1085894405:
                    tvClass.setText("分类：" + vodBean.getVodClass());
                    state = "\u06d6\u06e6\u06e5\u06d8\u06d8\u06d7\u06d9\u06e2\u06eb\u06e5\u06e4\u06e6\u06eb\u06da\u06e4\u06d9\u06e4\u06dc\u06e2\u06da\u06dc\u06e1\u06e4\u06d9\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06e0\u06ec\u06e1\u06df\u06ec\u06e1\u06e5\u06e1\u06e6\u06d9\u06e2\u06d6\u06dc\u06e6\u06d8\u06e1\u06e0\u06df\u06d9\u06e7\u06e2\u06e2\u06df\u06d6\u06d8\u06ec\u06d6\u06e8";
                    continue;
                // Category view lookup, which must come before the category text step.
                case -969216036:
                    tvClass = (TextView) baseViewHolder.getView(R.id.tv_class);
                    state = "\u06ec\u06da\u06e5\u06d8\u06ec\u06e6\u06dc\u06e7\u06e8\u06e8\u06d8\u06d8\u06df\u06dc\u06d6\u06d9\u06df\u06d9\u06d9\u06e5\u06d8\u06da\u06df\u06d9\u06e2\u06e1\u06e1\u06dc\u06da\u06e5\u06e5\u06d8\u06ec\u06e5\u06d7\u06e5\u06dc\u06ec\u06dc\u06d8\u06e1\u06e7\u06d6\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e1\u06d7\u06e4\u06dc\u06dc\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case -891541814:
                    state = "\u06eb\u06e8\u06dc\u06e5\u06e2\u06d8\u06e5\u06d8\u06e6\u06d6\u06ec\u06e1\u06e4\u06ec\u06e4\u06dc\u06e0\u06e8\u06d8\u06d7\u06e0\u06d7\u06eb\u06e4\u06e7\u06eb\u06e1\u06dc\u06eb\u06d7\u06e1\u06df\u06e6\u06e6\u06da";
                    continue;
                // Poster view lookup, read later by the rounded image load.
                case -710776999:
                    ivMovie = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06da\u06e4\u06e5\u06d8\u06ec\u06e1\u06e5\u06e7\u06e7\u06e8\u06e4\u06dc\u06e5\u06df\u06da\u06d9\u06e1\u06e2\u06db\u06e6\u06da\u06d7\u06e8\u06e1\u06e8\u06e1\u06eb\u06df\u06dc\u06db\u06e8\u06ec\u06dc\u06e0\u06d6\u06db\u06e2\u06d7\u06e7\u06e6\u06e1\u06ec\u06e7\u06e2\u06d9\u06e1\u06d8\u06e8\u06e0\u06da\u06df\u06eb\u06d8\u06d9\u06e1\u06d6\u06d8";
                    continue;
                // Calls trim directly on getVodBlurb(), so this step needs a non-null synopsis;
                // for example "  好看  " becomes "好看".
                case -632663147:
                    trimmedBlurb = vodBean.getVodBlurb().trim();
                    state = "\u06e4\u06e8\u06d7\u06d6\u06d7\u06e0\u06e4\u06da\u06d6\u06da\u06e5\u06ec\u06e7\u06e2\u06e8\u06d8\u06db\u06ec\u06dc\u06d6\u06e2\u06d9\u06d8\u06d9\u06db\u06e6\u06ec\u06d8\u06d9\u06df\u06d8\u06d8\u06e0\u06ec\u06e0\u06d7\u06e0\u06e0\u06da\u06eb\u06e8\u06e2\u06df\u06e4";
                    continue;
                // Lookup for the combined year/area/language/score line.
                case -167312704:
                    tvScoreEtc = (TextView) baseViewHolder.getView(R.id.tv_score_etc);
                    state = "\u06dc\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06e7\u06db\u06eb\u06d7\u06e1\u06d7\u06da\u06e7\u06e4\u06d8\u06d6\u06e7\u06e7\u06e5\u06d6\u06e6\u06e1\u06d8\u06d8\u06da\u06d7\u06e5\u06d6\u06e4\u06e6\u06e0\u06da\u06da\u06db\u06e0\u06d6\u06d8";
                    continue;
                // Paints the backdrop frame with the bg_color_list colour resource; it needs
                // flSearchBg from the fl_search_bg lookup step.
                case -153340914:
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d8\u06eb\u06e4\u06d8\u06ec\u06e6\u06d8\u06d6\u06e5\u06d6\u06eb\u06e6\u06d7\u06e1\u06e6\u06d8\u06eb\u06eb\u06d6\u06e8\u06e5\u06e0\u06d8\u06d8\u06e7\u06e6\u06d9\u06dc\u06d6\u06e7\u06d7\u06e6\u06e2\u06df\u06eb\u06d6\u06d7\u06db\u06d9\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06e1\u06eb\u06db";
                    continue;
                // Title view lookup, read by the name text step.
                case -46223686:
                    tvName = (TextView) baseViewHolder.getView(R.id.tv_name);
                    state = "\u06d7\u06e4\u06d6\u06d8\u06e8\u06e5\u06d6\u06d6\u06e7\u06e4\u06d7\u06e0\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06d7\u06e4\u06e0\u06e2\u06e1\u06d8\u06eb\u06d7\u06e8\u06e4\u06e5\u06d7\u06da\u06da\u06da";
                    continue;
                // Uses findView rather than getView; in the library's holder findView returns null
                // instead of throwing when the id is not in the layout.
                case -28254839:
                    ivSearchBg = (ImageView) baseViewHolder.findView(R.id.iv_search_bg);
                    state = "\u06db\u06e1\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06d8\u06ec\u06df\u06e1\u06e1\u06e4\u06e8\u06da\u06df\u06e6\u06db\u06e5\u06e5\u06e7\u06eb\u06d7\u06e5\u06d6\u06e5\u06d9\u06d7\u06ec";
                    continue;
                case 10455701:
                    state = "\u06ec\u06da\u06e7\u06d9\u06e7\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06ec\u06d7\u06dc\u06e5\u06d6\u06da\u06d6\u06e7\u06d7\u06e2\u06eb\u06ec\u06e4\u06e5\u06d6\u06db\u06e2\u06db\u06e4\u06da";
                    continue;
                // The only exit from convert; every route through the machine has to reach this
                // case to finish the bind.
                case 460177025:
                    return;
                // Cast line, shown after the prefix "主演：".
                case 472622196:
                    tvActor.setText("主演：" + vodBean.getVodActor());
                    state = "\u06d7\u06e6\u06da\u06df\u06e6\u06e5\u06d8\u06eb\u06d6\u06d9\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06eb\u06da\u06e2\u06da\u06d7\u06e1\u06e6\u06e7\u06e2\u06d9\u06eb\u06d7\u06e8\u06d8\u06d7\u06e6\u06e2\u06df\u06e5\u06d7\u06da\u06da\u06e8";
                    continue;
                // Cast view lookup, which must come before the cast text step.
                case 640405215:
                    tvActor = (TextView) baseViewHolder.getView(R.id.tv_actor);
                    state = "\u06e5\u06d6\u06e7\u06d8\u06ec\u06d6\u06dc\u06d9\u06d9\u06d6\u06e6\u06e1\u06e7\u06d6\u06da\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06df\u06e8\u06da\u06ec\u06d8\u06d8\u06d9\u06e8\u06e5\u06e5\u06e5\u06e4\u06db\u06e4\u06d9\u06e1\u06df\u06e1";
                    continue;
                case 653943395:
                    state = "\u06d6\u06e2\u06da\u06e5\u06eb\u06da\u06df\u06e5\u06da\u06d8\u06d6\u06e4\u06df\u06e5\u06df\u06ec\u06e7\u06e0\u06e6\u06e5\u06d8\u06d8\u06da\u06db\u06e1\u06df\u06da\u06df\u06d8\u06d9\u06e8\u06d9\u06da\u06d9\u06e0\u06e8";
                    continue;
                // Joins four fields into one line; with year 2020, area 大陆, language 国语 and score
                // 8.5 it shows "其他：2020年/大陆/国语/8.5分".
                case 655813434:
                    tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                            + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
                    state = "\u06db\u06e7\u06d9\u06e2\u06e0\u06dc\u06e0\u06e5\u06d6\u06d8\u06e2\u06ec\u06e2\u06d6\u06db\u06df\u06e1\u06db\u06ec\u06e0\u06eb\u06e4\u06e2\u06d8\u06db\u06e1\u06e1\u06d6\u06d6\u06e6\u06e4\u06d7\u06d7\u06e4\u06e1\u06d8\u06e8\u06e2\u06e8\u06e5\u06db\u06da\u06dc\u06db\u06e5\u06e6\u06e1\u06e6\u06dc\u06d9\u06df\u06d8\u06df";
                    continue;
                // Loads the same poster URL again into the backdrop view, passing 25 and 25 to the
                // helper's blur load, so the poster and its blurred copy come from one source.
                case 926116379:
                    GlideUtils.loadBlurImage(ResultTypeFragment.getContext(fragment), vodBean.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06e5\u06d8\u06df\u06da\u06e0\u06e5\u06d9\u06dc\u06db\u06e7\u06e5\u06db\u06d9\u06e2\u06eb\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06d7\u06df\u06e4\u06e7\u06eb\u06d7\u06da\u06e5\u06d8\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8";
                    continue;
                // Colour sub-machine: AppConfigsUtils.isColor() picks the inner branch, and its
                // two exits then resume the main sequence at different states.
                case 939788758: {
                    String colorState = "\u06e2\u06e7\u06e8\u06e2\u06e0\u06d7\u06e2\u06eb\u06db\u06d9\u06d7\u06db\u06d6\u06e0\u06e8\u06d7\u06da\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06e5\u06e0\u06e1\u06d8\u06e0\u06eb\u06db\u06e8\u06ec\u06da\u06db\u06da\u06e2\u06d7\u06e8\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e8\u06e6\u06d6\u06e4\u06e8\u06d8\u06ec\u06e6\u06e6\u06e4\u06e0\u06e6\u06d8";
                    colorLoop:
                    while (true) {
                        switch (colorState.hashCode() ^ 0x34a74fe6) {
                            case -1961736959:
                                colorState = "\u06d6\u06dc\u06d9\u06d6\u06e1\u06dc\u06d8\u06e5\u06e4\u06d7\u06e1\u06d6\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06dc\u06e5\u06e6\u06d7\u06d7\u06df\u06e5\u06e1\u06d8\u06e8\u06e7\u06ec\u06eb\u06e0\u06e4\u06da\u06e4\u06dc\u06d8\u06da\u06e2\u06ec\u06e4\u06e1\u06e4";
                                continue;
                            // This exit sets the same next state as the one assigned right after
                            // the bg_color_list call, so from here the route continues exactly as
                            // it does after that colour step.
                            case -1828667477:
                                state = "\u06d8\u06eb\u06e4\u06d8\u06ec\u06e6\u06d8\u06d6\u06e5\u06d6\u06eb\u06e6\u06d7\u06e1\u06e6\u06d8\u06eb\u06eb\u06d6\u06e8\u06e5\u06e0\u06d8\u06d8\u06e7\u06e6\u06d9\u06dc\u06d6\u06e7\u06d7\u06e6\u06e2\u06df\u06eb\u06d6\u06d7\u06db\u06d9\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06e1\u06eb\u06db";
                                continue outer;
                            case -1285288934: {
                                String checkState = "\u06ec\u06d8\u06e7\u06d8\u06d8\u06d7\u06e1\u06ec\u06e0\u06ec\u06e5\u06db\u06d6\u06eb\u06e1\u06e6\u06d8\u06da\u06d7\u06d7\u06ec\u06e5\u06eb\u06d7\u06d9\u06e6\u06db\u06ec\u06e6\u06d6\u06d7\u06d9\u06e5\u06e4\u06e5\u06d8\u06eb\u06eb\u06ec\u06df\u06e6\u06da\u06e5\u06e5\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb882d2be) {
                                        case -1799915723:
                                            colorState = "\u06e5\u06eb\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06dc\u06eb\u06da\u06ec\u06d8\u06d8\u06e0\u06da\u06da\u06e2\u06e0\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e6\u06d9\u06ec\u06e7\u06db\u06dc\u06e6\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06da\u06eb\u06df\u06e4\u06e2\u06e6\u06d8\u06d7\u06df\u06e0\u06e1\u06d6\u06e7";
                                            continue colorLoop;
                                        case -1712602395:
                                            checkState = "\u06da\u06d7\u06e1\u06d8\u06d9\u06e7\u06e1\u06e8\u06d7\u06e6\u06d6\u06d6\u06e4\u06ec\u06dc\u06e7\u06d8\u06db\u06d9\u06d9\u06d9\u06e0\u06dc\u06eb\u06e1\u06e4\u06e5\u06eb\u06db\u06ec\u06d7\u06e1\u06d8\u06dc\u06df\u06e5\u06e6\u06db\u06e8\u06ec\u06e0\u06e2\u06e2\u06db\u06e2\u06ec\u06e5\u06d9\u06da\u06e1\u06eb\u06e8\u06e4\u06db\u06e5\u06dc\u06e1";
                                            continue;
                                        case 871445795:
                                            colorState = "\u06e1\u06d9\u06e8\u06e7\u06d6\u06e1\u06da\u06da\u06d7\u06ec\u06e6\u06d8\u06e1\u06df\u06d6\u06e8\u06dc\u06d8\u06e1\u06d9\u06ec\u06da\u06eb\u06dc\u06e2\u06d8\u06d6\u06d7\u06e1\u06df\u06e0\u06d9\u06e4\u06eb\u06dc\u06e6\u06d8";
                                            continue colorLoop;
                                        case 1845261682:
                                            // isColor is read on each bind, so a change in that
                                            // setting shows on rows as they are next bound.
                                            checkState = AppConfigsUtils.isColor()
                                                    ? "\u06d8\u06e4\u06dc\u06d8\u06e5\u06db\u06e4\u06d8\u06e5\u06e7\u06e6\u06e0\u06ec\u06e2\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06df\u06da\u06db\u06e2\u06eb\u06db\u06e5\u06e5\u06d8\u06e6\u06e0\u06d7\u06df\u06e1\u06e2\u06e4\u06d7\u06da\u06e7\u06d6\u06d8\u06d6\u06eb\u06db\u06e2\u06d9\u06d9\u06ec\u06d7\u06d8\u06d8"
                                                    : "\u06db\u06ec\u06db\u06d8\u06e5\u06e5\u06e1\u06db\u06e6\u06d8\u06d9\u06dc\u06e8\u06e0\u06da\u06e5\u06d8\u06e0\u06e7\u06e7\u06eb\u06e4\u06db\u06e7\u06ec\u06d9\u06d7\u06e5\u06da\u06dc\u06e1\u06d8\u06d8\u06d9\u06ec\u06d6\u06e4\u06e4\u06d7\u06e2\u06e7\u06e7\u06ec\u06e4\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other exit of the colour sub-machine, resuming the main sequence
                            // at a different state.
                            case -496253480:
                                state = "\u06df\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06dc\u06df\u06d7\u06da\u06e6\u06db\u06d8\u06dc\u06dc\u06d8\u06e0\u06e8\u06e4\u06da\u06da\u06da\u06e8\u06da\u06e1\u06dc\u06e6\u06e8\u06e7\u06e1\u06d8\u06db\u06e0\u06e8\u06e1\u06e7\u06e8\u06e4\u06e5\u06d9\u06dc\u06d8\u06e7\u06d8\u06e5\u06ec\u06e0\u06d6\u06dc\u06d8\u06df\u06e5\u06e0\u06db\u06e5\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Synopsis view lookup, needed before the synopsis text is set.
                case 973369754:
                    tvBlurb = (TextView) baseViewHolder.getView(R.id.tv_blurb);
                    state = "\u06db\u06e1\u06d9\u06dc\u06e2\u06e5\u06e1\u06e6\u06e5\u06d8\u06da\u06e8\u06e6\u06d6\u06e0\u06e6\u06d8\u06e7\u06e4\u06e5\u06d7\u06d8\u06eb\u06e6\u06ec\u06d7\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06dc\u06dc\u06d8\u06e5\u06e1\u06d8";
                    continue;
                // Shows the chosen synopsis after "简介："; with the placeholder it reads "简介：无", and
                // with " 剧情 " it reads "简介：剧情".
                case 1526927923:
                    tvBlurb.setText("简介：" + blurb);
                    state = "\u06e8\u06eb\u06e1\u06d8\u06e5\u06e2\u06db\u06db\u06e5\u06e6\u06d8\u06e1\u06da\u06d6\u06e5\u06eb\u06e6\u06e6\u06d8\u06e6\u06d8\u06e6\u06e4\u06df\u06d9\u06da\u06dc\u06e6\u06e7\u06e7\u06d6\u06d9\u06e8\u06d8\u06e7\u06e5\u06e5\u06e2\u06db\u06d6\u06e2\u06ec\u06e1\u06da\u06da\u06e1\u06e1\u06d9\u06d9\u06e8\u06da\u06ec\u06e5\u06ec\u06e1\u06d8\u06df\u06eb\u06e1\u06d8";
                    continue;
                // Remarks are shown as given, with no prefix.
                case 1717296549:
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06d8\u06e5\u06e2\u06e8\u06e1\u06e8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06e6\u06dc\u06d6\u06e1\u06e5\u06d8\u06eb\u06db\u06db\u06d6\u06e8\u06e6\u06dc\u06d7\u06e6\u06dc\u06e6\u06d8";
                    continue;
                // The title is shown as given, with no prefix.
                case 1851060714:
                    tvName.setText(vodBean.getVodName());
                    state = "\u06d7\u06d9\u06d8\u06d8\u06e8\u06e6\u06e5\u06dc\u06e5\u06da\u06d9\u06d8\u06e7\u06e6\u06db\u06e5\u06e5\u06d6\u06e4\u06e1\u06d6\u06d7\u06e6\u06e7\u06d8\u06e4\u06e0\u06ec\u06e4\u06e4\u06e7\u06e1\u06e2\u06e8\u06ec\u06d9\u06dc\u06d8\u06db\u06e7\u06da\u06e6\u06e0\u06d8\u06e4\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8";
                    continue;
                // Assigns the placeholder to blurb, the alternative to the trimmed synopsis.
                case 1986621327:
                    state = "\u06e8\u06e6\u06ec\u06da\u06e7\u06d9\u06e0\u06e6\u06e7\u06d8\u06dc\u06e2\u06ec\u06e0\u06db\u06eb\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06ec\u06ec\u06db\u06d6\u06d7\u06e4\u06eb\u06e2\u06d8\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06e0\u06da\u06d7\u06e0\u06e8\u06e8\u06df\u06e4\u06e2\u06d9\u06eb\u06df\u06df\u06e2\u06db\u06da\u06db";
                    blurb = emptyBlurb;
                    continue;
                // Sets the placeholder "无" that the synopsis line shows on the route that uses
                // emptyBlurb.
                case 2019258560:
                    emptyBlurb = "无";
                    state = "\u06e7\u06eb\u06e0\u06dc\u06df\u06e5\u06d8\u06da\u06eb\u06d9\u06df\u06e8\u06e5\u06d8\u06df\u06db\u06d6\u06e8\u06db\u06d7\u06dc\u06d7\u06e7\u06df\u06db\u06dc\u06e8\u06db\u06d8\u06e1\u06e8\u06d8\u06ec\u06e5\u06e0\u06d8\u06e0\u06d8\u06da\u06da\u06d8\u06df\u06e7\u06e6\u06e0\u06e1\u06d7\u06e8\u06e1\u06e2\u06e8\u06e4\u06d6\u06d7\u06da\u06db";
                    continue;
                // Backdrop frame lookup, also through findView; flSearchBg is read only by the
                // background-colour step.
                case 2044028850:
                    flSearchBg = (FrameLayout) baseViewHolder.findView(R.id.fl_search_bg);
                    state = "\u06d7\u06d9\u06e0\u06db\u06d8\u06eb\u06e0\u06e6\u06d7\u06e4\u06e7\u06eb\u06da\u06df\u06d6\u06e2\u06da\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06e7\u06e5\u06e0\u06d8\u06e6";
                    continue;
                // A hash that matches no case leaves state unchanged and enters the switch again.
                default:
                    continue;
            }
        }
    }
}
