package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Setters for the video fields, each driven by a string-keyed state loop.
public class VodBean implements Serializable {

    /**
     * The JSON key comes from the annotation name, not the Java field name. Renaming vodId leaves
     * the mapped key unchanged, while editing the name string changes which key fills it. Every
     * field here is a String or an Integer, and both are Serializable, so the bean can take part
     * in Java serialization.
     */
    @JSONField(name = "vod_id")
    private String vodId;


    @JSONField(name = "vod_duration")
    private String vodDuration;

    /**
     * The hit counters are boxed Integer. Until its setter runs, a counter holds null rather than
     * 0, so callers that unbox it must check for null first.
     */
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    /**
     * Same null rule as vodHits. Per-day, per-week and per-month counts are separate fields and
     * are never derived from one another here.
     */
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    @JSONField(name = "vod_en")
    private String vodEn;


    /**
     * The download address is stored exactly as given; nothing here parses or checks it.
     */
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;


    /**
     * This stores vodId only from inside the state loop below. The only way out of the loop is the
     * case that returns, and the only write to the field is in the case that also replaces str.
     */
    public void setVodId(String vodId) {
        String str = "\u06db\u06ec\u06e8\u06e6\u06e0\u06d9\u06dc\u06eb\u06d8\u06e0\u06df\u06d6\u06e5\u06e6\u06e5\u06ec\u06dc\u06e2\u06e6\u06dc\u06d7\u06ec\u06d9\u06e6\u06da\u06df\u06e1\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06ec\u06e7\u06d6\u06e8\u06db\u06e7\u06d8\u06d6\u06d8";
        while (true) {
            // The three small constants fold to 1, because 0x2bf ^ 0xb7 = 0x208 and 0x208 ^ 0x209
            // = 0x001. The selector is therefore str.hashCode() ^ 0x61742c2e. Editing any literal
            // or any constant here changes which case a given str reaches.
            switch (str.hashCode() ^ 0x2bf ^ 0xb7 ^ 0x209 ^ 0x61742c2f) {
                case 228510869:
                    // The field is written before str is advanced, so the assignment is already
                    // done once the loop moves to its next state.
                    this.vodId = vodId;
                    str = "\u06e5\u06e6\u06d6\u06d8\u06ec\u06ec\u06df\u06e1\u06e0\u06e1\u06e5\u06d7\u06d8\u06d8\u06e7\u06d8\u06e4\u06d7\u06df\u06d7\u06ec\u06e4\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06db\u06ec\u06e7\u06e4\u06e5\u06e4\u06df\u06ec\u06e1\u06d6";
                    continue;
                case 516679405:
                    str = "\u06e0\u06db\u06e2\u06e5\u06db\u06e8\u06d8\u06da\u06e8\u06d9\u06d6\u06ec\u06dc\u06e6\u06da\u06e2\u06e6\u06e0\u06d6\u06ec\u06e0\u06e2\u06e7\u06e1\u06db\u06e0\u06eb\u06da\u06df\u06e6\u06d8\u06e2\u06e6\u06d9\u06ec\u06da\u06d7";
                    continue;
                case 744700116:
                    return;
                case 1621413617:
                    str = "\u06da\u06e7\u06e1\u06e2\u06ec\u06e7\u06e6\u06e1\u06dc\u06e7\u06ec\u06d6\u06e2\u06da\u06eb\u06eb\u06e4\u06da\u06eb\u06e2\u06d7\u06e0\u06eb\u06e8\u06d9\u06d6\u06d8\u06dc\u06e2\u06da\u06e1\u06d8\u06ec\u06e8\u06da\u06e5\u06ec\u06e7\u06e1\u06d8\u06e6\u06d8\u06da";
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * Same pattern as setVodId: a single write to vodDuration and a single return, each in its own
     * case.
     */
    public void setVodDuration(String vodDuration) {
        String str = "\u06e7\u06e0\u06da\u06df\u06eb\u06d7\u06e8\u06d7\u06e1\u06d6\u06df\u06e5\u06d8\u06e6\u06d9\u06e4\u06d7\u06e8\u06e8\u06e6\u06e0\u06d9\u06e7\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06da\u06e2\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06ec\u06e7\u06e6\u06d9\u06d9\u06da\u06e0\u06e6\u06dc\u06e5\u06dc\u06e8\u06d8";
        while (true) {
            // The constants fold as 0x1c5 ^ 0x209 = 0x3cc and 0x3cc ^ 0x315 = 0x0d9. The selector
            // is therefore str.hashCode() ^ 0xb1382160, since 0xb9 ^ 0xd9 = 0x60 in the low byte.
            switch (str.hashCode() ^ 0x1c5 ^ 0x209 ^ 0x315 ^ 0xb13821b9) {
                case -566421826:
                    str = "\u06e7\u06db\u06db\u06e6\u06ec\u06e0\u06d9\u06e4\u06d7\u06e2\u06df\u06db\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06e4\u06dc\u06e6\u06d6\u06e8\u06e2\u06d7\u06d6\u06d8\u06e4\u06e7\u06d8\u06dc\u06d8\u06e0\u06eb\u06eb\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case -268051272:
                    // The incoming value is stored as passed, including null; nothing here checks
                    // its format.
                    this.vodDuration = vodDuration;
                    str = "\u06e2\u06e6\u06e5\u06d8\u06e0\u06e5\u06dc\u06e7\u06e0\u06e4\u06e8\u06e4\u06eb\u06d9\u06d9\u06e5\u06d8\u06e5\u06e8\u06da\u06ec\u06d6\u06e7\u06da\u06db\u06da\u06e5\u06e4\u06e0\u06eb\u06db\u06da\u06d7\u06e6\u06eb\u06eb\u06da\u06e6\u06d7\u06e5\u06e7\u06e2\u06e8\u06ec";
                    continue;
                case 846044731:
                    str = "\u06e1\u06e2\u06dc\u06d8\u06d6\u06df\u06eb\u06e4\u06d7\u06d9\u06ec\u06e8\u06eb\u06d9\u06e6\u06d7\u06e6\u06d6\u06e8\u06d8\u06e4\u06e8\u06d8\u06e2\u06eb\u06d7\u06d8\u06da\u06e6\u06db\u06d8\u06df\u06df\u06e6\u06e7\u06dc\u06e8";
                    continue;
                case 1363060109:
                    return;
                default:
                    continue;
            }

        }
    }


    /**
     * Same loop pattern. vodHits is written only in the case that also replaces str, and the loop
     * is left only through the returning case.
     */
    public void setVodHits(Integer vodHits) {
        String str = "\u06da\u06e8\u06df\u06eb\u06e5\u06e7\u06d8\u06d6\u06e4\u06e6\u06eb\u06db\u06e8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e7\u06e6\u06db\u06e5\u06e1\u06e8\u06e7\u06d6\u06e5\u06e7\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06e2\u06d8\u06e6\u06d7\u06da";
        while (true) {
            // The constants fold as 0x313 ^ 0x3b9 = 0x0aa and 0x0aa ^ 0x110 = 0x1ba. The selector
            // is therefore str.hashCode() ^ 0x9accd651.
            switch (str.hashCode() ^ 0x313 ^ 0x3b9 ^ 0x110 ^ 0x9accd7eb) {
                case -1147687795:
                    str = "\u06e4\u06e1\u06ec\u06df\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06da\u06db\u06d6\u06d8\u06e7\u06e4\u06da\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06e4\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06e1\u06ec\u06ec\u06ec\u06e6\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -474424813:
                    str = "\u06d8\u06d8\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06d8\u06df\u06e0\u06e6\u06d6\u06d8\u06d8\u06e8\u06db\u06db\u06e8\u06dc\u06e7\u06e7\u06e1\u06e2\u06db\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06d6\u06e7\u06d9\u06dc\u06ec\u06d8\u06d7\u06d7\u06d8\u06e2\u06db\u06d6\u06df\u06d7\u06d6\u06e4";
                    continue;
                case 155645534:
                    return;
                case 1816141309:
                    // A null argument is stored as null, so a count that was already set can be
                    // cleared this way.
                    this.vodHits = vodHits;
                    str = "\u06d7\u06e1\u06d9\u06e2\u06e4\u06df\u06ec\u06e1\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e2\u06e8\u06d7\u06d7\u06e8\u06d9\u06d8\u06da\u06dc\u06e5\u06e4\u06dc\u06d8\u06da\u06d9\u06dc\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06d9\u06df\u06e1\u06eb\u06db\u06d7\u06db\u06eb\u06e8\u06d9\u06e0\u06da\u06e0\u06e1\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }

        }
    }


    /**
     * Same loop pattern as setVodHits. Only the field name and the case values differ.
     */
    public void setVodHitsDay(Integer vodHitsDay) {
        String str = "\u06e0\u06d6\u06ec\u06d8\u06eb\u06e4\u06e8\u06ec\u06e8\u06d7\u06e8\u06dc\u06da\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06e8\u06dc\u06e0\u06da\u06e0\u06da\u06eb\u06da\u06d8\u06e6\u06e0\u06e7\u06e8\u06e5\u06d8\u06da\u06d8\u06e5\u06d8";
        while (true) {
            // The constants fold as 0x231 ^ 0x177 = 0x346 and 0x346 ^ 0x21e = 0x158. The selector
            // is therefore str.hashCode() ^ 0x975fa9f1.
            switch (str.hashCode() ^ 0x231 ^ 0x177 ^ 0x21e ^ 0x975fa8a9) {
                case -406392106:
                    str = "\u06df\u06d8\u06eb\u06e8\u06eb\u06da\u06dc\u06d9\u06dc\u06d8\u06d9\u06e7\u06e7\u06ec\u06e0\u06d8\u06ec\u06d8\u06e2\u06e6\u06db\u06d7\u06da\u06db\u06e2\u06ec\u06d7\u06e4\u06ec";
                    continue;
                case 138773693:
                    str = "\u06e8\u06da\u06e1\u06d8\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06d7\u06d6\u06e0\u06e5\u06da\u06d6\u06df\u06df\u06e4\u06da\u06dc\u06eb\u06db\u06da\u06eb\u06e1\u06e2\u06eb\u06d8\u06da\u06da\u06e1\u06e5\u06d7\u06da\u06e8\u06db\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06d7\u06d9\u06e6";
                    continue;
                case 259001728:
                    return;
                case 1867024846:
                    this.vodHitsDay = vodHitsDay;
                    str = "\u06da\u06d9\u06eb\u06df\u06e2\u06e1\u06d8\u06eb\u06e8\u06e4\u06e1\u06e7\u06e5\u06d8\u06eb\u06da\u06d6\u06e4\u06da\u06db\u06eb\u06da\u06e6\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06db\u06eb\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06db\u06d6";
                    continue;
                default:
                    continue;
            }

        }
    }


    /**
     * Same loop pattern. The returning case appears first in the switch, but case order in a
     * switch does not affect which one matches.
     */
    public void setVodHitsMonth(Integer vodHitsMonth) {
        String str = "\u06eb\u06d7\u06db\u06d9\u06e0\u06e4\u06e2\u06e7\u06d8\u06d8\u06d7\u06df\u06d8\u06db\u06e6\u06d9\u06df\u06d7\u06e8\u06d8\u06eb\u06e4\u06e4\u06e4\u06d7\u06d6\u06e4\u06e6\u06e1\u06dc\u06e7\u06e8\u06d8\u06d6\u06df\u06e0\u06e2\u06db\u06dc\u06e0\u06e4\u06e4\u06e7\u06e0\u06dc\u06d8\u06e2\u06da\u06e4\u06d8\u06d7\u06e8\u06e4\u06e5\u06dc\u06e6\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1e1 ^ 0x376 ^ 0x186 ^ 0x4d3bc345) {
                case -1817487051:
                    return;
                case -1456505732:
                    str = "\u06e8\u06e5\u06d8\u06e1\u06eb\u06e4\u06d7\u06e7\u06e4\u06dc\u06da\u06dc\u06d8\u06e0\u06df\u06d9\u06dc\u06d9\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06d7\u06eb\u06e7\u06e1\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06e0\u06e0\u06df\u06e5\u06d8\u06d6\u06e0\u06e0\u06e1\u06e8\u06d9\u06da\u06d9\u06eb\u06e0\u06e0\u06d9";
                    continue;
                case -654250364:
                    this.vodHitsMonth = vodHitsMonth;
                    str = "\u06eb\u06e7\u06e8\u06dc\u06e5\u06dc\u06e1\u06d6\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06eb\u06eb\u06e0\u06df\u06d6\u06d8\u06db\u06e4\u06d8\u06ec\u06d6\u06d7\u06eb\u06da\u06e5\u06ec\u06da\u06df\u06e0\u06ec\u06e0\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case -235230508:
                    str = "\u06e8\u06e1\u06e0\u06db\u06e5\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06da\u06e1\u06ec\u06e6\u06e5\u06d8\u06e0\u06da\u06e6\u06eb\u06e8\u06e7\u06e7\u06ec\u06eb\u06d7\u06e7\u06e4\u06da\u06d7\u06e6\u06d6\u06da\u06e0\u06da\u06e6\u06df\u06e2\u06d8\u06eb\u06e5\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }

        }
    }


    /**
     * Same loop pattern for vodHitsWeek.
     */
    public void setVodHitsWeek(Integer vodHitsWeek) {
        String str = "\u06d7\u06e6\u06e4\u06d9\u06e5\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06da\u06e7\u06e8\u06d8\u06e7\u06e7\u06d6\u06df\u06eb\u06db\u06e2\u06db\u06ec\u06dc\u06e8\u06d6\u06e4\u06d7\u06eb\u06db\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x249 ^ 0x399 ^ 0x1d8 ^ 0x2a0e2562) {
                case -301818465:
                    this.vodHitsWeek = vodHitsWeek;
                    str = "\u06d9\u06e2\u06d6\u06d8\u06e4\u06ec\u06e1\u06e1\u06dc\u06e1\u06d6\u06e6\u06dc\u06d8\u06e6\u06e2\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06db\u06d7\u06d9\u06df\u06d8\u06d8\u06e4\u06dc\u06db\u06e8\u06d7\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06db\u06e6\u06d9\u06dc\u06d9\u06e5\u06d8\u06df\u06eb\u06e6";
                    continue;
                case 716589954:
                    return;
                case 1477840084:
                    str = "\u06da\u06ec\u06d6\u06e1\u06df\u06e7\u06dc\u06d9\u06db\u06e1\u06d8\u06e0\u06db\u06d9\u06df\u06ec\u06d6\u06da\u06ec\u06e4\u06e0\u06d9\u06e0\u06da\u06d9\u06e8\u06d6\u06e7\u06e1\u06d8\u06e4\u06df\u06d9\u06eb\u06d8\u06e8\u06db\u06d8\u06dc\u06d8\u06ec\u06e0\u06e0";
                    continue;
                case 1512659232:
                    str = "\u06dc\u06e7\u06d9\u06e5\u06eb\u06d8\u06d7\u06e0\u06e6\u06d8\u06d6\u06ec\u06da\u06e5\u06e5\u06e7\u06d8\u06eb\u06ec\u06dc\u06db\u06d6\u06eb\u06e8\u06d6\u06e4\u06d9\u06eb\u06e5\u06d8\u06d8\u06eb\u06e2\u06dc\u06d9\u06d8\u06e8\u06e6\u06e7\u06ec\u06db\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }

        }
    }


    /**
     * Same loop pattern for vodEn. The value is kept as the raw string from the vod_en key.
     */
    public void setVodEn(String vodEn) {
        String str = "\u06e5\u06e6\u06ec\u06d6\u06eb\u06e2\u06e5\u06e4\u06eb\u06ec\u06e0\u06e8\u06d8\u06e2\u06d6\u06e2\u06d6\u06e5\u06e8\u06dc\u06d8\u06e0\u06ec\u06ec\u06eb\u06d9\u06d6\u06e0\u06e0\u06da\u06e4\u06df\u06e8\u06d8\u06e6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x346 ^ 0x33e ^ 0x2ed ^ 0xa19be89b) {
                case -1052962659:
                    str = "\u06e5\u06e1\u06e4\u06ec\u06d8\u06df\u06ec\u06e5\u06e8\u06d9\u06e4\u06d7\u06da\u06e6\u06e5\u06df\u06da\u06d9\u06db\u06da\u06e4\u06da\u06e5\u06e0\u06e8\u06ec\u06d6\u06df\u06e7\u06e8\u06d8\u06dc\u06dc\u06d9\u06e8\u06e0\u06d9";
                    continue;
                case -721034210:
                    str = "\u06e4\u06e2\u06e8\u06e1\u06db\u06e0\u06dc\u06e6\u06e1\u06d8\u06d6\u06e8\u06ec\u06d8\u06d8\u06e1\u06e2\u06eb\u06dc\u06db\u06dc\u06db\u06e7\u06e5\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06dc\u06d6\u06eb\u06e0\u06d9\u06ec\u06ec\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06e0\u06ec";
                    continue;
                case 1133212763:
                    this.vodEn = vodEn;
                    str = "\u06e4\u06e5\u06e8\u06eb\u06e7\u06e8\u06e7\u06d9\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06ec\u06e8\u06d9\u06e2\u06d7\u06da\u06e0\u06dc\u06d8\u06e7\u06d8\u06db\u06e8\u06d9\u06dc\u06d8\u06e4\u06dc\u06d9";
                    continue;
                case 1736713516:
                    return;
                default:
                    continue;
            }

        }
    }


    /**
     * Same loop pattern for vodDownUrl. The switch has four cases, but the field is written in
     * only one of them.
     */
    public void setVodDownUrl(String vodDownUrl) {
        String str = "\u06d6\u06db\u06da\u06d7\u06da\u06d6\u06e1\u06da\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06d9\u06ec\u06d9\u06e8\u06e0\u06d9\u06e6\u06e7\u06d8\u06df\u06dc\u06da\u06d8\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x314 ^ 0x317 ^ 0x1ed ^ 0x77096043) {
                case -1953769660:
                    // The write happens before str changes, so the loop's later states cannot skip
                    // it once this case has matched.
                    this.vodDownUrl = vodDownUrl;
                    str = "\u06d8\u06df\u06e5\u06e0\u06e4\u06e5\u06d9\u06e7\u06e5\u06d7\u06d8\u06e5\u06e1\u06da\u06e7\u06d7\u06e8\u06d8\u06e2\u06ec\u06e1\u06dc\u06d7\u06e1\u06d7\u06db\u06e8\u06e0\u06d8\u06df\u06e7\u06d6\u06dc\u06d8\u06e0\u06ec\u06e4";
                    continue;
                case -1088175264:
                    str = "\u06d9\u06e5\u06e0\u06da\u06d9\u06e4\u06e8\u06dc\u06eb\u06d7\u06ec\u06e5\u06d6\u06e8\u06d9\u06e5\u06e5\u06db\u06e0\u06dc\u06ec\u06db\u06db\u06da\u06d8\u06da\u06d6\u06d9\u06e4\u06e6\u06e8\u06e7\u06e2\u06e6\u06e5\u06d8\u06dc\u06db\u06d7\u06d7\u06e8\u06df\u06d7\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8";
                    continue;
                case 910392224:
                    str = "\u06d8\u06e5\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06df\u06e7\u06db\u06dc\u06e8\u06ec\u06d8\u06d6\u06d8\u06e2\u06eb\u06e2\u06df\u06e2\u06e1\u06df\u06e0\u06e1\u06d8\u06dc\u06e0\u06e6\u06e8\u06e1\u06e1\u06df\u06e5\u06e0\u06eb\u06eb\u06ec\u06e8\u06da\u06d6\u06dc\u06e4\u06d7\u06e2\u06e5\u06dc\u06e1\u06e2\u06d8\u06d8\u06eb\u06eb\u06e6\u06e4\u06da\u06d6";
                    continue;
                case 1619284031:
                    return;
                default:
                    continue;
            }

        }
    }


}
