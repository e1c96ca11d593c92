/*
 * Shows a single notice: it binds the page views, reads the notice id from the launching intent,
 * posts it to the notice detail API and fills the title, time and HTML body from the reply. Most
 * method bodies run as a loop in which the hashCode of a local string, XORed with constants, picks
 * a switch case. A case either does one step, reassigns the string and continues, or returns.
 * Views found in initView are written by the response callback in loadData. The id stored by
 * initData is the one loadData sends. The back icon and the system back action both leave the
 * page.
 */
package com.ralsara.macmovie.activity;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class NoticeDetailActivity extends BaseActivity {
    private Box<HistoryVod> mHistoryVodBox;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private boolean mIsEdit;
    private ImageView mIvBack;
    /**
     * Notice id taken from the intent extra "notice_id" in initData; when the extra is absent
     * getIntExtra yields 0, so the request then carries notice_id=0. Boxed as Integer only because
     * it is passed straight to addBodyPara.
     */
    private Integer mNoticeId;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvPageTitle;
    private TextView mTvTime;
    private TextView mTvTitle;
    private WebView mWvContent;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;

    /**
     * Starts one asynchronous POST for the current mNoticeId and returns without waiting; the
     * views are filled later from the response callback, so mNoticeId and the views from initView
     * must already be set when the reply arrives.
     */
    private void loadData() {
        String flow = "\u06e1\u06db\u06dc\u06e6\u06ec\u06d6\u06d8\u06e6\u06e0\u06e4\u06e2\u06da\u06e5\u06d8\u06e1\u06e6\u06e0\u06d7\u06e8\u06e1\u06dc\u06df\u06ec\u06da\u06eb\u06e7\u06ec\u06e7\u06ec\u06da\u06e8\u06e0\u06d7\u06e5\u06db\u06e6\u06df\u06e5\u06d8\u06dc\u06df\u06e4";
        while (true) {
            // The mixed hash of flow selects the case; a case that reassigns flow and continues
            // moves the loop to another case, and only a case that returns ends it.
            switch (flow.hashCode() ^ 0x1ee ^ 0x16f ^ 0x19c ^ 0xd241cd7e) {
                case -1315257467:
                    // bind(activity) associates the call with this activity and tag("LOADING")
                    // labels it; the notice id goes as a form body parameter, so a 0 id is sent as
                    // the string "0".
                    OkHttps.async(Urls.API_NOTICE_DETAIL).bind(activity).tag("LOADING")
                            .addBodyPara("notice_id", mNoticeId).setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    // Malformed or failed responses leave the page empty
                                    try {
                                        // The reply is unwrapped by ApiEncryptUtils first. Its
                                        // "notice" field is a JSON string that is parsed again
                                        // into NoticeBean. A missing field or a bad shape throws
                                        // and lands in the catch below, which logs it and leaves
                                        // every view as it was.
                                        NoticeBean bean = JsonKit.toBean(NoticeBean.class,
                                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice"));
                                        // Title and creation time are shown exactly as the bean
                                        // returns them, with no formatting.
                                        mTvTitle.setText(bean.getTitle());
                                        mTvTime.setText(bean.getCreateTime());
                                        // loadDataWithBaseURL takes the HTML as plain text in
                                        // UTF-8 instead of a percent-encoded data URL; with a null
                                        // base URL, relative links or images in the notice have
                                        // nothing to resolve against.
                                        mWvContent.loadDataWithBaseURL(null, bean.getContent(), "text/html", "UTF-8", null);
                                        // Set after the content is loaded so the WebView's default
                                        // white background does not show around the notice and
                                        // matches the app's background colour.
                                        mWvContent.setBackgroundColor(ColorUtils.getColor(R.color.background));
                                    } catch (Exception e) {
                                        // Only a log entry is written; the user sees no message,
                                        // and title, time and body keep whatever they held before.
                                        Log.e("NoticeDetailActivity", "Failed to load notice", e);
                                    }
                                }
                            }).setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    String flow = "\u06e7\u06dc\u06e6\u06dc\u06e7\u06d8\u06e6\u06e2\u06e0\u06da\u06eb\u06d8\u06d8\u06df\u06e5\u06dc\u06eb\u06e5\u06e6\u06d8\u06dc\u06df\u06e5\u06e7\u06e6\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8";
                                    while (true) {
                                        switch (flow.hashCode() ^ 0xde ^ 0x21f ^ 0x2b5 ^ 0x3bd33552) {
                                            case -1366198239:
                                                return;
                                            case -138704301:
                                                flow = "\u06e7\u06e6\u06e6\u06d8\u06db\u06dc\u06e5\u06e7\u06e6\u06e7\u06d8\u06df\u06df\u06e2\u06dc\u06ec\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06d7\u06eb\u06db\u06da\u06e6\u06d7\u06e5\u06d6\u06e2\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06dc\u06dc\u06e8\u06d6\u06e8\u06d8\u06da";
                                                continue;
                                            case 136556713:
                                                flow = "\u06da\u06e7\u06d8\u06dc\u06e7\u06e7\u06e2\u06e7\u06e8\u06eb\u06e7\u06d6\u06d8\u06da\u06e5\u06e8\u06e6\u06e7\u06dc\u06e7\u06ec\u06e8\u06d7\u06d8\u06d8\u06dc\u06e1\u06e0\u06e2\u06ec\u06d8\u06d6\u06e1\u06e5\u06d6\u06e8\u06eb\u06e2\u06e1\u06e4\u06d7\u06e4\u06dc\u06e7\u06d9\u06d7\u06ec\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).post();
                    // Reached only after post() has queued the request, so the loop never waits on
                    // the network.
                    flow = "\u06eb\u06ec\u06da\u06df\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06d8\u06d9\u06e2\u06d6\u06d9\u06e1\u06e4\u06d6\u06e8\u06d8\u06e5\u06eb\u06d7\u06eb\u06e1\u06e6\u06d8\u06e5\u06dc\u06e5\u06e0";
                    continue;
                case 412533045:
                    flow = "\u06db\u06ec\u06ec\u06e5\u06d7\u06e6\u06d8\u06df\u06e6\u06d8\u06d7\u06dc\u06e6\u06da\u06d9\u06d7\u06d7\u06da\u06df\u06e8\u06e8\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06e4\u06ec\u06e6\u06d6\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case 977187014:
                    return;
                default:
                    // A hash matching no case loops again with flow unchanged.
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Tapping the back icon closes this activity directly, without going through
        // onBackPressed.
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The only action any case here takes is handing the back press to BaseActivity through
        // super.onBackPressed; the other cases only reassign flow or return.
        String flow = "\u06e4\u06d8\u06e7\u06e5\u06ec\u06e8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7\u06e6\u06db\u06eb\u06d7\u06ec\u06e7\u06e1\u06ec\u06d6\u06d8\u06d6\u06eb\u06e6\u06e5\u06df\u06d6\u06e0\u06e4\u06dc\u06d8\u06e2\u06db\u06dc\u06e0\u06e0\u06ec\u06dc\u06d8\u06e6\u06d7\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x3a5 ^ 0x292 ^ 0x363 ^ 0x847e0562) {
                case -1254334142:
                    flow = "\u06d8\u06e4\u06eb\u06e1\u06da\u06e8\u06d6\u06ec\u06e6\u06ec\u06e8\u06e0\u06e8\u06dc\u06e2\u06da\u06dc\u06e8\u06df\u06eb\u06e6\u06d8\u06e8\u06e2\u06d6\u06db\u06dc\u06da\u06ec\u06e8\u06e8\u06d8\u06e0\u06e1\u06d9\u06d8\u06da\u06d7";
                    continue;
                case -342407941:
                    return;
                case 1659276758:
                    super.onBackPressed();
                    flow = "\u06da\u06e5\u06dc\u06e1\u06d7\u06e2\u06d9\u06ec\u06e2\u06d6\u06df\u06ec\u06e2\u06e5\u06df\u06e5\u06e1\u06e4\u06e7\u06d7\u06e6\u06ec\u06e8\u06d8\u06e2\u06e6\u06db\u06ec\u06db\u06dc\u06ec\u06db\u06e8\u06d8\u06d7\u06e5\u06d9\u06e0\u06e0\u06d8\u06da\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Reads the notice id and issues the request; the request uses mNoticeId, so the id must
        // be stored before loadData runs for the intended notice to be fetched.
        String flow = "\u06e0\u06d6\u06e0\u06e8\u06e2\u06e7\u06e8\u06e4\u06d8\u06e2\u06e0\u06d8\u06ec\u06d8\u06eb\u06df\u06d9\u06ec\u06db\u06d9\u06e5\u06d8\u06d8\u06e8\u06ec\u06e0\u06e8\u06d6\u06e2\u06d8\u06df\u06ec\u06e0\u06e8\u06e2\u06e2\u06e7";
        while (true) {
            switch (flow.hashCode() ^ 0x5b ^ 0x166 ^ 0x38b ^ 0x1d31a44f) {
                case -1019626980:
                    flow = "\u06e6\u06e4\u06d8\u06df\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06eb\u06d6\u06e2\u06e7\u06df\u06e2\u06d7\u06dc\u06d8\u06d6\u06ec\u06d7\u06d6\u06d7\u06d6\u06eb\u06d9\u06dc\u06d8\u06d8\u06e8\u06eb\u06da\u06db\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06d9\u06da\u06e6\u06dc\u06e8\u06e2\u06e1\u06d8\u06e1\u06d8\u06dc\u06e4\u06e8\u06ec\u06da\u06df\u06e7\u06d8\u06e2";
                    continue;
                case -413658199:
                    // The default of 0 stands in when the intent has no "notice_id" extra, for
                    // example an intent built without it.
                    mNoticeId = getIntent().getIntExtra("notice_id", 0);
                    flow = "\u06e0\u06db\u06d6\u06d8\u06eb\u06e8\u06ec\u06e2\u06e7\u06e7\u06d7\u06d9\u06e6\u06e2\u06dc\u06dc\u06d8\u06d9\u06d6\u06e7\u06eb\u06e1\u06e8\u06e0\u06e1\u06e4\u06e8\u06e5\u06e7\u06eb\u06df\u06d8\u06ec\u06db\u06df\u06e7\u06ec\u06da\u06ec\u06e4\u06d8\u06ec\u06db\u06d6\u06ec\u06da\u06df\u06d6\u06df\u06d7";
                    continue;
                case 630194029:
                    // Called from here so the request is sent once, when the activity's data is
                    // set up.
                    loadData();
                    flow = "\u06e4\u06da\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06d7\u06da\u06da\u06dc\u06e8\u06e0\u06e1\u06d6\u06db\u06ec\u06d7\u06ec\u06eb\u06e5\u06e1\u06d7\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06da\u06db\u06e5\u06da\u06d9\u06eb\u06df\u06db\u06e1\u06e0\u06d6\u06d8\u06d8\u06d6\u06e7\u06df\u06e6\u06dc\u06e6\u06e4";
                    continue;
                case 1924105711:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Supplies the layout resource that BaseActivity inflates; the ids looked up in initView
        // must exist in this layout.
        String flow = "\u06eb\u06d7\u06d9\u06d6\u06e2\u06ec\u06d8\u06e7\u06ec\u06e0\u06e2\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e2\u06e8\u06d9\u06ec\u06d9\u06e7\u06eb\u06e5\u06d8\u06d7\u06d9\u06da\u06d6\u06e5\u06e1\u06d8\u06ec\u06e6\u06e8\u06d6\u06e1\u06e8\u06d8\u06d6\u06e5\u06ec\u06dc\u06e1\u06e7\u06e2\u06e5\u06da\u06e5\u06e5\u06e1\u06d9\u06da\u06df\u06dc\u06e5\u06e7\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 4 ^ 0x24d ^ 0x205 ^ 0x88adba89) {
                case -2059207749:
                    // The sole return value of this method; every other case only changes flow.
                    return R.layout.activity_notice_detail;
                case 1877699988:
                    flow = "\u06e4\u06e1\u06df\u06e2\u06e5\u06e4\u06dc\u06ec\u06e2\u06db\u06e8\u06da\u06da\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06e8\u06e5\u06e1\u06da\u06e2\u06ec\u06e6\u06e6\u06ec\u06d9\u06d7\u06d9\u06e1\u06e2\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Finds the views, makes the status bar transparent and offsets the tab bar so it sits
        // below it.
        String flow = "\u06df\u06e2\u06eb\u06e1\u06e2\u06e8\u06d9\u06da\u06eb\u06e2\u06dc\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06e8\u06e7\u06e5\u06e2\u06eb\u06da\u06df\u06d8\u06dc\u06e5\u06df\u06e0\u06e6\u06e7\u06e4\u06e7\u06e1\u06e6\u06e4";
        // Declared outside the loop and set to 0 because it is assigned in one case and read in
        // another, and Java requires a definite value before the read; if the padding case ran
        // before the height was read, the offset would be 0 + 10 = 10.
        int statusBarHeight = 0;
        while (true) {
            switch (flow.hashCode() ^ 0x1f8 ^ 0x1d5 ^ 0x178 ^ 0x8dbdae0a) {
                case -1293197944:
                    // Fills the field that initListener uses, so initView must run before
                    // initListener or setting the click listener throws a NullPointerException.
                    mIvBack = (ImageView) findViewById(R.id.iv_back);
                    flow = "\u06d6\u06d9\u06e6\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06da\u06d6\u06db\u06d7\u06e5\u06eb\u06da\u06e1\u06e7\u06e2\u06d6\u06d9\u06df\u06e6\u06d7\u06d7\u06d9\u06da\u06e8\u06da\u06e7\u06d6\u06e6\u06e5\u06e1\u06df\u06d9\u06e0";
                    continue;
                case -1269233381:
                    flow = "\u06e2\u06db\u06d6\u06e1\u06e5\u06e6\u06d8\u06e1\u06eb\u06eb\u06d7\u06e0\u06d8\u06d8\u06e0\u06e1\u06d6\u06e1\u06db\u06eb\u06e1\u06df\u06e4\u06ec\u06e1\u06d8\u06e8\u06e8\u06e6\u06dc\u06da\u06d6\u06d8";
                    continue;
                case -612794910:
                    // The WebView that loadData fills with the notice HTML.
                    mWvContent = (WebView) findViewById(R.id.wv_content);
                    flow = "\u06dc\u06d6\u06da\u06da\u06e5\u06e6\u06d8\u06d7\u06e0\u06e0\u06d6\u06eb\u06e8\u06da\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e5\u06e0\u06e0\u06e8\u06d6\u06e7\u06eb\u06dc\u06df\u06ec\u06e2\u06d7\u06e0\u06d6\u06e4\u06e1";
                    continue;
                case -584823180:
                    mTvTime = (TextView) findViewById(R.id.tv_time);
                    flow = "\u06ec\u06db\u06d6\u06d8\u06e7\u06d7\u06e1\u06e6\u06df\u06e5\u06d8\u06e6\u06df\u06e6\u06d9\u06e8\u06eb\u06ec\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06ec\u06e1\u06e6\u06e5\u06ec\u06dc\u06e8\u06e5\u06dc\u06d8\u06e1\u06e0";
                    continue;
                case 321603817:
                    // With a transparent status bar the layout draws beneath it, which is why the
                    // tab bar needs the top padding set below.
                    BarUtils.transparentStatusBar(activity);
                    flow = "\u06eb\u06e5\u06db\u06e0\u06d9\u06da\u06d8\u06dc\u06db\u06e6\u06e2\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06dc\u06d9\u06d6\u06d6\u06db\u06eb\u06d6\u06e8\u06d8\u06d7\u06eb\u06e8\u06da\u06db";
                    continue;
                case 386932413:
                    mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
                    flow = "\u06e6\u06d8\u06da\u06e1\u06e2\u06d8\u06d8\u06e4\u06dc\u06da\u06e8\u06da\u06d8\u06d8\u06df\u06d8\u06da\u06e2\u06e2\u06db\u06e8\u06d7\u06df\u06ec\u06dc\u06da\u06e1\u06da\u06e2\u06e7\u06d8\u06e5\u06d8\u06e0\u06eb\u06da\u06d9\u06e7\u06d6\u06d9\u06ec\u06e5\u06e2\u06d6\u06e2\u06db\u06e6\u06dc\u06e1\u06e6\u06da";
                    continue;
                case 582795353:
                    // Height in pixels of the system status bar; for example 24 px gives a top
                    // padding of 24 + 10 = 34 px on the tab bar.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    flow = "\u06d8\u06d7\u06d7\u06da\u06da\u06e8\u06d8\u06eb\u06d7\u06eb\u06d9\u06df\u06d8\u06d7\u06eb\u06e8\u06d9\u06e8\u06e5\u06d8\u06e2\u06e7\u06e8\u06df\u06e1\u06e2\u06d6\u06da\u06db\u06e2";
                    continue;
                case 779266648:
                    // Must be found before the padding case runs, or setPadding is called on null.
                    mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    flow = "\u06d8\u06d7\u06e8\u06d8\u06eb\u06eb\u06e0\u06d8\u06ec\u06d8\u06d8\u06e0\u06d7\u06e6\u06e0\u06d6\u06d7\u06da\u06dc\u06e1\u06ec\u06d8\u06d8\u06e8\u06d8\u06e1\u06d9\u06d6\u06eb\u06da\u06e8\u06d6\u06d8\u06e6\u06dc\u06e1\u06db\u06d7\u06d6\u06e7\u06da\u06e8\u06da\u06e2\u06eb\u06d7\u06e1\u06e7\u06d8\u06d6\u06ec\u06d6";
                    continue;
                case 887717176:
                    // Title view written by the response callback; it stays empty until a reply is
                    // parsed.
                    mTvTitle = (TextView) findViewById(R.id.tv_title);
                    flow = "\u06da\u06e7\u06d8\u06d8\u06eb\u06d9\u06eb\u06d8\u06d7\u06e4\u06e5\u06d7\u06da\u06d6\u06dc\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06d8\u06e5\u06e6\u06d7\u06d7\u06db\u06e8\u06e2\u06e7\u06d7\u06d8\u06d7\u06e0\u06ec\u06d7\u06d6\u06e0\u06da\u06dc\u06d8\u06d6\u06e8\u06da\u06e7\u06d9\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case 1010129192:
                    return;
                case 1852397596:
                    mHomeBg = (ImageView) findViewById(R.id.home_bg);
                    flow = "\u06e5\u06e7\u06e1\u06dc\u06d7\u06da\u06ec\u06e0\u06d8\u06d9\u06e4\u06e0\u06e2\u06e1\u06e4\u06e5\u06e4\u06e2\u06e7\u06e8\u06da\u06d6\u06eb\u06e2\u06e5\u06d8\u06d8\u06d8\u06e7\u06dc\u06dc\u06e5\u06e2\u06e1\u06d8\u06e5\u06db\u06e8\u06eb\u06e6\u06dc\u06d8\u06e7\u06df\u06d7\u06d6\u06e4\u06e8\u06d8\u06dc\u06e8\u06ec";
                    continue;
                case 2124981066:
                    // Push the tab bar below the transparent status bar
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    flow = "\u06e1\u06d8\u06e7\u06e2\u06eb\u06e6\u06ec\u06d7\u06eb\u06d9\u06e1\u06d8\u06da\u06ec\u06e1\u06df\u06ec\u06d6\u06e4\u06e4\u06eb\u06e5\u06e4\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e2\u06d9\u06ec\u06d7\u06e4\u06df\u06d7\u06ec\u06df\u06e4\u06df\u06d7\u06eb\u06e2\u06dc\u06d8\u06e7\u06e8\u06e5\u06eb\u06e2\u06dc\u06d9\u06e4\u06d6\u06d8\u06e8\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
