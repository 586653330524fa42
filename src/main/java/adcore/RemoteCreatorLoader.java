/*
 * Loads a creator by class name through the context's class loader and calls its no-argument
 * constructor. It casts the new instance to IBinder and hands it to asInterface, returning
 * whatever that gives.
 */
package adcore;

import android.content.Context;
import android.os.IBinder;

import java.util.function.Function;

public final class RemoteCreatorLoader {
    /** The named class's instance is the creator's binder. */
    public static <T> T load(Context context, String className, Function<IBinder, T> asInterface) throws CreatorLoadException {
        try {
            return asInterface.apply((IBinder) context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // Only reflection failures, such as a class the loader can't find, become
            // CreatorLoadException; a failing cast escapes as ClassCastException.
            throw new CreatorLoadException(e);
        }
    }
}
