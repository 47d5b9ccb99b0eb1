/*
 * No-argument callback whose caseIndex selects one of five unrelated actions, each reading
 * receiver, capture1 and capture2 as the types that case needs. Case 0 starts
 * LoadDefaultCategoriesJob for a dictionary item, case 1 hands two maps, a type and a manager to
 * n_2.a, case 2 updates the children of a node around a call to w0().c(), case 3 detaches two
 * listeners from a view, and any other index builds a z.g_2. Objects of the wrong type for an
 * index fail at the cast with a ClassCastException.
 */
package app.search2;

import B.H_2;

import P.R0_2;

import R8.N_2;

import android.view.View;

import androidx.lifecycle.Q_2;

import app.dictionary.DictionaryItem;

import java.util.List;
import java.util.Map;

import x0.J;
import x0.P_2;
import x0.a0_2;

public final class SearchCallback extends G8.m_2 implements F8.a_2 {
    public final int caseIndex;
    public final Object receiver;
    public final Object capture1;
    public final Object capture2;

    public SearchCallback(Object receiver, Object capture1, Object capture2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                String id = ((DictionaryItem) this.capture1).id;
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                viewModel.getClass();
                G8.l_2.g(id, "id");
                g2.v_2 navController = (g2.v_2) this.capture2;
                G8.l_2.g(navController, "navController");
                // Mask 7679 leaves only isLoadingContent to be replaced, here with true, and this
                // state is set before LoadDefaultCategoriesJob is handed the item id and nav
                // controller through R8.F_2.t.
                viewModel.updateState(SearchUIState.copy((SearchUIState) viewModel.uiStateFlow.getValue(), null, false, null, false, null, null, null, null, false, true, false, false, null, 7679));
                R8.F_2.t(Q_2.k(viewModel), N_2.b, null, new LoadDefaultCategoriesJob(viewModel, id, navController, null), 2);
                return s8.y_2.a;
            }
            case 1: {
                com.yandex.metrica.impl.ob.n_2 billingHelper = com.yandex.metrica.impl.ob.n_2.a;
                Aa.o_2 monitor = (Aa.o_2) this.receiver;
                // monitor.d supplies the type string and the e() of monitor.f supplies the billing
                // info manager; the final null and 16 are passed to n_2.a unchanged.
                String type = (String) monitor.d;
                com.yandex.metrica.impl.ob.s_2 billingInfoManager = ((com.yandex.metrica.impl.ob.q_2) monitor.f).e();
                G8.l_2.f(billingInfoManager, "utilsProvider.billingInfoManager");
                com.yandex.metrica.impl.ob.n_2.a(billingHelper, (Map) this.capture1, (Map) this.capture2, type, billingInfoManager, null, 16);
                return s8.y_2.a;
            }
            case 2: {
                J owner = (J) this.receiver;
                x0.N_2 firstDelegate = owner.y;
                int index = 0;
                // The delegate's j counter starts again from 0; the first loop then saves each
                // child's i into h, sets i to Integer.MAX_VALUE, and resets a j of InLayoutBlock
                // to NotUsed.
                firstDelegate.j = 0;
                R.f_2 children = firstDelegate.a.u();
                int childCount = children.d;
                // Each do-while is guarded by a count above zero, so a node with no children skips
                // the loop instead of reading content[0].
                if (childCount > 0) {
                    Object[] content = children.b;
                    int i1 = 0;
                    do {
                        J child = ((androidx.compose.ui.node.a_2) content[i1]).A.p;
                        G8.l_2.d(child);
                        child.h = child.i;
                        child.i = Integer.MAX_VALUE;
                        if (child.j == x0.D_2.InLayoutBlock) {
                            child.j = x0.D_2.NotUsed;
                        }
                    } while (++i1 < childCount);
                }
                x0.N_2 delegate = owner.y;
                R.f_2 children2 = delegate.a.u();
                int childCount2 = children2.d;
                if (childCount2 > 0) {
                    Object[] content = children2.b;
                    int i1 = 0;
                    do {
                        J child = ((androidx.compose.ui.node.a_2) content[i1]).A.p;
                        G8.l_2.d(child);
                        // Each child's r.d is cleared here; the last loop copies its value, as it
                        // stands after w0().c(), into r.e.
                        child.r.d = false;
                    } while (++i1 < childCount2);
                }
                P_2 lookahead = owner.f().I;
                x0.N_2 capturedDelegate = (x0.N_2) this.capture2;
                // When the owner has a lookahead, its h_2 flag is copied onto every child
                // lookahead of the captured delegate's node before w0().c(); the loop after that
                // call, which reads owner.f().I again, resets those flags to false.
                if (lookahead != null) {
                    boolean flag = lookahead.h_2;
                    List list = capturedDelegate.a.m();
                    int size = list.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        P_2 childLookahead = ((a0_2) ((androidx.compose.ui.node.a_2) list.get(i1)).z.e).M0();
                        if (childLookahead != null) {
                            childLookahead.h_2 = flag;
                        }
                    }
                }
                ((x0.Q_2) this.capture1).w0().c();
                if (owner.f().I != null) {
                    List list = capturedDelegate.a.m();
                    int size = list.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        P_2 childLookahead = ((a0_2) ((androidx.compose.ui.node.a_2) list.get(i1)).z.e).M0();
                        if (childLookahead != null) {
                            childLookahead.h_2 = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = delegate.a;
                R.f_2 children3 = layoutNode.u();
                int childCount3 = children3.d;
                if (childCount3 > 0) {
                    Object[] content = children3.b;
                    int i1 = 0;
                    do {
                        J child = ((androidx.compose.ui.node.a_2) content[i1]).A.p;
                        G8.l_2.d(child);
                        int previous = child.h;
                        int current = child.i;
                        // A child gets s0() only if the pass left its i unset. With i=3
                        // beforehand, h=3 and i=MAX_VALUE: if c() leaves i alone, h differs from i
                        // and i is MAX_VALUE, so s0() runs; if c() sets i back to 3, it does not.
                        // A child that already had MAX_VALUE ends with h equal to i and is
                        // skipped.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.s0();
                        }
                    } while (++i1 < childCount3);
                }
                R.f_2 children4 = layoutNode.u();
                int childCount4 = children4.d;
                if (childCount4 > 0) {
                    Object[] content = children4.b;
                    // This loop uses index, which was set to 0 at the start and has not changed
                    // since, and copies each child's r.d into r.e.
                    do {
                        J child = ((androidx.compose.ui.node.a_2) content[index]).A.p;
                        G8.l_2.d(child);
                        x0.F_2 alignmentLines = child.r;
                        alignmentLines.e = alignmentLines.d;
                    } while (++index < childCount4);
                }
                return s8.y_2.a;
            }
            case 3: {
                View view = (y0.a_2) this.receiver;
                // The attach-state listener is removed from the view first; then capture2 is
                // removed from the collection at t1.l_2.k(view).a.
                view.removeOnAttachStateChangeListener((C6.c_2) this.capture1);
                H_2 listener = (H_2) this.capture2;
                G8.l_2.g(listener, "listener");
                t1.l_2.k(view).a.remove(listener);
                return s8.y_2.a;
            }
            default: {
                // The receiver's current value is read once and used for the H.g_2 key map, built
                // with the value of state.c.f, and for the z.g_2 result together with capture2.
                z.e_2 value = (z.e_2) ((R0_2) this.receiver).getValue();
                z.s_2 state;
                H.g_2 keyIndexMap = new H.g_2((M8.g_2) (state = (z.s_2) this.capture1).c.f.getValue(), value);
                return new z.g_2(state, value, (z.b_2) this.capture2, keyIndexMap);
            }
        }
    }
}
