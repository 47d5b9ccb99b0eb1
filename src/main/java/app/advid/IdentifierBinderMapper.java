/*
 * Turns a raw IBinder into a typed interface for one of two identifier services, chosen by kind: 0
 * for the advertising-ID service and any other value for the open-device-ID service. Each branch
 * asks the binder for a local interface under that service's descriptor string. A local object of
 * the expected type is returned as it is. Otherwise the binder is wrapped in a proxy whose remote
 * field holds it. ADVID and OPEN_DEVICE are the shared instances for the two kinds.
 */
package app.advid;

import kotlin.jvm.functions.Function1;
import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.os.IBinder;
import android.os.IInterface;
import com.yandex.metrica.identifiers.impl.u_2;

public final class IdentifierBinderMapper extends Lambda implements Function1 {
    public static final IdentifierBinderMapper ADVID = new IdentifierBinderMapper(1, 0);
    public static final IdentifierBinderMapper OPEN_DEVICE = new IdentifierBinderMapper(1, 1);

    /**
     * Selects the branch in invoke; every value other than 0, not just 1, takes the open-device
     * path.
     */
    public final int kind;

    public IdentifierBinderMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IBinder binder = (IBinder) obj;
                Intrinsics.g(binder, "it");
                int yandexStubValue = com.yandex.metrica.identifiers.impl.b_2.b;
                IInterface queryLocalInterface = binder.queryLocalInterface("com.yandex.android.advid.service.YandexAdvIdInterface");
                // For a binder from another process queryLocalInterface gives null, so the binder
                // is wrapped and calls go through the proxy rather than a cast.
                if (queryLocalInterface == null || !(queryLocalInterface instanceof com.yandex.metrica.identifiers.impl.c_2)) {
                    AdvIdentifierProxy proxy = new AdvIdentifierProxy();
                    proxy.remote = binder;
                    return proxy;
                }
                return (com.yandex.metrica.identifiers.impl.c_2) queryLocalInterface;
            default:
                IBinder openDeviceBinder = (IBinder) obj;
                Intrinsics.g(openDeviceBinder, "it");
                int openDeviceStubValue = u_2.b;
                IInterface queryLocalInterface2 = openDeviceBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                // The same rule as above applies, with OpenDeviceIdProxy as the wrapper and
                // OpenDeviceIdentifier as the type checked.
                if (queryLocalInterface2 == null || !(queryLocalInterface2 instanceof OpenDeviceIdentifier)) {
                    OpenDeviceIdProxy openDeviceProxy = new OpenDeviceIdProxy();
                    openDeviceProxy.remote = openDeviceBinder;
                    return openDeviceProxy;
                }
                return (OpenDeviceIdentifier) queryLocalInterface2;
        }
    }
}
