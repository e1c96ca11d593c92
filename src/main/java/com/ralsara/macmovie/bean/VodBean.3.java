package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * JSON-mapped fields of a video entry. Each getter walks a small string-driven
 * state loop before returning its field.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_pwd_play_url")
    private String           vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_url")
    private String           vodPwdUrl;
    @JSONField(name = "vod_rel_art")
    private String           vodRelArt;
    @JSONField(name = "vod_rel_vod")
    private String           vodRelVod;
    @JSONField(name = "vod_remarks")
    private String           vodRemarks;
    @JSONField(name = "vod_reurl")
    private String           vodReurl;
    @JSONField(name = "vod_score")
    private String           vodScore;
    /**
     * The score total and count are boxed Integers, so they may be null. Callers that unbox them
     * into int must check for null first.
     */
    @JSONField(name = "vod_score_all")
    private Integer          vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer          vodScoreNum;
    @JSONField(name = "vod_serial")
    private String           vodSerial;
    @JSONField(name = "vod_state")
    private String           vodState;
    /**
     * vodStatus is boxed as well and may be null. No getter in this class unboxes it.
     */
    @JSONField(name = "vod_status")
    private Integer          vodStatus;


    /**
     * Returns the field as stored, null included. The loop exits only through the case that
     * returns. The other case reassigns state and goes round again.
     */
    public String getVodPwdPlayUrl() {
        // The starting literal and the four XOR constants on the switch line must agree with the
        // case labels. If the computed key matches no case, state is left unchanged and the loop
        // never ends, so the call hangs.
        String state = "\u06ec\u06e0\u06da\u06d7\u06ec\u06e1\u06e7\u06da\u06e6\u06d8\u06da\u06e7\u06df\u06e1\u06e4\u06e7\u06da\u06d8\u06e4\u06ec\u06e0\u06e2\u06d8\u06e6\u06d7\u06e4\u06d8\u06d8\u06d6\u06dc\u06e4";
        while (true) {
            // String.hashCode is defined by the Java language, so this key is the same on every
            // run and every JVM. XOR with constants keeps it within int range.
            switch (state.hashCode() ^ 0x3c4 ^ 0x1b2 ^ 0x359 ^ 0xbabdda76) {
                case 1225310015:
                    return vodPwdPlayUrl;
                // Reassigns state so the next pass computes a new key. No field is read or written
                // here.
                case -68507929:
                    state = "\u06d9\u06e1\u06e4\u06e7\u06db\u06dc\u06d8\u06d7\u06df\u06d9\u06e7\u06e8\u06d6\u06dc\u06e6\u06da\u06e7\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06e1\u06e4\u06d9\u06e2\u06e7\u06e1\u06e1\u06e1\u06e0";
                    break;
            }
        }
    }

    /**
     * Same loop shape as getVodPwdPlayUrl. Its literal, its XOR constants and its two case labels
     * must stay in step, or the getter spins forever.
     */
    public String getVodPwdUrl() {
        String state = "\u06e6\u06e4\u06df\u06e5\u06dc\u06d7\u06eb\u06e5\u06e8\u06e8\u06e8\u06dc\u06e5\u06e1\u06d9\u06e2\u06ec\u06e0\u06e0\u06e8\u06e5\u06db\u06e8\u06eb\u06e8\u06d7\u06e7\u06d9\u06e8\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06eb\u06ec\u06da\u06e4\u06df\u06d7\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x239 ^ 0x5b ^ 0x2a4 ^ 0x36f610ab) {
                case -1307747220:
                    state = "\u06d9\u06dc\u06d9\u06e2\u06e2\u06e5\u06d8\u06e1\u06eb\u06e5\u06d9\u06ec\u06eb\u06e7\u06e8\u06e8\u06d8\u06e2\u06da\u06e6\u06d7\u06e7\u06e6\u06d9\u06dc\u06e2\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06e5\u06d8\u06e0\u06d8\u06e7\u06da\u06ec\u06ec\u06d9\u06e7\u06da\u06e8\u06d8\u06e1\u06d6\u06d7\u06e0\u06dc\u06e2\u06dc\u06e2\u06e5\u06d8";
                    break;
                case 112549300:
                    return vodPwdUrl;
            }
        }
    }

    public String getVodRelArt() {
        String state = "\u06d7\u06e7\u06d8\u06df\u06e1\u06d7\u06df\u06d7\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06e0\u06d8\u06db\u06e6\u06df\u06eb\u06e8\u06d7\u06dc\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3d4 ^ 0xbe ^ 0x213 ^ 0x826ad7a8) {
                case -1116892771:
                    state = "\u06df\u06ec\u06e7\u06ec\u06e0\u06d9\u06e1\u06e5\u06e5\u06da\u06d9\u06e6\u06d7\u06d9\u06e1\u06dc\u06d9\u06e4\u06d8\u06e1\u06d8\u06d8\u06e7\u06ec\u06db\u06d8\u06ec\u06dc\u06d8\u06d8";
                    break;
                case 1706015749:
                    return vodRelArt;
            }
        }
    }

    /**
     * Same loop shape. The return case is listed first, but the order of cases does not change
     * which one matches.
     */
    public String getVodRelVod() {
        String state = "\u06dc\u06e2\u06e8\u06d8\u06df\u06e7\u06d7\u06df\u06dc\u06d7\u06df\u06d8\u06eb\u06e5\u06d9\u06d7\u06ec\u06da\u06e2\u06d9\u06da\u06e8\u06df\u06df\u06e8\u06df\u06eb\u06e2\u06e1\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0xaa ^ 0x28 ^ 0x2056eef1) {
                case 295401526:
                    return vodRelVod;
                case 1398181890:
                    state = "\u06e4\u06e1\u06d8\u06d9\u06e2\u06e4\u06d7\u06dc\u06e8\u06e2\u06e1\u06d6\u06d8\u06e7\u06db\u06e0\u06dc\u06e0\u06da\u06d6\u06d7\u06d8\u06da\u06d8\u06ec\u06e1\u06db\u06e6\u06db\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06e7\u06e7\u06e4\u06e6\u06e5";
                    break;
            }
        }
    }

    /**
     * Same loop shape. The only exit is the case returning vodRemarks.
     */
    public String getVodRemarks() {
        String state = "\u06d8\u06e1\u06dc\u06d8\u06dc\u06df\u06eb\u06e7\u06e0\u06d8\u06df\u06e2\u06d6\u06d9\u06eb\u06e1\u06d8\u06e4\u06d6\u06e4\u06d6\u06e7\u06e6\u06e4\u06e2\u06da\u06e0\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06e7\u06e7\u06df\u06e4\u06e5\u06ec\u06df\u06e7\u06e0\u06d8\u06eb\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x38f ^ 0x1f5 ^ 0x26f ^ 0xd8793ce4) {
                case 374714974:
                    state = "\u06e7\u06d6\u06d7\u06e0\u06ec\u06eb\u06e2\u06e2\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06dc\u06e8\u06eb\u06e8\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06e8\u06df\u06e1\u06da\u06df\u06d6\u06d9\u06eb\u06df\u06e7\u06d7\u06eb\u06d7\u06e5";
                    break;
                case 742806302:
                    return vodRemarks;
            }
        }
    }

    /**
     * Same loop shape. Editing either literal changes the key it produces.
     */
    public String getVodReurl() {
        String state = "\u06e1\u06ec\u06e1\u06da\u06e2\u06df\u06e5\u06d7\u06e6\u06e6\u06d7\u06e8\u06db\u06dc\u06da\u06d7\u06df\u06e5\u06db\u06eb\u06e6\u06db\u06d6\u06df\u06df\u06e0\u06eb\u06e4\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x17f ^ 0x2f0 ^ 0xc4f4a1cf) {
                case 524433071:
                    return vodReurl;
                case 744512868:
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e8\u06e2\u06e1\u06d9\u06ec\u06ec\u06ec\u06db\u06e7\u06df\u06db\u06e4\u06d6\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06eb\u06e8\u06d8\u06d8\u06da\u06db\u06d8\u06dc\u06e5\u06e7\u06d8\u06e0\u06ec\u06d7\u06e0\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Same loop shape. The score is kept as a String, so no numeric parsing happens here.
     */
    public String getVodScore() {
        String state = "\u06df\u06d6\u06e8\u06e1\u06eb\u06da\u06e4\u06e7\u06e0\u06db\u06dc\u06dc\u06d8\u06da\u06dc\u06df\u06d6\u06e6\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06db\u06e7\u06ec\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06e6\u06e1\u06eb\u06dc\u06e0\u06df\u06e8\u06dc\u06ec\u06e2\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2be ^ 0x1fe ^ 0x17e ^ 0xd9ba1d14) {
                case -1494612610:
                    return vodScore;
                case 1434309222:
                    state = "\u06e6\u06e1\u06dc\u06d7\u06e4\u06e4\u06e0\u06ec\u06e1\u06d8\u06e8\u06e2\u06e7\u06e6\u06da\u06d8\u06d9\u06d8\u06e8\u06db\u06dc\u06d6\u06d8\u06ec\u06d7\u06da\u06e1\u06df\u06e4\u06df\u06e0";
                    break;
            }
        }
    }

    /**
     * Same loop shape. Returns the boxed total unchanged, null included.
     */
    public Integer getVodScoreAll() {
        String state = "\u06ec\u06e8\u06db\u06d6\u06e4\u06d8\u06e1\u06e0\u06eb\u06ec\u06e5\u06d8\u06d8\u06ec\u06e5\u06e7\u06e4\u06eb\u06d6\u06d8\u06e0\u06d7\u06e8\u06e1\u06da\u06db\u06e5\u06e4\u06db\u06da\u06eb\u06eb\u06da\u06e8\u06d8\u06d8\u06e6\u06db\u06e7\u06d6\u06e8\u06e1\u06da\u06e5\u06da\u06ec\u06db\u06da\u06ec\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x1d7 ^ 0xa5 ^ 0xa941c3bf) {
                case 1023024735:
                    state = "\u06da\u06d9\u06e8\u06e0\u06e5\u06dc\u06e5\u06e2\u06eb\u06e6\u06dc\u06d6\u06d7\u06d6\u06d9\u06e1\u06da\u06dc\u06d8\u06d8\u06e2\u06ec\u06db\u06da\u06d6\u06db\u06e0\u06db\u06d8\u06e1\u06e1\u06db\u06e0\u06dc\u06d8\u06eb\u06dc";
                    break;
                case 1667573731:
                    return vodScoreAll;
            }
        }
    }

    /**
     * Same loop shape. Returns the boxed count unchanged, null included.
     */
    public Integer getVodScoreNum() {
        String state = "\u06e5\u06e4\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06da\u06e4\u06e2\u06d8\u06d6\u06e6\u06e2\u06d9\u06e8\u06ec\u06e8\u06e8\u06d9\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06da\u06ec\u06e7\u06e5\u06d6\u06d8\u06e2\u06da\u06e1\u06e5\u06e4\u06e1\u06d8\u06d7\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x346 ^ 0x213 ^ 0xcf75ff13) {
                case -1643970871:
                    state = "\u06e6\u06df\u06e0\u06e0\u06eb\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06d9\u06e5\u06df\u06df\u06da\u06ec\u06d9\u06d6\u06da\u06eb\u06dc\u06e6\u06e2\u06e6\u06df\u06da\u06e2\u06db\u06db\u06d6\u06da\u06e1\u06dc\u06df\u06eb\u06e6\u06d8\u06d8\u06e0\u06da\u06db\u06e6\u06ec\u06d7\u06eb\u06e4\u06e7\u06d8\u06da\u06da\u06d6\u06e1\u06d6\u06db\u06e8";
                    break;
                case 822430974:
                    return vodScoreNum;
            }
        }
    }

    /**
     * Same loop shape. The return case must remain reachable from the starting literal.
     */
    public String getVodSerial() {
        String state = "\u06eb\u06e2\u06e5\u06df\u06da\u06d8\u06d8\u06e6\u06df\u06e6\u06dc\u06df\u06e8\u06d8\u06d7\u06e0\u06ec\u06dc\u06e5\u06e7\u06ec\u06dc\u06e8\u06e1\u06e8\u06e5\u06e2\u06e6\u06d8\u06e4\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x308 ^ 0x344 ^ 0x106 ^ 0x3b78bf85) {
                case 1323523377:
                    state = "\u06dc\u06e8\u06d6\u06d7\u06db\u06dc\u06e2\u06d6\u06e7\u06d8\u06d8\u06e4\u06d8\u06e2\u06db\u06d9\u06e5\u06db\u06d7\u06e5\u06ec\u06d6\u06d8\u06e8\u06d6\u06e1\u06d7\u06d9\u06db\u06eb\u06ec\u06d9\u06da\u06e8\u06df\u06d7\u06da\u06d6\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06e1";
                    break;
                case 2082207130:
                    return vodSerial;
            }
        }
    }

    /**
     * Same loop shape. Note that vodState is a String, while vodStatus below is an Integer.
     */
    public String getVodState() {
        String state = "\u06d9\u06d9\u06df\u06e4\u06e8\u06d8\u06e5\u06e2\u06ec\u06d7\u06e0\u06e1\u06ec\u06d9\u06dc\u06d6\u06e0\u06eb\u06e8\u06eb\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06d6\u06e7\u06e5\u06e5\u06e5\u06e1\u06e7\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06e4\u06e8\u06e5\u06e5\u06d7\u06df\u06e1\u06e1\u06ec\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x38d ^ 0xf3 ^ 0xf53c906d) {
                case 1568319029:
                    return vodState;
                case 1639001746:
                    state = "\u06eb\u06d9\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06ec\u06d7\u06d7\u06df\u06d6\u06e2\u06d6\u06d8\u06ec\u06db\u06da\u06db\u06e4\u06db\u06e0\u06e5\u06e5\u06d8\u06e5\u06d9\u06e2\u06d7\u06d6\u06d7\u06e1\u06da\u06eb\u06df\u06d8\u06e8\u06df\u06da\u06e0\u06d6\u06d8\u06ec";
                    break;
            }
        }
    }

    /**
     * Same loop shape. Returns the boxed status unchanged, null included.
     */
    public Integer getVodStatus() {
        String state = "\u06e8\u06e6\u06e0\u06db\u06d8\u06d6\u06e2\u06df\u06df\u06e1\u06e8\u06d6\u06d8\u06da\u06e6\u06e0\u06e7\u06e5\u06e5\u06eb\u06e5\u06e2\u06df\u06d6\u06d8\u06e1\u06e4\u06d9\u06e6\u06e1\u06e1\u06d6\u06e1\u06db\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x2b9 ^ 0x284 ^ 0x12926c66) {
                case -1504419806:
                    return vodStatus;
                case -155699138:
                    state = "\u06e5\u06e6\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06eb\u06e4\u06df\u06e4\u06e7\u06e2\u06e6\u06e4\u06e8\u06d9\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e6\u06e0\u06e7\u06dc\u06e4\u06e1\u06d6\u06d8\u06d8\u06e6\u06e7\u06e2\u06e4\u06df\u06e1\u06d8\u06d6\u06e0\u06d8";
                    break;
            }
        }
    }
}
