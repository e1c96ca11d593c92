/*
 * Two static helpers: isColor gives a fixed answer, and getConfig reads the cached init JSON
 * string stored under "app_init_data" in the default SPUtils store, parses it into a HomeBox and
 * returns that box's ConfigBean. Each method runs a state machine: a string held in a local is
 * hashed, XORed with fixed masks and switched on. Each case either does one step and sets the next
 * state string, or leaves the method. getConfig nests two more such machines inside one case, and
 * they mostly swap state strings. The one real test, whether the cached string is empty, decides
 * which state the outer switch sees next, and the state strings alone fix the order of the read,
 * the test and the parse.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * 获取配置
 */
public class AppConfigsUtils {
    /**
     * The only exit is the case that returns true, so a caller can never get false from this
     * method.
     */
    public static boolean isColor(){
        String state = "\u06e7\u06d7\u06df\u06eb\u06e8\u06e7\u06d8\u06e5\u06eb\u06e2\u06e7\u06d9\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06d9\u06da\u06e2\u06d9\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06d9\u06da\u06e1";
        while (true){
            // Each pass the state string's hash is folded with this XOR chain; a result that
            // matches no case goes to default and re-enters the loop with the same state.
            switch (state.hashCode()^0x93^0x3b8^0x3b6^0xfd03146c){
                case 1945885177:
                    //彩色
                    return true;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the ConfigBean taken from the cached init data, or null when the method leaves
     * through the plain exit case before the parse case has run.
     */
    public static ConfigBean getConfig() {
        // Stays null unless the parse case assigns it, so a caller has to handle a null result.
        ConfigBean bean = null;
        String state = "\u06e2\u06e5\u06d7\u06d9\u06dc\u06d6\u06df\u06e7\u06da\u06df\u06d9\u06d9\u06e6\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e5\u06d8\u06e0\u06d9\u06e5\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06e4\u06e5";
        // Holds the raw cached JSON; the parse case reads it, so the read case has to run first or
        // the parser is handed null.
        String init = null;
        label:
        while (true){
            switch (state.hashCode()^0x352^0x35d^0x18d^0xb4bd0b5e) {
                case -1867549064:
                    // SPUtils returns the supplied default "" when the key is absent, so a missing
                    // entry arrives as an empty string, not null.
                    init = SPUtils.getInstance().getString("app_init_data","");
                    state = "\u06e8\u06df\u06e6\u06d7\u06e4\u06dc\u06d6\u06df\u06d9\u06db\u06dc\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06e2\u06d8\u06e1\u06df\u06d7\u06d8\u06df\u06e1\u06e2\u06da\u06d9\u06ec\u06d7\u06e1\u06d8\u06e0\u06d8\u06d7\u06e2\u06e1\u06df\u06d8\u06db\u06df\u06dc\u06dc\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06d6\u06da\u06d6\u06e4\u06d6\u06d8\u06da\u06e6\u06d6";
                    continue;
                case 607156001:
                    // JsonKit maps the whole cached JSON object onto HomeBox; only its config part
                    // is kept and everything else in it is dropped.
                    HomeBox baseBean = JsonKit.toBean(HomeBox.class,init);
                    bean = baseBean.getConfig();
                    // break label leaves the outer loop and goes straight to the return, so no
                    // further state steps run after a parse.
                    break label;
                // Exit without parsing; bean keeps its current value, which is null if the parse
                // case has not run.
                case 874594036:
                    break label;
                // Nested state machine: each of its cases either replaces branchState and loops
                // again, or sets the outer state and jumps back to the outer switch.
                case 1632499488: {
                    String branchState = "\u06da\u06db\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06e0\u06d6\u06e6\u06e7\u06e8\u06d8\u06e1\u06db\u06ec\u06da\u06e4\u06e5\u06e4\u06e0\u06dc\u06d8\u06e0\u06d9\u06e4\u06e6\u06d8\u06e8\u06d9\u06df\u06e4\u06e7\u06e0\u06da";
                    branch:
                    while (true){
                        switch (branchState.hashCode()^0x6a90b1d){
                            case -1594613962:
                                state = "\u06e0\u06e8\u06d6\u06d8\u06e2\u06eb\u06dc\u06e1\u06eb\u06e2\u06da\u06e4\u06df\u06e6\u06e5\u06e2\u06e7\u06e2\u06d8\u06e8\u06d6\u06e5\u06d6\u06e8\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06e8\u06da\u06eb\u06eb\u06ec\u06d7\u06e6\u06ec\u06da\u06e5\u06d6\u06e7\u06d7\u06d8\u06d7\u06e6\u06e4\u06d9\u06e8\u06d9";
                                // continue label restarts the outer loop, so the new outer state
                                // is dispatched rather than the inner one.
                                continue label;
                            case -371830406:
                                state = "\u06d7\u06d8\u06d9\u06e8\u06e1\u06e1\u06d8\u06da\u06dc\u06e1\u06e1\u06d8\u06ec\u06dc\u06d8\u06e5\u06e1\u06e6\u06e7\u06e8\u06db\u06e6\u06d8\u06e4\u06e6\u06e4\u06ec\u06d6\u06e7\u06ec\u06e8\u06e7\u06ec\u06e0\u06dc\u06da\u06e8\u06df";
                                continue label;
                            case 655872769:
                                branchState = "\u06d8\u06d7\u06d9\u06ec\u06d7\u06e5\u06d8\u06d8\u06e5\u06e8\u06eb\u06e4\u06db\u06df\u06d8\u06e4\u06e6\u06e5\u06ec\u06da\u06d8\u06ec\u06e8\u06e7\u06e1\u06d8\u06d8\u06d7\u06e7\u06e7\u06e4\u06d6\u06e5\u06d6\u06e5\u06e0\u06e8\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06e0\u06d6\u06d9\u06e7\u06e5\u06d7\u06e6\u06d6";
                                continue;
                            case 1662696814: {
                                // 根据缓存的初始化数据是否为空选择分支
                                String checkState = "\u06da\u06e0\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06e5\u06e1\u06ec\u06e4\u06e4\u06e1\u06e5\u06df\u06d6\u06e4\u06e5\u06d8\u06ec\u06e2\u06da\u06d8\u06dc\u06e4\u06e0\u06e6\u06e8\u06e5\u06e8\u06d6\u06d8\u06ec\u06db\u06e8\u06dc\u06d7\u06e6\u06dc\u06eb\u06d6\u06e8\u06dc\u06eb\u06e4\u06e8\u06e4\u06e6\u06da\u06e5\u06d8";
                                while (true){
                                    // Two outcomes of the emptiness test pick different checkState
                                    // strings, and later cases turn those into a branchState and
                                    // then an outer state. That chain is how the empty-or-not
                                    // result for init reaches the outer switch.
                                    switch (checkState.hashCode()^0xc7d1c52a){
                                        case -2029384589:
                                            // StringUtils.isEmpty counts both null and "" as
                                            // empty, so this catches a read that fell back to the
                                            // default as well as init never having been assigned.
                                            if (StringUtils.isEmpty(init)){
                                                checkState = "\u06ec\u06dc\u06d6\u06d8\u06e1\u06e2\u06e8\u06df\u06d6\u06db\u06e4\u06e7\u06e5\u06e8\u06d8\u06e6\u06d8\u06df\u06e4\u06db\u06ec\u06e4\u06da\u06d8\u06e4\u06e8\u06dc\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06e1\u06e1\u06eb\u06e8\u06d8";
                                                continue ;
                                            } else {
                                                checkState = "\u06d6\u06e2\u06d9\u06d9\u06da\u06d8\u06d8\u06d8\u06d7\u06e2\u06db\u06e0\u06dc\u06e0\u06eb\u06e1\u06d8\u06df\u06d9\u06d7\u06df\u06db\u06d8\u06dc\u06e1\u06d9\u06d6\u06e4\u06e6\u06d8\u06e8\u06d7\u06df\u06df\u06e5\u06e5\u06d8\u06e0\u06d9\u06e6\u06e0\u06e2\u06df\u06da\u06eb\u06e5\u06df\u06d6\u06e8\u06e5\u06e6\u06da\u06dc\u06e8\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8";
                                                continue ;
                                            }
                                        case -1186919976:
                                            branchState = "\u06eb\u06e7\u06d8\u06d9\u06d7\u06db\u06e1\u06d9\u06e5\u06d8\u06e0\u06e4\u06d6\u06d6\u06e8\u06e6\u06e1\u06dc\u06ec\u06dc\u06e6\u06df\u06e1\u06d8\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06ec\u06ec\u06ec\u06da\u06e0\u06e7\u06e7\u06d6\u06e5\u06e8\u06e8\u06ec\u06e5\u06e4\u06e8\u06e6\u06d6";
                                            // continue branch leaves the check loop and resumes
                                            // the middle loop with the new branchState.
                                            continue branch;
                                        case -785614212:
                                            branchState = "\u06db\u06e5\u06e6\u06e7\u06e7\u06e7\u06ec\u06db\u06da\u06dc\u06e7\u06d8\u06d6\u06e6\u06df\u06ec\u06e1\u06d7\u06e4\u06da\u06e8\u06e6\u06ec\u06d7\u06da\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06d8\u06e2\u06e5\u06df\u06e2\u06e7\u06d9\u06eb\u06e8\u06e7\u06e8\u06d8\u06e0\u06d9\u06d7\u06ec\u06e7\u06e4\u06d6\u06dc\u06e1\u06d8\u06e7\u06da\u06dc\u06d8";
                                            continue branch;
                                        case 707296023:
                                            checkState = "\u06e1\u06df\u06d6\u06d8\u06eb\u06e6\u06e5\u06e8\u06dc\u06d6\u06e0\u06ec\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06d7\u06e6\u06dc\u06d7\u06db\u06eb\u06dc\u06e5\u06ec\u06e7\u06d8\u06d8\u06dc\u06e0\u06e0\u06e4\u06e7\u06e4\u06d8\u06e8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e0\u06db\u06e8\u06d8\u06e5\u06e6\u06dc\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // An outer state that matches no case loops again with state unchanged.
                default:
                    continue;
            }
        }
        // Either null or the config taken from the parsed HomeBox.
        return bean;
    }
}
