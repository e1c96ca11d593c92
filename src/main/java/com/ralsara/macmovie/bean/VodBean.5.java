package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable{

    /**
     * Kept apart from typeId1 below; the two come from the distinct keys "type_id" and
     * "type_id_1".
     */
    @JSONField(name = "type_id")
    private Integer typeId;

    @JSONField(name = "group_id")
    private Integer groupId;

    @JSONField(name = "type_id_1")
    private Integer typeId1;

    @JSONField(name = "vod_actor")
    private String vodActor;

    /**
     * May be null when the payload has no "vod_trysee" key, so unboxing it into an int needs a
     * null check first.
     */
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;

    @JSONField(name = "vod_tv")
    private String vodTv;

    @JSONField(name = "vod_up")
    private Integer vodUp;

    @JSONField(name = "vod_version")
    private String vodVersion;

    @JSONField(name = "vod_weekday")
    private String vodWeekday;

    @JSONField(name = "vod_writer")
    private String vodWriter;

    /**
     * Held as text exactly as the payload sends it, so no numeric parsing or range check happens
     * here.
     */
    @JSONField(name = "vod_year")
    private String vodYear;
    /**
     * May return null, since nothing in this class gives vodTrysee a default.
     */
    public Integer getVodTrysee() {
        String state = "\u06df\u06d9\u06df\u06e2\u06df\u06e2\u06e6\u06db\u06d7\u06d6\u06da\u06e7\u06e1\u06e6\u06df\u06d7\u06d8\u06e1\u06ec\u06e1\u06e2\u06e5\u06dc\u06e7\u06d7\u06e1\u06dc\u06ec\u06eb\u06e8";
        while (true) {
            // The switch key is recomputed on every pass from the current state string, XORed with
            // the fixed constants. The loop's only exit is the return case. A key that matches no
            // case leaves state unchanged and runs the loop again, so every literal and constant
            // here must stay paired with its case labels.
            switch (state.hashCode() ^ 0x3d ^ 0x334 ^ 0x17a ^ 0xeca2151f) {
                case -566421656:
                    return vodTrysee;
                // This case only swaps in a new state string and loops. It never reads or writes
                // the field.
                case 1937554189:
                    state = "\u06d6\u06e2\u06e5\u06e7\u06e8\u06df\u06e2\u06e0\u06d8\u06d8\u06ec\u06df\u06e2\u06d7\u06e0\u06db\u06e1\u06d6\u06e0\u06d7\u06d9\u06e8\u06db\u06d9\u06dc\u06d9\u06e2\u06e5\u06d8\u06d8\u06e4\u06d9\u06eb\u06eb\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06da\u06e8\u06d7\u06db\u06dc\u06e0\u06e5\u06e4\u06d7\u06e2\u06e4\u06ec\u06da\u06e5\u06d8\u06e6\u06e1\u06d6";
                    continue;
            }
        }
    }public String getVodTv() {
        // Same dispatch loop as getVodTrysee. The return case is its only exit.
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
        // Same dispatch loop. The return case hands back the boxed value, which may be null.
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
        // Same dispatch loop. The return case is its only exit.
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
        // Same dispatch loop. The return case is its only exit.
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
        // Same dispatch loop. The return case is its only exit.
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
        // Same dispatch loop. It returns the year as the stored string, without parsing it.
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
	 * Stores the value as given, null included, with no validation. The field is written only when
	 * the assignment case is reached. The return case exits without touching it.
	 */
	public void setGroupId(Integer groupId) {
        String state = "\u06e8\u06e8\u06da\u06d8\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06da\u06eb\u06e4\u06e8\u06e1\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06d6\u06ec\u06e7\u06d8\u06e1\u06ec\u06e2\u06e2\u06d7\u06e8\u06d7";
        while (true) {
            // Unlike the other dispatch loops, this switch has a default that continues. An
            // unmatched key therefore loops again explicitly instead of falling out of the switch,
            // which has the same effect.
            switch (state.hashCode() ^ 0x18b ^ 0x94 ^ 0x3e0 ^ 0x94a9b952) {
                case -658746273:
                    state = "\u06eb\u06e7\u06da\u06ec\u06e4\u06d7\u06df\u06db\u06d8\u06d8\u06d9\u06d7\u06e5\u06e2\u06e8\u06db\u06dc\u06d8\u06e5\u06e2\u06e5\u06da\u06da\u06eb\u06e5\u06d8\u06da\u06e0\u06ec\u06e7\u06e6\u06d9";
                    continue;
                case -612150948:
                    // After the write, state moves on so a later pass can reach the return case.
                    // The assignment therefore runs at most once per call unless a transition
                    // leads back to this case.
                    this.groupId = groupId;
                    state = "\u06db\u06db\u06dc\u06d8\u06e5\u06d7\u06e1\u06e0\u06d7\u06d6\u06d8\u06ec\u06df\u06e0\u06da\u06eb\u06e6\u06d8\u06eb\u06e2\u06d9\u06d7\u06dc\u06eb\u06ec\u06d8\u06e7\u06e1\u06e0\u06e1\u06d8\u06e0\u06d7\u06e8\u06eb\u06d7\u06e8\u06eb\u06e7\u06e1\u06e0\u06e5\u06e5";
                    continue;
                case 1385676588:
                    state = "\u06eb\u06d8\u06dc\u06e7\u06df\u06e8\u06d8\u06df\u06e0\u06da\u06e0\u06e7\u06e1\u06ec\u06d7\u06e6\u06d9\u06ec\u06e6\u06d8\u06da\u06e2\u06e1\u06eb\u06df\u06d6\u06e2\u06e0\u06e5\u06e7\u06da\u06db";
                    continue;
                case 2104823522:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the value unchecked, null included. As in setGroupId, the field changes only in the
     * assignment case, and the method ends only in the return case.
     */
    public void setTypeId(Integer typeId) {
        String state = "\u06ec\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8\u06e1\u06e7\u06ec\u06d7\u06dc\u06dc\u06db\u06e5\u06e5\u06d8\u06e6\u06d7\u06d9\u06dc\u06e8\u06e5\u06d8\u06d9\u06e7\u06e4\u06dc\u06d9\u06da\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x3af ^ 0x319 ^ 0x20bbe2d) {
                case -1580919014:
                    state = "\u06db\u06ec\u06d6\u06d8\u06da\u06da\u06e5\u06e1\u06eb\u06df\u06dc\u06eb\u06d8\u06e8\u06e0\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8\u06db\u06da\u06eb\u06eb\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -1929106839:
                    // Written before state advances, so by the time the return case is reached the
                    // field already holds the argument.
                    this.typeId = typeId;
                    state = "\u06e5\u06e7\u06ec\u06e0\u06e4\u06e8\u06dc\u06da\u06e1\u06e6\u06e8\u06e7\u06e2\u06df\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e6\u06d7\u06d7\u06e8\u06df\u06e2\u06e4\u06d6\u06e2\u06d7\u06e5\u06da\u06e2\u06d8\u06d7\u06e5\u06ec\u06e8\u06e4\u06e5\u06df\u06e4\u06d6\u06d7\u06d7\u06e6\u06e6\u06e7\u06d7\u06e7\u06ec\u06e1";
                    continue;
                case 593937754:
                    state = "\u06db\u06df\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e7\u06da\u06e6\u06e6\u06e2\u06d7\u06e1\u06e5\u06d8\u06db\u06d6\u06d6\u06d9\u06ec\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d7\u06d9\u06d7\u06e1\u06e7\u06d8";
                    continue;
                case -1444358210:
                    return;
            }
        }
    }

    /**
     * Stores the value under "type_id_1" as given. Assignment and return are separate cases
     * reached through state changes, not in textual order.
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
                    // The field is set in this case and nowhere else in the method.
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
     * Stores the string as received, with no trimming, splitting or null check. Whatever
     * separators the payload uses stay in the value.
     */
    public void setVodActor(String vodActor) {
        String state = "\u06db\u06ec\u06eb\u06db\u06d6\u06db\u06df\u06e2\u06ec\u06d8\u06e1\u06d8\u06da\u06d6\u06ec\u06e5\u06e5\u06ec\u06da\u06eb\u06eb\u06eb\u06d9\u06eb\u06e5\u06df\u06df\u06d6\u06e0\u06df\u06d8\u06e8\u06ec\u06dc\u06e5\u06ec\u06e6\u06eb\u06e0\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x2b6 ^ 0xa7 ^ 0x33617aa0) {
                case 1432355680:
                    // This is the only write to vodActor in the method. The other non-return cases
                    // only move the state along.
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

}
