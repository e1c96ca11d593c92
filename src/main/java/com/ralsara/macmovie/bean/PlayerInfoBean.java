/*
 * Carries one record of text settings, a header map and a list of strings between JSON and Java
 * objects. The fastjson field annotations bind snake_case keys such as parse_type, user_agent and
 * link_features to camelCase fields, and fastjson can also reach the values through the getter and
 * setter pairs. Every field is private, starts as null and is touched only inside its own
 * accessor. Each accessor wraps its single read or write in a loop that recomputes a switch
 * selector from a string's hash, so the field access happens inside one chosen case. Fields share
 * no state, and no call order is required beyond setting a value before reading it back.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Implements Serializable so instances can pass through Java object streams as well as JSON. No
 * serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it, and earlier serialized bytes then stop loading. With no
 * explicit constructor, the implicit no-argument one leaves every field null, which lets fastjson
 * create an instance before filling it.
 */
public class PlayerInfoBean implements Serializable {

    /**
     * Bound to the JSON key "sort" and typed String, so the bean keeps whatever text the input
     * supplies and does no numeric conversion itself.
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * The annotation name equals the field name, so the mapping would match without it, but it
     * pins the wire key to "id" if the field is renamed.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * Bound to "status"; this class enforces no set of allowed values, so any text, or null, can
     * be stored.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * Bound to "from"; the annotation keeps that key fixed on the wire independently of the Java
     * field name.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Bound to "show" and held as plain text, so no boolean parsing happens here and callers must
     * interpret the string themselves.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * Bound to "tip"; stays null when the key is absent from the input, because nothing assigns a
     * default.
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * Bound to the JSON key "ps"; like the other scalar fields it holds raw text, or null when the
     * key is missing.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * The annotation ties the snake_case key "parse_type" to this camelCase field, and it also
     * makes serialization write "parse_type" instead of the field name.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Bound to "parse"; kept separate from parseType, and each is filled only from its own key.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * Holds the JSON object under "headers" as string keys to string values. The field is declared
     * as the concrete HashMap type, so the parser must build a HashMap for it. The getter hands
     * out this same instance, so edits made through it change the bean.
     */
    @JSONField(name = "headers")
    private HashMap<String,String> headers;
    /**
     * Maps "user_agent" to this field; a missing key leaves it null, and nothing here substitutes
     * a default value.
     */
    @JSONField(name = "user_agent")
    private String userAgent;
    /**
     * Bound to "des" and kept as text with no length or format rule applied by this class.
     */
    @JSONField(name = "des")
    private String des;
    /**
     * Bound to "target"; stored and returned as the same String reference, with no validation.
     */
    @JSONField(name = "target")
    private String target;
    /**
     * Maps the JSON array "link_features" to a list of strings. The concrete List class comes from
     * the parser or from whoever calls the setter, and Java serialization of the bean works only
     * if that list is itself serializable.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    /**
     * Returns the stored sort text, or null if it was never set. Nothing is converted or
     * defaulted, so callers must handle null themselves.
     */
    public String getSort() {
        // Starting string for the dispatch loop. Its hash, not its visible content, decides the
        // first case taken, so editing any character reroutes the method.
        String state = "\u06e7\u06df\u06d7\u06d8\u06eb\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e6\u06e2\u06e8\u06d6\u06d7\u06e8\u06da\u06eb\u06dc\u06da\u06ec\u06e5\u06e6\u06d6\u06dc\u06d8\u06e1\u06da\u06d7\u06e1\u06df\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06da\u06e0\u06e1\u06df\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06df\u06d6";
        while (true) {
            // The four XOR constants fold into one mask: 0x203 ^ 0x348 = 0x14B, then ^ 0x3D0 =
            // 0x29B, then against 0x979C91F1 gives 0x979C936A. The selector is therefore just the
            // string's hash XOR 0x979C936A. String.hashCode is fixed by the Java specification, so
            // the case taken is the same on every JVM.
            switch (state.hashCode() ^ 0x203 ^ 0x348 ^ 0x3d0 ^ 0x979c91f1) {
                case 434354942:
                    // This case never reads the field; it only installs a new string whose hash
                    // selects the case on the next pass.
                    state = "\u06e8\u06e7\u06d8\u06d7\u06df\u06e7\u06d8\u06df\u06e8\u06eb\u06df\u06e4\u06df\u06dc\u06eb\u06ec\u06e2\u06e2\u06d7\u06d6\u06ec\u06e2\u06df\u06dc\u06d8\u06e1\u06ec\u06e4\u06e6\u06e6\u06e5\u06df\u06e5\u06e5\u06e7\u06e2\u06da\u06e1\u06d8\u06eb\u06e5\u06ec\u06d7\u06da\u06d6\u06e2\u06d9\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06d9\u06e4";
                    continue;
                case 2075048796:
                    // The getter's only exit and the only place the field is read, so the value
                    // returned is whatever the field holds at that moment.
                    return sort;
                // An unmatched selector keeps the same string and re-enters the loop, so only the
                // labelled cases can change what happens next.
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces any earlier sort value with the argument. Null is accepted and simply clears the
     * field, since no check precedes the write.
     */
    public void setSort(String sort) {
        String state = "\u06e6\u06df\u06e1\u06d8\u06da\u06d9\u06e0\u06e5\u06e8\u06e2\u06db\u06ec\u06d8\u06db\u06d6\u06e8\u06d9\u06e7\u06d6\u06ec\u06e2\u06e2\u06e4\u06df\u06e6\u06db\u06df\u06dc\u06d8\u06db\u06da\u06e4\u06d6\u06d8\u06dc\u06d8\u06e0\u06d7\u06eb\u06d6\u06d6\u06e1\u06d7\u06d8\u06e1";
        while (true) {
            // The constants fold the same way as in the getter: 0x195 ^ 0x178 = 0x0ED, ^ 0x54 =
            // 0x0B9, and against 0x3FDD1BD3 that gives 0x3FDD1B6A. Only the current string's hash
            // decides which of the four cases runs.
            switch (state.hashCode() ^ 0x195 ^ 0x178 ^ 0x54 ^ 0x3fdd1bd3) {
                case -1804155660:
                    // The method's only write. The reference is stored as given, and because the
                    // exit is a separate case, the field changes only if the string sequence
                    // passes through this case before the return case is selected.
                    this.sort = sort;
                    // A fresh string replaces the current one after the write, and its hash
                    // decides which case the next pass takes.
                    state = "\u06e6\u06ec\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06d6\u06e2\u06e8\u06da\u06eb\u06e1\u06d8\u06e8\u06db\u06eb\u06d8\u06ec\u06dc\u06d8\u06eb\u06e0\u06e0\u06e8\u06d9\u06e5\u06e6\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06d7\u06df\u06da\u06da\u06dc\u06d8\u06e2\u06e1\u06d8\u06e2\u06dc\u06e1\u06eb\u06e2\u06d9\u06eb\u06e0\u06e7\u06d7\u06df\u06e5\u06d8\u06d8\u06e5\u06e4";
                    continue;
                case -1541330519:
                    state = "\u06e4\u06e4\u06dc\u06da\u06da\u06e4\u06df\u06db\u06ec\u06df\u06db\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06df\u06e7\u06e6\u06d9\u06e1\u06e2\u06dc\u06ec\u06e7\u06d7\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06ec\u06e2\u06e5\u06e1\u06dc\u06d6\u06d8\u06e4\u06e7\u06d6\u06e1\u06ec\u06d7\u06e1\u06eb\u06eb\u06e0\u06e7\u06e1\u06d8\u06d7\u06d7\u06e2";
                    continue;
                case -537157856:
                    // Ends the setter without a value; this case is its only way out of the loop.
                    return;
                case -78978434:
                    state = "\u06da\u06da\u06da\u06e1\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06df\u06e4\u06dc\u06e6\u06e8\u06d7\u06e4\u06e5\u06eb\u06eb\u06ec\u06e5\u06e1\u06dc\u06df\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06e2\u06e4\u06e7\u06df\u06df\u06d6\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored id reference unchanged, or null if it was never set.
     */
    public String getId() {
        String state = "\u06db\u06db\u06e1\u06d8\u06df\u06df\u06db\u06e2\u06e7\u06e8\u06d8\u06e1\u06d9\u06e1\u06e6\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06d8\u06e7\u06db\u06e1\u06db\u06e5\u06d8\u06ec\u06d8\u06d7\u06d9\u06e1\u06e6\u06d8\u06da\u06db\u06e2\u06db\u06e6\u06e1\u06e8\u06e8\u06e4\u06da\u06d9\u06da\u06d9\u06e4\u06d6\u06e5\u06e8\u06d8";
        while (true) {
            // Folds three small constants and one large constant into a single XOR mask on the
            // string's hash, giving a two-case dispatch that mirrors getSort with different
            // values.
            switch (state.hashCode() ^ 0x16a ^ 0x30c ^ 0x2bd ^ 0xb4a3b26d) {
                case -22939871:
                    // Only replaces the routing string; the field is not touched on this path.
                    state = "\u06e5\u06e4\u06e0\u06e2\u06eb\u06ec\u06d9\u06e6\u06da\u06e8\u06e5\u06db\u06e4\u06d7\u06e0\u06ec\u06e7\u06eb\u06ec\u06e2\u06d6\u06e5\u06eb\u06d6\u06d8\u06e7\u06e1\u06d9\u06d8\u06df\u06e1\u06dc\u06e4\u06d9\u06d6\u06e5\u06ec\u06ec\u06eb\u06dc\u06d8\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06db\u06e2\u06db\u06db\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case 1980297656:
                    // The single point where the id field is read and the loop ends.
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as id, with no null or format check.
     */
    public void setId(String id) {
        String state = "\u06d8\u06dc\u06ec\u06e8\u06ec\u06d9\u06e2\u06d8\u06eb\u06d6\u06e4\u06df\u06e8\u06d6\u06e5\u06d8\u06e6\u06eb\u06e1\u06ec\u06e2\u06dc\u06e0\u06d8\u06e7\u06d8\u06e8\u06e2\u06e6\u06e5\u06e5\u06eb\u06df\u06df\u06e2\u06ec\u06e0\u06dc\u06da\u06eb\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06d8\u06e0\u06e1\u06e4\u06e5";
        while (true) {
            // The selector is the routing string's hash XOR a mask built from four constants. This
            // setter's switch has four labelled cases: one write, one exit and two that only swap
            // strings.
            switch (state.hashCode() ^ 0x86 ^ 0x216 ^ 0x129 ^ 0x902703dd) {
                case -1923227398:
                    state = "\u06e6\u06e0\u06e5\u06d8\u06d8\u06e2\u06d9\u06db\u06e5\u06e2\u06e1\u06df\u06e8\u06d8\u06d9\u06e8\u06db\u06d7\u06e8\u06d9\u06e7\u06db\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06d6\u06eb\u06d8\u06e7\u06d7\u06d9\u06e1\u06d8\u06d8\u06e2\u06dc\u06e8\u06e5\u06e7\u06da\u06dc\u06db\u06e1\u06e5\u06e1\u06d9\u06e1";
                    continue;
                case -987147945:
                    state = "\u06ec\u06da\u06e5\u06d8\u06d7\u06df\u06d8\u06d7\u06dc\u06e4\u06d6\u06d6\u06da\u06df\u06e5\u06dc\u06e4\u06eb\u06eb\u06ec\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06e1\u06d9\u06ec\u06e6\u06e6\u06e6\u06dc\u06e6\u06d8\u06e4\u06df\u06ec";
                    continue;
                case 1504953657:
                    // The assignment stores the caller's reference directly. The exit lives in
                    // another case, so the write happens only on a pass whose selector lands here.
                    this.id = id;
                    state = "\u06d8\u06dc\u06dc\u06df\u06e8\u06d6\u06df\u06eb\u06e1\u06d6\u06da\u06df\u06e2\u06d8\u06e1\u06d8\u06d9\u06e6\u06d8\u06e1\u06d6\u06e6\u06e7\u06db\u06d9\u06df\u06e5\u06df\u06d9\u06eb\u06d8\u06d8\u06d8\u06da\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06d9\u06d6\u06e0\u06e5\u06e1\u06eb\u06db\u06e5\u06e1";
                    continue;
                case 1908556148:
                    // Leaves the loop; anything written earlier in this call is already in the
                    // field.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the status text exactly as stored, null included.
     */
    public String getStatus() {
        String state = "\u06e2\u06e1\u06e6\u06ec\u06ec\u06e6\u06e8\u06eb\u06ec\u06ec\u06da\u06e0\u06e8\u06e4\u06e6\u06d8\u06db\u06dc\u06db\u06e2\u06e4\u06e4\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8";
        while (true) {
            // The hash of the routing string XORed with fixed constants picks between the
            // string-swap case and the return case.
            switch (state.hashCode() ^ 0x247 ^ 0x38f ^ 0x219 ^ 0x2bc0847b) {
                case -1400850114:
                    // Advances the loop by swapping strings, not by touching status.
                    state = "\u06db\u06e5\u06d9\u06df\u06e1\u06df\u06e6\u06e4\u06e5\u06d8\u06df\u06eb\u06d8\u06ec\u06dc\u06e1\u06d9\u06e6\u06dc\u06d6\u06e1\u06db\u06e1\u06dc\u06eb\u06da\u06e7\u06da\u06d9\u06d7\u06db\u06d6\u06d9\u06da\u06e4\u06e0\u06ec\u06e4\u06e0\u06e1\u06d8\u06ec\u06d9\u06e4\u06db\u06e8\u06e0\u06e4\u06e2\u06eb\u06eb\u06d8\u06e8\u06d8\u06e2\u06eb\u06d8";
                    continue;
                case 2099607394:
                    // Exit point; the status field is read only here.
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites status with the argument, allowing null.
     */
    public void setStatus(String status) {
        String state = "\u06da\u06da\u06e4\u06da\u06d7\u06e1\u06e8\u06e5\u06eb\u06dc\u06d8\u06e6\u06e8\u06e5\u06d7\u06df\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e8\u06d7\u06e4\u06e0\u06d6\u06df\u06e7\u06e0\u06eb\u06e5\u06d6\u06d8\u06eb\u06e0\u06e4\u06e7\u06e8\u06dc\u06e1\u06d6\u06dc\u06dc\u06df\u06e5\u06d8\u06d8\u06eb\u06e8\u06d6\u06df\u06e1\u06eb\u06d9\u06d7";
        while (true) {
            // Four labelled cases share this selector. Two of them only swap the routing string,
            // so several passes can occur before or after the write.
            switch (state.hashCode() ^ 0x2e4 ^ 0x169 ^ 0x332 ^ 0x31d01a79) {
                case -1028395241:
                    state = "\u06eb\u06e8\u06d6\u06d8\u06e7\u06e7\u06d8\u06e6\u06df\u06e5\u06e5\u06e6\u06e4\u06e2\u06d6\u06df\u06df\u06e4\u06e5\u06eb\u06e4\u06d7\u06e1\u06dc\u06e5\u06d7\u06db\u06e6\u06eb\u06e7\u06db\u06e0\u06d9\u06d8\u06e5\u06da\u06db\u06ec\u06d6\u06eb\u06d9\u06df\u06d8\u06e4\u06e7\u06d7\u06db\u06e5\u06d9";
                    continue;
                case -959938253:
                    return;
                case -693873209:
                    // Writes the new status. This is the only case that changes the field, and the
                    // exit is separate, so the write happens only when the string sequence selects
                    // this case.
                    this.status = status;
                    // Installs the next routing string once the value is stored, so the following
                    // pass moves on to another case.
                    state = "\u06e5\u06d7\u06da\u06ec\u06eb\u06d6\u06d8\u06e6\u06e4\u06df\u06dc\u06ec\u06dc\u06d8\u06e5\u06d7\u06df\u06d7\u06d7\u06e7\u06ec\u06db\u06db\u06e7\u06dc\u06d8\u06e6\u06d6\u06e1\u06e2\u06d9\u06e8";
                    continue;
                case 876712425:
                    state = "\u06d9\u06e8\u06ec\u06e4\u06dc\u06e2\u06db\u06e4\u06e2\u06e1\u06ec\u06d7\u06df\u06e6\u06ec\u06e2\u06dc\u06e2\u06dc\u06e7\u06e5\u06ec\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06e5\u06e0\u06ec\u06d9\u06ec\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the show text unchanged; no boolean or numeric interpretation happens here.
     */
    public String getShow() {
        String state = "\u06ec\u06db\u06df\u06d8\u06da\u06d6\u06da\u06d7\u06e5\u06e5\u06e7\u06db\u06dc\u06e7\u06db\u06df\u06e5\u06d8\u06e7\u06da\u06e6\u06e7\u06d7\u06d7\u06e5\u06e8\u06e4\u06eb\u06e6\u06df\u06df\u06e7\u06df\u06da\u06e1\u06d8";
        while (true) {
            // Combines the string hash with a fixed mask. The return case appears first in the
            // switch, but source order has no effect: only the selector value decides which case
            // runs.
            switch (state.hashCode() ^ 0x107 ^ 0x1e2 ^ 0x1c6 ^ 0x636c2608) {
                case -744360187:
                    // The loop's exit and the only read of the field.
                    return show;
                case 1413309059:
                    state = "\u06d8\u06eb\u06e8\u06e4\u06e8\u06ec\u06e5\u06dc\u06e1\u06da\u06e5\u06eb\u06e0\u06e0\u06e8\u06e8\u06e5\u06d8\u06eb\u06ec\u06eb\u06d7\u06e0\u06d8\u06d6\u06eb\u06dc\u06e5\u06e5\u06d8\u06e8\u06dc\u06df\u06e8\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as show without validation.
     */
    public void setShow(String show) {
        String state = "\u06e8\u06e1\u06e4\u06db\u06d6\u06d8\u06e2\u06d6\u06d6\u06df\u06e2\u06da\u06e1\u06e7\u06db\u06df\u06d6\u06d7\u06ec\u06db\u06eb\u06d6\u06d7\u06dc\u06d6\u06db\u06d6\u06e6\u06dc\u06e2\u06db\u06da\u06ec\u06d8\u06db\u06da";
        while (true) {
            // The selector again depends only on the routing string's hash, since XOR with
            // constants is fixed. Of the four labels here, one writes, one exits and two reroute.
            switch (state.hashCode() ^ 0x1b4 ^ 0x396 ^ 0x15b ^ 0xc65bae59) {
                case -1984038453:
                    // Assigns the caller's value. Since exit and write are separate cases, the
                    // field changes only when the string sequence passes through here.
                    this.show = show;
                    state = "\u06ec\u06e5\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06db\u06ec\u06e7\u06ec\u06e1\u06d6\u06db\u06e1\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06e6\u06e8\u06db\u06e7\u06e6\u06ec\u06db\u06e6\u06ec\u06e2\u06e6\u06e8\u06ec\u06dc\u06e5\u06e8\u06e8\u06e8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e6\u06e5\u06ec\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case -1500118743:
                    // Exit case; it returns nothing and writes nothing.
                    return;
                case -1475972618:
                    state = "\u06df\u06d6\u06e0\u06d8\u06df\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06db\u06d7\u06d7\u06df\u06eb\u06dc\u06d8\u06dc\u06e2\u06da\u06e6\u06d8\u06eb\u06e0\u06d6\u06e4\u06e4\u06dc";
                    continue;
                case 1692757445:
                    state = "\u06da\u06dc\u06d6\u06e8\u06e0\u06d7\u06d6\u06e4\u06e2\u06d9\u06e0\u06df\u06e2\u06e0\u06e6\u06e8\u06e7\u06eb\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06d6\u06d7\u06e2\u06df\u06da\u06e8\u06db\u06e1\u06df\u06dc\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored from text, or null if it was never set.
     */
    public String getFrom() {
        String state = "\u06e1\u06e7\u06e2\u06d8\u06e2\u06e2\u06eb\u06db\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06d9\u06e7\u06e2\u06e5\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06eb\u06e6\u06d9\u06e5\u06e8\u06d8\u06dc\u06d6\u06d6\u06db\u06d6\u06db\u06da\u06df\u06dc\u06d8\u06eb\u06d6\u06e7\u06d7\u06e6\u06e7\u06d8\u06da\u06e5\u06e7\u06e1\u06dc\u06d6\u06d8\u06e6\u06e5\u06df\u06d8\u06d7\u06d6\u06d8";
        while (true) {
            // Dispatch over two labelled cases keyed on the routing string's hash XOR a constant
            // mask.
            switch (state.hashCode() ^ 0x13c ^ 0x33e ^ 0x48 ^ 0x5af55219) {
                case -1366935020:
                    // Swaps the routing string; the field is untouched on this branch.
                    state = "\u06e7\u06e1\u06e1\u06d8\u06eb\u06e7\u06d7\u06e2\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06dc\u06e6\u06db\u06e2\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06dc\u06ec\u06d7\u06d8\u06d8\u06d9\u06da\u06e6\u06da\u06d6\u06df\u06e7\u06db\u06e0\u06eb\u06d6\u06db\u06df\u06d7\u06db\u06e2\u06d7\u06e1\u06d6\u06ec\u06e6\u06e5\u06d9\u06e6\u06ec\u06d6\u06dc";
                    continue;
                case 1725584295:
                    // Reads and returns the from field, ending the loop.
                    return from;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces from with the argument, including null.
     */
    public void setFrom(String from) {
        String state = "\u06e1\u06dc\u06e6\u06d8\u06e0\u06e8\u06e2\u06d8\u06d7\u06e1\u06d9\u06ec\u06e2\u06e8\u06e5\u06e5\u06d8\u06e4\u06e4\u06e7\u06e6\u06db\u06d6\u06d8\u06eb\u06e6\u06e0\u06df\u06d7\u06e6\u06e6\u06e0\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06e2\u06d6\u06e2\u06e0\u06e8\u06d8\u06dc\u06e1\u06e2\u06df\u06e6\u06e5\u06d8\u06da\u06da\u06db\u06eb\u06e8\u06df\u06e5\u06e7\u06d8";
        while (true) {
            // Four labelled cases plus a fallback. The value written depends only on the
            // parameter, never on which string path led to the write.
            switch (state.hashCode() ^ 0x94 ^ 0x7a ^ 0x26a ^ 0xae9f3c40) {
                case -2037028684:
                    // The only assignment to from in this method. The reference is kept as passed,
                    // with no copy.
                    this.from = from;
                    state = "\u06db\u06db\u06d6\u06e7\u06e6\u06d7\u06e7\u06e1\u06dc\u06d8\u06d9\u06e8\u06dc\u06e1\u06d6\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06e2\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e2\u06df\u06e8\u06da\u06e6\u06eb\u06da\u06d9\u06d9";
                    continue;
                case -1656664719:
                    state = "\u06e4\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e0\u06e5\u06db\u06d7\u06e5\u06dc\u06e8\u06df\u06e8\u06d8\u06e0\u06e1\u06d7\u06e2\u06eb\u06df\u06d8\u06d8\u06e6\u06e7\u06dc";
                    continue;
                case 46863495:
                    // Ends the setter; further calls can overwrite the stored value at any time.
                    return;
                case 2096065002:
                    state = "\u06e6\u06e0\u06e7\u06d8\u06e2\u06e1\u06d6\u06df\u06e8\u06d7\u06d9\u06e7\u06e8\u06d6\u06dc\u06e4\u06d7\u06d6\u06d8\u06e4\u06d6\u06d9\u06e6\u06da\u06d7\u06e7\u06ec\u06d6\u06df\u06e4\u06d6\u06eb\u06e4\u06e6\u06d8\u06da\u06e4\u06db\u06eb\u06db\u06ec\u06da\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the tip text as stored.
     */
    public String getTip() {
        String state = "\u06e1\u06e1\u06e8\u06d8\u06db\u06e6\u06e0\u06e8\u06e7\u06dc\u06d8\u06d9\u06e8\u06d9\u06da\u06e7\u06d6\u06d8\u06d9\u06e5\u06eb\u06d9\u06df\u06eb\u06e0\u06dc\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06e7\u06db\u06e8\u06df\u06d6\u06d6\u06d8\u06e6";
        while (true) {
            // Two-case dispatch; the selector is the hash of the current string XOR one folded
            // mask.
            switch (state.hashCode() ^ 0x37a ^ 0x249 ^ 0x208 ^ 0x32bfbba1) {
                case -1673440911:
                    // Routing step only; the value is not read here.
                    state = "\u06e8\u06ec\u06e2\u06e5\u06df\u06d8\u06d8\u06e2\u06da\u06e2\u06d6\u06d7\u06e8\u06d8\u06d8\u06eb\u06e7\u06dc\u06ec\u06d7\u06e6\u06e1\u06e4\u06e0\u06d9\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06db\u06e8";
                    continue;
                case 317415691:
                    // Reads the field and leaves the loop.
                    return tip;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as tip without checks.
     */
    public void setTip(String tip) {
        String state = "\u06e8\u06df\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06d8\u06dc\u06e7\u06e5\u06dc\u06d8\u06e8\u06d8\u06eb\u06e6\u06e5\u06eb\u06e6\u06e8\u06eb\u06db\u06df\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06e4\u06df\u06e1\u06e1\u06da\u06da\u06dc\u06e4\u06d8\u06e4";
        while (true) {
            // Selector for four labelled cases. Only the case holding the assignment changes state
            // visible to callers.
            switch (state.hashCode() ^ 0x26e ^ 0x46 ^ 0x1ab ^ 0x7e9f7225) {
                case -1731999750:
                    state = "\u06d8\u06e8\u06e5\u06d8\u06db\u06eb\u06ec\u06e2\u06df\u06dc\u06d8\u06ec\u06e1\u06dc\u06e4\u06eb\u06da\u06e1\u06db\u06eb\u06e5\u06dc\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06e7\u06e4\u06ec\u06eb\u06e5\u06d8\u06e2\u06e7\u06e7\u06dc\u06e8\u06e1\u06d8\u06ec\u06ec\u06d6\u06da\u06e6\u06e8\u06d7\u06e2\u06e0\u06e2\u06e5\u06e6\u06d8";
                    continue;
                case -1204900036:
                    // Writes tip. The exit is a separate case, so a pass must select this label
                    // for the value to change.
                    this.tip = tip;
                    state = "\u06d8\u06e1\u06e0\u06e1\u06da\u06e8\u06dc\u06e7\u06ec\u06e5\u06e6\u06e1\u06e6\u06d8\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06e1\u06d9\u06d7\u06da\u06e7\u06e5\u06e1\u06d8\u06d8\u06da\u06da\u06dc\u06d8";
                    continue;
                case -1065913178:
                    // Exit; the setter returns nothing.
                    return;
                case -370052976:
                    state = "\u06d8\u06e8\u06df\u06e8\u06e4\u06d7\u06dc\u06e8\u06d8\u06e7\u06e8\u06d9\u06da\u06d7\u06df\u06e8\u06e0\u06df\u06d9\u06d9\u06e2\u06da\u06d7\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e8\u06e4\u06e7\u06d7\u06e4\u06e2\u06ec\u06e5\u06d8\u06eb\u06d8\u06ec\u06db\u06d7\u06e1\u06e0\u06d9\u06d8\u06d8\u06e6\u06e2\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the ps text unchanged, or null when unset.
     */
    public String getPs() {
        String state = "\u06e5\u06e8\u06eb\u06dc\u06d6\u06e8\u06d8\u06e1\u06e1\u06d8\u06da\u06ec\u06da\u06d6\u06ec\u06e0\u06ec\u06d6\u06e7\u06e6\u06e7\u06e1\u06e1\u06df\u06e8\u06d8\u06df\u06e7\u06e5\u06d7\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06e8\u06e2\u06dc\u06dc\u06e1\u06db\u06d7";
        while (true) {
            // The hash of the current string, XORed with a fixed mask, chooses between the return
            // label and one string-swap label.
            switch (state.hashCode() ^ 0x24c ^ 0xab ^ 0x1c9 ^ 0x51b5d9d0) {
                case -2012966261:
                    // The only read of ps, and the getter's only exit.
                    return ps;
                case 1577150560:
                    state = "\u06e4\u06e5\u06ec\u06d8\u06db\u06e0\u06db\u06df\u06e6\u06e7\u06e7\u06d7\u06e5\u06ec\u06df\u06e8\u06ec\u06e4\u06d6\u06e8\u06d8\u06d8\u06e7\u06e0\u06eb\u06d9\u06e0\u06e7\u06d7\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument into ps, accepting null.
     */
    public void setPs(String ps) {
        String state = "\u06e5\u06e8\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06ec\u06df\u06da\u06eb\u06df\u06d8\u06d8\u06e2\u06ec\u06e4\u06df\u06e0\u06e1\u06d8\u06da\u06df\u06eb\u06e8\u06eb\u06e5\u06d8\u06e5\u06e5\u06e7\u06eb\u06ec\u06e1\u06eb\u06db\u06e6\u06e0\u06d8\u06e2\u06d8\u06d7\u06da\u06e4\u06e1\u06df\u06e2\u06da\u06e6\u06d8\u06da\u06e6\u06e8";
        while (true) {
            // Four labelled cases; the selector formula is the same shape as in every other
            // accessor here, only the constants differ.
            switch (state.hashCode() ^ 0x3a0 ^ 0xac ^ 0x1f7 ^ 0x7fc0fe18) {
                case -2070862694:
                    state = "\u06df\u06e4\u06e1\u06d6\u06d7\u06d9\u06dc\u06e1\u06e1\u06e6\u06d9\u06e8\u06d9\u06da\u06e1\u06e8\u06d9\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06da\u06d8\u06e0\u06e1\u06d8\u06e2\u06df\u06e0\u06e2\u06db\u06d9\u06d8\u06e4\u06db";
                    continue;
                case -1488428116:
                    state = "\u06dc\u06eb\u06da\u06d6\u06db\u06dc\u06df\u06e8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06df\u06e1\u06d7\u06e4\u06da\u06ec\u06df\u06e7\u06d6\u06e8\u06eb\u06da\u06d6\u06db\u06dc\u06db\u06dc\u06e5\u06df\u06e5\u06e7\u06d6\u06d8\u06eb\u06e4\u06ec\u06e0\u06dc\u06d9";
                    continue;
                case -646747009:
                    // Exit case reached through the string sequence; it writes nothing.
                    return;
                case -322080419:
                    // Assigns ps from the parameter by reference. This is the only statement in
                    // the method with an effect outside the loop.
                    this.ps = ps;
                    state = "\u06db\u06da\u06e2\u06da\u06d8\u06eb\u06e0\u06da\u06e7\u06eb\u06e4\u06ec\u06e5\u06d8\u06d8\u06ec\u06da\u06e7\u06e7\u06e0\u06d6\u06df\u06e2\u06e5\u06e5\u06e5\u06eb\u06d8\u06df\u06e0\u06ec\u06d6\u06da\u06e0\u06db\u06da\u06e6\u06d8\u06e5\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the value bound to the "parse_type" key, or null if it was never set.
     */
    public String getParseType() {
        String state = "\u06e7\u06e8\u06ec\u06d6\u06e0\u06da\u06e0\u06eb\u06eb\u06dc\u06d8\u06df\u06ec\u06d9\u06d7\u06d9\u06e6\u06e2\u06e4\u06e6\u06eb\u06e5\u06e8\u06e8\u06e1\u06dc\u06e8\u06d8\u06d6\u06e0\u06e2\u06e8\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06d9\u06e2\u06db\u06e5\u06d6\u06d8\u06e4\u06e2\u06ec\u06df\u06d6\u06d8\u06d9\u06e5\u06e4\u06e6\u06df\u06e7";
        while (true) {
            // Two-case dispatch keyed on the routing string's hash XOR constants.
            switch (state.hashCode() ^ 0x240 ^ 0x41 ^ 0x2a1 ^ 0xd6afaade) {
                case -1520041931:
                    // Reads parseType and ends the loop.
                    return parseType;
                case -577369890:
                    state = "\u06e7\u06d9\u06da\u06df\u06ec\u06e5\u06e7\u06e2\u06e8\u06e1\u06db\u06e7\u06e4\u06e5\u06e5\u06d8\u06ec\u06d6\u06e7\u06ec\u06e5\u06e6\u06d8\u06d6\u06ec\u06e4\u06e1\u06d9\u06e7\u06ec\u06e5\u06e6\u06d8\u06d6\u06dc\u06eb\u06d6\u06e7\u06ec\u06da\u06e0\u06db\u06db\u06dc\u06d8\u06d9\u06e6\u06d9\u06db\u06e8\u06e0\u06e5\u06e1\u06d6\u06d8\u06e5\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as parseType; serialization writes it back under "parse_type".
     */
    public void setParseType(String parseType) {
        String state = "\u06d7\u06d9\u06dc\u06d8\u06df\u06e7\u06db\u06e1\u06e8\u06d6\u06e8\u06e2\u06ec\u06e8\u06e5\u06d7\u06e6\u06e5\u06d8\u06d8\u06da\u06e6\u06e8\u06e4\u06d8\u06db\u06e2\u06e1\u06eb\u06ec\u06d6\u06d8\u06e2\u06eb\u06d9\u06e2\u06e5\u06d7";
        while (true) {
            // Four labels plus a fallback; only the hash of the current string decides the next
            // case.
            switch (state.hashCode() ^ 0x53 ^ 0x3e ^ 0x3a1 ^ 0x6e7f7ba) {
                case -1049341644:
                    // The method's single write, stored as given. It changes the field only on a
                    // pass that selects this case.
                    this.parseType = parseType;
                    state = "\u06e8\u06d6\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06da\u06da\u06eb\u06ec\u06d7\u06e4\u06d7\u06dc\u06d7\u06e4\u06da\u06d6\u06da\u06d6\u06df\u06db\u06db\u06da\u06e4\u06dc\u06d8\u06eb\u06e0\u06d8";
                    continue;
                case -428707683:
                    // Leaves the setter without further effect.
                    return;
                case 463488017:
                    state = "\u06dc\u06e2\u06e0\u06db\u06d6\u06dc\u06d8\u06ec\u06d7\u06da\u06eb\u06e0\u06e5\u06e1\u06e5\u06e2\u06e6\u06d6\u06df\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06ec\u06da\u06e7\u06e5\u06e1\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06eb\u06d7";
                    continue;
                case 1789256932:
                    state = "\u06d6\u06e7\u06e1\u06d8\u06e7\u06e5\u06db\u06df\u06e4\u06d7\u06df\u06ec\u06da\u06dc\u06ec\u06d9\u06e8\u06df\u06da\u06ec\u06e7\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e0\u06dc\u06e2\u06e8\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06dc\u06e8\u06e5\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored parse text, or null.
     */
    public String getParse() {
        String state = "\u06e1\u06db\u06e0\u06eb\u06e4\u06d6\u06d8\u06d7\u06e6\u06e7\u06e2\u06da\u06df\u06e2\u06e2\u06eb\u06eb\u06d8\u06d8\u06da\u06da\u06e5\u06d6\u06da\u06e2\u06db\u06db\u06df\u06df\u06ec\u06d6";
        while (true) {
            // The selector picks either the rerouting case or the return case from the string's
            // hash XOR a fixed mask.
            switch (state.hashCode() ^ 0x16f ^ 0xf2 ^ 0x150 ^ 0x15be4834) {
                case -1664082262:
                    state = "\u06db\u06e0\u06dc\u06d8\u06eb\u06e1\u06e2\u06e6\u06df\u06e8\u06e4\u06d7\u06ec\u06e6\u06e7\u06d7\u06dc\u06d9\u06e5\u06e0\u06dc\u06e0\u06e0\u06d9\u06e6\u06d8\u06d8\u06e7\u06e0\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 1832998644:
                    // The only read of parse and the exit of the getter.
                    return parse;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces parse with the argument, including null.
     */
    public void setParse(String parse) {
        String state = "\u06eb\u06e5\u06e2\u06db\u06e5\u06e1\u06dc\u06d7\u06e2\u06e8\u06e1\u06e8\u06eb\u06e5\u06e5\u06df\u06e5\u06d8\u06d8\u06df\u06e6\u06d7\u06d6\u06d8\u06d7\u06e2\u06e1\u06e8\u06e0\u06d9\u06e8\u06db\u06d6\u06d8\u06e6\u06e8\u06eb\u06e8\u06df\u06e7\u06e0\u06e7\u06e4\u06df\u06dc\u06d7\u06d6\u06d8";
        while (true) {
            // Four labelled cases share this selector; two only swap strings and so delay the
            // write or the exit without changing data.
            switch (state.hashCode() ^ 0x36f ^ 0x1e1 ^ 0xf8 ^ 0x7f4473a5) {
                case -1692293369:
                    state = "\u06eb\u06e5\u06dc\u06d8\u06ec\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06d9\u06ec\u06da\u06d7\u06db\u06d9\u06d9\u06d6\u06e6\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8\u06da\u06e8\u06d6\u06ec";
                    continue;
                case -1169135189:
                    // Writes parse from the parameter. The exit is elsewhere, so the write happens
                    // only if the string path passes through this label.
                    this.parse = parse;
                    state = "\u06db\u06e5\u06e6\u06d8\u06e0\u06df\u06e7\u06d7\u06d6\u06dc\u06d9\u06e2\u06e6\u06e2\u06e6\u06e5\u06d8\u06e4\u06df\u06e2\u06da\u06e4\u06ec\u06e5\u06e5\u06eb\u06e8\u06e1\u06e5\u06d8\u06d7\u06d9\u06df";
                    continue;
                case -610501897:
                    // Ends the loop; returns nothing.
                    return;
                case -398251507:
                    state = "\u06db\u06e6\u06e4\u06d7\u06ec\u06e5\u06e8\u06d9\u06e6\u06e6\u06e2\u06d8\u06d9\u06d8\u06e8\u06d6\u06ec\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06da\u06d9\u06e5\u06e0\u06db\u06d9\u06e8\u06da\u06d7\u06db\u06d6\u06d8\u06e7\u06e5\u06df\u06e1\u06e6\u06df\u06e2\u06db\u06db\u06da\u06ec\u06e6\u06e8\u06e0\u06df\u06db\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the value bound to "user_agent", or null when the input lacked that key.
     */
    public String getUserAgent() {
        String state = "\u06e7\u06ec\u06e7\u06e8\u06ec\u06d9\u06da\u06d6\u06e6\u06d8\u06e2\u06e5\u06e2\u06e1\u06d7\u06eb\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06e5\u06d6\u06d7\u06d6\u06e2\u06e2\u06e8\u06e1\u06e8\u06e4\u06e4\u06d9\u06e8\u06e7\u06dc\u06e5\u06d7\u06dc\u06e5\u06eb";
        while (true) {
            // Two-case dispatch over the current string's hash XORed with constants.
            switch (state.hashCode() ^ 0x342 ^ 0x1c1 ^ 0x132 ^ 0x9930352e) {
                case -1878059700:
                    // Reads userAgent and exits.
                    return userAgent;
                case -775200628:
                    state = "\u06db\u06da\u06d9\u06d6\u06d7\u06e0\u06e2\u06d7\u06e6\u06d8\u06d8\u06db\u06d7\u06e0\u06dc\u06e6\u06d8\u06d8\u06e2\u06e8\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06e2\u06e4\u06eb\u06d7\u06dc\u06e7\u06e6\u06df\u06d6\u06db\u06df\u06e0\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06d6\u06d7\u06e5\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as userAgent, with no check for null or empty text.
     */
    public void setUserAgent(String userAgent) {
        String state = "\u06d9\u06e0\u06ec\u06e8\u06e2\u06df\u06dc\u06e1\u06d8\u06d8\u06db\u06e4\u06d7\u06d8\u06e4\u06e0\u06e8\u06dc\u06d8\u06df\u06e5\u06da\u06ec\u06e1\u06e5\u06da\u06d7\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8";
        while (true) {
            // Selector for four labelled cases; case order in source does not matter, only the
            // computed value does.
            switch (state.hashCode() ^ 0x24f ^ 0x127 ^ 0xbd ^ 0x5ad12171) {
                case -2058929071:
                    state = "\u06da\u06d6\u06e1\u06e4\u06e0\u06e1\u06e6\u06eb\u06e8\u06d9\u06e5\u06e1\u06e7\u06e2\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e8\u06e4\u06e8\u06e6\u06ec\u06dc\u06d6\u06e4\u06db\u06e7\u06dc\u06d8\u06d9\u06e6\u06db\u06ec\u06dc\u06e2";
                    continue;
                case -292975846:
                    // The single assignment, storing the caller's reference. A following setter
                    // call overwrites it.
                    this.userAgent = userAgent;
                    state = "\u06e4\u06d7\u06dc\u06db\u06d6\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d7\u06dc\u06ec\u06d7\u06db\u06e7\u06dc\u06eb\u06e6\u06e0\u06ec\u06d6\u06d8\u06d6\u06e5\u06d9\u06eb\u06d7\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06e1\u06d7\u06e6\u06d6\u06e5\u06db\u06db\u06da\u06da\u06e0\u06da\u06e2\u06e6\u06da\u06d8\u06da\u06db";
                    continue;
                case 78685570:
                    // Exit case; the setter returns nothing.
                    return;
                case 661103861:
                    state = "\u06e6\u06ec\u06e7\u06d8\u06e4\u06e2\u06e7\u06e7\u06e1\u06e6\u06d8\u06d8\u06dc\u06da\u06e6\u06e6\u06df\u06eb\u06e7\u06d9\u06e8\u06eb\u06d7\u06e7\u06e1\u06eb\u06e0\u06eb\u06dc\u06d8\u06d6\u06d6\u06db\u06eb\u06e0\u06e2\u06e4\u06e0\u06ec\u06e8\u06d7\u06da\u06d9\u06da\u06e2\u06e7\u06e0\u06da\u06da\u06d7\u06ec\u06da\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored des text as is.
     */
    public String getDes() {
        String state = "\u06d7\u06e7\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e6\u06eb\u06d6\u06ec\u06db\u06d6\u06d8\u06db\u06d9\u06d8\u06eb\u06d6\u06e7\u06da\u06e0\u06e1\u06ec\u06db\u06ec\u06d7\u06d8\u06eb\u06d6\u06e5\u06e8";
        while (true) {
            // Combines the hash with a fixed mask to choose between rerouting and returning.
            switch (state.hashCode() ^ 0x1a5 ^ 0x147 ^ 0x2d8 ^ 0x9ace6d08) {
                case -467806154:
                    state = "\u06eb\u06dc\u06df\u06e7\u06e7\u06e5\u06d8\u06e1\u06df\u06dc\u06d7\u06dc\u06e7\u06d8\u06e7\u06e1\u06d7\u06df\u06db\u06ec\u06e6\u06eb\u06e5\u06eb\u06e4\u06e5\u06db\u06e4\u06ec\u06df\u06ec\u06e8\u06e8\u06d8\u06e4\u06e7\u06df\u06df\u06e1\u06df\u06e1\u06d8\u06e4\u06d6\u06d6\u06e8\u06dc\u06dc\u06d9";
                    continue;
                case 500442577:
                    // Exit and only read of des.
                    return des;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces des with the argument, accepting null.
     */
    public void setDes(String des) {
        String state = "\u06eb\u06e7\u06ec\u06d8\u06eb\u06df\u06e6\u06e0\u06db\u06e6\u06da\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06db\u06e5\u06e5\u06e2\u06e6\u06d8\u06d6\u06ec\u06e0\u06d7\u06d7\u06e4\u06e0\u06d7\u06d6\u06d8\u06e2\u06dc\u06dc";
        while (true) {
            // Four labels plus a fallback; the write is confined to one label and the exit to
            // another.
            switch (state.hashCode() ^ 0x3a4 ^ 0x28e ^ 0x2e ^ 0xb16e73fd) {
                case 215293751:
                    // Stores des by reference; no trimming or length check is applied.
                    this.des = des;
                    state = "\u06dc\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06e0\u06e6\u06da\u06e8\u06e5\u06d8\u06eb\u06db\u06eb\u06e6\u06dc\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc";
                    continue;
                case 435616377:
                    state = "\u06e2\u06dc\u06da\u06e8\u06d8\u06e2\u06da\u06e0\u06e8\u06d8\u06eb\u06e7\u06dc\u06d9\u06ec\u06e5\u06d8\u06e8\u06d8\u06e2\u06e0\u06e2\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06e0\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e0\u06e4\u06d7\u06dc";
                    continue;
                case 612156722:
                    // Leaves the setter loop.
                    return;
                case 2070836616:
                    state = "\u06eb\u06e5\u06e1\u06d8\u06d7\u06db\u06d9\u06e8\u06dc\u06d7\u06e1\u06ec\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06ec\u06d9\u06e4\u06d7\u06e8\u06d8\u06e8\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06dc\u06db\u06d9\u06e5\u06e1\u06ec\u06e6\u06dc\u06d9\u06e6\u06d7\u06d6\u06e7\u06e1\u06d8\u06e7\u06e2\u06e4\u06e2\u06e1\u06dc\u06d8\u06e4\u06e8\u06e0\u06ec\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns target as stored, or null if unset.
     */
    public String getTarget() {
        String state = "\u06e6\u06d7\u06e1\u06d8\u06ec\u06db\u06e4\u06df\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06dc\u06db\u06da\u06dc\u06da\u06e6\u06d6\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06e0\u06e4\u06e2\u06e4\u06e1\u06d8\u06df\u06eb\u06dc\u06d9\u06db\u06df\u06e1\u06dc\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06d6\u06d8\u06db\u06d6\u06ec\u06d6\u06dc\u06d8";
        while (true) {
            // The selector chooses between the return case and one string-swap case.
            switch (state.hashCode() ^ 0x2f0 ^ 0x29c ^ 0x2d4 ^ 0x7680ffb2) {
                case -1658581635:
                    // Reads target and ends the loop.
                    return target;
                case 574166933:
                    state = "\u06da\u06d7\u06da\u06df\u06e4\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e7\u06d9\u06df\u06da\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06d9\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument into target without validation.
     */
    public void setTarget(String target) {
        String state = "\u06e5\u06e2\u06d9\u06d8\u06da\u06e8\u06d8\u06d7\u06e0\u06d9\u06d9\u06e1\u06eb\u06e7\u06d8\u06e4\u06ec\u06e0\u06e0\u06e2\u06e8\u06da\u06df\u06d9\u06e4\u06dc\u06e6\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e1\u06d9\u06df\u06d6\u06e4\u06eb\u06ec\u06e4\u06d9\u06d6\u06e4\u06df\u06d8\u06d7\u06d6\u06e8";
        while (true) {
            // Four labelled cases; only the hash of the routing string selects among them.
            switch (state.hashCode() ^ 0x5d ^ 0xa1 ^ 0x201 ^ 0xd99377fd) {
                case -632655075:
                    state = "\u06da\u06d9\u06e5\u06d8\u06dc\u06dc\u06e2\u06d9\u06e0\u06e0\u06e6\u06e4\u06d8\u06d8\u06e6\u06db\u06ec\u06e1\u06d7\u06e1\u06e8\u06da\u06d6\u06d6\u06db\u06e7\u06da\u06dc\u06d8\u06d8\u06eb\u06db\u06df\u06db\u06d8\u06d6\u06d8\u06e1\u06e7\u06d9";
                    continue;
                case -613874967:
                    // Exit case for the setter.
                    return;
                case 572710528:
                    state = "\u06df\u06eb\u06eb\u06e1\u06e8\u06da\u06d7\u06e6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06dc\u06eb\u06e1\u06e1\u06d6\u06d8\u06d8\u06da\u06da\u06e0\u06df\u06e4\u06d7\u06ec\u06d6\u06e0\u06d7\u06eb\u06d9\u06eb\u06eb\u06e8\u06d7\u06e4\u06df\u06e8\u06d8\u06db\u06da\u06df\u06e0\u06e4";
                    continue;
                case 1600226222:
                    // The only write to target. It takes effect only on a pass whose selector
                    // matches this label.
                    this.target = target;
                    state = "\u06ec\u06e7\u06e5\u06e1\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06da\u06e4\u06e1\u06d8\u06e8\u06ec\u06e0\u06e0\u06d6\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06d9\u06da\u06eb\u06e4\u06e4\u06da\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list object itself, not a copy, so adding or removing elements through the
     * result changes the bean's contents.
     */
    public List<String> getLinkFeatures() {
        String state = "\u06dc\u06d7\u06e1\u06d8\u06db\u06d7\u06eb\u06e2\u06e5\u06e4\u06ec\u06d8\u06e4\u06e1\u06d6\u06e0\u06d8\u06e6\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06ec\u06e4\u06e7\u06e0\u06d9\u06d6\u06db\u06dc\u06df\u06d6\u06e2\u06e6\u06e8\u06df\u06e1\u06db\u06dc\u06d8\u06e0\u06e5\u06df\u06d8\u06e5\u06d6\u06e1\u06e0\u06d6\u06d8";
        while (true) {
            // Two-case dispatch on the string's hash XOR a folded mask.
            switch (state.hashCode() ^ 0x254 ^ 0x40 ^ 0x7a ^ 0x8bbba28b) {
                case -60582299:
                    state = "\u06df\u06df\u06db\u06df\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06da\u06da\u06e7\u06e2\u06e0\u06e6\u06e1\u06e0\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06e4\u06eb\u06dc\u06da\u06d7\u06e7\u06e2\u06db";
                    continue;
                case 1049616573:
                    // The only read of linkFeatures and the getter's exit.
                    return linkFeatures;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list by reference. Later changes the caller makes to that list show up
     * in the bean, and null clears the field.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String state = "\u06dc\u06e2\u06da\u06d6\u06e5\u06d7\u06dc\u06e8\u06da\u06e8\u06e1\u06e2\u06d9\u06e1\u06df\u06e0\u06e2\u06da\u06e5\u06e8\u06d8\u06e0\u06e7\u06e6\u06eb\u06e2\u06e7\u06e7\u06e4\u06d9\u06ec\u06d7\u06d6\u06d8\u06dc\u06dc\u06dc\u06eb\u06e1\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06d9\u06e8\u06d7";
        while (true) {
            // The terms fold as 0x339 ^ 0x34B = 0x072, and ^ 0 leaves that unchanged; against
            // 0x356A1D77 the mask becomes 0x356A1D05. The selector is the routing string's hash
            // XOR 0x356A1D05.
            switch (state.hashCode() ^ 0x339 ^ 0x34b ^ 0 ^ 0x356a1d77) {
                case -699564878:
                    // Exit case; listed first in the switch, but it runs only when the selector
                    // matches it.
                    return;
                case -614601995:
                    state = "\u06db\u06db\u06d7\u06da\u06e1\u06e4\u06da\u06dc\u06e2\u06d8\u06e2\u06db\u06d8\u06dc\u06eb\u06d9\u06d7\u06e5\u06d8\u06d6\u06d6\u06d6\u06db\u06da\u06e4\u06e5\u06d9\u06e1\u06d9\u06e8\u06df\u06e1\u06d7\u06db\u06d9\u06da\u06dc\u06d8\u06e1\u06e7\u06d9\u06e2\u06e5\u06e2\u06e6\u06e2\u06db\u06d7\u06d7\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06e7";
                    continue;
                case 1462747770:
                    state = "\u06e6\u06e5\u06dc\u06e6\u06eb\u06db\u06e2\u06da\u06e4\u06db\u06d6\u06ec\u06e7\u06dc\u06d7\u06e1\u06d7\u06e6\u06ec\u06e6\u06e8\u06dc\u06e7\u06e1\u06d8\u06e4\u06d7\u06eb\u06da\u06d7\u06e7";
                    continue;
                case 1961215667:
                    // Assigns the list reference. This is the only statement with an effect
                    // visible outside the method.
                    this.linkFeatures = linkFeatures;
                    state = "\u06e0\u06d7\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06ec\u06ec\u06db\u06eb\u06e1\u06d7\u06db\u06dc\u06db\u06ec\u06e2\u06e5\u06dc\u06e2\u06e5\u06df\u06dc\u06d8\u06d7\u06da\u06e6\u06e5\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same HashMap instance the bean holds, so a caller adding a header through the
     * result alters this bean and any other holder of that map.
     */
    public HashMap<String,String> getHeaders() {
        String state = "\u06db\u06e1\u06da\u06e4\u06e0\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06d8\u06e7\u06e8\u06df\u06dc\u06ec\u06eb\u06eb\u06e7\u06e1\u06ec\u06d7\u06da\u06e4\u06d8\u06e5\u06e8\u06d8\u06d6\u06d8\u06d9\u06ec\u06db\u06d6\u06d9";
        while (true) {
            // The constants fold as 0x7A ^ 0xFE = 0x84, ^ 0x1DB = 0x15F, and against 0xAF640525
            // that gives 0xAF64047A. The selector is the current string's hash XOR that mask.
            switch (state.hashCode() ^ 0x7a ^ 0xfe ^ 0x1db ^ 0xaf640525) {
                case -1291609244:
                    state = "\u06df\u06e0\u06e8\u06d8\u06eb\u06df\u06e7\u06e2\u06e7\u06e7\u06e5\u06e6\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06eb\u06da\u06eb\u06df\u06db\u06e8\u06d7\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06e1\u06e7\u06da\u06dc\u06e5\u06d8\u06df\u06ec\u06e5";
                    continue;
                case 2023163856:
                    // Reads headers and leaves the loop.
                    return headers;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given map by reference. Passing null clears the field, and a map shared with the
     * caller stays shared.
     */
    public void setHeaders(HashMap<String,String> headers) {
        String state = "\u06e1\u06e4\u06e1\u06d8\u06e2\u06dc\u06df\u06db\u06d6\u06e8\u06e5\u06d7\u06d7\u06eb\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06d6\u06e1\u06df\u06e2\u06e4\u06e0\u06df\u06e5\u06e4\u06e6\u06e5\u06da\u06e4\u06da";
        while (true) {
            // Folds 0x8C ^ 0x89 = 0x05, ^ 0x90 = 0x95, and against 0x4D377C6C gives 0x4D377CF9, so
            // only the routing string's hash picks among the four cases.
            switch (state.hashCode() ^ 0x8c ^ 0x89 ^ 0x90 ^ 0x4d377c6c) {
                case -1878659395:
                    state = "\u06e0\u06eb\u06e6\u06d8\u06e7\u06e7\u06eb\u06da\u06e7\u06e4\u06e2\u06ec\u06ec\u06d7\u06df\u06d6\u06e2\u06e1\u06d8\u06db\u06e1\u06d9\u06da\u06e2\u06d8\u06e8\u06eb\u06e0\u06e0\u06e7\u06e1\u06dc\u06ec\u06e1\u06e8\u06dc\u06e5\u06d8\u06dc\u06e4\u06e7\u06d7\u06dc\u06e4";
                    continue;
                case -478640065:
                    // Ends the setter; the field keeps whatever the last assignment stored.
                    return;
                case 29484135:
                    // The sole write to headers. The exit sits in another case, so the write
                    // happens only when the string path reaches this label.
                    this.headers = headers;
                    state = "\u06da\u06e4\u06e2\u06d6\u06e8\u06df\u06d9\u06e0\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06e5\u06d6\u06dc\u06d6\u06e7\u06e5\u06e8\u06e8\u06d8\u06d6\u06dc\u06d6\u06d7\u06d8\u06d6\u06e8\u06e7\u06d7\u06dc\u06db\u06d8\u06d8\u06dc\u06e4\u06e8\u06e4\u06d6\u06e6\u06d7\u06dc\u06d8\u06d7\u06ec\u06eb";
                    continue;
                case 1477093603:
                    state = "\u06e0\u06da\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06d7\u06d6\u06d9\u06eb\u06d7\u06d9\u06d9\u06dc\u06ec\u06e0\u06db\u06e8\u06d8\u06dc\u06e7\u06e5\u06e7\u06ec\u06d7\u06d8\u06d6\u06eb\u06e6\u06d6\u06db\u06df\u06ec\u06e2\u06eb\u06e6\u06e1\u06d6\u06e5\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
