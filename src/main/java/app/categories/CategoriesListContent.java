/*
 * Draws one row of a lazy list for a given position, and classId decides which kind of row it is.
 * h receives the item scope, the index, the composer and the change flags. It reads
 * items.get(index) and passes that item to a row composable, together with viewModel and
 * navController cast to the types that classId expects. Every branch first checks the change flags
 * and composer.B() to decide whether to skip the row through composer.P(). Only branch 0 keeps
 * state of its own: a remembered Z_2 flag that its long-click and dismiss callbacks are built
 * around and that its item menu reads.
 */
package app.categories;

import A.x_2;
import A.z_2;

import P.V_2;
import P.Z_2;
import P.h0_2;
import P.r_2;
import P.w0_2;

import app.actions.ItemNavigationAction;
import app.actions.ViewModelAction;
import app.cards.IndexedClickHandler;
import app.feed.FeedEntry;
import app.feed.FeedNavigator;
import app.feed.FeedRowKt;
import app.feed.FeedViewModel;
import app.items.ActionItem;
import app.categorylist.CategoryItem;
import app.categorylist.ItemIdProvider;
import app.library.LibraryItemClick;
import app.library.LibraryViewModel;
import app.lists.EntryListViewModel;
import app.lists.ItemCallback;
import app.menu.ExpandedStateCallback;
import app.menu.ItemMenuKt;
import app.menu.MenuAction;
import app.database.model.Category;
import app.progress.ListEntry;
import app.repository.CategoriesRepository;
import app.rows.RowsKt;
import app.selection.CategorySelectionViewModel;
import app.style.CategoryStyle;
import app.theme2.Dimens;
import app.words.WordRowKt;
import app.words.WordsListViewModel;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.play_billing.F_2;

import g2.v_2;

import java.util.ArrayList;
import java.util.List;

import s8.y_2;

import v0.J;

/**
 * classId fixes the element type of items and the casts of viewModel and navController. 0 takes
 * ItemIdProvider items with WordsViewModel, 1 takes ListEntry with WordsListViewModel, 2 takes
 * CategoryItem with CategorySelectionViewModel, 3 takes ListEntry with EntryListViewModel, and 4
 * takes ItemIdProvider with LibraryViewModel. Any other value takes FeedEntry with FeedViewModel
 * and a FeedNavigator. A mismatch fails with ClassCastException only when a row is drawn, not in
 * the constructor.
 */
public final class CategoriesListContent extends G8.m_2 implements F8.g_2 {
    // Selects which list the item content is rendered for
    public final int classId;
    /**
     * Read by position only, so an index outside the list throws from get when that row is drawn.
     */
    public final List items;
    public final androidx.lifecycle.a_2 viewModel;
    /**
     * Typed as Object because the default branch casts it to FeedNavigator, while branches 0 to 4
     * cast it to v_2.
     */
    public final Object navController;

    public CategoriesListContent(List items, androidx.lifecycle.a_2 viewModel, Object navController, int classId) {
        // Passes 4 to G8.m_2, the same count as the parameters of h.
        super(4);
        this.classId = classId;
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * The result is always the Unit value y_2.a; the useful work is what each branch emits through
     * the composer.
     */
    @Override
    public final Object h(Object scope, Object position, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    x_2 itemScope = (x_2) scope;
                    int index = ((Number) position).intValue();
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // dirty starts from changed. When changed has none of the bits in 0xe, 4 or 2
                    // is added depending on composer.g(itemScope). The test below does the same at
                    // 0x70, adding 32 or 16 from composer.e(index).
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when the masked flags equal 146 and composer.B() is
                    // true. For example, changed 128 with g and e both false gives dirty 128|2|16
                    // = 146, and 146 & 0x2db is still 146, so the row can be skipped. Changed 0
                    // gives at most 2|16 = 18, so the row is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // An element that is not an ItemIdProvider throws here.
                        ItemIdProvider item = (ItemIdProvider) items.get(index);
                        Object remembered = d.e_2.g(2051583933, 2051583949, composer);
                        Object empty = P.m_2.a;
                        // The flag is created only when the composer hands back the marker
                        // P.m_2.a. It is then stored with h0, so later passes reuse the same Z_2
                        // instead of resetting it to false.
                        if (remembered == empty) {
                            remembered = r_2.M(Boolean.FALSE, V_2.f);
                            composer.h0(remembered);
                        }
                        // Whether the item's menu is shown
                        Z_2 menuExpanded = (Z_2) remembered;
                        composer.t(false);
                        c0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(c0.m_2.b, Dimens.padding / 2);
                        // Each composer.V key in this method is closed later by a
                        // composer.t(false). Keep these pairs in the same order when moving code.
                        composer.V(733328855);
                        J measurePolicy = y.o_2.c(c0.b_2.b, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        h0_2 localMap = composer.p();
                        x0.j.X1.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        X.b_2 materialized = v0.Z_2.i(modifier);
                        // When composer.a is not a P.e_2, r_2.H() is called and the row stops with
                        // throw null.
                        if (!(composer.a instanceof P.e_2)) {
                            r_2.H();
                            throw null;
                        }
                        composer.Y();
                        // When composer.O is set, a new node is made from nodeFactory; otherwise
                        // composer.k0() is called instead.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // measurePolicy and then localMap are applied through r_2.U, only after
                        // the node call above.
                        r_2.U(x0.i_2.f, composer, measurePolicy);
                        r_2.U(x0.i_2.e, composer, localMap);
                        x0.h setKeyHash = x0.i_2.i;
                        // The key hash is written only when composer.O is set or when the value
                        // from composer.K() differs from compositeKeyHash.
                        if (composer.O || !G8.l_2.b(composer.K(), compositeKeyHash)) {
                            d.e_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        d.e_2.v(0, materialized, new w0_2(composer), composer, 2058660585);
                        String name = item.getName();
                        CategoryStyle style = item.getStyle();
                        WordsViewModel wordsViewModel = (WordsViewModel) this.viewModel;
                        v_2 nav = (v_2) this.navController;
                        // CategoryClickHandler with classId 0 opens the category's details. The
                        // classId 1 handler, passed as the last callback below, sets isLoading and
                        // hands a task for the category to the task runner.
                        CategoryClickHandler onClick = new CategoryClickHandler(wordsViewModel, item, nav, 0);
                        composer.V(-541179488);
                        Object rememberedShow = composer.K();
                        // Uses the same remember pattern as the menu flag: the callback over
                        // menuExpanded is created once and reused, so the same object is passed on
                        // every pass.
                        if (rememberedShow == empty) {
                            rememberedShow = new ExpandedStateCallback(menuExpanded, 1);
                            composer.h0(rememberedShow);
                        }
                        F8.a_2 onLongClick = (F8.a_2) rememberedShow;
                        composer.t(false);
                        // k1_2.e receives onClick, the remembered long-click callback and the
                        // classId 1 CategoryClickHandler for the same item.
                        k1_2.e(name, style, onClick, onLongClick, new CategoryClickHandler(wordsViewModel, item, nav, 1), composer, 3136, 0);
                        String id = item.getId();
                        wordsViewModel.getClass();
                        G8.l_2.g(id, "id");
                        G8.l_2.g(nav, "navController");
                        ((CategoriesRepository) wordsViewModel.getDependencies().categoriesRepository).getClass();
                        // The default categories are fetched again every time this row is drawn,
                        // so a change to that list takes effect on the next pass.
                        Iterable defaultCategories = (Iterable) CategoriesRepository.getDefaultCategories();
                        ArrayList defaultIds = new ArrayList<>(t8.r_2.q(defaultCategories, 10));
                        // Collects the id of each default category so that the item's id can be
                        // tested with contains. Ids are compared by equals, so any item whose id
                        // string matches a default id gets the default-category list. Other items
                        // get two MenuActions, the first flagged true and the second false.
                        for (Category category : (Iterable<Category>) defaultCategories) {
                            defaultIds.add(category.id);
                        }
                        // Default categories get no menu actions
                        List actions = defaultIds.contains(id) ? t8.x_2.b
                                : t8.q_2.k(new MenuAction[]{new MenuAction(2131820922, true, new ViewModelAction(wordsViewModel, id, nav, 22)),
                                new MenuAction(2131820957, false, new z_2(21, wordsViewModel, id))});
                        // Read on each pass, so ItemMenu gets the current value of menuExpanded.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        String itemId = item.getId();
                        composer.V(-541179040);
                        Object rememberedDismiss = composer.K();
                        if (rememberedDismiss == empty) {
                            // Created once like the long-click callback; it is built with the same
                            // menuExpanded but with classId 2.
                            rememberedDismiss = new ExpandedStateCallback(menuExpanded, 2);
                            composer.h0(rememberedDismiss);
                        }
                        F8.a_2 onDismiss = (F8.a_2) rememberedDismiss;
                        composer.t(false);
                        ItemMenuKt.ItemMenu(expanded, itemId, onDismiss, actions, composer, 4480);
                        d.e_2.x(composer, false, true, false, false);
                        composer.t(false);
                    }
                    return y_2.a;
                }
            // Draws a WordRow for a ListEntry, with no layout box or remembered state of its own.
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    int index = ((Number) position).intValue();
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        ListEntry entry = (ListEntry) items.get(index);
                        composer.V(209128126);
                        WordRowKt.WordRow((WordsListViewModel) this.viewModel, entry, (v_2) this.navController, composer, 520);
                        composer.t(false);
                    }
                    return y_2.a;
                }
            // Uses the same padded box layout as branch 0, but with a single click callback and no
            // menu.
            case 2:
                {
                    x_2 itemScope = (x_2) scope;
                    int index = ((Number) position).intValue();
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        CategoryItem categoryItem = (CategoryItem) items.get(index);
                        composer.V(-704368629);
                        c0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(c0.m_2.b, Dimens.padding / 2);
                        composer.V(733328855);
                        J measurePolicy = y.o_2.c(c0.b_2.b, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        h0_2 localMap = composer.p();
                        x0.j.X1.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        X.b_2 materialized = v0.Z_2.i(modifier);
                        if (!(composer.a instanceof P.e_2)) {
                            r_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.U(x0.i_2.f, composer, measurePolicy);
                        r_2.U(x0.i_2.e, composer, localMap);
                        x0.h setKeyHash = x0.i_2.i;
                        if (composer.O || !G8.l_2.b(composer.K(), compositeKeyHash)) {
                            d.e_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        d.e_2.v(0, materialized, new w0_2(composer), composer, 2058660585);
                        String name = categoryItem.name;
                        ItemNavigationAction onClick = new ItemNavigationAction((CategorySelectionViewModel) this.viewModel, categoryItem, (v_2) this.navController, 13);
                        // Passes null for the two extra callbacks that branch 0 supplies.
                        k1_2.e(name, categoryItem.style, onClick, null, null, composer, 64, 24);
                        d.e_2.x(composer, false, true, false, false);
                        composer.t(false);
                    }
                    return y_2.a;
                }
            // The click handler receives the position index rather than the entry, so the handler
            // depends on the index matching the same entry in items.
            case 3:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    int index = ((Number) position).intValue();
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        ListEntry entry = (ListEntry) items.get(index);
                        composer.V(-1340720758);
                        e1_2.f(entry, new IndexedClickHandler((EntryListViewModel) this.viewModel, index, (v_2) this.navController, 3), composer, 0);
                        composer.t(false);
                    }
                    return y_2.a;
                }
            // Picks the row by runtime type. A CategoryItem draws F_2.d with a classId 6
            // ItemCallback and LibraryItemClick 0. An ActionItem draws ActionRow with
            // LibraryItemClick 1.
            case 4:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    int index = ((Number) position).intValue();
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        ItemIdProvider item = (ItemIdProvider) items.get(index);
                        composer.V(-653276954);
                        boolean isCategory = item instanceof CategoryItem;
                        v_2 nav = (v_2) this.navController;
                        LibraryViewModel libraryViewModel = (LibraryViewModel) this.viewModel;
                        if (isCategory) {
                            composer.V(-653276903);
                            CategoryItem categoryItem = (CategoryItem) item;
                            F_2.d(categoryItem, new ItemCallback(6, libraryViewModel, categoryItem), new LibraryItemClick(libraryViewModel, categoryItem, nav, 0), composer, 8);
                            composer.t(false);
                        } else if (item instanceof ActionItem) {
                            composer.V(-653276495);
                            RowsKt.ActionRow((ActionItem) item, new LibraryItemClick(libraryViewModel, (ActionItem) item, nav, 1), composer, 8);
                            composer.t(false);
                        } else {
                            // Any other ItemIdProvider draws nothing, but it still opens and
                            // closes a group with its own key.
                            composer.V(-653276340);
                            composer.t(false);
                        }
                        composer.t(false);
                    }
                    return y_2.a;
                }
            // Reached for every classId outside 0 to 4, including negative values.
            default:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    int index = ((Number) position).intValue();
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        FeedEntry entry = (FeedEntry) items.get(index);
                        composer.V(-1987415048);
                        // FeedRow receives the navigator before the entry; this is the only branch
                        // that casts navController to FeedNavigator.
                        FeedRowKt.FeedRow((FeedViewModel) this.viewModel, (FeedNavigator) this.navController, entry, composer, 584);
                        composer.t(false);
                    }
                    return y_2.a;
                }
        }
    }
}
