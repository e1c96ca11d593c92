/*
 * Renders one row per cast device in a list and marks which row is the current selection. convert
 * reads the row's layout position, looks up the name text, the icon and the playing-status view,
 * and writes the device's friendly name. It then compares that position with a value read from the
 * activity. The result decides the icon drawable, the name colour and whether the status view
 * shows. Control moves through a loop keyed on a string's hash, so each lookup has to run before
 * the step that uses the view it fills.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Adapter for the cast device list. It keeps the activity so each bind can read the selection
 * value and the image-loading argument through its static accessors.
 */
class OtherCastDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Held so convert can pass this instance to the activity's static accessors on every bind,
     * both for the selection value and for the image-loading argument.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout resource and the initial device list go straight to BaseQuickAdapter, which
     * inflates one row per list entry and calls convert for each.
     */
    OtherCastDeviceAdapter(VodDetailOtherActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds a cast device row; the selected device gets the checked icon, theme colour and playing status.
    protected void convert(BaseViewHolder helper, Device dev) {
        // Current state of the dispatch loop below; each case replaces it with the next state
        // before the loop runs again.
        String s = "\u06ec\u06d7\u06e0\u06d8\u06e1\u06d9\u06d7\u06e6\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06e2\u06da\u06e5\u06e4\u06e1\u06e7\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e8\u06e6\u06e5\u06d6\u06e4\u06e4\u06e1\u06e2\u06d6\u06eb\u06e4\u06e5\u06d8\u06df\u06e5\u06e8\u06d9\u06d9\u06da\u06e6\u06da\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06d6\u06e2\u06db\u06d7";
        // These start as null and are filled only by their own lookup cases, so any case that
        // styles a view depends on that view's lookup having already run in this call.
        TextView deviceNameView = null;
        ImageView deviceIconView = null;
        View playingStatusView = null;
        // Layout position of this row, set from the holder. Until that case runs it stays 0, the
        // value the selection comparison would otherwise see.
        int pos = 0;
        // The label lets the nested branch loops below jump straight back to this outer dispatch
        // once they have chosen the next state.
        stateLoop:
        while(true) {
            // The state string's hashCode, XORed with fixed constants, picks exactly one case per
            // pass. A value that matches no case leaves s unchanged and the loop tests it again.
            switch(s.hashCode() ^ 0x280 ^ 0x51 ^ 0x2b2 ^ 0x3d385cc0) {
                case -2122668944:
                    // The only exit from convert; every other case sets a new state and loops.
                    return;
                case -1713144054:
                    // Shows the playing-status view; the other status case hides it with
                    // INVISIBLE, which keeps the row layout the same size for both outcomes.
                    playingStatusView.setVisibility(View.VISIBLE);
                    s = "\u06e6\u06e2\u06ec\u06e8\u06d7\u06d9\u06d6\u06da\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06db\u06e7\u06ec\u06d9\u06d8\u06e7\u06d8\u06d6\u06da\u06db\u06da\u06d9\u06d8\u06d8\u06eb\u06d8\u06e7\u06e7\u06eb\u06db\u06dc\u06dc\u06e4\u06d7\u06db\u06da\u06e8\u06d7\u06e5\u06d8";
                    break;
                case -1084349402:
                    s = "\u06e1\u06da\u06d6\u06ec\u06e4\u06e1\u06dc\u06df\u06e1\u06d8\u06db\u06d7\u06e4\u06d9\u06e4\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06ec\u06db\u06d9\u06d9\u06e5\u06d8\u06e4\u06e2\u06d9\u06e7\u06df\u06e6\u06d8\u06e0\u06d6\u06e2\u06d6\u06e8\u06ec\u06e4\u06e1\u06d8\u06d6\u06d7\u06e0\u06e0\u06e6\u06eb\u06d6\u06eb\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06db\u06e8";
                    break;
                case -989238636:
                    s = "\u06e8\u06e4\u06dc\u06e1\u06d7\u06d7\u06e0\u06e5\u06d8\u06db\u06e5\u06d7\u06e1\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06e7\u06e4\u06dc\u06e4\u06e2\u06d6\u06db\u06e2\u06e6\u06db\u06e6\u06d8";
                    break;
                case -504623733:
                    // Looks up the playing-status view from the row so the two visibility cases
                    // can use it.
                    playingStatusView = helper.findView(R.id.playing_status);
                    s = "\u06e0\u06db\u06ec\u06d8\u06e0\u06d9\u06e1\u06dc\u06e1\u06d8\u06ec\u06e5\u06eb\u06d9\u06eb\u06e0\u06e5\u06e6\u06e5\u06ec\u06df\u06ec\u06ec\u06e0\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06d7\u06e1\u06e8\u06ec\u06ec\u06e5\u06eb\u06e5\u06d8\u06e1\u06d9\u06d6\u06d7\u06e5\u06e1\u06e0\u06ec\u06e4\u06dc\u06d9\u06d8";
                    break;
                case -497950569:
                    // Colours the name with the theme colour; a separate case sets black, so each
                    // bind rewrites the colour a recycled row may still carry.
                    deviceNameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e4\u06e0\u06e5\u06d8\u06df\u06e6\u06d8\u06e0\u06eb\u06eb\u06e2\u06e6\u06e5\u06e7\u06e5\u06d8\u06e6\u06d9\u06da\u06db\u06d8\u06d7\u06dc\u06e8\u06e1\u06e7\u06e6\u06e0\u06dc\u06e4\u06dc\u06e6\u06e1\u06e6\u06da\u06e4\u06d6\u06d8\u06df\u06e2\u06d9\u06e0\u06e1\u06da\u06d9\u06ec\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e2\u06e5\u06e4\u06d8";
                    break;
                case -424395552:
                    // Looks up the icon view that both GlideUtils.loadImage cases load into.
                    deviceIconView = helper.findView(R.id.iv_device_icon);
                    s = "\u06eb\u06db\u06e8\u06e0\u06d9\u06d6\u06d8\u06e1\u06dc\u06d6\u06d7\u06d8\u06e6\u06d8\u06d9\u06df\u06e5\u06e2\u06e8\u06e7\u06d8\u06da\u06e8\u06e6\u06df\u06ec\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06da\u06e0\u06e2\u06e0\u06e8\u06d8\u06d6\u06e5\u06e6\u06d7\u06eb\u06d6\u06e6\u06e7\u06e2\u06d8\u06e0\u06da\u06e1\u06dc\u06d8\u06dc\u06ec\u06e0\u06e2\u06e0\u06dc\u06d8";
                    break;
                case -209485043:
                    s = "\u06e1\u06da\u06e5\u06d8\u06d9\u06df\u06e1\u06e2\u06da\u06eb\u06e6\u06d7\u06dc\u06db\u06e5\u06e1\u06d8\u06d7\u06d8\u06e7\u06e5\u06e8\u06e6\u06d8\u06d6\u06da\u06da\u06df\u06e5\u06d7\u06e6\u06db\u06e7\u06e7\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06df\u06da";
                    break;
                // Runs two nested hash-dispatch loops that leave only by continue stateLoop, so
                // this block always hands a new state back to the outer loop.
                case -171127192: {
                    // Chooses the selected or unselected branch for this row
                    String branch = "\u06e6\u06e1\u06e6\u06e0\u06da\u06d8\u06db\u06e7\u06d8\u06d6\u06e5\u06d8\u06e4\u06e4\u06e8\u06eb\u06d7\u06ec\u06eb\u06dc\u06d9\u06da\u06e2\u06d6\u06d8\u06df\u06e8\u06e7\u06d6\u06eb\u06d9\u06eb\u06d7\u06eb\u06d8\u06df\u06e8\u06eb\u06e2\u06e0\u06e0\u06d8\u06e1\u06ec\u06e7\u06e2\u06e8\u06d7";
                    branchLoop:
                    while(true) {
                        // Same hash dispatch as the outer loop, with its own XOR constant, for the
                        // branch selection.
                        switch(branch.hashCode() ^ 0x1b8b07ad) {
                            case -1543107750:
                                s = "\u06e2\u06da\u06e8\u06e2\u06eb\u06d9\u06d9\u06d6\u06df\u06d6\u06e2\u06da\u06e4\u06e4\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06e0\u06e2\u06e6\u06dc\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06e2\u06df\u06e4\u06d9\u06da\u06e1\u06d6\u06eb\u06e7\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06dc\u06d7\u06e7\u06e1\u06d6\u06db\u06d9\u06dc";
                                continue stateLoop;
                            case -1528720663: {
                                // The innermost loop can only leave through continue branchLoop,
                                // once the selection test has set branch.
                                String check = "\u06da\u06ec\u06da\u06e4\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e5\u06d6\u06e8\u06dc\u06d8\u06df\u06e2\u06e6\u06e7\u06e8\u06db\u06d6\u06df\u06e1\u06e1\u06ec\u06e6\u06e0\u06da\u06d6\u06ec\u06d9\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06e0\u06eb\u06e4\u06d8";
                                while(true) {
                                    switch(check.hashCode() ^ 0x14b67108) {
                                        case 12150826:
                                            branch = "\u06e5\u06e7\u06e8\u06da\u06d9\u06e2\u06e2\u06d6\u06d6\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06ec\u06d6\u06e0\u06db\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06df\u06e1\u06d9\u06e0\u06ec\u06d7\u06d9\u06e4\u06da\u06e6\u06da\u06d8\u06d8\u06dc\u06d9\u06e8";
                                            continue branchLoop;
                                        case 645572097:
                                            branch = "\u06df\u06e0\u06e8\u06d8\u06eb\u06e6\u06d7\u06e2\u06e5\u06e1\u06da\u06e7\u06e6\u06db\u06d8\u06e6\u06da\u06e1\u06e5\u06d8\u06e8\u06eb\u06e0\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06eb\u06db\u06d9\u06d7\u06ec\u06dc\u06db\u06df\u06e7\u06e5\u06e4\u06e0\u06e6\u06d8\u06d9\u06e6\u06d7\u06da\u06e2\u06dc\u06e6\u06e6\u06d8\u06e8\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8";
                                            continue branchLoop;
                                        case 1738542835:
                                            // Compares the activity's selection value with this
                                            // row's layout position. For example, if the accessor
                                            // returns 2, only the row at position 2 gets the first
                                            // string; every other row gets the second. That choice
                                            // sends the flow toward one set of styling or the
                                            // other.
                                            check = VodDetailOtherActivity.access$5400(this.activity) == pos
                                                    ? "\u06d7\u06df\u06d6\u06d8\u06df\u06e0\u06e2\u06e2\u06e1\u06e8\u06e7\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06d7\u06e8\u06da\u06d7\u06db\u06d6\u06e0\u06d7\u06e6\u06e8\u06db\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06df\u06da\u06e7\u06df\u06db\u06d7\u06dc\u06d6\u06db\u06e5\u06d6\u06e7\u06d6\u06e5\u06e8\u06d8"
                                                    : "\u06d7\u06df\u06e5\u06d9\u06e2\u06eb\u06e7\u06d9\u06e2\u06e2\u06e6\u06e1\u06df\u06da\u06da\u06e8\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06e8\u06dc\u06e8\u06df\u06ec\u06e0\u06e8\u06e8\u06e6\u06e1\u06eb\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06e1\u06e1\u06e6\u06df\u06da\u06d8\u06d8\u06df\u06df\u06ec\u06d8\u06da\u06d9";
                                            break;
                                        case 1877152790:
                                            check = "\u06e0\u06e8\u06eb\u06eb\u06df\u06e7\u06d7\u06e2\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06eb\u06da\u06d9\u06e1\u06da\u06d9\u06e8\u06d8\u06e0\u06df\u06eb\u06e2\u06e8\u06d8\u06eb\u06df\u06d9\u06d9\u06e7\u06da\u06d7\u06e4\u06e1\u06e8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e0\u06db\u06e0\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 58501142:
                                s = "\u06da\u06d7\u06d7\u06ec\u06e2\u06d9\u06d6\u06e7\u06e2\u06d7\u06dc\u06e8\u06d8\u06d9\u06ec\u06dc\u06d7\u06d8\u06e6\u06d8\u06d6\u06da\u06da\u06e1\u06d6\u06e5\u06e5\u06e7\u06e8\u06d8\u06e0\u06d8\u06e0\u06d7\u06d9\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8";
                                continue stateLoop;
                            case 868601579:
                                branch = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06e2\u06e8\u06e1\u06e8\u06e6\u06e2\u06e6\u06d8\u06e6\u06ec\u06d7\u06d7\u06df\u06e8\u06d8\u06ec\u06ec\u06e6\u06e7\u06dc\u06df\u06e1\u06db\u06e8\u06d8\u06da\u06d9\u06dc\u06da\u06dc\u06d6\u06e0\u06e6\u06e7\u06e1\u06d7\u06dc\u06d8\u06e6\u06da\u06e1";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -129052682:
                    // Black name text for the other outcome, so a recycled row doesn't keep the
                    // theme colour.
                    deviceNameView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e1\u06da\u06e5\u06d8\u06d9\u06df\u06e1\u06e2\u06da\u06eb\u06e6\u06d7\u06dc\u06db\u06e5\u06e1\u06d8\u06d7\u06d8\u06e7\u06e5\u06e8\u06e6\u06d8\u06d6\u06da\u06da\u06df\u06e5\u06d7\u06e6\u06db\u06e7\u06e7\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06df\u06da";
                    break;
                case 230101204:
                    // Looks up the name view, which the text and colour cases need before they
                    // run.
                    deviceNameView = helper.findView(R.id.tv_device_name);
                    s = "\u06d6\u06db\u06e7\u06db\u06ec\u06e8\u06ec\u06eb\u06db\u06db\u06e0\u06dc\u06d8\u06d8\u06e8\u06d7\u06d9\u06e5\u06dc\u06e2\u06ec\u06e8\u06d8\u06e0\u06dc\u06d6\u06e6\u06ec\u06df\u06eb\u06eb\u06e6\u06d8\u06e5\u06d7\u06d6\u06e4\u06e6\u06e7\u06d8\u06d6\u06d7\u06d8\u06e5\u06e7\u06d6\u06ec\u06df\u06e5\u06e5\u06e2\u06d8\u06e6\u06e8\u06e4\u06e8\u06dc\u06d8";
                    break;
                case 908245736:
                    // Shows the UPnP device's friendly name from its details.
                    deviceNameView.setText(dev.getDetails().getFriendlyName());
                    s = "\u06e2\u06dc\u06d7\u06e0\u06db\u06e5\u06d6\u06d8\u06eb\u06db\u06d7\u06e4\u06d6\u06da\u06dc\u06d8\u06eb\u06e6\u06e2\u06da\u06dc\u06e4\u06d8\u06d6\u06d7\u06e6\u06dc\u06e8\u06d9\u06d7\u06e6\u06da\u06dc\u06e8\u06e8\u06e4\u06e1\u06e2\u06e7\u06e4\u06d9\u06ec\u06e1\u06d8\u06d9\u06e5\u06e8\u06e7\u06df\u06e5";
                    break;
                case 1218247481:
                    // Hides the status view without removing it from layout.
                    playingStatusView.setVisibility(View.INVISIBLE);
                    s = "\u06e2\u06ec\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06e4\u06e1\u06df\u06d6\u06e2\u06e6\u06d8\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e1\u06ec\u06db\u06d6\u06e4\u06d8\u06e0\u06d9\u06e6\u06e7\u06e8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e8\u06e7\u06e7\u06e7\u06d7\u06e1\u06d7\u06e0\u06e0";
                    break;
                case 1311927856:
                    // Loads the checked cast drawable into the icon view. The first argument comes
                    // from a static accessor on the activity.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5500(this.activity), R.drawable.svg_cast_checked, deviceIconView);
                    s = "\u06ec\u06dc\u06ec\u06df\u06ec\u06da\u06e1\u06d7\u06e7\u06e1\u06e7\u06d8\u06df\u06db\u06dc\u06dc\u06eb\u06e2\u06db\u06e6\u06e1\u06d8\u06e1\u06df\u06e2\u06df\u06e4\u06ec\u06d6\u06e0\u06dc\u06d8\u06e7\u06d6\u06ec\u06da\u06e7\u06e6\u06e4\u06dc\u06e5\u06dc\u06dc\u06dc\u06eb\u06e1\u06e1\u06d9\u06d7\u06d7";
                    break;
                case 1573498640:
                    s = "\u06e1\u06d7\u06e1\u06d6\u06e8\u06e1\u06df\u06e8\u06d7\u06da\u06da\u06e2\u06e1\u06d9\u06e7\u06e2\u06d6\u06eb\u06e2\u06df\u06d7\u06e5\u06e7\u06d8\u06e2\u06dc\u06d7\u06dc\u06e4\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06db\u06e2\u06d9\u06d9\u06d9\u06ec\u06d7\u06d8\u06d9\u06d8\u06e8\u06da\u06da\u06df\u06ec\u06e0\u06eb\u06e6\u06dc\u06d8";
                    break;
                case 1731308567:
                    // Reads the holder's position in the current layout for the selection
                    // comparison.
                    pos = helper.getLayoutPosition();
                    s = "\u06e6\u06e1\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06da\u06dc\u06d8\u06e4\u06eb\u06df\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06d9\u06d7\u06e2\u06e7\u06d8\u06df\u06d6\u06e1\u06e5\u06d6\u06d8\u06e0\u06e5\u06ec\u06d7\u06d8\u06d7\u06e8\u06d7\u06dc\u06d9\u06da\u06ec\u06ec\u06e8\u06d9\u06db\u06e1\u06e2\u06e1\u06da";
                    break;
                case 1911098396:
                    // Loads the unchecked cast drawable into the same icon view, so a recycled row
                    // loses any earlier checked icon.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.activity), R.drawable.svg_cast_unchecked, deviceIconView);
                    s = "\u06e0\u06e4\u06eb\u06e1\u06df\u06da\u06db\u06e2\u06ec\u06e6\u06e4\u06d9\u06da\u06e2\u06df\u06e1\u06d6\u06d8\u06d7\u06dc\u06df\u06e1\u06dc\u06e2\u06e7\u06dc\u06e4\u06d9\u06da\u06d8\u06d8\u06d6\u06e8\u06ec\u06d7\u06eb\u06e6\u06e7\u06d8\u06d9\u06da\u06df\u06e0\u06dc\u06e5\u06d8\u06dc\u06e8\u06e4\u06df\u06e8\u06e1\u06e6\u06e8\u06d8\u06d8";
                    break;
                // An unmatched hash leaves s as it is.
                default:
                    break;
            }
        }
    }
}
