package wrapping;

import android.os.IInterface;

/**
 * A binder interface with no methods of its own; it serves as the type of wrapped arguments.
 */
public interface RemoteObject extends IInterface {
}
