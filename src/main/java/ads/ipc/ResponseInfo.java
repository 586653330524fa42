/*
 * Binder interface that exposes the details of a loaded ad's response: extras, response id,
 * mediation adapter class name and per-adapter responses.
 */
package ads.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzu;

import java.util.List;

public interface ResponseInfo extends IInterface {
    Bundle getExtras() throws RemoteException;

    zzu getAdapterResponse() throws RemoteException;

    String getResponseId() throws RemoteException;

    /**
     * Returns a raw List; the proxy fills it with zzu entries.
     */
    List getAdapterResponses() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;
}
