// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (R8 name c4.j): m = accept(client,
// taskCompletionSource), the call a GMS API client runs against its connected service.
package c4;

public interface j {
    void m(Object client, Object taskCompletionSource);
}
