/*
 * Provides two pieces of danmaku data: a fixed palette of hex colour strings wrapped in ColorBean,
 * and a loader that fetches the comments for one video source and hands them to a DanmuListener as
 * TextData items for the renderer. Each method runs its steps inside a loop over a switch keyed on
 * a hash of a local state string. Each case performs one step and then assigns the state that
 * selects the next case. The loader sends its request asynchronously, so the listener is called
 * later from the response callback and only if decoding and conversion finish without an
 * exception. No state is shared between calls.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

public class DanmuUtils {
    /**
     * A new list is built on every call, so a caller can change the returned list without
     * affecting later calls. Entries appear in the order the state transitions visit the add
     * cases.
     */
    public static List<ColorBean> getColorList() {
        // Initial state; its hash, mixed with the constants in the switch, picks the first case to
        // run.
        String state = "\u06e4\u06e6\u06e0\u06e0\u06e8\u06e7\u06d8\u06df\u06e0\u06dc\u06db\u06d9\u06ec\u06e2\u06e8\u06d8\u06db\u06e6\u06e0\u06db\u06e0\u06df\u06e6\u06d8\u06eb\u06ec\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06da\u06e6\u06df\u06d7\u06e4\u06e4";

        // Starts out null and is allocated only by the case that creates the ArrayList. That case
        // has to be reached before any add case, because an add on the still-null reference would
        // throw.
        List<ColorBean> danmuColorBeanList = null;
        while (true) {
            // The selector is String.hashCode of the current state XORed with four fixed
            // constants. The constants XOR to one fixed value, so the state's hash alone decides
            // which case label matches.
            switch (state.hashCode() ^ 0xf2 ^ 0x15a ^ 0x23f ^ 0x64f1df18) {
                case -2092300009:
                    danmuColorBeanList.add(new ColorBean("#F0AB2A"));
                    state = "\u06e6\u06e7\u06e2\u06e5\u06eb\u06e5\u06e6\u06eb\u06d9\u06d6\u06d7\u06df\u06df\u06d7\u06d7\u06ec\u06e4\u06d7\u06dc\u06dc\u06d8\u06e6\u06da\u06e8\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8";
                    break;
                case -1792179583:
                    danmuColorBeanList.add(new ColorBean("#E2027F"));
                    state = "\u06e0\u06d8\u06e7\u06df\u06e5\u06ec\u06db\u06e2\u06e1\u06e6\u06e5\u06d7\u06e1\u06d6\u06e0\u06d6\u06db\u06dc\u06d7\u06df\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06dc\u06df\u06e5\u06d8\u06d9\u06e2\u06df\u06db\u06d8\u06df\u06e8\u06df\u06e7\u06df\u06d7\u06e8\u06da\u06da\u06e8\u06e1\u06e5\u06ec\u06e6\u06d8";
                    break;
                case -1621280063:
                    danmuColorBeanList.add(new ColorBean("#683A7B"));
                    state = "\u06ec\u06ec\u06d7\u06eb\u06e0\u06da\u06d7\u06e8\u06da\u06db\u06e7\u06da\u06e8\u06ec\u06e5\u06e0\u06da\u06e6\u06d8\u06dc\u06da\u06d6\u06df\u06e2\u06d8\u06d8\u06e5\u06e0\u06e5\u06df\u06e0\u06e1\u06d8\u06da\u06ec\u06db\u06e0\u06e5\u06dc\u06d8\u06d6\u06e8\u06e6\u06e4\u06d8\u06e4\u06d8\u06d8\u06d9\u06e6\u06e6\u06e2\u06db\u06dc\u06d8\u06d8\u06ec\u06dc\u06e2";
                    break;
                case -1216770670:
                    danmuColorBeanList.add(new ColorBean("#FEF102"));
                    state = "\u06e7\u06e1\u06db\u06df\u06d7\u06e4\u06e5\u06d9\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06da\u06dc\u06e1\u06df\u06ec\u06e5\u06e6\u06d8\u06e8\u06e8\u06dc\u06d6\u06da\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06eb\u06d6\u06d8";
                    break;
                case -707876200:
                    danmuColorBeanList.add(new ColorBean("#019843"));
                    state = "\u06e1\u06e8\u06d6\u06d8\u06e8\u06da\u06eb\u06e8\u06d7\u06d8\u06d8\u06d7\u06d7\u06d7\u06df\u06d9\u06e5\u06d9\u06da\u06e5\u06e6\u06e2\u06db\u06d8\u06df\u06db\u06e1\u06e1\u06e5\u06da\u06df\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e4\u06d6\u06df\u06e7\u06eb\u06d6\u06e6\u06e6\u06d8";
                    break;
                case -287458665:
                    danmuColorBeanList.add(new ColorBean("#012E72"));
                    state = "\u06d8\u06e2\u06d8\u06d8\u06dc\u06d7\u06d6\u06e2\u06eb\u06e7\u06e0\u06e4\u06da\u06d9\u06da\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06ec\u06e1\u06d6\u06e4\u06e7\u06df\u06e8\u06e4\u06d8\u06ec\u06df\u06e4\u06e8\u06e1\u06d8\u06e2\u06e0\u06ec\u06e4\u06dc\u06ec\u06e8\u06ec\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e8\u06e0\u06da\u06df\u06e6\u06d8\u06d9\u06e0\u06da";
                    break;
                case -124486171:
                    danmuColorBeanList.add(new ColorBean("#90C320"));
                    state = "\u06e1\u06d8\u06eb\u06df\u06e8\u06da\u06db\u06ec\u06e6\u06d8\u06db\u06e2\u06d6\u06eb\u06dc\u06e2\u06ec\u06e8\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06d9\u06d7\u06e6\u06dc\u06e1\u06d6\u06e1\u06df\u06dc\u06e1\u06d9\u06db\u06d7\u06d9\u06e2\u06e7\u06ec\u06ec\u06dc\u06d8";
                    break;
                case 33152208:
                    danmuColorBeanList.add(new ColorBean("#ffffff"));
                    state = "\u06e1\u06e1\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06d6\u06e6\u06db\u06d7\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06dc\u06e0\u06da\u06ec\u06e2\u06db\u06e6\u06da\u06e4\u06e5\u06d6\u06d9\u06d6\u06e8\u06d7\u06e4\u06d8\u06d8\u06db\u06e2\u06d9\u06ec\u06db\u06e8\u06da\u06d7\u06e5\u06e1\u06db\u06e5\u06ec\u06ec\u06e2\u06db\u06e2\u06df";
                    break;
                case 69975238:
                    danmuColorBeanList.add(new ColorBean("#E70112"));
                    state = "\u06da\u06e2\u06e5\u06d8\u06e6\u06da\u06e2\u06da\u06e2\u06e0\u06e1\u06d7\u06eb\u06d8\u06db\u06e8\u06d8\u06e5\u06e7\u06da\u06e6\u06e2\u06e4\u06e0\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8";
                    break;
                case 586964741:
                    // Allocation step; gives each call its own list for the add cases that follow.
                    danmuColorBeanList = new ArrayList<>();
                    state = "\u06d6\u06e6\u06e6\u06dc\u06e7\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e8\u06e1\u06e6\u06e5\u06e0\u06e0\u06eb\u06d8\u06d6\u06d8\u06db\u06e5\u06d8\u06da\u06df\u06d8\u06e1\u06d6\u06e2\u06e0\u06dc\u06d6\u06e2\u06e6\u06e8\u06e2\u06dc\u06d8\u06db\u06e7\u06e2\u06ec\u06d7\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06d8";
                    break;
                case 1213005196:
                    // Only exit from the loop; returns the list holding every colour added by the
                    // cases visited before this state.
                    return danmuColorBeanList;
                case 1340359452:
                    danmuColorBeanList.add(new ColorBean("#01A0EA"));
                    state = "\u06dc\u06e5\u06d6\u06e1\u06da\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06e2\u06e1\u06df\u06dc\u06eb\u06e6\u06d7\u06ec\u06d6\u06df\u06e1\u06d8\u06db\u06d9\u06db\u06e8\u06ec\u06df\u06e0\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * vodId and urlPosition are sent unchanged in the request body as vod_id and url_position.
     * Results never come back as a return value; they arrive only through
     * danmuListener.setDanmuList.
     */
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener danmuListener) {
        String state = "\u06e8\u06e2\u06d6\u06df\u06e4\u06db\u06d9\u06df\u06e5\u06d8\u06da\u06e6\u06df\u06ec\u06e2\u06e7\u06e5\u06e2\u06d6\u06e1\u06d9\u06e5\u06d8\u06da\u06df\u06ec\u06e1\u06dc\u06e8\u06e6\u06d9\u06da\u06d9\u06d6\u06d8\u06e1\u06e0";
        while (true) {
            // Same dispatch scheme as the colour list, with a different set of XOR constants, so
            // these case labels are not comparable with those above.
            switch (state.hashCode() ^ 0x32e ^ 0x309 ^ 0x225 ^ 0xf3195513) {
                case -1965013804:
                    // Leaves the state loop; a request already posted may still deliver its
                    // response after this method has returned.
                    return;
                case -1823970477:
                    // Builds a POST with form body parameters and posts it through OkHttps.async.
                    // The state moves on right after post() queues the request, not after the
                    // response arrives.
                    OkHttps.async(Urls.API_DANMU_LIST)
                            .addBodyPara("vod_id", vodId)
                            .addBodyPara("url_position", urlPosition)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    // Any exception from decoding, parsing, colour conversion or
                                    // the listener itself is caught below and discarded, so a
                                    // failed response results in no listener call at all.
                                    try {
                                        // ApiEncryptUtils.getJsonData extracts from the raw
                                        // HttpResult the JSON text that JsonKit then maps onto
                                        // DanmuBox.
                                        String jsonData = ApiEncryptUtils.getJsonData(result);
                                        DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, jsonData);

                                        // If this list is null, the for-each below throws and the
                                        // catch drops the whole response.
                                        List<DanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();

                                        // An empty bean list gives an empty danmuList, which is
                                        // still passed to the listener.
                                        List<TextData> danmuList = new ArrayList<>();
                                        for (DanmuBean danmuBean : danmuBeanList) {
                                            TextData textData = new TextData();
                                            textData.setText(danmuBean.getText());
                                            // ColorUtils.string2Int parses the hex colour; for
                                            // example "#ffffff" becomes 0xFFFFFFFF, which is -1 as
                                            // an int. A string it cannot parse throws, which
                                            // discards the entire batch, including items that were
                                            // already converted.
                                            textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                            // The show time is copied from the bean without
                                            // conversion, so it must already be in the unit the
                                            // renderer expects.
                                            textData.setShowAtTime(danmuBean.getTime());
                                            // Every item gets the same fixed layer type value,
                                            // 1001.
                                            textData.setLayerType(1001);
                                            danmuList.add(textData);
                                        }
                                        // Called once per successful response, with all converted
                                        // items in a single list, in the order the server returned
                                        // them.
                                        danmuListener.setDanmuList(danmuList);

                                    } catch (Exception ignore) {

                                    }

                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {

                                }
                            })
                            .post();
                    // After the request has been queued, the loop moves to the next state; the
                    // response callback runs independently of this loop.
                    state = "\u06ec\u06e6\u06e2\u06d8\u06d9\u06da\u06e8\u06ec\u06df\u06e5\u06e8\u06e5\u06d8\u06ec\u06e4\u06ec\u06e5\u06da\u06e4\u06dc\u06e4\u06d8\u06d9\u06ec\u06d8\u06e1\u06e7\u06e6\u06d9\u06eb\u06e7";
                    break;
                // Pass-through state: it only replaces the state string and does no other work,
                // like the two cases below it.
                case -71607799:
                    state = "\u06e2\u06d8\u06df\u06e5\u06e5\u06d6\u06d8\u06da\u06d9\u06e6\u06e7\u06d9\u06e1\u06d8\u06e4\u06d6\u06e0\u06e7\u06e6\u06df\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d8\u06da\u06d7\u06d8\u06e8\u06e7\u06d8\u06ec\u06e7\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06d7\u06df\u06d8\u06df";
                    break;
                case 668998045:
                    state = "\u06e5\u06d8\u06da\u06d9\u06eb\u06e0\u06e5\u06e1\u06eb\u06d9\u06e5\u06da\u06d9\u06ec\u06d6\u06d9\u06d6\u06e0\u06e5\u06d7\u06d6\u06e7\u06e6\u06d8\u06e2\u06e5\u06d7\u06e6\u06e1\u06eb\u06df\u06e7\u06db\u06e5\u06e5\u06d8\u06df\u06e2\u06e5\u06ec\u06e5\u06d7";
                    break;
                case 671622601:
                    state = "\u06d9\u06d6\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06eb\u06da\u06df\u06dc\u06d7\u06eb\u06d7\u06e8\u06d8\u06e4\u06eb\u06eb\u06e4\u06d7\u06e4\u06d6\u06d7\u06e6\u06e4\u06db\u06e2\u06da\u06e8\u06e0\u06e7\u06e5\u06e5\u06d8\u06eb\u06e6\u06db";
                    break;
            }
        }
    }
}
