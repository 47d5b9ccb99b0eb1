/*
 * Packs many short deferred actions into one function object whose integer kind picks the action
 * run by invoke, with first and second holding the values that action needs. Both are stored
 * untyped and cast inside each branch, so the creator must pair each kind with the argument types
 * its branch expects, or invoke fails with a ClassCastException. Some branches return a computed
 * value, two return true, and the rest change state in a view model, presenter or holder and
 * return Unit.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager
import app.callbacks.DialogCallback
import app.cards.AdditionalCardInformationViewModel
import app.categories.WordsViewModel
import app.createcategory.CreateCategoryViewModel
import app.defaultcategories.DefaultCategoriesUIState
import app.defaultcategories.DefaultCategoriesViewModel
import app.progress.DialogAction as DialogButton
import app.progress.MainAlertDialogViewModel as DialogModel
import app.learning.menu.GameRouter
import app.learning.menu.LearnMenuState
import app.learning.menu.LearningMenuViewModel
import app.learning.menu.StartLearningAction as StartLearningCoroutine
import app.navigation.NavRoute
import app.phrases.mode.PhrasesModeUiState
import app.phrases.mode.PhrasesViewModel
import category.select.CategoryStage as SelectionType
import app.selection.SelectionItem
import app.core.TranslatePresenter
import app.ui.details.WordDetailsState
import com.google.android.gms.internal.measurement.k1_2
import kotlin.jvm.internal.Lambda
import ru.velmeria.mywords.learning.common.GameSubmode

// Several small lambda bodies in one class; [kind] selects which one runs.
class SwitchLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Each call reads only the fields fixed at construction, so calling it again repeats the same
     * action against whatever state those objects hold at that moment.
     */
    override fun invoke(): Any? { val unit = Unit
        // Any kind above 28, and also any negative kind, reaches the else branch, so an unexpected
        // kind runs the default-categories action instead of failing.
        when (kind) {
            // The same two values flow into both the A.t_2 call and the H.g_2 call, so the result
            // pairs gameStyle with a value computed from its own selected categories.
            0 -> { val languageState = (first as P.R0_2<*>).value as A.o_2; val gameStyle = second as A.V_2; val selectedCategories = gameStyle.a.f.value as M8.g_2; return A.t_2(gameStyle, languageState, H.g_2(selectedCategories, languageState)) }
            // foundState.b is a cursor that survives between calls, so a later call resumes
            // scanning where the last one stopped. If no A6.a_2 remains, the cursor stops at the
            // list size, and the safe cast then yields null.
            1 -> { val foundState = first as G8.u_2; val items = second as A6.f_2; while (foundState.b < items.f().size && items.f()[foundState.b] !is A6.a_2) { foundState.b++ }; val list = items.f(); return (t8.o_2.G(foundState.b, list) as? A6.a_2)?.b }
            // The copied state is stored on the presenter before the callback receives it, so the
            // callback sees the same object the presenter now holds.
            2 -> { val presenter = first as TranslatePresenter; val next = presenter.currentUIState; val updated = WordDetailsState.a(next, null, null, null, null, null, null, null, null, null, null, null, false, true, false, 20191); presenter.currentUIState = updated; (second as Function1<WordDetailsState, Unit>).invoke(updated); return unit }
            // Follows the shape of kind 3's sibling at kind 0, with the saved value and storage
            // taking the places of the language state and game style.
            3 -> { val saved = (first as P.R0_2<*>).value as B.p_2; val storage = second as B.D_2; val selectedCategories = (storage.e.f as androidx.compose.foundation.lazy.layout.B_2).value as M8.g_2; return B.q_2(storage, saved, H.g_2(selectedCategories, saved)) }
            // A null first skips the callback entirely, and second is only cast when there is a
            // value to pass.
            4 -> { val result = first as AdditionalCardInformationViewModel?; if (result != null) { val update = second as Function1<AdditionalCardInformationViewModel, Unit>; update.invoke(result) }; return unit }
            // A non-null manager is returned as is. Otherwise the result comes from K0(), and it
            // is null when K0() yields null.
            5 -> { val manager = first as h0.d_2?; if (manager == null) { return (second as C.g_2).K0()?.let { com.google.android.gms.internal.play_billing.F_2.n(h0.c_2.b, o4.a_2.a0(it.l())) } }; return manager }
            6 -> { val appContext = first as Context; val key = (second as D1.b_2).b; return j9.d_2.M(appContext, key) }
            // The holder is assigned only when b or c differs from the stored value, so an equal
            // value never reassigns spacings.value.
            7 -> { val currentS = first as L0.u_2; val spacings = second as P.Z_2<L0.u_2>; if (!(F0.A_2.a(currentS.b, spacings.value.b) && currentS.c == spacings.value.c)) { spacings.value = currentS }
                return unit }
            // Returns true after forwarding the change, whatever the callback did.
            8 -> { val onValueChange = (first as F.O0_2).u; val andThen = (second as L0.n_2).e; onValueChange.invoke(L0.m_2(andThen)); return true }
            9 -> { val onEnter = (first as View.OnClickListener); val text = second as View; onEnter.onClick(text); return unit }
            // An empty list makes no calls. For each element, a(navKey, element, null) is called
            // on the same impressionKey.
            10 -> { (first as List<app.focus.J>).forEach { val owner = second as ka.r_2; val impressionKey = owner.d as F6.n_2; val navKey = owner.b as C6.t_2; impressionKey.a(navKey, it, null) }; return unit }
            // Every failed lookup below returns the same h0.c_2(h0.c_2.d) value rather than
            // throwing, apart from an unmapped branch, which throws C0.d_2.
            11 -> { val paddings = ((second as P.Z_2<*>).value as R0.k).a; val cleanValue = first as H.O_2; val data = cleanValue.i() ?: return h0.c_2(h0.c_2.d)
                        val text = cleanValue.d?.a?.a ?: return h0.c_2(h0.c_2.d)
                        if (text.b.length == 0) { return h0.c_2(h0.c_2.d) }
                        val selection = cleanValue.n.value as F.S_2?
                        val branch = if (selection == null) -1 else H.S_2.`$SwitchMap$F$S_2`[selection.ordinal]
                        if (branch == -1) { return h0.c_2(h0.c_2.d) }
                        // b holds two ints in one long. For example, with b = 0x0000000500000003,
                        // branches 1 and 2 read 5 from the high half and branch 3 reads 3 from the
                        // low half.
                        val raw = if (branch == 1 || branch == 2) { cleanValue.k().b shr 32 } else if (branch == 3) { cleanValue.k().b and 0xffffffffL } else { throw C0.d_2(13, false) }
                        val anchor = raw.toInt()
                        val layoutResult = cleanValue.d?.d() ?: return h0.c_2(h0.c_2.d)
                        val annotated = cleanValue.d?.a?.a ?: return h0.c_2(h0.c_2.d)
                        // The anchor from b is passed through cleanValue.b.b and then to k1_2.z
                        // with the bounds 0 and the text length.
                        val transformed = k1_2.z(cleanValue.b.b(anchor), 0, annotated.b.length)
                        val x = h0.c_2.d(layoutResult.d(data.a))
                        val multiParagraph = layoutResult.a
                        val line = multiParagraph.g(transformed)
                        val lineLeft = multiParagraph.i(line)
                        val lineRight = multiParagraph.j(line)
                        // Min and max put the two edges in order, so the lower bound is never
                        // above the upper one whichever of i(line) and j(line) is larger.
                        val clampedX = k1_2.y(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                        // For example, with x = 100 and clampedX = 90, and the high half of
                        // paddings equal to 16, the limit is 8. Since 10 > 8, the point counts as
                        // too far from the line and the fallback is returned.
                        if (Math.abs(x - clampedX) > (paddings shr 32).toInt() / 2) { return h0.c_2(h0.c_2.d) }
                        val top = multiParagraph.l(line)
                        // The y coordinate is midway between l(line) and e(line). For example,
                        // with top 40 and e(line) 60, it is (60 - 40) / 2 + 40 = 50.
                        return h0.c_2(k1_2.j(clampedX, (multiParagraph.e(line) - top) / 2 + top)) }
            12 -> { val info = (first as I.A_2)
                        val bubbleItemHandler: I.w_2 = info.n
                        // A NaN distance skips the handler update and h(null). g(second) runs in
                        // both cases.
                        val distance = info.d().c(second)
                        if (!distance.isNaN()) { val onUpdate: I.A_2 = bubbleItemHandler.a
                                onUpdate.j.i(distance)
                                onUpdate.k.i(0f)
                                info.h(null) }
                        info.g(second)
                        return unit }
            13 -> { val settings = (first as I.K0_2)
                        // The coroutine is started only when d approves Closed, but true is
                        // returned either way.
                        if (settings.a.d.invoke(I.L0_2.Closed) as Boolean) {
                                R8.F_2.t(second as R8.C_2, null, null, I.D0_2(settings, null), 3)
                        }
                        return true }
            14 -> { val startValue = first as I.L0_2
                        val onCommit = second as Function1<Any?, Unit>
                        return I.K0_2(startValue, onCommit) }
            15 -> { val custom = first as I.u0_2
                        val onCommit = second as Function1<Any?, Unit>
                        return I.t0_2(custom, onCommit) }
            16 -> { val word = first as WordsViewModel; val stage = second as g2.v_2
                        // All three saved keys are set to null before navigating to
                        // CreateCategory.
                        word.analytics().tracker.logEvent("Categories", "Add_Category", "pressed", null)
                        stage.f()?.g()?.d(null, "selectedCategory")
                        stage.f()?.g()?.d(null, "categoryToEditID")
                        stage.f()?.g()?.d(null, "parentCategory")
                        g2.v_2.l(stage, NavRoute.CreateCategory.value, null, 6)
                        return unit }
            17 -> { (first as Function1<Any?, Unit>).invoke(second as GameSubmode)
             return unit }
            18 -> { val learn = first as LearningMenuViewModel; val init = second as GameRouter
                        val firstCategories = learn.uiState.value as LearnMenuState
                        // Without a setId the branch returns early, before the player is stopped
                        // or the state is changed.
                        val set = firstCategories.setId ?: return unit
                        val running = learn.player
                                running?.stop()
                        // The state is updated before the launch, so the copied state passed to
                        // the coroutine is the one read before this update.
                        learn.updateState(LearnMenuState.a(firstCategories, null, null, null, null, null, null, null, true, null, null, null, 3839))
                        R8.F_2.t(androidx.lifecycle.Q_2.k(learn), R8.N_2.b, null, StartLearningCoroutine(learn, set, firstCategories, init, null), 2)
                                return unit }
            19 -> { val noDelay = first as N.p_2
                        val navigation: N.o_2 = noDelay.m
                        // Has the same shape as kind 12: a non-NaN value updates s.i and s.j and
                        // then calls i(null), and h(second) always runs.
                        val progress = noDelay.d().c(second)
                        if (!progress.isNaN()) { val s = navigation.a
                                s.i.i(progress)
                                s.j.i(0f)
                                noDelay.i(null) }
                        noDelay.h(second)
                        return unit }
            20 -> { val state = first as N.J0_2
                        state.d = second as R0.b_2
                                return unit }
            21 -> { val sheetState = first as N.J0_2
                        // Like kind 13, but checks PartiallyExpanded. The coroutine starts only on
                        // approval, and true is returned either way.
                        if (sheetState.c.c.invoke(N.K0_2.PartiallyExpanded) as Boolean) {
                                R8.F_2.t(second as R8.C_2, null, null, N.n0_2(sheetState, null), 3)
                        }
                        return true }
            22 -> { val capture = (first as N.a0_2)
                        val isTouch = second as AccessibilityManager
                        // The same capture object is removed as both listener types, so it must
                        // have been registered as both.
                        isTouch.removeTouchExplorationStateChangeListener(capture)
                                isTouch.removeAccessibilityStateChangeListener(capture)
                                return unit }
            23 -> { val next = (second as SelectionItem).value
                        (first as Function1<Any?, Unit>).invoke(next)
                        return unit }
            24 -> { val recomposableScopes = first as R.b_2
                        val elements = recomposableScopes.c
                        var i = 0
                        // Only the first b entries of c are visited, not all of c. A b of 0 makes
                        // no calls.
                        val recomposableSize = recomposableScopes.b
                        while (i < recomposableSize) {
                                val element = elements[i] as Any
                                val scopeForRecomposition = second as P.v_2
                                scopeForRecomposition.y(element)
                                i++ }
                        return unit }
            25 -> { (first as PhrasesViewModel).updateState(second as PhrasesModeUiState)
                    return unit }
            26 -> { val showDomainPicker = (first as PhrasesViewModel)
                        val previous = showDomainPicker.uiState.value as PhrasesModeUiState
                        val mapper = showDomainPicker.stringResourcesMapper
                        // Both dialog texts are read from the string mapper before the dialog is
                        // built. The dialog has one button, whose callback is wrapped around
                        // second.
                        val selectDomain = mapper.getString(2131820966)
                        val mapper2 = showDomainPicker.stringResourcesMapper
                        val severalDomains = mapper2.getString(2131820948)
                        val arg = second as O2.e_2
                        val domainList = DialogCallback(arg, 2)
                        val ofDomain = t8.p_2.e(DialogButton(severalDomains, domainList))
                        val domainPickerDialogModel = DialogModel(selectDomain, ofDomain)
                        showDomainPicker.updateState(PhrasesModeUiState.a(previous, null, null, null, null, null, null, null, domainPickerDialogModel, 127))
                        return unit }
            27 -> { (first as CreateCategoryViewModel)
                    val stage = second as g2.v_2
                        // The selection type is written under selectionType before navigating to
                        // SelectCategory.
                        stage.f()?.g()?.d(SelectionType.PARENT_CATEGORIES, "selectionType")
                        g2.v_2.l(stage, NavRoute.SelectCategory.value, null, 6)
                        return unit }
            28 -> { val p = second as R6.a_2
                        val tabContentDimension: R6.i_2 = p.e
                        // The result of m is taken before p.d changes anything, so the returned
                        // flag reflects the tab state before the update.
                        val isTabSelected = (first as O2.e_2).m(tabContentDimension)
                        p.d(p.e.b)
                        return isTabSelected }
            else -> { val defaultCategoriesViewModel = first as DefaultCategoriesViewModel
                        // The flag is cleared in uiState before second is invoked, so the callback
                        // runs against the updated state.
                        val next = defaultCategoriesViewModel.uiState.value as DefaultCategoriesUIState
                        val cleared = DefaultCategoriesUIState.a(next, null, null, false, null, 7)
                defaultCategoriesViewModel.updateState(cleared)
                        (second as Function0<*>).invoke()
                        return unit }
        }}
}
