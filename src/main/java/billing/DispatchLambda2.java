/*
 * Packs many unrelated one-argument functions into one class. The index fixed at construction
 * picks the switch branch that invoke runs, and captured is the object that branch casts and works
 * on. The branches parse a subscription-validation response, read and resize packed sizes, clamp
 * colour parts, steer a traversal, format collections and maps, build border drawing, apply scroll
 * and drag deltas, dispose out-of-range entries and walk layout coordinators.
 */
package billing;

import P.H_2;
import P.R0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.google.android.gms.internal.measurement.k1_2;

import i0.A_2;
import i0.B_2;
import i0.C_2;
import i0.D_2;
import i0.G_2;
import i0.s_2;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import network.BaseNetworkRepository;

import app.parsing.ResponseParser;

import ru.velmeria.mywords.data.iap.GPSubscriptionsValidationNetworkRepository$validateSubscription$1$1;
import ru.velmeria.mywords.data.iap.models.GPSubscriptionsValidationResponse;
import ru.velmeria.mywords.data.network.dto.response.RawResponse;

import s0.E_2;

import app.focus.s7_2;

import s8.y_2;

import t.q_2;

import u.I0_2;
import u.N_2;
import u.S_2;
import u.U_2;
import u.x_2;

import v.G0_2;

import v0.F_2;
import v0.a0_2;
import v0.t_2;

import x0.j0_2;
import x0.p0_2;

import y0.h0_2;

/**
 * Each index expects captured and the invoke argument to have the types its branch casts to; a
 * mismatched pair fails with ClassCastException only when invoke runs.
 */
public final class DispatchLambda2 extends G8.m_2 implements F8.c_2 {
    public final int index;
    public final Object captured;

    public DispatchLambda2(Object obj, int i) {
        super(1);
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Defaults that single branches rely on: consumed stays 0 when the last branch refuses a
        // drag, strokeWidth and fillArea are the starting values for case 8, and disposed stays
        // false unless case 13 disposes.
        float consumed = 0.0f;
        F8.c_2 positionedCallback = null;
        boolean disposed = false;
        float strokeWidth = 1.0f;
        boolean fillArea = true;
        kotlin.Unit unit = y_2.a;
        Object receiver = this.captured;
        switch (this.index) {
            case 0: {
                RawResponse rawResponse = (RawResponse) obj;
                G8.l_2.g(rawResponse, "it");
                ResponseParser parser = ((BaseNetworkRepository) receiver).parser;
                // The anonymous subclass's getType supplies the full target type, so the parser
                // can build a GPSubscriptionsValidationResponse from the raw response.
                Type type = new GPSubscriptionsValidationNetworkRepository$validateSubscription$1$1().getType();
                return (GPSubscriptionsValidationResponse) parser.parse(rawResponse, type);
            }
            case 1: {
                R0_2 state = (R0_2) ((s.i_2) receiver).d.get(obj);
                // An argument with no entry in d yields a packed value of 0 instead of failing.
                long packedSize = state != null ? ((R0.k) state.getValue()).a : 0L;
                return new R0.k(packedSize);
            }
            case 2: {
                q_2 vector = (q_2) obj;
                // The parts are clamped first, b and a into 0..1 and c and d_3 into -0.5..0.5, so
                // a b of 1.3 is passed on as 1.0.
                long color = s_2.a(D_2.a(k1_2.y(vector.b, 0.0f, 1.0f), k1_2.y(vector.c, -0.5f, 0.5f),
                        k1_2.y(vector.d_3, -0.5f, 0.5f), k1_2.y(vector.a, 0.0f, 1.0f), j0.e_2.t), (j0.c_2) receiver);
                return new s_2(color);
            }
            case 3: {
                p0_2 action;
                // A node whose q is set clears the receiver's flag b and stops the traversal at
                // that node; every other node lets it continue.
                if (((s0.l_2) obj).q) {
                    ((G8.s_2) receiver).b = false;
                    action = p0_2.CancelTraversal;
                } else {
                    action = p0_2.ContinueTraversal;
                }
                return action;
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                E_2 owner = (E_2) receiver;
                // A null d is skipped, and d is cleared either way, so a stored object never
                // receives a second cause.
                R8.j continuation = owner.d;
                if (continuation != null) {
                    continuation.v(cause);
                }
                owner.d = null;
                return unit;
            }
            case 5:
                // A collection that holds itself prints a fixed marker instead of recursing into
                // its own toString.
                return obj == (t8.a_2) receiver ? "(this Collection)" : String.valueOf(obj);
            case 6: {
                Map.Entry entry = (Map.Entry) obj;
                G8.l_2.g(entry, "it");
                t8.g_2 map = (t8.g_2) receiver;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value get the same self check, so an entry that maps the map to itself
                // prints (this Map)=(this Map).
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 7: {
                long packedSize = ((R0.k) obj).a;
                long newSize = o4.a_2.a0(packedSize);
                u.i_2 effect = (u.i_2) receiver;
                // changed has to be computed before p is overwritten on the next line; assigning
                // first would compare newSize with itself.
                boolean changed = !h0.f_2.a(newSize, effect.p);
                effect.p = o4.a_2.a0(packedSize);
                if (changed) {
                    // Width is the high 32 bits and height the low 32, so 0x0000006400000032 gives
                    // width 100 and height 50. c, d, h and i take that order, while e, f, j and
                    // k_2 take the swapped order.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xffffffffL);
                    effect.c.setSize(width, height);
                    effect.d.setSize(width, height);
                    effect.e.setSize(height, width);
                    effect.f.setSize(height, width);
                    effect.h.setSize(width, height);
                    effect.i.setSize(width, height);
                    effect.j.setSize(height, width);
                    effect.k_2.setSize(height, width);
                }
                if (changed) {
                    effect.i();
                    effect.e();
                }
                return unit;
            }
            case 8: {
                f0.d_2 cacheScope = (f0.d_2) obj;
                u.q_2 borderNode = (u.q_2) receiver;
                float width = borderNode.r;
                Db.c_2 drawResult;
                // When cacheScope.a() times the width is negative, or h0.f_2.c of the size is not
                // above 0, the result comes from cacheScope.b with u.o_2.e.
                if (cacheScope.a() * width >= 0.0f && h0.f_2.c(cacheScope.b.i()) > 0.0f) {
                    if (!R0.e_2.a(borderNode.r, 0.0f)) {
                        float nodeWidth = borderNode.r;
                        // The stroke is the ceiling of the scaled width: an a() of 2.5 and an r of
                        // 1.5 give ceil(3.75) = 4. An r that matches 0 under R0.e_2.a keeps the
                        // stroke at 1.
                        strokeWidth = (float) Math.ceil(cacheScope.a() * nodeWidth);
                    }
                    float minDimension = h0.f_2.c(cacheScope.b.i());
                    float two = 2;
                    // The stroke is capped at half of minDimension, rounded up. A stroke of 4 with
                    // a minDimension of 5 gives min 3, halfStroke 1.5, topLeft (1.5, 1.5), and a
                    // borderSize of the area shrunk by 3 each way.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfStroke = min / two;
                    long topLeft = k1_2.j(halfStroke, halfStroke);
                    long borderSize = j9.d_2.k(h0.f_2.d(cacheScope.b.i()) - min, h0.f_2.b(cacheScope.b.i()) - min);
                    // The shape is filled only when two strokes exceed minDimension. For example,
                    // 2 × 3 = 6 > 5 fills it, while a minDimension of 6 gives 6 > 6, which is
                    // false, so the outline is stroked.
                    if (!(two * min > h0.f_2.c(cacheScope.b.i()))) {
                        fillArea = false;
                    }
                    D_2 outline = borderNode.t.a(cacheScope.b.i(), cacheScope.b.getLayoutDirection(), cacheScope);
                    if (outline instanceof B_2) {
                        i0.o_2 brush = borderNode.s;
                        h0.e_2 roundRect = ((B_2) outline).e;
                        if (i3.a_2.U(roundRect)) {
                            long cornerRadius = roundRect.e;
                            k0.h stroke = new k0.h(0, 0, min, 0.0f, 30);
                            drawResult = cacheScope.b(new u.p_2(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.q == null) {
                                borderNode.q = new u.n_2();
                            }
                            u.n_2 borderCache = borderNode.q;
                            G8.l_2.d(borderCache);
                            C_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = D_2.g();
                                borderCache.d = borderPath;
                            }
                            i0.h outerPath = (i0.h) borderPath;
                            // The path is reset before roundRect is added again, so the cached
                            // path keeps nothing from an earlier call.
                            outerPath.a.reset();
                            outerPath.a(roundRect);
                            // A stroked outline is combined through d, mode 0, with an inner
                            // rounded rectangle inset by min on every side, each of its corner
                            // radii passed through s7_2.e with min.
                            if (!fillArea) {
                                i0.h innerPath = D_2.g();
                                float right = roundRect.b() - min;
                                float bottom = roundRect.a() - min;
                                long radiusTopLeft = s7_2.e(roundRect.e, min);
                                long radiusTopRight = s7_2.e(roundRect.f, min);
                                long radiusBottomLeft = s7_2.e(roundRect.h, min);
                                long radiusBottomRight = s7_2.e(roundRect.g, min);
                                innerPath.a(new h0.e_2(min, min, right, bottom, radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft));
                                outerPath.d(outerPath, innerPath, 0);
                            }
                            drawResult = cacheScope.b(new IndexedLambda(9, outerPath, brush));
                        }
                    } else {
                        if (!(outline instanceof A_2)) {
                            throw new C0.d_2(13, false);
                        }
                        i0.o_2 brush = borderNode.s;
                        // A filled shape starts at h0.c_2.b with the full size and style k0.g_2.a.
                        // A stroked one is inset to topLeft, sized borderSize and drawn with a
                        // stroke of width min.
                        long offset = fillArea ? h0.c_2.b : topLeft;
                        long size = fillArea ? cacheScope.b.i() : borderSize;
                        k0.e_2 style = fillArea ? k0.g_2.a : new k0.h(0, 0, min, 0.0f, 30);
                        drawResult = cacheScope.b(new s.A_2(brush, offset, size, style, 1));
                    }
                } else {
                    drawResult = cacheScope.b(u.o_2.e);
                }
                return drawResult;
            }
            case 9: {
                long offset = ((h0.c_2) obj).a;
                u.e_2 node = (x_2) receiver;
                if (node.q) {
                    node.s.invoke();
                }
                return unit;
            }
            case 10: {
                t_2 coordinates = (t_2) obj;
                U_2 node = (U_2) receiver;
                if (node.n) {
                    node.o.invoke(coordinates);
                    // n is read again after o returns, so the S_2.a lookup through e, and its
                    // call, only happen if n is still set.
                    if (node.n) {
                        positionedCallback = (F8.c_2) node.e(S_2.a);
                    }
                    if (positionedCallback != null) {
                        positionedCallback.invoke(coordinates);
                    }
                }
                return unit;
            }
            case 11: {
                float floatValue = ((Number) obj).floatValue();
                I0_2 scrollState = (I0_2) receiver;
                // The carried remainder e is added to the new delta before clamping to 0..d.h().
                // With value 18, delta 5, e 0 and a maximum of 20, the target of 23 is clamped to
                // 20.
                float target = scrollState.a.h() + floatValue + scrollState.e;
                float clamped = k1_2.y(target, 0.0f, scrollState.d.h());
                boolean wasClamped = target != clamped;
                ParcelableSnapshotMutableIntState valueState = scrollState.a;
                float delta = clamped - valueState.h();
                // Only the int from I8.a_2.L moves the stored value; the rest of delta stays in e
                // for the next call.
                int roundedDelta = I8.a_2.L(delta);
                valueState.i(valueState.h() + roundedDelta);
                scrollState.e = delta - roundedDelta;
                // A clamped scroll reports only the applied delta, 2 in the example above, so the
                // caller sees the rest as unconsumed.
                return Float.valueOf(wasClamped ? delta : floatValue);
            }
            case 12:
                ((G0_2) receiver).B.u = (t_2) obj;
                return unit;
            case 13: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                a0_2 value = (a0_2) entry.getValue();
                F_2 state = (F_2) receiver;
                // A key's slot from n.j must fall in 0..f-1 for the entry to be kept. With f of 3,
                // a slot of 3 or -1 disposes the entry, and the result says whether it did.
                int slot = state.n.j(key);
                if (slot < 0 || slot >= state.f) {
                    value.dispose();
                    disposed = true;
                }
                return disposed;
            }
            case 14: {
                x0.a_2 owner = (x0.a_2) obj;
                if (owner.G()) {
                    if (owner.b().b) {
                        owner.F();
                    }
                    Iterator iterator = owner.b().i.entrySet().iterator();
                    x0.F_2 lines = (x0.F_2) receiver;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        x0.F_2.a(lines, (v0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.f());
                    }
                    x0.a0_2 coordinator = owner.f().l;
                    G8.l_2.d(coordinator);
                    // Climbs the l links from owner.f().l until it reaches lines.a.f(), feeding
                    // each line recorded at every coordinator back into lines.
                    while (!G8.l_2.b(coordinator, lines.a.f())) {
                        for (v0.n_2 line : (Set<v0.n_2>) lines.c(coordinator).keySet()) {
                            x0.F_2.a(lines, line, lines.d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.l;
                        G8.l_2.d(coordinator);
                    }
                }
                return unit;
            }
            case 15: {
                c0.n_2 state = (c0.n_2) obj;
                ((R.f_2) receiver).b(state);
                return Boolean.TRUE;
            }
            case 16: {
                i0.q_2 canvas = (i0.q_2) obj;
                x0.a0_2 coordinator = (x0.a0_2) receiver;
                // A is cleared when j.D() holds and the canvas is drawn through the snapshot
                // observer, and set when drawing is skipped.
                if (coordinator.j.D()) {
                    j0_2 snapshotObserver = ((y0.s_2) x0.f_2.z(coordinator.j)).getSnapshotObserver();
                    G_2 paint = x0.a0_2.C;
                    snapshotObserver.a(coordinator, x0.e_2.f, new N_2(6, coordinator, canvas));
                    coordinator.A = false;
                } else {
                    coordinator.A = true;
                }
                return unit;
            }
            case 17: {
                H_2 argument = (H_2) obj;
                return new F.s_2((h0_2) receiver, 10);
            }
            default: {
                // The input is negated here and the result again on return. A direction refused by
                // a() for a negative delta, or by c() for a positive one, returns -0.0 and
                // consumes nothing.
                float delta = -((Number) obj).floatValue();
                z.s_2 state = (z.s_2) receiver;
                if ((!(delta < 0.0f) || state.a()) && (!(delta > 0.0f) || state.c())) {
                    // The pending amount g must be within 0.5 either way on entry; otherwise
                    // IllegalStateException is thrown.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.g;
                        throw new IllegalStateException(message.toString());
                    }
                    // g gathers delta. Once it goes beyond 0.5, its rounded value goes to
                    // layoutInfo.a, and also to the approach info when that exists and the first
                    // call accepts.
                    if (Math.abs(state.g += delta) > 0.5f) {
                        z.l_2 layoutInfo = (z.l_2) state.e.getValue();
                        float pending = state.g;
                        int rounded = I8.a_2.L(pending);
                        z.l_2 approachInfo = state.b;
                        boolean scrolled = layoutInfo.a(rounded, !state.a);
                        // On acceptance, g, w and j use layoutInfo. Otherwise n, if present, gets
                        // j() and j uses state.i(). Both paths pass pending minus the new g.
                        if (scrolled && approachInfo != null ? approachInfo.a(rounded, true) : scrolled) {
                            state.g(layoutInfo, state.a, true);
                            state.w.setValue(unit);
                            state.j(pending - state.g, layoutInfo);
                        } else {
                            androidx.compose.ui.node.a_2 node = state.n;
                            if (node != null) {
                                node.j();
                            }
                            state.j(pending - state.g, state.i());
                        }
                    }
                    // Any g left beyond 0.5 is removed from the reported amount and dropped, so a
                    // delta of 3.0 that leaves g at 1.2 reports 1.8 consumed.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g;
                        state.g = 0.0f;
                    }
                    consumed = delta;
                }
                return Float.valueOf(-consumed);
            }
        }
    }
}
