// Stand-in for the ads SDK's image source.
package h6;

import android.os.RemoteException;

public interface uq
{
    f6.a_2 g() throws RemoteException;
}
