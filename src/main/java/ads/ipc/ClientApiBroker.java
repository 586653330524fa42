package ads.ipc;

import android.content.Context;
import android.util.Log;

import adcore.ErrorReporter;

/** Holds the locally bundled delegate creator and the error reporter. */
public final class ClientApiBroker {
    private final LocalNativeAdViewDelegateCreator localCreator = new LocalNativeAdViewDelegateCreator();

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

    /** Logs that a placeholder stands in for what was named. */
    public static void recordFallback(Context context, String name) {
        Log.w("Ads", "Fell back to an empty " + name + " in " + context.getPackageName());
    }
}
