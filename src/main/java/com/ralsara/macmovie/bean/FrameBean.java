/*
 * Holds a frame's integer type and its text as a serializable value object. The constructor sets
 * both fields directly. Each getter and setter instead reaches its field through a loop that
 * switches on a number derived from a local state string's hash. Within that loop, a matching case
 * either swaps in a new state string and loops again, touches the field, or returns. The default
 * case continues the loop. No state is shared beyond the two fields, and no call order is
 * required.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Implements Serializable with no custom serialization methods, so default Java serialization
 * writes both fields.
 */
public class FrameBean implements Serializable {
    /**
     * Integer type code. Nothing checks its range, so any int passed to the constructor or setter
     * is stored as given.
     */
    private int frameType;
    /**
     * Text for the frame. It may be null, since neither the constructor nor the setter checks the
     * argument.
     */
    private String frameText;

    public String getFrameText() {
        String str = "\u06e4\u06df\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06e0\u06e6\u06e1\u06e0\u06d8\u06d8\u06e4\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06e1\u06e7\u06e7\u06e1\u06e8\u06d8\u06d8\u06df\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06e6\u06e7\u06df\u06d8\u06db\u06e0\u06eb\u06e6\u06d8\u06e6\u06e5\u06d6\u06df\u06d8\u06d8\u06d9\u06ec\u06ec";
        while (true) {
            // The selector XORs the state string's hashCode with fixed constants. The method
            // leaves the loop only through the case that returns frameText, while the other listed
            // case replaces the state string before looping again.
            switch (str.hashCode() ^ 0x213 ^ 0x376 ^ 0x120 ^ 0xa4d4dc60) {
                case -2112192925:
                    return this.frameText;
                case 67730235:
                    str = "\u06e8\u06e7\u06d7\u06d6\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e5\u06d6\u06da\u06e0\u06e5\u06e6\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06d8\u06e6\u06ec\u06e8\u06d6\u06df\u06e1\u06d8\u06eb\u06e2\u06e6\u06e7\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getFrameType() {
        String str = "\u06da\u06db\u06e6\u06e6\u06e4\u06e0\u06d8\u06d8\u06df\u06e7\u06e7\u06dc\u06e0\u06e2\u06d6\u06d9\u06e1\u06ec\u06d9\u06d9\u06e8\u06d6\u06e7\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d9\u06e6\u06d8";
        while (true) {
            // Follows the same scheme as getFrameText: only the case returning frameType leaves
            // the loop, and the other listed case swaps the state string.
            switch (str.hashCode() ^ 0x15e ^ 0xc3 ^ 0x2c1 ^ 0x36f3bd3c) {
                case -266065123:
                    return this.frameType;
                case 1636020429:
                    str = "\u06e8\u06e6\u06e2\u06d6\u06d6\u06e0\u06e5\u06e7\u06db\u06d8\u06e1\u06e7\u06e4\u06e0\u06e4\u06da\u06df\u06e8\u06d8\u06d6\u06e6\u06ec\u06db\u06d7\u06e6\u06e6\u06e1\u06db\u06d7\u06eb\u06e5\u06e7\u06da\u06e4\u06e1\u06dc\u06d8\u06d8\u06e5\u06e0\u06d9\u06ec\u06e5\u06e6\u06e1\u06e8\u06e0\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFrameText(String frameText) {
        String str2 = "\u06e0\u06e1\u06e8\u06d8\u06d6\u06e5\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06e8\u06e2\u06d8\u06e8\u06dc\u06db\u06e4\u06e7\u06db\u06dc\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06d8\u06d6\u06e6\u06da\u06e5\u06da\u06e2";
        while (true) {
            // The method exits only through the bare return case. Two cases just replace the state
            // string. The assignment case stores the argument and then moves to another state
            // string, so on that path the field is written before the loop continues.
            switch (str2.hashCode() ^ 0x2db ^ 0x37 ^ 0x215 ^ 0x2e7572ae) {
                case -1213894786:
                    return;
                case -477246524:
                    this.frameText = frameText;
                    str2 = "\u06d8\u06e5\u06d6\u06d8\u06ec\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d6\u06e8\u06e7\u06e1\u06dc\u06e6\u06e2\u06d8\u06e8\u06ec\u06d9\u06d7\u06d7\u06eb\u06da\u06da\u06da\u06e6\u06d7\u06e7\u06e0\u06e8\u06d9\u06e4\u06eb\u06d8\u06d8\u06d8\u06e5\u06d6\u06db\u06d7\u06d6\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case 257861036:
                    str2 = "\u06d6\u06d7\u06e2\u06d6\u06e2\u06e0\u06df\u06d8\u06d8\u06dc\u06df\u06e6\u06ec\u06db\u06d7\u06dc\u06e1\u06d8\u06db\u06e1\u06ec\u06e4\u06e0\u06da\u06e5\u06e1\u06e5\u06d8\u06eb\u06d7\u06e7\u06e6\u06db\u06e8\u06e1\u06d8\u06ec\u06e5\u06d7\u06e7\u06e5\u06e6\u06e1\u06ec\u06ec\u06d8\u06d8\u06db\u06d8\u06d7\u06e8\u06e0\u06d7\u06db\u06ec\u06ec";
                    continue;
                case 667905664:
                    str2 = "\u06d6\u06ec\u06d6\u06d8\u06e6\u06df\u06ec\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06dc\u06da\u06e2\u06d7\u06db\u06e0\u06df\u06d6\u06d8\u06e0\u06eb\u06e1\u06eb\u06e5\u06e7\u06d8\u06d8\u06e6\u06db\u06d6\u06ec\u06d8\u06d8\u06e0\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFrameType(int frameType) {
        String str = "\u06db\u06e0\u06e1\u06dc\u06e4\u06d9\u06e8\u06e8\u06ec\u06e7\u06d6\u06e7\u06d7\u06d7\u06dc\u06e2\u06e2\u06db\u06e6\u06e5\u06ec\u06e4\u06e8\u06e7\u06e0\u06e5\u06dc\u06e2\u06e4\u06da\u06dc\u06e4\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8";
        while (true) {
            // As in setFrameText, one case writes the field and then moves to a new state string.
            // The method exits only through the case that returns.
            switch (str.hashCode() ^ 0x384 ^ 0x17a ^ 0x61 ^ 0x26bfb96e) {
                case -1540162664:
                    return;
                case -1052495870:
                    str = "\u06e0\u06d8\u06e0\u06d7\u06e1\u06d6\u06e6\u06e7\u06e5\u06d8\u06d8\u06e7\u06e2\u06d7\u06d8\u06db\u06e0\u06e2\u06d8\u06e4\u06d9\u06e8\u06df\u06d6\u06e7\u06df\u06dc\u06e4\u06e6\u06eb\u06dc\u06e0\u06e5\u06ec\u06d7\u06db\u06da\u06e2\u06db\u06e2\u06e8\u06d8";
                    continue;
                case -461837813:
                    str = "\u06df\u06e6\u06e1\u06df\u06e1\u06d7\u06e7\u06d6\u06db\u06e4\u06db\u06d7\u06e2\u06d7\u06eb\u06e4\u06e6\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06e1\u06e8\u06e0\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06dc\u06da\u06d9\u06e7\u06e1\u06da";
                    continue;
                case -225395593:
                    this.frameType = frameType;
                    str = "\u06ec\u06e1\u06df\u06e8\u06df\u06d9\u06e6\u06e8\u06e0\u06ec\u06e6\u06e2\u06da\u06e0\u06e0\u06ec\u06d8\u06df\u06ec\u06e5\u06e7\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06e0\u06d6\u06ec\u06e1\u06d6\u06d8\u06e0\u06dc\u06eb\u06d7\u06d7\u06d7\u06e0\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns both fields directly, without the state loop, so the bean is fully populated as soon
     * as construction finishes. Because this constructor is declared, the class has no no-argument
     * constructor.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }
}
