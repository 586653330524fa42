/*
 * A binder interface with only asBinder; the local Delegate and the proxy NativeAdViewDelegateStub
 * both implement it.
 */
package adcore;

import android.os.IInterface;

public interface NativeAdViewDelegate extends IInterface {
}
