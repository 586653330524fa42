/*
 * wrap stores any object, null included, in a new Binder that is its own binder. A receiver in the
 * same process can cast that binder back and read wrapped, as NativeAdViewHelperTest does.
 */
package wrapping;

import android.os.Binder;
import android.os.IBinder;

/** A binder that carries a local object. */
public final class RemoteObjectWrapper extends Binder implements RemoteObject {
    public final Object wrapped;

    private RemoteObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static RemoteObject wrap(Object object) {
        return new RemoteObjectWrapper(object);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
