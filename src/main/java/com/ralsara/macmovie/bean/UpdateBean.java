/*
 * Holds one update record whose eight private fields fastjson maps from snake_case JSON keys such
 * as app_size and is_force, with one getter and one setter per field. Every accessor runs the same
 * loop: it hashes a local state string, XORs the hash with fixed constants, and switches on the
 * result. The case that reads or writes the field is reached only through this dispatch, and the
 * method ends only at a case that returns. No accessor calls another or depends on call order, and
 * the instance keeps no state beyond the eight fields.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * All eight fields are Double, Integer, String or boolean, so Java serialization of an instance
 * writes each value directly with no custom hooks.
 */
public class UpdateBean implements Serializable {

    /**
     * Bound to the JSON key app_size. As a Double wrapper it stays null when the key is absent, so
     * a caller that unboxes getAppSize() must check for null first.
     */
    @JSONField(name = "app_size")
    private Double appSize;
    /**
     * Bound to create_time. It is an Integer wrapper, so it is null rather than 0 when the JSON
     * has no such key.
     */
    @JSONField(name = "create_time")
    private Integer createTime;
    /**
     * Bound to description. It is held as received, because neither accessor trims, checks or
     * rewrites it.
     */
    @JSONField(name = "description")
    private String description;
    /**
     * Bound to download_url. It is stored exactly as the setter or the JSON gives it, and nothing
     * here parses or checks it as a link.
     */
    @JSONField(name = "download_url")
    private String downloadUrl;
    /**
     * Bound to id. It is an Integer wrapper that stays null until set or filled from JSON.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * Bound to is_force by the annotation. It is a primitive, so it defaults to false, never null,
     * when the key is missing.
     */
    @JSONField(name = "is_force")
    private boolean isForce;
    /**
     * Bound to version_code. It is an Integer and may be null, unlike the primitive isForce.
     */
    @JSONField(name = "version_code")
    private Integer versionCode;
    /**
     * Bound to version_name. It is kept as an independent String, and nothing here ties it to
     * versionCode.
     */
    @JSONField(name = "version_name")
    private String versionName;

    /**
     * Returns appSize unchanged. The value leaves only through the case that holds the return,
     * after the state string has been dispatched.
     */
    public Double getAppSize() {
        // Starting state. String.hashCode is fixed by the Java spec for a given literal, so the
        // first switch value, and with it the whole path, is the same on every call.
        String state = "\u06da\u06e0\u06e5\u06d6\u06da\u06d8\u06d8\u06e8\u06e2\u06d7\u06eb\u06db\u06d8\u06e2\u06d6\u06eb\u06e7\u06d8\u06e8\u06e0\u06e0\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06e4\u06d7\u06dc\u06d6\u06e8\u06e0\u06df\u06e5\u06d8\u06d8\u06e2\u06e6";
        while (true) {
            // The small constants fold to 0x00f (0x263 ^ 0xe3 = 0x280, then ^ 0x28f = 0x00f), so
            // this is hashCode() ^ 0x8f9f1564. Editing any literal or constant here changes which
            // label matches.
            switch (state.hashCode() ^ 0x263 ^ 0xe3 ^ 0x28f ^ 0x8f9f156b) {
                case -1753351161:
                    // This is the only exit. It hands back the stored reference, which may be
                    // null.
                    return appSize;
                case 617142409:
                    // Swaps in the next state string. Its hash must fold onto another label for
                    // the loop to move on.
                    state = "\u06e4\u06d7\u06d7\u06e7\u06e6\u06ec\u06d7\u06e7\u06e5\u06e8\u06da\u06e7\u06d6\u06dc\u06d8\u06eb\u06d6\u06ec\u06e4\u06e1\u06e0\u06da\u06eb\u06e8\u06e8\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06db\u06e6\u06e2\u06d9\u06e1\u06e0\u06e1\u06e4\u06d7\u06e8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e1\u06ec";
                    continue;
                default:
                    // A value with no matching label leaves state unchanged, so the next pass
                    // evaluates the same value again.
                    continue;
            }
        }
    }

    /**
     * Returns createTime as stored, reached through the same hash-and-switch loop as the other
     * getters.
     */
    public Integer getCreateTime() {
        String state = "\u06df\u06d9\u06db\u06d8\u06eb\u06e1\u06d6\u06e4\u06e6\u06e7\u06db\u06e5\u06d8\u06e0\u06eb\u06d6\u06ec\u06ec\u06e1\u06d8\u06da\u06da\u06d7\u06da\u06d8\u06e0\u06d7\u06df\u06d6\u06e4\u06db\u06e7";
        while (true) {
            // 0x43 ^ 0x1a2 = 0x1e1 and 0x1e1 ^ 0x64 = 0x185, so the switch value is hashCode() ^
            // 0xdb2fb82e.
            switch (state.hashCode() ^ 0x43 ^ 0x1a2 ^ 0x64 ^ 0xdb2fb9ab) {
                case 483792979:
                    // Replaces the state so the next pass can reach another label. It does not
                    // touch the field.
                    state = "\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d9\u06dc\u06e7\u06dc\u06d8\u06e0\u06e5\u06d6\u06dc\u06e2\u06e5\u06eb\u06d7\u06e1\u06d8\u06eb\u06d8\u06db\u06df\u06e8\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06d7\u06d8";
                    continue;
                case 1478671655:
                    // This is the only way out, returning the Integer, which is null if never set.
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns description through the state loop. The field is read once, at the returning case.
     */
    public String getDescription() {
        String state = "\u06d7\u06e6\u06e4\u06da\u06df\u06dc\u06e0\u06e4\u06e6\u06d8\u06d9\u06d9\u06e7\u06e8\u06e5\u06d9\u06e1\u06e6\u06d8\u06d8\u06ec\u06e1\u06e1\u06da\u06e8\u06e4\u06d7\u06e6\u06e6\u06e6\u06d8\u06e1\u06e1\u06d6\u06e1\u06d7\u06db\u06d8\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8";
        while (true) {
            // Folding 0x3a7 ^ 0x3d5 ^ 0xee gives 0x09c, so the mask applied to the hash is
            // 0xb07ae984.
            switch (state.hashCode() ^ 0x3a7 ^ 0x3d5 ^ 0xee ^ 0xb07ae918) {
                case -1105828137:
                    // Exit case, yielding the String as stored.
                    return description;
                case 668733301:
                    // Moves to the next state. Only the returning case ends the loop.
                    state = "\u06da\u06e2\u06e5\u06e5\u06d9\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06e2\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06e6\u06e1\u06d9\u06e4\u06e1\u06e5\u06d8\u06e0\u06e4\u06e2\u06e5\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns downloadUrl without inspecting it, using the same dispatch loop.
     */
    public String getDownloadUrl() {
        String state = "\u06dc\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06d9\u06e4\u06e2\u06d6\u06e6\u06e4\u06e7\u06ec\u06e7\u06e1\u06d8\u06dc\u06da\u06e8\u06e2\u06d9\u06e4\u06d9\u06e2\u06e8\u06da\u06d6\u06e2\u06dc\u06df\u06e0\u06e5\u06e1\u06e6";
        while (true) {
            // 0x10a ^ 0x156 = 0x05c and 0x05c ^ 0x22e = 0x272, so the hash is XORed with
            // 0xe63db7b5.
            switch (state.hashCode() ^ 0x10a ^ 0x156 ^ 0x22e ^ 0xe63db5c7) {
                case -364286734:
                    // The single return point for this getter.
                    return downloadUrl;
                case 1905451315:
                    state = "\u06ec\u06da\u06e2\u06d6\u06d7\u06e1\u06d8\u06d6\u06da\u06e8\u06e1\u06e2\u06da\u06e8\u06d7\u06e0\u06d8\u06e1\u06ec\u06e4\u06e4\u06d8\u06ec\u06e7\u06e5\u06da\u06d8\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06da\u06d8\u06da\u06e5\u06e7\u06e2\u06e8\u06df\u06dc\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id through the state loop.
     */
    public Integer getId() {
        String state = "\u06e0\u06ec\u06ec\u06dc\u06e8\u06e1\u06df\u06da\u06e0\u06ec\u06e5\u06e8\u06e4\u06d6\u06d7\u06e0\u06e8\u06d8\u06dc\u06df\u06dc\u06df\u06d6\u06ec\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5";
        while (true) {
            // The small constants reduce to 0x0d2 (0x1e ^ 0x1c1 = 0x1df, then ^ 0x10d = 0x0d2), so
            // the mask is 0x2937402c.
            switch (state.hashCode() ^ 0x1e ^ 0x1c1 ^ 0x10d ^ 0x293740fe) {
                case -788458339:
                    // Exit case. The Integer may be null.
                    return id;
                case 1222616371:
                    state = "\u06e0\u06d8\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06eb\u06e4\u06da\u06e6\u06d8\u06e8\u06e5\u06ec\u06e2\u06e0\u06e2\u06d9\u06da\u06eb\u06e6\u06e0\u06e1\u06e7\u06e7\u06dc\u06df\u06da\u06eb\u06e6\u06d8\u06d6\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns versionCode through the state loop.
     */
    public Integer getVersionCode() {
        String state = "\u06eb\u06d9\u06e5\u06e2\u06e0\u06db\u06e7\u06e4\u06df\u06e2\u06ec\u06e0\u06e4\u06ec\u06d8\u06d8\u06da\u06df\u06d7\u06e6\u06e7\u06e1\u06d8\u06dc\u06e6\u06e4\u06eb\u06db\u06da\u06dc\u06e5\u06dc\u06d8\u06e8\u06db\u06e4\u06d8\u06ec\u06db";
        while (true) {
            // 0x13e ^ 0x383 = 0x2bd and 0x2bd ^ 0x3bc = 0x101, so the hash is XORed with
            // 0xa8f15d28. The label values are compared as signed ints, which is why some are
            // negative.
            switch (state.hashCode() ^ 0x13e ^ 0x383 ^ 0x3bc ^ 0xa8f15c29) {
                case -299577893:
                    state = "\u06e2\u06da\u06d6\u06e1\u06e8\u06d6\u06d8\u06da\u06e1\u06d8\u06e2\u06ec\u06e5\u06da\u06d9\u06d6\u06d8\u06d9\u06e7\u06d6\u06da\u06d9\u06e7\u06e2\u06ec\u06e4\u06eb\u06e6\u06e2\u06d9\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e1\u06e5";
                    continue;
                case 1257254259:
                    // Only exit, returning the Integer as stored.
                    return versionCode;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns versionName through the state loop.
     */
    public String getVersionName() {
        String state = "\u06e4\u06e1\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06db\u06e6\u06e8\u06da\u06d9\u06e1\u06da\u06e4\u06db\u06df\u06e1\u06d8\u06e0\u06e1\u06da\u06d9\u06da\u06e6\u06d8\u06e2\u06e2\u06dc\u06d6\u06d7\u06db";
        while (true) {
            // 0x56 ^ 0x88 = 0xde and 0xde ^ 0x133 = 0x1ed, so the mask is 0x560dbb60.
            switch (state.hashCode() ^ 0x56 ^ 0x88 ^ 0x133 ^ 0x560dba8d) {
                case 119798333:
                    // The single return of the getter.
                    return versionName;
                case 1649119296:
                    state = "\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06db\u06e0\u06e4\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06d9\u06e0\u06db\u06df\u06da\u06ec\u06d8\u06d6\u06e8\u06e4\u06e0\u06db\u06e0\u06e0\u06e2\u06d7\u06e5\u06e0\u06e2\u06dc\u06d9\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports isForce. Because the field is a primitive, the result is always true or false, never
     * null.
     */
    public boolean isForce() {
        String state = "\u06e2\u06ec\u06e1\u06eb\u06d7\u06db\u06e1\u06d8\u06e7\u06e0\u06e8\u06da\u06d7\u06e4\u06dc\u06eb\u06ec\u06d6\u06ec\u06e7\u06ec\u06e7\u06e8\u06e8\u06d8\u06e8\u06dc\u06d6\u06d9\u06dc\u06e8\u06d8\u06e7\u06e5\u06d7\u06e6\u06dc\u06e1\u06eb\u06ec\u06da\u06db\u06d6\u06e4\u06df\u06e1\u06e6\u06e0\u06d8\u06dc\u06d8";
        while (true) {
            // 0xef ^ 0xca = 0x25 and 0x25 ^ 0x22 = 0x07, so the hash is XORed with 0xd01732ef.
            switch (state.hashCode() ^ 0xef ^ 0xca ^ 0x22 ^ 0xd01732e8) {
                case -17645548:
                    // Exit case returning the stored flag.
                    return isForce;
                case 2029947852:
                    state = "\u06e8\u06eb\u06eb\u06e7\u06ec\u06e0\u06df\u06d7\u06ec\u06db\u06d8\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06da\u06e0\u06e1\u06d7\u06db\u06e8\u06e8\u06d7\u06dc\u06d9\u06d6\u06e6\u06d8\u06e2\u06d7\u06e6\u06db\u06d9\u06e8\u06d8\u06eb\u06df\u06db\u06d7\u06ec\u06d7\u06df\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appSize as given, null included. The argument plays no part in choosing the case, so
     * the path is the same for every value.
     */
    public void setAppSize(Double appSize) {
        String state = "\u06e2\u06d9\u06df\u06e1\u06d6\u06e2\u06eb\u06d7\u06e8\u06dc\u06e4\u06e5\u06e5\u06e0\u06e5\u06d9\u06e5\u06df\u06e4\u06e4\u06e5\u06ec\u06eb\u06e7\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06eb\u06e5\u06e5\u06e7\u06d8\u06eb\u06e1\u06d7";
        while (true) {
            // 0x1e4 ^ 0xc8 = 0x12c and 0x12c ^ 0xa6 = 0x18a, so the mask is 0x7ce02d02.
            switch (state.hashCode() ^ 0x1e4 ^ 0xc8 ^ 0xa6 ^ 0x7ce02c88) {
                case 350004482:
                    // Transition only. It changes the state, not the field.
                    state = "\u06e6\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06e5\u06df\u06e0\u06ec\u06dc\u06d8\u06e6\u06e5\u06df\u06df\u06e1\u06db\u06e5\u06d7\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e1\u06e6\u06ec\u06db\u06e6\u06da\u06e8\u06d8\u06d8\u06da\u06e2\u06eb\u06e8\u06e1\u06ec\u06e2\u06e0\u06dc";
                    continue;
                case 464176762:
                    // Ends the setter. This case writes nothing, so the field holds whatever the
                    // assignment case stored.
                    return;
                case 790963437:
                    state = "\u06e6\u06d9\u06db\u06e2\u06e6\u06dc\u06e6\u06da\u06db\u06e8\u06e6\u06e6\u06d6\u06d6\u06e8\u06d8\u06ec\u06e0\u06e5\u06eb\u06e5\u06e8\u06d8\u06e1\u06e1\u06e0\u06e6\u06e8\u06e2\u06df\u06df\u06e7\u06da\u06e0\u06d7\u06e4\u06dc\u06e6\u06e1\u06e7\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 1578676985:
                    // The one line in this setter that writes the field. The state then moves on
                    // so the loop can continue.
                    this.appSize = appSize;
                    state = "\u06df\u06d6\u06e8\u06d8\u06e7\u06d9\u06e7\u06db\u06dc\u06ec\u06e1\u06e5\u06d9\u06da\u06dc\u06db\u06eb\u06e7\u06d9\u06ec\u06df\u06e6\u06d7\u06e4\u06dc\u06d8\u06e0\u06d8\u06dc\u06e6\u06db\u06df\u06e1\u06dc\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06e5\u06e2\u06e0\u06da\u06e2\u06e0\u06eb\u06dc\u06e6\u06e7\u06df\u06d6\u06e8\u06e1\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime without range or null checks, through the same loop shape as setAppSize.
     */
    public void setCreateTime(Integer createTime) {
        String state = "\u06eb\u06e1\u06dc\u06df\u06d6\u06eb\u06e7\u06d8\u06db\u06d6\u06df\u06e2\u06e0\u06e2\u06d8\u06e0\u06e4\u06e1\u06e5\u06d9\u06e5\u06d8\u06e0\u06db\u06e5\u06eb\u06dc\u06e0\u06eb\u06d7\u06dc\u06d8\u06e2\u06df\u06d6\u06e5\u06e1\u06e4\u06e4\u06e4\u06e5\u06d8\u06e6\u06dc\u06e5\u06df\u06d6\u06da\u06d9\u06e2\u06eb\u06e7\u06d6\u06e1\u06d8\u06d9\u06e1\u06e5";
        while (true) {
            // Folding 0x204 ^ 0x296 ^ 0x34 gives 0x0a6, so the hash is XORed with 0x7ef9954c.
            switch (state.hashCode() ^ 0x204 ^ 0x296 ^ 0x34 ^ 0x7ef995ea) {
                case -1882345696:
                    state = "\u06e6\u06e2\u06e8\u06e1\u06ec\u06d6\u06d7\u06df\u06e4\u06d9\u06e6\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06d9\u06eb\u06e2\u06e1\u06e5\u06d9\u06da\u06e4\u06e7\u06e0\u06d6\u06d9\u06df\u06e1\u06e2\u06db\u06e2\u06e6\u06db\u06e4\u06eb\u06e7\u06d8\u06e1\u06ec\u06ec\u06e6\u06da\u06d7\u06db\u06d7\u06e8\u06e2\u06e0\u06e0";
                    continue;
                case 707688431:
                    state = "\u06d6\u06df\u06d7\u06d9\u06eb\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06d9\u06d6\u06e4\u06e8\u06e1\u06e4\u06df\u06e7\u06e1\u06d9\u06df\u06eb\u06d9\u06d7\u06d6\u06e1\u06e1\u06d8\u06e8\u06e6\u06d7\u06e1\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06db";
                    continue;
                case 1286443657:
                    // Exit case of the setter. It does not write the field.
                    return;
                case 2049326977:
                    // Writes the field, after which a new state is loaded for the next pass.
                    this.createTime = createTime;
                    state = "\u06d9\u06e4\u06e5\u06db\u06eb\u06e7\u06e5\u06eb\u06e1\u06e5\u06e2\u06dc\u06d9\u06e5\u06dc\u06db\u06d9\u06ec\u06e2\u06db\u06d8\u06d8\u06da\u06d8\u06dc\u06e4\u06d8\u06e6\u06d8\u06e6\u06d6\u06e7\u06d9\u06e6\u06e6\u06e1\u06db\u06e0\u06e5\u06e6\u06e1\u06d8\u06db\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores description as given, null included, via the state loop.
     */
    public void setDescription(String description) {
        String state = "\u06da\u06db\u06d8\u06e6\u06e1\u06d8\u06eb\u06e0\u06e2\u06d9\u06e4\u06ec\u06e6\u06e2\u06e6\u06e4\u06e5\u06d9\u06e8\u06dc\u06da\u06db\u06e7\u06d9\u06e7\u06e5\u06eb\u06e0\u06db\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06da\u06da";
        while (true) {
            // 0x1d3 ^ 0x65 = 0x1b6 and 0x1b6 ^ 0x1a6 = 0x010, so the mask is 0x9c51890e.
            switch (state.hashCode() ^ 0x1d3 ^ 0x65 ^ 0x1a6 ^ 0x9c51891e) {
                case -1082910038:
                    state = "\u06d7\u06df\u06e6\u06e1\u06e8\u06e6\u06d7\u06e7\u06d6\u06d8\u06e0\u06eb\u06da\u06d8\u06e7\u06e5\u06d8\u06eb\u06e6\u06e4\u06e7\u06e0\u06db\u06d8\u06e4\u06e7\u06d7\u06e6\u06df\u06e0\u06e7\u06eb\u06eb\u06d9\u06e5\u06d8\u06e4\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06ec\u06d8\u06e6\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case -292596734:
                    // Exit. The field keeps whatever the assignment case stored.
                    return;
                case 1119380442:
                    state = "\u06e7\u06d8\u06db\u06eb\u06eb\u06ec\u06e4\u06d7\u06d6\u06d8\u06eb\u06eb\u06da\u06da\u06e6\u06da\u06e5\u06df\u06e0\u06d8\u06d7\u06d7\u06d6\u06e7\u06d8\u06e0\u06e8\u06e7\u06ec\u06e6\u06ec\u06d6\u06e7\u06d9\u06df\u06da\u06e2\u06e7\u06da\u06e4\u06dc\u06e2\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06e4\u06e8\u06e2\u06da\u06dc\u06e4\u06e2\u06dc";
                    continue;
                case 1567026820:
                    // The only write to description in this method.
                    this.description = description;
                    state = "\u06e5\u06e6\u06e1\u06e8\u06e4\u06e2\u06e8\u06db\u06e1\u06dc\u06d7\u06e1\u06d8\u06d8\u06e0\u06d8\u06ec\u06e1\u06d9\u06e4\u06df\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06e2\u06e1\u06e6\u06e1\u06e1\u06d6\u06d9\u06d7\u06db\u06e6\u06e7\u06eb\u06d8\u06dc\u06d6\u06e4\u06d6\u06e1\u06df\u06e2\u06e1\u06e0\u06d9\u06df\u06d8\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores downloadUrl unchanged. No format check happens here.
     */
    public void setDownloadUrl(String downloadUrl) {
        String state = "\u06eb\u06d6\u06e4\u06d8\u06df\u06e1\u06d8\u06d7\u06dc\u06e4\u06dc\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e1\u06d9\u06ec\u06e5\u06dc\u06ec\u06dc\u06d9\u06d6\u06d8\u06e6\u06df\u06df\u06dc\u06d8\u06d6\u06d6\u06e7";
        while (true) {
            // 0x51 ^ 0x11b = 0x14a and 0x14a ^ 0x307 = 0x24d, so the hash is XORed with
            // 0x03bad3ab.
            switch (state.hashCode() ^ 0x51 ^ 0x11b ^ 0x307 ^ 0x3bad1e6) {
                case -1462983074:
                    state = "\u06da\u06e8\u06e0\u06e6\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06d9\u06e4\u06e6\u06df\u06e5\u06e2\u06e1\u06e6\u06dc\u06e7\u06dc\u06d8\u06e6\u06e4\u06eb\u06e7\u06e8\u06d8\u06df\u06d8\u06d7\u06e6\u06e4\u06df\u06e8\u06e8";
                    continue;
                case 369467166:
                    state = "\u06e1\u06e4\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06da\u06e0\u06e5\u06d6\u06d9\u06df\u06d9\u06e0\u06e1\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06eb\u06d6\u06db\u06e7\u06e8\u06e0\u06e0\u06d8\u06e8\u06db\u06e4";
                    continue;
                case 383949517:
                    // Setter exit with no write.
                    return;
                case 1565419664:
                    // Writes the field, then loads the next state.
                    this.downloadUrl = downloadUrl;
                    state = "\u06e7\u06e1\u06da\u06db\u06e0\u06dc\u06d8\u06ec\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06db\u06eb\u06da\u06e6\u06e4\u06e1\u06e6\u06e8\u06e8\u06e8\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06e5\u06e8\u06d6\u06e2\u06e6\u06d8\u06dc\u06e4\u06e8\u06e0\u06d9\u06e1\u06d8\u06d6\u06d8\u06e4\u06e0\u06e7\u06d9\u06eb\u06df\u06d7\u06eb\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the primitive flag read back by isForce(). The parameter shadows the field, hence the
     * explicit this.
     */
    public void setForce(boolean isForce) {
        String state = "\u06db\u06eb\u06d9\u06db\u06df\u06d8\u06eb\u06eb\u06e8\u06dc\u06d6\u06dc\u06e6\u06da\u06d7\u06e6\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06eb\u06e4\u06d7\u06e7\u06eb\u06da\u06e8\u06e5\u06dc\u06e2\u06e7\u06d6\u06db\u06e4\u06ec\u06eb\u06e1\u06d8\u06da\u06e2\u06e4\u06db\u06db\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8";
        while (true) {
            // 0x2ac ^ 0x57 = 0x2fb and 0x2fb ^ 0x1de = 0x325, so the mask is 0xec201fd0.
            switch (state.hashCode() ^ 0x2ac ^ 0x57 ^ 0x1de ^ 0xec201cf5) {
                case -2095628109:
                    // The one assignment of the flag in this setter.
                    this.isForce = isForce;
                    state = "\u06e2\u06e6\u06e1\u06d8\u06e1\u06e2\u06df\u06e5\u06d9\u06dc\u06e4\u06e2\u06e8\u06d7\u06e1\u06eb\u06eb\u06d6\u06d8\u06e4\u06ec\u06df\u06e4\u06d6\u06df\u06e8\u06dc\u06d6\u06ec\u06e4\u06e7\u06e7\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06e4\u06df";
                    continue;
                case -1280235696:
                    state = "\u06eb\u06d7\u06eb\u06d7\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06ec\u06d9\u06dc\u06e8\u06d8\u06da\u06d8\u06e1\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06e6\u06dc";
                    continue;
                case 472837376:
                    state = "\u06e6\u06ec\u06e6\u06d8\u06e8\u06e7\u06ec\u06e7\u06d6\u06db\u06db\u06eb\u06d7\u06d8\u06d7\u06dc\u06d7\u06e7\u06e8\u06e8\u06d6\u06e8\u06e5\u06db\u06dc\u06db\u06e7\u06da\u06d9\u06eb\u06d7\u06d6\u06e1\u06d9\u06e8\u06dc\u06d7\u06e4\u06e1\u06d8\u06dc\u06eb\u06d8\u06da\u06e2\u06e5\u06eb\u06d8\u06dc";
                    continue;
                case 1440198871:
                    // Exit case that leaves the flag as stored.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id as given, through the state loop.
     */
    public void setId(Integer id) {
        String state = "\u06e1\u06e2\u06d6\u06df\u06dc\u06d8\u06d8\u06da\u06eb\u06e1\u06d9\u06d7\u06e5\u06d8\u06eb\u06e2\u06e0\u06e0\u06d6\u06e7\u06d8\u06ec\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06dc\u06e1\u06d6\u06da\u06d7\u06e0\u06dc\u06d7\u06e7\u06da\u06e5\u06d7\u06da";
        while (true) {
            // Folding 0x377 ^ 0x2e4 ^ 0x370 gives 0x2e3, so the hash is XORed with 0x33057068.
            switch (state.hashCode() ^ 0x377 ^ 0x2e4 ^ 0x370 ^ 0x3305728b) {
                case -1201213930:
                    state = "\u06e6\u06e0\u06e1\u06d8\u06e7\u06e5\u06df\u06e5\u06df\u06da\u06e1\u06e4\u06ec\u06db\u06e6\u06e6\u06ec\u06eb\u06d7\u06ec\u06d9\u06df\u06e6\u06d6\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06db\u06e2\u06e2\u06e2\u06e7\u06e7\u06ec\u06e4\u06e8\u06df\u06e6\u06d8\u06e5\u06e6\u06e0";
                    continue;
                case -284951698:
                    // Exit with no write.
                    return;
                case 2066162569:
                    state = "\u06e5\u06da\u06dc\u06e7\u06e1\u06e8\u06e1\u06da\u06e4\u06e7\u06e0\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e5\u06d7\u06e1\u06e0\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06d7\u06e7\u06e8\u06dc\u06df\u06d9\u06e0\u06e8\u06d8\u06dc\u06e5\u06d9\u06d8\u06d8\u06db\u06dc\u06e1\u06df\u06db\u06e0\u06df\u06e5\u06eb\u06d6\u06d8\u06e2\u06e8\u06da\u06d9\u06d7\u06db";
                    continue;
                case 2142386782:
                    // Writes id. The argument is not examined, so null and any int are kept alike.
                    this.id = id;
                    state = "\u06eb\u06e1\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb\u06da\u06e0\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06e1\u06e2\u06e8\u06e7\u06d7\u06d7\u06e5\u06e4\u06d7\u06e5\u06d6\u06e4\u06e8\u06d8\u06e6\u06e7\u06e8\u06db\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores versionCode without comparing it to any other field.
     */
    public void setVersionCode(Integer versionCode) {
        String state = "\u06d8\u06e4\u06d8\u06d7\u06e5\u06e4\u06d9\u06d6\u06d8\u06e6\u06e4\u06dc\u06e1\u06eb\u06ec\u06e0\u06df\u06e8\u06d9\u06d6\u06e5\u06ec\u06d9\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06e5\u06d8\u06e8\u06df\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e7\u06d9\u06e1\u06e8\u06e0";
        while (true) {
            // 0xd3 ^ 0x393 = 0x340 and 0x340 ^ 0xf0 = 0x3b0, so the mask is 0x0f49e202.
            switch (state.hashCode() ^ 0xd3 ^ 0x393 ^ 0xf0 ^ 0xf49e1b2) {
                case -1108123396:
                    state = "\u06d7\u06e0\u06e5\u06d8\u06e1\u06df\u06d9\u06e7\u06d6\u06df\u06eb\u06d7\u06df\u06e0\u06e2\u06e1\u06e1\u06df\u06e2\u06e7\u06e6\u06e0\u06ec\u06d6\u06d8\u06df\u06e2\u06eb\u06e2\u06dc\u06d9\u06e1\u06dc\u06e1\u06e7\u06dc\u06d8\u06d9\u06e5\u06e1\u06df\u06da\u06df\u06da\u06da\u06dc\u06d8\u06e1\u06d8\u06e4";
                    continue;
                case -258319752:
                    // The single write of versionCode in this method.
                    this.versionCode = versionCode;
                    state = "\u06d6\u06d8\u06d9\u06db\u06eb\u06eb\u06eb\u06e2\u06e7\u06d8\u06eb\u06dc\u06d8\u06e8\u06e1\u06df\u06df\u06e2\u06e8\u06df\u06d6\u06d6\u06d8\u06d7\u06d6\u06da\u06d6\u06eb\u06d8\u06e6\u06da\u06df\u06ec\u06da\u06d9\u06db\u06d7\u06e5";
                    continue;
                case 18728428:
                    // Exit case of the setter.
                    return;
                case 199221141:
                    state = "\u06e6\u06da\u06d8\u06d8\u06df\u06e7\u06dc\u06e5\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e0\u06eb\u06e0\u06d7\u06e1\u06e2\u06ec\u06e1\u06e7\u06e7\u06e8\u06e1\u06d8\u06e1\u06da\u06eb\u06d9\u06d7\u06e2\u06d8\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores versionName as given, through the state loop.
     */
    public void setVersionName(String versionName) {
        String state = "\u06e7\u06e6\u06e1\u06d8\u06e0\u06df\u06e2\u06db\u06e4\u06e0\u06e2\u06e8\u06db\u06e6\u06e4\u06da\u06e2\u06e4\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e7\u06e4\u06e5\u06e5\u06d8\u06e7\u06dc\u06e0\u06dc\u06dc\u06e1\u06d7\u06e6\u06d6\u06d8\u06e2\u06e4\u06da";
        while (true) {
            // 0x3d7 ^ 0x32d = 0x0fa and 0x0fa ^ 0x1ab = 0x151, so the hash is XORed with
            // 0x34133de7.
            switch (state.hashCode() ^ 0x3d7 ^ 0x32d ^ 0x1ab ^ 0x34133cb6) {
                case -1848627260:
                    // Writes the field, then swaps in the next state.
                    this.versionName = versionName;
                    state = "\u06d6\u06df\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06db\u06da\u06db\u06e1\u06dc\u06d8\u06db\u06d9\u06df\u06df\u06e6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e1\u06d9\u06e5\u06db\u06e8\u06d6\u06dc\u06e8\u06e0\u06dc\u06e0\u06d7\u06e4\u06d9\u06eb\u06d8\u06d9\u06eb\u06e8\u06e1\u06db\u06e4\u06e8\u06d8";
                    continue;
                case -1639355984:
                    // Ends the method. This case leaves the field untouched.
                    return;
                case -1472668410:
                    state = "\u06e0\u06d7\u06e5\u06d8\u06d9\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06da\u06e4\u06d9\u06d6\u06e2\u06e7\u06db\u06ec\u06e7\u06da\u06dc\u06d8\u06eb\u06eb\u06e8\u06d9\u06db\u06e7\u06e4\u06e4\u06da\u06dc\u06ec\u06eb\u06db\u06eb\u06dc\u06dc\u06e2\u06da\u06e2\u06e6\u06d8\u06e0\u06eb\u06da\u06db\u06db\u06e8\u06d8\u06d7\u06df\u06e4\u06da\u06e0\u06d6";
                    continue;
                case 2132407395:
                    state = "\u06d7\u06d6\u06eb\u06e4\u06d6\u06e7\u06e8\u06e6\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06db\u06df\u06eb\u06e2\u06e5\u06d8\u06ec\u06e1\u06e8\u06d9\u06eb\u06ec\u06d8\u06e8\u06ec\u06ec\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
