/*
 * Builds an ErrorReporter that logs each failure at error level under the Ads tag, naming the
 * place and the package name captured when the reporter is built.
 */
package adcore;

import android.content.Context;
import android.util.Log;

public final class ErrorReporters {
    public static ErrorReporter forContext(Context context) {
        String packageName = context.getPackageName();
        return (error, where) -> Log.e("Ads", where + " failed in " + packageName, error);
    }
}
