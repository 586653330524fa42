/*
 * Each broker holds one LocalNativeAdViewDelegateCreator and a settable error reporter, both
 * reached through static accessors that take the broker. recordFallback logs a warning that names
 * the fallback and the package.
 */
package ads.ipc;

import android.content.Context;
import android.util.Log;

import adcore.ErrorReporter;

public final class ClientApiBroker {
    private final LocalNativeAdViewDelegateCreator localCreator = new LocalNativeAdViewDelegateCreator();

    /**
     * This stays null until setErrorReporter is called.
     */
    private ErrorReporter errorReporter;

    public static LocalNativeAdViewDelegateCreator getLocalCreator(ClientApiBroker broker) {
        return broker.localCreator;
    }

    public static void setErrorReporter(ClientApiBroker broker, ErrorReporter errorReporter) {
        broker.errorReporter = errorReporter;
    }

    public static ErrorReporter getErrorReporter(ClientApiBroker broker) {
        return broker.errorReporter;
    }

    public static void recordFallback(Context context, String name) {
        Log.w("Ads", "Fell back to an empty " + name + " in " + context.getPackageName());
    }
}
