package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Builds a fragment and stores the type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        // The state string only selects the next step: its hashCode, mixed with the fixed
        // constants below, picks a case, and each case stores the next state before continuing.
        String state = "\u06d8\u06eb\u06e7\u06e4\u06d9\u06e8\u06dc\u06e7\u06e0\u06e4\u06eb\u06df\u06e8\u06e4\u06eb\u06db\u06e2\u06eb\u06e1\u06e5\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06e4\u06eb\u06eb\u06e8\u06d8\u06e0\u06da\u06d6\u06e2\u06df\u06d8\u06eb\u06db\u06eb\u06d7\u06e8\u06ec\u06da\u06e2\u06eb\u06da\u06da\u06d9";
        Bundle bundle = null;
        NormalTypeFragment normalTypeFragment = null;
        // The loop is left only through the return; a state whose mixed hash matches no case falls
        // to default and spins forever.
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x383 ^ 0xfa ^ 0xcba01675) {
                case -2040960697:
                    bundle = new Bundle();
                    state = "\u06db\u06e8\u06eb\u06db\u06e7\u06da\u06d8\u06d9\u06d8\u06d8\u06e4\u06e4\u06da\u06ec\u06ec\u06ec\u06d7\u06e2\u06e0\u06e0\u06d8\u06d6\u06d8\u06d9\u06e0\u06d9\u06e6\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0\u06e8\u06e1\u06db\u06d9\u06e6\u06df\u06d7\u06df\u06e0\u06da\u06dc\u06e4\u06e4\u06e6\u06df";
                    continue;
                case -1321572399:
                    normalTypeFragment = new NormalTypeFragment();
                    state = "\u06e8\u06e2\u06d6\u06da\u06df\u06da\u06e1\u06e1\u06d6\u06d8\u06e2\u06e4\u06d9\u06e1\u06e0\u06eb\u06e8\u06eb\u06ec\u06eb\u06eb\u06d9\u06dc\u06e8\u06d6\u06e1\u06e4\u06eb\u06e5\u06ec\u06e8\u06e5\u06e0\u06dc\u06e4\u06e2\u06e7\u06e7\u06d6\u06e6\u06d8\u06d6\u06e8\u06d8";
                    continue;
                case 43034610:
                    // Returns null if reached before the fragment is constructed.
                    return normalTypeFragment;
                case 139046643:
                    // The bundle must already exist here, or putString throws
                    // NullPointerException.
                    bundle.putString("type_id", typeId);
                    state = "\u06ec\u06ec\u06d6\u06d8\u06e0\u06da\u06e0\u06d9\u06e2\u06e2\u06e2\u06e6\u06d9\u06d9\u06e8\u06da\u06e0\u06e2\u06d6\u06d8\u06e0\u06e5\u06d8\u06d7\u06d7\u06d6\u06d6\u06e0\u06e7\u06d9\u06dc\u06df";
                    continue;
                case 300614063:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06d6\u06ec\u06e2\u06e5\u06df\u06d9\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06eb\u06e8\u06e8\u06d8\u06e0\u06e2\u06d9\u06e4\u06ec\u06ec\u06dc\u06d9\u06d6\u06e4\u06eb\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06e7\u06e8\u06db\u06e1\u06e8\u06e6\u06dc\u06e7\u06d8\u06e7\u06ec\u06e6\u06e2\u06e8\u06d7\u06df\u06e8\u06ec";
                    continue;
                case 442776716:
                    // Arguments go on while the fragment is new, since Android rejects
                    // setArguments once a fragment's state is saved.
                    normalTypeFragment.setArguments(bundle);
                    state = "\u06dc\u06e8\u06da\u06dc\u06e1\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06da\u06db\u06e6\u06e5\u06dc\u06e7\u06e6\u06e1\u06d8\u06e1\u06e2\u06e7\u06ec\u06d9\u06d7\u06df\u06e4\u06df\u06d6\u06e1\u06e5\u06e5\u06da\u06e6\u06e7\u06dc\u06e0\u06dc\u06e4\u06d9\u06db\u06dc\u06d8\u06e2\u06e1\u06db\u06dc\u06df\u06e0\u06d8\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
