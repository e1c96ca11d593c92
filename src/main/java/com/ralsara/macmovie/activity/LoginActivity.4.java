package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

// Login screen; supplies its data initialisation and its layout resource.
public class LoginActivity extends BaseActivity {


    @Override
    public int initLayout() {
        // State-machine control flow that ends by returning the login layout.
        String scale = "\u06e5\u06ec\u06d8\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06e0\u06ec\u06dc\u06e4\u06e2\u06e0\u06dc\u06d7\u06d7\u06e6\u06d9\u06e1\u06d6\u06d8\u06e4\u06e2\u06e5\u06e1\u06e1\u06d8\u06e8\u06e7\u06d7\u06e0\u06e7\u06df\u06e0\u06e1\u06e5";
        while (true) {
            // The switch key is the state string's hash mixed with fixed constants, so changing
            // the string or any constant changes which case runs.
            switch (scale.hashCode() ^ 0x2e9 ^ 0x41 ^ 0x25e ^ 0x494c2d75) {
                case 1056002516:
                    // This is the only exit, so a different layout resource belongs here.
                    return R.layout.activity_login;
                case -96175603:
                    scale = "\u06ec\u06d9\u06d6\u06d9\u06dc\u06db\u06e7\u06df\u06ec\u06d6\u06e0\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06d8\u06e8\u06d6\u06e8\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d7\u06db\u06e7\u06e5\u06e5\u06d6\u06d6\u06d9\u06d8\u06e5\u06e7\u06e2\u06e6\u06e6\u06e4\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06e1";
                    continue;
                // An unmatched key repeats the loop with the same string, so a state that matches
                // no case never leaves the loop.
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // State-machine control flow that does no work before returning.
        String scale = "\u06df\u06e2\u06da\u06e1\u06e7\u06eb\u06d9\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06df\u06eb\u06e8\u06d9\u06d9\u06d6\u06eb\u06e8\u06d8\u06da\u06e1\u06ec\u06e4\u06e2\u06e7\u06ec\u06e0\u06e2\u06da\u06e7\u06d6\u06db\u06e5\u06e0\u06db\u06e0\u06d8\u06d8\u06e6\u06e8\u06d9\u06df\u06e7\u06d9\u06e2\u06d6\u06e0\u06e2\u06e5\u06d8";
        while (true) {
            // Dispatch works as in initLayout; its only exit is a bare return, with no other
            // effect.
            switch (scale.hashCode() ^ 0x1d0 ^ 0x25c ^ 0x272 ^ 0x4ff44fd7) {
                case -1977100752:
                    scale = "\u06d9\u06da\u06d8\u06d8\u06da\u06e2\u06e4\u06dc\u06d7\u06e1\u06d8\u06e2\u06dc\u06e6\u06e6\u06da\u06e7\u06da\u06e5\u06e4\u06da\u06da\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06e6\u06e2\u06e0\u06d6\u06e1";
                    continue;
                case -592992212:
                    return;
                default:
                    continue;
            }
        }
    }
}
