/*
 * Groups three playback values: two int positions and a long count of watched seconds. The
 * constructor sets all three together. They are read and written through accessors that use the
 * same string-hash switch loop as TypeBean. Unlike TypeBean, this class is not Serializable and
 * has no JSON key annotations, so fastjson would use the plain property names. Instances keep no
 * shared state, and nothing here ties the three values to each other.
 */
package com.ralsara.macmovie.bean;

/**
 * Instances are mutable, so every setter changes the state that any holder of the same object
 * sees.
 */
public class VodSwitchBean {
    /**
     * Stored as given, with no range or sign check, so negative values are accepted.
     */
    private int sourcePosition;
    /**
     * Stored as given, with no bound, and is independent of sourcePosition.
     */
    private int urlPosition;
    /**
     * A long value that is not clamped or converted anywhere in this class, so zero or negative
     * values are kept as passed.
     */
    private long watchSecond;

    /**
     * Assigns the fields directly instead of calling the setters, so building an object skips
     * their dispatch loops. None of the three arguments is validated.
     */
    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        // The starting string selects a first case through its hash and the XOR constants. That
        // case only swaps s, and the loop is left through the return case alone.
        String s = "\u06d7\u06da\u06e5\u06eb\u06dc\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06e2\u06d6\u06e2\u06e2\u06d8\u06e1\u06e7\u06e5\u06da\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06da\u06d8\u06e6\u06e6\u06db\u06e6\u06eb\u06d9\u06e7\u06ec\u06e0\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06e1\u06d8\u06df\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x9a ^ 0xba ^ 0x112 ^ 0xb278b6fb) {
                case -563053990:
                    // This is the replacement state string. Its hash decides the next case, so
                    // changing any character reroutes the method.
                    s = "\u06e4\u06e0\u06d8\u06ec\u06e5\u06d8\u06e6\u06e7\u06e1\u06df\u06e8\u06d7\u06d8\u06ec\u06df\u06db\u06e5\u06e0\u06eb\u06d7\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06df\u06e0\u06df\u06db\u06e4\u06d8\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06e7\u06e8\u06ec\u06e7\u06e5\u06df\u06e7\u06e5\u06e7\u06ec\u06e1\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8";
                    continue;
                case -475390865:
                    // Returns the stored position, which is the constructor value unless
                    // setSourcePosition has run since.
                    return this.sourcePosition;
                default:
                    continue;
            }
        }
    }

    public int getUrlPosition() {
        // This getter uses the same pattern as getSourcePosition, with its own string and
        // constants, and exits only through the return case.
        String s = "\u06d7\u06d7\u06dc\u06e4\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06ec\u06d7\u06e6\u06e2\u06eb\u06ec\u06e5\u06df\u06e7\u06e6\u06d8\u06e6\u06e1\u06d7\u06e1\u06d8\u06e5\u06d6\u06db\u06da\u06dc\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x37a ^ 0xbe ^ 0x1d2 ^ 0x6468b404) {
                case -1862959555:
                    s = "\u06e5\u06e5\u06dc\u06d8\u06df\u06d7\u06e2\u06e6\u06e8\u06e2\u06e2\u06eb\u06db\u06d7\u06e6\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06e8\u06eb\u06e7\u06e5\u06df\u06e8\u06d7\u06d8\u06e8\u06d8\u06e6\u06d7\u06e5\u06d6\u06e1\u06e8\u06da\u06ec\u06e7\u06db\u06d6\u06dc";
                    continue;
                case 1786852824:
                    // Returns urlPosition without any bounds check.
                    return this.urlPosition;
                default:
                    continue;
            }
        }
    }

    public long getWatchSecond() {
        // The seconds are returned only from the 1007149973 case. The other listed case replaces s
        // and loops.
        String s = "\u06e6\u06e0\u06db\u06e0\u06d6\u06df\u06d7\u06e7\u06eb\u06d9\u06d6\u06e5\u06e6\u06d6\u06e4\u06ec\u06e6\u06d8\u06d6\u06dc\u06e0\u06e0\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06e7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x31a ^ 0x247 ^ 0x11b ^ 0xce8da851) {
                case -1224522348:
                    s = "\u06dc\u06e7\u06d9\u06d8\u06e7\u06e0\u06df\u06df\u06eb\u06e4\u06da\u06e1\u06d8\u06e1\u06e7\u06d7\u06df\u06d6\u06d8\u06eb\u06e6\u06dc\u06e7\u06ec\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06e1\u06d6\u06e7\u06dc\u06ec\u06e8\u06db\u06e1\u06e7\u06ec\u06e8\u06df\u06e5\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06ec\u06e1";
                    continue;
                case 1007149973:
                    // The long value comes back unchanged, with no conversion to other units.
                    return this.watchSecond;
                default:
                    continue;
            }
        }
    }

    public void setSourcePosition(int sourcePosition) {
        // The field is assigned in one case, which then installs a new string. The method ends
        // only at the return case, so the write counts only if the path passes through case
        // -1662690113.
        String s = "\u06e7\u06ec\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06e8\u06eb\u06d8\u06e4\u06d7\u06d6\u06d7\u06dc\u06db\u06dc\u06e6\u06e0\u06e5\u06e7\u06d6\u06d6\u06e0\u06da\u06ec\u06e5\u06df\u06ec\u06d9\u06eb\u06ec\u06db\u06e2\u06d7\u06d7\u06d7\u06d8\u06e5\u06df\u06e6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x20b ^ 0x21 ^ 0x2de ^ 0xd7b2d99a) {
                case -1662690113:
                    // Overwrites the value set by the constructor or by an earlier call, with no
                    // validation.
                    this.sourcePosition = sourcePosition;
                    s = "\u06e2\u06d8\u06e8\u06d8\u06e6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d7\u06d7\u06e4\u06e7\u06d9\u06eb\u06da\u06d6\u06d7\u06db\u06da\u06e8\u06d8\u06d6\u06dc\u06db\u06db\u06ec\u06ec\u06db\u06d9\u06dc\u06e4\u06d6\u06d8\u06d8\u06e2\u06e1\u06e2\u06eb\u06eb\u06e8\u06e5\u06e6\u06e2\u06e5\u06df\u06eb\u06e7\u06da\u06dc\u06e6\u06d7\u06ec";
                    continue;
                case -1431780728:
                    s = "\u06da\u06db\u06e1\u06e6\u06d8\u06db\u06e4\u06ec\u06dc\u06d8\u06db\u06e0\u06d9\u06e2\u06e6\u06ec\u06e5\u06e4\u06e6\u06e4\u06db\u06eb\u06df\u06e1\u06d8\u06ec\u06dc\u06da\u06d6\u06d8\u06df\u06e0\u06db\u06ec\u06e0\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06d7\u06d6";
                    continue;
                case -342080674:
                    return;
                case 363587692:
                    // This case only changes the state string, so it steers the loop without
                    // touching any field.
                    s = "\u06e0\u06da\u06e1\u06d8\u06da\u06e0\u06eb\u06e5\u06e7\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06e1\u06e7\u06d9\u06e4\u06e7\u06e0\u06e2\u06db\u06e1\u06d7\u06df\u06e4\u06d6\u06db\u06e0\u06d8\u06d8\u06e5\u06e1\u06e6\u06dc\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUrlPosition(int urlPosition) {
        // This setter follows the same scheme, with four listed cases, one of which assigns
        // urlPosition and one of which returns.
        String s = "\u06d6\u06e5\u06d7\u06dc\u06db\u06d6\u06d8\u06df\u06dc\u06d7\u06e2\u06d9\u06e8\u06e4\u06e5\u06e6\u06d6\u06eb\u06df\u06e2\u06eb\u06e7\u06db\u06dc\u06ec\u06ec\u06e5\u06e7\u06eb\u06da\u06e5\u06e6\u06e2\u06e4\u06d9\u06e8\u06d8\u06e2\u06e1\u06e8\u06d7\u06df\u06e6\u06eb\u06df\u06e6\u06d8\u06e7\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xe9 ^ 0x382 ^ 0x19b ^ 0xffa8ea1c) {
                case -1626599124:
                    // Assigns the new position and then sets the next state string, so the
                    // following pass picks a different case.
                    this.urlPosition = urlPosition;
                    s = "\u06d9\u06e0\u06eb\u06da\u06ec\u06da\u06da\u06e6\u06e8\u06d8\u06eb\u06ec\u06e4\u06dc\u06d7\u06eb\u06df\u06ec\u06dc\u06e2\u06d8\u06d6\u06d6\u06d7\u06d6\u06df\u06dc\u06e8\u06d8\u06dc\u06d9\u06e0\u06d7\u06e8\u06e8\u06e7\u06d8\u06e1\u06ec\u06e7\u06e8\u06e2\u06e6\u06d6\u06e8\u06d7\u06da\u06dc";
                    continue;
                case 719562370:
                    return;
                case 1147854011:
                    s = "\u06d9\u06d8\u06e7\u06d8\u06e7\u06d9\u06e2\u06e2\u06e2\u06dc\u06d8\u06db\u06df\u06dc\u06dc\u06d6\u06d6\u06da\u06e4\u06e6\u06d8\u06df\u06df\u06d7\u06e1\u06e0\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06db\u06df";
                    continue;
                case 1958541147:
                    s = "\u06e8\u06e2\u06e5\u06d8\u06d8\u06eb\u06df\u06eb\u06e6\u06e1\u06d8\u06d6\u06d8\u06e8\u06d9\u06e2\u06d8\u06d8\u06e2\u06d7\u06d8\u06d7\u06e7\u06e4\u06d7\u06ec\u06dc\u06d8\u06e2\u06e6\u06e4\u06e0";
                    continue;
                // Unmatched values leave s unchanged and fall back into the loop with the same
                // hash.
                default:
                    continue;
            }
        }
    }

    public void setWatchSecond(long watchSecond) {
        // The setter for watchSecond uses the same dispatch, with the field write and the return
        // in separate cases.
        String s = "\u06e2\u06da\u06e7\u06e1\u06db\u06ec\u06d8\u06e7\u06ec\u06e6\u06dc\u06d8\u06e8\u06db\u06d6\u06dc\u06db\u06d8\u06d8\u06d8\u06e1\u06df\u06e6\u06df\u06e8\u06d8\u06e7\u06d7\u06ec\u06db\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x19 ^ 0x84 ^ 0x38c ^ 0xfb2d19e2) {
                case -1253643631:
                    // Stores the seconds exactly as passed. Nothing here ties this value to either
                    // position.
                    this.watchSecond = watchSecond;
                    s = "\u06ec\u06e5\u06e7\u06d8\u06e1\u06d6\u06e1\u06da\u06e8\u06e0\u06d7\u06e5\u06d6\u06d8\u06e7\u06ec\u06da\u06d8\u06dc\u06da\u06e7\u06e6\u06d8\u06e8\u06db\u06db\u06df\u06eb\u06e8\u06e2\u06db\u06e6\u06ec\u06d6\u06d6\u06d8\u06e6\u06df\u06e1";
                    continue;
                case -552531032:
                    // This is the method's only exit, reached after whatever case sequence the
                    // state strings produce.
                    return;
                case 27303532:
                    s = "\u06d6\u06e1\u06e8\u06e0\u06ec\u06da\u06da\u06eb\u06e0\u06d9\u06e4\u06e0\u06d7\u06e4\u06dc\u06d8\u06e5\u06eb\u06e2\u06d6\u06df\u06e8\u06d8\u06e2\u06e7\u06d9\u06dc\u06d8\u06e2\u06d9\u06e1\u06e6\u06e6\u06e1\u06d9\u06e6\u06d6";
                    continue;
                case 981292804:
                    s = "\u06e2\u06df\u06d9\u06d6\u06da\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06dc\u06eb\u06ec\u06da\u06df\u06df\u06d9\u06e1\u06d7\u06e7\u06d6\u06d8\u06e6\u06db\u06d6\u06dc\u06dc\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06e6\u06e4\u06ec\u06d8\u06d8\u06d8\u06e0\u06eb\u06eb\u06eb\u06dc\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
