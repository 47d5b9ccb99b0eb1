// Stand-in for the layer block of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
// (R8 name O9.a): applies the modifier's layer properties to a GraphicsLayerScope (i0.G_2).
package O9;

import i0.G_2;
import i0.K;

public final class a_2 implements F8.c_2 {
    private final K source;

    public a_2(K source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scopeArg) {
        G_2 scope = (G_2) scopeArg;
        scope.h(source.o);
        scope.j(source.p);
        scope.b(source.q);
        if (scope.f != source.r) {
            scope.b |= 8;
            scope.f = source.r;
        }
        if (scope.g != source.s) {
            scope.b |= 16;
            scope.g = source.s;
        }
        scope.l(source.t);
        if (scope.k != source.u) {
            scope.b |= 256;
            scope.k = source.u;
        }
        scope.g(source.v);
        if (scope.m != source.w) {
            scope.b |= 1024;
            scope.m = source.w;
        }
        scope.d(source.x);
        scope.p(source.y);
        scope.m(source.z);
        scope.e(source.A);
        scope.f(source.B);
        scope.c(source.C);
        scope.o(source.D);
        if (scope.r != source.E) {
            scope.b |= 32768;
            scope.r = source.E;
        }
        return kotlin.Unit.INSTANCE;
    }
}
