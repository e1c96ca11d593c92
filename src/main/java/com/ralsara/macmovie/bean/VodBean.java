/*
 * Holds one video record read from and written to JSON: each field carries a fastjson JSONField
 * key in snake_case, and every field is a String or a boxed Integer, so a key missing from the
 * JSON leaves null rather than a zero or an empty string. Data flows only through the getters and
 * setters. About half of them read or write the field directly, while the rest run a local
 * string-keyed state loop whose only way out is returning or storing the field. getVodSub is the
 * one accessor with extra logic: it can copy getVodBlurb() into vodSub before returning it, so
 * reading the subtitle may change the stored value. The copy is a stored value, not a link, so a
 * later setVodBlurb leaves vodSub as it is until getVodSub runs again; beyond that, no call order
 * is required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * Implements Serializable, but the class body declares no serialVersionUID, so Java derives the
 * stream identity from the class shape. Adding, removing or retyping a field makes instances
 * written before the change fail to read back with InvalidClassException. Because every field is a
 * reference type, a freshly constructed bean has all fields null until JSON parsing or a setter
 * fills them.
 */
public class VodBean implements Serializable {
    /**
     * The annotation gives the JSON key fastjson maps to this property, so editing the name string
     * changes which key is read and written. typeId is a boxed Integer: a missing or null type_id
     * leaves it null, and unboxing it into an int throws NullPointerException.
     */
    @JSONField(name = "type_id")
    private Integer typeId;
    /**
     * type_id_1 is a key separate from type_id. The two values are stored and returned
     * independently, and nothing in this bean keeps them equal or derives one from the other.
     */
    @JSONField(name = "type_id_1")
    private Integer typeId1;
    /**
     * Another nullable Integer. setGroupId stores it through a state loop, while getGroupId reads
     * it directly, so both sides see the same single field with no conversion.
     */
    @JSONField(name = "group_id")
    private Integer groupId;
    /**
     * The id is a String while the neighbouring type and group ids are Integers, so compare ids
     * with equals rather than ==, and parse explicitly when a number is needed.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * Read and written directly by getVodName and setVodName, with no trimming or null check on
     * either side.
     */
    @JSONField(name = "vod_name")
    private String vodName;
    /**
     * May be replaced on read: getVodSub can assign getVodBlurb() to this field, so its value
     * after a read can differ from what the JSON or setVodSub supplied.
     */
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_en")
    private String vodEn;
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    /**
     * Stored exactly as the JSON string arrives; nothing in this bean checks its length or case.
     */
    @JSONField(name = "vod_letter")
    private String vodLetter;
    @JSONField(name = "vod_color")
    private String vodColor;
    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_class")
    private String vodClass;
    /**
     * Picture text is kept verbatim; the thumb, slide and screenshot keys below are separate
     * fields, and none falls back to another.
     */
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    /**
     * The actor, director and writer values are stored as single strings; any list structure
     * inside them is left for callers to split.
     */
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    /**
     * Source for the subtitle fallback: getVodSub reads this through getVodBlurb(), so a null or
     * blank blurb here can end up as the returned subtitle.
     */
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    /**
     * Read and written directly; the state-loop getter and the plain setter act on this same
     * field.
     */
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    /**
     * Held as text, so no date parsing or validation happens in this bean, and callers receive the
     * JSON string unchanged.
     */
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    /**
     * Nullable Integer like the other counts here; callers unboxing it need a null check.
     */
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    /**
     * Year is a String rather than a number, so ordering records by this field compares text, not
     * numeric values.
     */
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_author")
    private String vodAuthor;
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    /**
     * The status-like Integer keys from here through vod_copyright are independent nullable
     * values; nothing here constrains their range.
     */
    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    /**
     * The three points keys are separate Integers, each with its own state-loop getter; none is
     * computed from another.
     */
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    /**
     * vod_hits and its day, week and month variants are four independent Integers. Nothing here
     * sums, resets or orders them, and each setter simply stores its argument.
     */
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    /**
     * Duration is a String, so no unit conversion or numeric check happens here; setVodDuration
     * stores it as given.
     */
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_up")
    private Integer vodUp;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    /**
     * The score is text while vod_score_all and vod_score_num below are Integers, so any
     * arithmetic between them needs an explicit parse of this string, which throws
     * NumberFormatException on non-numeric content.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * The total and count are stored separately from vodScore. No average is computed here and
     * nothing keeps the three fields consistent.
     */
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    /**
     * The four vod_time keys are boxed Integers, so each is bounded by the 32-bit int range and is
     * null when its key is absent.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    /**
     * Integer id kept next to a String score; the two are read and written independently.
     */
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    /**
     * The three pwd and pwd-url pairs below are plain Strings with their own getters; none is
     * checked, combined or cleared here.
     */
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    /**
     * Content text is stored verbatim with no length limit or escaping applied in this bean.
     */
    @JSONField(name = "vod_content")
    private String vodContent;
    /**
     * The four vod_play fields are separate Strings that are not parsed here, so any structure
     * inside them is left to the callers of their getters.
     */
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    /**
     * The four vod_down fields mirror the play group as plain Strings; setVodDownUrl stores the
     * url field through a state loop.
     */
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    /**
     * The plot flag is an Integer, while its name and detail below are Strings; nothing here ties
     * the flag to whether those strings are present.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    /**
     * Read and written directly by getVodLink and setVodLink.
     */
    @JSONField(name = "vod_link")
    private String vodLink;

    /**
     * Plain getters like this one return the stored reference as is, null included, with no
     * defaulting or copying.
     */
    public Integer getGroupId() {
        return groupId;
    }

    /**
     * Returns the boxed value; a caller assigning it to an int unboxes it and throws
     * NullPointerException when type_id was absent.
     */
    public Integer getTypeId() {
        return typeId;
    }

    public Integer getTypeId1() {
        return typeId1;
    }

    public String getVodActor() {
        return vodActor;
    }

    public String getVodArea() {
        return vodArea;
    }

    public String getVodAuthor() {
        return vodAuthor;
    }

    public String getVodBehind() {
        return vodBehind;
    }

    /**
     * getVodSub calls this method, so whatever this returns, null or blank included, can become
     * the stored and returned subtitle.
     */
    public String getVodBlurb() {
        return vodBlurb;
    }

    public String getVodClass() {
        return vodClass;
    }

    public String getVodColor() {
        return vodColor;
    }

    public String getVodContent() {
        return vodContent;
    }

    /**
     * Reads the field through a local state loop. The loop starts from the same literal on every
     * call, so it keeps nothing between calls; the only statement that leaves the method is the
     * return of vodPlayFrom, and the other case only swaps the state string before looping again.
     */
    public String getVodPlayFrom() {
        // String.hashCode is fixed by the Java language specification, so a given literal always
        // yields the same hash and reaches the same case. Changing even one character here, or in
        // any state literal below, sends the loop to a different case.
        String state = "\u06e4\u06e2\u06e6\u06d8\u06e8\u06e0\u06e7\u06e8\u06d8\u06d6\u06d8\u06dc\u06d6\u06df\u06d6\u06ec\u06d7\u06df\u06d7\u06e2\u06e0\u06e2\u06db\u06d7\u06e1\u06d8\u06dc\u06ec\u06e4\u06dc\u06db\u06d9";
        while (true) {
            // The state's hash is XORed with four constants and the result is matched against the
            // case labels. XOR is associative, so the three small constants act as one combined
            // value, and changing any constant reroutes every state.
            switch (state.hashCode() ^ 0x370 ^ 0x36 ^ 0x32e ^ 0xc0c27aac) {
                case -1138389332:
                    // The single exit of the loop; the field is read here and nowhere else in the
                    // method.
                    return vodPlayFrom;
                case -258811108:
                    // Replaces the state and restarts the switch with the new hash. The switch has
                    // no default, so a hash matching neither label leaves the state unchanged and
                    // the loop repeats with it.
                    state = "\u06e2\u06db\u06e4\u06df\u06d9\u06e5\u06e5\u06e1\u06e6\u06e5\u06d8\u06dc\u06d8\u06d7\u06e4\u06df\u06e6\u06d6\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06db\u06e1\u06e8\u06df\u06dc\u06d8\u06e7\u06e4\u06e5\u06e7\u06e0\u06e4\u06dc\u06e8\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06e6\u06e7\u06d6\u06e4\u06e2\u06e0\u06e1\u06e8\u06d8";
                    continue;
            }
        }
    }

    /**
     * The same pattern as getVodPlayFrom: the loop leaves only by returning vodPlayNote, and the
     * other case just installs a new state literal.
     */
    public String getVodPlayNote() {
        String state = "\u06d6\u06e0\u06e0\u06d6\u06e0\u06e1\u06eb\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e6\u06e0\u06ec\u06e7\u06d8\u06d8\u06ec\u06e2\u06da\u06e1\u06e8\u06e4\u06e6\u06d8\u06da\u06e7\u06ec\u06e0\u06db\u06d9\u06d8\u06d9\u06db\u06d6";
        while (true) {
            // Hash and XOR constants differ from method to method, so case labels copied between
            // getters would not match.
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
     * Returns vodPlayServer through a state loop. Here the reassigning case comes first in the
     * switch, but case order in a Java switch does not affect which label a value matches.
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
     * Reads vodPlayUrl with no parsing or splitting; the loop exits only through the return case.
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
     * Returns the boxed plot flag, null when vod_plot was absent; the state loop adds no
     * defaulting.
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
     * Returns vodPlotDetail through the state loop, leaving the text unchanged.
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
     * Returns vodPlotName; the loop's other case only moves to another state literal.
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
     * Returns vodPoints as a nullable Integer via the state loop.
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
     * Same loop shape for vodPointsDown: one case replaces the state and continues, the other
     * returns.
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
     * Returns vodPointsPlay; no conversion is applied to the boxed value.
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
     * Returns the publication text exactly as stored, with no date handling.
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
     * Returns vodPwd as stored; the loop neither checks nor masks the value.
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
     * Returns vodPwdDown through the same two-case loop.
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
     * Returns vodPwdDownUrl; the only exit is the return case.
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
     * Returns vodPwdPlay; the other case reassigns the state and continues.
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

    /**
     * Returns vodPwdPlayUrl. The reassigning case below ends with break rather than continue.
     */
    public String getVodPwdPlayUrl() {
        String state = "\u06ec\u06e0\u06da\u06d7\u06ec\u06e1\u06e7\u06da\u06e6\u06d8\u06da\u06e7\u06df\u06e1\u06e4\u06e7\u06da\u06d8\u06e4\u06ec\u06e0\u06e2\u06d8\u06e6\u06d7\u06e4\u06d8\u06d8\u06d6\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x1b2 ^ 0x359 ^ 0xbabdda76) {
                case 1225310015:
                    return vodPwdPlayUrl;
                case -68507929:
                    state = "\u06d9\u06e1\u06e4\u06e7\u06db\u06dc\u06d8\u06d7\u06df\u06d9\u06e7\u06e8\u06d6\u06dc\u06e6\u06da\u06e7\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06e1\u06e4\u06d9\u06e2\u06e7\u06e1\u06e1\u06e1\u06e0";
                    // break inside a switch only leaves the switch, not the enclosing while
                    // (true), so control falls to the next loop iteration with the new state,
                    // exactly as continue would.
                    break;
            }
        }
    }

    /**
     * Returns vodPwdUrl; its reassigning case also ends with break, which behaves like continue
     * here.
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

    /**
     * Returns vodRelArt using the break-terminated variant of the loop.
     */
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
     * Returns vodRelVod; the order of its two cases does not change which one matches.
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
     * Returns vodRemarks. setVodRemarks writes the same field directly, without a loop.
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
     * Returns vodReurl; setVodReurl writes this field through its own state loop.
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
     * Returns the score text unparsed, so a caller needing a number must convert it.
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
     * Returns the boxed total; null stays null.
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
     * Returns vodScoreNum through the loop; no link to vodScore or vodScoreAll is made.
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
     * Returns vodSerial as stored.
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
     * Returns vodState; note this is a String, while vodStatus below is an Integer.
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
     * Returns the boxed vodStatus, null when vod_status was absent.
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

    // Falls back to the blurb when the subtitle is blank.
    public String getVodSub() {
        // Initial outer state. The method has two nested state loops below, and its only exit is
        // the return of vodSub, so whatever path runs, the caller receives the field as it stands
        // at that moment.
        String state = "\u06da\u06eb\u06db\u06d7\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06da\u06d7\u06e5\u06e5\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06ec\u06e7\u06e8\u06e4\u06e4\u06d6\u06d8\u06dc\u06da\u06e2\u06dc\u06e6\u06db\u06d7\u06e6\u06e0\u06e2\u06df\u06d9\u06e8\u06dc\u06e6\u06e1\u06d8\u06db\u06df\u06e7\u06e1";
        // The label lets the innermost loops jump straight back to this loop with continue outer.
        outer:
        while (true) {
            // The outer switch picks one of four labelled cases or falls to default, which repeats
            // the loop.
            switch (state.hashCode() ^ 0x39 ^ 0x314 ^ 0x3e2 ^ 0xe8f2cd1e) {
                case -1466252883:
                    // Writes the blurb into the field itself, not into a local variable, so the
                    // bean is changed by this read. A null blurb stores null, and every later read
                    // of vodSub sees the copy until it is overwritten again.
                    vodSub = getVodBlurb();
                    // After the copy the state moves to a literal identical to the one set in the
                    // middle loop's first exit, so both routes continue from the same outer case.
                    state = "\u06e5\u06da\u06dc\u06eb\u06d9\u06e0\u06e7\u06e6\u06d8\u06eb\u06da\u06d7\u06e6\u06ec\u06eb\u06eb\u06e6\u06e8\u06e0\u06ec\u06eb\u06dc\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06dc\u06d9\u06ec\u06da\u06dc\u06e4\u06e1\u06dc\u06d7\u06db\u06db";
                    continue;
                case -1442907577:
                    // The sole exit of getVodSub; it returns the field, whether or not the copy
                    // above ran.
                    return vodSub;
                // Entering this case starts a second state loop; it never ends normally and leaves
                // only through continue outer.
                case 11842088: {
                    String innerState = "\u06e6\u06d6\u06e8\u06d7\u06e8\u06d8\u06d6\u06d6\u06e2\u06df\u06db\u06d8\u06d8\u06e2\u06df\u06d9\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06dc\u06db\u06eb\u06e1\u06e5\u06d8\u06d8\u06d8\u06ec\u06d6\u06e8\u06e5\u06d6\u06ec\u06d9\u06d8\u06d9\u06eb\u06db\u06da\u06d9\u06e2\u06e0\u06e4\u06db\u06d8\u06db\u06db\u06d8";
                    // The label lets the innermost loop jump back here with continue middle.
                    middle:
                    while (true) {
                        // The middle switch XORs the hash with a single constant, unlike the
                        // four-constant chains elsewhere.
                        switch (innerState.hashCode() ^ 0x27f53186) {
                            // Starts a third loop whose states include the blank test on vodSub.
                            case -1805761999: {
                                String branchState = "\u06da\u06d6\u06d7\u06d6\u06ec\u06eb\u06d6\u06e4\u06e6\u06d9\u06da\u06e4\u06e0\u06ec\u06d6\u06d8\u06df\u06d8\u06e4\u06da\u06eb\u06e8\u06d8\u06e0\u06dc\u06d8\u06db\u06df\u06e5\u06e4\u06e2\u06e1\u06e5\u06d8\u06d7\u06e0\u06e8\u06e0\u06df\u06ec\u06e0\u06db\u06e5\u06df\u06e4\u06dc\u06e8\u06eb\u06d8\u06d8\u06e8\u06df\u06d8\u06e2\u06df\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x14ef8ea3) {
                                        case -537395952:
                                            // isTrimEmpty from the utilcode StringUtils is true
                                            // for null and for strings that are empty after trim.
                                            // For example, null, "" and "   " give true, while " a
                                            // " gives false. The result only chooses which of two
                                            // state literals comes next, so the decision steers
                                            // the loop instead of returning directly.
                                            branchState = StringUtils.isTrimEmpty(vodSub)
                                                    ? "\u06dc\u06e0\u06d8\u06e1\u06e4\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06d9\u06d6\u06e7\u06db\u06df\u06e4\u06e2\u06d8\u06d7\u06eb\u06e6\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06df\u06d8\u06e8\u06e6\u06d9"
                                                    : "\u06e8\u06da\u06df\u06e0\u06db\u06e7\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06ec\u06d6\u06db\u06d7\u06d8\u06d6\u06e0\u06e1\u06d7\u06d6\u06d9\u06e6\u06dc\u06db\u06d6\u06e0\u06ec\u06e1\u06e7\u06e8\u06e5\u06e2\u06dc\u06ec\u06db\u06ec\u06e2\u06d7\u06d8\u06d7\u06eb";
                                            continue;
                                        case 998547005:
                                            // Moves to another branch state without touching
                                            // vodSub.
                                            branchState = "\u06da\u06e1\u06e1\u06d8\u06e7\u06df\u06e2\u06db\u06e1\u06e0\u06eb\u06d6\u06db\u06e1\u06e6\u06df\u06e8\u06e2\u06e7\u06e1\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06e6\u06df\u06e2\u06dc\u06d7\u06df\u06da\u06ec\u06e8\u06d7\u06e4\u06d6\u06e1\u06e5\u06e2\u06e1\u06e6\u06e8\u06e7";
                                            continue;
                                        case 1799297374:
                                            innerState = "\u06ec\u06e8\u06e1\u06e1\u06d7\u06e6\u06d8\u06e6\u06e5\u06d8\u06e2\u06df\u06da\u06df\u06d9\u06db\u06d9\u06df\u06d8\u06e5\u06d6\u06e7\u06eb\u06e2\u06df\u06e4\u06e2\u06e4\u06eb\u06d6\u06d8";
                                            // Hands control back to the middle loop with a new
                                            // inner state; branchState is discarded because it is
                                            // declared inside this case.
                                            continue middle;
                                        case 1862952036:
                                            innerState = "\u06e4\u06db\u06e8\u06e2\u06da\u06e1\u06e0\u06da\u06e6\u06d8\u06e1\u06da\u06e4\u06d8\u06d9\u06e6\u06e0\u06e7\u06da\u06eb\u06ec\u06ec\u06e6\u06e2\u06e1\u06eb\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06ec\u06d9\u06dc\u06e7\u06e0\u06e1\u06da\u06d8\u06d7\u06d6\u06e8";
                                            // The second route back to the middle loop, with a
                                            // different inner state.
                                            continue middle;
                                        // An unmatched branch hash keeps branchState as it is and
                                        // runs the innermost loop again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -837412963:
                                // Only changes the inner state and repeats the middle loop.
                                innerState = "\u06d6\u06d6\u06e2\u06e8\u06db\u06e5\u06e0\u06e6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e1\u06da\u06e2\u06df\u06d9\u06e0\u06e4\u06e0\u06ec\u06d8\u06db\u06df\u06dc\u06eb\u06db\u06e0\u06e8\u06d8\u06e4\u06d9\u06df\u06d8\u06ec\u06e6\u06db\u06df\u06da\u06e0\u06e8\u06e1\u06ec\u06e5\u06e6\u06ec\u06d7\u06e4\u06eb\u06e1\u06d7\u06da";
                                continue;
                            case 88266083:
                                // Sets the same outer state that follows the blurb copy, so this
                                // route rejoins the flow after the copy without performing it.
                                state = "\u06e5\u06da\u06dc\u06eb\u06d9\u06e0\u06e7\u06e6\u06d8\u06eb\u06da\u06d7\u06e6\u06ec\u06eb\u06eb\u06e6\u06e8\u06e0\u06ec\u06eb\u06dc\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06dc\u06d9\u06ec\u06da\u06dc\u06e4\u06e1\u06dc\u06d7\u06db\u06db";
                                continue outer;
                            case 1827271826:
                                // The other exit from the middle loop, leading the outer loop to a
                                // different case.
                                state = "\u06ec\u06e5\u06e8\u06dc\u06d7\u06e4\u06df\u06eb\u06d8\u06d8\u06d6\u06da\u06e0\u06e8\u06e1\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e1\u06e4\u06dc\u06d9\u06e8\u06d8\u06d6\u06e6\u06e7\u06df\u06d8\u06db\u06d6\u06d6\u06e8\u06e1\u06eb\u06e5";
                                continue outer;
                            // An unmatched inner hash repeats the middle loop with the same inner
                            // state.
                            default:
                                continue;
                        }
                    }
                }
                case 1793854889:
                    // Only replaces the outer state before the loop runs again.
                    state = "\u06da\u06e2\u06ec\u06e4\u06d6\u06d6\u06e4\u06eb\u06ec\u06e6\u06d9\u06e6\u06d8\u06ec\u06e0\u06d7\u06e0\u06e8\u06d6\u06e8\u06db\u06e8\u06d8\u06e4\u06e2\u06e0\u06eb\u06da\u06e5\u06e2\u06df\u06eb\u06e4\u06dc\u06da\u06da\u06d9\u06d8";
                    continue;
                // An unmatched outer hash repeats the outer loop with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodTag; the break in the reassigning case acts like continue.
     */
    public String getVodTag() {
        String state = "\u06e6\u06e2\u06da\u06e8\u06e1\u06db\u06d9\u06d7\u06e8\u06d8\u06ec\u06e5\u06dc\u06e5\u06e2\u06d7\u06e4\u06eb\u06dc\u06d8\u06e5\u06db\u06db\u06dc\u06e6\u06eb\u06d8\u06e8\u06dc\u06d6\u06d9\u06e7\u06df\u06e1\u06e5\u06e5\u06d7\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06db\u06d7\u06d7\u06d7\u06d8\u06e6\u06df\u06d6\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x20a ^ 0x29 ^ 0xc83bb4a6) {
                case 29698274:
                    return vodTag;
                case 1699067442:
                    state = "\u06dc\u06e6\u06d6\u06d7\u06d8\u06e2\u06db\u06db\u06ec\u06da\u06e5\u06d7\u06e4\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06d9\u06db\u06e1\u06e8\u06e7\u06d8\u06e5\u06da\u06d7\u06eb\u06da\u06df";
                    break;
            }
        }
    }

    /**
     * Returns vodTime. This loop has an explicit default that continues, which behaves the same as
     * having no default.
     */
    public Integer getVodTime() {
        String state = "\u06da\u06eb\u06e6\u06d8\u06e8\u06e2\u06e1\u06e5\u06e1\u06d8\u06dc\u06da\u06d7\u06df\u06d9\u06e8\u06eb\u06da\u06df\u06e1\u06d6\u06e7\u06d8\u06da\u06e1\u06d9\u06df\u06e8\u06e1\u06e7\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06db\u06ec\u06e2\u06df\u06dc\u06dc\u06d7\u06df\u06e6\u06d8\u06dc\u06e1\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x3db ^ 0x95 ^ 0x2e044456) {
                case -1375805654:
                    state = "\u06da\u06e2\u06e8\u06d8\u06d7\u06e4\u06db\u06db\u06d8\u06d8\u06e4\u06df\u06e5\u06e4\u06da\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06d9\u06dc\u06eb\u06e1\u06d8\u06e5\u06e4\u06e6\u06df\u06e1\u06d9\u06ec\u06dc\u06da\u06e6\u06e5\u06e1\u06dc\u06e5\u06e1\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06e1\u06db";
                    break;
                case -1965368518:
                    return vodTime;
                // Continuing on an unmatched hash keeps the state, as a missing default would.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodTimeAdd through the loop with a continuing default.
     */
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

    /**
     * Returns vodTimeHits. Here the default uses break, which leaves only the switch, so the loop
     * still repeats.
     */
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
                    // break here exits the switch, not the while loop, so this default behaves
                    // like continue.
                    break;
            }
        }
    }

    /**
     * Returns vodTimeMake with the same break-terminated cases and default.
     */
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

    /**
     * Returns the boxed vodTotal; no bound check is applied.
     */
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

    /**
     * Returns vodTpl through the break-variant loop.
     */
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

    /**
     * Returns vodTplDown as stored.
     */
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

    /**
     * Returns vodTplPlay; setVodTplPlay writes it directly.
     */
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

    /**
     * Returns the boxed vodTrysee via the two-case loop without a default.
     */
    public Integer getVodTrysee() {
        String state = "\u06df\u06d9\u06df\u06e2\u06df\u06e2\u06e6\u06db\u06d7\u06d6\u06da\u06e7\u06e1\u06e6\u06df\u06d7\u06d8\u06e1\u06ec\u06e1\u06e2\u06e5\u06dc\u06e7\u06d7\u06e1\u06dc\u06ec\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x334 ^ 0x17a ^ 0xeca2151f) {
                case -566421656:
                    return vodTrysee;
                case 1937554189:
                    state = "\u06d6\u06e2\u06e5\u06e7\u06e8\u06df\u06e2\u06e0\u06d8\u06d8\u06ec\u06df\u06e2\u06d7\u06e0\u06db\u06e1\u06d6\u06e0\u06d7\u06d9\u06e8\u06db\u06d9\u06dc\u06d9\u06e2\u06e5\u06d8\u06d8\u06e4\u06d9\u06eb\u06eb\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06da\u06e8\u06d7\u06db\u06dc\u06e0\u06e5\u06e4\u06d7\u06e2\u06e4\u06ec\u06da\u06e5\u06d8\u06e6\u06e1\u06d6";
                    continue;
            }
        }
    }public String getVodTv() {
        String state = "\u06e7\u06d7\u06e2\u06e0\u06db\u06d7\u06d7\u06d9\u06e7\u06df\u06d9\u06d6\u06df\u06e7\u06dc\u06e2\u06db\u06e5\u06d8\u06d9\u06df\u06e5\u06d7\u06e7\u06ec\u06e8\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06e4\u06eb\u06ec\u06da\u06d6\u06e2\u06e5\u06ec\u06dc\u06e1\u06dc\u06e8\u06db\u06e6\u06eb\u06df\u06e6\u06e8\u06e5\u06e5\u06d8\u06dc\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0x2f6 ^ 0x357 ^ 0xc42a5aff) {
                case 721845480:
                    return vodTv;
                case -1480813578:
                    state = "\u06db\u06e8\u06d8\u06df\u06d6\u06e8\u06da\u06db\u06eb\u06e7\u06e8\u06d8\u06d8\u06e7\u06df\u06d7\u06df\u06e4\u06e0\u06d9\u06da\u06d9\u06e4\u06df\u06e1\u06dc\u06e8\u06e4\u06eb\u06da\u06e8\u06d8\u06db\u06e2\u06da\u06e1\u06e4\u06e7\u06ec\u06e6\u06e8\u06e0\u06d9\u06dc\u06e1\u06d7\u06db\u06da\u06e5\u06e8";
                    continue;
            }
        }
    }public Integer getVodUp() {
        String state = "\u06e4\u06d8\u06d8\u06d8\u06e8\u06e6\u06d7\u06da\u06ec\u06db\u06e4\u06d9\u06d6\u06d8\u06dc\u06e8\u06df\u06da\u06e4\u06e4\u06db\u06dc\u06e8\u06d8\u06d6\u06e5\u06e6\u06e1\u06e4\u06e1\u06d8\u06d8\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x32e ^ 0x23d ^ 0x63e0a8a8) {
                case 2087274777:
                    state = "\u06e2\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06e8\u06d7\u06eb\u06e4\u06dc\u06e1\u06e8\u06e1\u06e1\u06d8\u06d7\u06e0\u06e2\u06eb\u06e4\u06d6\u06d8\u06d9\u06df\u06e2\u06d6\u06eb\u06e0\u06d9\u06e2\u06e0\u06d7\u06dc\u06db\u06e0\u06da\u06ec\u06e5\u06d8\u06e2\u06ec\u06e7\u06d9\u06e2\u06e6\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06d9\u06ec\u06e1\u06df\u06e6\u06d8";
                    continue;
                case -1401526716:
                    return vodUp;
            }
        }
    }public String getVodVersion() {
        String state = "\u06d8\u06e6\u06e0\u06e0\u06e7\u06d6\u06e0\u06d7\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06ec\u06d8\u06e1\u06dc\u06db\u06da\u06eb\u06ec\u06da\u06e8\u06e2\u06e2\u06e6\u06e1\u06ec\u06da\u06dc\u06e8\u06d7\u06db\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0xf2 ^ 0x324 ^ 0x3522a0e) {
                case 1538184383:
                    state = "\u06d8\u06e4\u06e6\u06d8\u06df\u06ec\u06e2\u06d7\u06ec\u06e2\u06d7\u06ec\u06db\u06e5\u06da\u06d9\u06db\u06e7\u06e7\u06d9\u06e0\u06d7\u06e7\u06d6\u06dc\u06d8\u06d9\u06ec\u06e8\u06e5\u06e6\u06e7\u06d8\u06e7\u06e4\u06dc\u06ec\u06e7\u06d6\u06db\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06e1\u06ec\u06e4\u06e5\u06e6\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5";
                    continue;
                case 1782719314:
                    return vodVersion;
            }
        }
    }public String getVodWeekday() {
        String state = "\u06db\u06d9\u06e5\u06d8\u06d9\u06d8\u06e6\u06db\u06e8\u06e8\u06e6\u06d9\u06d8\u06e4\u06e6\u06e6\u06e4\u06e5\u06e7\u06d8\u06e4\u06ec\u06e6\u06e4\u06dc\u06eb\u06e0\u06e5\u06e5\u06e5\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x37e ^ 0xd6 ^ 0xa19e4907) {
                case 249119878:
                    state = "\u06e6\u06e5\u06dc\u06dc\u06db\u06d9\u06dc\u06d6\u06e8\u06d8\u06dc\u06eb\u06e8\u06d9\u06d9\u06e5\u06e4\u06e0\u06e5\u06e7\u06e0\u06e1\u06d8\u06ec\u06e8\u06d6\u06da\u06dc\u06e6\u06d8\u06e4\u06db\u06db\u06df\u06d7\u06e6\u06d8\u06e6\u06e2\u06db\u06dc\u06da\u06eb\u06df\u06eb\u06e6\u06d8\u06db\u06d8\u06e7\u06d6\u06eb\u06e6";
                    continue;
                case -1443017595:
                    return vodWeekday;
            }
        }
    }public String getVodWriter() {
        String state = "\u06e0\u06e2\u06d9\u06e7\u06d7\u06eb\u06e8\u06e6\u06e8\u06d8\u06da\u06e5\u06ec\u06e2\u06e8\u06e6\u06d9\u06e1\u06e2\u06e8\u06db\u06e6\u06e8\u06d9\u06d7\u06e2\u06d6\u06e5\u06e2\u06df\u06e1\u06e4\u06e5\u06d8\u06e6\u06da\u06e5\u06e8\u06d8\u06e5\u06d8\u06d7\u06eb\u06e2\u06eb\u06df\u06d8\u06d8\u06d7\u06e5\u06da\u06e0\u06df\u06e2\u06db\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0xa1 ^ 0x14 ^ 0x27001c07) {
                case 596590070:
                    return vodWriter;
                case 1740345574:
                    state = "\u06e6\u06df\u06e8\u06d8\u06ec\u06d6\u06d7\u06eb\u06db\u06e1\u06e5\u06e6\u06dc\u06d8\u06e2\u06e8\u06d8\u06e6\u06e7\u06e0\u06e1\u06eb\u06e5\u06e8\u06db\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06e7\u06eb\u06ec\u06e8\u06db\u06df\u06e6\u06d8\u06e6\u06eb\u06eb\u06d7\u06e2\u06e6\u06e0\u06d8\u06e5\u06d8\u06e0\u06e0\u06db\u06dc\u06d8\u06e4\u06e1\u06e5\u06e5\u06d8";
                    continue;
            }
        }
    }public String getVodYear() {
        String state = "\u06e4\u06e1\u06e0\u06e8\u06df\u06e8\u06e5\u06e2\u06e7\u06db\u06df\u06db\u06e2\u06dc\u06e4\u06e6\u06e0\u06eb\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e2\u06ec\u06e2\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0xd6 ^ 0x24c ^ 0xe023cb8e) {
                case 285897628:
                    return vodYear;
                case 2012691644:
                    state = "\u06d7\u06e6\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06eb\u06df\u06d7\u06df\u06db\u06d6\u06e0\u06e7\u06df\u06da\u06e1\u06e2\u06df\u06d7\u06e4\u06e4\u06e1\u06e4\u06dc\u06da\u06e8\u06d8\u06e8\u06d7\u06eb\u06d6\u06e1\u06e0\u06db\u06df\u06e1\u06e7\u06ec";
                    continue;
            }
        }
    }

	/**
	 * Stores groupId through a state loop that starts from the same literal on every call. The
	 * only exit is the bare return case; the field write sits in one case, and the other cases
	 * only install new state literals.
	 */
	public void setGroupId(Integer groupId) {
        String state = "\u06e8\u06e8\u06da\u06d8\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06da\u06eb\u06e4\u06e8\u06e1\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06d6\u06ec\u06e7\u06d8\u06e1\u06ec\u06e2\u06e2\u06d7\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x94 ^ 0x3e0 ^ 0x94a9b952) {
                case -658746273:
                    state = "\u06eb\u06e7\u06da\u06ec\u06e4\u06d7\u06df\u06db\u06d8\u06d8\u06d9\u06d7\u06e5\u06e2\u06e8\u06db\u06dc\u06d8\u06e5\u06e2\u06e5\u06da\u06da\u06eb\u06e5\u06d8\u06da\u06e0\u06ec\u06e7\u06e6\u06d9";
                    continue;
                case -612150948:
                    // The single write to groupId; null is stored as is, since there is no check.
                    this.groupId = groupId;
                    state = "\u06db\u06db\u06dc\u06d8\u06e5\u06d7\u06e1\u06e0\u06d7\u06d6\u06d8\u06ec\u06df\u06e0\u06da\u06eb\u06e6\u06d8\u06eb\u06e2\u06d9\u06d7\u06dc\u06eb\u06ec\u06d8\u06e7\u06e1\u06e0\u06e1\u06d8\u06e0\u06d7\u06e8\u06eb\u06d7\u06e8\u06eb\u06e7\u06e1\u06e0\u06e5\u06e5";
                    continue;
                case 1385676588:
                    state = "\u06eb\u06d8\u06dc\u06e7\u06df\u06e8\u06d8\u06df\u06e0\u06da\u06e0\u06e7\u06e1\u06ec\u06d7\u06e6\u06d9\u06ec\u06e6\u06d8\u06da\u06e2\u06e1\u06eb\u06df\u06d6\u06e2\u06e0\u06e5\u06e7\u06da\u06db";
                    continue;
                case 2104823522:
                    // The setter's only exit; the loop always ends here, never elsewhere.
                    return;
                default:
                    // An unmatched hash repeats the loop with the unchanged state.
                    continue;
            }
        }
    }

    /**
     * Stores typeId through a four-case loop without a default; the write and the return are
     * separate cases.
     */
    public void setTypeId(Integer typeId) {
        String state = "\u06ec\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8\u06e1\u06e7\u06ec\u06d7\u06dc\u06dc\u06db\u06e5\u06e5\u06d8\u06e6\u06d7\u06d9\u06dc\u06e8\u06e5\u06d8\u06d9\u06e7\u06e4\u06dc\u06d9\u06da\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x3af ^ 0x319 ^ 0x20bbe2d) {
                case -1580919014:
                    state = "\u06db\u06ec\u06d6\u06d8\u06da\u06da\u06e5\u06e1\u06eb\u06df\u06dc\u06eb\u06d8\u06e8\u06e0\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8\u06db\u06da\u06eb\u06eb\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -1929106839:
                    // The only place in this method that assigns typeId; no range or null check
                    // precedes it.
                    this.typeId = typeId;
                    state = "\u06e5\u06e7\u06ec\u06e0\u06e4\u06e8\u06dc\u06da\u06e1\u06e6\u06e8\u06e7\u06e2\u06df\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e6\u06d7\u06d7\u06e8\u06df\u06e2\u06e4\u06d6\u06e2\u06d7\u06e5\u06da\u06e2\u06d8\u06d7\u06e5\u06ec\u06e8\u06e4\u06e5\u06df\u06e4\u06d6\u06d7\u06d7\u06e6\u06e6\u06e7\u06d7\u06e7\u06ec\u06e1";
                    continue;
                case 593937754:
                    state = "\u06db\u06df\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e7\u06da\u06e6\u06e6\u06e2\u06d7\u06e1\u06e5\u06d8\u06db\u06d6\u06d6\u06d9\u06ec\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d7\u06d9\u06d7\u06e1\u06e7\u06d8";
                    continue;
                // The sole exit of setTypeId.
                case -1444358210:
                    return;
            }
        }
    }

    /**
     * Stores typeId1 the same way; it never touches typeId.
     */
    public void setTypeId1(Integer typeId1) {
        String state = "\u06d8\u06db\u06dc\u06e1\u06d6\u06db\u06e8\u06e8\u06e6\u06d8\u06db\u06e7\u06df\u06d8\u06e7\u06df\u06e0\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e1\u06d8\u06e0\u06d9\u06e8\u06e7\u06d9\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x18e ^ 0x175 ^ 0xff65e718) {
                case 871875156:
                    state = "\u06da\u06da\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06e6\u06d9\u06e8\u06df\u06d6\u06e5\u06e5\u06e8\u06da\u06e2\u06e1\u06e8\u06db\u06dc\u06d8\u06e1\u06e2\u06d6\u06d9\u06eb\u06e5\u06da\u06d6\u06db\u06d9\u06d9\u06e5\u06d8\u06d6\u06d7\u06da\u06df\u06e4\u06e8";
                    continue;
                case 1717753882:
                    return;
                case 1045311856:
                    // The single write to typeId1.
                    this.typeId1 = typeId1;
                    state = "\u06e8\u06e2\u06d8\u06d8\u06d8\u06df\u06e5\u06d7\u06eb\u06db\u06e5\u06e8\u06df\u06e4\u06ec\u06da\u06e0\u06dc\u06da\u06db\u06eb\u06e4\u06e0\u06e7\u06e2\u06e7\u06e4\u06dc\u06dc\u06d6\u06e7\u06d8\u06e0\u06dc\u06e7\u06db\u06db\u06dc\u06d8\u06ec\u06ec\u06d9\u06df\u06e6\u06e8\u06d8";
                    continue;
                case 224836397:
                    state = "\u06d7\u06d6\u06e1\u06d8\u06d7\u06e8\u06e7\u06e6\u06e4\u06d9\u06d8\u06e1\u06ec\u06d8\u06e6\u06e8\u06db\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06e8\u06d7\u06d8\u06df\u06e0\u06df\u06d8\u06ec\u06d8\u06df\u06e2\u06e4\u06d6\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores vodActor through the state loop; the value is kept unchanged, with no trimming.
     */
    public void setVodActor(String vodActor) {
        String state = "\u06db\u06ec\u06eb\u06db\u06d6\u06db\u06df\u06e2\u06ec\u06d8\u06e1\u06d8\u06da\u06d6\u06ec\u06e5\u06e5\u06ec\u06da\u06eb\u06eb\u06eb\u06d9\u06eb\u06e5\u06df\u06df\u06d6\u06e0\u06df\u06d8\u06e8\u06ec\u06dc\u06e5\u06ec\u06e6\u06eb\u06e0\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x2b6 ^ 0xa7 ^ 0x33617aa0) {
                case 1432355680:
                    // The only assignment to vodActor in this setter.
                    this.vodActor = vodActor;
                    state = "\u06e6\u06dc\u06e6\u06d8\u06e8\u06d6\u06dc\u06e6\u06e7\u06e5\u06d8\u06e7\u06e0\u06e6\u06e0\u06ec\u06ec\u06df\u06d6\u06db\u06e4\u06db\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e7\u06d9\u06e8\u06d6\u06e0\u06d8\u06ec\u06df\u06d7\u06dc\u06e8\u06df\u06e5\u06e5\u06d8\u06e2\u06ec\u06e5\u06e1\u06da\u06e7\u06e0";
                    continue;
                case 50656291:
                    state = "\u06e6\u06eb\u06e8\u06db\u06ec\u06d9\u06d6\u06d9\u06d6\u06e4\u06e7\u06da\u06e7\u06dc\u06db\u06df\u06e1\u06d8\u06d6\u06e2\u06df\u06e6\u06df\u06dc\u06df\u06eb\u06e8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e4\u06e4\u06e4\u06df\u06d8\u06d8\u06d8\u06e7\u06e8\u06e2\u06e5\u06d9\u06db\u06df\u06ec\u06e0\u06df\u06d7\u06db\u06e8\u06e6\u06e8";
                    continue;
                case 1264770733:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e2\u06e0\u06df\u06dc\u06eb\u06d8\u06d8\u06df\u06e7\u06d7\u06e5\u06e6\u06e2\u06d6\u06df\u06ec\u06d6\u06eb\u06e6\u06ec\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -1286907123:
                    return;
            }
        }
    }

    /**
     * Stores vodId through a loop with a continuing default; the write and the exit are separate
     * cases.
     */
    public void setVodId(String vodId) {
        String str = "\u06db\u06ec\u06e8\u06e6\u06e0\u06d9\u06dc\u06eb\u06d8\u06e0\u06df\u06d6\u06e5\u06e6\u06e5\u06ec\u06dc\u06e2\u06e6\u06dc\u06d7\u06ec\u06d9\u06e6\u06da\u06df\u06e1\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06ec\u06e7\u06d6\u06e8\u06db\u06e7\u06d8\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2bf ^ 0xb7 ^ 0x209 ^ 0x61742c2f) {
                case 228510869:
                    // The one write to vodId; any string, null included, is accepted.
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
     * Stores the duration text through the same four-case loop.
     */
    public void setVodDuration(String vodDuration) {
        String str = "\u06e7\u06e0\u06da\u06df\u06eb\u06d7\u06e8\u06d7\u06e1\u06d6\u06df\u06e5\u06d8\u06e6\u06d9\u06e4\u06d7\u06e8\u06e8\u06e6\u06e0\u06d9\u06e7\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06da\u06e2\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06ec\u06e7\u06e6\u06d9\u06d9\u06da\u06e0\u06e6\u06dc\u06e5\u06dc\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c5 ^ 0x209 ^ 0x315 ^ 0xb13821b9) {
                case -566421826:
                    str = "\u06e7\u06db\u06db\u06e6\u06ec\u06e0\u06d9\u06e4\u06d7\u06e2\u06df\u06db\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06e4\u06dc\u06e6\u06d6\u06e8\u06e2\u06d7\u06d6\u06d8\u06e4\u06e7\u06d8\u06dc\u06d8\u06e0\u06eb\u06eb\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case -268051272:
                    // The one write to vodDuration; no format is checked.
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
     * Stores vodHits; the day, week and month counters are left untouched.
     */
    public void setVodHits(Integer vodHits) {
        String str = "\u06da\u06e8\u06df\u06eb\u06e5\u06e7\u06d8\u06d6\u06e4\u06e6\u06eb\u06db\u06e8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e7\u06e6\u06db\u06e5\u06e1\u06e8\u06e7\u06d6\u06e5\u06e7\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06e2\u06d8\u06e6\u06d7\u06da";
        while (true) {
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
                    // The one write to vodHits.
                    this.vodHits = vodHits;
                    str = "\u06d7\u06e1\u06d9\u06e2\u06e4\u06df\u06ec\u06e1\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e2\u06e8\u06d7\u06d7\u06e8\u06d9\u06d8\u06da\u06dc\u06e5\u06e4\u06dc\u06d8\u06da\u06d9\u06dc\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06d9\u06df\u06e1\u06eb\u06db\u06d7\u06db\u06eb\u06e8\u06d9\u06e0\u06da\u06e0\u06e1\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }

        }
    }


    /**
     * Stores vodHitsDay alone, with no effect on the other hit counters.
     */
    public void setVodHitsDay(Integer vodHitsDay) {
        String str = "\u06e0\u06d6\u06ec\u06d8\u06eb\u06e4\u06e8\u06ec\u06e8\u06d7\u06e8\u06dc\u06da\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06e8\u06dc\u06e0\u06da\u06e0\u06da\u06eb\u06da\u06d8\u06e6\u06e0\u06e7\u06e8\u06e5\u06d8\u06da\u06d8\u06e5\u06d8";
        while (true) {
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
                    // The one write to vodHitsDay.
                    this.vodHitsDay = vodHitsDay;
                    str = "\u06da\u06d9\u06eb\u06df\u06e2\u06e1\u06d8\u06eb\u06e8\u06e4\u06e1\u06e7\u06e5\u06d8\u06eb\u06da\u06d6\u06e4\u06da\u06db\u06eb\u06da\u06e6\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06db\u06eb\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06db\u06d6";
                    continue;
                default:
                    continue;
            }

        }
    }


    /**
     * Stores vodHitsMonth through the state loop.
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
                    // The one write to vodHitsMonth.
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
     * Stores vodHitsWeek through the state loop.
     */
    public void setVodHitsWeek(Integer vodHitsWeek) {
        String str = "\u06d7\u06e6\u06e4\u06d9\u06e5\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06da\u06e7\u06e8\u06d8\u06e7\u06e7\u06d6\u06df\u06eb\u06db\u06e2\u06db\u06ec\u06dc\u06e8\u06d6\u06e4\u06d7\u06eb\u06db\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x249 ^ 0x399 ^ 0x1d8 ^ 0x2a0e2562) {
                case -301818465:
                    // The one write to vodHitsWeek.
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
     * Stores vodEn unchanged.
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
                    // The one write to vodEn.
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
     * Stores vodDownUrl only; the other download fields are not touched.
     */
    public void setVodDownUrl(String vodDownUrl) {
        String str = "\u06d6\u06db\u06da\u06d7\u06da\u06d6\u06e1\u06da\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06d9\u06ec\u06d9\u06e8\u06e0\u06d9\u06e6\u06e7\u06d8\u06df\u06dc\u06da\u06d8\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x314 ^ 0x317 ^ 0x1ed ^ 0x77096043) {
                case -1953769660:
                    // The one write to vodDownUrl.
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

    /**
     * Stores vodReurl. The XOR chain here is parenthesised, but XOR is associative, so the
     * grouping does not change the result: for example 0x1db ^ 0x32d ^ 0x218 folds to 0x0ee in any
     * order.
     */
    public void setVodReurl(String vodReurl) {
        String str = "\u06d6\u06d6\u06dc\u06d8\u06e1\u06dc\u06ec\u06eb\u06e6\u06eb\u06e2\u06df\u06eb\u06df\u06dc\u06d6\u06ec\u06e4\u06e4\u06df\u06e7\u06e7\u06e1\u06d9\u06e2\u06e1\u06e6\u06e6\u06e5\u06e8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06d6\u06dc\u06e1\u06d6\u06df\u06dc\u06db\u06d6\u06d8\u06ec\u06d9\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0x1db) ^ 0x32d) ^ 0x218) ^ 0xf8d29afc) {
                case -1883801281:
                    str = "\u06df\u06e0\u06e7\u06db\u06e7\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06d8\u06d6\u06d7\u06ec\u06eb\u06ec\u06e8\u06d6\u06d8\u06e6\u06e4\u06e8\u06e4\u06ec\u06eb\u06d9\u06dc\u06eb";
                    continue;
                case -1735319436:
                    // The one write to vodReurl.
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

    /**
     * Stores the score text without parsing it.
     */
    public void setVodScore(String vodScore) {
        String str = "\u06d7\u06e1\u06d9\u06e0\u06da\u06e0\u06eb\u06d7\u06eb\u06da\u06d9\u06dc\u06da\u06eb\u06e2\u06df\u06e0\u06df\u06eb\u06e0\u06e4\u06e2\u06d8\u06d8\u06db\u06df\u06d9\u06e8\u06e8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x1cb) ^ 0x28c) ^ 0x2bd) ^ 0xead24f0c) {
                case -1353804776:
                    str = "\u06ec\u06df\u06e8\u06e1\u06d7\u06d7\u06eb\u06ec\u06dc\u06d8\u06eb\u06eb\u06db\u06df\u06e8\u06e7\u06da\u06d8\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06db\u06d7\u06dc\u06e2\u06e6\u06d8\u06e8\u06e7\u06e1\u06d7\u06e1\u06db\u06e7\u06db\u06dc\u06dc\u06e8\u06e1\u06e7\u06eb\u06e2";
                    continue;
                case -1049193906:
                    str = "\u06e5\u06d6\u06e0\u06eb\u06db\u06e6\u06d8\u06dc\u06ec\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06d6\u06e5\u06ec\u06e4\u06ec\u06db\u06e0\u06d8\u06dc\u06e7\u06d7\u06ec\u06eb\u06e8\u06d9\u06e7\u06d9\u06e7\u06ec\u06e5\u06e5\u06d6\u06e5\u06df\u06d9\u06e4\u06d8\u06e2\u06e8\u06d9\u06eb\u06d6\u06d8\u06e8\u06d7\u06d6\u06e4\u06df\u06dc\u06dc\u06e1\u06e7";
                    continue;
                case -522075784:
                    // The one write to vodScore; vodScoreAll and vodScoreNum are not recomputed.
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

    /**
     * Stores the boxed total through the loop.
     */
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
                    // The one write to vodScoreAll.
                    this.vodScoreAll = vodScoreAll;
                    str = "\u06e4\u06d9\u06dc\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06d7\u06e2\u06e6\u06e6\u06e2\u06d8\u06d6\u06d8\u06d6\u06e8\u06e0\u06e2\u06e8\u06dc\u06e0\u06eb\u06e8\u06e5\u06d8\u06db\u06eb\u06dc\u06d7\u06dc\u06d7\u06e1\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the boxed count through the loop.
     */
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
                    // The one write to vodScoreNum.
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

    /**
     * Stores vodSerial as given.
     */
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
                    // The one write to vodSerial.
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

    /**
     * Stores vodState text; vodStatus is left untouched.
     */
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
                    // The one write to vodState.
                    this.vodState = vodState;
                    str = "\u06df\u06da\u06d9\u06d7\u06df\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06ec\u06e6\u06e7\u06d7\u06ec\u06e6\u06e6\u06ec\u06da\u06eb\u06e5\u06d8\u06e7\u06ec\u06d8\u06da\u06df\u06db\u06e1\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d9\u06d6\u06e2\u06da\u06d6\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the boxed vodStatus.
     */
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
                    // The one write to vodStatus.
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

    /**
     * Stores the subtitle, but a later getVodSub may overwrite the stored value with the blurb, so
     * this value is not guaranteed to survive a read.
     */
    public void setVodSub(String vodSub) {
        String str = "\u06e2\u06df\u06e8\u06da\u06db\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06d6\u06eb\u06d8\u06da\u06e1\u06d8\u06e4\u06da\u06eb\u06d7\u06ec\u06e8\u06d8\u06dc\u06df\u06ec\u06d6\u06e2\u06d8\u06d8\u06e2\u06eb\u06e2\u06e8\u06db\u06e2\u06df\u06eb\u06dc\u06d8\u06eb\u06e0\u06e1\u06eb\u06d7\u06e0\u06eb\u06ec\u06d6\u06d8\u06e6\u06e2\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 0x45) ^ 0x3d2) ^ 0x2fb) ^ 0xb5aefdd8) {
                case -1943485448:
                    // The one write to vodSub in this setter; the getter holds the only other
                    // assignment.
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

    /**
     * From here on, setters assign directly with no state loop; each stores its argument, null
     * included, without checks.
     */
    public void setVodTplPlay(String vodTplPlay) {
        this.vodTplPlay = vodTplPlay;
    }

    /**
     * Direct store of the boxed value.
     */
    public void setVodTrysee(Integer vodTrysee) {
        this.vodTrysee = vodTrysee;
    }

    public void setVodTv(String vodTv) {
        this.vodTv = vodTv;
    }

    public void setVodUp(Integer vodUp) {
        this.vodUp = vodUp;
    }

    public void setVodVersion(String vodVersion) {
        this.vodVersion = vodVersion;
    }

    public void setVodWeekday(String vodWeekday) {
        this.vodWeekday = vodWeekday;
    }

    public void setVodWriter(String vodWriter) {
        this.vodWriter = vodWriter;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    /**
     * Plain getters from here return the field with no loop and no side effect.
     */
    public String getVodId() {
        return vodId;
    }

    /**
     * Returns the name as stored, possibly null.
     */
    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public String getVodLang() {
        return vodLang;
    }

    public String getVodLink() {
        return vodLink;
    }

    /**
     * Direct assignment; no trimming or emptiness check.
     */
    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    /**
     * Updates only the blurb. vodSub picks up this value only if a later getVodSub copies it, and
     * a copy made earlier is not refreshed by this call.
     */
    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    /**
     * Direct write to the field that getVodRemarks reads through its state loop.
     */
    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    /**
     * Stores content text verbatim, with no size limit.
     */
    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    /**
     * Direct write, matching the direct read in getVodLink.
     */
    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }
}
