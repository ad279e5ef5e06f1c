// Stands in for kotlinx.coroutines.android.HandlerContext under a readable name (its handler, from which a
// cancelled delayed task is removed).
package handlers;

import android.os.Handler;

public abstract class RemovalHost {
    public Handler handler;
}
