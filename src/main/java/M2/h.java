package M2;

import android.net.ConnectivityManager;
import android.net.Network;

import app.billing.TaggedHolder;

// R8-merged small class (R8 name M2.h): the network callback of Coil's network observer (the
// TaggedHolder of kind 20). Kind 1 reports each network that comes or goes to the observer.
public final class h extends ConnectivityManager.NetworkCallback {
    public final Object owner;
    public final int kind;

    public h(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        TaggedHolder.onConnectivityChange((TaggedHolder) owner, network, true);
    }

    @Override
    public void onLost(Network network) {
        TaggedHolder.onConnectivityChange((TaggedHolder) owner, network, false);
    }
}
