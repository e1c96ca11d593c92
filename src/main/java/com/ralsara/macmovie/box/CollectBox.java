/*
 * Holds one favourite (collect) entry: the record id, the member id, the video id, an embedded
 * VodBean and the time it was added. fastjson's @JSONField annotations map each field to a
 * snake_case key, and fastjson reads and writes the fields through the getters and setters. Each
 * accessor runs the same small state loop. A String selector's hashCode is XORed with fixed
 * constants to choose a switch case, and a case either swaps the selector and loops again, reads
 * or writes the field, or returns. The five fields are the only state, and the accessors can be
 * called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * Serializable lets the entry go through Java serialization. The JSON keys id, user_id, vod_id,
 * vod and create_time are fixed by the annotations, not by the Java field names.
 */
public class CollectBox implements Serializable {
    /**
     * 收藏记录ID
     */
    @JSONField(name = "id")
    private int id;
    /**
     * 会员ID
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * 收藏视频ID
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * 视频信息
     */
    @JSONField(name = "vod")
    private VodBean vod;
    /**
     * 收藏时间
     */
    @JSONField(name = "create_time")
    private long createTime;

    /**
     * Returns the stored favourite time as a long. This class sets no unit; the value is whatever
     * setCreateTime or the create_time JSON key put there.
     */
    public long getCreateTime() {
        // Only the hashCode of this seed matters, not its text. Changing even one character
        // changes the first switch key.
        String s = "\u06eb\u06e0\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06ec\u06e7\u06db\u06d7\u06e0\u06d7\u06ec\u06e2\u06e5\u06db\u06e0\u06eb\u06ec\u06d9\u06e2\u06e7\u06e2\u06e7\u06d6\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06dc\u06d6\u06e5\u06da\u06e0";
        while (true) {
            // XORing the four literals together gives one fixed constant, so the key changes only
            // when s is reassigned. The case labels are tied to both this seed and these
            // constants, so they must be edited together.
            switch (s.hashCode() ^ 0x2bb ^ 0x2ae ^ 0xc4 ^ 0x3daaee32) {
                case -1993185125:
                    // Reading the field is the only thing this exit does; nothing else is touched.
                    return this.createTime;
                case -155185386:
                    // Reassigns the selector, so the next pass computes a new key from the new
                    // string's hashCode.
                    s = "\u06df\u06e8\u06eb\u06e4\u06e2\u06dc\u06db\u06e1\u06d6\u06d8\u06df\u06e0\u06d9\u06eb\u06e4\u06db\u06d6\u06e6\u06dc\u06db\u06eb\u06e5\u06e1\u06e2\u06eb\u06ec\u06d9\u06db\u06e1\u06e4\u06dc\u06dc\u06e4\u06e5\u06d8\u06dc\u06d9\u06e8\u06e7\u06d6\u06e1\u06e4\u06e2\u06ec\u06d7\u06e7\u06e8\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the record id that came from the id key or from setId. It uses the same dispatch as
     * getCreateTime but with its own seed and constants, so a case value from one method means
     * nothing in another.
     */
    public int getId() {
        String s = "\u06e8\u06dc\u06dc\u06d8\u06e2\u06db\u06e7\u06e7\u06e1\u06db\u06e5\u06d7\u06df\u06df\u06d6\u06e6\u06e4\u06e1\u06e4\u06e1\u06db\u06e4\u06e2\u06df\u06e0\u06db\u06e6\u06d6\u06d8\u06e5\u06db";
        while (true) {
            // Each accessor has its own constant chain. Copying this line into another method
            // without also copying its seed and case labels would stop that method from reaching
            // its return.
            switch (s.hashCode() ^ 0x24f ^ 0x269 ^ 0x334 ^ 0x802bbaa6) {
                case -555158340:
                    // This is the method's only exit, and it returns the int field directly with
                    // no conversion.
                    return this.id;
                case 1862566666:
                    s = "\u06e6\u06e4\u06d6\u06e5\u06e4\u06ec\u06e8\u06d8\u06eb\u06d9\u06e1\u06e4\u06db\u06db\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06e1\u06e6\u06e4\u06e4\u06e6\u06d8\u06e5\u06e6\u06db\u06e4\u06d8\u06e0\u06db\u06e2\u06da\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the member id bound to user_id. Nothing here links it to any other field.
     */
    public int getUserId() {
        String s = "\u06e7\u06e0\u06ec\u06ec\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06eb\u06e1\u06ec\u06e5\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d9\u06eb\u06d9\u06db\u06e4\u06e7\u06e2\u06d8\u06e0\u06e4\u06e6\u06e6\u06d8";
        while (true) {
            // The key is computed the same way as in the other getters, with this method's own
            // constants.
            switch (s.hashCode() ^ 0x1f0 ^ 0x326 ^ 0x366 ^ 0x390207cc) {
                case -182597125:
                    return this.userId;
                case 1057431080:
                    s = "\u06e2\u06d7\u06e8\u06e0\u06d9\u06d9\u06e4\u06e5\u06d8\u06e1\u06d8\u06e4\u06dc\u06e2\u06d8\u06d8\u06d9\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06d7\u06e0\u06e7\u06e1\u06df\u06d8\u06e8\u06d9\u06db\u06db\u06e6\u06eb\u06e4\u06e0\u06e5\u06e5\u06d8\u06e2\u06e5\u06e7\u06da\u06e4\u06da\u06d8\u06df\u06e0\u06da\u06d7\u06e1\u06d8\u06e4\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the embedded VodBean reference as stored. It is null if neither setVod nor JSON
     * deserialization with a vod key has set it.
     */
    public VodBean getVod() {
        String s = "\u06d8\u06e4\u06e4\u06df\u06df\u06dc\u06ec\u06da\u06e2\u06e7\u06e7\u06d6\u06e6\u06e0\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e6\u06db\u06d8\u06df\u06d8\u06da\u06d8\u06eb\u06e5\u06d8\u06e1\u06d8\u06d8\u06e5\u06da\u06e1\u06d7\u06d7\u06e1\u06d9\u06d6\u06d9\u06eb\u06eb\u06dc\u06e8\u06e6\u06d7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x10c ^ 0x3e1 ^ 0x156 ^ 0xd80e65f9) {
                case -1096247425:
                    s = "\u06d7\u06e7\u06e4\u06db\u06e4\u06d6\u06da\u06db\u06e4\u06da\u06e0\u06d6\u06d8\u06e4\u06d6\u06eb\u06db\u06da\u06dc\u06da\u06d9\u06e0\u06d8\u06d7\u06ec\u06df\u06db\u06d9\u06e0\u06e7\u06e4\u06df\u06e4\u06da\u06e4\u06e2\u06e4\u06e8\u06da\u06d6\u06db\u06d8\u06e5\u06d8";
                    continue;
                case 1228034275:
                    // Returns the same object the caller of setVod passed in, not a copy, so
                    // changes made through the returned bean show up here too.
                    return this.vod;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id of the favourited video. Nothing in this class keeps it in step with the
     * embedded vod object.
     */
    public int getVodId() {
        String s = "\u06eb\u06d8\u06e7\u06d8\u06e1\u06e0\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06e2\u06db\u06d8\u06d8\u06ec\u06e7\u06d8\u06e7\u06e5\u06e6\u06e0\u06d6\u06ec\u06db\u06db\u06e1\u06e0\u06e6\u06d8\u06d6\u06d8\u06ec\u06e8\u06eb\u06e2\u06e7\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06eb\u06dc\u06d6\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x37d ^ 0x210 ^ 0x229 ^ 0xcd07ff49) {
                case 793579468:
                    // This is the only exit, and it returns the int field unchanged.
                    return this.vodId;
                case 1180891480:
                    s = "\u06e2\u06e5\u06e0\u06e7\u06e1\u06e4\u06db\u06e2\u06e7\u06d7\u06ec\u06df\u06dc\u06e2\u06e5\u06e7\u06ec\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06df\u06d6\u06e4\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the favourite time. The write and the return are in separate cases, so the assignment
     * happens on one pass of the loop and the exit on another.
     */
    public void setCreateTime(long createTime) {
        String s = "\u06dc\u06d7\u06db\u06db\u06eb\u06e5\u06df\u06da\u06d7\u06d9\u06da\u06e0\u06eb\u06e2\u06d8\u06d8\u06e5\u06e1\u06db\u06e6\u06e5\u06d9\u06e4\u06ec\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06eb\u06ec\u06df\u06da\u06e6\u06da\u06eb\u06e1";
        while (true) {
            // The constants differ from those in getCreateTime, even though both methods deal with
            // the same field.
            switch (s.hashCode() ^ 0xa4 ^ 0x3bf ^ 0x35 ^ 0x46c20175) {
                case -1696826517:
                    return;
                case -1468654643:
                    s = "\u06e8\u06d6\u06d8\u06d8\u06d6\u06db\u06d6\u06da\u06df\u06d7\u06da\u06db\u06e5\u06d8\u06e7\u06dc\u06e7\u06e4\u06df\u06e0\u06e1\u06e5\u06e5\u06d8\u06e1\u06d9\u06e0\u06dc\u06df\u06e0\u06eb\u06e2\u06e1\u06e0\u06ec\u06e7\u06dc\u06d9\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06e5\u06ec";
                    continue;
                case -1057270802:
                    // Any long is accepted. Zero, negative or very large values are stored
                    // unchecked.
                    this.createTime = createTime;
                    // After the write, the selector is replaced so that a later key can lead to
                    // the return case.
                    s = "\u06da\u06e6\u06e7\u06dc\u06e8\u06e5\u06d8\u06e8\u06d8\u06e0\u06e0\u06e0\u06d8\u06d8\u06da\u06d6\u06e6\u06da\u06e1\u06d8\u06dc\u06dc\u06e2\u06ec\u06da\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06e6";
                    continue;
                case -300222074:
                    s = "\u06e6\u06d8\u06d7\u06e1\u06e7\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06df\u06e6\u06e7\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06d7\u06e2\u06e8\u06d6\u06eb\u06d6\u06ec\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06eb\u06eb\u06e1\u06d7\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06e8\u06e0\u06eb\u06d9\u06d8\u06d8\u06e6\u06dc\u06ec\u06e7\u06da\u06e6\u06df\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the record id. There is no range or uniqueness check, so zero, negative and duplicate
     * ids are all stored.
     */
    public void setId(int id) {
        String s = "\u06df\u06dc\u06e1\u06d8\u06dc\u06dc\u06e0\u06e5\u06ec\u06e2\u06d7\u06e7\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06e2\u06e6\u06e6\u06d8\u06e2\u06df\u06e2\u06d7\u06e1\u06ec\u06e0\u06ec\u06e1\u06e0\u06ec\u06ec\u06e5\u06d8\u06da\u06e1\u06db\u06df\u06d8\u06e4\u06d9\u06e7\u06e5\u06eb\u06da\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x31 ^ 0x3b6 ^ 0x80 ^ 0x58277713) {
                case -1964408373:
                    s = "\u06dc\u06e6\u06dc\u06e7\u06e5\u06d9\u06e1\u06db\u06e7\u06e4\u06e4\u06ec\u06e5\u06d6\u06d9\u06eb\u06e5\u06d6\u06d8\u06e5\u06e2\u06d9\u06db\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06ec\u06e0\u06d8\u06e4\u06db\u06e5\u06dc\u06da\u06eb\u06ec\u06df\u06dc\u06e8\u06e7\u06e8\u06d8\u06d7\u06e6\u06e7\u06db\u06e4\u06e5\u06e0\u06db\u06df\u06db\u06e6\u06d8\u06d8";
                    continue;
                case -351285298:
                    return;
                case -335603925:
                    s = "\u06e5\u06da\u06e4\u06e0\u06e1\u06d9\u06e0\u06ec\u06e4\u06e1\u06eb\u06ec\u06e8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e2\u06e6\u06dc\u06e8\u06e2\u06d6\u06d8\u06d6\u06eb\u06d9\u06ec\u06d6\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e1\u06dc\u06e1\u06da\u06d9\u06d9\u06e1\u06d8\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1\u06d7\u06ec\u06e1\u06d9\u06d7\u06dc";
                    continue;
                case 350220137:
                    // This is the single write to id in the method, and the selector is swapped
                    // right after it.
                    this.id = id;
                    s = "\u06e0\u06e8\u06ec\u06e0\u06d6\u06e5\u06d8\u06d6\u06d9\u06eb\u06e7\u06d6\u06da\u06e7\u06d7\u06dc\u06d9\u06df\u06e0\u06d7\u06dc\u06d9\u06df\u06d7\u06d7\u06db\u06e8\u06ec\u06e6\u06e4\u06d6\u06e6\u06eb\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the member id. Like the other setters, it does not validate the value.
     */
    public void setUserId(int userId) {
        String s = "\u06d7\u06e6\u06e5\u06e2\u06e8\u06df\u06d6\u06e6\u06db\u06e8\u06e5\u06dc\u06e4\u06e1\u06db\u06df\u06e8\u06e4\u06ec\u06d6\u06db\u06d6\u06da\u06e6\u06ec\u06ec\u06e5\u06da\u06d6\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06d6\u06da\u06d9\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2c5 ^ 0xb0 ^ 0x24b ^ 0xd8d2b569) {
                case -743220366:
                    s = "\u06d9\u06d7\u06dc\u06d8\u06ec\u06da\u06ec\u06ec\u06e8\u06e5\u06d8\u06e4\u06e5\u06e1\u06df\u06e5\u06d8\u06dc\u06ec\u06e8\u06df\u06d6\u06dc\u06e0\u06e2\u06eb\u06da\u06dc\u06e6\u06d8\u06e1\u06e1\u06e6\u06e2\u06d7\u06d9\u06dc\u06d9\u06e2";
                    continue;
                case 202644762:
                    // Copies the int argument into the field. This is the only side effect of the
                    // method.
                    this.userId = userId;
                    s = "\u06e4\u06e1\u06e8\u06d8\u06e2\u06df\u06dc\u06da\u06e0\u06d7\u06db\u06ec\u06e8\u06d8\u06e6\u06e7\u06e5\u06e1\u06da\u06d9\u06e6\u06eb\u06d9\u06e6\u06e1\u06e4\u06e5\u06d7\u06ec\u06e0\u06da\u06db\u06eb\u06eb\u06e1\u06d8\u06e1\u06db\u06e4";
                    continue;
                case 1227298539:
                    s = "\u06e8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06ec\u06dc\u06d9\u06e8\u06e7\u06d8\u06db\u06e1\u06e8\u06eb\u06ec\u06e8\u06dc\u06d6\u06e1\u06d8\u06e8\u06dc\u06e8\u06df\u06e1\u06dc\u06d8\u06e4\u06d6\u06db\u06e1\u06e4\u06eb\u06db\u06df\u06e1";
                    continue;
                case 1477317420:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's VodBean reference directly, including null. vodId is not updated from
     * it, so the two can disagree if only one is set.
     */
    public void setVod(VodBean vod) {
        String s = "\u06df\u06df\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06da\u06e2\u06ec\u06dc\u06ec\u06da\u06e7\u06e5\u06e7\u06eb\u06e4\u06e1\u06e6\u06d8\u06eb\u06d7\u06e6\u06da\u06e6\u06d6\u06d8\u06da\u06d7\u06e2\u06e0\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x106 ^ 0x157 ^ 0x290 ^ 0xeea15ddc) {
                case -517911677:
                    // Only the reference is kept, so later changes the caller makes to the same
                    // bean are visible through getVod.
                    this.vod = vod;
                    s = "\u06d7\u06df\u06d9\u06df\u06e8\u06e1\u06d8\u06d8\u06eb\u06eb\u06e4\u06e6\u06d8\u06d6\u06e7\u06e2\u06dc\u06e7\u06d9\u06d9\u06eb\u06dc\u06d8\u06e8\u06eb\u06d6\u06e7\u06e6\u06da\u06d7\u06db\u06ec\u06df\u06df\u06e5\u06e8\u06d7\u06e1\u06d9\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06d8";
                    continue;
                case 942114220:
                    return;
                case 1504184973:
                    s = "\u06db\u06e2\u06e1\u06e4\u06e1\u06e1\u06d8\u06d7\u06dc\u06e4\u06e4\u06d7\u06e5\u06d8\u06e6\u06d7\u06d6\u06e0\u06e5\u06e7\u06d8\u06d9\u06d6\u06e5\u06e2\u06e6\u06d8\u06d8\u06db\u06e5\u06e4\u06e1\u06d7\u06d9\u06ec\u06e1\u06db\u06e0\u06dc\u06e7\u06e7\u06e1\u06e7\u06d9\u06df\u06db";
                    continue;
                case 1561718314:
                    s = "\u06e6\u06e2\u06e8\u06d6\u06dc\u06e5\u06e4\u06e8\u06da\u06e4\u06e4\u06db\u06e4\u06e0\u06d7\u06d8\u06e1\u06d7\u06db\u06d8\u06ec\u06e6\u06db\u06e8\u06d8\u06eb\u06e5\u06e0\u06ec\u06db\u06e5\u06d8\u06ec\u06e6\u06eb\u06ec\u06eb\u06eb\u06e0\u06e4\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the favourited video id and leaves the embedded vod untouched. Callers that change one
     * of the two must update the other themselves if they need them to match.
     */
    public void setVodId(int vodId) {
        String s = "\u06d6\u06d8\u06d9\u06e2\u06e1\u06e4\u06e7\u06e8\u06e2\u06d9\u06e8\u06e6\u06d6\u06e5\u06df\u06e8\u06df\u06d7\u06dc\u06d8\u06eb\u06e5\u06db\u06d6\u06dc\u06ec\u06dc\u06d9\u06da\u06dc\u06e1\u06dc\u06db\u06e1\u06e8\u06d8\u06da\u06e5\u06dc\u06d7\u06e7\u06da\u06d9\u06e4\u06d6\u06d6\u06e1\u06d8";
        while (true) {
            // This is the same XOR-on-hashCode key as in the other accessors, with this setter's
            // own four constants.
            switch (s.hashCode() ^ 0x2d9 ^ 0x76 ^ 0x58 ^ 0x1a1506cc) {
                case 511777339:
                    s = "\u06eb\u06d7\u06e6\u06d8\u06df\u06e0\u06df\u06d8\u06e8\u06d6\u06ec\u06e8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e4\u06eb\u06df\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e6\u06dc\u06da\u06eb\u06e5\u06ec\u06da\u06d6\u06d8";
                    continue;
                case 686759081:
                    // Assigns the value unchecked, so zero and negative ids are stored as given.
                    this.vodId = vodId;
                    s = "\u06d9\u06d9\u06d9\u06e6\u06e4\u06e0\u06da\u06e8\u06e8\u06d8\u06d9\u06dc\u06d8\u06ec\u06d8\u06d7\u06e7\u06e5\u06e6\u06db\u06e5\u06d8\u06db\u06d7\u06e6\u06d6\u06db\u06e2\u06d7\u06e6\u06e7\u06e1\u06db\u06e1\u06e8\u06e8\u06e7";
                    continue;
                case 1585078767:
                    s = "\u06db\u06ec\u06e8\u06e1\u06e1\u06dc\u06d8\u06ec\u06dc\u06e4\u06eb\u06e2\u06db\u06df\u06d9\u06e6\u06d8\u06eb\u06d9\u06ec\u06ec\u06e4\u06d8\u06d6\u06e5\u06e6\u06e8\u06eb\u06e1\u06d8\u06e1\u06e8\u06ec\u06da\u06d6\u06d8\u06db\u06ec\u06e4\u06ec\u06e7\u06d8\u06d8\u06eb\u06e0\u06df\u06df\u06dc\u06e6\u06e6\u06e8\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e5\u06d7";
                    continue;
                case 1719409337:
                    // This return only ends the loop; the field was already written in an earlier
                    // case.
                    return;
                default:
                    continue;
            }
        }
    }
}
