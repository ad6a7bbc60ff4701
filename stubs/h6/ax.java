// Stand-in for the ads SDK's remote error listener.
package h6;

import android.os.Bundle;
import android.os.RemoteException;

public interface ax
{
    void e0(Bundle error) throws RemoteException;
}
