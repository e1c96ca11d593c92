/*
 * Carries home page data decoded from JSON: a banner list under banner_list and a recommend list
 * under recommend_list, both holding VodBean items. The two fields are independent, with no shared
 * state and no required order between their setters. Every accessor follows one pattern: a loop
 * switches on str.hashCode() XORed with constants chosen per method. Matching cases reassign str,
 * or in the setters also assign the field, and exactly one case per method returns. Values that
 * match no case go to default and loop again with str unchanged.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页轮播和列表数据
 */
public class HomeTypeBox implements Serializable {
    /**
     * Binds bannerList to the JSON key banner_list, so fastjson fills it from that key and writes
     * it back under the same name.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Binds recommendList to the JSON key recommend_list, so the JSON name differs from the Java
     * field name.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Returns the banner list reference as stored, null until set; only the case that returns ends
     * the loop, and the other case merely replaces str before the next round.
     */
    public List<VodBean> getBannerList() {
        String str = "\u06e1\u06e6\u06e6\u06dc\u06df\u06d6\u06e6\u06ec\u06d9\u06e6\u06e0\u06ec\u06e8\u06e8\u06eb\u06da\u06e1\u06da\u06e5\u06da\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06e6\u06d6\u06df\u06ec\u06d8\u06d8\u06d9\u06e7\u06e1\u06dc\u06d9\u06d7\u06da\u06e7\u06e6\u06d6\u06e6\u06d7\u06d6\u06dc\u06e7\u06df\u06e6\u06e6";
        while (true) {
            // Each method uses its own XOR constants, so the case values here are unrelated to
            // those in the other accessors even when str values look alike.
            switch (str.hashCode() ^ 0xf9 ^ 0x146 ^ 0x12b ^ 0x59c009d2) {
                case -53552481:
                    return bannerList;
                case 303595577:
                    str = "\u06d8\u06d7\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06da\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e4\u06d6\u06eb\u06e8\u06df\u06dc\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06e4\u06db\u06e5\u06e1\u06e0\u06ec\u06ec\u06e7\u06da\u06e0\u06e6\u06da\u06dc\u06d8\u06e7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the recommend list reference as stored, null until set; the loop ends only through
     * the returning case.
     */
    public List<VodBean> getRecommendList() {
        String str = "\u06da\u06eb\u06e2\u06e6\u06e7\u06e5\u06eb\u06e8\u06ec\u06d8\u06e5\u06ec\u06e4\u06e1\u06ec\u06da\u06dc\u06dc\u06d8\u06d8\u06d6\u06e1\u06d9\u06da\u06d7\u06d8\u06ec\u06d7\u06d7\u06dc\u06e8\u06da\u06eb\u06dc\u06d8\u06db\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x69 ^ 0x53 ^ 0x1e6 ^ 0xb270363b) {
                case -1696301169:
                    return recommendList;
                case 1018132129:
                    str = "\u06d8\u06e1\u06db\u06e8\u06e5\u06d8\u06e0\u06e8\u06d9\u06dc\u06da\u06dc\u06d8\u06e8\u06e7\u06e7\u06e0\u06eb\u06d9\u06e2\u06d8\u06d9\u06d6\u06e2\u06e6\u06e8\u06ec\u06d6\u06e1\u06df\u06e4\u06e0\u06e6\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06d9\u06d8\u06e2\u06d8\u06d8\u06dc\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given banner list by reference, so later edits to the caller's list show through
     * getBannerList; null is stored as null.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String str = "\u06d6\u06ec\u06e5\u06d8\u06e6\u06ec\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e5\u06df\u06da\u06eb\u06df\u06e1\u06eb\u06db\u06e7\u06df\u06e4\u06d8\u06e1\u06e5\u06d6\u06df\u06da\u06e8\u06e0\u06d7\u06d8\u06d7\u06df\u06da\u06ec\u06d6\u06e2\u06e6\u06e7\u06e2\u06ec\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xd4 ^ 0x25f ^ 0x222 ^ 0xfec691b4) {
                case -952326500:
                    // This is the only case that writes bannerList; str changes right after, so
                    // the field is assigned once per pass through this case before the loop goes
                    // on.
                    this.bannerList = bannerList;
                    str = "\u06e4\u06e0\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06ec\u06e8\u06df\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06d9\u06eb\u06d7\u06eb\u06db\u06d6\u06d9\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06df\u06e2";
                    continue;
                case -772178410:
                    str = "\u06e8\u06da\u06d6\u06d8\u06ec\u06d6\u06d9\u06e1\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06e0\u06e0\u06e1\u06e0\u06e2\u06d6\u06d8\u06d9\u06e6\u06e8\u06e5\u06d6\u06e0\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06e8\u06db\u06e7\u06d8\u06d8\u06e8\u06d9\u06dc\u06e0\u06d6\u06e6\u06e4\u06d6\u06dc\u06d7\u06e4\u06e5\u06d8\u06ec\u06e4\u06e1\u06eb\u06d9";
                    continue;
                case -539701543:
                    return;
                case 1912592133:
                    str = "\u06e5\u06da\u06d8\u06d8\u06e7\u06e7\u06db\u06e2\u06e5\u06d7\u06dc\u06ec\u06e6\u06e1\u06df\u06e7\u06e8\u06d6\u06dc\u06e7\u06ec\u06e5\u06d8\u06df\u06e1\u06df\u06d7\u06e6\u06d9\u06eb\u06e4\u06e5\u06e4\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06db\u06d8\u06df\u06dc\u06e1\u06da\u06d7\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given recommend list by reference, with no copy and no null check, and leaves
     * bannerList untouched.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String str = "\u06e6\u06d9\u06d7\u06e5\u06e1\u06e4\u06da\u06e0\u06e7\u06d7\u06dc\u06e5\u06e7\u06eb\u06e5\u06db\u06df\u06ec\u06e4\u06dc\u06ec\u06d6\u06e4\u06da\u06d7\u06e0\u06e1\u06d8\u06d6\u06dc\u06e2\u06d6\u06da\u06da\u06df\u06e6\u06e6\u06d8\u06da\u06e7\u06db\u06dc\u06e4\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x14b ^ 0x168 ^ 0x3ad ^ 0xef375538) {
                case 1113953500:
                    str = "\u06eb\u06e2\u06d8\u06e1\u06d6\u06e5\u06e4\u06eb\u06d8\u06d8\u06ec\u06d7\u06d6\u06db\u06e6\u06da\u06da\u06e6\u06e0\u06e5\u06e1\u06e4\u06db\u06d8\u06e7\u06e8\u06da\u06d9\u06da\u06eb\u06d6\u06e2\u06e1\u06ec\u06e8\u06df";
                    continue;
                case 1236688031:
                    // This is the only case that writes recommendList; the following reassignment
                    // of str moves the loop on toward the returning case.
                    this.recommendList = recommendList;
                    str = "\u06eb\u06e2\u06e4\u06e4\u06d7\u06e0\u06e0\u06e2\u06e1\u06d8\u06db\u06d6\u06d6\u06e6\u06e1\u06da\u06e5\u06dc\u06e5\u06d8\u06e6\u06da\u06e7\u06e5\u06d7\u06e5\u06eb\u06df\u06ec\u06db\u06e8\u06d8\u06e7\u06da\u06e4\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case 1602154940:
                    str = "\u06dc\u06ec\u06da\u06db\u06e7\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06e1\u06dc\u06d6\u06dc\u06df\u06e5\u06db\u06df\u06da\u06df\u06dc\u06ec\u06e5\u06e0\u06e5\u06d8\u06da\u06d7\u06ec\u06dc\u06d6\u06e6\u06dc\u06e7\u06e6\u06d8\u06d9\u06eb\u06e6";
                    continue;
                case 1824174841:
                    return;
                default:
                    continue;
            }
        }
    }
}
