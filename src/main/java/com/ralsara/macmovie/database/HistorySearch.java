/*
 * Stores one search-history record as an ObjectBox entity with a boxed Long id and a String name.
 * Callers either fill both fields through the two-argument constructor or start empty and use the
 * setters. Each getter and setter loops over a switch keyed on a state string until a case
 * returns. The setter's assignment and its return sit in separate cases.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;

@Entity
public class HistorySearch {
    /**
     * Boxed Long, so it is null after the no-argument constructor until setId or the two-argument
     * constructor assigns it.
     */
    public Long id;
    public String name;

    public HistorySearch() {
    }

    /**
     * The primitive long is autoboxed into the Long field, so a record built this way never has a
     * null id.
     */
    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    // Each accessor runs a small state machine keyed on the hash of the state string.
    public long getId() {
        // This starting string only seeds the first switch key, and each pass of the loop below
        // derives the key again from whatever string state holds.
        String state = "\u06e7\u06da\u06df\u06e1\u06ec\u06e5\u06d8\u06e4\u06d9\u06e0\u06e6\u06e4\u06e2\u06e1\u06e1\u06e2\u06e5\u06e2\u06d9\u06df\u06e0\u06d9\u06e7\u06e8\u06e6\u06d7\u06ec\u06dc\u06e7\u06d8\u06da\u06e2\u06eb\u06d9\u06e7\u06e7\u06df\u06eb\u06e7\u06e5\u06df\u06db\u06d8\u06dc\u06d7\u06dc\u06e2\u06d9\u06e6\u06e0\u06d8\u06e8\u06df\u06e7";
        while (true) {
            // The key is the string's hashCode XORed with four constants. A matching case either
            // swaps in a new state string and loops again, or returns.
            switch (state.hashCode() ^ 0xce ^ 0x73 ^ 0xc6 ^ 0x3ede459e) {
                case -1543190055:
                    state = "\u06d6\u06eb\u06d6\u06d6\u06e8\u06e6\u06d8\u06db\u06eb\u06da\u06d6\u06dc\u06e2\u06d6\u06d6\u06d8\u06d8\u06db\u06ec\u06e4\u06d9\u06df\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06e6\u06e8\u06db\u06d8\u06d7\u06e8\u06da\u06dc\u06e2\u06d8";
                    break;
                case -1326309762:
                    // Unboxing throws NullPointerException while id is still null, as it is after
                    // the no-argument constructor with no setId call.
                    return this.id.longValue();
            }
        }
    }

    public String getName() {
        String state = "\u06e4\u06e2\u06e7\u06e2\u06da\u06e7\u06d6\u06eb\u06ec\u06e5\u06eb\u06e4\u06e5\u06e6\u06d6\u06e4\u06e7\u06db\u06e7\u06eb\u06d9\u06e7\u06d7\u06ec\u06e6\u06d7\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06eb\u06d7\u06df\u06e8\u06e8\u06e2\u06da\u06df\u06d7\u06d7\u06d6\u06d8";
        while (true) {
            // Same scheme as getId with different constants, and the returning case hands back the
            // field exactly as stored, null included.
            switch (state.hashCode() ^ 0xd ^ 0x2dc ^ 0x6a ^ 0x92b3111f) {
                case -1973992366:
                    state = "\u06e5\u06e2\u06e8\u06d8\u06da\u06df\u06d7\u06ec\u06db\u06d9\u06e4\u06e1\u06e1\u06da\u06e1\u06e1\u06d8\u06dc\u06eb\u06d8\u06e5\u06e4\u06e0\u06e7\u06e5\u06ec\u06df\u06e2\u06e8\u06eb\u06db";
                    break;
                case -764558280:
                    return this.name;
            }
        }
    }

    public void setId(long id) {
        String state = "\u06e1\u06da\u06dc\u06db\u06d6\u06da\u06d6\u06db\u06e4\u06e6\u06eb\u06db\u06e0\u06e5\u06df\u06e7\u06df\u06e7\u06e2\u06e7\u06e6\u06e8\u06d7\u06e1\u06d8\u06dc\u06eb\u06e8\u06db\u06eb\u06d8\u06eb\u06d8\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8";
        while (true) {
            // The field is written in one case and the method returns in another, so id changes
            // only when the loop passes through the assigning case before it reaches the return.
            switch (state.hashCode() ^ 0x85 ^ 0x3b4 ^ 0x51 ^ 0xeecb1754) {
                case -905264864:
                    // Long.valueOf boxes the primitive argument, so this setter can never leave id
                    // null.
                    this.id = Long.valueOf(id);
                    state = "\u06e0\u06e2\u06e8\u06e6\u06eb\u06e7\u06ec\u06ec\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8\u06e1\u06e4\u06da\u06d8\u06e7\u06e7\u06e7\u06d7\u06e4\u06df\u06e6\u06db\u06eb\u06d8\u06e8\u06db\u06e6\u06db\u06e6\u06da\u06e4\u06ec\u06eb\u06e4\u06e0\u06ec\u06e6\u06ec\u06e1\u06e1\u06dc\u06ec";
                    break;
                case -178244797:
                    state = "\u06db\u06e4\u06e1\u06eb\u06e4\u06df\u06da\u06df\u06e8\u06d8\u06d6\u06d9\u06d6\u06e5\u06d9\u06e2\u06e7\u06e8\u06eb\u06e6\u06d6\u06e1\u06ec\u06db\u06e7\u06d6\u06e5\u06e6\u06d8\u06d6\u06e6\u06d8\u06db\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06d7";
                    break;
                case -83345429:
                    return;
                case 350508984:
                    state = "\u06ec\u06e6\u06ec\u06df\u06db\u06d7\u06d6\u06e5\u06e7\u06e1\u06d6\u06ec\u06d7\u06ec\u06e2\u06e0\u06e1\u06e6\u06e8\u06dc\u06d8\u06ec\u06e2\u06d6\u06db\u06db\u06d8\u06e2\u06da\u06e8";
                    break;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06d9\u06da\u06e5\u06e1\u06da\u06d9\u06e8\u06d6\u06e6\u06da\u06e0\u06d9\u06df\u06e5\u06e7\u06d8\u06e4\u06eb\u06e2\u06d7\u06e4\u06db\u06e8\u06e7\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06e8\u06e5\u06d8";
        while (true) {
            // As in setId, the loop keeps recomputing the key from each new state string until the
            // return case matches, and the assignment happens in its own case along the way.
            switch (state.hashCode() ^ 0x238 ^ 0x16e ^ 0x3b2 ^ 0xaafd286) {
                case -1753219032:
                    // Stores the reference as given, so passing null leaves name null and getName
                    // then returns null.
                    this.name = name;
                    state = "\u06e0\u06e0\u06e5\u06d8\u06df\u06e4\u06db\u06e8\u06eb\u06e6\u06e6\u06d6\u06d6\u06e2\u06d8\u06dc\u06d8\u06e6\u06da\u06df\u06d7\u06da\u06d6\u06e5\u06d6\u06eb\u06e6\u06e6\u06d8\u06d8\u06da\u06e7";
                    break;
                case -1505738171:
                    return;
                case -1114058129:
                    state = "\u06d9\u06e5\u06ec\u06e0\u06e5\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06e4\u06e5\u06e2\u06e6\u06e6\u06e0\u06d6\u06d8\u06d7\u06e1\u06e0\u06da\u06eb\u06e5\u06d8\u06d6\u06da\u06e0\u06da\u06e8\u06d6";
                    break;
                case 622048414:
                    state = "\u06e1\u06db\u06df\u06e8\u06dc\u06d8\u06d7\u06d9\u06da\u06e4\u06d6\u06e5\u06da\u06e0\u06df\u06d7\u06db\u06e1\u06dc\u06d9\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e7\u06df\u06d6\u06e6\u06e1\u06d8\u06eb\u06db\u06e4\u06e7\u06da\u06e4\u06d8\u06da\u06d9\u06e4\u06ec\u06d8\u06d7\u06ec\u06db\u06e8\u06d6\u06e6";
                    break;
            }
        }
    }
}
