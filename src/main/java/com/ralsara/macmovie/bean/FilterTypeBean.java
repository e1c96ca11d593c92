/*
 * Carries one filter group: a list of strings, a name and an int position. fastjson maps these to
 * the JSON keys given in the JSONField annotations. The class has no explicit constructor, so Java
 * supplies a public no-argument one. Each accessor loops over a switch on a hash of a local
 * string; its cases either replace that string or reach the field, and the method leaves only
 * through a return case.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBean implements Serializable {
    /**
     * The setter stores the caller's list by reference and the getter returns that same reference,
     * so changes made through either side show up in the bean. For Java serialization to succeed,
     * the list object at runtime must itself be serializable.
     */
    @JSONField(name = "list")
    private List<String> list;
    @JSONField(name = "name")
    private String name;

    /**
     * Starts at 0 and stays 0 until setPosition writes it or it is filled from the "position" key.
     */
    @JSONField(name = "position")
    private int position = 0;

    public List<String> getList() {
        String state2 = "\u06dc\u06d6\u06e4\u06e0\u06e1\u06e1\u06e6\u06e8\u06d7\u06e2\u06d9\u06e2\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06e7\u06ec\u06e0\u06e7\u06e5\u06dc\u06e5\u06ec\u06d8\u06d8\u06e4\u06e2\u06eb";
        while (true) {
            // The case is chosen by the state string's hash XORed with four constants; only the
            // case that returns list leaves the loop.
            switch (state2.hashCode() ^ 0x2c4 ^ 0x178 ^ 0x388 ^ 0xd44d63f5) {
                case -1841173426:
                    state2 = "\u06e4\u06d8\u06e4\u06da\u06e7\u06e4\u06e7\u06d6\u06e8\u06ec\u06e0\u06eb\u06d9\u06e0\u06db\u06e5\u06dc\u06e6\u06d8\u06e2\u06da\u06ec\u06dc\u06e6\u06d6\u06db\u06e8\u06e8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06da\u06df";
                    break;
                case 1801450932:
                    return this.list;
                // An unmatched hash breaks out of the switch only, so the while loop runs again on
                // the unchanged state.
                default:
                    break;
            }
        }
    }

    public String getName() {
        String strategy = "\u06eb\u06d9\u06da\u06e0\u06e0\u06e1\u06d8\u06e6\u06d6\u06d8\u06df\u06dc\u06e5\u06ec\u06e1\u06e1\u06d8\u06db\u06d7\u06e2\u06e6\u06da\u06ec\u06da\u06da\u06e1\u06e4\u06e8\u06df\u06db\u06d8\u06e6\u06e6\u06e6\u06e5\u06e1\u06d7\u06d8";
        while (true) {
            // This switch has no default, so a hash matching neither case does nothing and the
            // loop repeats; only the case that returns name ends it.
            switch (strategy.hashCode() ^ 0x1b3 ^ 0x40 ^ 0x347 ^ 0x675e1d61) {
                case 1279341888:
                    return this.name;
                case -487776546:
                    strategy = "\u06e6\u06e1\u06dc\u06e5\u06dc\u06e4\u06e6\u06e6\u06e8\u06eb\u06e5\u06d6\u06e7\u06dc\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e6\u06e2\u06e7\u06e5\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }

    public int getPosition() {
        String state4 = "\u06d6\u06d6\u06e7\u06d8\u06e1\u06e4\u06e8\u06dc\u06d8\u06eb\u06d6\u06d8\u06eb\u06e1\u06eb\u06e8\u06db\u06eb\u06e5\u06db\u06df\u06db\u06ec\u06ec\u06da\u06d8\u06e5\u06d7\u06da\u06e8\u06e5\u06da\u06da\u06df\u06e0\u06e5\u06d6\u06eb\u06d7\u06e4\u06ec\u06e6";
        while (true) {
            // This returns a primitive int, so unlike list and name the result can never be null;
            // it is 0 if nothing has been set.
            switch (state4.hashCode() ^ 0x1f ^ 0x182 ^ 0x1f5 ^ 0x37290cee) {
                case -1105444979:
                    state4 = "\u06db\u06e7\u06e5\u06db\u06d6\u06e1\u06e7\u06e1\u06db\u06d6\u06d7\u06ec\u06d8\u06e5\u06da\u06e7\u06db\u06db\u06dc\u06d6\u06e1\u06d8\u06ec\u06e2\u06da\u06d9\u06d6\u06eb\u06da\u06eb\u06d7\u06d6\u06e6\u06d6\u06eb\u06eb\u06eb\u06df\u06d7\u06da\u06db";
                    break;
                case 1646151422:
                    return this.position;
            }
        }
    }

    public void setList(List<String> list) {
        // list is written in exactly one case. The method exits only through the bare return case,
        // and every other case only replaces the state string.
        String state = "\u06d6\u06df\u06d6\u06df\u06df\u06ec\u06e0\u06e2\u06e8\u06e6\u06d9\u06d8\u06d8\u06d9\u06dc\u06da\u06e4\u06d8\u06d9\u06e0\u06dc\u06df\u06eb\u06d6\u06e7\u06ec\u06eb\u06eb\u06da\u06d7\u06e1\u06d9\u06e0\u06eb\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06e2\u06d9\u06d9\u06db\u06ec\u06da\u06d8\u06d9\u06eb\u06e7\u06e2\u06dc\u06d6\u06d8\u06e7\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x11b ^ 0x37c ^ 0xf83bbd07) {
                case 7172940:
                    state = "\u06dc\u06e5\u06e7\u06df\u06df\u06e8\u06dc\u06e7\u06d9\u06e4\u06e0\u06e8\u06eb\u06dc\u06eb\u06d9\u06e0\u06e8\u06d6\u06df\u06e8\u06df\u06d9\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06e6\u06db\u06dc";
                    break;
                case -142027638:
                    return;
                case 290804254:
                    // No copy is made: the bean keeps whatever list object the caller passed,
                    // including null.
                    this.list = list;
                    // State is replaced right after the write, so the next pass switches on a
                    // different string's hash.
                    state = "\u06e8\u06e2\u06da\u06e0\u06df\u06e0\u06eb\u06e6\u06e1\u06d6\u06e1\u06e5\u06e7\u06e0\u06d7\u06e8\u06db\u06da\u06e8\u06ec\u06ec\u06d9\u06e4\u06db\u06e8\u06d9\u06e0\u06d7\u06eb\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06d6\u06e1";
                    break;
                case 1274506136:
                    state = "\u06e6\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06e1\u06df\u06e4\u06d6\u06db\u06e1\u06e6\u06df\u06e7\u06df\u06df\u06e7\u06e8\u06d7\u06d6\u06d7\u06e8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e4\u06d8\u06db\u06e1\u06e8\u06e5\u06dc\u06e1\u06d8";
                    break;
            }
        }
    }

    public void setName(String name) {
        // Uses the same pattern as setList for name: one writing case, one returning case, and the
        // remaining cases only move state.
        String state3 = "\u06e2\u06eb\u06e7\u06ec\u06da\u06e2\u06ec\u06e2\u06dc\u06da\u06df\u06da\u06da\u06d9\u06d9\u06d9\u06d8\u06eb\u06ec\u06d9\u06e6\u06ec\u06ec\u06e0\u06e0\u06e6\u06db\u06db\u06d6\u06e1\u06d7\u06d9\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06e7\u06e5\u06e6\u06d7\u06ec\u06e7\u06d6\u06e2";
        while (true) {
            switch (state3.hashCode() ^ 0x1bc ^ 0xf6 ^ 0x9e ^ 0x26a2e91e) {
                case 160776361:
                    return;
                case 640634146:
                    // Stored as given, with no check for empty or null names.
                    this.name = name;
                    state3 = "\u06e5\u06df\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06eb\u06eb\u06e8\u06e6\u06e5\u06d8\u06df\u06e5\u06db\u06d9\u06da\u06d9\u06d9\u06e0\u06d8\u06d8\u06e2\u06da\u06d8\u06e2\u06df\u06e2\u06df\u06eb\u06d9\u06e1\u06e4\u06d6\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8\u06d9\u06e2\u06df";
                    break;
                case 1533415234:
                    state3 = "\u06e5\u06ec\u06e6\u06d8\u06dc\u06e1\u06e1\u06e8\u06d6\u06e7\u06e1\u06da\u06e4\u06dc\u06d7\u06e1\u06e5\u06df\u06e8\u06d8\u06e2\u06eb\u06da\u06e6\u06e4\u06e1\u06db\u06e5\u06ec\u06ec\u06eb\u06dc\u06d6\u06e8\u06e5\u06d8\u06e2\u06e0\u06e0\u06e6\u06ec\u06df\u06eb\u06ec\u06dc\u06df\u06d8\u06eb\u06df\u06e1";
                    break;
                case -1522958889:
                    state3 = "\u06e7\u06e6\u06d8\u06da\u06d7\u06e6\u06e8\u06d7\u06db\u06db\u06e8\u06d8\u06d8\u06d9\u06e4\u06e1\u06da\u06d8\u06d8\u06db\u06e0\u06e2\u06e6\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06e5\u06d6";
                    break;
            }
        }
    }

    public void setPosition(int position) {
        // Any int is accepted here, including negative values, because the code applies no range
        // check before storing it.
        String result = "\u06e5\u06d8\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06dc\u06e2\u06ec\u06d6\u06eb\u06ec\u06d8\u06e5\u06d6\u06e5\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e6\u06d6\u06da\u06e2\u06e4\u06e7\u06d6\u06d7\u06da\u06e7\u06d9\u06ec\u06d8\u06d9\u06e1\u06d8\u06df\u06e0\u06eb\u06e7\u06d9\u06e2\u06df\u06e0\u06d6\u06d8";
        while (true) {
            switch (result.hashCode() ^ 0x4a ^ 0x271 ^ 0x183 ^ 0x2dcc81ff) {
                case -2010107440:
                    result = "\u06e8\u06e2\u06e6\u06da\u06ec\u06ec\u06e4\u06e4\u06d7\u06e2\u06eb\u06e6\u06e7\u06df\u06d6\u06d8\u06e1\u06d7\u06d9\u06e6\u06e7\u06e0\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e4\u06e6\u06eb";
                    break;
                case -134202028:
                    return;
                case -597918119:
                    // After position is stored, state changes so the loop moves on toward the
                    // return case instead of stopping here.
                    this.position = position;
                    result = "\u06d7\u06d6\u06e7\u06df\u06e5\u06dc\u06e8\u06db\u06db\u06da\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06da\u06e8\u06df\u06d8\u06d6\u06dc\u06da\u06e4\u06e5\u06d8\u06e6\u06e6\u06e4\u06eb\u06df\u06e1\u06d8\u06e7\u06e6\u06ec\u06da\u06dc\u06df\u06e6\u06d7\u06ec\u06e6\u06d9\u06d9\u06df\u06e0\u06df\u06e8\u06e4";
                    break;
                case 975343984:
                    result = "\u06e1\u06eb\u06ec\u06d9\u06df\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06e5\u06e2\u06e0\u06eb\u06da\u06e0\u06ec\u06db\u06ec\u06da\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06d6\u06e6\u06e7\u06d8\u06e8\u06d8\u06dc\u06d7\u06ec\u06db\u06e2\u06e4";
                    break;
            }
        }
    }
}
