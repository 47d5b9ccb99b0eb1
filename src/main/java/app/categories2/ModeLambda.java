/*
 * One two-argument lambda serves six unrelated jobs picked by mode, reusing the four Object fields
 * for different data in each. Modes 0, 1, 3, 4 and 5 take the composer and a flags int. They call
 * composer.P() when the flags masked with 11 equal 2 and composer.B() returns true, and otherwise
 * emit content from the fields. Mode 2 instead takes a zip extra-field header id and size and
 * fills three Ref.ObjectRef slots. Every branch runs inside one try block whose catch rethrows
 * through rethrow, so mode 2's IOException leaves invoke without being declared.
 */
package app.categories2;

import app.actions.ShowMoreAction;
import app.animation.SlideDirection;
import app.cards.ClickHandler;
import app.cards.ComposeLambdaWrapper;
import app.cards.WordCardLambda;
import app.search2.SearchUIState;
import app.search2.SearchViewModel;
import app.search2.ViewModelAction;
import app.theme2.Dimensions;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.ui.DispatchingLambda;
import app.ui.common.UiUtils;
import app.util3.AppUtils;
import app.visibility.VisibleContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import I.c1_2;
import I.z1_2;

import P.R0_2;
import P.Z_2;
import P.w0_2;

import com.google.android.gms.internal.measurement.e1_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import s.S_2;

import app.focus.J7_2;

import statistics.StatisticsViewModel;

import t.B_2;
import t.U_2;
import t.e0_2;
import t.h0_2;
import t.k0_2;
import t.l0_2;
import t.p0_2;

import v0.J;

public final class ModeLambda extends Lambda implements Function2 {
    /**
     * Modes 1, 4 and 5 are set by the typed constructors; modes 0, 2 and 3 need the general one,
     * where obj, obj2, obj3 and obj4 land in items, navController, stateValue and state in that
     * order.
     */
    public final int mode;
    /**
     * Field names do not match their contents in most modes. Mode 2 keeps the byte source here and
     * its three time refs in navController, stateValue and state. Mode 3 keeps a transition here,
     * a B_2 in navController, a compared value in stateValue and a Function3 in state.
     */
    public final Object items;
    public final Object navController;
    public final Object state;
    public final Object stateValue;

    public ModeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.mode = i;
        this.items = obj;
        this.navController = obj2;
        this.stateValue = obj3;
        this.state = obj4;
    }

    /**
     * Mode 1: state holds the visibility flag, and stateValue holds the UI state handed on to
     * VisibleContent.
     */
    public ModeLambda(Z_2 visible, List list, g2.v_2 navController, Z_2 uiState) {
        super(2);
        this.mode = 1;
        this.state = visible;
        this.items = list;
        this.navController = navController;
        this.stateValue = uiState;
    }

    /**
     * Mode 5, handled by the default branch: the statistics view model goes in items and the list
     * state in state.
     */
    public ModeLambda(Z_2 uiState, StatisticsViewModel statisticsViewModel, g2.v_2 navController, z.s_2 listState) {
        super(2);
        this.mode = 5;
        this.stateValue = uiState;
        this.items = statisticsViewModel;
        this.navController = navController;
        this.state = listState;
    }

    /**
     * Mode 4: the query state goes in stateValue and the view model in navController.
     */
    public ModeLambda(SearchUIState searchUIState, Z_2 query, SearchViewModel searchViewModel, g0.n_2 controller) {
        super(2);
        this.mode = 4;
        this.items = searchUIState;
        this.stateValue = query;
        this.navController = searchViewModel;
        this.state = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            c0.m_2 modifier = c0.m_2.b;
            switch (this.mode) {
                case 0:
                    {
                        P.q_2 composer = (P.q_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            // Mode 0 reads the state value and the long field a of the R0.k held
                            // in state on every pass, so a change in either reaches
                            // AppUtils.showWordListOrEmpty. checkNotNull throws if the state value
                            // is null.
                            CategoryDetailsUIState categoryDetailsUIState = (CategoryDetailsUIState) ((R0_2) this.stateValue).getValue();
                            Intrinsics.checkNotNull(categoryDetailsUIState);
                            long size = ((R0.k) ((Z_2) this.state).getValue()).a;
                            AppUtils.showWordListOrEmpty(categoryDetailsUIState, (CategoryDetailsViewModel) this.items, (g2.v_2) this.navController, size, composer, 584);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        P.q_2 composer = (P.q_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            // Mode 1 builds its enter and exit objects on every pass. Both use
                            // t.d_2.r with 400F and an offset from j9.l_2.e(1, 1), and differ only
                            // in the ClickHandler: kind 27 with Forward for enter, kind 28 with
                            // Backward for exit. The Boolean from state is passed first to
                            // androidx.compose.animation.a_2.b along with both.
                            boolean booleanValue = (Boolean) ((Z_2) this.state).getValue();
                            SlideDirection forward = SlideDirection.Forward;
                            k0_2 easing = s.y_2.a;
                            int offsetThreshold = R0.i_2.c;
                            Map converters = p0_2.a;
                            long enterOffset = j9.l_2.e(1, 1);
                            U_2 enterSpec = t.d_2.r(400.0F, new R0.i_2(enterOffset), 1);
                            ClickHandler enterSlideOffset = new ClickHandler(27, forward);
                            Object enterNone = s.E_2.b;
                            S_2 enterSlide = new S_2(enterSlideOffset, enterSpec);
                            s.U_2 enterData = new s.U_2(null, enterSlide, null, null, false, null, 61);
                            s.E_2 enter = new s.E_2(enterData);
                            SlideDirection backward = SlideDirection.Backward;
                            long exitOffset = j9.l_2.e(1, 1);
                            U_2 exitSpec = t.d_2.r(400.0F, new R0.i_2(exitOffset), 1);
                            ClickHandler exitSlideOffset = new ClickHandler(28, backward);
                            Object exitNone = s.F_2.b;
                            S_2 exitSlide = new S_2(exitSlideOffset, exitSpec);
                            s.U_2 exitData = new s.U_2(null, exitSlide, null, null, false, null, 61);
                            s.F_2 exit = new s.F_2(exitData);
                            // items, navController and stateValue go unchanged into VisibleContent
                            // kind 3, wrapped by X.g_2.b.
                            List list = (List) this.items;
                            g2.v_2 navController = (g2.v_2) this.navController;
                            R0_2 uiState = (R0_2) this.stateValue;
                            androidx.compose.animation.a_2.b(booleanValue, null, enter, exit, null,
                                    X.g_2.b(composer, -1048691742, new VisibleContent(list, navController, uiState, 3)), composer, 200064, 18);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Reads the extended timestamp extra field (0x5455) of a zip entry.
                        int intValue = ((Number) obj).intValue();
                        // Here obj is the header id and obj2 the declared data size. Only 21589,
                        // the 0x5455 id named in the comment above, is handled; any other id
                        // returns without touching the source or the refs.
                        long longValue = ((Number) obj2).longValue();
                        if (intValue == 21589) {
                            // A size below 1 cannot hold the flags byte, so it is rejected before
                            // anything is read.
                            if (longValue < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            p9.j source = (p9.j) this.items;
                            byte readByte = source.readByte();
                            boolean hasModified = (readByte & 1) == 1;
                            boolean hasAccessed = (readByte & 2) == 2;
                            boolean hasCreated = (readByte & 4) == 4;
                            // Bits 1, 2 and 4 of the flags byte mark the modified, accessed and
                            // created times. The needed size is 1 for the flags plus 4 per time
                            // present: for flags 0b011 that is 9, so a declared size of 5 throws.
                            long requiredSize = hasModified ? 5L : 1L;
                            if (hasAccessed) {
                                requiredSize += 4L;
                            }
                            if (hasCreated) {
                                requiredSize += 4L;
                            }
                            if (longValue < requiredSize) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the order modified, accessed, created, matching
                            // the bit order. Each is multiplied by 1000 to turn the format's
                            // seconds into milliseconds, and an absent time leaves its Ref
                            // untouched.
                            if (hasModified) {
                                Long millis = source.I() * 1000L;
                                ((Ref.ObjectRef) this.navController).element = millis;
                            }
                            if (hasAccessed) {
                                Long millis = source.I() * 1000L;
                                ((Ref.ObjectRef) this.stateValue).element = millis;
                            }
                            if (hasCreated) {
                                Long millis = source.I() * 1000L;
                                ((Ref.ObjectRef) this.state).element = millis;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        P.q_2 composer = (P.q_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            B_2 b_2 = (B_2) this.navController;
                            ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(b_2, 13);
                            composer.V(-1338768149);
                            k0_2 converter = l0_2.a;
                            composer.V(-142660079);
                            h0_2 transition = (h0_2) this.items;
                            Object currentState = transition.b();
                            composer.V(-438678252);
                            // Mode 3 animates a 0-or-1 float: 1 when the transition's state equals
                            // stateValue, 0 otherwise. The start comes from transition.b() and the
                            // target from transition.c. If the current state equals stateValue and
                            // the target does not, it runs from 1 to 0.
                            float initialValue = Intrinsics.areEqual(currentState, this.stateValue) ? 1.0F : 0.0F;
                            composer.t(false);
                            Float initial = initialValue;
                            Object value = transition.c.getValue();
                            composer.V(-438678252);
                            float targetValue = Intrinsics.areEqual(value, this.stateValue) ? 1.0F : 0.0F;
                            composer.t(false);
                            e0_2 alpha = t.d_2.m(transition, initial, targetValue,
                                    (B_2) composeLambdaWrapper.invoke(transition.c(), composer, 0), converter, composer);
                            composer.t(false);
                            composer.t(false);
                            composer.V(-928915735);
                            boolean changed = composer.g(alpha);
                            Object remembered = composer.K();
                            // WordCardLambda is rebuilt only when changed is true or the sentinel
                            // comes back, so one instance is reused while alpha stays the same
                            // object.
                            if (changed || remembered == P.m_2.a) {
                                remembered = new WordCardLambda(alpha, 5);
                                composer.h0(remembered);
                            }
                            Function1 function1 = (Function1) remembered;
                            composer.t(false);
                            c0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, function1);
                            composer.V(733328855);
                            J measurePolicy = y.o_2.c(c0.b_2.b, false, composer);
                            composer.V(-1323940314);
                            int keyHash = composer.P_3;
                            P.h0_2 localMap = composer.p();
                            x0.j.X1.getClass();
                            x0.n_2 nodeFactory = x0.i_2.b;
                            X.b_2 skippableContent = v0.Z_2.i(layerModifier);
                            // As in the other box emission, this proceeds only when composer.a is
                            // a P.e_2. keyHash is written again only when composer.O is set or the
                            // stored value differs.
                            if (!(composer.a instanceof P.e_2)) {
                                P.r_2.H();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            P.r_2.U(x0.i_2.f, composer, measurePolicy);
                            P.r_2.U(x0.i_2.e, composer, localMap);
                            x0.h setKeyHash = x0.i_2.i;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                d.e_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            d.e_2.v(0, skippableContent, new w0_2(composer), composer, 2058660585);
                            Integer changedFlags = 0;
                            ((Function3) this.state).invoke(this.stateValue, composer, changedFlags);
                            d.e_2.x(composer, false, true, false, false);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        P.q_2 composer = (P.q_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else if (!Intrinsics.areEqual((String) ((R0_2) this.stateValue).getValue(), "")) {
                            boolean isLoadingWords = ((SearchUIState) this.items).isLoadingWords;
                            SearchViewModel searchViewModel = (SearchViewModel) this.navController;
                            if (isLoadingWords) {
                                composer.V(-981099378);
                                composer.V(509677611);
                                // Both branches read MyWordsColors from MyWordsTheme.localColors
                                // and use its accentColor.
                                MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.localColors);
                                composer.t(false);
                                long color = colors.accentColor;
                                z1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.k(modifier, 20),
                                        false, new ViewModelAction(searchViewModel, 3), 7), color, 0.0F, 0L, 0, composer, 0, 28);
                                composer.t(false);
                            } else {
                                composer.V(-981098968);
                                m0.e_2 icon = e1_2.w();
                                String stringResource = UiUtils.stringResource(2131820702, composer);
                                composer.V(509677611);
                                MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.localColors);
                                composer.t(false);
                                long color = colors.accentColor;
                                g0.n_2 controller = (g0.n_2) this.state;
                                c1_2.b(icon, stringResource, androidx.compose.foundation.a_2.e(modifier, false, new ShowMoreAction(1, controller, searchViewModel), 7), color,
                                        composer, 0, 0);
                                composer.t(false);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        P.q_2 composer = (P.q_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            // Mode 5 passes Dimensions.horizontalPadding as the first padding
                            // value with 0 for the second, then hands every field to
                            // DispatchingLambda kind 26 as the content of J7_2.b.
                            c0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, Dimensions.horizontalPadding, 0.0F, 2);
                            g2.v_2 navController = (g2.v_2) this.navController;
                            z.s_2 listState = (z.s_2) this.state;
                            R0_2 uiState = (R0_2) this.stateValue;
                            StatisticsViewModel statisticsViewModel = (StatisticsViewModel) this.items;
                            J7_2.b(paddedModifier, null, null, false, null, null, null, false,
                                    new DispatchingLambda(uiState, statisticsViewModel, navController, listState, 26), composer,
                                    6, 254);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here only tells the compiler that invoke
            // ends at this point.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
