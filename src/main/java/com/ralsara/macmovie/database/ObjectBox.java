/*
 * Keeps one process-wide ObjectBox store in a static field. init builds the store from the
 * application context and replaces any store built before. get returns whatever init last stored,
 * which is null until init has run.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {

    /**
     * Shared by all callers of get, and each init call overwrites it with a newly built store.
     */
    private static BoxStore boxStore;

    // Runs a small state machine keyed on the hash of the state string.
    public static void init(Context context) {
        String state = "\u06df\u06db\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06dc\u06d7\u06e1\u06d7\u06e0\u06dc\u06d8\u06e5\u06ec\u06da\u06ec\u06d8\u06d8\u06d9\u06e7\u06d7\u06eb\u06e1\u06e5\u06d8\u06d7\u06dc\u06ec\u06d8\u06e0\u06e4\u06e0\u06da\u06dc\u06e5\u06d6\u06e0";
        while (true) {
            // Same hash-keyed switch loop as the entity accessors, with the build step and the
            // return in separate cases, repeating until the return case matches.
            switch (state.hashCode() ^ 0x37a ^ 0x2d2 ^ 0x2e3 ^ 0x5a1e3128) {
                case -2022062474:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06e6\u06db\u06e5\u06ec\u06e6\u06e2\u06e6\u06e0\u06e5\u06e1\u06e0\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06d9\u06d8\u06e6\u06db\u06ec\u06e2\u06df\u06dc\u06d8\u06e0\u06e7\u06d7\u06d6\u06ec\u06e1\u06db\u06d6\u06d8\u06d6\u06e1\u06d7\u06e4\u06df";
                    break;
                case -1862722232:
                    // Builds with the application context instead of the one passed in, so the
                    // store does not keep a short-lived context such as an activity alive.
                    boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
                    state = "\u06d8\u06e1\u06d7\u06e0\u06d7\u06e2\u06d8\u06ec\u06e1\u06d8\u06e6\u06da\u06d9\u06e1\u06ec\u06db\u06e6\u06e5\u06d6\u06eb\u06d6\u06e2\u06d8\u06e7\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06eb\u06eb\u06e1\u06da\u06e2\u06eb\u06db\u06d6\u06d6\u06e1\u06eb\u06e2\u06e2\u06eb\u06e1\u06db\u06dc\u06d8\u06d8\u06d6\u06d9\u06e5";
                    break;
                case 1630435495:
                    return;
            }
        }
    }

    public static BoxStore get() {
        return boxStore;
    }
}
