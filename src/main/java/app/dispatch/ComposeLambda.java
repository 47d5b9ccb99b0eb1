/*
 * Runs one of sixteen behaviours, picked by a switch id, each time a two-argument function call
 * arrives, using three objects captured at construction. Case 0 computes grid cell sizes and
 * positions. Case 1 applies a tap to the matching-exercise columns held in the CardsViewModel
 * state flow. Case 3 moves a recycler item by a stored offset. Case 7 resolves a threshold between
 * two floats. The other cases emit UI through the composer passed as the first argument. Each
 * branch casts the captures to its own types, so a constructor call must supply objects of the
 * types its switch id expects, or invoke fails with ClassCastException.
 */
package app.dispatch;

import F6.v0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import I.a0_2;
import I.l1_2;
import I.t1_2;
import I.x3_2;

import P.R0_2;
import P.S0_2;
import P.h0_2;
import P.k0_2;
import P.w0_2;

import U8.f0_2;

import android.content.Context;
import android.util.SparseArray;

import androidx.compose.foundation.layout.FillElement;
import androidx.recyclerview.widget.c0_2;

import app.account.ui.AccountScreenKt;
import app.billing.Router;
import app.cards.CardsUiState;
import app.cards.CardsViewModel;
import app.cards.GraphicsLayerLambda;
import app.cards.MatchingCell;
import app.cards.MatchingColumns;
import app.cards.SelectionType;
import app.categories2.CategoryDetailsViewModel;
import app.categories4.DefaultCategoryDetailsViewModel;
import app.common.CommonUtils;
import app.core.ActionThunk;
import app.defaultcategories.DefaultCategoriesViewModel;
import app.dispatch2.SwitchLambda;
import app.interactor.BillingInteractor;
import app.layout.BooleanHashes;
import app.learning2.LearningListContent;
import app.progress.ProgressEffect;
import app.search2.SearchUIState;
import app.search2.SearchViewModel;
import app.theme2.ColorPalette;
import app.theme2.Dimens;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.ui5.WordDetailsViewModel;
import app.wordrows.WordDetailsRows;
import app.ui.details.WordDetailsState;
import app.worddetails.WordDetailsCategoryGroup;
import app.valterex.ComposableLambdas;
import app.valterex.WordDetailsAction;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.k1_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import rx.bridge.AppUtils;

import app.focus.J7_2;
import app.focus.M3_2;
import app.focus.N3_2;

import kotlin.Unit;

import u.I0_2;

/**
 * Extends Lambda with arity 2 and implements Function2, so one class can stand in for every
 * two-argument callback here; only switchId and the captures tell instances apart.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. The values 0 to 14 select explicit cases, and any other value,
     * including negatives, runs the default branch.
     */
    public final int switchId;

    /**
     * Each case gives these three fields its own meaning and cast. Case 4 accepts null for
     * captureTwo and captureOne, and case 8 accepts null for captureThree; the other cases
     * dereference or cast them without a null check.
     */
    public final Object captureOne;
    public final Object captureTwo;
    public final Object captureThree;

    /**
     * Stores the arguments in order: function to captureOne, wrapContentHeight to captureTwo,
     * function1 to captureThree.
     */
    public ComposeLambda(P.Z_2 function, y.Q_2 wrapContentHeight, s8.b_2 function1, int $switch) {
        super(2);
        switchId = $switch;
        captureOne = function;
        captureTwo = wrapContentHeight;
        captureThree = function1;
    }

    /**
     * Swaps the first two arguments: obj goes to captureTwo and obj2 to captureOne. For example,
     * new ComposeLambda(a, b, c, 5) leaves captureOne == b and captureTwo == a, so callers of this
     * overload must pass the captureTwo object first.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int $switch) {
        super(2);
        switchId = $switch;
        captureTwo = obj;
        captureOne = obj2;
        captureThree = obj3;
    }

    /**
     * Both arguments come in untyped. Their meaning and the return value depend on switchId: a
     * GridPositions for case 0, whatever threshold.a returns for case 7, and Unit for the rest.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values read once up front. columnScope feeds cases 4, 6 and 13, and
        // modifierCompanion is the starting modifier for cases 4, 8, 10, 12 and 13.
        y.t_2 columnScope = y.t_2.a;
        c0.m_2 modifierCompanion = c0.m_2.b;
        Unit unit = Unit.INSTANCE;
        // The captures are copied into locals so each case reads them once under the names it
        // casts them to.
        Object captureThreeValue = captureThree;
        Object captureOneValue = captureOne;
        Object captureTwoValue = captureTwo;

        switch (this.switchId) {
            case 0: {
                // Cross-axis cell sizes and positions of the grid columns
                R0.b_2 density = (R0.b_2) obj;
                R0.a_2 constraints = (R0.a_2) obj2;
                // Fails fast when R0.a_2.h reports Integer.MAX_VALUE for the constraints, the case
                // the message describes as a width not bound by the parent; otherwise the width
                // subtraction below would start from MAX_VALUE.
                if (R0.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // The direction is fixed to Ltr, so both padding lookups and the arrangement call
                // below use left-to-right order whatever the surrounding layout direction is.
                R0.l_2 layoutDirection = R0.l_2.Ltr;
                y.Q_2 paddingValues = (y.Q_2) captureTwoValue;
                float startPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection);
                // Adds the two padding sides taken from captureTwo into one dp value, which is
                // converted to pixels by density.j0 in the next step.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection) + startPadding;

                int maxWidth = R0.a_2.h(constraints.a);
                // Width left for cells. For example, with maxWidth 1080 and j0 returning 48 for
                // the summed padding, value_after_sub is 1032.
                int value_after_sub = maxWidth - density.j0(horizontalPadding);

                y.f_2 horizontalArrangement = (y.f_2) captureThreeValue;

                // The arrangement's spacing, also converted through density.j0, is passed
                // separately so the SizeCalculator in captureOne can deduct gaps between cells.
                int spacingPx = density.j0(horizontalArrangement.a());

                SizeCalculator sizeCalculator = (SizeCalculator) captureOneValue;
                // The sizes list comes entirely from captureOne; this case adds no rule on how
                // many cells there are.
                List<Integer> sizes = sizeCalculator.calculate(density, value_after_sub, spacingPx);

                int[] intArray = t8.o_2.b0(sizes);
                // array2 has one slot per size, and horizontalArrangement.b fills it from the
                // sizes and the available width. Both arrays go into GridPositions, which
                // therefore holds sizes and offsets of equal length.
                int[] array2 = new int[intArray.length];

                horizontalArrangement.b(density, value_after_sub, intArray, layoutDirection, array2);
                return new GridPositions(intArray, array2);
            }
            case 1: {
                // Tap on a cell of the matching exercise; the column is told by the parity of the second argument
                int intValue = ((Number) obj).intValue();
                // An even second argument means a tap in the left column and an odd one a tap in
                // the right; for example, 4 goes left and 5 goes right. The first argument is the
                // tapped cell's id, which is compared with myWordId.
                int column = ((Number) obj2).intValue();

                CardsViewModel cardsViewModel = (CardsViewModel) captureTwoValue;
                Router router = (Router) captureOneValue;
                Intrinsics.g(router, "router");
                Context context = (Context) captureThreeValue;
                Intrinsics.g(context, "context");

                // Reads the current state. When it carries no MatchingColumns, the tap is ignored
                // and Unit is returned with no state change.
                f0_2 stateFlow = cardsViewModel.uiStateFlow;
                MatchingColumns matchingViewModel = ((CardsUiState) stateFlow.getValue()).matchingViewModel;
                if (matchingViewModel != null) {
                    // Calling getClass on eventChannel throws NullPointerException if the field is
                    // null, before any column is touched.
                    cardsViewModel.eventChannel.getClass();

                    List leftColumn = matchingViewModel.leftColumn;

                    // Finds the first PRESELECTED cell in each column, or null when the column has
                    // none; later PRESELECTED cells are ignored.
                    MatchingCell preselectedLeft = null;
                    for (Object cell : (Iterable) leftColumn) {
                        if (((MatchingCell) cell).selectionType == SelectionType.PRESELECTED) {
                            preselectedLeft = (MatchingCell) cell;
                            break;
                        }
                    }
                    List rightColumn = matchingViewModel.rightColumn;

                    MatchingCell preselectedRight = null;
                    for (Object cell : (Iterable) rightColumn) {
                        if (((MatchingCell) cell).selectionType == SelectionType.PRESELECTED) {
                            preselectedRight = (MatchingCell) cell;
                            break;
                        }
                    }

                    if (column % 2 == 0) {
                        // A tap on a cell that AppUtils.isAnswered reports for that column changes
                        // nothing in the columns. The flow still continues to the completion count
                        // and the state write below.
                        if (!AppUtils.isAnswered(intValue, leftColumn)) {
                            if (preselectedRight != null) {
                                SelectionType selectionType = SelectionType.WRONG_ANSWER;
                                // The tap is checked against the preselected cell in the opposite
                                // column. For example, tapping left id 7 while right cell myWordId
                                // 7 is preselected gives ANSWERED; tapping id 3 gives
                                // WRONG_ANSWER.
                                if (intValue == preselectedRight.myWordId) {
                                    selectionType = SelectionType.ANSWERED;
                                }
                                // The boolean is true for the tapped column and false for the
                                // opposite one, and both columns are rewritten with the same
                                // selection type.
                                leftColumn = AppUtils.updateSelection(selectionType, intValue, leftColumn, true);
                                rightColumn = AppUtils.updateSelection(selectionType, intValue, rightColumn, false);
                            } else {
                                // With no partner preselected, only the tapped column is updated,
                                // through AppUtils.selectOnly; the right column keeps its cells.
                                leftColumn = AppUtils.selectOnly(intValue, leftColumn);
                            }
                            matchingViewModel = new MatchingColumns(leftColumn, rightColumn);
                        }
                    } else {
                        // Mirror of the left-column branch with the two columns' roles swapped,
                        // including which updateSelection call gets true.
                        if (!AppUtils.isAnswered(intValue, rightColumn)) {
                            if (preselectedLeft != null) {
                                SelectionType selectionType2 = SelectionType.WRONG_ANSWER;
                                if (intValue == preselectedLeft.myWordId) {
                                    selectionType2 = SelectionType.ANSWERED;
                                }
                                leftColumn = AppUtils.updateSelection(selectionType2, intValue, leftColumn, false);
                                rightColumn = AppUtils.updateSelection(selectionType2, intValue, rightColumn, true);
                            } else {
                                rightColumn = AppUtils.selectOnly(intValue, rightColumn);
                            }
                            matchingViewModel = new MatchingColumns(leftColumn, rightColumn);
                        }
                    }

                    // Counts ANSWERED cells in the possibly updated left column only. Each pair is
                    // answered through both columns together, so the left column alone decides
                    // completion.
                    List list = matchingViewModel.leftColumn;
                    int answered = 0;
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        for (Object cell : list) {
                            // The guard fires only if the counter wraps past Integer.MAX_VALUE and
                            // turns negative, so normal lists never reach it.
                            if (((MatchingCell) cell).selectionType == SelectionType.ANSWERED && ++answered < 0) {
                                t8.q_2.o();
                                throw null;
                            }
                        }
                    }
                    // Completion needs every left cell to be ANSWERED. An empty left column also
                    // counts as complete, because 0 equals its size 0.
                    if (answered == list.size()) {
                        // On completion the new columns are not written to the state;
                        // navigateAfterAnswer runs and the method returns.
                        cardsViewModel.navigateAfterAnswer(router, context);
                        return unit;
                    }
                    // Reads stateFlow again rather than reusing the first read, then stores a copy
                    // carrying the new MatchingColumns. This runs even when the tap changed
                    // nothing.
                    cardsViewModel.updateUiState(CardsUiState.copy((CardsUiState) stateFlow.getValue(), null, null, null, false, matchingViewModel, null, false, null, 479));
                    return unit;
                }
                return unit;
            }
            case 2: {
                P.q_2 composer = (P.q_2) obj;
                // When the second argument masked with 0xb equals 2 and composer.B() returns true,
                // only composer.P() is called and nothing is emitted. The same guard opens every
                // composer-based case below.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reads the float held by captureTwo. Values up to and including 90 take the
                    // first branch and larger ones the second: for example, 45 and 90 show
                    // captureOne's content, and 120 shows captureThree's.
                    float floatValue = ((Number) ((R0_2) captureTwoValue).getValue()).floatValue();
                    c0.g_2 center = c0.b_2.b;
                    if (floatValue <= 90.0f) {
                        composer.V(-342652036);
                        // Both branches make the same call sequence: group key, box measure
                        // policy, node creation or reuse, setters, content, then five t calls.
                        // They differ only in the first V key, the modifier and which captured
                        // content runs.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        composer.V(733328855);
                        v0.J measurePolicy = y.o_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int intValue3 = composer.P_3;
                        h0_2 compositionContext = composer.p();
                        x0.j.X1.getClass();
                        x0.n_2 nodeConstructor = x0.i_2.b;
                        X.b_2 layoutBlock = v0.Z_2.i(fillMaxSize);
                        // Emitting requires composer.a to be a P.e_2. Otherwise P.r_2.H() runs and
                        // the branch ends by throwing.
                        if (!(composer.a instanceof P.e_2)) {
                            P.r_2.H();
                            throw null;
                        }
                        composer.Y();
                        // composer.O decides between creating the node with nodeConstructor and
                        // calling k0(); the same flag also forces the hash reconciliation below.
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        P.r_2.U(x0.i_2.f, composer, measurePolicy);
                        P.r_2.U(x0.i_2.e, composer, compositionContext);
                        x0.h setterBlock3 = x0.i_2.i;
                        // BooleanHashes.reconcile runs when composer.O is set or composer.K() no
                        // longer equals the stored hash from P_3.
                        if (composer.O || !Intrinsics.b(composer.K(), intValue3)) {
                            BooleanHashes.reconcile(intValue3, composer, intValue3, setterBlock3);
                        }
                        BooleanHashes.emitLayoutNode(0, layoutBlock, new w0_2(composer), composer, 2058660585);
                        Integer integer = 0;
                        ((Function2) captureOneValue).invoke(composer, integer);
                        // The five t calls follow the V calls opened above, so adding or removing
                        // a V call in this branch needs a matching change here.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        composer.t(false);
                    } else {
                        composer.V(-342651928);
                        // The modifier from the first branch is passed through a_2.a with
                        // GraphicsLayerLambda.ROTATE_180 before it is used for this box.
                        c0.p_2 rotated = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.c,
                                GraphicsLayerLambda.ROTATE_180);
                        composer.V(733328855);
                        v0.J measurePolicy2 = y.o_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        h0_2 compositionContext2 = composer.p();
                        x0.j.X1.getClass();
                        x0.n_2 nodeConstructor2 = x0.i_2.b;
                        X.b_2 layoutBlock2 = v0.Z_2.i(rotated);
                        if (!(composer.a instanceof P.e_2)) {
                            P.r_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeConstructor2);
                        } else {
                            composer.k0();
                        }
                        P.r_2.U(x0.i_2.f, composer, measurePolicy2);
                        P.r_2.U(x0.i_2.e, composer, compositionContext2);
                        x0.h setterBlock6 = x0.i_2.i;
                        if (composer.O || !Intrinsics.b(composer.K(), compositeKeyHash)) {
                            BooleanHashes.reconcile(compositeKeyHash, composer, compositeKeyHash, setterBlock6);
                        }
                        BooleanHashes.emitLayoutNode(0, layoutBlock2, new w0_2(composer), composer, 2058660585);
                        Integer integer = 0;
                        ((Function2) captureThreeValue).invoke(composer, integer);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 3: {
                // The first argument is cast to v0_2 and held as c0_2, so it must be a v0_2. The
                // second argument is the key looked up in the captured SparseArray.
                c0_2 holder = (v0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                Intrinsics.g(holder, "holder");
                // A missing entry returns null, which leaves the item's translation untouched.
                Float f = (Float) ((SparseArray) captureTwoValue).get(intValue4);
                if (f != null) {
                    float floatValue = f.floatValue();
                    N3_2 divPager = (N3_2) captureOneValue;
                    p7.g_2 resolver = (p7.g_2) captureThreeValue;
                    // The axis is chosen by evaluating divPager.r with the captured resolver:
                    // HORIZONTAL sets translationX, and any other result sets translationY. For
                    // example, a stored 120f on a vertical result moves the item 120 along Y.
                    if (divPager.r.a(resolver) == M3_2.HORIZONTAL) {
                        holder.itemView.setTranslationX(floatValue);
                    } else {
                        holder.itemView.setTranslationY(floatValue);
                    }
                }
                return unit;
            }
            case 4: {
                P.q_2 composer3 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.V(-483455358);
                    // Builds a column measure policy and the same node-emission sequence as case
                    // 2, starting from modifierCompanion.
                    v0.J measurePolicy3 = y.s_2.a(y.j.c, c0.b_2.l, composer3);
                    composer3.V(-1323940314);
                    int currentGroup = composer3.P_3;
                    h0_2 compositionContext3 = composer3.p();
                    x0.j.X1.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    X.b_2 layoutBlock3 = v0.Z_2.i(modifierCompanion);
                    if (!(composer3.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.o(constructor);
                    } else {
                        composer3.k0();
                    }
                    P.r_2.U(x0.i_2.f, composer3, measurePolicy3);
                    P.r_2.U(x0.i_2.e, composer3, compositionContext3);
                    x0.h reconcileBlock = x0.i_2.i;
                    if (composer3.O || !Intrinsics.b(composer3.K(), currentGroup)) {
                        BooleanHashes.reconcile(currentGroup, composer3, currentGroup, reconcileBlock);
                    }
                    BooleanHashes.emitLayoutNode(0, layoutBlock3, new w0_2(composer3), composer3, 2058660585);

                    Function2 function4 = (Function2) captureTwoValue;
                    // Each optional Function2 is wrapped by X.g_2.b with its own key and an I.c_2
                    // variant (1 or 3). A null capture passes null through to I.e_2.a instead of a
                    // wrapper.
                    X.b_2 layoutBlock4 = function4 != null ? X.g_2.b(composer3, 620104160, new I.c_2(function4, 1)) : null;

                    Function2 function5 = (Function2) captureOneValue;
                    I.e_2.a(columnScope, layoutBlock4, function5 != null ? X.g_2.b(composer3, 1965858367, new I.c_2(function5, 3)) : null, composer3, 6);

                    Integer integer = 0;
                    ((Function2) captureThreeValue).invoke(composer3, integer);
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                }
                return unit;
            }
            case 5: {
                P.q_2 composer4 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Takes field a from the value held by captureOne, passes it through i0.s_2.d,
                    // and uses the result from a0_2.a.a as the provided value for the nested
                    // content.
                    k0_2 providedValue = a0_2.a.a(i0.s_2.d(((i0.s_2) ((R0_2) captureOneValue).getValue()).a));
                    y.Q_2 paddingValues = (y.Q_2) captureTwoValue;
                    Function3 content = (Function3) captureThreeValue;
                    // The nested content is an I.S_2 built from the captured padding and Function3
                    // content, wrapped by X.g_2.b with a fixed key.
                    P.r_2.a(providedValue, X.g_2.b(composer4, -1699085201, new I.S_2(paddingValues, content, 1)), composer4, 48);
                }
                return unit;
            }
            case 6: {
                P.q_2 composer5 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    float verticalPadding = l1_2.d_3;
                    // Builds the column modifier from captureTwo in this order: a_2.l with
                    // verticalPadding as its second argument, a_2.o with y.J.Max, then s8.l_2.k
                    // with the I0_2 held in captureOne.
                    c0.p_2 paddingValues4 = s8.l_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((c0.p_2) captureTwoValue,
                            0.0f, verticalPadding, 1), y.J.Max), (I0_2) captureOneValue);
                    composer5.V(-483455358);
                    v0.J measurePolicy4 = y.s_2.a(y.j.c, c0.b_2.l, composer5);
                    composer5.V(-1323940314);
                    int integer3 = composer5.P_3;
                    h0_2 compositionContext4 = composer5.p();
                    x0.j.X1.getClass();
                    x0.n_2 nodeConstructor6 = x0.i_2.b;
                    X.b_2 layoutBlock6 = v0.Z_2.i(paddingValues4);
                    if (!(composer5.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer5.Y();
                    if (composer5.O) {
                        composer5.o(nodeConstructor6);
                    } else {
                        composer5.k0();
                    }
                    P.r_2.U(x0.i_2.f, composer5, measurePolicy4);
                    P.r_2.U(x0.i_2.e, composer5, compositionContext4);
                    x0.h setterBlock14 = x0.i_2.i;
                    if (composer5.O || !Intrinsics.b(composer5.K(), integer3)) {
                        BooleanHashes.reconcile(integer3, composer5, integer3, setterBlock14);
                    }
                    BooleanHashes.emitLayoutNode(0, layoutBlock6, new w0_2(composer5), composer5, 2058660585);
                    Integer integer = 6;
                    ((Function3) captureThreeValue).invoke(columnScope, composer5, integer);
                    // BooleanHashes.endLayout closes the column here, in place of the explicit t
                    // calls used in cases 2 and 4.
                    BooleanHashes.endLayout(composer5, false, true, false, false);
                }
                return unit;
            }
            case 7: {
                float floatValue2 = ((Number) obj).floatValue();
                float floatValue3 = ((Number) obj2).floatValue();
                // Maps each float through t8.D_2.a with the captured Map, then passes both results
                // to captureOne's Function2, which must return an x3_2.
                x3_2 threshold = (x3_2) ((Function2) captureOneValue).invoke(t8.D_2.a((Map) captureTwoValue, Float.valueOf(floatValue2)), t8.D_2.a((Map) captureTwoValue, Float.valueOf(floatValue3)));
                // The returned value comes straight from threshold.a, given the density in
                // captureThree and the two original floats.
                return threshold.a((R0.b_2) captureThreeValue, floatValue2, floatValue3);
            }
            case 8: {
                P.q_2 composer6 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Tags the modifier with the layout id "border".
                    c0.p_2 layoutId = androidx.compose.ui.layout.a_2.c(modifierCompanion, "border");

                    // The border colour is field a of the value held in captureOne, read during
                    // this invoke, so a change in that value is picked up on the next invoke.
                    long colorValue = ((h0.f_2) ((P.Z_2) captureOneValue).getValue()).a;
                    float borderWidth = t1_2.a;

                    y.Q_2 paddingValues5 = (y.Q_2) captureTwoValue;
                    // LearningListContent receives the colour, the padding from captureTwo and
                    // variant 2, and is passed to androidx.compose.ui.draw.a_2.c on the tagged
                    // modifier.
                    c0.p_2 drawBehind = androidx.compose.ui.draw.a_2.c(layoutId, new LearningListContent(colorValue, paddingValues5, 2));
                    composer6.V(733328855);
                    // This box passes true to y.o_2.c, whereas case 2 passes false for its boxes.
                    v0.J measurePolicy5 = y.o_2.c(c0.b_2.b, true, composer6);
                    composer6.V(-1323940314);
                    int integer2 = composer6.P_3;
                    h0_2 compositionContext5 = composer6.p();
                    x0.j.X1.getClass();
                    x0.n_2 nodeConstructor5 = x0.i_2.b;
                    X.b_2 layoutBlock5 = v0.Z_2.i(drawBehind);
                    if (!(composer6.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer6.Y();
                    if (composer6.O) {
                        composer6.o(nodeConstructor5);
                    } else {
                        composer6.k0();
                    }
                    P.r_2.U(x0.i_2.f, composer6, measurePolicy5);
                    P.r_2.U(x0.i_2.e, composer6, compositionContext5);
                    x0.h setterBlock12 = x0.i_2.i;
                    if (composer6.O || !Intrinsics.b(composer6.K(), integer2)) {
                        BooleanHashes.reconcile(integer2, composer6, integer2, setterBlock12);
                    }
                    BooleanHashes.emitLayoutNode(0, layoutBlock5, new w0_2(composer6), composer6, 2058660585);
                    composer6.V(1661575907);
                    Function2 content = (Function2) captureThreeValue;
                    // Optional content: a null captureThree leaves the box empty, but the layout
                    // is still opened and closed.
                    if (content != null) {
                        content.invoke(composer6, 0);
                    }
                    // endLayout here is followed by one more t call, which pairs with the
                    // V(1661575907) issued before the content.
                    BooleanHashes.endLayout(composer6, false, false, true, false);
                    composer6.t(false);
                }
                return unit;
            }
            case 9: {
                P.q_2 composer7 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    CategoryDetailsViewModel categoryDetailsViewModel = (CategoryDetailsViewModel) captureOneValue;
                    ProgressEffect progress = (ProgressEffect) captureTwoValue;
                    BillingInteractor billingInteractor = (BillingInteractor) captureThreeValue;
                    // Hands the progress object to e1_2.f together with an ActionThunk variant 9
                    // that captures the view model, the same progress and the billing interactor.
                    e1_2.f(progress, new ActionThunk(categoryDetailsViewModel, progress, billingInteractor, 9), composer7, 0);
                }
                return unit;
            }
            case 10: {
                P.q_2 composer8 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    AppComponentContract animate = new AppComponentContract();
                    c0.p_2 card = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // Bottom padding adds bottomExtra to sidePadding. For example, with
                    // sidePadding 16 and bottomExtra 64, the sides are 16 and the bottom is 80.
                    y.S_2 header = new y.S_2(Dimens.sidePadding, Dimens.topPadding, Dimens.sidePadding, Dimens.bottomExtra + Dimens.sidePadding);

                    R0_2 composeState = (R0_2) captureTwoValue;
                    DefaultCategoriesViewModel defaultCategoriesViewModel = (DefaultCategoriesViewModel) captureOneValue;
                    BillingInteractor billingInteractor = (BillingInteractor) captureThreeValue;

                    // The body is SwitchLambda variant 3 over the captured state, view model and
                    // billing interactor. C2.b_2.b also receives the padding, the full-width
                    // modifier and a new AppComponentContract.
                    C2.b_2.b(animate, card, null, header, false, null, null, null, false, new SwitchLambda(composeState, defaultCategoriesViewModel, billingInteractor, 3), composer8, 48, 500);
                }
                return unit;
            }
            case 11: {
                P.q_2 composer9 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;

                    R0_2 composeState = (R0_2) captureTwoValue;
                    DefaultCategoryDetailsViewModel defaultCategoryDetailsViewModel = (DefaultCategoryDetailsViewModel) captureOneValue;
                    BillingInteractor billingInteractor2 = (BillingInteractor) captureThreeValue;

                    // Same shape as case 10, but it calls J7_2.b with the fill modifier and
                    // SwitchLambda variant 4 for the default-category details.
                    J7_2.b(fillMaxSize, null, null, false, null, null, null, false, new SwitchLambda(composeState, defaultCategoryDetailsViewModel, billingInteractor2, 4), composer9, 6, 254);
                }
                return unit;
            }
            case 12: {
                P.q_2 composer10 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // The row is padded by Dimens.contentPadding and then given a fraction of 1.0f
                    // through d_2.c.
                    c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                            Dimens.contentPadding), 1.0f);

                    y.e_2 horizontalArrangement = y.j.f;
                    composer10.V(693286680);
                    // The row's measure policy uses arrangement y.j.f and alignment c0.b_2.i; its
                    // two buttons are emitted in order.
                    v0.J measurePolicy6 = y.W_2.a(horizontalArrangement, c0.b_2.i, composer10);
                    composer10.V(-1323940314);
                    int integer = composer10.P_3;
                    h0_2 compositionContext6 = composer10.p();
                    x0.j.X1.getClass();
                    x0.n_2 constructor2 = x0.i_2.b;
                    X.b_2 layoutBlock7 = v0.Z_2.i(modifier);
                    if (!(composer10.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer10.Y();
                    if (composer10.O) {
                        composer10.o(constructor2);
                    } else {
                        composer10.k0();
                    }
                    P.r_2.U(x0.i_2.f, composer10, measurePolicy6);
                    P.r_2.U(x0.i_2.e, composer10, compositionContext6);
                    x0.h setterBlock20 = x0.i_2.i;
                    if (composer10.O || !Intrinsics.b(composer10.K(), integer)) {
                        BooleanHashes.reconcile(integer, composer10, integer, setterBlock20);
                    }
                    BooleanHashes.emitLayoutNode(0, layoutBlock7, new w0_2(composer10), composer10, 2058660585);
                    float itemSpacing = Dimens.itemSpacing;

                    composer10.V(509677611);
                    S0_2 localColorsKey = MyWordsTheme.LocalColors;
                    // Each button reads the dividers colour from MyWordsTheme.LocalColors inside
                    // its own group and builds its border with width Dimens.itemSpacing.
                    MyWordsColors localColors3 = (MyWordsColors) composer10.m(localColorsKey);
                    composer10.t(false);
                    u.r_2 border = J7_2.a(localColors3.dividersColor, itemSpacing);
                    I.c0_2 buttonColors = CommonUtils.rememberButtonColors(composer10);
                    WordDetailsViewModel wordDetailsViewModel = (WordDetailsViewModel) captureTwoValue;

                    // The first button is always enabled and dispatches WordDetailsAction variant
                    // 1 on the view model.
                    k1_2.k(new WordDetailsAction(wordDetailsViewModel, 1), null, false, null, border, buttonColors, ComposableLambdas.Subtle, composer10, 318);

                    R0_2 textState = (P.Z_2) captureOneValue;
                    // The second button is enabled only when the string held by captureOne is not
                    // equal to the empty string; for example, "cat" enables it.
                    boolean enabled = !Intrinsics.b((String) textState.getValue(), "");

                    composer10.V(509677611);
                    MyWordsColors localColors = (MyWordsColors) composer10.m(localColorsKey);
                    composer10.t(false);
                    u.r_2 border2 = J7_2.a(localColors.dividersColor, itemSpacing);
                    I.c0_2 buttonColors2 = CommonUtils.rememberButtonColors(composer10);

                    P.Z_2 secondState = (P.Z_2) captureThreeValue;

                    // The second button's action captures both text states with the view model as
                    // ActionThunk variant 24, so it sees the states themselves rather than their
                    // values at this moment.
                    k1_2.k(new ActionThunk(wordDetailsViewModel, textState, secondState, 24), null, enabled, null, border2, buttonColors2, ComposableLambdas.Strong, composer10, 314);

                    BooleanHashes.endLayout(composer10, false, true, false, false);
                }
                return unit;
            }
            case 13: {
                P.q_2 composer11 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    // The column background uses ColorPalette.errorRed with the shape i0.D_2.a.
                    c0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierCompanion, ColorPalette.errorRed, i0.D_2.a);
                    composer11.V(-483455358);
                    v0.J columnMeasurePolicy = y.s_2.a(y.j.c, c0.b_2.l, composer11);
                    composer11.V(-1323940314);

                    int compositeHash = composer11.P_3;
                    h0_2 compositeKey = composer11.p();

                    x0.j.X1.getClass();
                    x0.n_2 ctor = x0.i_2.b;

                    X.b_2 loadBlock = v0.Z_2.i(modifierBackground);

                    if (!(composer11.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer11.Y();
                    if (composer11.O) {
                        composer11.o(ctor);
                    } else {
                        composer11.k0();
                    }
                    P.r_2.U(x0.i_2.f, composer11, columnMeasurePolicy);
                    P.r_2.U(x0.i_2.e, composer11, compositeKey);

                    x0.h setterBlockReconcile = x0.i_2.i;
                    if (composer11.O || !Intrinsics.b(composer11.K(), compositeHash)) {
                        BooleanHashes.reconcile(compositeHash, composer11, compositeHash, setterBlockReconcile);
                    }
                    BooleanHashes.emitLayoutNode(0, loadBlock, new w0_2(composer11), composer11, 2058660585);

                    WordDetailsCategoryGroup categoryGroup = (WordDetailsCategoryGroup) captureTwoValue;
                    // The item count is read once, before the loop, and each row is told both its
                    // index and that total.
                    int categoryCount = categoryGroup.items.size();
                    composer11.V(-1011975777);

                    // Emits one WordDetailsRows.item per index, from 0 up to count minus 1. An
                    // empty group emits no rows but still opens and closes the column.
                    for (int index = 0; index < categoryCount; ++index) {
                        WordDetailsState wordDetailsState = (WordDetailsState) captureThreeValue;
                        WordDetailsRows.item((WordDetailsViewModel) captureOneValue, wordDetailsState, categoryGroup, index, categoryCount, composer11, 584);
                    }
                    // endLayout is followed by one t call, which pairs with the V(-1011975777)
                    // issued before the loop.
                    BooleanHashes.endLayout(composer11, false, false, true, false);
                    composer11.t(false);
                }
                return unit;
            }
            case 14: {
                P.q_2 composer12 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    R0_2 composeState3 = (R0_2) captureThreeValue;

                    // The state is read through getValue for each field, so each read reflects the
                    // state at that moment.
                    List list3 = ((SearchUIState) composeState3.getValue()).foundWordsList;
                    List list4 = ((SearchUIState) composeState3.getValue()).historyList;
                    List defaultCategories = ((SearchUIState) composeState3.getValue()).defaultCategories;
                    // An empty search field shows splitList with the history and default
                    // categories; any other text shows itemList with the found words and the full
                    // state.
                    if (Intrinsics.b(((SearchUIState) composeState3.getValue()).currentSearchFieldValue, "")) {
                        composer12.V(-1842898181);
                        AccountScreenKt.splitList((SearchViewModel) captureTwoValue, (BillingInteractor) captureOneValue, list4, defaultCategories, (P.ComposerImpl) composer12, 4680);
                        composer12.t(false);
                    } else {
                        composer12.V(-1842898069);
                        SearchUIState searchUIState = (SearchUIState) composeState3.getValue();
                        AccountScreenKt.itemList((SearchViewModel) captureTwoValue, searchUIState, (BillingInteractor) captureOneValue, list3, (P.ComposerImpl) composer12, 4680);
                        composer12.t(false);
                    }
                }
                return unit;
            }
            // Handles every switchId outside 0 to 14, calling y0.d0_2.a with the three captures
            // cast to y0.s_2, y0.U_2 and Function2.
            default: {
                P.q_2 composer13 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    // The captures are passed in the order captureTwo, captureOne, captureThree.
                    y0.d0_2.a((y0.s_2) captureTwoValue, (y0.U_2) captureOneValue, (Function2) captureThreeValue, composer13, 72);
                }
                return unit;
            }
        }
    }
}
