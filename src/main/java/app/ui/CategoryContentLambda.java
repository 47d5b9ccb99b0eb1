/*
 * Packs five Compose lambda bodies into one Function3 class, and the variant field picks which
 * body runs: a scroll-gesture modifier built from a ScrollContext (0), a slider draw call (1), a
 * category-details state refresh launched through the view model (2), a word-details column (3),
 * and a conditional modifier transform (any other value). Each constructor fills the three shared
 * fields enabled, use and flag. invoke casts them to the types its variant expects, so an instance
 * built with one variant's types must carry that variant's number, or the casts throw
 * ClassCastException.
 */
package app.ui;

import androidx.compose.material3.ClockDialModifier;

import app.categories2.CategoryDetailsUIState;
import app.categories2.CategoryDetailsViewModel;
import app.categories2.CategoryDetailsViewModelEffect;
import app.categories3.CategoryManager;
import app.interactor.CategoryDetailsInteractor;
import app.database.model.Category;
import app.progress.Result;
import storage.CurrentLangPairStorage;
import R8.CoroutineLauncher;
import app.ui6.CollectionUtils;
import kotlin.collections.EmptyList;
import app.unsigned.LangPair;
import kotlin.Unit;
import di.scoped.UnscopedProvider;
import app.billing.TaggedHolder;
import app.words.LoadState;
import callbacks.ScrollableStateLambda;
import composable.ComposableLambdaHolder;
import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import P.ComposerUtils;
import compose.EmptyMarker;
import compose.FlingBehavior;
import drawing.DrawLambda;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.StateLambda;
import material.Slider;
import picker.CategoryDetailsCategory;
import app.common.CommonUtils;
import picker.VisibleContent;
import app.worddetails.WordDetailsCategoryGroup;
import scroll.DivScrollable;
import scroll.Orientation;
import scroll.ScrollableState;
import tokens.SizeTokens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

import ru.velmeria.mywords.data.common.SelectedCategory;

/**
 * Extends Lambda with arity 3 so an instance can be passed wherever a three-argument Kotlin
 * function is expected.
 */
public final class CategoryContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int variant;
    /**
     * First captured object: the ScrollContext in variant 0, the first Function2 for the slider in
     * 1, the view model in 2, the WordDetailsCategoryGroup in 3, and the transform applied when
     * flag is true in the default variant.
     */
    public final Object enabled;
    /**
     * Per-variant switch: it enables gestures in 0 together with a non-zero pager fraction, pins
     * the slider value to 1.0 in 1, marks the new state SUCCESS in 2, is handed to the modifier
     * and content in 3, and picks the transform in the default variant.
     */
    public final boolean flag;
    /**
     * Second captured object: the InteractionSource in 0, the second Function2 in 1, the
     * SelectedCategory in 2, the CategoryDetailsCategory in 3, and the optional fallback transform
     * in the default variant.
     */
    public final Object use;

    /**
     * General constructor: obj goes to enabled and obj2 to use, and the boolean comes last, after
     * both objects.
     */
    public CategoryContentLambda(int i, Object obj, Object obj2, boolean z) {
        super(3);
        this.variant = i;
        this.enabled = obj;
        this.flag = z;
        this.use = obj2;
    }

    /**
     * Fixes variant 2, so invoke treats its three arguments as a category, a subcategory list and
     * a list of my words.
     */
    public CategoryContentLambda(CategoryDetailsViewModel categoryDetailsViewModel, SelectedCategory selectedCategory, boolean z) {
        super(3);
        this.variant = 2;
        this.enabled = categoryDetailsViewModel;
        this.use = selectedCategory;
        this.flag = z;
    }

    /**
     * Stores the provider in enabled and the transform in use; the caller supplies the variant
     * number.
     */
    public CategoryContentLambda(boolean z, UnscopedProvider unscopedProvider, Function3 function3, int i) {
        super(3);
        this.variant = i;
        this.flag = z;
        this.enabled = unscopedProvider;
        this.use = function3;
    }

    /**
     * The conditional composed modifier (the default variant: flag ? ifTrue : ifFalse) as the Search
     * field builds it, with its modifier transform (a Function3) where the constructor above names a provider.
     */
    public CategoryContentLambda(boolean z, Function3 ifTrue, Function3 ifFalse, int i) {
        super(3);
        this.variant = i;
        this.flag = z;
        this.enabled = ifTrue;
        this.use = ifFalse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        switch (this.variant) {
            case 0:
                c0.p_2 modifier = (c0.p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Every startReplaceableGroup in this branch is matched by an endReplaceableGroup
                // before the return, so an early exit added here must close the groups it has
                // opened or the composer's group stack is left unbalanced.
                composer.startReplaceableGroup(805428266);
                boolean z = composer.consume(y0.d0_2.k) == R0.l_2.Rtl;
                final ScrollContext scrollPolicy = (ScrollContext) this.enabled;
                // z2 is true for vertical scrolling in either layout direction, and for horizontal
                // scrolling only when the layout is not right-to-left; for example, horizontal
                // plus Rtl gives false.
                final boolean z2 = ((Orientation) scrollPolicy.scrollState.getValue()) == Orientation.Vertical || !z;
                composer.startReplaceableGroup(753734506);
                // The StateLambda is rebuilt only when scrollPolicy changes or nothing has been
                // remembered yet; otherwise the same instance is reused across recompositions.
                boolean zChanged = composer.changed(scrollPolicy);
                Object objRememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new StateLambda(scrollPolicy, 11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-180460798);
                FlingBehavior flingBehaviorRememberFlingBehavior = ComposerUtils.rememberFlingBehavior(function1, composer);
                composer.startReplaceableGroup(-492369756);
                Object objRememberedValue2 = composer.rememberedValue();
                // Unlike the other remembered values, this one has no key, so the DivScrollable is
                // created once on the first composition and wraps the fling behavior from that
                // pass.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new DivScrollable(new ScrollableStateLambda(flingBehaviorRememberFlingBehavior, 7));
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endReplaceableGroup(false);
                ScrollableState scrollableState = (ScrollableState) objRememberedValue2;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(511388516);
                // The two changed() results are combined with a non-short-circuit |, so both calls
                // run on every pass and the composer records both keys each time.
                boolean zChanged2 = composer.changed(scrollableState) | composer.changed(scrollPolicy);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    // The wrapper pairs the scrollable state with canScroll answers derived from
                    // scrollPolicy, and it is rebuilt when either key changes.
                    objRememberedValue3 = new DirectionalScrollState(scrollableState, scrollPolicy);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.endReplaceableGroup(false);
                // Gestures are enabled only when flag is set and the pager fraction is non-zero;
                // with flag true and a fraction of 0.0, the argument is false. The orientation is
                // read again from scrollState, and use supplies the interaction source.
                c0.p_2 modifierSystemGestureExclusion = androidx.compose.foundation.gestures.a_2.c(c0.m_2.b, (DirectionalScrollState) objRememberedValue3, (Orientation) scrollPolicy.scrollState.getValue(), null, this.flag && scrollPolicy.pager.fraction() != 0.0f, z2, null, (InteractionSource) this.use);
                composer.endReplaceableGroup(false);
                return modifierSystemGestureExclusion;
            case 1:
                float fFloatValue = ((Number) obj).floatValue();
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // When bits 1 to 3 of the incoming flags (mask 14) are empty, the composer decides
                // the float's change state: 4 when the value changed, 2 when it did not.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue = iIntValue2 | (composer2.changed(fFloatValue) ? 4 : 2);
                } else {
                    iIntValue = iIntValue2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer reports
                // that it may skip; otherwise the slider is drawn.
                if ((iIntValue & 91) != 18 || !composer2.getSkipping()) {
                    if (this.flag) {
                        // With flag set, the slider always draws at 1.0 whatever value was passed
                        // in; for example, an input of 0.3 is drawn as 1.0.
                        fFloatValue = 1.0f;
                    }
                    Slider.draw((Function2) this.enabled, (Function2) this.use, fFloatValue, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Category categoryCategory = (Category) obj;
                List subcategories = (List) obj2;
                List myWords = (List) obj3;
                // Both lists must be non-null, while the category itself may be null.
                Intrinsics.checkNotNullParameter(subcategories, "subcategories");
                Intrinsics.checkNotNullParameter(myWords, "myWords");
                CategoryDetailsViewModel categoryDetailsViewModel = (CategoryDetailsViewModel) this.enabled;
                // Tags are mapped from the subcategories alone, with null as the first argument.
                ArrayList tags = categoryDetailsViewModel.tagsLiveTrigger.mapTags(null, subcategories);
                TaggedHolder taggedHolder = categoryDetailsViewModel.myWordsMapper;
                // The two lateinit fields are checked in order. An unset one ends the call with an
                // UninitializedPropertyAccessException naming the field, before any state is built
                // or any effect is launched.
                if (taggedHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("myWordsMapper");
                    throw null;
                }
                CurrentLangPairStorage currentLangPairStorage = categoryDetailsViewModel.currentLangPairStorage;
                if (currentLangPairStorage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentLangPairStorage");
                    throw null;
                }
                LangPair langPair = currentLangPairStorage.getLangPair();
                // My words are turned into items for the current language pair, with an empty list
                // as the second input.
                ArrayList myWordsOrdered = taggedHolder.buildQuizItems(myWords, EmptyList.INSTANCE, langPair);
                CategoryDetailsUIState categoryDetailsUIState = (CategoryDetailsUIState) categoryDetailsViewModel.uiState.getValue();
                CategoryDetailsUIState newState;
                // When the view model has no current UI state, nothing is copied, and a null state
                // is handed to the effect below.
                if (categoryDetailsUIState != null) {
                    LoadState loadState = LoadState.SHOW;
                    CategoryDetailsInteractor categoryDetailsInteractor = categoryDetailsViewModel.getCategoryDetailsInteractor();
                    String id = ((SelectedCategory) this.use).id;
                    boolean z3 = false;
                    String parentId = categoryCategory != null ? categoryCategory.parentId : null;
                    Intrinsics.checkNotNullParameter(id, "id");
                    ((CategoryManager) categoryDetailsInteractor.categoryManager).getClass();
                    // The ids of the special categories are gathered into a list whose capacity
                    // comes from the source, with 10 as the fallback size.
                    Iterable specialCategories = (Iterable) CategoryManager.getSpecialCategories();
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(specialCategories, 10));
                    for (Category category : (Iterable<Category>) specialCategories) {
                        arrayList.add(category.id);
                    }
                    // z3 is true only for a category that is not special and has no parent. For
                    // example, id "a" absent from the special ids with a null parentId gives true.
                    // A null category also counts as having no parent, while a special id or any
                    // parent gives false.
                    if (!arrayList.contains(id) && parentId == null) {
                        z3 = true;
                    }
                    // flag decides whether the new state carries Result.SUCCESS or no result at
                    // all.
                    Result result = this.flag ? Result.SUCCESS : null;
                    // The copy sets load state SHOW, the selected category, the tags, the ordered
                    // words, z3 and the result, forces both booleans to false and passes null and
                    // the trailing int as given.
                    newState = CategoryDetailsUIState.copy(categoryDetailsUIState, loadState, (SelectedCategory) this.use, tags, myWordsOrdered, z3, result, false, false, null, 384);
                } else {
                    newState = null;
                }
                // The update is not applied here. It is launched as a
                // CategoryDetailsViewModelEffect in the scope obtained from the view model, so
                // invoke returns without waiting for it, and it is launched even when newState is
                // null.
                CoroutineLauncher.launch(androidx.lifecycle.Q_2.k(categoryDetailsViewModel), null, null, new CategoryDetailsViewModelEffect(categoryDetailsViewModel, newState, null), 3);
                return Unit.INSTANCE;
            case 3:
                List imageWords = (List) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                WordDetailsCategoryGroup wordDetailsCategoryGroup = (WordDetailsCategoryGroup) this.enabled;
                CategoryDetailsCategory selectedCategory = (CategoryDetailsCategory) this.use;
                // The modifier chain starts from a ClockDialModifier over the group and flag, is
                // sized with SizeTokens.size and is then drawn by a DrawLambda over the group and
                // the selected category. The content lambda receives the category, the image
                // words, the group and flag.
                CommonUtils.ColumnNavigation(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.k(new ClockDialModifier(wordDetailsCategoryGroup, this.flag), SizeTokens.size), new DrawLambda(1, wordDetailsCategoryGroup, selectedCategory)), CommonUtils.DEFAULT, ComposableLambdaHolder.composableLambda(composer3, -1385633737, new VisibleContent(selectedCategory, imageWords, wordDetailsCategoryGroup, this.flag)), composer3, 432, 0);
                return Unit.INSTANCE;
            default:
                c0.p_2 composed = (c0.p_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // The receiver must be non-null, and it is returned unchanged when no transform
                // applies.
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer4.startReplaceableGroup(-125440684);
                // With flag true, the enabled transform always runs and its result replaces the
                // modifier; that result is not checked for null here.
                if (this.flag) {
                    composer4.startReplaceableGroup(-6400954);
                    composed = (c0.p_2) ((Function3) this.enabled).invoke(composed, composer4, Integer.valueOf(iIntValue3 & 14));
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.startReplaceableGroup(-6400920);
                    Function3 function32 = (Function3) this.use;
                    // With flag false, the use transform is optional: when it is null or returns
                    // null, the incoming modifier is kept. In both branches, only the flag bits
                    // under mask 14 are passed on to the transform.
                    c0.p_2 modifierInvoke = function32 == null ? null : (c0.p_2) function32.invoke(composed, composer4, Integer.valueOf(iIntValue3 & 14));
                    if (modifierInvoke != null) {
                        composed = modifierInvoke;
                    }
                    composer4.endReplaceableGroup(false);
                }
                composer4.endReplaceableGroup(false);
                return composed;
        }
    }
}
