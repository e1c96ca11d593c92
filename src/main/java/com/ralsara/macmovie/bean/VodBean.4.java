package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * This is a data holder filled by fastjson, with each field bound to a snake_case JSON key. Being
 * Serializable, an instance is written out whole, including any value a getter has stored back
 * into a field.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    /**
     * The Integer fields stay null when the JSON lacks the key, so a caller that unboxes a
     * getter's result must check for null first.
     */
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;

    // Falls back to the blurb when the subtitle is blank.
    public String getVodSub() {
        String state = "\u06da\u06eb\u06db\u06d7\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06da\u06d7\u06e5\u06e5\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06ec\u06e7\u06e8\u06e4\u06e4\u06d6\u06d8\u06dc\u06da\u06e2\u06dc\u06e6\u06db\u06d7\u06e6\u06e0\u06e2\u06df\u06d9\u06e8\u06dc\u06e6\u06e1\u06d8\u06db\u06df\u06e7\u06e1";
        outer:
        while (true) {
            // The case chosen depends on String.hashCode, which Java defines the same way for
            // every JVM, so this dispatch is deterministic. The XOR constants fold into one mask:
            // 0x39 ^ 0x314 ^ 0x3e2 is 0xcf, and with 0xe8f2cd1e that gives 0xe8f2cdd1. Changing
            // any state string or any constant re-targets every case label in this switch.
            switch (state.hashCode() ^ 0x39 ^ 0x314 ^ 0x3e2 ^ 0xe8f2cd1e) {
                case -1466252883:
                    // This writes the field, so the getter has a side effect. Once it runs, the
                    // stored subtitle is replaced, and later reads and serialization see the new
                    // value rather than what the JSON held.
                    vodSub = getVodBlurb();
                    state = "\u06e5\u06da\u06dc\u06eb\u06d9\u06e0\u06e7\u06e6\u06d8\u06eb\u06da\u06d7\u06e6\u06ec\u06eb\u06eb\u06e6\u06e8\u06e0\u06ec\u06eb\u06dc\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06dc\u06d9\u06ec\u06da\u06dc\u06e4\u06e1\u06dc\u06d7\u06db\u06db";
                    continue;
                case -1442907577:
                    // This is the only exit of the method; every other path just moves to another
                    // state.
                    return vodSub;
                case 11842088: {
                    // This is a separate state for the nested loop. A new value written to `state`
                    // in here takes effect only after a jump back to the outer label.
                    String innerState = "\u06e6\u06d6\u06e8\u06d7\u06e8\u06d8\u06d6\u06d6\u06e2\u06df\u06db\u06d8\u06d8\u06e2\u06df\u06d9\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06dc\u06db\u06eb\u06e1\u06e5\u06d8\u06d8\u06d8\u06ec\u06d6\u06e8\u06e5\u06d6\u06ec\u06d9\u06d8\u06d9\u06eb\u06db\u06da\u06d9\u06e2\u06e0\u06e4\u06db\u06d8\u06db\u06db\u06d8";
                    middle:
                    while (true) {
                        // This loop uses its own mask, independent of the outer switch, so its
                        // case labels only make sense against innerState.
                        switch (innerState.hashCode() ^ 0x27f53186) {
                            case -1805761999: {
                                String branchState = "\u06da\u06d6\u06d7\u06d6\u06ec\u06eb\u06d6\u06e4\u06e6\u06d9\u06da\u06e4\u06e0\u06ec\u06d6\u06d8\u06df\u06d8\u06e4\u06da\u06eb\u06e8\u06d8\u06e0\u06dc\u06d8\u06db\u06df\u06e5\u06e4\u06e2\u06e1\u06e5\u06d8\u06d7\u06e0\u06e8\u06e0\u06df\u06ec\u06e0\u06db\u06e5\u06df\u06e4\u06dc\u06e8\u06eb\u06d8\u06d8\u06e8\u06df\u06d8\u06e2\u06df\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x14ef8ea3) {
                                        case -537395952:
                                            // This is the only branch here that depends on data.
                                            // isTrimEmpty is true for null, empty and
                                            // whitespace-only text, so all three take the same
                                            // path.
                                            branchState = StringUtils.isTrimEmpty(vodSub)
                                                    ? "\u06dc\u06e0\u06d8\u06e1\u06e4\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06d9\u06d6\u06e7\u06db\u06df\u06e4\u06e2\u06d8\u06d7\u06eb\u06e6\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06df\u06d8\u06e8\u06e6\u06d9"
                                                    : "\u06e8\u06da\u06df\u06e0\u06db\u06e7\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06ec\u06d6\u06db\u06d7\u06d8\u06d6\u06e0\u06e1\u06d7\u06d6\u06d9\u06e6\u06dc\u06db\u06d6\u06e0\u06ec\u06e1\u06e7\u06e8\u06e5\u06e2\u06dc\u06ec\u06db\u06ec\u06e2\u06d7\u06d8\u06d7\u06eb";
                                            continue;
                                        case 998547005:
                                            branchState = "\u06da\u06e1\u06e1\u06d8\u06e7\u06df\u06e2\u06db\u06e1\u06e0\u06eb\u06d6\u06db\u06e1\u06e6\u06df\u06e8\u06e2\u06e7\u06e1\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06e6\u06df\u06e2\u06dc\u06d7\u06df\u06da\u06ec\u06e8\u06d7\u06e4\u06d6\u06e1\u06e5\u06e2\u06e1\u06e6\u06e8\u06e7";
                                            continue;
                                        case 1799297374:
                                            innerState = "\u06ec\u06e8\u06e1\u06e1\u06d7\u06e6\u06d8\u06e6\u06e5\u06d8\u06e2\u06df\u06da\u06df\u06d9\u06db\u06d9\u06df\u06d8\u06e5\u06d6\u06e7\u06eb\u06e2\u06df\u06e4\u06e2\u06e4\u06eb\u06d6\u06d8";
                                            // This leaves the innermost loop and re-dispatches on
                                            // innerState; a plain continue would re-run the
                                            // innermost switch instead.
                                            continue middle;
                                        case 1862952036:
                                            innerState = "\u06e4\u06db\u06e8\u06e2\u06da\u06e1\u06e0\u06da\u06e6\u06d8\u06e1\u06da\u06e4\u06d8\u06d9\u06e6\u06e0\u06e7\u06da\u06eb\u06ec\u06ec\u06e6\u06e2\u06e1\u06eb\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06ec\u06d9\u06dc\u06e7\u06e0\u06e1\u06da\u06d8\u06d7\u06d6\u06e8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -837412963:
                                innerState = "\u06d6\u06d6\u06e2\u06e8\u06db\u06e5\u06e0\u06e6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e1\u06da\u06e2\u06df\u06d9\u06e0\u06e4\u06e0\u06ec\u06d8\u06db\u06df\u06dc\u06eb\u06db\u06e0\u06e8\u06d8\u06e4\u06d9\u06df\u06d8\u06ec\u06e6\u06db\u06df\u06da\u06e0\u06e8\u06e1\u06ec\u06e5\u06e6\u06ec\u06d7\u06e4\u06eb\u06e1\u06d7\u06da";
                                continue;
                            case 88266083:
                                state = "\u06e5\u06da\u06dc\u06eb\u06d9\u06e0\u06e7\u06e6\u06d8\u06eb\u06da\u06d7\u06e6\u06ec\u06eb\u06eb\u06e6\u06e8\u06e0\u06ec\u06eb\u06dc\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06dc\u06d9\u06ec\u06da\u06dc\u06e4\u06e1\u06dc\u06d7\u06db\u06db";
                                // This jumps past both nested loops so the outer switch sees the
                                // new state.
                                continue outer;
                            case 1827271826:
                                state = "\u06ec\u06e5\u06e8\u06dc\u06d7\u06e4\u06df\u06eb\u06d8\u06d8\u06d6\u06da\u06e0\u06e8\u06e1\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e1\u06e4\u06dc\u06d9\u06e8\u06d8\u06d6\u06e6\u06e7\u06df\u06d8\u06db\u06d6\u06d6\u06e8\u06e1\u06eb\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1793854889:
                    state = "\u06da\u06e2\u06ec\u06e4\u06d6\u06d6\u06e4\u06eb\u06ec\u06e6\u06d9\u06e6\u06d8\u06ec\u06e0\u06d7\u06e0\u06e8\u06d6\u06e8\u06db\u06e8\u06d8\u06e4\u06e2\u06e0\u06eb\u06da\u06e5\u06e2\u06df\u06eb\u06e4\u06dc\u06da\u06da\u06d9\u06d8";
                    continue;
                // A state whose hash matches no case loops with the same state and never returns.
                // Any state string put into this method must land on one of the case labels.
                default:
                    continue;
            }
        }
    }

    public String getVodTag() {
        String state = "\u06e6\u06e2\u06da\u06e8\u06e1\u06db\u06d9\u06d7\u06e8\u06d8\u06ec\u06e5\u06dc\u06e5\u06e2\u06d7\u06e4\u06eb\u06dc\u06d8\u06e5\u06db\u06db\u06dc\u06e6\u06eb\u06d8\u06e8\u06dc\u06d6\u06d9\u06e7\u06df\u06e1\u06e5\u06e5\u06d7\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06db\u06d7\u06d7\u06d7\u06d8\u06e6\u06df\u06d6\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06e2";
        // There is no default case here. An unmatched hash falls out of the switch and spins
        // forever with the same state.
        while (true) {
            // Each getter below repeats this pattern: a state string is hashed, masked and matched
            // until the case holding the return is reached. The result is the field as it stands;
            // nothing is checked or changed.
            switch (state.hashCode() ^ 0x192 ^ 0x20a ^ 0x29 ^ 0xc83bb4a6) {
                case 29698274:
                    return vodTag;
                case 1699067442:
                    state = "\u06dc\u06e6\u06d6\u06d7\u06d8\u06e2\u06db\u06db\u06ec\u06da\u06e5\u06d7\u06e4\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06d9\u06db\u06e1\u06e8\u06e7\u06d8\u06e5\u06da\u06d7\u06eb\u06da\u06df";
                    // This break leaves the switch, not the while, so the loop re-dispatches on
                    // the new state.
                    break;
            }
        }
    }

    public Integer getVodTime() {
        String state = "\u06da\u06eb\u06e6\u06d8\u06e8\u06e2\u06e1\u06e5\u06e1\u06d8\u06dc\u06da\u06d7\u06df\u06d9\u06e8\u06eb\u06da\u06df\u06e1\u06d6\u06e7\u06d8\u06da\u06e1\u06d9\u06df\u06e8\u06e1\u06e7\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06db\u06ec\u06e2\u06df\u06dc\u06dc\u06d7\u06df\u06e6\u06d8\u06dc\u06e1\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x3db ^ 0x95 ^ 0x2e044456) {
                case -1375805654:
                    state = "\u06da\u06e2\u06e8\u06d8\u06d7\u06e4\u06db\u06db\u06d8\u06d8\u06e4\u06df\u06e5\u06e4\u06da\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06d9\u06dc\u06eb\u06e1\u06d8\u06e5\u06e4\u06e6\u06df\u06e1\u06d9\u06ec\u06dc\u06da\u06e6\u06e5\u06e1\u06dc\u06e5\u06e1\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06e1\u06db";
                    break;
                case -1965368518:
                    return vodTime;
                default:
                    continue;
            }
        }
    }

    public Integer getVodTimeAdd() {
        String state = "\u06dc\u06df\u06e8\u06eb\u06dc\u06d6\u06e5\u06eb\u06df\u06da\u06e1\u06d9\u06d6\u06e8\u06e5\u06d8\u06d6\u06ec\u06e4\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06dc\u06dc\u06ec\u06d7\u06e5\u06e2\u06ec\u06e2\u06dc\u06e6\u06d8\u06d7\u06e7\u06e2\u06e8\u06e5\u06e5\u06d8\u06e1\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x194 ^ 0xb1 ^ 0x314 ^ 0x4bb8d11b) {
                case -686775367:
                    state = "\u06dc\u06d9\u06d7\u06e1\u06e7\u06dc\u06d8\u06d9\u06e6\u06d9\u06e1\u06e8\u06e4\u06e4\u06e6\u06d8\u06d6\u06db\u06d6\u06e2\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06e8\u06d9\u06e4\u06d9\u06e6\u06d8";
                    break;
                case 1090324529:
                    return vodTimeAdd;
                default:
                    continue;
            }
        }
    }

    public Integer getVodTimeHits() {
        String state = "\u06e4\u06e7\u06e6\u06d8\u06df\u06d8\u06e0\u06dc\u06e4\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e2\u06e5\u06eb\u06d8\u06d6\u06d8\u06e2\u06e6\u06e2\u06d9\u06d7\u06e4\u06db\u06dc\u06e6\u06e6\u06df\u06e1\u06e6\u06df\u06ec\u06e8\u06db\u06d6\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x161 ^ 0x315 ^ 0x14536d72) {
                case -480619592:
                    state = "\u06d8\u06dc\u06db\u06e5\u06dc\u06e1\u06db\u06e7\u06df\u06e5\u06dc\u06d8\u06e8\u06e2\u06e1\u06e4\u06d9\u06d6\u06d8\u06d6\u06ec\u06d6\u06e1\u06d8\u06ec\u06e0\u06e0\u06e6\u06db\u06e0\u06dc\u06d8\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06e8\u06e5\u06db\u06d7\u06df\u06d6\u06e5\u06dc\u06d9\u06eb\u06d6\u06e8\u06e1\u06ec\u06df\u06d9";
                    break;
                case 1102923579:
                    return vodTimeHits;
                default:
                    // Default exits the switch with the state unchanged, so an unmatched hash
                    // repeats forever rather than throwing.
                    break;
            }
        }
    }

    public Integer getVodTimeMake() {
        String state = "\u06df\u06e6\u06d8\u06da\u06e2\u06e5\u06e8\u06e7\u06d6\u06d8\u06df\u06eb\u06da\u06da\u06e0\u06df\u06e4\u06d7\u06d8\u06d8\u06dc\u06d8\u06db\u06d7\u06e1\u06e5\u06d8\u06da\u06e2\u06ec\u06d6\u06e7\u06df\u06e7\u06e5\u06dc\u06d8\u06da\u06e5\u06e6\u06e1\u06d8\u06d7\u06d8\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0x3c5 ^ 0xf5 ^ 0xf8e5dfef) {
                case 74735913:
                    state = "\u06eb\u06df\u06e0\u06e4\u06eb\u06e4\u06d8\u06eb\u06d6\u06d8\u06d6\u06e0\u06d8\u06db\u06da\u06e4\u06e1\u06d6\u06e0\u06d9\u06d6\u06e8\u06e0\u06e7\u06e7\u06e0\u06ec\u06db\u06e7\u06e4\u06e6\u06e0\u06e2\u06d6\u06d7\u06e8\u06d8\u06dc\u06dc\u06d9\u06e5\u06da\u06d9";
                    break;
                case 841870824:
                    return vodTimeMake;
                default:
                    break;
            }
        }
    }

    public Integer getVodTotal() {
        String state = "\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06df\u06e8\u06e4\u06d7\u06e4\u06ec\u06e8\u06da\u06e4\u06df\u06e5\u06ec\u06e5\u06e7\u06d8\u06d7\u06ec\u06e0\u06e6\u06d7\u06da\u06d6\u06d9\u06e8\u06d8\u06e5\u06e6\u06e1\u06e2\u06e5\u06e7\u06d8\u06da\u06eb\u06d9\u06eb\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0xac ^ 0x68 ^ 0x530f780a) {
                case -452199023:
                    state = "\u06ec\u06e0\u06d8\u06d7\u06e4\u06d6\u06df\u06e2\u06d9\u06e6\u06eb\u06dc\u06e8\u06e2\u06e1\u06d8\u06e5\u06eb\u06eb\u06e2\u06e0\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06db\u06d6\u06d8\u06dc\u06e2\u06e5\u06e4\u06ec\u06dc\u06d8\u06dc\u06e5\u06e5\u06e6\u06e6\u06e4\u06e4\u06d8\u06e4\u06e0\u06e4\u06e6\u06d8";
                    break;
                case -2021486888:
                    return vodTotal;
                default:
                    break;
            }
        }
    }

    public String getVodTpl() {
        String state = "\u06e0\u06da\u06e2\u06d7\u06e8\u06e6\u06d8\u06e4\u06e1\u06e0\u06eb\u06d8\u06e4\u06e1\u06df\u06d7\u06d6\u06db\u06e7\u06d7\u06df\u06ec\u06e7\u06e7\u06db\u06e0\u06ec\u06e8\u06e0\u06e8\u06e7\u06db\u06df\u06d9\u06e4\u06e7\u06e7\u06eb\u06e1\u06df\u06e0\u06e1\u06e7\u06e4\u06da\u06e5\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x1e8 ^ 0x2fb ^ 0x3ba0396c) {
                case -786565011:
                    state = "\u06d6\u06e6\u06ec\u06d6\u06ec\u06ec\u06df\u06e5\u06e8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06ec\u06e6\u06ec\u06db\u06eb\u06e6\u06e7\u06e8\u06e6\u06e6\u06e1\u06e8\u06df\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06ec\u06df\u06d9\u06da\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8";
                    break;
                case 1476626121:
                    return vodTpl;
                default:
                    break;
            }
        }
    }

    public String getVodTplDown() {
        String state = "\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06e8\u06e1\u06dc\u06d8\u06e2\u06dc\u06eb\u06df\u06da\u06ec\u06d8\u06ec\u06e6\u06d8\u06d9\u06e6\u06eb\u06e1\u06dc\u06da\u06e5\u06e5\u06e8\u06e0\u06e1\u06d6\u06d8\u06e5\u06d7\u06e1\u06e8\u06eb\u06df\u06df\u06da\u06e5\u06e7\u06e8\u06d7\u06eb\u06ec\u06d7\u06d7\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x248 ^ 0x1ea ^ 0x2ed0aa7d) {
                case -1959328843:
                    state = "\u06e7\u06e6\u06e0\u06ec\u06e5\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06db\u06d9\u06e6\u06ec\u06eb\u06d6\u06eb\u06d7\u06d9\u06da\u06e6\u06e7\u06ec\u06eb\u06df\u06d8\u06e7\u06eb\u06dc\u06e7\u06eb\u06dc\u06e6\u06e6\u06e2\u06e4\u06e1\u06d7\u06dc";
                    break;
                case 587507001:
                    return vodTplDown;
                default:
                    break;
            }
        }
    }

    public String getVodTplPlay() {
        String state = "\u06e4\u06ec\u06d6\u06d8\u06d7\u06d9\u06d6\u06d7\u06e8\u06e5\u06e4\u06e2\u06e6\u06d8\u06e0\u06d9\u06d6\u06e6\u06e0\u06d8\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x204 ^ 0x296 ^ 0xe6f9509b) {
                case -1708959574:
                    state = "\u06e1\u06e0\u06da\u06e8\u06e0\u06e8\u06e0\u06d6\u06e4\u06d8\u06e2\u06e2\u06ec\u06d9\u06e5\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06e0\u06d7\u06db\u06e1\u06eb\u06da\u06d9\u06e5\u06d9\u06eb\u06e2\u06e4\u06e2\u06e4\u06d7\u06d9\u06d6\u06d8\u06e7\u06dc\u06d7\u06e5\u06e0\u06dc\u06d8\u06e1\u06d6\u06e8\u06eb\u06d8\u06e7\u06ec\u06e2\u06e5";
                    break;
                case 1631775811:
                    return vodTplPlay;
                default:
                    break;
            }
        }
    }
}
