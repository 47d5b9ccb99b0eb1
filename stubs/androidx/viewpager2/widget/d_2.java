// Stand-in for an R8-merged class placed in androidx.viewpager2.widget (R8 name d_2), built as
// `new d_2(kind, flag)` or `new d_2(captured, kind)`; each kind is a different small class. Kinds here:
// 7 = Play Billing AcknowledgePurchaseResponseListener (t completes the CompletableDeferred in c);
// 10 = Gson's no-argument-constructor ObjectConstructor (n = construct; captured = the Constructor);
// 20 = a holder whose c is the loaded ad; 27 = Compose's DrawTransform over a DrawContext (c, given
// as captured; w = scale). d_3 = whether ads may load (AdMob enabled). Other owners add their kinds.
package androidx.viewpager2.widget;

public final class d_2 implements com.google.gson.internal.k {
    public static boolean d_3 = true;

    public final int kind;
    public final Object captured;
    public Object c;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.captured = null;
    }

    public d_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.c = captured;
    }

    // kind 27: DrawTransform.scale(scaleX, scaleY, pivot) on the canvas of the draw context in c (a k0.c_2)
    public void w(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = ((k0.c_2) c).g().nativeCanvas;
        float pivotX = h0.c_2.d(pivot);
        float pivotY = h0.c_2.e(pivot);
        canvas.translate(pivotX, pivotY);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
    }

    // kind 10: construct a new instance through the captured no-argument constructor
    @Override
    public Object n() {
        java.lang.reflect.Constructor<?> constructor = (java.lang.reflect.Constructor<?>) captured;
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + constructor + "' with no args", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + constructor + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred", e);
        }
    }

    // kind 7: onAcknowledgePurchaseResponse
    @SuppressWarnings("unchecked")
    public void t(com.android.billingclient.api.e_2 result) {
        ((kotlinx.coroutines.CompletableDeferred<Object>) c).complete(result);
    }
}
