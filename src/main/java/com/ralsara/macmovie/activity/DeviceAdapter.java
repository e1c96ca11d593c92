/*
 * Binds each Cling UPnP device to a list row that shows its friendly name. The row whose position
 * equals the activity's cast position gets a visible status view, theme-coloured text and the
 * checked cast icon. Every other row gets the unchecked look. The activity is kept so its cast
 * position and context can be read through its static accessors.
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

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder>
{
    final VodDetailActivity activity;

    /**
     * n is the row layout resource and list the backing devices, both handed to BaseQuickAdapter.
     */
    DeviceAdapter(final VodDetailActivity activity, final int n, final List list) {
        super(n, list);
        this.activity = activity;
    }
    
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Device device) {
        View view = baseViewHolder.findView(R.id.playing_status);
        ImageView imageView = baseViewHolder.findView(R.id.iv_device_icon);
        TextView textView = baseViewHolder.findView(R.id.tv_device_name);
        textView.setText(device.getDetails().getFriendlyName());
        // The highlight is chosen by row position, not by device, so the cast position must index
        // the same list this adapter shows.
        int n = baseViewHolder.getLayoutPosition();
        // Highlight the device currently selected for casting
        if (VodDetailActivity.getCastPosition(this.activity) == n) {
            view.setVisibility(View.VISIBLE);
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(VodDetailActivity.getContext(this.activity), R.drawable.svg_cast_checked, imageView);
        } else {
            // INVISIBLE rather than GONE keeps the status view's space, so row layout does not
            // shift when the selection moves.
            view.setVisibility(View.INVISIBLE);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(VodDetailActivity.getContext(this.activity), R.drawable.svg_cast_unchecked, imageView);
        }
    }
}
