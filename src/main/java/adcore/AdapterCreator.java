/*
 * A binder interface that adds nothing beyond IInterface's asBinder.
 */
package adcore;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
