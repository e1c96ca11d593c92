/*
 * Wraps one colour string behind a constructor, a getter and a setter. Both accessors loop over a
 * switch keyed on a hash of a local string and touch the field in just one case. Unlike the other
 * beans here, it does not implement Serializable.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {
    private String color;

    /**
     * Keeps the argument exactly as passed, null included, with no format check on the colour
     * text.
     */
    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        String partner = "\u06d6\u06eb\u06dc\u06d8\u06e1\u06ec\u06e8\u06e1\u06e6\u06ec\u06df\u06d8\u06e0\u06ec\u06e5\u06e6\u06df\u06e8\u06d8\u06d8\u06e1\u06d8\u06e4\u06d7\u06e1\u06da\u06db\u06d8\u06e0\u06db\u06e6\u06d6\u06d8";
        while (true) {
            // The case value comes from the state string's hash XORed with fixed constants; only
            // the case that returns color ends the loop.
            switch (partner.hashCode() ^ 0x1c5 ^ 0x130 ^ 6 ^ 0xe4c0b472) {
                case -35960670:
                    partner = "\u06da\u06e6\u06e6\u06d8\u06e2\u06e5\u06eb\u06df\u06eb\u06df\u06e0\u06eb\u06d9\u06db\u06eb\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06e1\u06df\u06d7\u06e2\u06e0\u06d8\u06d9\u06e1\u06d8\u06dc\u06da\u06dc\u06d8";
                    break;
                case 51179393:
                    return this.color;
                // A hash that matches no case lands here, and this break leaves the switch but not
                // the loop, so the same state is switched on again.
                default:
                    break;
            }
        }
    }

    public void setColor(String color) {
        // color is written in a single case, the loop then continues on a new state, and the
        // method leaves only through the bare return case.
        String state = "\u06ec\u06d6\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e0\u06e1\u06e5\u06e8\u06dc\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06e2\u06d6\u06e0\u06e0\u06e6\u06d8\u06e7\u06d9\u06df\u06dc\u06db\u06e5\u06e8\u06e4\u06e8\u06d8\u06e4\u06d8\u06e7\u06e0\u06e1\u06d8\u06da\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2a1 ^ 0xcc ^ 0x69 ^ 0x3de5d394) {
                case -1728782849:
                    return;
                case -1096451842:
                    state = "\u06e1\u06d8\u06e7\u06d7\u06dc\u06d6\u06d8\u06eb\u06da\u06e2\u06dc\u06db\u06d9\u06d6\u06df\u06e7\u06e5\u06e5\u06eb\u06e7\u06d6\u06e8\u06d7\u06e7\u06dc\u06d9\u06d6\u06d6\u06d8\u06e0\u06e0\u06d9\u06df\u06df\u06eb\u06d8\u06e5\u06da\u06ec\u06d6\u06eb\u06dc\u06dc\u06d8";
                    break;
                case 91047325:
                    state = "\u06db\u06db\u06df\u06e4\u06dc\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06df\u06db\u06e0\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06da\u06da\u06e2\u06e7\u06da\u06da\u06e5\u06db\u06da\u06e8";
                    break;
                case 178538725:
                    this.color = color;
                    state = "\u06eb\u06d8\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06e7\u06e6\u06e7\u06e4\u06e1\u06df\u06e7\u06dc\u06d8\u06e5\u06dc\u06e6\u06e2\u06d7\u06d9\u06da\u06da\u06dc\u06d8\u06e7\u06e7\u06df\u06e6\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06e1\u06d8\u06e8";
                    break;
            }
        }
    }
}
