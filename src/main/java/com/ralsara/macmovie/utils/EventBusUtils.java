/*
 * Wraps the process-wide default greenrobot EventBus behind four static helpers: register,
 * unregister, post and postSticky. Each method runs a loop in which a local state string is
 * hashed, masked by XOR constants and switched on; each case does one step, stores the next state
 * string and loops again until a case returns. register and unregister first fetch the default bus
 * into a local, then consult isRegistered before calling register or unregister on it. post and
 * postSticky hand the event straight to the default bus in one case and return from another. The
 * class keeps no state of its own.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds static helpers only and is never instantiated.
 */
public class EventBusUtils {

    /**
     * A private constructor blocks instances, so callers go through the static methods.
     */
    private EventBusUtils() {

    }

    // Registers the subscriber with the default bus unless it is already registered.
    public static void register(Object subscriber) {

        // The hash of this string, XORed with the masks below, picks the first case to run; every
        // later step is chosen the same way from whatever string a case stores here.
        String state = "\u06e4\u06da\u06e0\u06e8\u06eb\u06d6\u06d7\u06d6\u06d7\u06d8\u06e7\u06e1\u06df\u06d7\u06d7\u06e4\u06e8\u06e4\u06d6\u06e1\u06e8\u06d8\u06dc\u06df\u06d8\u06e7\u06e6\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06d6\u06d9\u06eb\u06d7\u06e1";
        // Filled in by the case that calls EventBus.getDefault; the isRegistered and register
        // steps read this local.
        EventBus bus = null;

        // This label lets the nested loops below jump back to the top-level dispatch with continue
        // outer after they change state.
        outer:
        while (true) {

            // The four constants fold into one mask, 0x273 ^ 0x89 = 0x2fa, then ^ 0x389 = 0x173,
            // then ^ 0xc69b211d = 0xc69b206e, so the switch value is state.hashCode() ^
            // 0xc69b206e.
            switch (state.hashCode() ^ 0x273 ^ 0x89 ^ 0x389 ^ 0xc69b211d) {

                // Second-level dispatch on its own branchState string; the only way out of this
                // block is a continue outer, so control does not fall through into the register
                // case below.
                case -801771371: {
                    String branchState = "\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06d7\u06e8\u06df\u06d8\u06e2\u06e0\u06e4\u06e5\u06d8\u06d8\u06d7\u06d9\u06eb\u06ec\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8";
                    branch:
                    while (true) {
                        // Same scheme with a single mask, 0x3677d8b6, applied to branchState's
                        // hash.
                        switch (branchState.hashCode() ^ 0x3677d8b6) {
                            case -1892442327: {
                                // Third-level state string for the block that asks the bus about
                                // the subscriber.
                                String checkState = "\u06e1\u06ec\u06dc\u06dc\u06da\u06eb\u06e4\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e2\u06e0\u06e0\u06e7\u06e1\u06eb\u06df\u06e5\u06e8\u06e5\u06da\u06df\u06da\u06e1\u06d6\u06e2";
                                while (true) {
                                    // checkState's hash is XORed with 0xfe0f596a; cases here
                                    // either advance checkState or set branchState and resume the
                                    // middle loop through continue branch.
                                    switch (checkState.hashCode() ^ 0xfe0f596a) {
                                        case -1716383955:
                                            checkState = "\u06e0\u06e8\u06e8\u06d6\u06e0\u06e5\u06d8\u06e4\u06e1\u06e5\u06e1\u06db\u06e7\u06e4\u06df\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06d6\u06d9\u06e6\u06df\u06d7\u06e4\u06dc\u06e6\u06e4\u06d7\u06e8\u06e2\u06db\u06d6\u06e6\u06e6\u06d6";
                                            continue;
                                        case -402492543:
                                            branchState = "\u06e7\u06ec\u06e1\u06db\u06e7\u06d9\u06db\u06e8\u06d8\u06d8\u06e4\u06d9\u06df\u06db\u06e0\u06e4\u06e6\u06d6\u06e5\u06d9\u06ec\u06db\u06e8\u06e6\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06eb\u06ec\u06ec\u06df\u06e6\u06e6\u06da\u06d6\u06e5\u06d7\u06e6\u06df\u06ec\u06d7";
                                            continue branch;
                                        case 1204825182:
                                            branchState = "\u06ec\u06df\u06e8\u06d8\u06d8\u06e0\u06e0\u06e6\u06e1\u06d6\u06e5\u06db\u06db\u06d9\u06d7\u06db\u06d8\u06eb\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06d6\u06e2\u06e5\u06e0\u06d7\u06d7\u06e0\u06e4\u06e7\u06d6\u06ec\u06d6\u06db\u06d7\u06eb";
                                            continue branch;
                                        case 1854727852:
                                            // The registration test: the negated isRegistered
                                            // result chooses one of the two strings below as the
                                            // next checkState, and which string leads to the
                                            // register case is fixed only by its hash. This step
                                            // reads the bus local, so it depends on the getDefault
                                            // step having run first.
                                            checkState = !bus.isRegistered(subscriber) ?
                                                    "\u06d9\u06e6\u06da\u06d7\u06da\u06df\u06e0\u06dc\u06d8\u06da\u06d7\u06ec\u06e6\u06d9\u06e7\u06df\u06d7\u06df\u06e2\u06e4\u06e0\u06e6\u06da\u06e0\u06eb\u06d9\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06db\u06e0\u06e4\u06e5\u06e5\u06d8\u06e0\u06e0\u06da\u06eb\u06dc\u06e2\u06d9\u06d8\u06e7\u06d8\u06d9\u06e6\u06e1\u06df\u06e1\u06ec\u06da\u06da\u06d7" :
                                                    "\u06ec\u06da\u06d8\u06d8\u06ec\u06e7\u06dc\u06e1\u06dc\u06d8\u06d7\u06e1\u06ec\u06e4\u06e4\u06da\u06e1\u06eb\u06e8\u06dc\u06e8\u06d9\u06da\u06e6\u06d9\u06dc\u06eb\u06e6\u06db\u06df\u06d6\u06d7\u06e8\u06da\u06e8\u06ec\u06e1\u06e0\u06e0\u06e5\u06d8\u06ec\u06e2\u06e8";
                                            continue;
                                        // A hash with no matching case loops again with checkState
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only moves branchState on and stays in the middle loop.
                            case -1889091689:
                                branchState = "\u06e5\u06dc\u06db\u06e6\u06db\u06e7\u06e1\u06da\u06e6\u06d8\u06d8\u06db\u06eb\u06d6\u06e7\u06eb\u06d6\u06dc\u06e8\u06dc\u06e8\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06e4\u06e5\u06e1\u06e7\u06e0\u06e2\u06d7\u06dc\u06e0\u06dc\u06dc\u06d8\u06eb\u06d9";
                                continue;
                            // Leaves the nested loops by storing a new top-level state and
                            // resuming the outer switch.
                            case -994155699:
                                state = "\u06eb\u06e7\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06d9\u06e4\u06e4\u06d7\u06e5\u06d6\u06dc\u06d8\u06dc\u06d7\u06d7\u06e1\u06db\u06e1\u06d8\u06e4\u06e2\u06e6\u06ec\u06d8\u06e0\u06e5\u06da\u06e1\u06d8";
                                continue outer;
                            // A second exit to the outer loop with a different next state.
                            case 1387736687:
                                state = "\u06eb\u06ec\u06d6\u06dc\u06e1\u06e2\u06d8\u06e1\u06e1\u06d7\u06e4\u06e0\u06e4\u06e8\u06e6\u06d7\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e1\u06e2\u06e4\u06dc\u06e6\u06e0\u06ec\u06e8\u06d8\u06e2\u06e7\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                // Registration proper: greenrobot scans the subscriber's annotated handler methods
                // at this call and raises an EventBusException if it is already registered or has
                // no handler methods.
                case -244733905:

                    bus.register(subscriber);

                    // The string stored here is the same one the middle loop's -994155699 case
                    // stores, so both paths resume at the same next top-level step.
                    state = "\u06eb\u06e7\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06d9\u06e4\u06e4\u06d7\u06e5\u06d6\u06dc\u06d8\u06dc\u06d7\u06d7\u06e1\u06db\u06e1\u06d8\u06e4\u06e2\u06e6\u06ec\u06d8\u06e0\u06e5\u06da\u06e1\u06d8";
                    continue;

                // Only moves state on; it does no work of its own.
                case 142687097:

                    state = "\u06d8\u06d7\u06e8\u06d8\u06d9\u06e5\u06e0\u06e4\u06d6\u06e1\u06d8\u06eb\u06e8\u06e2\u06d7\u06dc\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06d9\u06db\u06df\u06e5\u06d9\u06e2\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06db\u06e7\u06da";
                    continue;

                case 1207163549:

                    // Returns the process-wide singleton bus, so register, unregister and the post
                    // helpers all act on the same instance.
                    bus = EventBus.getDefault();

                    state = "\u06dc\u06ec\u06d6\u06d8\u06ec\u06dc\u06dc\u06dc\u06dc\u06e4\u06e4\u06d8\u06da\u06eb\u06eb\u06e1\u06e2\u06d7\u06e0\u06ec\u06da\u06da\u06da\u06da\u06dc\u06d7\u06d8\u06e4\u06d6\u06e4";
                    continue;

                // The only exit from register.
                case 1910643511:

                    return;

                // An unmatched hash re-runs the switch with state unchanged.
                default:
                    continue;

            }

        }

    }

    // Unregisters the subscriber from the default bus if it is registered.
    public static void unregister(Object subscriber) {

        // Set by the getDefault case; the isRegistered and unregister steps below read it.
        EventBus bus = null;
        // Initial state for unregister; its hash is XORed with the combined mask below to select
        // the first case.
        String state = "\u06e6\u06da\u06d6\u06d8\u06e7\u06eb\u06e6\u06e7\u06ec\u06e7\u06e0\u06e5\u06e6\u06d8\u06e1\u06df\u06da\u06e4\u06e6\u06eb\u06d9\u06dc\u06e7\u06d8\u06e6\u06e6\u06eb\u06e5\u06d8\u06d9\u06ec\u06e6\u06e1\u06ec\u06d7\u06d7\u06e7\u06e5\u06e5\u06d8";

        outer:
        while (true) {

            // The constants fold to one mask: 0x73 ^ 0x3ad = 0x3de, ^ 0x2ee = 0x130, ^ 0x55fa0b9 =
            // 0x55fa189.
            switch (state.hashCode() ^ 0x73 ^ 0x3ad ^ 0x2ee ^ 0x55fa0b9) {

                case -2057110794:

                    // Only advances state to another case.
                    state = "\u06df\u06d9\u06e4\u06df\u06d9\u06df\u06eb\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e4\u06ec\u06e1\u06d7\u06dc\u06d8\u06e8\u06e5\u06da\u06e5\u06e4\u06db\u06e1\u06df\u06e0\u06d8\u06df\u06db\u06d8\u06d7\u06e6\u06e0\u06d6\u06e4\u06e2\u06e2\u06e6\u06d8";
                    continue;

                case 172374925:

                    // The only exit from unregister.
                    return;

                case 990246645:

                    // Fetches the shared singleton bus, the same instance register uses, before
                    // any check or removal.
                    bus = EventBus.getDefault();

                    state = "\u06e1\u06df\u06e7\u06df\u06d6\u06db\u06d9\u06e8\u06d8\u06dc\u06df\u06e0\u06db\u06da\u06d9\u06eb\u06db\u06d6\u06e4\u06ec\u06e1\u06ec\u06e0\u06e8\u06eb\u06d7\u06da\u06d8\u06dc\u06e6\u06d8\u06dc\u06e2\u06e1\u06dc\u06d7\u06df\u06e2\u06df\u06e2\u06da\u06e1";

                    continue;

                // Nested dispatch on branchState with mask 0x4e571ea8; it is left only through
                // continue outer.
                case 1737882460: {
                    String branchState = "\u06e7\u06e0\u06dc\u06e0\u06dc\u06e8\u06df\u06df\u06e1\u06d8\u06e5\u06dc\u06d6\u06e7\u06dc\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06e0\u06e2\u06db\u06e1\u06d7\u06d7\u06e0\u06eb";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x4e571ea8) {
                            case -1542474166:
                                // Stores the same next state as the case after bus.unregister, so
                                // this route joins the path taken after an unregistration.
                                state = "\u06e5\u06d9\u06da\u06ec\u06ec\u06ec\u06e2\u06d8\u06e1\u06d8\u06d8\u06e4\u06ec\u06e6\u06d7\u06e6\u06d8\u06e1\u06d6\u06ec\u06d9\u06df\u06e1\u06d6\u06d7\u06da\u06db\u06dc\u06ec\u06e1\u06e0\u06d9\u06e5\u06d8\u06eb\u06d8\u06d7\u06e8\u06e4\u06db\u06e2\u06df\u06d9\u06db\u06db\u06e8\u06d8\u06e5\u06db\u06d6\u06e6\u06d9\u06d8\u06da\u06d9\u06d8";
                                continue outer;
                            case 1268174948:
                                branchState = "\u06e5\u06e2\u06df\u06e2\u06df\u06e5\u06d8\u06df\u06e4\u06eb\u06d7\u06e4\u06e7\u06e5\u06d8\u06e2\u06d9\u06d7\u06d8\u06d6\u06e4\u06e2\u06db\u06e2\u06e2\u06da\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06df\u06e1\u06d9\u06df\u06eb\u06e1\u06d8\u06e2\u06e5\u06eb\u06e1\u06e4\u06e1\u06d8";
                                continue;
                            case 1633048874: {
                                String checkState = "\u06d6\u06db\u06e6\u06df\u06dc\u06dc\u06d8\u06db\u06d9\u06e2\u06ec\u06d6\u06e5\u06d8\u06d9\u06e7\u06e7\u06da\u06df\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06e7\u06ec\u06e7\u06d8\u06e8\u06df\u06e2\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x26f0272b) {
                                        case -1694952376:
                                            // Unlike register, the isRegistered result is used
                                            // without negation to pick the next checkState; the
                                            // hashes of the two strings decide which one leads on
                                            // toward the unregister case.
                                            checkState = bus.isRegistered(subscriber) ?
                                                    "\u06e7\u06e4\u06d9\u06da\u06e5\u06d9\u06da\u06e6\u06d9\u06df\u06eb\u06e6\u06d8\u06eb\u06d6\u06d8\u06d9\u06d6\u06d7\u06e1\u06df\u06eb\u06e4\u06e1\u06e7\u06d8\u06ec\u06e4\u06e4\u06ec\u06df\u06e5\u06d9\u06e7\u06e7\u06e4\u06df\u06e4\u06d7\u06da\u06d7\u06e4\u06e2\u06da\u06e1\u06eb\u06ec\u06df\u06e0\u06e8\u06d8\u06d6\u06e2\u06e8\u06e5\u06dc" :
                                                    "\u06e2\u06e0\u06da\u06ec\u06e6\u06e5\u06ec\u06e7\u06e8\u06e5\u06e0\u06e7\u06e6\u06da\u06d6\u06dc\u06e1\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06e7\u06e6\u06e4\u06d9\u06e8\u06d8\u06eb\u06dc\u06d7\u06dc\u06d8\u06da\u06d6\u06e2\u06dc\u06ec\u06e0\u06da\u06e8\u06e8\u06e6\u06e5\u06dc\u06d7\u06d7\u06e5\u06e2";
                                            continue;
                                        case -1118915720:
                                            checkState = "\u06db\u06eb\u06dc\u06d7\u06e7\u06da\u06db\u06d6\u06e5\u06d8\u06d9\u06ec\u06e1\u06e5\u06e7\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06d8\u06e5\u06d9\u06d6\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06e1\u06e0\u06e1\u06dc\u06d8\u06e8\u06d7\u06e0\u06e5\u06e1\u06eb\u06d6\u06db\u06e6\u06e0\u06e4\u06dc\u06d8\u06e2\u06e6\u06d6";
                                            continue;
                                        case -36373526:
                                            // Sets branchState and resumes the middle loop; the
                                            // other continue branch case below picks a different
                                            // string.
                                            branchState = "\u06df\u06e2\u06d7\u06e0\u06df\u06e7\u06e1\u06da\u06db\u06e1\u06e7\u06e4\u06ec\u06d8\u06e4\u06e6\u06d6\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06d7\u06e0\u06d6\u06d8\u06e8\u06d8\u06eb\u06db\u06e2\u06e7\u06d6\u06d7\u06da\u06e0\u06e7\u06e6\u06e8\u06e6\u06db\u06e4\u06e2\u06e1\u06e8\u06d6\u06e0";
                                            continue branch;
                                        case 835799251:
                                            branchState = "\u06e0\u06e8\u06d7\u06ec\u06e1\u06ec\u06e7\u06ec\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06dc\u06d7\u06e5\u06e8\u06db\u06e4\u06e8\u06e6\u06d8\u06dc\u06d9\u06eb\u06eb\u06da\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested loops by storing a new top-level state.
                            case 1970188259:
                                state = "\u06dc\u06ec\u06da\u06e8\u06e2\u06dc\u06d8\u06e2\u06d6\u06d6\u06e2\u06e2\u06df\u06e0\u06e0\u06e8\u06dc\u06ec\u06d8\u06df\u06dc\u06df\u06e0\u06e6\u06dc\u06df\u06e8\u06e7\u06d8\u06da\u06db\u06e7\u06e1\u06e1\u06e2\u06e0\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06ec\u06dc\u06e2\u06e2\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case 2112953867:

                    // Removes the subscriber's handlers from the shared bus; greenrobot logs
                    // rather than throws when the subscriber was not registered.
                    bus.unregister(subscriber);

                    state = "\u06e5\u06d9\u06da\u06ec\u06ec\u06ec\u06e2\u06d8\u06e1\u06d8\u06d8\u06e4\u06ec\u06e6\u06d7\u06e6\u06d8\u06e1\u06d6\u06ec\u06d9\u06df\u06e1\u06d6\u06d7\u06da\u06db\u06dc\u06ec\u06e1\u06e0\u06d9\u06e5\u06d8\u06eb\u06d8\u06d7\u06e8\u06e4\u06db\u06e2\u06df\u06d9\u06db\u06db\u06e8\u06d8\u06e5\u06db\u06d6\u06e6\u06d9\u06d8\u06da\u06d9\u06d8";
                    continue;

                default:
                    continue;

            }

        }

    }

    /**
     * Delivers an event to the shared bus on the caller's thread; greenrobot then dispatches it to
     * each subscriber method for the event's type according to that method's thread mode.
     */
    public static void post(EventMessage event) {

        // Starting state for post; the switch below is the only reader of it.
        String state = "\u06db\u06e7\u06ec\u06e5\u06e6\u06e5\u06d8\u06db\u06dc\u06db\u06e2\u06df\u06e1\u06d8\u06d9\u06db\u06e7\u06e8\u06e4\u06e1\u06e5\u06e8\u06e1\u06e4\u06d7\u06d9\u06e1\u06ec\u06dc\u06e6\u06d8\u06da\u06e5\u06db\u06e2\u06d6\u06e1";
        while (true) {

            // Masks combine as 0x141 ^ 0x349 = 0x208, ^ 0x261 = 0x69, ^ 0x88cb8f39 = 0x88cb8f50.
            switch (state.hashCode() ^ 0x141 ^ 0x349 ^ 0x261 ^ 0x88cb8f39) {

                case 1993301829:

                    // Non-sticky delivery: only subscribers registered at this moment receive the
                    // event.
                    EventBus.getDefault().post(event);

                    state = "\u06e2\u06df\u06e5\u06e8\u06e7\u06dc\u06e7\u06e4\u06d6\u06e4\u06e6\u06e5\u06d8\u06d9\u06e4\u06eb\u06e8\u06e8\u06e7\u06d8\u06d6\u06da\u06eb\u06e0\u06da\u06db\u06e1\u06e6\u06d8\u06e6\u06d6\u06dc\u06e0\u06e7\u06e6\u06eb\u06db\u06dc\u06d6\u06df\u06e6\u06e4\u06d9\u06e7\u06dc\u06ec\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8";
                    continue;

                // Only advances state.
                case -311238386:

                    state = "\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06dc\u06dc\u06dc\u06df\u06e8\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06e5\u06d9\u06d9\u06e0\u06df\u06e4\u06e1\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06da\u06d8";
                    continue;

                // The only exit from post.
                case 1188288553:

                    return;

                // An unmatched hash loops with state unchanged.
                default:
                    continue;

            }

        }

    }

    /**
     * Like post, but through greenrobot's postSticky, which keeps the event as the latest sticky
     * one for its type so subscribers that register later with sticky handling also receive it.
     */
    public static void postSticky(EventMessage event) {

        // Starting state for postSticky, read only by the switch below.
        String state = "\u06df\u06e2\u06d6\u06ec\u06e4\u06df\u06e1\u06db\u06d9\u06dc\u06e5\u06e5\u06e2\u06d7\u06dc\u06df\u06ec\u06e2\u06e4\u06e7\u06e1\u06e8\u06e5\u06d6\u06e4\u06e2\u06d6\u06d9\u06eb\u06da\u06e2\u06e2\u06db\u06d8\u06e5\u06e6\u06d8\u06db\u06e8\u06db\u06e8\u06d7\u06d6\u06da\u06e6\u06e5\u06d9\u06e2\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8";

        while (true) {

            // Masks combine as 0x1f1 ^ 0x92 = 0x163, ^ 0x10d = 0x6e, ^ 0x2050632a = 0x20506344.
            switch (state.hashCode() ^ 0x1f1 ^ 0x92 ^ 0x10d ^ 0x2050632a) {

                case -268195069:

                    // Only advances state.
                    state = "\u06eb\u06da\u06ec\u06d7\u06e6\u06d8\u06df\u06d8\u06d8\u06e8\u06e6\u06e0\u06e1\u06e8\u06d8\u06e8\u06d8\u06e6\u06dc\u06e1\u06e2\u06e5\u06e1\u06d7\u06df\u06d6\u06eb\u06eb\u06da\u06d6\u06d8";

                    continue;

                case -211750697:

                    // The stored sticky event replaces any earlier sticky event of the same type
                    // on the shared bus.
                    EventBus.getDefault().postSticky(event);

                    state = "\u06df\u06d7\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06ec\u06e4\u06e7\u06d7\u06e8\u06d8\u06e8\u06e1\u06e4\u06e2\u06da\u06e4\u06ec\u06db\u06e5\u06df\u06e1\u06eb\u06eb\u06db";

                    continue;

                case -324436249:

                    // The only exit from postSticky.
                    return;

                // An unmatched hash loops with state unchanged.
                default:
                    continue;

            }

        }

    }
}
