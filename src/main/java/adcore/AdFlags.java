/*
 * Declares the one feature flag, off by default. initialize points the FlagStore singleton at the
 * app's preferences, and must run before any flag read.
 */
package adcore;

import android.content.Context;

import ads.ipc.FlagStore;

public final class AdFlags {
    public static final Flag useChimeraNativeAdViewDelegate = new Flag("useChimeraNativeAdViewDelegate", false);

    public static void initialize(Context context) {
        FlagStore.getInstance().initialize(context);
    }
}
