/*
 * Builds the content of a bottom dialog for typing and sending danmu. It finds the input field,
 * send button and color strip in the inflated view and fills the strip from DanmuUtils' color
 * list. It then attaches listeners for color taps, the send button and the keyboard editor action,
 * and posts a delayed runnable for the input. onBind runs as a loop in which each case does one
 * setup step and swaps in a new state string, and the loop exits only through the case that
 * returns. The locals persist across iterations, so a step that uses a view or the adapter depends
 * on its assigning step having run first.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds the views of the layout inflated into a BottomDialog. outer is the enclosing
 * ShowSendDanmuDialogListener, whose context feeds the layout manager.
 */
class SendDanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Holds the enclosing listener; its context is read only when the horizontal layout manager is
     * created.
     */
    final ShowSendDanmuDialogListener outer;

    /**
     * The layout resource goes to the OnBindView constructor, so the dialog builds its custom view
     * from it and passes that view here as v.
     */
    SendDanmuDialogBinder(ShowSendDanmuDialogListener showSendDanmuDialogListener, int layoutRes) {
        super(layoutRes);
        this.outer = showSendDanmuDialogListener;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog dialog, View v) {
        String str = "\u06e0\u06d6\u06e6\u06d8\u06ec\u06df\u06eb\u06e6\u06e2\u06e1\u06e2\u06d9\u06ec\u06e4\u06e8\u06d8\u06eb\u06d6\u06e4\u06d8\u06df\u06da\u06df\u06da\u06e8\u06d8\u06e8\u06d8\u06e2\u06ec\u06db";
        // Each of these starts as null and is filled by its own step; a step that reads one before
        // it is assigned throws NullPointerException.
        BaseQuickAdapter mAdapter = null;
        List<ColorBean> mColors = null;
        RecyclerView mColorVIew = null;
        EditText mEditText = null;
        TextView sendView = null;
        // Each step is selected by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x3b ^ 0x6e ^ 0x84 ^ 0x35c741aa) {
                // The runnable is posted on the edit text's message queue with a 100 ms delay, so
                // it runs later on the UI thread rather than inside this binding call.
                case -1528980968:
                    mEditText.postDelayed(new DanmuInputFocusRunnable(this, mEditText), 100L);
                    str = "\u06d8\u06e4\u06df\u06d6\u06e6\u06d8\u06d8\u06e0\u06ec\u06ec\u06e1\u06df\u06e4\u06e1\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06e5\u06e8\u06d8\u06e5\u06db\u06da\u06e7\u06dc\u06d9\u06da\u06e4\u06e0";
                    continue;
                case -1324769422:
                    // The click listener gets the same mColors list the adapter displays, so a
                    // clicked position reported by the adapter indexes the matching ColorBean.
                    mAdapter.setOnItemClickListener(new DanmuColorItemClickListener(this, mColors, mAdapter));
                    str = "\u06e6\u06e2\u06ec\u06da\u06e5\u06dc\u06db\u06da\u06d9\u06d9\u06d6\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06dc\u06da\u06dc\u06e2\u06e8\u06ec\u06e2\u06d8\u06d6\u06d7\u06da\u06e7\u06e2\u06e5\u06e5\u06e7\u06ec\u06e2\u06eb\u06db\u06e2\u06e7\u06e5\u06d8\u06e6\u06e6\u06df";
                    continue;
                case -1095409638:
                    // This takes the same field and dialog as the send button's listener, so the
                    // keyboard action and the button each have the typed text and the dialog.
                    mEditText.setOnEditorActionListener(new DanmuEditorActionListener(this, mEditText, dialog));
                    str = "\u06e2\u06eb\u06e1\u06db\u06e6\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06ec\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06da\u06e0\u06ec\u06e1\u06d7\u06e5\u06da\u06e8\u06d8\u06e5\u06db\u06d8\u06d9\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e0\u06db\u06d9\u06e0\u06dc\u06dc\u06d8\u06d7\u06db\u06d6\u06d8";
                    continue;
                // This step does no work and only moves the state on.
                case -546229497:
                    str = "\u06ec\u06e5\u06e1\u06d8\u06db\u06eb\u06e0\u06e1\u06eb\u06ec\u06dc\u06e6\u06e8\u06e2\u06e5\u06d8\u06eb\u06db\u06df\u06d8\u06d9\u06df\u06dc\u06e6\u06db\u06db\u06ec\u06e5\u06d9\u06db\u06dc\u06d8";
                    continue;
                case -469312472:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so the colors run left to right in one row.
                    mColorVIew.setLayoutManager(new LinearLayoutManager(this.outer.context, 0, false));
                    str = "\u06e7\u06e5\u06d6\u06db\u06df\u06db\u06d6\u06d8\u06e7\u06db\u06db\u06d8\u06d8\u06da\u06e5\u06eb\u06df\u06dc\u06d8\u06e1\u06d6\u06eb\u06ec\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06e0\u06e2\u06e4\u06e8\u06d8\u06dc\u06e7\u06dc\u06d6\u06df\u06d6\u06dc\u06da\u06e0";
                    continue;
                case -313914839:
                    // The list fetched here is the one the adapter step and the item click step
                    // use, so it must be assigned before either of them.
                    mColors = DanmuUtils.getColorList();
                    str = "\u06e5\u06e7\u06d9\u06ec\u06d6\u06e0\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06df\u06df\u06e8\u06d7\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e1\u06e7\u06e0\u06e1\u06e8\u06dc\u06e1\u06eb";
                    continue;
                // This step only advances the state.
                case -243544014:
                    str = "\u06e2\u06e8\u06e2\u06eb\u06eb\u06d7\u06e6\u06d6\u06dc\u06e7\u06db\u06d6\u06eb\u06ec\u06e6\u06d8\u06e6\u06d9\u06d9\u06e1\u06d9\u06e4\u06dc\u06d9\u06e5\u06dc\u06eb\u06e4\u06dc\u06e6";
                    continue;
                case 126463713:
                    // findViewById returns null if the layout has no tv_send view, which would
                    // fail at the step that sets the click listener.
                    sendView = (TextView) v.findViewById(R.id.tv_send);
                    str = "\u06d6\u06db\u06ec\u06e1\u06d9\u06e1\u06d8\u06da\u06e0\u06e0\u06e5\u06e0\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06e8\u06dc\u06e6\u06dc\u06d9";
                    continue;
                case 319042438:
                    // This needs mAdapter from the step that builds the ColorAdapter; setting a
                    // null adapter would leave the strip empty.
                    mColorVIew.setAdapter(mAdapter);
                    str = "\u06e6\u06d9\u06d8\u06db\u06d7\u06ec\u06e5\u06ec\u06df\u06e6\u06e0\u06e5\u06d8\u06da\u06e2\u06e4\u06e7\u06e1\u06df\u06dc\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06d9\u06e5\u06e5\u06e1\u06d7\u06db\u06d9\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case 428560284:
                    // Each color gets the item_danmu_color layout, with mColors as the backing
                    // data.
                    mAdapter = new ColorAdapter(R.layout.item_danmu_color, mColors);
                    str = "\u06d9\u06e2\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06d7\u06e4\u06dc\u06dc\u06e0\u06e5\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06e7\u06e0\u06d9\u06e7\u06eb\u06e1\u06e8\u06da\u06da\u06e4\u06e1\u06d7\u06e8\u06d8\u06e1\u06dc\u06e1\u06e2\u06dc\u06d9\u06df\u06d7\u06dc\u06d8\u06e2\u06d6\u06e5\u06eb\u06da\u06e4";
                    continue;
                // This case only replaces the state string.
                case 549194099:
                    str = "\u06d8\u06eb\u06e2\u06e8\u06e8\u06e5\u06d9\u06e1\u06e2\u06e2\u06db\u06d9\u06e1\u06e7\u06d8\u06df\u06dc\u06da\u06e6\u06da\u06d7\u06db\u06e2\u06d7\u06e7\u06dc\u06d8\u06ec\u06e8\u06e7";
                    continue;
                case 713832953:
                    // Sending from the button uses the text in mEditText and also has the dialog.
                    sendView.setOnClickListener(new DanmuSendClickListener(this, mEditText, dialog));
                    str = "\u06e8\u06e0\u06eb\u06da\u06da\u06e5\u06d8\u06dc\u06da\u06d6\u06e4\u06ec\u06e2\u06e1\u06eb\u06e2\u06d6\u06ec\u06d6\u06d8\u06e2\u06e1\u06d7\u06e4\u06e2\u06e5\u06d6\u06eb\u06e1\u06d8\u06ec\u06db\u06e6\u06d8";
                    continue;
                case 877550015:
                    // This is the loop's only exit, so binding finishes here.
                    return;
                // The next line zeroes all four paddings on the view that contains the dialog's
                // title text, and casts that parent to ViewGroup.
                case 879322106:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d9\u06e6\u06e7\u06d8\u06e1\u06d6\u06ec\u06e8\u06da\u06d7\u06d6\u06eb\u06d6\u06d7\u06e5\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06d9\u06d6\u06e7\u06d9\u06eb\u06db\u06e4\u06db\u06e7\u06ec\u06d6\u06e4\u06e4\u06e0\u06dc\u06d8\u06df\u06d9\u06eb\u06e6\u06d8\u06d8\u06db\u06e2\u06e8\u06dc\u06d8\u06dc";
                    continue;
                case 883618490:
                    // The input field found here is shared by the delayed runnable, the editor
                    // action listener and the send listener.
                    mEditText = (EditText) v.findViewById(R.id.et_danmu);
                    str = "\u06df\u06dc\u06d8\u06d8\u06e6\u06ec\u06d7\u06d7\u06db\u06e7\u06e0\u06d8\u06e4\u06e7\u06dc\u06da\u06d9\u06ec\u06eb\u06e7\u06e0\u06d7\u06d6\u06d6\u06d8\u06eb\u06e4\u06e0\u06e6\u06da\u06d9\u06df\u06d8\u06d8\u06e5\u06df\u06e2\u06e6\u06ec\u06da\u06df\u06da\u06e5\u06da\u06e8\u06d6\u06d8\u06d7\u06ec\u06d6\u06d7\u06df\u06e8\u06e1\u06e2\u06e5";
                    continue;
                case 1030031349:
                    // The color strip needs both the layout manager step and the adapter step
                    // before it shows anything.
                    mColorVIew = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
                    str = "\u06e6\u06e4\u06d6\u06d7\u06df\u06e6\u06d8\u06db\u06ec\u06e5\u06ec\u06d9\u06df\u06e6\u06d7\u06d6\u06e5\u06d7\u06e1\u06e1\u06e2\u06dc\u06e8\u06d8\u06d7\u06d8\u06e2\u06e5\u06d9\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
