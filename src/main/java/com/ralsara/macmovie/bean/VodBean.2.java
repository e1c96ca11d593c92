package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Data holder for one video entry. Each field is bound to the snake_case JSON key in its fastjson
 * annotation. It implements Serializable so an instance can be written out and read back whole.
 */
public class VodBean implements Serializable {

    /**
     * The annotation name, not the Java field name, is the key fastjson reads and writes. Renaming
     * the field leaves the binding intact, but editing the string breaks it.
     */
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;

    @JSONField(name = "vod_play_note")
    private String vodPlayNote;

    @JSONField(name = "vod_play_server")
    private String vodPlayServer;

    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;

    /**
     * Boxed Integer rather than int, so a missing key leaves null instead of 0. A caller that
     * unboxes it to int gets a NullPointerException for an entry without this key.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;

    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;

    @JSONField(name = "vod_plot_name")
    private String vodPlotName;

    /**
     * Same nullable rule as vodPlot. Absent means null, which is distinct from an explicit 0.
     */
    @JSONField(name = "vod_points")
    private Integer vodPoints;

    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;

    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;

    @JSONField(name = "vod_pubdate")
    private String vodPubdate;

    /**
     * The three vodPwd* strings and vodPwdDownUrl are kept exactly as the JSON carries them.
     * Nothing in this class checks or transforms them.
     */
    @JSONField(name = "vod_pwd")
    private String vodPwd;

    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;

    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;

    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;

    /**
     * Every getter below has this same shape and, once it exits, returns only its own field.
     */
    public String getVodPlayFrom() {
        // Starting state for the dispatch loop. Its String.hashCode is fixed by the Java spec, so
        // the case it selects is the same on every JVM. Changing even one character changes which
        // case, if any, runs.
        String state = "\u06e4\u06e2\u06e6\u06d8\u06e8\u06e0\u06e7\u06e8\u06d8\u06d6\u06d8\u06dc\u06d6\u06df\u06d6\u06ec\u06d7\u06df\u06d7\u06e2\u06e0\u06e2\u06db\u06d7\u06e1\u06d8\u06dc\u06ec\u06e4\u06dc\u06db\u06d9";
        while (true) {
            // The case label must equal the hash of state XORed with these four constants.
            // Altering any literal here, or any case label, breaks that match. A state whose mixed
            // hash equals neither label leaves the loop spinning with no exit, so the getter never
            // returns.
            switch (state.hashCode() ^ 0x370 ^ 0x36 ^ 0x32e ^ 0xc0c27aac) {
                case -1138389332:
                    return vodPlayFrom;
                // This branch reassigns state and goes round again. The getter returns only once
                // state holds a string whose mixed hash hits the return case.
                case -258811108:
                    state = "\u06e2\u06db\u06e4\u06df\u06d9\u06e5\u06e5\u06e1\u06e6\u06e5\u06d8\u06dc\u06d8\u06d7\u06e4\u06df\u06e6\u06d6\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06db\u06e1\u06e8\u06df\u06dc\u06d8\u06e7\u06e4\u06e5\u06e7\u06e0\u06e4\u06dc\u06e8\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06e6\u06e7\u06d6\u06e4\u06e2\u06e0\u06e1\u06e8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Same dispatch pattern as getVodPlayFrom, with its own XOR constants and labels. The labels
     * and constants belong together and must be edited as a set.
     */
    public String getVodPlayNote() {
        String state = "\u06d6\u06e0\u06e0\u06d6\u06e0\u06e1\u06eb\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e6\u06e0\u06ec\u06e7\u06d8\u06d8\u06ec\u06e2\u06da\u06e1\u06e8\u06e4\u06e6\u06d8\u06da\u06e7\u06ec\u06e0\u06db\u06d9\u06d8\u06d9\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x232 ^ 0x275 ^ 0x61b1e09e) {
                case -1267667901:
                    return vodPlayNote;
                case 1810717552:
                    state = "\u06eb\u06d6\u06d8\u06d8\u06e0\u06df\u06d8\u06eb\u06d8\u06e6\u06d8\u06eb\u06e5\u06d6\u06d9\u06e7\u06d9\u06d9\u06d8\u06df\u06db\u06db\u06db\u06e6\u06d9\u06e1\u06d8\u06d6\u06e7\u06e8\u06eb\u06e7\u06d9\u06d9\u06df\u06dc\u06e5\u06e0\u06e6\u06e6\u06e4\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06db\u06ec\u06d8\u06dc\u06ec\u06e7";
                    continue;
            }
        }
    }

    /**
     * Same pattern. Here the reassigning case is listed before the return case, but switch order
     * has no effect on which one runs.
     */
    public String getVodPlayServer() {
        String state = "\u06e7\u06da\u06e7\u06eb\u06d8\u06d9\u06d6\u06d9\u06dc\u06d8\u06e2\u06d8\u06d7\u06ec\u06dc\u06e6\u06df\u06d6\u06d8\u06e4\u06da\u06ec\u06e1\u06e7\u06dc\u06d9\u06e1\u06e0\u06eb\u06e6\u06e7\u06d6\u06df\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e0\u06d8\u06db\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x19 ^ 0xc2 ^ 0x976c5bd3) {
                case -428381605:
                    state = "\u06e0\u06e5\u06e5\u06d8\u06e5\u06e0\u06d9\u06e1\u06dc\u06db\u06e6\u06e8\u06d7\u06e1\u06e6\u06e1\u06d8\u06df\u06e7\u06e5\u06d7\u06e5\u06e2\u06d8\u06d6\u06e8\u06d8\u06d9\u06e4\u06eb\u06e2\u06e7\u06db\u06e0\u06e7\u06dc\u06e5\u06ec\u06e8\u06dc\u06e8\u06e7\u06d8\u06e1\u06dc\u06eb";
                    continue;
                case 1100518650:
                    return vodPlayServer;
            }
        }
    }

    /**
     * Same pattern, returning the raw vodPlayUrl string as received.
     */
    public String getVodPlayUrl() {
        String state = "\u06d8\u06df\u06da\u06e7\u06da\u06e1\u06da\u06e1\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06df\u06eb\u06e5\u06e8\u06d8\u06db\u06d6\u06d8\u06e7\u06e8\u06ec\u06e1\u06eb\u06d9\u06da\u06e5\u06e7\u06d7\u06e7\u06e6\u06d8\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0xba ^ 0x1ab ^ 0x601f3851) {
                case 200776001:
                    state = "\u06da\u06df\u06df\u06ec\u06db\u06d8\u06d6\u06e8\u06e5\u06d7\u06e8\u06dc\u06e6\u06d6\u06e0\u06d7\u06eb\u06da\u06d9\u06d8\u06e1\u06dc\u06d6\u06d6\u06e5\u06df\u06e8\u06e1\u06e1\u06e7\u06e6\u06dc\u06e1\u06df\u06d8\u06d8\u06d9\u06eb\u06e2\u06e8\u06e1\u06ec";
                    continue;
                case 278113923:
                    return vodPlayUrl;
            }
        }
    }

    /**
     * Returns the boxed field. It may be null, as described for vodPlot.
     */
    public Integer getVodPlot() {
        String state = "\u06db\u06ec\u06e1\u06df\u06da\u06d6\u06d8\u06d9\u06d6\u06d8\u06e8\u06e5\u06e0\u06e0\u06e1\u06e2\u06e1\u06dc\u06dc\u06d8\u06d9\u06d6\u06d6\u06df\u06e1\u06d6\u06eb\u06e0\u06e8\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x39d ^ 0x26b ^ 0x3c132d1) {
                case 77157607:
                    state = "\u06e8\u06e4\u06d9\u06db\u06e6\u06e1\u06d6\u06e8\u06d8\u06e0\u06e1\u06d8\u06df\u06db\u06da\u06dc\u06e6\u06d8\u06ec\u06da\u06e4\u06e1\u06e6\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06db\u06e0";
                    continue;
                case 1768602699:
                    return vodPlot;
            }
        }
    }

    /**
     * Same dispatch pattern, returning vodPlotDetail.
     */
    public String getVodPlotDetail() {
        String state = "\u06e4\u06e8\u06eb\u06e8\u06e6\u06e8\u06ec\u06e5\u06da\u06ec\u06d6\u06d8\u06d6\u06e0\u06eb\u06e1\u06ec\u06e5\u06d8\u06e7\u06d6\u06d7\u06ec\u06e8\u06e6\u06d8\u06e6\u06da\u06df\u06eb\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06d6\u06e8\u06da\u06e5\u06d6\u06e0\u06df\u06da\u06e7\u06d6\u06e5\u06ec\u06db\u06ec\u06d7\u06e2\u06d7\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 0x89 ^ 0x291 ^ 0x5e5f5327) {
                case -1291468923:
                    return vodPlotDetail;
                case 268641827:
                    state = "\u06e6\u06e5\u06e7\u06d7\u06e1\u06e6\u06d8\u06da\u06e4\u06da\u06ec\u06e4\u06df\u06e4\u06e0\u06e7\u06eb\u06e5\u06e7\u06e6\u06e4\u06d6\u06d8\u06e6\u06ec\u06e0\u06ec\u06dc\u06d8\u06e2\u06e6\u06d8\u06e2\u06e0\u06db\u06e8\u06e6\u06db\u06d9\u06dc\u06dc\u06df\u06e8\u06d8\u06da\u06df\u06ec\u06dc\u06e1\u06e2";
                    continue;
            }
        }
    }

    /**
     * Same dispatch pattern, returning vodPlotName.
     */
    public String getVodPlotName() {
        String state = "\u06d8\u06e0\u06db\u06e6\u06d9\u06d9\u06db\u06d9\u06dc\u06dc\u06dc\u06da\u06eb\u06d9\u06db\u06ec\u06dc\u06e8\u06d8\u06e5\u06ec\u06e7\u06e1\u06dc\u06e7\u06e7\u06e6\u06d9\u06e7\u06db\u06dc\u06da\u06d9\u06eb\u06d9\u06e5\u06ec\u06e8\u06e2\u06d6\u06e1\u06eb\u06e7\u06e4\u06dc\u06d8\u06df\u06e5\u06e2\u06e0\u06d7\u06e5\u06ec\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x383 ^ 0x1ce ^ 0xe4db43f4) {
                case -1392444521:
                    state = "\u06db\u06ec\u06e4\u06e6\u06ec\u06e4\u06e4\u06dc\u06da\u06df\u06dc\u06e4\u06ec\u06ec\u06d9\u06e8\u06ec\u06d8\u06d8\u06e5\u06db\u06eb\u06e5\u06db\u06d9\u06d6\u06e1\u06d9\u06eb\u06e6\u06db\u06ec\u06df\u06eb\u06db\u06d7\u06e2";
                    continue;
                case 1122231737:
                    return vodPlotName;
            }
        }
    }

    /**
     * Returns the boxed field, which may be null when the key was absent.
     */
    public Integer getVodPoints() {
        String state = "\u06da\u06d9\u06e1\u06d8\u06e4\u06ec\u06db\u06e4\u06da\u06e5\u06d8\u06e4\u06d8\u06e4\u06eb\u06eb\u06e6\u06d8\u06d9\u06e2\u06d9\u06db\u06e7\u06e8\u06e5\u06d8\u06e2\u06d7\u06e8\u06d7\u06ec\u06e0\u06dc\u06d8\u06d6\u06d9\u06d8\u06e4\u06dc\u06e1\u06d8\u06db\u06e4\u06da\u06e2\u06e6\u06e1\u06eb\u06ec\u06d6\u06dc\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d0 ^ 0x35f ^ 0x271 ^ 0xc9a54c00) {
                case -714064167:
                    return vodPoints;
                case 1143901062:
                    state = "\u06e4\u06e2\u06eb\u06dc\u06d7\u06e8\u06d8\u06e7\u06d6\u06e5\u06d6\u06db\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06eb\u06da\u06d8\u06e1\u06e8\u06d8\u06e0\u06ec\u06df\u06e6\u06e6\u06e1\u06e2\u06e7\u06da\u06d8\u06e1\u06d9\u06df\u06d6\u06e6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns the boxed field, which may be null when the key was absent.
     */
    public Integer getVodPointsDown() {
        String state = "\u06e5\u06db\u06d6\u06e5\u06d8\u06da\u06e4\u06e1\u06d7\u06d6\u06ec\u06dc\u06e4\u06df\u06e8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e1\u06dc\u06e8\u06d7\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06df\u06e4\u06d9\u06d6\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e2 ^ 0x269 ^ 0x35b ^ 0x41840e04) {
                case -2068925406:
                    return vodPointsDown;
                case -264229739:
                    state = "\u06d7\u06df\u06d9\u06db\u06e4\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06df\u06d6\u06eb\u06ec\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06ec\u06e2\u06e5\u06dc\u06e7\u06dc";
                    continue;
            }
        }
    }

    /**
     * Returns the boxed field, which may be null when the key was absent.
     */
    public Integer getVodPointsPlay() {
        String state = "\u06e8\u06e0\u06d8\u06e4\u06e5\u06dc\u06e6\u06d6\u06e8\u06db\u06d8\u06ec\u06df\u06e5\u06dc\u06d8\u06eb\u06e6\u06ec\u06ec\u06d9\u06e2\u06da\u06e4\u06e4\u06e0\u06e4\u06da\u06e2\u06da\u06df\u06e5\u06dc\u06e4\u06d6\u06d8\u06d8\u06e8\u06df\u06d9\u06e2\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x160 ^ 0x368 ^ 0x2d1ee156) {
                case -1602648651:
                    state = "\u06e2\u06d8\u06dc\u06eb\u06e5\u06eb\u06e6\u06d6\u06da\u06d7\u06d7\u06e1\u06e7\u06e4\u06e1\u06d8\u06e6\u06eb\u06d7\u06dc\u06db\u06e5\u06d7\u06eb\u06e8\u06d8\u06e1\u06e0\u06d7\u06e2\u06eb\u06d8\u06d8\u06e8\u06e7\u06d6\u06e0\u06eb\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06e8\u06e0\u06d8\u06ec\u06e5\u06e6\u06df";
                    continue;
                case 1786415870:
                    return vodPointsPlay;
            }
        }
    }

    /**
     * vodPubdate stays a String. No date parsing happens here, so any format in the JSON passes
     * through unchanged.
     */
    public String getVodPubdate() {
        String state = "\u06eb\u06ec\u06e7\u06d8\u06d7\u06e4\u06e7\u06d9\u06e0\u06e8\u06db\u06ec\u06dc\u06d8\u06dc\u06dc\u06d9\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e2\u06e5\u06e7\u06ec\u06db\u06e5\u06d9\u06dc\u06da\u06e1\u06e4\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x316 ^ 0x200 ^ 0x73df7d63) {
                case 1199043158:
                    state = "\u06e4\u06e5\u06e5\u06dc\u06e2\u06dc\u06ec\u06e2\u06db\u06d6\u06d7\u06d9\u06eb\u06e4\u06d9\u06e7\u06db\u06d9\u06d7\u06e6\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06d8\u06e7\u06dc\u06db\u06da";
                    continue;
                case 2010248363:
                    return vodPubdate;
            }
        }
    }

    /**
     * Same dispatch pattern, returning vodPwd unchanged.
     */
    public String getVodPwd() {
        String state = "\u06e8\u06e5\u06eb\u06d9\u06d6\u06e5\u06d8\u06d8\u06df\u06d9\u06df\u06d6\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06e5\u06e2\u06e5\u06e6\u06e2\u06ec\u06e8\u06e6\u06d8\u06ec\u06d8\u06db\u06d7\u06e6\u06d6\u06d8\u06e2\u06e4\u06e0\u06db\u06e0\u06d9\u06e2\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06e5\u06da\u06d9\u06df\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20f ^ 0x2a2 ^ 0x390 ^ 0x565221e8) {
                case -1985863965:
                    state = "\u06d6\u06d9\u06eb\u06e1\u06d7\u06d9\u06e7\u06e0\u06d7\u06da\u06e8\u06e4\u06d6\u06dc\u06eb\u06da\u06da\u06d6\u06d8\u06e0\u06d6\u06e1\u06ec\u06df\u06d9\u06eb\u06d6\u06d7\u06e0\u06d9\u06e8\u06e7\u06d6\u06e1\u06dc\u06ec\u06e4\u06e5\u06e5\u06e1\u06da\u06ec\u06e4\u06e4\u06db\u06e1\u06d8\u06d8\u06eb\u06d6\u06da\u06d9\u06eb\u06e0\u06e8\u06e6";
                    continue;
                case -444410345:
                    return vodPwd;
            }
        }
    }

    /**
     * Same dispatch pattern, returning vodPwdDown unchanged.
     */
    public String getVodPwdDown() {
        String state = "\u06dc\u06d7\u06e4\u06e0\u06e4\u06df\u06d7\u06e7\u06e4\u06e4\u06e6\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06ec\u06d7\u06d9\u06e5\u06d6\u06e1\u06e8\u06d7\u06d8\u06eb\u06d9\u06e6\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x238 ^ 0x3c ^ 0x65ab6bd1) {
                case 156684236:
                    return vodPwdDown;
                case 417057314:
                    state = "\u06d6\u06eb\u06eb\u06e6\u06db\u06d8\u06df\u06e8\u06df\u06e8\u06eb\u06d6\u06d8\u06e8\u06d9\u06e8\u06d6\u06e4\u06db\u06d8\u06d9\u06ec\u06d6\u06df\u06e5\u06d8\u06d8\u06ec\u06eb\u06d9\u06d8\u06d6\u06d8\u06da\u06df\u06e8\u06da\u06e7\u06dc";
                    continue;
            }
        }
    }

    /**
     * Same dispatch pattern, returning vodPwdDownUrl unchanged.
     */
    public String getVodPwdDownUrl() {
        String state = "\u06d7\u06e1\u06e0\u06e8\u06e1\u06df\u06e2\u06e5\u06eb\u06e4\u06d6\u06d7\u06df\u06ec\u06e5\u06d8\u06df\u06e0\u06da\u06d9\u06e4\u06e6\u06d6\u06e2\u06e6\u06d8\u06df\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e7\u06e6\u06e5\u06eb\u06d8\u06d8\u06ec\u06d8\u06db\u06e0\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x35c ^ 0x1d1 ^ 0x294 ^ 0x4a574d90) {
                case 404992922:
                    state = "\u06e4\u06e1\u06da\u06d8\u06e2\u06d6\u06e8\u06db\u06e4\u06ec\u06e1\u06d7\u06e7\u06e5\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06dc\u06ec\u06e8\u06eb\u06e2\u06ec\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06dc\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case 482923859:
                    return vodPwdDownUrl;
            }
        }
    }

    /**
     * Same dispatch pattern, returning vodPwdPlay unchanged.
     */
    public String getVodPwdPlay() {
        String state = "\u06e5\u06e1\u06e1\u06db\u06eb\u06e4\u06e7\u06eb\u06d9\u06df\u06dc\u06e6\u06dc\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06da\u06e4\u06d9\u06e4\u06e7\u06dc\u06e7\u06d8\u06e4\u06dc\u06e7\u06dc\u06dc\u06eb\u06e8\u06e4\u06e8\u06e8\u06da\u06e5\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3b0 ^ 0x6e ^ 0x2db ^ 0xc192c3f) {
                case -1902713777:
                    return vodPwdPlay;
                case 58730940:
                    state = "\u06d6\u06e2\u06e7\u06e2\u06e8\u06e0\u06d7\u06ec\u06da\u06df\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06e1\u06d8\u06db\u06e2\u06e2\u06e4\u06ec\u06e1\u06d8\u06eb\u06db\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06d9\u06e0\u06dc\u06da\u06d8\u06d8";
                    continue;
            }
        }
    }
}
