package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen for the history list. initView binds the page views, makes the status bar transparent and
 * pushes the top tab below it.
 */
public class HistoryActivity extends BaseActivity {
    
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    
    /**
     * Raw adapter type, so rows are handled as plain Object items.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    
    // The steps run in the order picked by the hash of each state string.
    @Override
    public void initView() {
        String state = "\u06df\u06e0\u06e4\u06d8\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06da\u06e1\u06d7\u06d8\u06e1\u06e7\u06e8\u06d7\u06e1\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06e8\u06db\u06e8\u06e1\u06dc\u06db\u06e1\u06d6\u06e1\u06e2\u06e5\u06d8";
        // Stays 0 until the status-bar step runs. The padding step reads whatever value is here at
        // that point, so reading the height has to come first.
        int statusBarHeight = 0;
        while (true) {
            // Only a key that exactly matches a case does any work. Any other key goes to default,
            // which loops again with the same state, so every assigned state must lead to a listed
            // case or initView never returns.
            switch (state.hashCode() ^ 0x341 ^ 0x365 ^ 0x186 ^ 0xa9e0cf2e) {
                case -2141038434:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e0\u06e5\u06df\u06db\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e2\u06db\u06e1\u06d9\u06e6\u06eb\u06da\u06e6\u06df\u06da\u06e2\u06e6\u06d8\u06e8\u06d8\u06e8\u06d9\u06e1\u06da\u06e7\u06eb\u06eb\u06ec\u06eb\u06ec\u06da\u06e2\u06e7\u06db\u06df\u06d6\u06db\u06e4";
                    continue;
                case -1969853046:
                    // The only way out of initView.
                    return;
                case -1571906299:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06d7\u06ec\u06e0\u06ec\u06e7\u06eb\u06e1\u06e5\u06e0\u06da\u06dc\u06e7\u06d8\u06da\u06eb\u06e2\u06d8\u06df\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06e0\u06e0\u06df\u06ec\u06e8\u06db\u06e1\u06e5\u06db\u06df\u06e0\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case -1272398084:
                    // Passes a null data list, so the adapter starts with no rows. convert is
                    // empty, so each row shows item_history exactly as inflated.
                    mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    state = "\u06e0\u06d8\u06d6\u06d8\u06da\u06d9\u06e5\u06eb\u06df\u06dc\u06d8\u06d7\u06e7\u06d9\u06e2\u06e1\u06e6\u06ec\u06eb\u06e7\u06ec\u06e8\u06df\u06ec\u06e4\u06d6\u06e7\u06db\u06ec\u06da\u06d9\u06e4\u06da\u06ec\u06eb\u06da\u06df\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06e1\u06e6\u06da\u06db\u06eb\u06d9\u06da";
                    continue;
                case -972158523:
                    // mRvHistory must already be found here, or this call throws a
                    // NullPointerException.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06dc\u06d9\u06db\u06eb\u06e8\u06e6\u06dc\u06e8\u06eb\u06e8\u06e2\u06e0\u06d8\u06d8\u06e1\u06d8\u06d9\u06db\u06e8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e5\u06e0\u06d9\u06da\u06d8\u06eb\u06e6\u06e8\u06e1\u06e8\u06e6\u06db\u06d6\u06e7\u06d8\u06e7\u06da\u06e7\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case -938961838:
                    // Uses pixels, as setPadding does. For a 72 px status bar the top padding is
                    // 82 px: the bar height plus a fixed 10 px gap. Without this, the transparent
                    // status bar would draw over the tab.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e6\u06eb\u06e0\u06e0\u06eb\u06e0\u06e8\u06eb\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e2\u06e4\u06e0\u06da\u06e0\u06dc\u06d7\u06e4\u06e8\u06e1\u06d8\u06e8\u06d7\u06e1\u06e0\u06dc\u06ec\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -811929810:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06e7\u06dc\u06e7\u06d8\u06eb\u06e4\u06eb\u06db\u06e2\u06d9\u06df\u06ec\u06e6\u06d6\u06eb\u06e7\u06dc\u06e2\u06dc\u06d8\u06d7\u06e6\u06e1\u06d7\u06d6\u06da\u06e6\u06eb\u06d8\u06d8\u06e4\u06db\u06d8\u06d9\u06e8\u06e1\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case -726871732:
                    mRvHistory = findViewById(R.id.rv_history);
                    state = "\u06e1\u06e2\u06e8\u06d8\u06da\u06d7\u06e4\u06da\u06e0\u06d6\u06d8\u06d7\u06dc\u06e0\u06e1\u06e4\u06da\u06da\u06db\u06e2\u06e5\u06e7\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06df\u06d6\u06e2\u06e6";
                    continue;
                case -222110872:
                    mSrlHistory = findViewById(R.id.srl_history);
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06ec\u06e0\u06e2\u06e0\u06dc\u06d8\u06d9\u06e1\u06dc\u06ec\u06ec\u06e8\u06d8\u06e4\u06df\u06e1\u06d7\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06e6\u06d9\u06da\u06e5\u06e7\u06e5\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06e4\u06da\u06eb\u06e4\u06e5\u06d8";
                    continue;
                // Moves to the next state without doing any work.
                case 109641386:
                    state = "\u06da\u06dc\u06d7\u06d8\u06e6\u06e4\u06e0\u06e5\u06df\u06e7\u06eb\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06d9\u06d9\u06e6\u06e6\u06df\u06e2\u06dc\u06d8\u06d7\u06df\u06e0\u06e7\u06da\u06d6\u06e0\u06e7\u06e7\u06d8\u06e6\u06e7\u06e7\u06db\u06eb\u06d6\u06da\u06e2\u06d7\u06d8";
                    continue;
                case 140199082:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e2\u06df\u06d8\u06e8\u06dc\u06e0\u06da\u06e5\u06e6\u06e6\u06e7\u06d7\u06df\u06eb\u06d6\u06d8\u06d6\u06e7\u06e7\u06ec\u06e4\u06ec\u06e4\u06e0\u06eb\u06d8\u06db\u06d7\u06e0\u06df\u06e2\u06e0\u06df\u06e8\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case 258955664:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    state = "\u06e5\u06d9\u06ec\u06e1\u06e5\u06e8\u06e7\u06eb\u06ec\u06e7\u06e7\u06e5\u06da\u06e2\u06e4\u06d9\u06db\u06da\u06d6\u06e4\u06e2\u06df\u06e2\u06d7\u06e4\u06d9\u06d9\u06df\u06eb\u06d8\u06df\u06e5\u06df\u06e6\u06dc\u06eb\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case 406212957:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06d9\u06e2\u06e8\u06e6\u06e2\u06e1\u06d8\u06d9\u06d7\u06e5\u06e1\u06da\u06e8\u06e4\u06e1\u06e5\u06d9\u06e1\u06d6\u06d6\u06df\u06e6\u06e5\u06dc\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06e6\u06db\u06e7\u06e5\u06e0\u06e2";
                    continue;
                case 581708788:
                    // Lets the window content, such as home_bg, draw under the status bar. This is
                    // why home_tab needs the status-bar padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e6\u06db\u06eb\u06d7\u06e8\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06d8\u06dc\u06e2\u06eb\u06df\u06db\u06eb\u06df\u06db\u06e6\u06db\u06e7\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06e0\u06ec\u06e5";
                    continue;
                case 1076884907:
                    mTvEdit = findViewById(R.id.tv_edit);
                    state = "\u06d9\u06d9\u06dc\u06dc\u06d9\u06e6\u06d6\u06df\u06db\u06e1\u06d7\u06e2\u06e2\u06e7\u06dc\u06d8\u06d7\u06d7\u06e4\u06e7\u06db\u06d6\u06e8\u06e0\u06d8\u06eb\u06e2\u06d6\u06e7\u06df\u06d7\u06da\u06dc\u06e6\u06e5\u06e2\u06e8\u06d8\u06e6\u06e5\u06e5\u06e7\u06e2\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06dc\u06e5\u06db\u06e7\u06e0\u06e1\u06eb\u06e0";
                    continue;
                case 1089579399:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06e4\u06d8\u06da\u06e5\u06db\u06d8\u06e8\u06ec\u06db\u06e7\u06df\u06da\u06e7\u06dc\u06e6\u06e4\u06e4\u06e4\u06e0\u06dc\u06ec\u06e8\u06df\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06eb\u06df\u06e8\u06d6\u06e4\u06d6\u06d7\u06df\u06e1\u06da\u06e4\u06d8\u06d8\u06d7\u06da\u06e1";
                    continue;
                case 1508474149:
                    // The adapter must be created before this step. Otherwise null is attached and
                    // the list shows nothing.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06e1\u06ec\u06e1\u06d8\u06e5\u06e7\u06dc\u06e0\u06e8\u06db\u06e8\u06e5\u06d7\u06da\u06d7\u06e4\u06d7\u06e4\u06dc\u06d8\u06e7\u06d6\u06e4\u06e5\u06d7\u06db\u06eb\u06e5\u06da\u06d9\u06d7\u06e0\u06dc\u06e5\u06df\u06dc\u06e1\u06dc\u06d8\u06e8\u06ec\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case 1928093852:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06e5\u06e4\u06db\u06d9\u06e5\u06e8\u06e0\u06e1\u06eb\u06d6\u06db\u06e1\u06e2\u06db\u06da\u06db\u06e2\u06e7\u06e6\u06e0\u06d6\u06e8\u06e1\u06d8\u06d8\u06db\u06e0\u06e8\u06dc\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06df\u06db\u06d9\u06e1\u06d8\u06dc\u06d8\u06e4\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Sends back -1 (Activity.RESULT_OK) when the user leaves this screen with the back key.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06d9\u06e5\u06dc\u06e2\u06ec\u06e1\u06d8\u06d7\u06e7\u06e5\u06df\u06d9\u06df\u06e8\u06e8\u06db\u06d9\u06da\u06e8\u06da\u06e7\u06d9\u06e8\u06e0\u06d7\u06d8\u06e7\u06df\u06d6\u06e0\u06db\u06d7\u06e1\u06e5\u06d8\u06e5\u06e2\u06eb\u06e0\u06eb\u06eb\u06e0\u06e7\u06df\u06df\u06eb\u06e6\u06db\u06d7\u06eb";
        while (true) {
            // Same dispatch as initView: an unmatched key loops forever, and only the return case
            // leaves.
            switch (str.hashCode() ^ 0x1b4 ^ 0x227 ^ 0x22d ^ 0x513f66a1) {
                // Moves to the next state without doing any work.
                case -1888745630:
                    str = "\u06e6\u06e1\u06e2\u06d6\u06dc\u06e5\u06db\u06e7\u06e6\u06d8\u06dc\u06d7\u06e4\u06e6\u06eb\u06da\u06e2\u06d9\u06eb\u06e7\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06ec\u06ec\u06e8\u06dc\u06da\u06e2\u06e7\u06e4\u06e0\u06eb\u06d8\u06e2\u06eb\u06d6\u06d6\u06d9\u06e1\u06e6\u06e7\u06d8\u06e0\u06e4\u06da\u06d6\u06e6\u06db\u06db\u06e5\u06d8";
                    continue;
                case -1751906003:
                    // The default back handling finishes the activity. The result is taken at that
                    // moment, so setResult must run before this call or the caller does not get
                    // it.
                    super.onBackPressed();
                    str = "\u06dc\u06d9\u06db\u06e6\u06e6\u06df\u06e5\u06e1\u06e2\u06db\u06dc\u06e1\u06d8\u06d8\u06da\u06db\u06ec\u06e2\u06da\u06db\u06e4\u06da\u06db\u06e1\u06e1\u06e2\u06d9\u06da\u06da\u06e5\u06e8\u06d8";
                    continue;
                case 1110140835:
                    setResult(-1);
                    str = "\u06d6\u06e4\u06e6\u06da\u06ec\u06e0\u06e6\u06eb\u06e7\u06ec\u06ec\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06e7\u06dc\u06da\u06dc\u06eb\u06e2\u06e8\u06dc\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06e4\u06e2\u06e4\u06d9\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e8\u06d6";
                    continue;
                case 1765211667:
                    // The only way out of onBackPressed.
                    return;
                default:
                    continue;
            }
        }
    }
}
