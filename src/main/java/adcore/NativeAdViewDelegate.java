package adcore;

import android.os.IInterface;

/** A native ad view delegate, made in this process or by a remote creator. */
public interface NativeAdViewDelegate extends IInterface {
}
