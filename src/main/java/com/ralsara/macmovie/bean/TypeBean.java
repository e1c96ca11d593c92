/*
 * Holds one type entry as an id and a name, both kept as strings, and uses fastjson field
 * annotations to bind them to the JSON keys "type_id" and "type_name". Each accessor runs a loop
 * that hashes a local state string, XORs the hash with fixed constants, and switches on the
 * result. A case may swap in a new state string, assign the field, or return. No state is shared
 * between calls, so the accessors can be called in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so the JVM computes one from the class
 * shape, and changing the fields changes the stream format.
 */
public class TypeBean implements Serializable {
    /**
     * Under fastjson serialization and parsing, this field is written to and read from the key
     * "type_id" rather than "typeId".
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Under fastjson, this field maps to the key "type_name" rather than "typeName".
     */
    @JSONField(name = "type_name")
    private String typeName;

    public String getTypeId() {
        // The hash of this starting string, XORed in the switch below, picks the first case. The
        // only way out of the loop is the return case, so editing any literal or constant changes
        // which path is taken.
        String s = "\u06e8\u06e7\u06e0\u06da\u06df\u06d6\u06df\u06d8\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06ec\u06db\u06dc\u06db\u06da\u06d9\u06e8\u06db\u06e6\u06d8\u06e6\u06e2\u06e6\u06e4\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06ec\u06d7\u06d7\u06e7\u06e7\u06ec";
        while (true) {
            // All four XOR operands are fixed, so the case chosen depends only on the current
            // string in s.
            switch (s.hashCode() ^ 0x3be ^ 0x34a ^ 0x3d5 ^ 0xf347239e) {
                case -594409689:
                    return this.typeId;
                // This case leaves the field alone, replaces s, and loops again so a new hash is
                // computed.
                case -386475744:
                    s = "\u06db\u06e2\u06e1\u06e6\u06e5\u06d6\u06d8\u06e0\u06d7\u06e4\u06d9\u06e2\u06df\u06e1\u06df\u06e5\u06eb\u06d6\u06e4\u06d7\u06dc\u06d9\u06e6\u06e4\u06dc\u06d8\u06d9\u06e6\u06e8\u06eb\u06db\u06df\u06eb\u06e5\u06e6\u06d8";
                    continue;
                // A value that matches no case leaves s unchanged, so the next pass computes the
                // same value.
                default:
                    continue;
            }
        }
    }

    public String getTypeName() {
        // This method uses the same loop-and-switch scheme as getTypeId, with its own starting
        // string and constants.
        String s = "\u06d8\u06db\u06ec\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d7\u06d6\u06e8\u06e5\u06e7\u06ec\u06db\u06db\u06e5\u06d8\u06e5\u06e4\u06e6\u06e8\u06e0\u06d8\u06eb\u06dc\u06e0\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x39c ^ 0x266 ^ 0x12a ^ 0x46e076a3) {
                case -1362885301:
                    s = "\u06e0\u06da\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06e7\u06e0\u06e6\u06dc\u06e5\u06e8\u06e2\u06e5\u06e0\u06df\u06e0\u06e6\u06d8\u06d8\u06e6\u06da\u06df\u06db\u06e0\u06e5\u06e8\u06d8\u06d6\u06d8";
                    continue;
                // This is the only exit, and it returns the stored name as is, including null if
                // nothing was set.
                case 22153956:
                    return this.typeName;
                default:
                    continue;
            }
        }
    }

    public void setTypeId(String typeId) {
        // The assignment and the return are separate cases, so typeId is written only if the loop
        // reaches case 830215931 before the return case.
        String s = "\u06da\u06e5\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06d9\u06e4\u06e0\u06e0\u06e5\u06da\u06e4\u06d9\u06e6\u06dc\u06e2\u06e1\u06eb\u06e4\u06e7\u06d7\u06e8\u06db\u06e5\u06e1\u06d8\u06e7\u06e1\u06dc\u06db\u06eb\u06df\u06ec\u06e1\u06e0\u06df\u06e4\u06e8\u06d8\u06dc\u06d9\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3d4 ^ 0x38c ^ 0x1f ^ 0xe4f27bef) {
                case -1450813986:
                    return;
                case -1313757143:
                    s = "\u06e8\u06e2\u06e6\u06d7\u06ec\u06df\u06dc\u06e5\u06dc\u06e8\u06e7\u06e7\u06d7\u06e7\u06da\u06eb\u06dc\u06e5\u06d8\u06e6\u06d9\u06e4\u06df\u06e6\u06d9\u06e4\u06e5\u06e7\u06e8\u06eb\u06e5\u06e1\u06e2\u06ec\u06d9\u06db\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06eb\u06e7\u06d6\u06e0\u06e1\u06d7\u06e5\u06d8\u06db\u06e4\u06e2";
                    continue;
                case 830215931:
                    // The argument is stored without any check, so null or empty ids are kept as
                    // given. After storing it, the code sets a new state string to move on to a
                    // later case.
                    this.typeId = typeId;
                    s = "\u06d7\u06df\u06e5\u06ec\u06e6\u06eb\u06da\u06db\u06e7\u06eb\u06df\u06eb\u06df\u06d7\u06e0\u06e0\u06d6\u06df\u06e4\u06e8\u06e6\u06d8\u06da\u06dc\u06d9\u06d6\u06e7\u06da\u06e7\u06e6\u06e4\u06da\u06e1\u06d8\u06d8\u06e1\u06e7\u06dc\u06e1\u06ec\u06e8\u06eb\u06dc";
                    continue;
                case 889033874:
                    s = "\u06dc\u06e6\u06e6\u06e8\u06d6\u06e7\u06e5\u06e8\u06ec\u06d9\u06da\u06eb\u06da\u06e7\u06d8\u06d8\u06e5\u06e0\u06d7\u06d7\u06e5\u06df\u06e1\u06db\u06e1\u06d8\u06e1\u06e7\u06e6\u06e5\u06df\u06dc\u06d8\u06e1\u06dc\u06e8\u06d6\u06e1\u06e6\u06e4\u06eb\u06d7\u06e0\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTypeName(String typeName) {
        // This setter uses the same scheme as setTypeId: the field is written in one case and the
        // method leaves through another.
        String s = "\u06d9\u06da\u06eb\u06e4\u06e0\u06d9\u06da\u06e6\u06e0\u06e6\u06d9\u06e0\u06eb\u06d7\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6\u06e7\u06df\u06e1\u06d6\u06e1\u06df\u06dc\u06ec\u06db\u06d9\u06d8\u06dc\u06d7\u06da\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x26b ^ 0x396 ^ 0x18 ^ 0xdeade9db) {
                case -832783999:
                    // The name is stored without any check, and then a fresh state string is set
                    // for the next pass.
                    this.typeName = typeName;
                    s = "\u06e0\u06e4\u06df\u06ec\u06e0\u06d8\u06d8\u06da\u06eb\u06d8\u06d9\u06eb\u06da\u06e1\u06db\u06e2\u06e4\u06df\u06d9\u06e2\u06e0\u06eb\u06d8\u06e4\u06d7\u06dc\u06d6\u06db\u06e6\u06d7\u06e2\u06e0\u06da\u06e2\u06e0\u06d7\u06d9\u06eb\u06e0\u06dc\u06db\u06d9\u06e0\u06dc\u06d8\u06d8\u06d7\u06df\u06d8\u06e0\u06ec\u06d7";
                    continue;
                case 82381641:
                    s = "\u06e2\u06e7\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06d8\u06d9\u06d6\u06ec\u06e1\u06db\u06e8\u06ec\u06e8\u06e2\u06e0\u06eb\u06e4\u06e6\u06ec\u06d9\u06e2\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06d8\u06e4\u06eb\u06d7\u06d7";
                    continue;
                // This is the only exit from the loop. Any call that returns has gone through the
                // cases the strings lead to, so the assignment happens only if that path includes
                // it.
                case 322977968:
                    return;
                case 1438368530:
                    s = "\u06d9\u06e5\u06da\u06e6\u06db\u06d6\u06da\u06d6\u06e5\u06e4\u06e5\u06ec\u06ec\u06d6\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06df\u06e5\u06d9\u06dc\u06dc\u06d8\u06e4\u06e1\u06dc\u06dc\u06d6\u06e2\u06db\u06e6\u06d7\u06ec\u06e4\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
