package wrapping;

import android.os.IInterface;

/** An object handed across the binder as an opaque handle. */
public interface RemoteObject extends IInterface {
}
