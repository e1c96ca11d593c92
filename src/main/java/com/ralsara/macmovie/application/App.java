/*
 * Sets up app-wide services before any screen runs. The static block registers the default refresh
 * header and footer factories, and those factories call back into the two static create methods
 * here. onCreate then initialises the utility library, the dialog library and the object database
 * with this application.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class App extends Application {

    static {
        // Every SmartRefreshLayout of the app gets these unless its layout names others.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new WaterDropHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new ClassicsFooterCreator());
    }

    /**
     * Called through WaterDropHeaderCreator for each layout that has no header of its own; each
     * call builds a new header, and refreshLayout is not used.
     */
    static RefreshHeader createDefaultRefreshHeader(Context context, RefreshLayout refreshLayout) {
        return new WaterDropHeader(context);
    }

    /**
     * Called through ClassicsFooterCreator; each call builds a new footer, and refreshLayout is
     * not used.
     */
    static RefreshFooter createDefaultRefreshFooter(Context context, RefreshLayout refreshLayout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
    }
}
