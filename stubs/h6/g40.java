// Stand-in for the ads SDK's settable future.
package h6;

import java.util.concurrent.CompletableFuture;

public class g40 extends CompletableFuture<Object>
{
    public boolean a(Object value) {
        return complete(value);
    }

    public boolean c(Throwable th) {
        return completeExceptionally(th);
    }
}
