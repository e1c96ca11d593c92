/*
 * Plugs OkHttpsConfig into okhttps as a request Preprocessor: each doProcess call hands the
 * PreChain to the config's preprocessRequest. The wrapper only forwards the chain, so deciding
 * when the request may continue is left entirely to preprocessRequest. In okhttps, a request waits
 * until its chain's proceed is called.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class OkHttpsConfigPreprocessor implements Preprocessor {
    /**
     * This config receives every chain passed to this preprocessor. Several preprocessors may
     * share one config.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigPreprocessor(OkHttpsConfig okHttpsConfig) {
        this.config = okHttpsConfig;
    }

    @Override
    public final void doProcess(Preprocessor.PreChain preChain) {
        // Starts the hash-keyed state loop. Cases that only reassign str carry no work, and
        // leaving the method happens solely through the returning case.
        String str = "\u06e0\u06e4\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e0\u06e4\u06e7\u06d8\u06dc\u06da\u06e6\u06e0\u06eb\u06da\u06d8\u06d8\u06eb\u06e0\u06e1\u06d6\u06dc\u06d6\u06e8\u06ec\u06e6\u06da\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x40 ^ 0x213 ^ 0x27c ^ 0x6d296a40) {
                case -1645213257:
                    return;
                case -592942934:
                    str = "\u06d9\u06e8\u06da\u06e0\u06d8\u06e8\u06d8\u06d6\u06df\u06d7\u06e6\u06e8\u06e0\u06eb\u06ec\u06e2\u06d9\u06e2\u06e5\u06d9\u06d6\u06db\u06da\u06e0\u06d6\u06d8\u06d8\u06e2\u06e4\u06e4\u06e5\u06e7\u06d8\u06df\u06e4\u06eb\u06df\u06e6\u06e2\u06dc\u06e4\u06ec\u06e8";
                    break;
                case 568287506:
                    str = "\u06dc\u06e7\u06db\u06d9\u06df\u06d8\u06dc\u06d9\u06df\u06ec\u06db\u06d9\u06e0\u06eb\u06d6\u06d8\u06e7\u06da\u06d6\u06df\u06e5\u06e5\u06e7\u06e4\u06e0\u06d9\u06e1\u06e7\u06d9\u06d9\u06e7\u06db\u06e8\u06e2\u06d9\u06da\u06e5\u06d8";
                    break;
                case 1610598750:
                    // Forwarding happens in this case. str is reassigned afterwards, so the method
                    // does not return straight from here.
                    this.config.preprocessRequest(preChain);
                    str = "\u06e5\u06e6\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e1\u06df\u06ec\u06e6\u06d9\u06e5\u06d7\u06e7\u06e5\u06d8\u06db\u06e0\u06e7\u06d7\u06da\u06d8\u06d8\u06d9\u06e6\u06db\u06df\u06eb\u06e6\u06d7\u06e8\u06e1\u06e1\u06da\u06da\u06e1\u06d8";
                    break;
                default:
            }
        }
    }
}
