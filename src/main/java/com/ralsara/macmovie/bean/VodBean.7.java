package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

    /**
     * The annotation name must match the payload key exactly. The Java field can be renamed
     * freely, but changing this string silently leaves the field unset.
     */
    @JSONField(name = "vod_reurl")
    private String vodReurl;

    /**
     * The score arrives as text while its total and count below are Integer. Keep these types in
     * step with the payload, because a type mismatch fails during JSON parsing.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * Integer rather than int, so an absent key leaves null instead of 0.
     */
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;

    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_state")
    private String vodState;

    /**
     * Integer rather than int, so an absent key leaves null instead of 0.
     */
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    @JSONField(name = "vod_sub")
    private String vodSub;

    /**
     * When fastjson builds this bean from JSON it calls the setters for mapped keys, so this whole
     * loop runs for each "vod_reurl" it reads.
     */
    public void setVodReurl(String vodReurl) {
        String str = "\u06d6\u06d6\u06dc\u06d8\u06e1\u06dc\u06ec\u06eb\u06e6\u06eb\u06e2\u06df\u06eb\u06df\u06dc\u06d6\u06ec\u06e4\u06e4\u06df\u06e7\u06e7\u06e1\u06d9\u06e2\u06e1\u06e6\u06e6\u06e5\u06e8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06d6\u06dc\u06e1\u06d6\u06df\u06dc\u06db\u06d6\u06d8\u06ec\u06d9\u06e0";
        // Each pass does one of three things: it swaps in a new string, stores the argument, or
        // returns. The return case is the only way out of this loop.
        while (true) {
            // The switch key is the string's hashCode passed through four fixed XORs, so each case
            // label matches one particular string. Editing any literal or XOR constant in this
            // method changes which case runs next and can stop the field from being stored.
            switch ((((str.hashCode() ^ 0x1db) ^ 0x32d) ^ 0x218) ^ 0xf8d29afc) {
                case -1883801281:
                    str = "\u06df\u06e0\u06e7\u06db\u06e7\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06d8\u06d6\u06d7\u06ec\u06eb\u06ec\u06e8\u06d6\u06d8\u06e6\u06e4\u06e8\u06e4\u06ec\u06eb\u06d9\u06dc\u06eb";
                    continue;
                case -1735319436:
                    // This is the only line in the method that changes the object. The argument is
                    // stored as given, with no null or format check, so an empty or null reurl is
                    // kept as is.
                    this.vodReurl = vodReurl;
                    str = "\u06dc\u06d9\u06e2\u06e5\u06eb\u06e6\u06df\u06e4\u06eb\u06e8\u06e2\u06dc\u06e4\u06e8\u06d8\u06eb\u06e2\u06e1\u06eb\u06dc\u06d8\u06e5\u06e0\u06e7\u06e6\u06dc\u06e7\u06e5\u06eb\u06d7\u06e2\u06e7\u06e7\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case -1057397050:
                    str = "\u06e6\u06e1\u06eb\u06d7\u06e1\u06e6\u06d8\u06db\u06e2\u06d9\u06d7\u06d8\u06d7\u06e0\u06ec\u06e8\u06d8\u06d9\u06e2\u06d8\u06db\u06e2\u06e2\u06e0\u06e4\u06d8\u06d8\u06db\u06d9\u06e7\u06eb\u06e7\u06e6\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06d9\u06e5\u06d6\u06ec\u06d9\u06e2";
                    continue;
                case -432586683:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setVodScore(String vodScore) {
        String str = "\u06d7\u06e1\u06d9\u06e0\u06da\u06e0\u06eb\u06d7\u06eb\u06da\u06d9\u06dc\u06da\u06eb\u06e2\u06df\u06e0\u06df\u06eb\u06e0\u06e4\u06e2\u06d8\u06d8\u06db\u06df\u06d9\u06e8\u06e8\u06d8";
        while (true) {
            // Same scheme as setVodReurl, with its own XOR constants and case labels. The labels
            // only line up with this method's own literals, so cases cannot be copied between
            // setters.
            switch ((((str.hashCode() ^ 0x1cb) ^ 0x28c) ^ 0x2bd) ^ 0xead24f0c) {
                case -1353804776:
                    str = "\u06ec\u06df\u06e8\u06e1\u06d7\u06d7\u06eb\u06ec\u06dc\u06d8\u06eb\u06eb\u06db\u06df\u06e8\u06e7\u06da\u06d8\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06db\u06d7\u06dc\u06e2\u06e6\u06d8\u06e8\u06e7\u06e1\u06d7\u06e1\u06db\u06e7\u06db\u06dc\u06dc\u06e8\u06e1\u06e7\u06eb\u06e2";
                    continue;
                case -1049193906:
                    str = "\u06e5\u06d6\u06e0\u06eb\u06db\u06e6\u06d8\u06dc\u06ec\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06d6\u06e5\u06ec\u06e4\u06ec\u06db\u06e0\u06d8\u06dc\u06e7\u06d7\u06ec\u06eb\u06e8\u06d9\u06e7\u06d9\u06e7\u06ec\u06e5\u06e5\u06d6\u06e5\u06df\u06d9\u06e4\u06d8\u06e2\u06e8\u06d9\u06eb\u06d6\u06d8\u06e8\u06d7\u06d6\u06e4\u06df\u06dc\u06dc\u06e1\u06e7";
                    continue;
                case -522075784:
                    // Stored as received. The score stays text, so any numeric parsing happens
                    // wherever it is read, and a malformed value is accepted here.
                    this.vodScore = vodScore;
                    str = "\u06d9\u06eb\u06da\u06e6\u06d7\u06d6\u06e5\u06d7\u06e7\u06d7\u06e4\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06e6\u06e2\u06da\u06dc\u06e2\u06df\u06dc\u06e8\u06d8\u06e0\u06d9\u06e2\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case -573026023:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setVodScoreAll(Integer vodScoreAll) {
        String str = "\u06e6\u06e8\u06d6\u06e0\u06e5\u06d6\u06e7\u06eb\u06e1\u06dc\u06db\u06dc\u06d8\u06dc\u06e6\u06e2\u06d8\u06eb\u06dc\u06e2\u06e1\u06db\u06d8\u06e5\u06d6\u06d7\u06eb\u06df\u06e4\u06e5\u06eb\u06d8\u06eb\u06d7\u06da\u06e6\u06e0\u06e7\u06e0\u06e6\u06d8\u06d6\u06e1\u06eb\u06e7\u06e5\u06d8\u06da\u06dc";
        while (true) {
            switch ((((str.hashCode() ^ 0x307) ^ 0x38f) ^ 0x39e) ^ 0x4f69cc15) {
                case -2032972556:
                    str = "\u06d9\u06e2\u06e5\u06d8\u06d8\u06d7\u06e8\u06eb\u06eb\u06eb\u06eb\u06d7\u06eb\u06d7\u06e1\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06db\u06e5\u06e1\u06eb\u06eb\u06e4\u06e5\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06db\u06df\u06dc\u06e8\u06e1\u06e0\u06e5\u06e0\u06e8\u06d8\u06db\u06e2\u06ec\u06d7\u06db\u06d6";
                    continue;
                case 310927962:
                    return;
                case 761178348:
                    str = "\u06db\u06e0\u06e4\u06eb\u06d8\u06d7\u06db\u06e4\u06e1\u06e8\u06db\u06e1\u06eb\u06d7\u06eb\u06e0\u06e1\u06ec\u06e2\u06e1\u06dc\u06d8\u06df\u06d8\u06da\u06e7\u06e0\u06e2\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 1312153199:
                    // Null is accepted. A missing or null "vod_score_all" leaves the field null
                    // rather than zero, so readers that unbox it must check first.
                    this.vodScoreAll = vodScoreAll;
                    str = "\u06e4\u06d9\u06dc\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06d7\u06e2\u06e6\u06e6\u06e2\u06d8\u06d6\u06d8\u06d6\u06e8\u06e0\u06e2\u06e8\u06dc\u06e0\u06eb\u06e8\u06e5\u06d8\u06db\u06eb\u06dc\u06d7\u06dc\u06d7\u06e1\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodScoreNum(Integer vodScoreNum) {
        String str = "\u06d9\u06d7\u06e8\u06df\u06d6\u06eb\u06df\u06d9\u06e1\u06e7\u06e4\u06e0\u06e1\u06e2\u06e4\u06e7\u06e4\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e2\u06e0\u06e5\u06ec\u06e7\u06eb\u06db\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0x2f4) ^ 0x2a6) ^ 0x3d8) ^ 0x27d5dc8e) {
                case -1370997812:
                    str = "\u06d6\u06d8\u06e6\u06d6\u06e1\u06db\u06e2\u06ec\u06ec\u06d9\u06d7\u06e6\u06e8\u06e7\u06d9\u06e1\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06eb\u06e6\u06e8\u06e4\u06d9\u06e0\u06df\u06ec\u06db\u06d9\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -952343473:
                    str = "\u06e8\u06e7\u06e8\u06dc\u06da\u06d6\u06d8\u06e8\u06e4\u06db\u06e4\u06d8\u06dc\u06d8\u06d9\u06e4\u06d6\u06eb\u06e8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e5\u06e2\u06d7\u06e8\u06e7\u06d8\u06e7\u06ec\u06e2\u06e8\u06dc\u06d6\u06d8\u06e2\u06dc\u06e2";
                    continue;
                case -176267327:
                    // Same null rule as vodScoreAll. Any derived average needs a guard for a null
                    // or zero count before dividing.
                    this.vodScoreNum = vodScoreNum;
                    str = "\u06eb\u06ec\u06da\u06e6\u06eb\u06ec\u06ec\u06e4\u06e7\u06dc\u06dc\u06e6\u06d8\u06d7\u06e1\u06d8\u06da\u06e5\u06d6\u06df\u06e7\u06db\u06db\u06d8\u06d8\u06e0\u06da\u06db\u06d7\u06dc\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06da\u06eb\u06df\u06e5\u06eb\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case 963264319:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setVodSerial(String vodSerial) {
        String str = "\u06d7\u06e8\u06e1\u06d7\u06e2\u06d8\u06e0\u06e0\u06da\u06e7\u06d8\u06d7\u06ec\u06d7\u06e8\u06d8\u06e1\u06d6\u06e4\u06e2\u06d7\u06e7\u06e4\u06e4\u06e4\u06e2\u06e5\u06e2\u06db\u06dc\u06e4\u06e7\u06e7\u06e8\u06d8\u06e8\u06d7\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 0x36b) ^ 0x31) ^ 0x255) ^ 0x82cdd273) {
                case -1696301558:
                    str = "\u06dc\u06e2\u06df\u06e0\u06e1\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06eb\u06d6\u06d7\u06e1\u06da\u06e6\u06d8\u06da\u06e0\u06e5\u06eb\u06db\u06df\u06d7\u06d7\u06df\u06d8\u06d6";
                    continue;
                case -1007011187:
                    return;
                case -106729783:
                    // Stored unchanged, with no trimming or validation.
                    this.vodSerial = vodSerial;
                    str = "\u06ec\u06e5\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e4\u06df\u06d7\u06d7\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06ec\u06d7\u06d6\u06e7\u06d9\u06e2\u06e4\u06eb\u06e7\u06e0\u06d6\u06e1\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e1\u06e0\u06e8\u06e6\u06e6\u06ec\u06d9\u06d8\u06e6\u06df\u06da\u06e1\u06e4\u06e6\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case 1978081375:
                    str = "\u06e7\u06e2\u06dc\u06e1\u06e4\u06da\u06e8\u06d9\u06d6\u06d8\u06d9\u06d7\u06dc\u06da\u06eb\u06d7\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06e4\u06e8\u06e7\u06ec\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06e0\u06e0\u06e4\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodState(String vodState) {
        String str = "\u06db\u06e8\u06e6\u06d8\u06d6\u06d7\u06d8\u06e5\u06d7\u06e4\u06d8\u06da\u06ec\u06d8\u06d6\u06d6\u06d8\u06dc\u06e1\u06e7\u06e6\u06e8\u06e1\u06d8\u06db\u06e6\u06d6\u06e4\u06e7\u06e6\u06ec\u06e4\u06d9\u06e6\u06db\u06e1\u06db\u06dc\u06d7\u06e4\u06e7\u06db\u06db\u06d6\u06e8\u06d7\u06dc\u06e2\u06d9\u06e7\u06d9\u06e8\u06d9\u06db\u06db\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x2d8) ^ 0x83) ^ 0x32c) ^ 0x40bc91c) {
                case -1898080203:
                    str = "\u06e4\u06e2\u06d6\u06e1\u06e0\u06d6\u06d8\u06e4\u06e7\u06e5\u06eb\u06dc\u06d7\u06df\u06e0\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06e8\u06da\u06d8\u06df\u06da\u06e5\u06df\u06e0\u06e1\u06eb\u06e0\u06d7\u06e7\u06db\u06eb\u06e0\u06dc\u06df";
                    continue;
                case -811576141:
                    str = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06e6\u06e6\u06e2\u06e4\u06e6\u06e4\u06d8\u06e1\u06d8\u06e4\u06e2\u06e7\u06da\u06eb\u06df\u06d7\u06e7\u06d6\u06eb\u06db\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e0\u06e1\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case -720721338:
                    return;
                case -161047058:
                    // Stored unchanged, with no trimming or validation.
                    this.vodState = vodState;
                    str = "\u06df\u06da\u06d9\u06d7\u06df\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06ec\u06e6\u06e7\u06d7\u06ec\u06e6\u06e6\u06ec\u06da\u06eb\u06e5\u06d8\u06e7\u06ec\u06d8\u06da\u06df\u06db\u06e1\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d9\u06d6\u06e2\u06da\u06d6\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodStatus(Integer vodStatus) {
        String str = "\u06d9\u06dc\u06e7\u06e7\u06e2\u06e2\u06df\u06dc\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e4\u06e1\u06e1\u06e5\u06e4\u06e5\u06d6\u06e7\u06d9\u06e6\u06d8\u06e0\u06e1\u06ec\u06d9\u06eb\u06eb\u06d8\u06e7\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0xa0) ^ 0x25f) ^ 0x22e) ^ 0x68bb6261) {
                case -876242714:
                    return;
                case 156263076:
                    str = "\u06d9\u06da\u06e0\u06da\u06d8\u06d8\u06d8\u06da\u06e2\u06db\u06e7\u06e7\u06e6\u06d8\u06df\u06eb\u06d7\u06ec\u06df\u06e6\u06d8\u06e7\u06da\u06eb\u06e0\u06eb\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06e0\u06e4\u06e8\u06e5\u06e6\u06d8\u06e4\u06e7\u06db";
                    continue;
                case 512604794:
                    // Null is kept when the key is absent or null, and no range of status codes is
                    // enforced here.
                    this.vodStatus = vodStatus;
                    str = "\u06e2\u06ec\u06e6\u06d8\u06e8\u06e6\u06e1\u06df\u06df\u06e5\u06d6\u06d6\u06d9\u06e8\u06da\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06db\u06d8\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06e0\u06ec\u06df\u06e7\u06e5\u06d8\u06df\u06ec\u06e4";
                    continue;
                case 1298094445:
                    str = "\u06e4\u06d6\u06d7\u06e2\u06d7\u06e0\u06e6\u06e6\u06d8\u06d8\u06e5\u06e2\u06ec\u06e1\u06e1\u06e5\u06d8\u06e8\u06d7\u06e8\u06dc\u06e1\u06e8\u06d8\u06d9\u06eb\u06e5\u06d9\u06d8\u06d8\u06d8\u06eb\u06d8\u06d9\u06dc\u06d6\u06e4\u06ec\u06e7\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodSub(String vodSub) {
        String str = "\u06e2\u06df\u06e8\u06da\u06db\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06d6\u06eb\u06d8\u06da\u06e1\u06d8\u06e4\u06da\u06eb\u06d7\u06ec\u06e8\u06d8\u06dc\u06df\u06ec\u06d6\u06e2\u06d8\u06d8\u06e2\u06eb\u06e2\u06e8\u06db\u06e2\u06df\u06eb\u06dc\u06d8\u06eb\u06e0\u06e1\u06eb\u06d7\u06e0\u06eb\u06ec\u06d6\u06d8\u06e6\u06e2\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 0x45) ^ 0x3d2) ^ 0x2fb) ^ 0xb5aefdd8) {
                case -1943485448:
                    // Stored unchanged, with no trimming or validation.
                    this.vodSub = vodSub;
                    str = "\u06e5\u06da\u06e7\u06e4\u06db\u06d6\u06d8\u06da\u06e6\u06ec\u06db\u06eb\u06e0\u06eb\u06e5\u06e6\u06e4\u06e1\u06e2\u06db\u06e0\u06e5\u06d8\u06e0\u06e1\u06e0\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06ec\u06d8\u06eb\u06ec\u06eb\u06df\u06e6\u06d8\u06ec\u06e8\u06dc\u06e1\u06e8\u06dc\u06d8\u06da\u06eb\u06e7\u06e2\u06d6\u06e0";
                    continue;
                case -1276230057:
                    str = "\u06e1\u06eb\u06e2\u06db\u06d9\u06e6\u06e7\u06ec\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06dc\u06e4\u06e0\u06da\u06dc\u06d8\u06d8\u06da\u06e6\u06e6\u06e1\u06e4\u06d9\u06da\u06e8\u06d8\u06e8\u06e0\u06db\u06dc\u06e7\u06db\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case -1269674051:
                    return;
                case 983839216:
                    str = "\u06e0\u06d6\u06e5\u06df\u06e1\u06d7\u06eb\u06e5\u06d8\u06e1\u06da\u06df\u06e0\u06d6\u06e6\u06e2\u06e4\u06eb\u06df\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06e4\u06d7\u06d8\u06df\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06e4\u06e1\u06d6\u06e7\u06e7\u06da\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
