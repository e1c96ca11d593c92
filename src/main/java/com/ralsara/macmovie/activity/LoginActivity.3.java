package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtLoginPassword;
    /**
     * This holds the current visibility state. It is only flipped in toggleLoginPassword, once per
     * call.
     */
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;

    // Flips the password visibility flag, updates the eye icon and the transformation
    // method, then moves the cursor to the end of the text.
    private void toggleLoginPassword() {
        // This false default matters only if newFlag is read before the flip step runs.
        boolean newFlag = false;
        // This stays null until it is assigned from mEtLoginPassword. The selection step
        // dereferences it, so that assignment has to run first.
        AppCompatEditText editText = null;
        // Each case does one step and then sets str to choose the next one. The method ends only
        // at the return case. Any key that matches no case loops forever with the same str.
        String str = "\u06e7\u06db\u06d8\u06df\u06eb\u06e4\u06e5\u06d8\u06e1\u06e0\u06e0\u06e2\u06e5\u06e6\u06e1\u06d7\u06e4\u06ec\u06e4\u06df\u06e1\u06eb\u06e2\u06d9\u06eb\u06d6\u06d8\u06db\u06d9\u06e6\u06d8";
        outer:
        while (true) {
            // The key is the hash of str mixed with fixed constants, and each case label must
            // match it exactly. Editing any string or constant here reroutes the whole sequence.
            switch (str.hashCode() ^ 0x4f ^ 0x1ac ^ 0x2c4 ^ 0xc377ce2e) {
                case -1947673674: {
                    // This is the only place the field is written, and each call writes it exactly
                    // once.
                    mEtLoginPasswordFlag = newFlag;
                    str = "\u06e2\u06d7\u06d6\u06df\u06e1\u06d8\u06db\u06e1\u06e5\u06e8\u06d7\u06e1\u06ec\u06da\u06d8\u06da\u06e5\u06e5\u06da\u06e8\u06d6\u06e2\u06da\u06d7\u06e0\u06e8\u06da\u06da\u06e7\u06d7\u06d9\u06d6\u06e2\u06dc\u06e8\u06e7\u06db\u06e2\u06e0\u06df\u06da\u06e2\u06d9\u06dc\u06e6\u06d8\u06e2\u06e0\u06e6\u06da\u06e5\u06d9\u06e1\u06d9\u06d6\u06d8";
                    continue;
                }
                case -1743030067: {
                    // The icon is set separately from the transformation method. Both must be
                    // updated on the same path so the eye icon matches what the field shows.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06d8\u06e8\u06d9\u06e1\u06e0\u06d9\u06d9\u06e1\u06d9\u06e1\u06e1\u06e6\u06eb\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e0\u06e1\u06d9\u06db\u06e1\u06e7\u06e4\u06da\u06e2";
                    continue;
                }
                case -1611776373: {
                    str = "\u06da\u06dc\u06df\u06da\u06d7\u06e1\u06e4\u06e6\u06dc\u06ec\u06df\u06d7\u06e7\u06e0\u06e4\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e0\u06e7\u06ec\u06e8\u06e5\u06e1\u06da\u06e6\u06ec\u06e5\u06d9\u06e5\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06d6\u06e5\u06d8\u06d8\u06da\u06e6\u06eb";
                    continue;
                }
                case -1385443231: {
                    // PasswordTransformationMethod masks each typed character on screen. The
                    // stored text is not changed.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06da\u06dc\u06df\u06da\u06d7\u06e1\u06e4\u06e6\u06dc\u06ec\u06df\u06d7\u06e7\u06e0\u06e4\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e0\u06e7\u06ec\u06e8\u06e5\u06e1\u06da\u06e6\u06ec\u06e5\u06d9\u06e5\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06d6\u06e5\u06d8\u06d8\u06da\u06e6\u06eb";
                    continue;
                }
                case -1352353463: {
                    // The nested loop picks the icon and transformation path from newFlag. It
                    // leaves only by jumping back to the outer loop with a new str.
                    String str2 = "\u06e4\u06dc\u06df\u06e1\u06dc\u06dc\u06e7\u06d8\u06e0\u06e8\u06ec\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06e0\u06df\u06dc\u06dc\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06d6\u06dc\u06db\u06e7\u06e6";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x28f61dda) {
                            case -994620942: {
                                str2 = "\u06d6\u06e6\u06ec\u06ec\u06d7\u06e4\u06e2\u06e4\u06dc\u06d7\u06e6\u06e2\u06e5\u06e8\u06e5\u06e5\u06dc\u06eb\u06d9\u06e1\u06e6\u06d8\u06e7\u06d7\u06e7\u06e4\u06e0\u06d9\u06e7\u06e8\u06e1\u06e0\u06e0\u06db\u06d6\u06dc\u06e5\u06d8\u06e8\u06db\u06e4\u06e7\u06e7\u06e6\u06e8\u06e7\u06df\u06d6\u06df\u06e2\u06df\u06da\u06e1\u06d8\u06e7\u06eb\u06d9";
                                continue;
                            }
                            case -964526054: {
                                String str3 = "\u06d6\u06e4\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06d8\u06e5\u06d9\u06d6\u06eb\u06d6\u06e8\u06dc\u06eb\u06ec\u06e5\u06df\u06e6\u06e8\u06d8\u06e1\u06db\u06dc\u06da\u06db\u06d8\u06d8\u06e0\u06e7\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8d01ff88) {
                                        case -2008210897: {
                                            str3 = "\u06e8\u06df\u06e5\u06e5\u06e6\u06e1\u06df\u06d9\u06e2\u06e2\u06e0\u06d9\u06db\u06e0\u06d8\u06d8\u06e2\u06da\u06db\u06d9\u06e6\u06e5\u06d8\u06e0\u06db\u06eb\u06dc\u06e1\u06e4\u06d7\u06e5\u06e7\u06d8";
                                            continue;
                                        }
                                        case -1489874200: {
                                            str2 = "\u06df\u06e5\u06e4\u06d9\u06df\u06e5\u06d8\u06e7\u06da\u06e2\u06e5\u06df\u06d6\u06d8\u06e2\u06da\u06e1\u06d9\u06e7\u06d6\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06db\u06e4\u06dc\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8";
                                            continue inner;
                                        }
                                        case -1252962289: {
                                            str2 = "\u06d7\u06e4\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06d6\u06eb\u06e8\u06df\u06e4\u06d9\u06da\u06df\u06d9\u06e6\u06e1\u06d8\u06d7\u06e6\u06dc\u06e6\u06e5\u06df\u06d7\u06e0\u06df\u06ec\u06eb\u06df\u06d8\u06ec\u06d9\u06d7\u06da\u06e5\u06da\u06d9\u06e1\u06d8\u06e2\u06d7\u06e0\u06d8\u06eb\u06d6\u06d8\u06da\u06db\u06dc\u06e5\u06e8\u06e8\u06e0\u06e4\u06e5";
                                            continue inner;
                                        }
                                        case -284174993: {
                                            // This is the single decision point of the method. One
                                            // value of newFlag leads to one icon and
                                            // transformation pair, the other value to the other
                                            // pair.
                                            str3 = newFlag ? "\u06e5\u06e7\u06e2\u06e0\u06e7\u06e6\u06d6\u06dc\u06e7\u06d7\u06ec\u06e1\u06d7\u06d6\u06e1\u06db\u06e2\u06eb\u06e4\u06e4\u06e1\u06e6\u06e8\u06d7\u06e6\u06d9\u06eb\u06d8\u06d6\u06e1\u06d8\u06db\u06e4\u06e1\u06e2\u06e8\u06e2\u06db\u06ec\u06db\u06e0\u06e2\u06e2"
                                                    : "\u06d7\u06da\u06e2\u06dc\u06ec\u06da\u06e6\u06d9\u06d8\u06e2\u06db\u06e2\u06eb\u06d6\u06ec\u06d6\u06dc\u06df\u06e5\u06e6\u06e6\u06d6\u06e0\u06d6\u06df\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06df\u06e2\u06d6\u06e6\u06e4\u06d9\u06e5\u06e2\u06e1\u06d8\u06e7\u06e4\u06e6\u06e7\u06e0\u06e1\u06d8\u06d9\u06d9\u06e0\u06e2\u06e4\u06d7\u06e4\u06e6\u06d6\u06d8";
                                            continue;
                                        }
                                        // An unmatched str3 spins here as well.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 593011139: {
                                str = "\u06dc\u06df\u06ec\u06e0\u06d8\u06e0\u06e6\u06e7\u06e5\u06e2\u06d8\u06eb\u06ec\u06d8\u06d9\u06da\u06e8\u06dc\u06d8\u06e7\u06d9\u06e1\u06db\u06da\u06dc\u06d8\u06e2\u06d9\u06ec\u06d6\u06d8\u06e0\u06db\u06ec\u06d7\u06dc\u06dc\u06e4\u06da\u06db\u06d9\u06df\u06eb\u06e4\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06eb\u06ec\u06e0\u06e6";
                                continue outer;
                            }
                            case 846367099: {
                                str = "\u06e1\u06db\u06e8\u06e7\u06d7\u06e0\u06e2\u06dc\u06e1\u06e4\u06e5\u06e6\u06eb\u06e0\u06e5\u06d8\u06db\u06e5\u06eb\u06d9\u06d9\u06d9\u06e7\u06d6\u06d8\u06eb\u06dc\u06d6\u06e8\u06e4\u06dc";
                                continue outer;
                            }
                            // As in the outer loop, an unmatched key keeps spinning on the same
                            // str2.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1270071853: {
                    str = "\u06d8\u06e0\u06e8\u06d9\u06df\u06dc\u06e8\u06ec\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06e7\u06df\u06e4\u06e6\u06e5\u06d8\u06d8\u06e8\u06e8\u06e8\u06dc\u06e1\u06dc\u06da\u06da\u06d6\u06ec\u06e7\u06da\u06ec\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06e1\u06eb\u06e5\u06e2\u06e0";
                    continue;
                }
                case -910060550: {
                    // This is the icon for the opposite state from the one set in the other icon
                    // step.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    str = "\u06db\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e8\u06e6\u06e0\u06eb\u06dc\u06e5\u06e4\u06e5\u06e7\u06d8\u06d9\u06e8\u06e5\u06da\u06ec\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06db\u06e6\u06d6\u06df\u06eb\u06e6\u06e8\u06da\u06e6\u06e5\u06e8";
                    continue;
                }
                case -612633327: {
                    // HideReturnsTransformationMethod shows the characters as typed instead of
                    // masking them.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06e5\u06da\u06dc\u06eb\u06e0\u06e8\u06d7\u06df\u06d9\u06e1\u06e4\u06d9\u06df\u06d6\u06e6\u06d6\u06d7\u06e7\u06e5\u06df\u06e1\u06d8\u06d7\u06e2\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06e0\u06e0\u06e0\u06d7\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06d6\u06ec\u06df\u06df\u06db";
                    continue;
                }
                case -169290894: {
                    // The new state is computed from the field before the field is written. The
                    // icon and transformation branch below reads newFlag, not the field.
                    newFlag = !mEtLoginPasswordFlag;
                    str = "\u06d6\u06d8\u06dc\u06e0\u06eb\u06e6\u06d8\u06eb\u06e7\u06e6\u06e5\u06d9\u06e5\u06dc\u06d8\u06df\u06df\u06d8\u06da\u06d6\u06e1\u06dc\u06e2\u06e5\u06ec\u06e2\u06e4\u06df\u06d6\u06dc\u06e8\u06df\u06e5\u06d8\u06d6\u06d6\u06d6\u06e0\u06ec\u06e6\u06e0\u06ec\u06e8";
                    continue;
                }
                case 121889695: {
                    // Changing the transformation method rebuilds the field's displayed text. This
                    // puts the cursor back at the end so typing continues after the existing
                    // characters. For empty text the length is 0, which is a valid position.
                    editText.setSelection(editText.getText().length());
                    str = "\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06eb\u06e0\u06d6\u06d8\u06d8\u06d6\u06d8\u06d7\u06e7\u06e7\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e6\u06d8\u06e0\u06e1\u06e7\u06e0\u06d9\u06e6\u06d8\u06ec\u06dc\u06d7";
                    continue;
                }
                case 850839400: {
                    editText = mEtLoginPassword;
                    str = "\u06d8\u06e7\u06d6\u06e0\u06da\u06e0\u06db\u06db\u06e1\u06e0\u06d9\u06e2\u06e4\u06da\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e8\u06da\u06d8\u06d9\u06e4\u06e2\u06d6\u06e4\u06d7\u06d8\u06d8\u06d9\u06df\u06e0\u06df\u06e0\u06db\u06e7\u06e1\u06d8\u06e2\u06dc\u06eb\u06e4\u06e5\u06e8\u06d8\u06e1\u06e2\u06d7";
                    continue;
                }
                case 1618761526: {
                    // This is the only way out of the method.
                    return;
                }
                default: {
                    // str is unchanged here, so reaching this branch never ends.
                    continue;
                }
            }
        }
    }
}
