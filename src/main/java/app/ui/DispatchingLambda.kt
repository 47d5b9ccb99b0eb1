/*
 * Twenty-six numbered callback bodies plus a fallback are packed into one single-argument lambda,
 * and the body that runs is chosen by caseIndex when the object is built. The receiver and
 * argument1 to argument3 fields carry that body's captured values, and their types differ from
 * case to case. invoke casts these fields, and often p1, to the types the chosen case expects, so
 * a wrong combination fails with ClassCastException only when the lambda is called. The bodies
 * cover several jobs: starting text input on a focused field, applying alignment, padding and
 * fonts from evaluated expressions, masking edited text, loading words by category through SQL,
 * saving categories, filling lazy lists, stepping animations and flings, filtering billing
 * products, and removing a language pair.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.animation.AnimatedValue
import app.animation.AnimationEntry
import app.animation.AnimationRun
import app.animation.AnimationStateHolder
import app.animation.AnimationUtils
import app.animation.InfiniteAnimation
import app.billing.BillingManager
import app.categories.CategoriesListContent
import app.database.model.Category
import app.categories2.SortWordsLambda
import app.categories3.CategoryManager
import X.b_2 as ComposableContent
import app.core.CallbackAdapter
import Aa.a_2 as ConsumerAdapter
import app.core3.AttributeKey
import app.coroutines.WorkBuilders
import app.coroutines.WorkScope
import kotlinx.coroutines.CoroutineScope as ContextWorkScope
import app.createcategory.CategoryAction
import app.createcategory.CategorySaveAction as CreateCategoryCallback
import app.createcategory.CreateCategoryUiState
import app.createcategory.CreateCategoryViewModel
import app.data.LangPairRepository
import app.dictionary.CursorCallable as QueryCallable
import app.defaultcategories2.Section as CategoriesSection
import app.defaultcategories2.CategoriesViewModel
import app.defaultcategories2.SearchWordsContent
import app.progress.DialogAction
import app.progress.MainAlertDialogViewModel
import app.ui5.WordDetailsViewModel as DictionaryViewModel
import app.div.ContainerModel
import app.div.ContentAlignmentHorizontal
import app.div.ContentAlignmentVertical
import app.div.ContentModel
import app.div.ElementModel
import app.div.FontFamilyType
import app.div.FontWeightType
import app.div.HorizontalAlignment
import app.div.LayoutModel
import app.div.PaddingInsets
import app.focus.ViewHelpersKt as PreferenceHelper
import app.div.SelectModel
import app.div.SelectOption
import app.div.SizeUnit
import app.div.TitleStyleModel
import app.div.VerticalAlignment
import app.div.binding.TitleBinder
import app.div.expression.ValueExpression
import app.div.expression.ValueResolver
import app.div.tabs.PaddedView
import app.div.tabs.TabsView
import app.div.view.ContentView
import app.div.view.GravityLayout
import app.div.view.LayoutView
import app.div.view.MaskedEditText
import app.div.view.SelectView
import app.langpairs.SwitchLangPairTask
import storage.CurrentLangPairStorage
import z.e_2 as LazyItemsScope
import z.s_2 as ListScrollState
import mywords.filter.LearningState
import app.statistics.ListItemAction
import app.loader.SqlQuery
import app.mask.InputMask
import app.measure.ContentBinder
import app.measure.LayoutBinder
import app.measure.SelectBinder
import com.yandex.div.core.view2.divs.BaseDivViewExtensionsKt as ViewHelpersKt
import app.measure.ViewPropertyBinder
import app.nav.PaddedContent
import g2.i_2 as BackStackEntry
import g2.q_2 as Destination
import g2.v_2 as NavigationController
import app.nextmode.NextModeWarningItems
import k8.e_2 as CallableSingle
import k8.a_2 as CallbackObserver
import c8.a_2 as DisposableBag
import io.reactivex.rxjava3.internal.functions.Functions as Actions
import io.reactivex.rxjava3.schedulers.Schedulers as SchedulerProvider
import app.scroll.FlingHandler
import app.scroll.ScrollHandler
import app.search2.SearchUIState
import app.search2.SearchViewModel
import app.search2.ListItemAction as SearchWordsItem
import app.state.MutableValue
import app.ui.ValueStateOf as ValueState
import statistics.ChartSectionContent
import statistics.StatisticsComposables
import statistics.StatisticsUIState
import statistics.StatisticsViewModel
import L0.u_2 as EditorValue
import L0.n_2 as ImeConfig
import app.textinput.InputCommand
import app.textinput.InputService
import app.textinput.InputSession
import app.util3.AppUtils
import app.interactor.CategoryDetailsInteractor as WordsListViewModel
import app.menu.LearningModeStore as WordsListArguments
import app.ui.details.WordDetailsState
import app.valterex.ComposableLambdas
import com.android.billingclient.api.ProductDetails
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import ru.velmeria.mywords.data.common.SearchWord

/**
 * Single-argument lambda that holds several unrelated bodies; [caseIndex] selects
 * which one runs, the other values are the captured arguments of that body.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    val receiver: Any?,
    val argument1: Any?,
    val argument2: Any?,
    val argument3: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Copies the captured fields into locals and branches on caseIndex. Some cases ignore p1, for
     * example the view-binding cases 1 to 5 and 8 to 12 and case 23. Case 0 returns
     * NoOpDisposeResult, and every other case returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        val receiver: Any? = this.receiver
        val argument1: Any? = this.argument1
        val argument2: Any? = this.argument2
        val argument3: Any? = this.argument3
        when (caseIndex) {
            0 -> {
                // A null receiver, or a field without focus, skips all the setup below, but
                // NoOpDisposeResult is still returned.
                val owner = receiver as InputService?
                if (owner != null) {
                    val textFieldState = argument1 as TextFieldState
                    if (textFieldState.hasFocus()) {
                        // The ref starts empty and goes to the edit-command callback before the
                        // session exists. It is filled at 153, so the callback can reach the
                        // session that is created later.
                        val modeRef = Ref.ObjectRef<Any?>()
                        val processor = textFieldState.processor
                        val onValueChange = textFieldState.onValueChange
                        val callback = CallbackAdapter(processor, onValueChange, modeRef)
                        // Value, IME config and both callbacks are all set on the platform service
                        // before StartInput is sent, so the start command sees the current editor
                        // state and handlers.
                        val builder = owner.platformService
                        builder.editorHasFocus = true
                        builder.value = argument2 as EditorValue
                        builder.imeConfig = argument3 as ImeConfig
                        builder.onEditCommand = callback
                        builder.onImeAction = textFieldState.onImeAction
                        builder.sendCommand(InputCommand.StartInput)
                        val session = InputSession(owner, builder)
                        // The new session is stored both as the owner's current session and on the
                        // field state. Later code can therefore find it from either side.
                        owner.currentSession.set(session)
                        modeRef.element = session
                        textFieldState.inputSession = session
                    }
                }
                return NoOpDisposeResult()
            }

            1 -> {
                // Each alignment expression is optional. A null expression gives a null alignment,
                // which is passed straight to applyAlignment for that axis.
                val context = argument2 as ValueResolver
                val direction = argument1 as ValueExpression?
                val horizontal = direction?.evaluate(context) as HorizontalAlignment?
                val gravity = argument3 as ValueExpression?
                val vertical = gravity?.evaluate(context) as VerticalAlignment?
                ViewHelpersKt.applyAlignment(receiver as View, horizontal, vertical)
                return Unit
            }

            2 -> {
                val view = receiver as ElementModel
                // The element's own alignment wins. If it has none, the container's content
                // alignment is used, unless isContentAlignmentIgnored says the container's default
                // does not apply, in which case null is passed.
                val directionCall = view.alignmentHorizontal()
                val viewContext = argument2 as ContainerModel
                val contextForDefaults = argument1 as ValueResolver
                val directionValue: HorizontalAlignment? = if (directionCall != null) {
                    directionCall.evaluate(contextForDefaults) as HorizontalAlignment?
                } else if (ViewHelpersKt.isContentAlignmentIgnored(viewContext, contextForDefaults)) {
                    null
                } else {
                    // Maps the container alignment onto the element alignment enum. For example, a
                    // container CENTER with no element value gives HorizontalAlignment.CENTER. Any
                    // value not listed falls back to LEFT here and to TOP for the vertical axis.
                    when (viewContext.contentAlignmentHorizontal.evaluate(contextForDefaults) as ContentAlignmentHorizontal) {
                        ContentAlignmentHorizontal.LEFT -> HorizontalAlignment.LEFT
                        ContentAlignmentHorizontal.CENTER -> HorizontalAlignment.CENTER
                        ContentAlignmentHorizontal.RIGHT -> HorizontalAlignment.RIGHT
                        else -> HorizontalAlignment.LEFT
                    }
                }
                val gravityCall = view.alignmentVertical()
                val gravityValue: VerticalAlignment? = if (gravityCall != null) {
                    gravityCall.evaluate(contextForDefaults) as VerticalAlignment?
                } else if (ViewHelpersKt.isContentAlignmentIgnored(viewContext, contextForDefaults)) {
                    null
                } else {
                    when (viewContext.contentAlignmentVertical.evaluate(contextForDefaults) as ContentAlignmentVertical) {
                        ContentAlignmentVertical.TOP -> VerticalAlignment.TOP
                        ContentAlignmentVertical.CENTER -> VerticalAlignment.CENTER
                        ContentAlignmentVertical.BOTTOM -> VerticalAlignment.BOTTOM
                        ContentAlignmentVertical.BASELINE -> VerticalAlignment.BASELINE
                        else -> VerticalAlignment.TOP
                    }
                }
                // The result goes to the child view in argument3, not to the element model held in
                // the receiver.
                ViewHelpersKt.applyAlignment(argument3 as View, directionValue, gravityValue)
                return Unit
            }

            // Delegates the whole property binding to the binder. Receiver, view, resolver and
            // model must arrive in exactly these positions.
            3 -> {
                (receiver as ViewPropertyBinder).applyProperties(
                    argument1 as View,
                    argument2 as ValueResolver,
                    argument3 as ElementModel
                )
                return Unit
            }

            // Unlike case 1, both expressions are required here. evaluateGravity merges the
            // horizontal and vertical values into a single gravity for the layout.
            4 -> {
                val direction = argument1 as ValueExpression
                val context = argument2 as ValueResolver
                val effectiveGravity = ViewHelpersKt.evaluateGravity(
                    direction.evaluate(context) as HorizontalAlignment?,
                    (argument3 as ValueExpression).evaluate(context) as VerticalAlignment?
                )
                (receiver as GravityLayout).setGravity(effectiveGravity)
                return Unit
            }

            // Delegates content binding to the binder, with the view, resolver and content model
            // taken from the captured fields.
            5 -> {
                (receiver as ContentBinder).applyContent(
                    argument1 as ContentView,
                    argument2 as ValueResolver,
                    argument3 as ContentModel
                )
                return Unit
            }

            6 -> {
                // Runs after the text changes. A null Editable is treated as empty text.
                val editable = p1 as Editable?
                val idx = editable?.toString() ?: ""
                // The receiver ref holds the current mask and is read on each call, so a mask
                // replaced elsewhere is picked up. It is re-read at 250 for the same reason.
                val sample = receiver as Ref.ObjectRef<*>
                val field = sample.element as InputMask?
                if (field != null && field.value() != idx) {
                    val editText = argument2 as MaskedEditText
                    val clipboardField = editText.text
                    val baseText = clipboardField?.toString() ?: ""
                    // The mask takes the full current text and the cursor position. The field is
                    // then rewritten from the mask, and the caret is moved to the mask's cursor
                    // position.
                    field.applyChange(baseText, editText.selectionStart)
                    editText.setText(field.value())
                    editText.setSelection(field.cursorPosition)
                    val result = field.value()
                    (argument3 as (Any?) -> Any?).invoke(result)
                }
                // The reported value uses '.' as decimal separator.
                val currentMask = sample.element as InputMask?
                val baseText2: String = if (currentMask != null) {
                    // Reads the mask's value from slot 0 up to its last slot index. For example, a
                    // masked value of 1,5 is reported to argument1 as 1.5. Without a mask, the raw
                    // text is reported.
                    currentMask.valueBetween(0, currentMask.slots().size - 1).replace(',', '.')
                } else {
                    idx
                }
                (argument1 as (Any?) -> Any?).invoke(baseText2)
                return Unit
            }

            7 -> {
                // p1 is the chosen option index. The labels in argument1 and the options in the
                // SelectModel must be index-aligned, and an index out of range throws
                // IndexOutOfBoundsException.
                val index = (p1 as Number).toInt()
                val optionName = (argument1 as List<*>)[index] as CharSequence
                val source = receiver as SelectView
                source.setText(optionName)
                val sticky = source.valueUpdater
                // Without a value updater, only the displayed text changes and no value is
                // reported.
                if (sticky != null) {
                    sticky.invoke(
                        ((argument2 as SelectModel).options[index] as SelectOption).value
                            .evaluate(argument3 as ValueResolver)
                    )
                }
                return Unit
            }

            8 -> {
                val offsetCall = receiver as ValueExpression
                val contextForDefaults = argument1 as ValueResolver
                // The font size expression gives a raw number, and the model gives its unit. Both
                // are used twice below, so the line height and the font size share the same
                // source.
                val rawSp: Long = (offsetCall.evaluate(contextForDefaults) as Number).toLong()
                val spRef = (argument2 as SelectModel).fontSizeUnit.evaluate(contextForDefaults) as SizeUnit
                val parameter = argument3 as SelectView
                val displayMetrics = parameter.resources.displayMetrics
                // Line height is set in pixels converted through the view's display metrics.
                // applyFontSize then receives the unconverted size together with its unit.
                parameter.setLineHeight(ViewHelpersKt.fontSizeToPx(rawSp, displayMetrics, spRef))
                ViewHelpersKt.applyFontSize(parameter, rawSp, spRef)
                return Unit
            }

            9 -> {
                val family = (argument1 as SelectBinder).typefaceResolver
                val faces = argument2 as SelectModel
                val modelCall = argument3 as ValueResolver
                // The typeface comes from evaluating both the family and the weight expressions,
                // then resolving the pair through the binder's resolver.
                val typefaceValue: Typeface = family.resolve(
                    faces.fontFamily.evaluate(modelCall) as FontFamilyType,
                    faces.fontWeight.evaluate(modelCall) as FontWeightType
                )
                (receiver as SelectView).setTypeface(typefaceValue)
                return Unit
            }

            10 -> {
                // Delegates layout binding to the binder, passing the layout view, resolver and
                // layout model.
                val layout = argument2 as ValueResolver
                val optionCall = argument3 as LayoutModel
                (receiver as LayoutBinder).applyLayout(argument1 as LayoutView, layout, optionCall)
                return Unit
            }

            11 -> {
                // The title style goes to the tabs view's title layout, not to the tabs view
                // itself.
                val sourceEntry = (argument1 as TabsView).titleLayout
                (receiver as TitleBinder).applyTitleStyle(
                    sourceEntry,
                    argument2 as ValueResolver,
                    argument3 as TitleStyleModel
                )
                return Unit
            }

            12 -> {
                val colors = argument1 as PaddingInsets
                val item = argument2 as ValueResolver
                // Each side's padding expression may evaluate to null. dpToPx receives that
                // nullable value together with the display metrics.
                val start = colors.start.evaluate(item) as Long?
                val colorItem = argument3 as DisplayMetrics
                val paddingStart = ViewHelpersKt.dpToPx(start, colorItem)
                val paddingTop = ViewHelpersKt.dpToPx(colors.top.evaluate(item) as Long?, colorItem)
                val paddingEnd = ViewHelpersKt.dpToPx(colors.end.evaluate(item) as Long?, colorItem)
                val paddingBottom = ViewHelpersKt.dpToPx(colors.bottom.evaluate(item) as Long?, colorItem)
                val target: View = receiver as PaddedView
                // Relative padding puts start and end according to layout direction, so they swap
                // sides in right-to-left layouts.
                target.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
                return Unit
            }

            13 -> {
                // p1 is the loaded category list, and it is stored on the view model before the
                // query is built.
                val categories = p1 as List<*>
                val viewModel = receiver as WordsListViewModel
                viewModel.categories = categories
                val suffix = categories.map { (it as Category).name }
                // The filter holds the category names followed by argument1 as one extra entry.
                // Its size is therefore one more than the number of categories.
                val categoryFilter = suffix + (argument1 as String?)
                val callback = CallbackAdapter(argument2 as Function<*>, argument3 as Category, categories, 24)
                // The word list's filter decides the learned flag: 1 for LEARNED and 0 for
                // anything else. The flag is bound into the query or passed to getWords.
                val listener = if ((viewModel.arguments as WordsListArguments).filter == LearningState.LEARNED) 1 else 0
                val fSize = categoryFilter.size
                val vCall = viewModel.repository
                // A single "all words" category needs no category filter.
                val offsetCall2 = if (fSize == 1 && categoryFilter[0] == CategoryManager.allWordsCategory.name) {
                    vCall.getWords(listener != 0)
                } else {
                    val db = vCall.database.wordDao()
                    val sb = StringBuilder()
                    sb.append("SELECT * FROM MyWord WHERE category IN(")
                    val dbAlign = categoryFilter.size
                    // For names A, B and C, appendPlaceholders receives a count of 3 to write
                    // inside IN(). argumentCount is 4 because the learned flag takes the last
                    // slot.
                    AppUtils.appendPlaceholders(dbAlign, sb)
                    val sql = sb.append(") AND isLearned = ").append("?").toString()
                    val argumentCount = dbAlign + 1
                    val statement = SqlQuery.acquire(argumentCount, sql)
                    var i = 1
                    // Binding indexes start at 1. In the three-name example the names go to slots
                    // 1 to 3, and the flag goes to slot 4.
                    for (value in categoryFilter) {
                        statement.bindString(i, value)
                        i += 1
                    }
                    statement.bindLong(argumentCount, listener.toLong())
                    // The query callable is wrapped in a single that subscribes on the IO
                    // scheduler, so the database is not read on the calling thread.
                    CallableSingle(QueryCallable(db, statement, 5), 0).subscribeOn(SchedulerProvider.io())
                }
                // Success and error both go to SortWordsLambda, with variants 0 and 1, so the same
                // callback is reached either way.
                val onSuccess = ConsumerAdapter(16, SortWordsLambda(viewModel, callback, 0))
                val onError = ConsumerAdapter(17, SortWordsLambda(viewModel, callback, 1))
                val viewModelCallback = CallbackObserver(onSuccess, onError, Actions.EMPTY_ACTION)
                offsetCall2.subscribe(viewModelCallback)
                (viewModel.disposables as DisposableBag).add(viewModelCallback)
                return Unit
            }

            14 -> {
                val error = p1 as Throwable?
                val viewModel = receiver as CreateCategoryViewModel
                // A null throwable means the save succeeded.
                if (error == null) {
                    val secondAction = argument1 as String?
                    val offSet = argument2 as Category
                    // A non-null argument1 marks an edit. Otherwise a category with a parent
                    // counts as a subcategory, and everything else counts as a top-level category.
                    val addAction: CategoryAction = if (secondAction != null) {
                        CategoryAction.Edit
                    } else if (offSet.parent != null) {
                        CategoryAction.Subcategory
                    } else {
                        CategoryAction.Category
                    }
                    val context = viewModel.createCategoryAnalytics
                    val hasImage = offSet.image != null
                    // Logs the save with the action type and whether the category has an image,
                    // written as the text true or false.
                    context.tracker.logEvent(
                        "AddCategory",
                        "Save",
                        "pressed",
                        mapOf(
                            AttributeKey.TypeName to addAction.rawValue,
                            AttributeKey.HasImage to hasImage.toString()
                        )
                    )
                    // On success, the new state is copied from the state captured in argument3,
                    // not from the view model's current state.
                    val m = CreateCategoryUiState.copy(
                        argument3 as CreateCategoryUiState,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        true,
                        null,
                        5119
                    )
                    viewModel.setState(m)
                    return Unit
                }

                var message = error.message
                // If the error has no message, a string resource supplies the fallback text.
                if (message == null) {
                    message = viewModel.stringResourcesMapper.getString(2131820571)
                }
                val viewModelCallback = viewModel.stringResourcesMapper.getString(2131820948)
                val viewModelId = CreateCategoryCallback(viewModel, 1)
                // The error dialog has a single action, built from a second string resource and a
                // CreateCategoryCallback with variant 1.
                val actions = listOf(
                    DialogAction(
                        viewModelCallback,
                        viewModelId
                    )
                )
                val dialog = MainAlertDialogViewModel(message, actions)
                // On error, the new state is copied from the current UI state instead of the
                // captured one. If the current state is null, setState receives null.
                val state = viewModel.uiState.value as CreateCategoryUiState?
                val m = if (state != null) {
                    CreateCategoryUiState.copy(
                        state,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        dialog,
                        3071
                    )
                } else {
                    null
                }
                viewModel.setState(m)
                return Unit
            }

            15 -> {
                // Adds one lazy item per element of the section. Key and content-type providers
                // come from ListItemAction variants 16 and 17, and each row is drawn by
                // SearchWordsContent.
                val builder = p1 as LazyItemsScope
                val list = (receiver as CategoriesSection).items
                val size = list.size
                val navController = argument3 as NavigationController
                val selected = argument1 as MutableValue
                val categoriesViewModel = argument2 as CategoriesViewModel
                builder.items(
                    size,
                    ListItemAction(list, 16),
                    ListItemAction(list, 17),
                    ComposableContent(
                        -632812321,
                        true,
                        SearchWordsContent(list, selected, categoriesViewModel, navController, 0)
                    )
                )
                return Unit
            }

            16 -> {
                val categories = p1 as List<*>
                (receiver as BillingManager).productDetails = categories
                // Keep only the products whose ids were requested.
                val matching = categories.filter {
                    (argument3 as List<*>).contains((it as ProductDetails).productId)
                }
                // Matching products go to argument1. If none of the returned products was
                // requested, argument2 is called with 4 instead.
                if (matching.isNotEmpty()) {
                    (argument1 as (Any?) -> Any?).invoke(matching)
                } else {
                    (argument2 as (Any?) -> Any?).invoke(4)
                }
                return Unit
            }

            17 -> {
                val entry = p1 as BackStackEntry
                val delegate = receiver as Ref.BooleanRef
                // Sets the shared flag so the code that created this lambda can tell it ran. The
                // destination is then pushed with its arguments and the back-stack entry.
                delegate.element = true
                val id = argument2 as Destination
                val bundle = argument3 as Bundle?
                (argument1 as NavigationController).addToBackStack(id, bundle, entry, emptyList())
                return Unit
            }

            18 -> {
                val builder = p1 as LazyItemsScope
                val list = receiver as List<*>
                val size = list.size
                val keys = ListItemAction(list, 27)
                val viewModel = argument1 as DictionaryViewModel
                val wordDetailsState = argument2 as WordDetailsState
                // The list items get no key provider, only a content-type provider. The two items
                // added after them therefore appear below the whole list.
                builder.items(
                    size,
                    null,
                    keys,
                    ComposableContent(
                        -1091073711,
                        true,
                        CategoriesListContent(list, viewModel, wordDetailsState, 5)
                    )
                )
                val navController = argument3 as NavigationController
                val offSet = ContentLambda(6, viewModel, navController)
                // One more composable follows the list items, built from the view model and the
                // navigation controller, and then the shared list footer is added.
                builder.item(ComposableContent(2104957881, true, offSet))
                builder.item(ComposableLambdas.listFooter)
                return Unit
            }

            19 -> {
                val resource = p1 as AnimationRun
                val function = receiver as AnimatedValue
                // Copies the running animation's state into the animated value, then checks
                // whether clamping changes the current value.
                AnimationUtils.updateState(resource, function.internalState)
                val valueState = resource.valueState
                val offset = function.clampValue(valueState.value)
                // If clampValue turns 120 into 100, the values differ. The clamped 100 is then
                // written to both states, the animation is cancelled, and the flag in argument3 is
                // set.
                val restorerCall = offset == valueState.value
                val callback2 = argument2 as ((Any?) -> Any?)?
                if (!restorerCall) {
                    function.internalState.valueState.value = offset
                    (argument1 as AnimationStateHolder).valueState.value = offset
                    // The optional callback runs in both branches. In the clamped branch, it runs
                    // after the clamped value is written.
                    callback2?.invoke(function)
                    resource.cancelAnimation()
                    (argument3 as Ref.BooleanRef).element = true
                } else {
                    callback2?.invoke(function)
                }
                return Unit
            }

            20 -> {
                // p1 is the frame time. When the value state exists, its stored value replaces p1
                // as the frame time used for play time.
                val value = (p1 as Number).toLong()
                val state = (receiver as MutableValue).value as ValueState?
                val calculatedFrame = if (state != null) {
                    (state.value as Number).toLong()
                } else {
                    value
                }
                val targetFPS = argument1 as InfiniteAnimation
                val frameRate = targetFPS.startTimeNanos
                val params = targetFPS.animations
                val viewModel = argument3 as WorkScope
                val type = argument2 as Ref.FloatRef
                // Restart every child animation when the clock or the duration scale changed.
                if (frameRate == Long.MIN_VALUE || type.element != AnimationUtils.durationScale(viewModel.coroutineContext())) {
                    targetFPS.startTimeNanos = value
                    val count = params.size
                    if (count > 0) {
                        val animationArray = params.content
                        var i = 0
                        do {
                            val frame = animationArray[i] as AnimationEntry
                            frame.isStarted = true
                            i++
                        } while (i < count)
                    }
                    type.element = AnimationUtils.durationScale(viewModel.coroutineContext())
                }
                val frameRateTarget = type.element
                // A duration scale of 0 means animations are disabled. Every entry jumps to its
                // target value and is marked started.
                if (frameRateTarget == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    val count = params.size
                    if (count > 0) {
                        val animationArray = params.content
                        var i = 0
                        do {
                            val frame = animationArray[i] as AnimationEntry
                            frame.valueState.value = frame.animation.targetValue
                            frame.isStarted = true
                            i++
                        } while (i < count)
                    }
                } else {
                    // Play time is the elapsed time divided by the scale. For example, a start at
                    // 1,000,000, a frame at 3,000,000 and a scale of 2.0 give 1,000,000.
                    val calculatedFrameRate = ((calculatedFrame - targetFPS.startTimeNanos) / frameRateTarget).toLong()
                    var allFramesFinished = true
                    val count = params.size
                    if (count > 0) {
                        val animationArray = params.content
                        var i = 0
                        do {
                            val frame = animationArray[i] as AnimationEntry
                            if (!frame.isFinished) {
                                frame.transition.refreshNeeded.value = false
                                // The first frame after an entry starts records its offset, so the
                                // entry's own play time begins at 0 even if it joins late.
                                if (frame.isStarted) {
                                    frame.isStarted = false
                                    frame.playTimeOffset = calculatedFrameRate
                                }
                                val playTime = calculatedFrameRate - frame.playTimeOffset
                                frame.valueState.value = frame.animation.valueAt(playTime)
                                frame.isFinished = frame.animation.isFinishedAt(playTime)
                            }
                            // A single unfinished entry keeps the animation marked as running.
                            if (!frame.isFinished) {
                                allFramesFinished = false
                            }
                            i++
                        } while (i < count)
                    }
                    // isRunning becomes false only when every entry reports finished at its play
                    // time.
                    targetFPS.isRunning.value = !allFramesFinished
                }
                return Unit
            }

            21 -> {
                // Adds one item per search result. There is no key provider, only ListItemAction
                // variant 29 for content types, and each row is drawn by SearchWordsContent
                // variant 2.
                val builder = p1 as LazyItemsScope
                val list = receiver as List<*>
                val size = list.size
                val keys = ListItemAction(list, 29)
                val navController = argument3 as NavigationController
                val uiState = argument1 as SearchUIState
                val searchViewModel = argument2 as SearchViewModel
                builder.items(
                    size,
                    null,
                    keys,
                    ComposableContent(
                        -632812321,
                        true,
                        SearchWordsContent(list, uiState, searchViewModel, navController, 2)
                    )
                )
                return Unit
            }

            22 -> {
                val builder = p1 as LazyItemsScope
                val list = receiver as List<*>
                val size = list.size
                // Here both the key provider and the content-type provider come from
                // SearchWordsItem, using variants 1 and 2.
                val keys = SearchWordsItem(list, 1)
                val contentTypes = SearchWordsItem(list, 2)
                val navController = argument3 as NavigationController
                val selected = argument1 as MutableValue
                val searchViewModel = argument2 as SearchViewModel
                builder.items(
                    size,
                    keys,
                    contentTypes,
                    ComposableContent(
                        -632812321,
                        true,
                        SearchWordsContent(list, selected, searchViewModel, navController, 4)
                    )
                )
                return Unit
            }

            23 -> {
                val context = receiver as Context
                // The receiver must be an Activity because of the cast below. If nothing has
                // focus, the window token is null.
                val manager = context.getSystemService("input_method") as InputMethodManager
                val view = (context as Activity).currentFocus
                val windowToken = view?.windowToken
                manager.hideSoftInputFromWindow(windowToken, 0)
                // After hiding the keyboard, only the first search result is opened, and nothing
                // is opened when the results are empty.
                val item = (argument1 as SearchUIState).words.firstOrNull() as SearchWord?
                if (item != null) {
                    (argument2 as SearchViewModel).openWord(item, argument3 as NavigationController)
                }
                return Unit
            }

            24 -> {
                val resource = p1 as AnimationRun
                val originalValue = (resource.valueState.value as Number).toFloat()
                val modifier = receiver as Ref.FloatRef
                // The scroll delta is the animation's new value minus the last value stored in the
                // receiver ref. scrollBy returns how much of that delta was actually consumed.
                val velocity = originalValue - modifier.element
                val convertedValue = (argument1 as ScrollHandler).scrollBy(velocity)
                // Stores the latest animated value as the base for the next frame's delta. It also
                // saves the current velocity into argument2 for the caller.
                modifier.element = (resource.valueState.value as Number).toFloat()
                val targetValue = (resource.converter.fromVector.invoke(resource.velocityVector) as Number).toFloat()
                (argument2 as Ref.FloatRef).element = targetValue
                // Stop when the scroll consumed noticeably less than requested.
                if (Math.abs(velocity - convertedValue) > 0.5f) {
                    resource.cancelAnimation()
                }
                argument3 as FlingHandler
                return Unit
            }

            25 -> {
                // A null throwable means the removal step succeeded. Any error is passed straight
                // to the callback.
                val error = p1 as Throwable?
                val callback = argument3 as (Any?) -> Any?
                if (error == null) {
                    val completionHandler = receiver as LangPairRepository
                    val currentLangPairStorage = completionHandler.storage as CurrentLangPairStorage
                    val langPair = argument1 as Pair<*, *>
                    val preferencesCall = PreferenceHelper.getPreferences(currentLangPairStorage.context)
                    val langPairCall = CurrentLangPairStorage.keyFor(langPair)
                    val emptyPairs = emptySet<String>()
                    // The stored set is read, and a new set without this pair's key is written
                    // back, so the set returned by preferences is never edited.
                    val pairId = preferencesCall.getStringSet("KEY_ADDED_PAIRS", emptyPairs)
                    val destination = (pairId ?: emptyPairs).filter { it != langPairCall }
                    val newPairs = destination.toSet()
                    preferencesCall.edit().putStringSet("KEY_ADDED_PAIRS", newPairs).apply()
                    // If the removed pair was the current one, a switch to the first remaining
                    // pair is launched. If no pairs remain, the callback is not called here.
                    if ((argument2 as Pair<*, *>?) == langPair) {
                        // The removed pair was the current one: switch to the first remaining pair.
                        val firstCall = (completionHandler.storage as CurrentLangPairStorage).addedPairs().firstOrNull() as Pair<*, *>?
                        if (firstCall != null) {
                            WorkBuilders.launch(
                                completionHandler.scope as ContextWorkScope,
                                null,
                                null,
                                SwitchLangPairTask(completionHandler, firstCall, callback, null),
                                3
                            )
                        }
                    } else {
                        // Removing a pair that is not the current one completes at once with a
                        // null error.
                        callback.invoke(null)
                    }
                } else {
                    callback.invoke(error)
                }
                return Unit
            }

            else -> {
                // Builds the statistics list in display order: overview header, overview content,
                // optional progress block, optional chart block, bottom header, and the closing
                // warning items.
                val builder = p1 as LazyItemsScope
                builder.item(StatisticsComposables.overviewHeader)
                val stateRef = receiver as ValueState
                val viewModel = argument1 as StatisticsViewModel
                builder.item(ComposableContent(-995808720, true, ContentLambda(13, stateRef, viewModel)))
                // The progress header, warning items and padded navigation content are added only
                // when the UI state asks to show progress.
                if ((stateRef.value as StatisticsUIState).showProgress) {
                    builder.item(StatisticsComposables.progressHeader)
                    builder.item(ComposableContent(1846568459, true, NextModeWarningItems(stateRef, 4)))
                    val navController = argument2 as NavigationController
                    builder.item(ComposableContent(-95540596, true, PaddedContent(navController, 1)))
                }
                val chartConfig = (stateRef.value as StatisticsUIState).chart
                // The chart block needs a non-null chart, and its two sections and the chart
                // content share the list scroll state from argument3.
                if (chartConfig != null) {
                    builder.item(StatisticsComposables.chartHeader)
                    val listState = argument3 as ListScrollState
                    builder.item(ComposableContent(-2094148350, true, ChartSectionContent(0, stateRef, listState, viewModel)))
                    builder.item(ComposableContent(-150176445, true, ChartSectionContent(1, stateRef, listState, viewModel)))
                    builder.item(ComposableContent(1793795460, true, ContentLambda(14, chartConfig, listState)))
                }
                builder.item(StatisticsComposables.bottomHeader)
                builder.item(ComposableContent(-779768398, true, NextModeWarningItems(stateRef, 5)))
                return Unit
            }
        }
    }
}
