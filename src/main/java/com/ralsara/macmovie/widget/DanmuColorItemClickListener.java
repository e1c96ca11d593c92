/*
 * Handles a tap on one row of the danmaku color list: it reads the color string of the tapped
 * ColorBean, saves it in SPUtils under the key "danmaku_color", and rebinds the whole color
 * adapter. These actions and the exit are separate cases of one string-keyed state loop inside
 * onItemClick, and they share the local COLOR_ID. The list and adapter come in through the
 * constructor, so the handler acts on them and not on the adapter argument of onItemClick.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final SendDanmuDialogBinder outer;
     /**
      * Raw list read by index; each entry is cast to ColorBean, so any other element type throws
      * ClassCastException when its row is tapped.
      */
     final List colorList;
     /**
      * Adapter whose rows are all rebound through notifyDataSetChanged after a color is saved.
      */
     final BaseQuickAdapter rvDanmuColorAdapter;
    DanmuColorItemClickListener(SendDanmuDialogBinder outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        super();
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

        // Carries the tapped color from the read case to the store case; it stays null until the
        // read case runs.
        String COLOR_ID = null;

        // state machine: each case runs one step and selects the next state
        String state = "\u06e6\u06e1\u06e5\u06d8\u06db\u06d9\u06df\u06db\u06d8\u06e0\u06eb\u06e8\u06e5\u06dc\u06e0\u06d8\u06d7\u06dc\u06dc\u06e8\u06d6\u06db\u06e8\u06eb\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06e4\u06e4\u06e7\u06e8\u06e7\u06eb\u06d9\u06e0\u06e8\u06e2\u06db\u06eb\u06ec\u06eb\u06da\u06d7\u06d9\u06eb\u06ec\u06d7";
        while (true) {
            // The key is the state string's hash XORed with fixed constants, so a case runs only
            // when the current state mixes to exactly its label.
            switch (state.hashCode() ^ 0x219 ^ 0x3b1 ^ 0x35f ^ 0x351c12be) {
                case -1995518165:
                    state = "\u06eb\u06d8\u06e5\u06d8\u06da\u06e7\u06e0\u06e7\u06d6\u06d6\u06e8\u06dc\u06d6\u06ec\u06e5\u06d7\u06dc\u06df\u06e2\u06e4\u06e1\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06e7";
                    continue;
                case -261799458:
                    state = "\u06d8\u06da\u06e2\u06e5\u06eb\u06eb\u06ec\u06e4\u06e4\u06d8\u06e5\u06e7\u06df\u06e5\u06d7\u06d8\u06e7\u06e2\u06e1\u06e4\u06eb\u06d8\u06dc\u06ec\u06d8\u06e8\u06da\u06e7\u06e1\u06e7\u06d8\u06d6\u06e1\u06e8\u06ec\u06d8\u06eb";
                    continue;
                // The single return in the loop, and so the only way the click handling ends.
                case -234134664:
                    return;
                case -191745513:
                    // position indexes colorList directly, so a position outside its size throws
                    // IndexOutOfBoundsException rather than being ignored.
                    COLOR_ID = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06eb\u06eb\u06e4\u06dc\u06dc\u06e8\u06d8\u06db\u06da\u06e7\u06da\u06ec\u06d6\u06d8\u06eb\u06e1\u06db\u06d8\u06e5\u06e4\u06d6\u06d6\u06e4\u06db\u06e1\u06e8\u06d7\u06d6\u06e5\u06e6\u06eb\u06d7\u06df\u06df\u06d9\u06ec\u06e6\u06e8\u06e2\u06e5\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 1167591234:
                    state = "\u06df\u06da\u06e7\u06eb\u06e8\u06e0\u06e1\u06e1\u06d7\u06e5\u06df\u06e7\u06ec\u06e1\u06d9\u06db\u06e1\u06e8\u06d9\u06db\u06e1\u06e6\u06e4\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06df\u06d9\u06e0\u06ec\u06da\u06df\u06e4\u06eb\u06e4\u06e2\u06e5\u06d8\u06e8\u06e0\u06da\u06db\u06e6\u06db\u06e4\u06db\u06db";
                    continue;
                case 1234099528:
                    state = "\u06db\u06ec\u06d6\u06dc\u06e0\u06db\u06e2\u06d7\u06d9\u06e4\u06d6\u06e5\u06d9\u06db\u06e0\u06e6\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06df\u06ec";
                    continue;
                case 1358420020:
                    // notifyDataSetChanged rebinds every row, not only the tapped one, so any row
                    // whose look depends on the saved color is redrawn too.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06e6\u06ec\u06db\u06d7\u06e5\u06d8\u06d7\u06dc\u06d9\u06d8\u06d6\u06e8\u06e1\u06e6\u06e7\u06d8\u06d8\u06e2\u06d9\u06e0\u06d9\u06da\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06e4\u06e6\u06df\u06dc\u06d9\u06e4\u06e7\u06df";
                    continue;
                case 1528066308:
                    // With the third argument true, SPUtils commits the write synchronously
                    // instead of applying it in the background, so the value is stored when put
                    // returns.
                    SPUtils.getInstance().put("danmaku_color", COLOR_ID, true);
                    state = "\u06e4\u06db\u06d6\u06dc\u06e1\u06e1\u06d8\u06e7\u06e1\u06d7\u06d6\u06e2\u06d6\u06d8\u06d7\u06d6\u06e5\u06db\u06e1\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06e6\u06eb\u06e0\u06e4\u06e2\u06db\u06da\u06e4\u06e4\u06e6\u06dc\u06d8\u06d6\u06d9\u06eb\u06e5\u06d9\u06d6\u06d7\u06e2\u06e1\u06d8\u06eb\u06e7\u06dc\u06e6\u06d8\u06d9";
                    continue;
                // An unmatched key leaves the state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
