/*
 * Holds a device's id and name, which the constructor sets and the accessors read or replace. Each
 * accessor runs a while loop that switches on a number derived from a local string's hash code. A
 * case either swaps that string and loops again, or touches the field and leaves. Instances are
 * Serializable, so both string fields take part in default Java serialization.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class CastDeviceBean implements Serializable {
    private String id;
    private String name;

    /**
     * Stores both arguments as given with no checks, so a null passed here is what the getters
     * later hand back.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }


    public String getId() {
        // Only the hash code of this starting value matters, because it picks the first case; the
        // text itself is never read.
        String state = "\u06e7\u06e6\u06e2\u06d6\u06e8\u06eb\u06e6\u06dc\u06e4\u06dc\u06e5\u06dc\u06e7\u06e4\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d6\u06d8\u06d7\u06e5\u06e0\u06e2\u06e1\u06d9\u06e2\u06db\u06e8\u06e1\u06d8\u06df\u06e6\u06da\u06e1\u06e1\u06e8\u06d8";
        while (true) {
            // String.hashCode is deterministic, so the same state string always leads to the same
            // case. The small constants fold into one mask, for example 0x319 ^ 0x1ea = 0x2f3 and
            // 0x2f3 ^ 0x3b8 = 0x14b, which is then XORed with the last constant.
            switch (state.hashCode() ^ 0x319 ^ 0x1ea ^ 0x3b8 ^ 0x88039551) {
                case 736098896:
                    return this.id;
                case 1992040111:
                    // This break leaves only the switch and not the while loop, so control comes
                    // back to the switch with the new state.
                    state = "\u06d9\u06e0\u06ec\u06d8\u06d8\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06d7\u06e7\u06ec\u06ec\u06e1\u06eb\u06d6\u06e2\u06d7\u06dc\u06d9\u06d8\u06db\u06ec\u06e2\u06d6\u06d7\u06d8\u06e5\u06d7\u06e0";
                    break;
            }
        }
    }

    public String getName() {
        // Uses the same scheme as getId with its own start string and mask; the loop exits only
        // through the case that returns name.
        String state = "\u06d8\u06df\u06eb\u06e0\u06e1\u06e5\u06d9\u06e6\u06d9\u06db\u06e8\u06d6\u06e6\u06ec\u06e1\u06e0\u06d8\u06e1\u06ec\u06db\u06d6\u06e6\u06d7\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06e6\u06e7\u06d7\u06df\u06e2\u06e8\u06d8\u06df\u06ec\u06da\u06db\u06e8\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06e4\u06e8\u06ec\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0x2c9 ^ 0x287 ^ 0x7bb5041b) {
                case -412988209:
                    return this.name;
                case -134332035:
                    state = "\u06d9\u06e7\u06d6\u06e7\u06d6\u06e6\u06da\u06e4\u06e5\u06dc\u06db\u06e0\u06dc\u06db\u06dc\u06d8\u06e6\u06d7\u06df\u06ec\u06e8\u06d9\u06d9\u06e7\u06e6\u06d8\u06db\u06db\u06e0\u06e7\u06e2\u06db\u06d9\u06e6\u06dc\u06e4\u06eb\u06e1";
                    break;
            }
        }
    }

    public void setId(String id) {
        // The id field is written in one case only, and the method exits only through the bare
        // return case; the other cases just replace state.
        String state = "\u06db\u06db\u06e4\u06d8\u06e7\u06df\u06e1\u06d8\u06df\u06db\u06e6\u06e4\u06df\u06e6\u06d9\u06e8\u06db\u06e5\u06da\u06e0\u06dc\u06d8\u06e8\u06e7\u06ec\u06df\u06e1\u06e8\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x26d ^ 0xb7 ^ 0xb66aeeb5) {
                case -1676127633:
                    state = "\u06d8\u06e6\u06db\u06e0\u06dc\u06d7\u06dc\u06eb\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e1\u06e0\u06ec\u06e5\u06e6\u06e7\u06e8\u06d7\u06e4\u06e6\u06d8\u06ec\u06e1\u06d9\u06d8\u06e2\u06df\u06dc\u06dc\u06e1\u06d8\u06d7\u06e0\u06e0\u06d9\u06d8\u06da\u06da\u06e2\u06e2";
                    break;
                case -559985556:
                    this.id = id;
                    // State is replaced right after the write, so the next pass switches on a
                    // different string's hash.
                    state = "\u06e8\u06e8\u06df\u06df\u06dc\u06d8\u06d9\u06d6\u06e2\u06e1\u06da\u06d6\u06dc\u06dc\u06df\u06e5\u06d7\u06e2\u06d6\u06db\u06d6\u06d8\u06eb\u06e1\u06dc\u06e7\u06dc\u06d9\u06da";
                    break;
                case 699973440:
                    return;
                case 799512077:
                    state = "\u06e2\u06e2\u06d9\u06e6\u06e5\u06d8\u06d8\u06e1\u06e2\u06dc\u06e6\u06e2\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06e6\u06e5\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06d7";
                    break;
            }
        }
    }

    public void setName(String name) {
        // Follows the same loop as setId: one case writes name, one case returns, and the rest
        // only swap the state string.
        String state = "\u06df\u06e5\u06e6\u06e6\u06dc\u06da\u06d9\u06e6\u06ec\u06d7\u06e5\u06d6\u06e2\u06d9\u06e6\u06d8\u06db\u06e1\u06dc\u06d6\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e2\u06e4\u06e6\u06d8\u06eb\u06d9\u06d8\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06e0\u06e6\u06d6\u06d8\u06d7\u06dc\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x30c ^ 0x29c ^ 0xf6660701) {
                case 279029149:
                    state = "\u06e2\u06d7\u06dc\u06e6\u06da\u06e5\u06db\u06dc\u06da\u06e8\u06d7\u06db\u06d6\u06e1\u06e5\u06e7\u06e4\u06e6\u06ec\u06dc\u06d8\u06d7\u06e8\u06d8\u06e7\u06e5\u06e0\u06e5\u06e6\u06d6\u06d8";
                    break;
                case 1277589208:
                    return;
                case -417753786:
                    state = "\u06db\u06e0\u06dc\u06e7\u06d8\u06d9\u06eb\u06dc\u06ec\u06dc\u06e4\u06db\u06e2\u06e5\u06e4\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06d6\u06d7\u06e8\u06ec\u06d7\u06eb\u06d7\u06e5\u06e6\u06df\u06da\u06d6\u06e4\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06db\u06e4\u06d8\u06e5\u06e2";
                    break;
                case -1059193537:
                    this.name = name;
                    // After the write, the loop runs again on this new state before any return is
                    // reached.
                    state = "\u06d8\u06dc\u06dc\u06ec\u06e1\u06e8\u06d8\u06d9\u06e0\u06e2\u06d8\u06e4\u06db\u06e5\u06e1\u06df\u06db\u06d6\u06db\u06df\u06d6\u06d8\u06d8\u06e7\u06e6\u06e8\u06e6\u06e1\u06e0\u06d7\u06e2\u06e2\u06e8\u06d6\u06e1\u06d8\u06e0\u06e5\u06e8\u06dc\u06ec\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }
}
