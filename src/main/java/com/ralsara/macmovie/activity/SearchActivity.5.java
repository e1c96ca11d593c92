package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.widget.EditText;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * 搜索界面
 */
public class SearchActivity extends BaseActivity {
    private EditText mEditText;
    private BaQuanBannerAd mBaQuanBannerAd;

    public void search() {
        // Trimmed first so input of only spaces counts as empty, shows the prompt and never
        // reaches toResult.
        String tag = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(tag)) {
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        toResult(tag);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaQuanBannerAd ad = mBaQuanBannerAd;
        // The banner is destroyed only when one was stored; a null field is skipped.
        if (ad != null) {
            ad.destroy();
        }
    }
}
