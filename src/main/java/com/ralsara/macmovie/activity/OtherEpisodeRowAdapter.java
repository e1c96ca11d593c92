/*
 * Binds the episode rows of the detail screen. Each row shows a PlayUrlBean's name in tv_url and
 * is styled by whether its layout position equals the index from
 * VodDetailOtherActivity.access$1800. The text is set to the theme color or black, and
 * playing_status is set to visible or gone. The library calls the Object overload of convert,
 * which casts the item and delegates to the PlayUrlBean overload. Inside that overload the views
 * and the position are fetched into locals before the styling cases use them.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The class extends the raw BaseQuickAdapter type. The convert(BaseViewHolder, Object) override is
 * therefore what the library invokes, and it bridges to the typed overload.
 */
class OtherEpisodeRowAdapter extends BaseQuickAdapter {
    final VodDetailOtherActivity vodDetailOtherActivity;

    /**
     * i is the row layout resource passed to BaseQuickAdapter, and it must contain tv_url and
     * playing_status. Every item in list must be a PlayUrlBean, because the Object overload casts
     * it.
     */
    OtherEpisodeRowAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.vodDetailOtherActivity = vodDetailOtherActivity;
    }

    // Binds the name, text color and playing indicator of one play URL item
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        String str = "\u06d7\u06e0\u06dc\u06d6\u06e7\u06df\u06da\u06e4\u06db\u06d9\u06db\u06e6\u06dc\u06e4\u06d8\u06e2\u06eb\u06d9\u06e2\u06d6\u06d8\u06d9\u06e5\u06e8\u06eb\u06e5\u06e5\u06d9\u06e6\u06e8\u06d8\u06e7\u06e7\u06ec\u06dc\u06e8\u06e7";
        // Null until the findView case for playing_status runs. Both visibility cases dereference
        // it.
        View playingStatus = null;
        // Null until the findView case for tv_url runs. The text and color cases dereference it.
        TextView urlView = null;
        // Stays 0 until the row's layout position is read. The comparison must come after that
        // read or it would compare against row 0.
        int position = 0;
        outer: while (true) {
            // The outer dispatcher runs the bind steps. Any string whose mixed hash matches no
            // case loops forever, so states and labels change together.
            switch (str.hashCode() ^ 0x1e9 ^ 0x30f ^ 0x284 ^ 0x31a2016e) {
                case -1531780869:
                    {
                        String str1 = "\u06da\u06e5\u06d7\u06e6\u06ec\u06e6\u06dc\u06e1\u06db\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06d6\u06df\u06ec\u06da\u06e7\u06e7\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06db\u06e4\u06e8\u06e8\u06eb\u06e5\u06e7\u06e5\u06d8\u06e6\u06da\u06dc\u06e2\u06df\u06e1\u06df\u06d9\u06da\u06eb\u06e5\u06e1\u06dc\u06e1";
                        middle: while (true) {
                            // The middle dispatcher wraps the position comparison. It leaves only
                            // through continue outer, each exit setting the outer state for one
                            // styling path.
                            switch (str1.hashCode() ^ 0x269e1206) {
                                case 86533733:
                                    {
                                        String str2 = "\u06dc\u06e0\u06eb\u06d8\u06e1\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06e7\u06e2\u06e8\u06da\u06e7\u06e7\u06e1\u06d8\u06d6\u06e8\u06e5\u06e4\u06e0\u06da\u06ec\u06ec\u06da\u06db\u06e0\u06d8\u06d9\u06e7\u06e0\u06dc\u06d7\u06e7\u06d6\u06e7\u06e8\u06d8";
                                        while (true) {
                                            // Here break exits only the innermost switch and loops
                                            // again. This level is left only by continue middle.
                                            switch (str2.hashCode() ^ 0x9e58ed76) {
                                                case -780792971:
                                                    str1 = "\u06e0\u06e5\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06e5\u06e5\u06e0\u06dc\u06e5\u06d8\u06d9\u06db\u06e6\u06d9\u06e4\u06e5\u06da\u06e8\u06e1\u06d8\u06df\u06ec\u06e7\u06e8\u06eb\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06e4\u06eb\u06e8\u06e8\u06e4\u06e5\u06e7\u06d9";
                                                    continue middle;
                                                case -414565431:
                                                    str1 = "\u06d6\u06e7\u06dc\u06e4\u06d7\u06d7\u06e4\u06e4\u06e5\u06d8\u06e5\u06e4\u06e5\u06d7\u06db\u06e7\u06e8\u06ec\u06dc\u06e1\u06d8\u06e6\u06d8\u06ec\u06d7\u06df\u06e4\u06e4\u06ec\u06e7\u06e6\u06da\u06eb\u06eb\u06d6\u06df\u06d7\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06e8\u06e4";
                                                    continue middle;
                                                case 974325302:
                                                    // getLayoutPosition counts each row the RecyclerView
                                                    // lays out, so the index from access$1800 must use
                                                    // the same numbering. For example, a value of 2
                                                    // matches only the row at position 2, and every
                                                    // other row takes the other outcome.
                                                    str2 = position == VodDetailOtherActivity.access$1800(vodDetailOtherActivity)
                                                            ? "\u06e2\u06ec\u06d7\u06da\u06e1\u06e6\u06d6\u06d9\u06db\u06df\u06dc\u06e6\u06d8\u06db\u06e8\u06dc\u06e1\u06dc\u06e6\u06da\u06eb\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06d6\u06db\u06df\u06d6\u06d9\u06e2\u06d8\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8"
                                                            : "\u06e5\u06e4\u06df\u06eb\u06dc\u06d8\u06da\u06e8\u06dc\u06eb\u06e7\u06e4\u06e5\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06ec\u06dc\u06db\u06e8\u06e4\u06da\u06e1\u06e1\u06e2\u06e0\u06e4\u06e5\u06e6\u06e5\u06e2\u06db\u06d6\u06e4\u06e2\u06d6";
                                                    break;
                                                case 1887851754:
                                                    str2 = "\u06e1\u06e1\u06d6\u06e7\u06da\u06e6\u06d7\u06dc\u06ec\u06e0\u06db\u06e1\u06e0\u06df\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06d9\u06d8\u06d6\u06e4\u06eb\u06db\u06db\u06d9\u06d6\u06dc\u06eb\u06e8\u06d6\u06e7\u06e8\u06e4";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                // This case is reached only by its own state. The block above
                                // leaves only through continue middle and never falls through.
                                case 1175213623:
                                    str = "\u06d8\u06e1\u06dc\u06d7\u06d6\u06d6\u06d8\u06dc\u06d6\u06e7\u06e4\u06e7\u06e5\u06e8\u06d6\u06d7\u06e2\u06d9\u06d6\u06d8\u06ec\u06e8\u06e8\u06e0\u06e0\u06e8\u06d8\u06e1\u06e6\u06e4\u06eb\u06e1\u06d6\u06da\u06d9\u06e0\u06d9\u06e8\u06e4\u06d7\u06e2\u06e1\u06d8\u06d6\u06eb\u06d8";
                                    continue outer;
                                case 1233007508:
                                    str1 = "\u06e6\u06d8\u06e7\u06e6\u06e1\u06e1\u06e4\u06d8\u06ec\u06da\u06e6\u06e1\u06ec\u06d7\u06e1\u06e1\u06d7\u06e7\u06d6\u06e6\u06d8\u06e8\u06da\u06d9\u06e5\u06e5\u06ec\u06db\u06e4\u06e7\u06ec\u06e4\u06ec\u06db\u06e6\u06e5\u06d8\u06d9\u06e5\u06d7\u06dc\u06eb\u06df\u06e7\u06e8\u06e5\u06d8\u06d6\u06e0\u06e2";
                                    break;
                                case 1954476897:
                                    str = "\u06d9\u06e5\u06e7\u06d8\u06d7\u06da\u06d9\u06ec\u06e8\u06e1\u06d8\u06e8\u06e5\u06d9\u06dc\u06ec\u06eb\u06e4\u06e8\u06db\u06e7\u06e7\u06df\u06eb\u06dc\u06e5\u06e7\u06d7\u06dc\u06d7\u06dc\u06d8\u06e0\u06d6\u06e4\u06e0\u06e2\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06db\u06e7";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                // This case is reached only by its own state. The nested block above has no
                // reachable end and exits solely through continue outer.
                case -1380164695:
                    // The row label is the bean's name as given, with no formatting.
                    urlView.setText(bean.getName());
                    str = "\u06e0\u06df\u06e2\u06e2\u06d6\u06d8\u06df\u06e1\u06d7\u06db\u06ec\u06ec\u06d6\u06db\u06e7\u06eb\u06d9\u06db\u06d7\u06e4\u06e5\u06d8\u06e4\u06e0\u06e7\u06e7\u06e7\u06e8\u06d8\u06da\u06d6\u06eb\u06e0\u06df\u06e2\u06e1\u06db\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e6\u06d7\u06e7\u06e1\u06d8\u06e5\u06df\u06d6";
                    break;
                case -1261763907:
                    str = "\u06e0\u06e2\u06dc\u06eb\u06e2\u06e4\u06e6\u06e2\u06dc\u06d8\u06da\u06d9\u06e5\u06e4\u06dc\u06e7\u06db\u06df\u06d6\u06e2\u06e1\u06d8\u06d8\u06dc\u06e7\u06e0\u06d7\u06d8\u06d8\u06e8\u06df\u06e1";
                    break;
                case -1213342763:
                    // Rows are recycled, so each bind sets the color explicitly through one of the
                    // two color cases. Otherwise a reused row would keep the previous row's color.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06df\u06df\u06da\u06e7\u06e8\u06e8\u06d8\u06d6\u06e8\u06da\u06dc\u06e0\u06e8\u06eb\u06dc\u06e1\u06eb\u06da\u06db\u06da\u06d9\u06da\u06da\u06dc\u06e6\u06d8\u06eb\u06d9\u06ec\u06da\u06dc";
                    break;
                case -958099770:
                    // The view is looked up on every bind. The row layout must define tv_url.
                    urlView = (TextView) holder.findView(R.id.tv_url);
                    str = "\u06e0\u06d8\u06e7\u06d6\u06e2\u06d6\u06d8\u06da\u06e1\u06d9\u06d9\u06e1\u06d7\u06e2\u06e2\u06df\u06e5\u06d8\u06e2\u06e6\u06df\u06db\u06e1\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8";
                    break;
                case -443551579:
                    // 8 is View.GONE, so the indicator is hidden and takes no space in the row.
                    playingStatus.setVisibility(8);
                    str = "\u06e8\u06e4\u06e8\u06d8\u06da\u06d6\u06df\u06e2\u06e7\u06ec\u06df\u06d9\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06eb\u06e2\u06e7\u06e1\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06dc\u06eb\u06e5\u06e5\u06da";
                    break;
                case -191230517:
                    // Black is the other color outcome, the counterpart of theme_color above.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e5\u06e4\u06e7\u06e2\u06e5\u06ec\u06d8\u06d9\u06e7\u06e5\u06db\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06d6\u06d9\u06e8\u06e5\u06e6\u06e5\u06ec\u06e1\u06ec\u06d6\u06e4\u06e5\u06d8\u06eb\u06d6\u06e5\u06e7\u06da\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8";
                    break;
                case -100005182:
                    // The position is read at bind time. It can differ from an index captured
                    // earlier if rows have moved.
                    position = holder.getLayoutPosition();
                    str = "\u06eb\u06eb\u06e0\u06e7\u06dc\u06e7\u06e2\u06e1\u06df\u06da\u06e0\u06dc\u06d8\u06d9\u06e4\u06da\u06ec\u06d7\u06d7\u06df\u06e7\u06e4\u06e7\u06e7\u06eb\u06e0\u06eb\u06db\u06d6\u06e5\u06e8\u06d8\u06ec\u06d9\u06e6\u06e7\u06e7\u06db\u06d6\u06e5\u06d9\u06e4\u06e2\u06d8\u06eb\u06d6\u06e0\u06d8\u06eb\u06e7\u06d9\u06df\u06e2\u06d8\u06e1\u06eb";
                    break;
                case 33487617:
                    return;
                case 193923239:
                    str = "\u06e2\u06df\u06e6\u06d8\u06dc\u06d8\u06ec\u06ec\u06e4\u06df\u06d9\u06df\u06ec\u06eb\u06e4\u06e5\u06d8\u06d6\u06e2\u06e2\u06df\u06e0\u06e5\u06d8\u06d6\u06e1\u06e4\u06da\u06df\u06db\u06df\u06e5\u06db\u06e1\u06d8\u06d9\u06d6\u06ec\u06e0";
                    break;
                case 650857014:
                    // 0 is View.VISIBLE. The visibility is always set explicitly so a recycled row
                    // cannot keep a stale indicator.
                    playingStatus.setVisibility(0);
                    str = "\u06e2\u06e2\u06e4\u06eb\u06e2\u06df\u06e4\u06e5\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06df\u06e5\u06da\u06d6\u06d9\u06d9\u06eb\u06d8\u06db\u06d9\u06df\u06df\u06d9\u06df\u06d8\u06d8\u06db\u06ec\u06df\u06d8\u06ec\u06e2";
                    break;
                case 1177779438:
                    str = "\u06d8\u06dc\u06d9\u06dc\u06d6\u06e7\u06d8\u06d9\u06e8\u06e0\u06e4\u06e4\u06d6\u06da\u06e4\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06eb\u06e7\u06dc\u06e2\u06da\u06da\u06df\u06d9\u06e1\u06dc\u06d9\u06dc\u06d9\u06d8\u06d6\u06e2\u06e7\u06e2\u06d9\u06e1\u06d8\u06d8\u06e0\u06eb\u06db\u06db\u06d6\u06d8\u06db\u06df\u06d9";
                    break;
                case 1450775845:
                    // The row layout must define playing_status.
                    playingStatus = holder.findView(R.id.playing_status);
                    str = "\u06d8\u06d7\u06da\u06e4\u06dc\u06e1\u06d8\u06e2\u06d9\u06da\u06d8\u06eb\u06e1\u06d8\u06d9\u06e7\u06e4\u06e2\u06dc\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06db\u06dc\u06da\u06dc\u06e8\u06d8\u06da\u06e1\u06e5\u06d8";
                    break;
                case 1593346040:
                    str = "\u06e5\u06e4\u06e7\u06e2\u06e5\u06ec\u06d8\u06d9\u06e7\u06e5\u06db\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06d6\u06d9\u06e8\u06e5\u06e6\u06e5\u06ec\u06e1\u06ec\u06d6\u06e4\u06e5\u06d8\u06eb\u06d6\u06e5\u06e7\u06da\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object bean) {
        String str = "\u06e0\u06db\u06d8\u06d7\u06d6\u06d8\u06e5\u06da\u06d7\u06e7\u06e8\u06e2\u06d9\u06d8\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e8\u06e8\u06ec\u06d9\u06d7\u06e6\u06e6\u06e7\u06e5";
        while (true) {
            // The dispatch scheme here is the same as in the typed overload. The only side effect
            // is the delegating call, after which the loop reaches its return case.
            switch (str.hashCode() ^ 0x304 ^ 0x30c ^ 0x119 ^ 0xd6e3d218) {
                case -1363330826:
                    str = "\u06e1\u06e4\u06e4\u06e5\u06d7\u06d6\u06db\u06e7\u06db\u06e0\u06e1\u06e7\u06ec\u06eb\u06e1\u06e8\u06da\u06e2\u06e0\u06d7\u06e1\u06e0\u06d9\u06d7\u06df\u06eb\u06e4";
                    break;
                case -588046719:
                    str = "\u06e7\u06e0\u06da\u06d8\u06e5\u06e5\u06d8\u06d6\u06d9\u06dc\u06ec\u06da\u06e0\u06dc\u06e5\u06dc\u06e4\u06eb\u06e1\u06d8\u06db\u06e5\u06d6\u06ec\u06e1\u06eb\u06db\u06d8\u06dc\u06d8\u06dc\u06e6\u06d9\u06ec\u06e4\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8\u06e0\u06da\u06da\u06d9\u06ec\u06da";
                    break;
                case -96334051:
                    return;
                case 440936392:
                    convert(holder, (PlayUrlBean) bean);
                    str = "\u06eb\u06e6\u06ec\u06e5\u06eb\u06e1\u06d7\u06db\u06eb\u06e1\u06db\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9\u06e5\u06e7\u06dc\u06d6\u06d8\u06e1\u06d8\u06df\u06d6\u06e1\u06eb\u06e6\u06e1\u06d8\u06d8\u06ec\u06da\u06d9\u06d6\u06d6\u06e1\u06d7\u06e4\u06e8\u06d8\u06d9\u06d9\u06ec\u06e0\u06e0\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06db\u06e1";
                    break;
                case 1439711893:
                    str = "\u06d8\u06dc\u06df\u06e4\u06e2\u06e5\u06d8\u06ec\u06e1\u06df\u06d7\u06e4\u06e2\u06d9\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06e6\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
