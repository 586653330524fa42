package adcore;

import android.content.Context;
import android.util.Log;

public final class ErrorReporters {
    private ErrorReporters() {
    }

    /** Gives a reporter that logs each error with the place named and the app's package. */
    public static ErrorReporter forContext(Context context) {
        String packageName = context.getPackageName();
        return (error, where) -> Log.e("Ads", where + " failed in " + packageName, error);
    }
}
