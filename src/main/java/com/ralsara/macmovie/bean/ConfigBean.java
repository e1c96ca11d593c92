/*
 * Holds app-wide settings: on/off flags for ad placements on several pages, two interval values,
 * and three text strings for contact and sharing. fastjson reads and writes them under the
 * snake_case names in the field annotations. Every accessor uses the same control pattern. A local
 * string's hashCode, XORed with fixed constants, selects a switch case. Some cases replace the
 * string, one case returns, and the loop keeps choosing until a return case leaves it. No accessor
 * reads or writes any field but its own, so the ten settings are independent of each other.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can move through Java serialization as one object; every
 * field is a primitive or a String, both of which serialize directly. No constructor is declared,
 * so the implicit no-arg one leaves the booleans false, the longs 0 and the strings null until
 * something sets them.
 */
public class ConfigBean implements Serializable {

    /**
     * Bound to the JSON key ad_splash_status. The Java name and the key differ, so renaming the
     * field leaves the JSON format alone, while editing the annotation changes it. A new instance
     * holds false.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;

    /**
     * Bound to ad_back_insert_interval_time. It is a long with no unit and no range check anywhere
     * in this class, so zero or a negative value is kept exactly as given.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    /**
     * Key ad_home_page_insert_status. As a primitive it can never be null; a new instance holds
     * false until a value is stored.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;

    /**
     * Key ad_search_page_banner_status. It is read through an is- prefixed getter, the bean naming
     * form for boolean properties.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    /**
     * Key ad_detail_page_banner_status. Nothing in this class links it to the detail-page reward
     * interval below, even though both name the same page.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    /**
     * Key ad_detail_page_reward_interval_time. It is held as a long, so values beyond the int
     * range survive a round trip unchanged; the unit is whatever the JSON source uses.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * Key ad_mine_page_banner_status; false on a new instance.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    /**
     * Key app_contact_text. The string is neither trimmed nor checked, so an empty string and null
     * stay distinct: null appears on a new instance or after a null is stored.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;

    /**
     * Key app_contact_url. It is stored as plain text; nothing here parses it or checks that it is
     * a well-formed URL.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    /**
     * Key app_share_text. It is null on a new instance, and the getter passes null through
     * unchanged, so callers must handle it.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * Reads the splash flag with no side effects. The loop only swaps the local state string, so
     * no field changes however many passes it takes before the return case.
     */
    public boolean isAdSplashStatus() {
        // The starting string for the dispatch. Because it is a local, each call begins from this
        // same string, and concurrent calls never share loop state.
        String state = "\u06e0\u06ec\u06e4\u06d8\u06e7\u06e5\u06e1\u06eb\u06e7\u06e5\u06ec\u06e5\u06d8\u06e1\u06df\u06ec\u06d6\u06e1\u06e8\u06da\u06ec\u06e4\u06e8\u06e6\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06e0\u06dc\u06e8\u06d6\u06db\u06e0\u06df\u06eb";
        while (true) {
            // Only the hash of state varies here, because the four constants fold into one. For
            // example, 0x2b ^ 0x2e1 = 0x2ca, then ^ 0x3b4 = 0x17e, then ^ 0x793a650b = 0x793a6475.
            // XOR order does not matter, but changing any one constant shifts every case match in
            // this method.
            switch (state.hashCode() ^ 0x2b ^ 0x2e1 ^ 0x3b4 ^ 0x793a650b) {
                case -594687269:
                    return adSplashStatus;
                case -190124719:
                    // Replaces state and goes round again. The next pass hashes the new string,
                    // and String.hashCode is fixed by the Java specification, so a given string
                    // picks the same case on every JVM.
                    state = "\u06db\u06d8\u06e7\u06d7\u06d7\u06e4\u06e1\u06da\u06dc\u06d8\u06ec\u06e8\u06da\u06e1\u06e0\u06d9\u06d9\u06d9\u06e7\u06d7\u06e5\u06d8\u06e7\u06e6\u06d8\u06db\u06d8\u06ec\u06e7\u06e2\u06e1\u06dc\u06dc\u06dc\u06d8\u06e0\u06e1\u06e5\u06e0\u06d7\u06d7\u06dc\u06e6\u06d8\u06d8\u06e7\u06d8\u06d7\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8";
                    continue;
                // A value matching no label leaves state as it is and loops again with the same
                // string.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the splash flag. The write sits in its own case, so it happens only on the pass whose
     * value selects that case; the return case leaves without touching the field.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String state = "\u06d9\u06d8\u06e1\u06e4\u06e8\u06d9\u06ec\u06e8\u06eb\u06db\u06ec\u06e8\u06d8\u06e1\u06e8\u06e8\u06dc\u06e8\u06e6\u06e5\u06da\u06e5\u06d6\u06d7\u06dc\u06d8\u06dc\u06d9\u06e1\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06dc\u06e0\u06e8\u06e6";
        while (true) {
            // The same pattern as the getter, but with its own constant chain. A state string
            // copied from another method would therefore land on different values here.
            switch (state.hashCode() ^ 0x1e4 ^ 0x36e ^ 0x2ca ^ 0x111d1ccc) {
                case -571241520:
                    state = "\u06ec\u06db\u06e1\u06d7\u06da\u06d7\u06d9\u06e8\u06ec\u06e5\u06e4\u06df\u06d6\u06e4\u06e5\u06d6\u06e6\u06e5\u06e4\u06e8\u06d9\u06d6\u06e5\u06e1\u06d8\u06df\u06e8\u06e4\u06d8\u06e2\u06dc\u06d8\u06df\u06e1\u06d8\u06dc\u06df\u06eb\u06da\u06e7\u06da\u06e2\u06d9\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06d9\u06e0";
                    continue;
                case -552914671:
                    return;
                case -161109377:
                    // The this. prefix is needed because the parameter shadows the field. Without
                    // it the parameter would be assigned to itself and the field would keep its
                    // old value.
                    this.adSplashStatus = adSplashStatus;
                    // After the store, state is replaced by a different string, so the next pass
                    // hashes new characters rather than repeating this case's input.
                    state = "\u06e5\u06e0\u06eb\u06d6\u06d7\u06d8\u06e5\u06e6\u06d9\u06e0\u06db\u06e6\u06e8\u06e5\u06dc\u06e1\u06e2\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06d6\u06e0\u06d9\u06e4\u06dc";
                    continue;
                case -30618456:
                    state = "\u06da\u06eb\u06db\u06da\u06e7\u06da\u06d9\u06d7\u06df\u06ec\u06df\u06e2\u06e4\u06d8\u06df\u06e5\u06e4\u06e8\u06db\u06d6\u06ec\u06e4\u06e5\u06e8\u06e5\u06da\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06d9\u06d9\u06e8\u06e7\u06da\u06e1\u06e4\u06d6\u06d8\u06d6\u06dc\u06d9\u06ec\u06d7\u06e6\u06e6\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the back-insert interval exactly as stored, with no conversion or clamping, so 0 or
     * a negative number reaches the caller as is.
     */
    public long getAdBackInsertIntervalTime() {
        String state = "\u06db\u06e6\u06e7\u06d8\u06d7\u06d8\u06e1\u06d6\u06db\u06e4\u06d6\u06e6\u06e6\u06d8\u06eb\u06eb\u06e6\u06e7\u06e1\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06d6\u06e5\u06e4\u06e2\u06d7\u06e6\u06e6\u06d9";
        while (true) {
            // Here the chain is 0x25f ^ 0x3d4 ^ 0x38f ^ 0x341601df. As elsewhere, only the
            // combined XOR affects which of the two cases is chosen.
            switch (state.hashCode() ^ 0x25f ^ 0x3d4 ^ 0x38f ^ 0x341601df) {
                case 996270414:
                    state = "\u06ec\u06e6\u06dc\u06da\u06ec\u06dc\u06e0\u06e6\u06e5\u06d8\u06e2\u06eb\u06e1\u06e5\u06df\u06e6\u06eb\u06eb\u06eb\u06e0\u06e7\u06da\u06d6\u06dc\u06da\u06e4\u06e8\u06e7\u06db\u06db\u06e8\u06d8\u06dc\u06e0\u06ec\u06e8\u06e5\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06df\u06d9";
                    continue;
                case 1395146380:
                    return adBackInsertIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the interval. Any long is accepted, including Long.MIN_VALUE; this class never does
     * arithmetic on it, so nothing here can overflow.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String state = "\u06e6\u06e2\u06da\u06eb\u06e8\u06df\u06eb\u06eb\u06e5\u06e5\u06ec\u06eb\u06e7\u06e1\u06eb\u06d8\u06da\u06da\u06e1\u06e6\u06df\u06e8\u06e8\u06eb\u06dc\u06e2\u06e7\u06d7\u06e7\u06e7\u06e2\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06e2\u06eb\u06d9\u06d8\u06e0\u06d6\u06dc\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0xb0 ^ 0x2db ^ 0xcf89777e) {
                case -1182838956:
                    // The only side effect of this setter. The other three cases touch nothing but
                    // the local string.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    state = "\u06d6\u06e6\u06dc\u06d8\u06e5\u06d6\u06d9\u06e2\u06e7\u06d9\u06d8\u06e7\u06e0\u06d9\u06e0\u06eb\u06e8\u06e5\u06e0\u06ec\u06ec\u06ec\u06da\u06e5\u06d8\u06d8\u06ec\u06da\u06ec\u06e4\u06e0\u06e0\u06e4\u06d6\u06d8\u06d8\u06e0\u06e5\u06ec";
                    continue;
                case -613445363:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06da\u06ec\u06db\u06e5\u06e6\u06e4\u06df\u06e7\u06e5\u06d6\u06e4\u06e0\u06d7\u06d7\u06d8\u06d7\u06d6\u06d8\u06e8\u06d7\u06e0\u06ec\u06db\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06d7\u06e1\u06e8\u06df\u06da\u06e4\u06df\u06e2\u06d7\u06eb\u06eb";
                    continue;
                // The exit case. The method ends with the field holding whatever value was last
                // written to it.
                case 374624904:
                    return;
                case 1471281852:
                    state = "\u06d6\u06e5\u06dc\u06da\u06e7\u06da\u06ec\u06db\u06e1\u06d8\u06e2\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06db\u06ec\u06d9\u06d7\u06eb\u06e8\u06d6\u06db\u06d6\u06db\u06df\u06df\u06d9\u06d6\u06d8\u06e5\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the home-page insert flag; it is false unless the setter or the JSON binding stored
     * true.
     */
    public boolean isAdHomePageInsertStatus() {
        String state = "\u06dc\u06e1\u06d8\u06d6\u06e6\u06e2\u06d6\u06df\u06e1\u06d6\u06d8\u06da\u06ec\u06e5\u06d7\u06e4\u06d6\u06d8\u06d7\u06df\u06db\u06e7\u06ec\u06dc\u06e2\u06d6\u06d8\u06d8\u06e4\u06e6\u06e2\u06e5\u06e5\u06d9\u06e6\u06e0\u06e5\u06d6\u06e2\u06d7\u06d8\u06e7\u06d8\u06e1\u06eb\u06e4\u06d9\u06d7\u06e2";
        while (true) {
            // This method's constant chain differs from the setter's below, so each method's case
            // labels are tied to its own chain.
            switch (state.hashCode() ^ 0x4d ^ 0x1e4 ^ 0x348 ^ 0xce4a30c0) {
                case -465661579:
                    return adHomePageInsertStatus;
                case -239710150:
                    state = "\u06db\u06eb\u06e1\u06d8\u06e5\u06d8\u06e7\u06d9\u06ec\u06dc\u06df\u06e8\u06e4\u06e6\u06e6\u06d9\u06e0\u06ec\u06eb\u06ec\u06e7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e6\u06e7\u06ec\u06d7\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06ec\u06e1\u06df\u06da\u06dc\u06d8\u06e0\u06eb\u06e0\u06d7\u06e8\u06d6\u06e6\u06e1\u06e4\u06ec\u06e6\u06dc\u06e2\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the home-page insert flag. It has four cases: three replace state, one of which also
     * performs the store, and one returns.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String state = "\u06e1\u06d7\u06e0\u06e8\u06dc\u06e5\u06d8\u06d6\u06e1\u06d7\u06d7\u06d7\u06e8\u06df\u06dc\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06db\u06db\u06e0\u06db\u06d7\u06db\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x27c ^ 0x37b ^ 0x7d120879) {
                case 416595053:
                    state = "\u06dc\u06e1\u06ec\u06e4\u06df\u06d7\u06e1\u06e5\u06e8\u06e7\u06d6\u06db\u06d9\u06d9\u06ec\u06d8\u06d7\u06db\u06e5\u06e7\u06e6\u06d8\u06db\u06eb\u06e2\u06e8\u06d9\u06da\u06db\u06e1\u06dc\u06dc\u06da\u06d6\u06d8\u06dc\u06d8\u06db\u06dc\u06d9\u06e7\u06e2\u06da\u06d9\u06e4\u06e0\u06e0\u06e6\u06e5\u06dc\u06d8\u06db\u06ec\u06da";
                    continue;
                case 981745393:
                    state = "\u06d7\u06d9\u06dc\u06da\u06da\u06d7\u06e7\u06e7\u06d6\u06e0\u06e8\u06d7\u06ec\u06d6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06d9\u06eb\u06dc\u06e7\u06d7\u06e8\u06e7\u06d8\u06dc\u06d9\u06e5\u06eb\u06e4\u06e6\u06d8\u06ec\u06eb\u06d7\u06e6\u06da\u06e6\u06eb\u06ec\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06e7\u06e7";
                    continue;
                case 1166836319:
                    return;
                case 1619918214:
                    // The store comes before state is replaced, so every later pass, including the
                    // one that reaches the return case, sees the new value.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    state = "\u06d7\u06e0\u06e8\u06d8\u06d6\u06df\u06ec\u06e6\u06e0\u06d6\u06e0\u06e4\u06e5\u06d8\u06eb\u06eb\u06df\u06da\u06d6\u06e7\u06d8\u06e2\u06e7\u06db\u06db\u06db\u06e6\u06df\u06e7\u06e6\u06da\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Getter for the search-page banner flag. One case returns the field and the other replaces
     * the local string.
     */
    public boolean isAdSearchPageBannerStatus() {
        String state = "\u06df\u06d7\u06d8\u06db\u06eb\u06d7\u06e5\u06d8\u06d8\u06d8\u06e4\u06d9\u06e2\u06e1\u06dc\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d9\u06d7\u06d9\u06e0\u06e6\u06d6\u06d8\u06d9\u06e6\u06e8\u06e8\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x212 ^ 0x365 ^ 0xdfa651e0) {
                case 1922440826:
                    return adSearchPageBannerStatus;
                case 2145373071:
                    state = "\u06e6\u06e7\u06e6\u06d8\u06e0\u06e6\u06e1\u06e8\u06e2\u06dc\u06e7\u06d9\u06db\u06dc\u06e1\u06d8\u06da\u06e6\u06d6\u06ec\u06da\u06ec\u06dc\u06e5\u06eb\u06e7\u06d7\u06e0\u06eb\u06d6\u06d6\u06db\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06df\u06da\u06e5\u06db\u06dc\u06da\u06d7\u06d6\u06d6\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the search-page banner flag. It does not check the incoming value and has no
     * effect on any other field.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String state = "\u06e7\u06d9\u06e7\u06dc\u06e1\u06dc\u06d7\u06e6\u06db\u06e4\u06eb\u06db\u06df\u06e8\u06da\u06e8\u06e0\u06e5\u06d7\u06e0\u06d6\u06e8\u06d7\u06e4\u06db\u06e8\u06da\u06d7\u06e5\u06db\u06e1\u06d8\u06e1\u06dc\u06db\u06e8\u06d8\u06d9\u06e2\u06e4\u06da\u06e5\u06e7\u06ec\u06df\u06eb\u06ec\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x275 ^ 0x3bf ^ 0x33e ^ 0x67a28e1b) {
                case -2050467028:
                    // The only statement in this class that writes adSearchPageBannerStatus.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    state = "\u06e8\u06df\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06e5\u06e7\u06ec\u06d8\u06db\u06e6\u06eb\u06d6\u06d8\u06e5\u06e5\u06e0\u06eb\u06db\u06e1\u06d8\u06e2\u06e2\u06d9\u06e0\u06e2\u06d6\u06df\u06e8\u06d9\u06e4\u06dc\u06e0\u06d7\u06e5\u06e5\u06e0\u06e1\u06e5\u06db\u06e5\u06e7\u06d8";
                    continue;
                case -2037803345:
                    return;
                case -586203537:
                    state = "\u06d7\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06e2\u06d6\u06d7\u06e5\u06d8\u06e1\u06e7\u06da\u06df\u06e6\u06e0\u06ec\u06d6\u06e0\u06d9\u06d6\u06d6\u06e6\u06e6\u06ec\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06d7\u06d9\u06dc\u06d8\u06e2\u06e6\u06e5\u06e7\u06ec\u06e6\u06da\u06e2\u06db";
                    continue;
                case 1559859643:
                    state = "\u06e7\u06db\u06d9\u06ec\u06d7\u06d8\u06d6\u06d8\u06eb\u06e5\u06e6\u06e0\u06e7\u06da\u06e4\u06e2\u06eb\u06db\u06e4\u06e0\u06e0\u06e1\u06db\u06e1\u06e7\u06e5\u06da\u06eb\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the detail-page banner flag, false on a new instance.
     */
    public boolean isAdDetailPageBannerStatus() {
        String state = "\u06eb\u06d9\u06e7\u06d8\u06e6\u06dc\u06d8\u06dc\u06da\u06df\u06e2\u06d8\u06df\u06df\u06e1\u06e7\u06eb\u06e2\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e6\u06e5\u06e2\u06e5\u06d9\u06e8\u06dc\u06d6\u06da";
        while (true) {
            // Java forbids duplicate case labels, so each value this expression can yield maps to
            // at most one case.
            switch (state.hashCode() ^ 0xe5 ^ 0x9e ^ 0x2e4 ^ 0x1b8a847c) {
                case -492938869:
                    state = "\u06e1\u06d8\u06d6\u06d8\u06df\u06e8\u06db\u06e1\u06e7\u06df\u06e8\u06eb\u06d9\u06e7\u06d9\u06da\u06d7\u06e1\u06e0\u06d9\u06e5\u06e5\u06e8\u06e7\u06e4\u06e2\u06dc\u06d9\u06e4\u06ec\u06da\u06e1\u06d6\u06d8\u06ec\u06e5\u06e6\u06e6\u06dc\u06d7\u06e0\u06dc\u06e1\u06d8\u06d6\u06eb\u06e6\u06e6\u06e1\u06d6";
                    continue;
                case 757916530:
                    return adDetailPageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the detail-page banner flag. Like every setter here it returns void, so calls cannot
     * be chained.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String state = "\u06d8\u06e4\u06db\u06e8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06da\u06d7\u06d9\u06eb\u06e0\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06da\u06e2\u06e6\u06e8\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06d6\u06db\u06e7\u06d9\u06e5\u06e4\u06d9\u06e6\u06e6\u06e6\u06db\u06d8\u06e1\u06da\u06da\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x198 ^ 0x21 ^ 0xc7c24bc3) {
                case -1707585355:
                    state = "\u06d8\u06e4\u06dc\u06da\u06ec\u06e7\u06dc\u06e7\u06d8\u06eb\u06e8\u06d7\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e1\u06eb\u06d6\u06e1\u06d6\u06eb\u06d9\u06e2\u06e0\u06dc\u06d8\u06e6\u06d9\u06dc\u06e7\u06dc\u06db\u06e1\u06d7\u06d9\u06eb\u06e8\u06e5";
                    continue;
                case -1632386555:
                    return;
                case 725578874:
                    state = "\u06e2\u06d6\u06df\u06d8\u06e0\u06e2\u06df\u06e4\u06df\u06df\u06dc\u06e7\u06d8\u06e7\u06df\u06e1\u06e4\u06da\u06d7\u06ec\u06db\u06eb\u06ec\u06e1\u06e0\u06eb\u06dc\u06da\u06da\u06da\u06d9";
                    continue;
                case 1920196092:
                    // Assigns the field and replaces state in one case, the same order used by all
                    // the other setters.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    state = "\u06eb\u06db\u06e2\u06e5\u06e6\u06e8\u06d8\u06e6\u06d6\u06d6\u06df\u06e8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06d6\u06e4\u06e5\u06e0\u06dc\u06d6\u06e6\u06e7\u06dc\u06d8\u06e4\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the detail-page reward interval unchanged.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String state = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06e6\u06e2\u06d7\u06d6\u06d8\u06d6\u06da\u06d7\u06e1\u06d9\u06e6\u06ec\u06d8\u06e0\u06e6\u06e8\u06eb\u06e0\u06ec\u06e6\u06e7\u06da\u06df\u06e6\u06ec\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06dc\u06e0\u06e8\u06e5\u06e5\u06e4\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0x23c ^ 0x2be ^ 0x92ad04d2) {
                case -1927628558:
                    state = "\u06eb\u06e6\u06e7\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06e1\u06e1\u06dc\u06eb\u06da\u06e5\u06df\u06d8\u06d8\u06d6\u06d6\u06ec\u06d8\u06e4\u06e1\u06ec\u06d8\u06e2\u06d9\u06dc\u06e4";
                    continue;
                case -1009473213:
                    return adDetailPageRewardIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reward interval. The value is kept even when zero or negative, since nothing
     * compares it against a range.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String state = "\u06e8\u06e5\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06e8\u06d7\u06d7\u06e6\u06df\u06d8\u06e8\u06e4\u06e2\u06db\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e1\u06e2\u06e5\u06e8\u06e1\u06d8\u06d6\u06d9\u06d6\u06e1\u06e0\u06e8\u06d8\u06d8\u06e0\u06e1\u06da\u06e0\u06e1\u06d8\u06d9\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0x36f ^ 0x33f ^ 0x7f88b249) {
                case -595527149:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06e6\u06e8\u06eb\u06e4\u06da\u06db\u06e6\u06e0\u06d7\u06d7\u06eb\u06e1\u06d8\u06d7\u06e2\u06e5\u06ec\u06e0\u06d9\u06e2\u06d8\u06e5\u06eb\u06e1\u06d6\u06d8\u06d7\u06d8\u06eb";
                    continue;
                case -357166586:
                    state = "\u06e1\u06e0\u06d9\u06d8\u06e4\u06df\u06ec\u06da\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06d8\u06d7\u06eb\u06e6\u06da\u06db\u06e4\u06e8\u06e6\u06e5\u06d8\u06eb\u06dc\u06df\u06da\u06e5\u06dc\u06d8\u06d6\u06e2\u06da\u06df\u06dc\u06e2\u06d8\u06d9\u06dc\u06d6\u06e2\u06e1\u06eb\u06da\u06dc\u06d8\u06e5\u06e7\u06da\u06e7\u06e7\u06e5\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 1481108407:
                    return;
                case 1636207606:
                    // The store happens here and nowhere else in this setter. The cases that only
                    // replace state never touch the field, so their order does not affect what is
                    // stored.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    state = "\u06e2\u06db\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06e2\u06dc\u06e1\u06db\u06e2\u06e4\u06e4\u06d9\u06e6\u06eb\u06e6\u06e7\u06e1\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06dc\u06db\u06e4\u06ec\u06d7\u06dc\u06d6\u06d8\u06d8\u06e8\u06d9\u06e1\u06e4\u06e5\u06db\u06e0\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mine-page banner flag; a new instance reports false.
     */
    public boolean isAdMinePageBannerStatus() {
        String state = "\u06d9\u06eb\u06e0\u06e7\u06e0\u06e2\u06d8\u06ec\u06db\u06db\u06e7\u06db\u06e0\u06d6\u06d6\u06e2\u06df\u06e5\u06d8\u06e8\u06d7\u06db\u06e0\u06d7\u06d9\u06e2\u06df\u06e5\u06d6\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x268 ^ 0x127 ^ 0x300 ^ 0x3a11b8c3) {
                case -1931220802:
                    state = "\u06e0\u06e1\u06e1\u06ec\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06df\u06e5\u06e1\u06db\u06eb\u06d6\u06d6\u06e4\u06e4\u06ec\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06da\u06db\u06e7\u06e8\u06e2\u06da\u06ec\u06d8\u06d8";
                    continue;
                case 1356137799:
                    return adMinePageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the mine-page banner flag, with four cases in the same store-then-return layout as
     * the other setters.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String state = "\u06df\u06d8\u06d8\u06e5\u06e6\u06e4\u06e8\u06e8\u06e4\u06e1\u06ec\u06dc\u06d8\u06e7\u06d8\u06df\u06da\u06e5\u06da\u06d8\u06d6\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06d6\u06d9\u06e0\u06e0\u06e1\u06da\u06e4\u06e1\u06d8\u06e0\u06d6\u06ec\u06e8\u06e5\u06e1\u06ec\u06e0\u06d6\u06db\u06d9\u06dc\u06d8\u06df\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbd ^ 0x1f5 ^ 0x92 ^ 0x65fbdc08) {
                case -1414177826:
                    state = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06dc\u06da\u06dc\u06e8\u06eb\u06eb\u06e5\u06d8\u06eb\u06e7\u06e0\u06e0\u06dc\u06e7\u06eb\u06e5\u06d8\u06ec\u06eb\u06e7\u06da\u06e5\u06e4\u06e5\u06e6\u06da\u06ec\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06e2\u06d6\u06e8\u06e0\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06e6\u06e6\u06e0";
                    continue;
                case -850483374:
                    // The flag is written and state moves on in the same case; the method then has
                    // to reach its return case to exit.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    state = "\u06e6\u06e7\u06db\u06e5\u06d6\u06ec\u06d9\u06e5\u06eb\u06db\u06e0\u06e8\u06d8\u06d9\u06e6\u06d9\u06e7\u06e2\u06e2\u06dc\u06d8\u06d7\u06db\u06ec\u06d6\u06d8\u06e0\u06e1\u06db\u06ec\u06e0\u06d8\u06d6\u06d7\u06eb\u06e7\u06e7\u06e6\u06e4\u06e2\u06da\u06d8\u06d8\u06dc\u06df\u06e1\u06dc\u06d8\u06df\u06e8\u06d8\u06df\u06e8\u06d7\u06e6\u06e6";
                    continue;
                case 134019909:
                    state = "\u06d8\u06df\u06e7\u06e7\u06d6\u06e4\u06d7\u06e7\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06d9\u06e2\u06db\u06d8\u06db\u06e8\u06ec\u06e8\u06d8\u06d7\u06df\u06ec\u06eb\u06df\u06db\u06d7\u06e8\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case 582696881:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the contact text. It may be null on a new instance or after a null was stored.
     */
    public String getAppContactText() {
        String state = "\u06dc\u06e8\u06e1\u06e2\u06e1\u06e7\u06d8\u06e2\u06e6\u06da\u06e0\u06ec\u06e0\u06db\u06e1\u06e2\u06df\u06db\u06dc\u06e1\u06e0\u06d6\u06d8\u06db\u06e5\u06e7\u06df\u06e1\u06eb\u06e5\u06e5\u06dc\u06e8\u06e8\u06dc\u06d8\u06d7\u06d8\u06e4\u06db\u06df\u06eb\u06e7\u06d7\u06dc\u06e7\u06db\u06e7\u06ec\u06e8\u06e8";
        while (true) {
            // The folded constant here selects between only two labels, one returning and one
            // replacing state.
            switch (state.hashCode() ^ 0x324 ^ 0x288 ^ 0x37a ^ 0x1347941) {
                case -2118250067:
                    return appContactText;
                case -444079702:
                    state = "\u06e6\u06ec\u06e0\u06eb\u06e7\u06e1\u06e8\u06d7\u06eb\u06d8\u06e1\u06e6\u06e7\u06e6\u06e6\u06e0\u06e1\u06e5\u06ec\u06e0\u06e6\u06df\u06e0\u06e8\u06e7\u06e5\u06e8\u06d8\u06df\u06d6\u06d8\u06e7\u06e1\u06da\u06e4\u06e7\u06d8\u06e4\u06db\u06e7\u06e4\u06eb\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e6\u06e6\u06e7\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the contact text by reference. String is immutable, so sharing the reference with the
     * caller cannot let later changes leak into this object.
     */
    public void setAppContactText(String appContactText) {
        String state = "\u06d8\u06d6\u06e8\u06df\u06e4\u06dc\u06eb\u06dc\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06eb\u06eb\u06e1\u06e5\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06d8\u06ec\u06df\u06e2\u06e1\u06d6\u06e8\u06e4\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2f4 ^ 0x5c ^ 0x1bc ^ 0xa84546df) {
                case -1988681947:
                    // Null is accepted and stored as is, so a later getAppContactText call returns
                    // null.
                    this.appContactText = appContactText;
                    state = "\u06da\u06e2\u06ec\u06d9\u06d7\u06e8\u06e2\u06da\u06d6\u06e6\u06df\u06e7\u06e7\u06eb\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06d8\u06e4\u06d7\u06d9\u06df\u06ec\u06e6\u06d6\u06d9\u06e8\u06df\u06d9\u06e8\u06da\u06e1\u06dc\u06dc\u06d7\u06e7\u06d9\u06d8\u06e8";
                    continue;
                case -1370459142:
                    state = "\u06e4\u06df\u06e0\u06ec\u06eb\u06e8\u06e1\u06d6\u06d8\u06d8\u06ec\u06da\u06db\u06d9\u06e6\u06da\u06e7\u06e0\u06e6\u06d7\u06e7\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e5\u06da\u06e8\u06d7\u06dc\u06d8\u06e1\u06e6\u06dc";
                    continue;
                case 240713494:
                    state = "\u06e5\u06d7\u06eb\u06d9\u06e7\u06d6\u06d6\u06da\u06e7\u06df\u06d7\u06d9\u06e2\u06da\u06e0\u06d9\u06e1\u06e1\u06d8\u06df\u06dc\u06e0\u06e2\u06e1\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06df\u06d9\u06e6\u06e5\u06df\u06dc\u06e6\u06d6\u06d8\u06e4\u06e5\u06da\u06e4\u06dc\u06e5\u06d7\u06dc\u06e2\u06e5\u06e0\u06e1\u06db\u06ec\u06e2\u06d6";
                    continue;
                case 1331671742:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the contact URL string as stored, with no parsing or normalising.
     */
    public String getAppContactUrl() {
        String state = "\u06e7\u06eb\u06dc\u06d8\u06e2\u06dc\u06e2\u06e0\u06d7\u06e6\u06d8\u06e8\u06ec\u06eb\u06e7\u06e6\u06e7\u06ec\u06e4\u06d8\u06d8\u06d9\u06d7\u06e8\u06e5\u06df\u06da\u06d8\u06e4\u06e2\u06ec\u06e4\u06d7\u06da\u06d6\u06e4\u06ec\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0x1e4 ^ 0x34a ^ 0xb1d064de) {
                case -472153171:
                    state = "\u06e7\u06df\u06eb\u06e2\u06e7\u06dc\u06d8\u06d7\u06e6\u06e0\u06df\u06e4\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e7\u06ec\u06e5\u06e7\u06e7\u06d7\u06e7\u06dc\u06d8\u06db\u06e6\u06e1\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case 822842259:
                    return appContactUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the contact URL. Null and empty strings are both accepted and kept as given.
     */
    public void setAppContactUrl(String appContactUrl) {
        String state = "\u06d9\u06da\u06e8\u06d8\u06e8\u06e6\u06e7\u06d6\u06d7\u06eb\u06ec\u06e8\u06e4\u06dc\u06d9\u06d8\u06d8\u06d8\u06ec\u06e2\u06eb\u06d9\u06e5\u06d8\u06d8\u06e4\u06e1\u06e0\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8";
        while (true) {
            // The chain 0x14 ^ 0x26b ^ 0x309 ^ 0x286da750 is specific to this setter; only the
            // hash of the current state string changes between passes.
            switch (state.hashCode() ^ 0x14 ^ 0x26b ^ 0x309 ^ 0x286da750) {
                case -864184105:
                    return;
                case -325924993:
                    state = "\u06e6\u06e6\u06e6\u06e8\u06e6\u06eb\u06e7\u06df\u06e5\u06d7\u06ec\u06e5\u06da\u06e5\u06e0\u06ec\u06d6\u06e2\u06e4\u06e2\u06e1\u06d8\u06e4\u06d8\u06e1\u06eb\u06e1\u06da\u06d7\u06e0\u06dc\u06d8\u06df\u06e1\u06df\u06da\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 357884775:
                    // The field write for the URL; every other case in this switch only swaps the
                    // local string or returns.
                    this.appContactUrl = appContactUrl;
                    state = "\u06df\u06e7\u06e2\u06e2\u06e2\u06d8\u06e6\u06e4\u06db\u06df\u06ec\u06d8\u06d9\u06e2\u06e2\u06e4\u06d7\u06e8\u06e2\u06e2\u06db\u06d7\u06ec\u06d6\u06ec\u06e8\u06d7\u06db\u06e2\u06e0\u06df\u06dc\u06e8\u06e4\u06e4\u06e5\u06d8\u06e6\u06e1\u06e0\u06dc\u06d7\u06e7\u06e6\u06db\u06e2\u06db\u06e4\u06e6\u06eb\u06df\u06e1\u06d8\u06e5\u06d9\u06d9";
                    continue;
                case 1338497953:
                    state = "\u06e8\u06e1\u06e7\u06d8\u06db\u06db\u06d8\u06e4\u06e5\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06eb\u06e8\u06e0\u06db\u06df\u06e4\u06e5\u06e0\u06e5\u06e8\u06d8\u06d7\u06e0\u06ec\u06d6\u06e0\u06e8\u06e7\u06db\u06dc\u06d8\u06d9\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the share text, possibly null, with no fallback value supplied.
     */
    public String getAppShareText() {
        String state = "\u06df\u06e8\u06eb\u06eb\u06e1\u06d6\u06d8\u06eb\u06e8\u06d6\u06e4\u06db\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06e8\u06e7\u06e4\u06e6\u06e0\u06e6\u06dc\u06e8\u06e6\u06d7\u06e7\u06d9\u06da\u06e1\u06df\u06e5\u06df\u06db\u06d6\u06e8\u06d8\u06e5\u06e7\u06e4\u06e4\u06db\u06ec\u06df\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06ec\u06d8";
        while (true) {
            // The same two-case layout as the other getters: one label returns the field, the
            // other replaces state.
            switch (state.hashCode() ^ 0x1a6 ^ 0x26f ^ 0x314 ^ 0x4a856fc7) {
                case -1092592062:
                    return appShareText;
                case 193470142:
                    state = "\u06e4\u06e6\u06e2\u06e7\u06e7\u06d6\u06d8\u06e0\u06e1\u06e7\u06e0\u06e1\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06db\u06ec\u06e4\u06e5\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06da\u06d8\u06e2\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the share text, following the same write-then-return dispatch as the other setters.
     */
    public void setAppShareText(String appShareText) {
        String state = "\u06db\u06db\u06d6\u06d8\u06d9\u06e1\u06e2\u06e0\u06e7\u06d6\u06e0\u06e8\u06e0\u06e2\u06dc\u06e8\u06d8\u06da\u06e8\u06e7\u06db\u06e5\u06e6\u06e7\u06e6\u06e2\u06e7\u06ec\u06da\u06e8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06ec\u06dc\u06df\u06db\u06e1\u06db\u06d8\u06d8\u06d8\u06e2\u06e5\u06d9\u06e6\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x346 ^ 0x3b0 ^ 0x654898e5) {
                case -1862065578:
                    return;
                case -578895884:
                    // Stores the share text before state moves on, so the return case exits with
                    // it already in place.
                    this.appShareText = appShareText;
                    state = "\u06da\u06e5\u06e0\u06dc\u06d6\u06e0\u06da\u06df\u06e4\u06e6\u06e1\u06d9\u06e6\u06dc\u06d8\u06dc\u06d9\u06d7\u06e7\u06ec\u06da\u06ec\u06e2\u06e6\u06d8\u06e6\u06e0\u06e0\u06d7\u06dc\u06ec\u06e5\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06e8\u06e4\u06d7\u06dc\u06e5\u06d6\u06d8";
                    continue;
                case -530025413:
                    state = "\u06e8\u06e0\u06df\u06e4\u06da\u06e6\u06dc\u06e8\u06df\u06e0\u06df\u06eb\u06e5\u06d8\u06d7\u06d7\u06d9\u06e0\u06e6\u06da\u06db\u06e8\u06e6\u06e5\u06dc\u06e1\u06e2\u06e4\u06e6\u06d8\u06df\u06eb\u06e1\u06e8\u06e1\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06e8\u06e6\u06e1\u06d8\u06e6\u06e2\u06e0\u06d7\u06e0\u06da\u06d7\u06e0";
                    continue;
                case 1254427251:
                    state = "\u06d7\u06e4\u06df\u06e6\u06d9\u06e7\u06e5\u06df\u06e0\u06db\u06d6\u06db\u06e0\u06d8\u06d6\u06d9\u06e4\u06e6\u06d8\u06ec\u06e4\u06eb\u06d6\u06ec\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06e2\u06db\u06d6\u06e5\u06d8\u06eb\u06eb\u06e7\u06d8\u06db\u06d8\u06e1\u06df\u06e5\u06d9\u06e7\u06d8\u06d8\u06da\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
