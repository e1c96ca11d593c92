/*
 * Binds notice records to list rows through BaseQuickAdapter. The library calls the Object
 * overload of convert for each row being bound; it casts the item to NoticeBean and passes it to
 * the typed overload. That overload finds a title, content, time and pin-icon view in the row by
 * id, copies the bean's title, intro and creation time into the text views, and shows or hides the
 * pin icon from the bean's isTop value. Both methods step through a loop that switches on a hash
 * of a state string. The work done is whatever the cases reached by that chain perform, in that
 * order, until a return case ends it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * This is a raw BaseQuickAdapter subclass with no type argument, so the library treats items as
 * Object. That is why an Object-typed convert override exists to cast each item.
 */
class NoticeAdapter extends BaseQuickAdapter {


    /**
     * Fixed at construction to the NoticeActivity that builds this adapter.
     */
    final NoticeActivity activity;

    /**
     * layoutResId is the row layout the base adapter inflates for each item, and data is the list
     * it binds from. Both go straight to the superclass, so the row layout has to contain the four
     * ids the typed convert looks up.
     */
    NoticeAdapter(NoticeActivity $instance, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = $instance;
    }

    /**
     * This is the entry point the library calls per row. The cast below throws ClassCastException
     * for any item that is not a NoticeBean, so every element of data must be one.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        String state = "\u06e1\u06d8\u06e5\u06ec\u06db\u06db\u06db\u06e1\u06d7\u06da\u06dc\u06df\u06ec\u06dc\u06e0\u06eb\u06e0\u06d8\u06d8\u06e7\u06e7\u06d8\u06e1\u06e1\u06e1\u06ec\u06d6\u06e4\u06e4\u06d9\u06e5\u06d8\u06e0\u06d7\u06e7\u06e6\u06e7\u06d9\u06df\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8";
        while (true) {
            // As in the typed overload, the XOR constants collapse into one mask and only the
            // state string's hashCode chooses the case. A state matching no case repeats the same
            // pass unchanged.
            switch (state.hashCode() ^ 0x4a ^ 0x2e5 ^ 0x352 ^ 0x3d22da5e) {
                case 1831219915:
                    // The cast makes the compiler choose the more specific NoticeBean overload.
                    // Without it the call would resolve to this Object method and call itself
                    // again.
                    convert(holder, (NoticeBean) o);
                    state = "\u06e4\u06eb\u06d8\u06d9\u06ec\u06d6\u06df\u06da\u06e5\u06d6\u06e5\u06e5\u06e2\u06d9\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06da\u06ec\u06d8\u06e1\u06e5\u06ec\u06dc\u06db\u06e8\u06df\u06df\u06da\u06e6\u06d6\u06da\u06db\u06df\u06e7\u06e7\u06dc\u06e8\u06e7\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06e1\u06e4\u06e0\u06e2\u06d6";
                    break;
                case -1487991409:
                    state = "\u06ec\u06eb\u06db\u06eb\u06d7\u06e6\u06d9\u06e1\u06e6\u06d8\u06d9\u06d6\u06e7\u06db\u06da\u06e1\u06e0\u06e1\u06db\u06db\u06ec\u06d8\u06e4\u06ec\u06df\u06e1\u06e6\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06e8\u06e6\u06e7\u06da\u06e1\u06e7\u06e8\u06e4\u06d7\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06e2\u06ec";
                    break;
                case 270065020:
                    // This is the method's only exit, so the state chain has to reach this case
                    // for binding of the row to finish.
                    return;
                case -733048320:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06df\u06df\u06e1\u06d6\u06e2\u06ec\u06d6\u06d7\u06da\u06e7\u06e1\u06dc\u06d6\u06e4\u06e8\u06e5\u06e8\u06d8\u06e5\u06df\u06eb\u06dc\u06e6\u06e1\u06d9\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06e7\u06e8\u06d9\u06eb";
                    break;
                case 2009878328:
                    state = "\u06e5\u06e8\u06d6\u06e2\u06d6\u06e6\u06e0\u06d9\u06e4\u06e6\u06e6\u06e4\u06eb\u06e7\u06e0\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06ec\u06da\u06df\u06e1\u06e4\u06e6\u06e1\u06dc\u06e7\u06d8\u06d8\u06e7\u06e4\u06ec\u06dc\u06e6\u06eb\u06dc\u06e7\u06d6\u06e2\u06db\u06e7\u06e8\u06d6\u06d8\u06e5\u06ec\u06da\u06df\u06e6\u06dc\u06e5\u06ec\u06d9";
                    break;
            }
        }
    }

    /**
     * Rows are recycled, so the text and icon visibility set here replace whatever an earlier item
     * left in the reused views.
     */
    protected void convert(BaseViewHolder holder, NoticeBean bean) {
        String state = "\u06e8\u06e7\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06e8\u06e6\u06e7\u06e1\u06d6\u06dc\u06e4\u06e0\u06d8\u06d6\u06e7\u06d8\u06e6\u06e4\u06e8\u06e8\u06e2\u06e0\u06e8\u06d8\u06dc\u06e4\u06e6\u06e6\u06e2\u06ec\u06e8\u06e0\u06db";
        // These four start as null and are filled by the findView cases. Each setText or
        // setVisibility case dereferences its variable, so the state chain must reach the matching
        // lookup case on an earlier pass, or that case throws NullPointerException.
        TextView tv_title = null;
        TextView tv_content = null;
        TextView tv_time = null;
        ImageView iv_top = null;
        // The label lets the nested pin check jump straight to the next outer pass with continue
        // outerLoop, skipping the rest of both inner loops.
        outerLoop:
        while (true) {
            // This is the dispatch for the binding steps. The constant XORs form one fixed mask,
            // so the step run on each pass depends only on the current state string's hashCode.
            switch (state.hashCode() ^ 0x2dc ^ 0x363 ^ 0x2d6 ^ 0xfe6619e6) {
                case -2113926412:
                    // findView searches within this row's item view, so each lookup returns the
                    // row's own view for that id.
                    tv_title = (TextView) holder.findView(R.id.tv_title);
                    state = "\u06e7\u06e5\u06e5\u06d8\u06db\u06d7\u06e4\u06eb\u06e1\u06d7\u06e1\u06ec\u06e5\u06d8\u06eb\u06db\u06e2\u06d7\u06e2\u06d7\u06dc\u06e8\u06d8\u06ec\u06ec\u06e4\u06ec\u06e2\u06dc\u06d8\u06df\u06dc\u06e4\u06dc\u06d8\u06dc\u06e6\u06e6\u06d6\u06d8";
                    break;
                case -2014407908:
                    tv_time = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06e6\u06dc\u06dc\u06d8\u06da\u06d7\u06d9\u06da\u06d7\u06e4\u06e7\u06d9\u06e5\u06da\u06e0\u06dc\u06d8\u06ec\u06e6\u06d9\u06d8\u06e7\u06dc\u06d8\u06e6\u06d9\u06eb\u06e1\u06ec\u06eb\u06e5\u06e1\u06d8\u06da\u06e8\u06df\u06e2\u06d6\u06d7";
                    break;
                case -1981811969:
                    // Ends binding for this row; no view is changed after this case.
                    return;
                case -1614599167:
                    state = "\u06d9\u06d6\u06e7\u06e4\u06d9\u06e5\u06eb\u06e5\u06d8\u06e2\u06ec\u06e7\u06df\u06e1\u06da\u06e7\u06e6\u06d7\u06e2\u06da\u06e7\u06d7\u06d8\u06e2\u06dc\u06d8\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8";
                    break;
                case -1357643960:
                    tv_content = (TextView) holder.findView(R.id.tv_content);
                    state = "\u06d9\u06ec\u06e8\u06d8\u06d7\u06e5\u06e4\u06eb\u06d7\u06e4\u06e5\u06d9\u06dc\u06d8\u06dc\u06d9\u06e6\u06d6\u06db\u06dc\u06d6\u06e6\u06dc\u06d8\u06d9\u06e6\u06e0\u06e1\u06e4\u06e1\u06d8\u06da\u06df\u06db\u06e7\u06db\u06e1\u06d8\u06d9\u06e1\u06e1\u06e6\u06e2\u06db\u06e6\u06e6\u06d7\u06e5\u06d6\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e2\u06da\u06dc\u06ec\u06e1";
                    break;
                case -792625641:
                    // TextView.setText shows a null CharSequence as empty text, so a notice with
                    // no intro binds as a blank view rather than failing. The same holds for the
                    // title and time.
                    tv_content.setText(bean.getIntro());
                    state = "\u06e6\u06e6\u06e0\u06e1\u06db\u06e7\u06e0\u06eb\u06d7\u06e8\u06dc\u06e1\u06da\u06e1\u06e4\u06d6\u06db\u06e5\u06d8\u06d9\u06dc\u06e4\u06dc\u06df\u06e2\u06e1\u06db\u06e5\u06e5\u06dc\u06e5\u06e1\u06dc\u06d8\u06e2\u06df\u06e0";
                    break;
                case -664113545:
                    state = "\u06e4\u06e6\u06e7\u06ec\u06dc\u06d6\u06e0\u06e6\u06ec\u06e4\u06ec\u06d8\u06eb\u06df\u06eb\u06e7\u06d9\u06e2\u06e1\u06d7\u06da\u06d7\u06e2\u06e2\u06db\u06e2\u06d8\u06d8\u06e8\u06d8";
                    break;
                // This case has no break, but the inner loop below never completes normally.
                // Control therefore cannot fall into the GONE case that follows; it leaves only by
                // continue outerLoop.
                case 476814559:
                    // picks the next state depending on whether the notice is pinned
                    String inner = "\u06e6\u06db\u06ec\u06df\u06ec\u06e8\u06d8\u06d7\u06e8\u06d8\u06d7\u06e7\u06da\u06e4\u06ec\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e0\u06eb\u06e4\u06d7\u06da\u06ec\u06e5\u06e0\u06e0\u06e0\u06e4\u06e4\u06d9\u06db\u06e2\u06e5\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06df\u06d9\u06e5\u06df\u06d8\u06d9\u06e8\u06e1\u06d8";
                    // innerLoop and the topCheck loop inside it each switch on their own string's
                    // hash with their own mask. A string matching no case is retried unchanged by
                    // their default branches.
                    innerLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x2325c707) {
                            case -1667160469:
                                state = "\u06e0\u06d7\u06db\u06e5\u06e1\u06db\u06da\u06d8\u06d6\u06d8\u06e6\u06eb\u06dc\u06df\u06d7\u06db\u06e5\u06e0\u06db\u06dc\u06e1\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e4\u06d6\u06e7\u06d9\u06e6";
                                // Both continue outerLoop cases hand a new outer state back to the
                                // main dispatch and drop inner and topCheck. Those strings are
                                // declared afresh if this case is entered again.
                                continue outerLoop;
                            case -1074233270:
                                state = "\u06ec\u06e6\u06db\u06e6\u06d7\u06ec\u06df\u06d8\u06e6\u06d9\u06e5\u06e6\u06d7\u06d7\u06eb\u06df\u06e5\u06dc\u06d8\u06e8\u06e4\u06dc\u06eb\u06d9\u06e2\u06e7\u06d6\u06db\u06d6\u06e8\u06e5\u06e6\u06d7\u06e8\u06df\u06ec\u06df\u06d6\u06d9\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8";
                                continue outerLoop;
                            case -968957927:
                                inner = "\u06e8\u06d6\u06dc\u06d8\u06dc\u06eb\u06db\u06e1\u06eb\u06e4\u06d9\u06dc\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06d7\u06e6\u06eb\u06d6\u06e8\u06e7\u06d7\u06d9\u06d9\u06da\u06d7\u06db\u06e5\u06d7\u06e5\u06e7\u06dc\u06d8\u06e8\u06db\u06d8\u06eb\u06e6\u06e1\u06d8";
                                continue;
                            case 2005521625:
                                // topCheck is declared anew on each entry to this case, so the pin
                                // check starts from the same string every time.
                                String topCheck = "\u06e8\u06d7\u06dc\u06d8\u06db\u06e5\u06e6\u06e2\u06eb\u06e5\u06d8\u06e5\u06d6\u06eb\u06e6\u06e5\u06eb\u06dc\u06d6\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06e1\u06dc\u06eb\u06e2\u06d8\u06ec\u06d7\u06d6\u06ec\u06da\u06ec\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06db\u06df\u06df\u06db\u06e8\u06e1\u06df\u06e4\u06db\u06d7\u06e7";
                                while (true) {
                                    switch (topCheck.hashCode() ^ 0x9d4f28da) {
                                        case -1304541587:
                                            // With isTop 1 the first string is chosen, and any
                                            // other value, such as 0 or 2, picks the second.
                                            // intValue on a null result throws
                                            // NullPointerException. This comparison is the only
                                            // read of bean.getIsTop in the adapter.
                                            topCheck = bean.getIsTop().intValue() == 1
                                                    ? "\u06e8\u06d9\u06e6\u06d8\u06d8\u06df\u06d9\u06df\u06d7\u06e5\u06d8\u06df\u06db\u06da\u06e7\u06e2\u06e6\u06e7\u06eb\u06eb\u06d7\u06e6\u06e5\u06d8\u06d9\u06e5\u06e4\u06db\u06d6\u06e8\u06d8\u06eb\u06e8\u06e4\u06d8\u06e7\u06e2\u06e8\u06e2\u06eb"
                                                    : "\u06e0\u06eb\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06eb\u06d6\u06d6\u06d6\u06e5\u06eb\u06df\u06d9\u06e6\u06e2\u06e6\u06ec\u06d8\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e6\u06eb\u06e0\u06e8\u06d6\u06eb\u06db\u06eb";
                                            continue;
                                        case -243625142:
                                            inner = "\u06e8\u06e4\u06e5\u06d8\u06df\u06e7\u06e7\u06e0\u06d7\u06d8\u06d7\u06da\u06eb\u06e1\u06e8\u06dc\u06d8\u06df\u06e1\u06e0\u06e7\u06da\u06da\u06e1\u06e5\u06e5\u06ec\u06ec\u06db\u06e2\u06d9\u06e1\u06d8\u06e5\u06db\u06da\u06df\u06e1\u06e7\u06d8\u06e7\u06e5\u06ec\u06e6\u06e0\u06d6\u06d8";
                                            // This leaves the topCheck loop and restarts
                                            // innerLoop's dispatch with a new inner string. The
                                            // different topCheck strings set by the comparison
                                            // above are how the pin result is carried outward.
                                            continue innerLoop;
                                        case 296236766:
                                            topCheck = "\u06e6\u06d7\u06dc\u06e5\u06e1\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06d7\u06d6\u06d6\u06e4\u06d6\u06e1\u06d6\u06e2\u06e0\u06e6\u06e5\u06e7\u06df\u06d7\u06d9\u06e5\u06d6\u06db\u06da\u06d9\u06e4\u06d9\u06dc\u06e0\u06e7\u06e0\u06e4\u06e1\u06db\u06e2\u06e8\u06d6\u06d6\u06ec\u06da\u06e7\u06df\u06da\u06d6\u06d8\u06d9\u06e5\u06e1";
                                            continue;
                                        case 1484423238:
                                            inner = "\u06df\u06e7\u06da\u06e5\u06e8\u06eb\u06e6\u06df\u06da\u06df\u06e5\u06e1\u06d8\u06da\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06df\u06eb\u06e2\u06e0\u06d8\u06d8\u06e6\u06da\u06db\u06d6\u06d7\u06eb";
                                            continue innerLoop;
                                        default:
                                            // An unmatched topCheck string is retried unchanged,
                                            // so this loop is left only through the continue
                                            // innerLoop cases.
                                            continue;
                                    }
                                }
                            // Same rule for innerLoop: an unmatched inner string repeats the pass,
                            // and its exits are the two continue outerLoop cases.
                            default:
                                continue innerLoop;
                        }
                    }
                case 529846597:
                    // View.GONE: the icon takes no space, so the row's other views close up
                    // around it.
                    iv_top.setVisibility(View.GONE);
                    state = "\u06d9\u06d6\u06e7\u06e4\u06d9\u06e5\u06eb\u06e5\u06d8\u06e2\u06ec\u06e7\u06df\u06e1\u06da\u06e7\u06e6\u06d7\u06e2\u06da\u06e7\u06d7\u06d8\u06e2\u06dc\u06d8\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8";
                    break;
                case 566920106:
                    // Visibility is set explicitly in both directions because the row may be a
                    // recycled one whose icon was hidden for an earlier unpinned notice. Without
                    // this case, a pinned notice bound to that row would show no icon.
                    iv_top.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06dc\u06ec\u06db\u06e8\u06e8\u06d8\u06e7\u06ec\u06e5\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06dc\u06ec\u06d8\u06df\u06d9\u06e6\u06da\u06d6\u06d9\u06dc\u06ec\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06d6\u06e2\u06dc\u06d6\u06e7\u06e6\u06db\u06dc\u06e0\u06eb\u06db\u06db\u06db\u06dc\u06eb\u06ec\u06e7\u06dc\u06db\u06d8\u06e5\u06d6\u06e7\u06d8";
                    break;
                case 604361249:
                    // The creation time is shown exactly as the bean returns it; no date
                    // formatting is applied here.
                    tv_time.setText(bean.getCreateTime());
                    state = "\u06ec\u06d7\u06e5\u06d8\u06ec\u06e5\u06ec\u06ec\u06e8\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06e4\u06e4\u06e5\u06e8\u06ec\u06ec\u06e8\u06d8\u06e8\u06e0\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06e2\u06e4\u06d9\u06ec\u06df\u06e5\u06d7\u06dc\u06d8\u06e0\u06e1\u06d9\u06eb\u06e6\u06eb\u06eb\u06df\u06e8\u06ec\u06d9\u06d7\u06e5\u06da\u06e1\u06d8";
                    break;
                case 906339790:
                    state = "\u06e4\u06db\u06e4\u06d6\u06d8\u06d7\u06d9\u06e5\u06dc\u06e4\u06ec\u06e7\u06e0\u06e7\u06e5\u06ec\u06d8\u06df\u06e7\u06d9\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e5\u06d7\u06df\u06d9\u06d7\u06d7\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8";
                    break;
                case 1025348462:
                    tv_title.setText(bean.getTitle());
                    state = "\u06db\u06e4\u06dc\u06e1\u06df\u06e5\u06e7\u06db\u06d7\u06e5\u06dc\u06d6\u06d6\u06d6\u06e8\u06e6\u06e1\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06e4\u06e6\u06e5\u06e4\u06eb\u06e8\u06dc\u06e5\u06d8\u06db\u06dc\u06e8\u06dc\u06e7\u06d9\u06e0\u06e7\u06e2\u06e4\u06e6\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06e1\u06e8";
                    break;
                case 1953331137:
                    state = "\u06d7\u06ec\u06e0\u06d9\u06dc\u06dc\u06d9\u06d8\u06e5\u06d8\u06e1\u06e2\u06e1\u06da\u06e1\u06eb\u06db\u06d9\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06dc\u06e4\u06db\u06e2\u06e4\u06eb\u06df\u06da\u06db\u06eb\u06e8\u06ec\u06ec\u06d6\u06eb\u06d9\u06d6\u06e5\u06e6\u06e7\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8";
                    break;
                case 2043716475:
                    // The pin icon is found like the text views, but only its visibility is ever
                    // changed here, never its image.
                    iv_top = (ImageView) holder.findView(R.id.iv_top);
                    state = "\u06eb\u06e4\u06e2\u06e8\u06e7\u06e4\u06d9\u06e5\u06e7\u06d8\u06db\u06df\u06d6\u06e5\u06d6\u06d8\u06e6\u06e1\u06e8\u06e6\u06e5\u06eb\u06eb\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06eb\u06e8\u06e2\u06eb\u06e8\u06d8\u06db\u06dc\u06e2\u06d9\u06e8\u06d6\u06d8\u06d6\u06d7\u06e8\u06df\u06da\u06df\u06eb\u06e1\u06dc";
                    break;
            }
        }
    }
}
