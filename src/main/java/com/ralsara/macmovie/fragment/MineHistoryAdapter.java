/*
 * Binds each HistoryVod watch-history record to one list row: it looks up the time, title,
 * source-name and cover views in the row holder, fills the texts from the record, and loads the
 * cover as a rounded image using the context of the owning MineFragment. The steps run inside a
 * loop whose switch picks a case from the hash of a string state. Each case does one step and
 * assigns the next state. The view references are locals that start as null, so a case that writes
 * to a view depends on the case that looks that view up having run earlier in the same call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Row adapter for watch-history items; BaseQuickAdapter inflates layoutResId for each row and
 * calls convert once per bound position.
 */
class MineHistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
   /**
    * Read only when loading the cover, as the source of the Context handed to GlideUtils.
    */
   final MineFragment fragment;

   /**
    * The raw List is passed straight to BaseQuickAdapter as the adapter's backing data, and
    * layoutResId must contain the four view ids looked up in convert.
    */
   MineHistoryAdapter(MineFragment fragment, int layoutResId, List data) {
      super(layoutResId, data);
      this.fragment = fragment;
   }

   @Override
   protected void convert(BaseViewHolder holder, HistoryVod vod) {
      String state = "\u06e7\u06d8\u06db\u06d7\u06d8\u06e8\u06d8\u06df\u06d9\u06d7\u06da\u06e1\u06da\u06d8\u06e8\u06e4\u06e4\u06e0\u06e6\u06d8\u06df\u06e1\u06d9\u06e2\u06e6\u06da\u06ec\u06df\u06d8\u06d8\u06d7\u06e7\u06eb\u06d7\u06d9\u06e6\u06d8\u06d6\u06e6\u06e0\u06e4\u06e8\u06dc\u06d7\u06da\u06eb\u06e0\u06e6\u06e1\u06d8\u06d6\u06d6\u06e8";
      TextView timeView = null;
      TextView titleView = null;
      TextView urlNameView = null;
      ImageView coverView = null;

      while(true) {
         // The state string's hash, XORed with fixed constants, selects the case; a value that
         // matches no case reaches default, which re-enters the switch with the state unchanged.
         switch(state.hashCode() ^ 559 ^ 642 ^ 684 ^ -361998417) {
         case -1849601764:
            state = "\u06eb\u06eb\u06e2\u06eb\u06d7\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e2\u06e2\u06da\u06e5\u06da\u06eb\u06e8\u06d8\u06d9\u06e0\u06e4\u06e4\u06d9\u06df\u06d9\u06df\u06e4\u06d8\u06e8\u06e0\u06eb\u06e6\u06eb\u06df\u06e5\u06d7\u06e7\u06e6\u06d8\u06d9\u06eb\u06e6\u06e7\u06d7\u06db\u06e1\u06dc";
            continue;
         case -1765453264:
            // urlNameView stays null until the tv_url_name lookup case has run, so that lookup
            // must come first in the same call.
            urlNameView.setText(vod.getUrlName());
            state = "\u06e6\u06df\u06dc\u06d8\u06e1\u06d6\u06e4\u06e6\u06d7\u06e7\u06d9\u06da\u06e0\u06df\u06e8\u06d8\u06e7\u06e6\u06e7\u06e4\u06e5\u06dc\u06d8\u06e0\u06e1\u06db\u06e7\u06e2\u06e5\u06d8\u06e1\u06dc\u06db\u06eb\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06db\u06e5\u06d8";
            continue;
         case -1495262055:
            state = "\u06e4\u06e7\u06e0\u06e7\u06e2\u06db\u06d8\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06da\u06df\u06d9\u06da\u06d8\u06d8\u06da\u06e4\u06e2\u06e8\u06e1\u06d9\u06d8\u06d8\u06e8\u06e8\u06da\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06da\u06e2\u06e1\u06eb\u06d9\u06d8\u06d8\u06da\u06d6\u06e6";
            continue;
         case -1451166603:
            // Only exit from convert; binding for this row is finished once control reaches here.
            return;
         case -1395030668:
            state = "\u06e1\u06db\u06d9\u06e5\u06e6\u06dc\u06e0\u06e5\u06e1\u06ec\u06e0\u06eb\u06e7\u06e6\u06d9\u06e8\u06ec\u06e4\u06e0\u06e2\u06db\u06da\u06eb\u06e1\u06d8\u06ec\u06df\u06e0\u06db\u06e1\u06d8\u06e2\u06d6\u06e0\u06e2\u06e8\u06e6";
            continue;
         case 486866419:
            timeView = (TextView)holder.findView(R.id.tv_time);
            state = "\u06d8\u06df\u06dc\u06ec\u06e1\u06d8\u06ec\u06e6\u06e6\u06e2\u06dc\u06e6\u06d8\u06eb\u06e8\u06d7\u06e1\u06e6\u06ec\u06e1\u06e7\u06e5\u06d8\u06df\u06df\u06e7\u06df\u06e7\u06ec\u06d6\u06db\u06d6\u06d8\u06e1\u06da\u06da\u06da\u06d8\u06dc\u06d8\u06d6\u06e6\u06e7\u06ec\u06e1\u06e1\u06d8";
            continue;
         case 997796522:
            // The cover ImageView that the Glide case loads into; a missing iv_movie id in the row
            // layout leaves coverView null there.
            coverView = (ImageView)holder.findView(R.id.iv_movie);
            state = "\u06e4\u06e8\u06e2\u06d8\u06e7\u06d6\u06d8\u06d7\u06eb\u06d8\u06ec\u06dc\u06e2\u06e2\u06eb\u06d6\u06d8\u06eb\u06e8\u06e0\u06db\u06d7\u06d9\u06eb\u06d9\u06d6\u06e5\u06e2\u06e0\u06e5\u06dc\u06dc\u06d8\u06e1\u06d9\u06db\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06d6\u06e7\u06ec\u06d6\u06d9\u06d7\u06d8\u06d8\u06d7\u06db\u06dc\u06e8\u06dc\u06d7";
            continue;
         case 1038115245:
            titleView = (TextView)holder.findView(R.id.tv_title);
            state = "\u06e1\u06e2\u06da\u06db\u06eb\u06da\u06d8\u06e8\u06dc\u06d6\u06d7\u06e8\u06e8\u06da\u06d7\u06e1\u06d6\u06e5\u06e0\u06e6\u06e7\u06d6\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06e8\u06eb";
            continue;
         case 1375518731:
            // titleView is assigned only by the tv_title lookup case, which must run before this
            // one.
            titleView.setText(vod.getVodName());
            state = "\u06e4\u06d9\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06e1\u06e4\u06da\u06eb\u06d7\u06e6\u06e7\u06e4\u06ec\u06df\u06e0\u06da\u06e8\u06e7\u06e5\u06e8\u06e4\u06e1\u06d7\u06e4\u06eb\u06d8\u06d7";
            continue;
         case 1579655155:
            holder.getLayoutPosition();
            state = "\u06e1\u06e1\u06db\u06e1\u06e5\u06e0\u06d8\u06e6\u06e5\u06d8\u06da\u06eb\u06d6\u06e2\u06e6\u06e1\u06ec\u06e2\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06d6\u06e0\u06e5\u06e0\u06e8\u06eb\u06df\u06d6\u06eb\u06e1\u06db\u06eb\u06e5\u06e2\u06d8\u06dc\u06d7\u06e2\u06d7\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06e0\u06d9";
            continue;
         case 1906768173:
            urlNameView = (TextView)holder.findView(R.id.tv_url_name);
            state = "\u06db\u06e4\u06d6\u06d7\u06d7\u06dc\u06d8\u06e2\u06da\u06db\u06ec\u06e1\u06e8\u06e8\u06e7\u06d8\u06d8\u06d7\u06da\u06e1\u06e2\u06e4\u06e5\u06da\u06e4\u06e0\u06e4\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06db\u06d6\u06d8\u06d7\u06d6\u06e8\u06e4\u06dc\u06dc\u06d8\u06d7\u06db\u06e6\u06e0\u06da\u06e4\u06d6\u06dc";
            continue;
         case 2005787410:
            // The 15 is the corner rounding passed to GlideUtils; the image source is the record's
            // picture value, and the context comes from the fragment field rather than from the
            // holder.
            GlideUtils.loadRoundImage(MineFragment.getContext(this.fragment), vod.getVodPic(), coverView, 15);
            state = "\u06df\u06e2\u06e4\u06da\u06e4\u06da\u06d9\u06e0\u06df\u06e1\u06e1\u06e1\u06ec\u06dc\u06e5\u06d8\u06da\u06e0\u06dc\u06d6\u06e8\u06e0\u06e8\u06e0\u06d8\u06d8\u06dc\u06d8\u06da\u06d8\u06e8\u06e5\u06d9\u06e7\u06e5\u06d8\u06e6\u06eb\u06e5";
            continue;
         case 2114288083:
            // watched time / total time
            StringBuilder timeText = new StringBuilder();
            // Both values go through the same CommonUtil.stringForTime formatter, so watched and
            // total positions appear in one format on either side of the slash.
            timeText.append(CommonUtil.stringForTime(vod.getWatchSeconds()));
            timeText.append("/");
            timeText.append(CommonUtil.stringForTime(vod.getAllSeconds()));
            // timeView must already hold the tv_time view from its lookup case, or this call has
            // nothing to write to.
            timeView.setText(timeText.toString());
            state = "\u06dc\u06eb\u06eb\u06d8\u06e2\u06ec\u06d6\u06dc\u06ec\u06d8\u06d7\u06ec\u06e5\u06d7\u06d9\u06d6\u06e6\u06d6\u06eb\u06d8\u06e4\u06ec\u06e0\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06e6\u06e4";
            continue;
         default:
            continue;
         }
      }
   }
}
