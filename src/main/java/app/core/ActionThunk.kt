/*
 * Bundles 29 numbered callbacks and one fallback into a single zero-argument function object. Each
 * instance keeps three untyped slots (receiver, argument, callback) and an integer kind. invoke
 * switches on kind and casts the slots to the types that branch expects, so the creator must fill
 * the slots to match the kind; a mismatch fails with ClassCastException only when invoked. Most
 * branches return Unit, but kinds 3, 4, 11, 20, 23 and the composer branch return or throw
 * something else. Kind 21 builds a kind-22 instance of this class as a follow-up action.
 */
@file:Suppress("UNCHECKED_CAST", "DEPRECATION_ERROR")

package app.core

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.d_2
import g2.v_2 as NavigationEntry
import app.ads3.AdPlacement
import app.ads3.AdActionLambda as AdShownLambda
import app.ads3.InterstitialLoadCallback
import app.billing.Router as AlertHandler
import app.billing.ProductDetailsCallback
import app.categorylist.ItemIdProvider as ExploreUserService
import app.categorylist.ItemIdProvider as UserService
import app.categories4.DefaultCategoryAction
import app.categories4.DefaultCategoryDetailsViewModel
import app.categories4.NavigationLambda
import app.categories4.QueryAction
import androidx.compose.runtime.changelist.ChangeList as ChangeBuffer
import g0.n_2 as FocusController
import h0.d_2 as Bounds
import y0.D0_2 as KeyboardController
import y0.f0_2 as KeyboardControllerImpl
import v0.t_2 as LayoutCoords
import z.s_2 as LazyScrollState
import app.compose.pager.PageIntervalContent
import app.compose.pager.PageScrollState
import app.compose.relocation.BringIntoViewNode
import app.compose.unit.PixelSize
import androidx.compose.runtime.State as ComposeState
import P.q_2 as ComposerCore
import androidx.compose.runtime.MutableState as MutableComposeState
import androidx.compose.runtime.SlotReader as SlotTableReader
import app.core3.AttributeKey
import app.database.model.Category
import app.database.model.DictionaryWord
import app.database.model.MyWord
import app.defaultcategories.DefaultCategoriesFetchCoroutine
import app.defaultcategories.DefaultCategoriesUIState
import app.defaultcategories.DefaultCategoriesViewModel
import app.defaultcategories2.CategoriesViewModel
import app.defaultcategories2.ExploreCategoriesUIState
import app.defaultcategories2.LoadDefaultCategories
import app.dictionary.BillingEventLogger
import app.dictionary.MyWordInsertCallable
import N.J0_2 as BottomSheetState
import N.K0_2 as BottomSheetValue
import app.dispatch2.SwitchLambda as FallbackLambda
import app.dispatch2.SwitchLambda
import app.div.DivViewBinder
import app.div.expressions.ValueExpression
import app.div.expressions.ValueResolver
import app.div.model.DivElement
import com.yandex.div.json.ParsingException as ParsingFailure
import com.yandex.div.json.ParsingExceptionReason as ParsingFailureReason
import app.div.state.StatePath
import app.div.view.DivHostView
import app.learning.WordUnit
import app.navigation.NavRoute
import androidx.navigation.navOptions
import okhttp3.CertificatePinner as PinningPolicy
import okhttp3.Address as ServerAddress
import okhttp3.Handshake as TlsHandshake
import app.player.PlaybackController
import app.player.PlayingUnit
import app.progress.DialogAction
import app.progress.MainAlertDialogViewModel
import item.WordItem as WordSearchItem
import i8.b_2 as CallableCompletable
import h8.b_2 as CallbackObserver
import q8.f_2 as SchedulerHolder
import app.search2.SearchViewModel
import app.spelling.SpellingUiState
import app.spelling.SpellingViewModel
import app.suggestions.SuggestionCallbacks
import app.tasks.QueryTask
import app.timeout.TimeoutTask
import app.ui.list.ScrollToItemJob
import app.ui5.WordDetailsStateHandler
import app.ui5.WordDetailsViewModel
import app.ui.details.TranslationAction as WordDetailsState
import app.ui.details.WordDetailsState as WordDetailsUiState
import billing.BillingRepository
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.measurement.e1_2
import com.google.android.gms.internal.measurement.k1_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import learning.speaking.SpeakingCoroutine

/**
 * Shared body for several small callbacks; [kind] selects which one runs.
 */
internal class ActionThunk(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val callback: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any?, F8.a_2 {

    /**
     * The extra value is accepted and then dropped, so only receiver, argument, callback and kind
     * ever reach invoke.
     */
    constructor(
        receiver: Any?,
        argument: Any?,
        callback: Any?,
        extra: Any?,
        kind: Int,
    ) : this(receiver, argument, callback, kind)

    /**
     * Slots are re-read and re-cast on every call, so invoking one instance twice repeats its side
     * effects (inserts, launches, navigation, logging).
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val presenter = receiver as TranslatePresenter
            val disposables = presenter.disposables
            val repository = presenter.repository
            val word = argument as MyWord
            val dao = repository.database.myWordDao()
            // Builds the insert from the repository's own database DAO and the MyWord in argument;
            // nothing runs until the completable below is subscribed.
            val insertCallable = MyWordInsertCallable(dao, word, 0)
            // subscribeOn moves the insert off the calling thread onto the scheduler held by
            // SchedulerHolder.
            val completable = CallableCompletable(insertCallable, 1).subscribeOn(SchedulerHolder.a)
            val onComplete = callback as () -> Unit
            // The same onComplete lambda is wrapped twice, once for completion and once inside the
            // error path, so both outcomes reach the caller's callback.
            val completeAction = CallbackAction(onComplete, 1)
            val errorHandler = CallbackErrorHandler(onComplete, 0)
            val errorConsumer = ConsumerAdapter(7, errorHandler)
            val observer = CallbackObserver(0, errorConsumer, completeAction)
            // Subscribing starts the insert; the observer is then added to the presenter's
            // disposables so its lifetime is tied to that container.
            completable.subscribe(observer)
            disposables.add(observer)
            Unit
        }

        1 -> {
            val presenter = receiver as TranslatePresenter
            // copy keeps every other field of the current state and changes only translation,
            // wordAdded and isLoading.
            val state = presenter.currentUIState.copy(
                // (words2) the rows as stored (as a reopened word shows them): the insert hands no new id back, and
                // a Delete at once must find the row by its id. This runs on the io thread that did the insert.
                translation = (presenter.repository.getDictionaryWord((argument as MyWord).dictionaryWordId).blockingGet() as app.dictionary2.DictionaryWordWithTranslations).selectedTranslations,
                wordAdded = true,
                isLoading = false,
            )
            // The presenter's state is replaced before the callback runs, so a callback that reads
            // currentUIState sees the same object it receives.
            presenter.currentUIState = state
            (callback as (Any?) -> Any?).invoke(state)
            Unit
        }

        2 -> {
            val presenter = receiver as TranslatePresenter
            // Maps the DictionaryWord into the display word and resets intervals to WITHOUT,
            // dropping whatever intervals the previous state held.
            val state = presenter.currentUIState.copy(
                word = presenter.mapper.map(argument as DictionaryWord),
                intervals = WordDetailsState.WITHOUT,
                isLoading = false,
            )
            presenter.currentUIState = state
            (callback as (Any?) -> Any?).invoke(state)
            Unit
        }

        3 -> {
            // Both Compose states are read at call time, so the built content uses their current
            // values, not those from when the thunk was made.
            val content = (receiver as ComposeState<*>).value as Function4<Any?, Int, Any?, Int, Unit>
            val key = (argument as ComposeState<*>).value as ((Int) -> Any)?
            val count = ((callback as () -> Any?).invoke() as Number).toInt()
            // The page count comes from invoking the callback and converting whatever Number it
            // returns to Int.
            PageIntervalContent(content, key, count)
        }

        4 -> {
            val coordinates = argument as LayoutCoords
            val boundsProvider = callback as () -> Bounds?
            val node = receiver as BringIntoViewNode
            // localRect may yield null, in which case the whole branch returns null and no offset
            // is computed.
            val rect = node.localRect(coordinates, boundsProvider)
            if (rect != null) {
                val responder = node.responder
                // A viewport size equal to the packed zero value means layout has not placed the
                // parents yet; check then throws IllegalStateException with the message below.
                check(!PixelSize.isSame(responder.viewportSize, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                // The offset is computed against the current viewport size, the same value the
                // check above just verified.
                val offset = responder.relocationOffset(rect, responder.viewportSize)
                // The rect is moved by the negation of both offset components; an offset of (10,
                // 20) shifts it by (-10, -20).
                rect.translate(k1_2.j(-h0.c_2.d(offset), -h0.c_2.e(offset)))
            } else {
                null
            }
        }

        5 -> {
            val scrollState = argument as PageScrollState
            val state = callback as ComposeState<*>
            // Launched in the receiver's scope and not awaited, so invoke returns before the
            // scroll finishes.
            val job = ScrollToItemJob(scrollState, state, null)
            (receiver as CoroutineScope).launch(block = job)
            Unit
        }

        6 -> {
            // An empty list tracks nothing, and the binder and host view casts inside the loop are
            // then never performed.
            for (element in receiver as List<DivElement>) {
                val binder = argument as DivViewBinder
                // Every element is tracked against the same host view from callback.
                binder.actionTracker.track(callback as DivHostView, element, null)
            }
            Unit
        }

        7 -> {
            val registry = (receiver as DivViewBinder).errorRegistry
            val view = argument as DivHostView
            // The collector is looked up per view by its data tag and data, so the error lands
            // with that view only.
            val collector = registry.forView(view.dataTag, view.divData)
            val path = (callback as StatePath).toString()
            val reason = ParsingFailureReason.MISSING_VALUE
            val message = "Value for key 'id' at path '$path' is missing"
            val failure = ParsingFailure(reason, message)
            // The error is added before notifyChanged, so observers notified see it already in the
            // list.
            collector.errors.add(failure)
            collector.notifyChanged()
            Unit
        }

        8 -> {
            // ColorStateList picks the first matching state set; the empty array matches any
            // state, so it must stay last as the default.
            val states = arrayOf(intArrayOf(android.R.attr.state_focused), IntArray(0))
            val focusedColor = (argument as Ref.ObjectRef<*>).element as Int?
            val defaultColor = callback as Ref.IntRef
            // When no focused color is set, both entries use the default; with focusedColor null
            // and default black, the text stays black whether focused or not.
            val colors = intArrayOf(focusedColor ?: defaultColor.element, defaultColor.element)
            val colorList = ColorStateList(states, colors)
            (receiver as TextView).setTextColor(colorList)
            Unit
        }

        9 -> {
            val wordId = (argument as WordSearchItem).wordId
            val navController = callback as NavigationEntry
            // The id is written to the current entry's state handle before navigate; if there is
            // no current entry the write is skipped but navigation still happens.
            navController.currentEntry()?.stateHandle()?.d(wordId, "dictionaryWordId")
            navController.navigate(NavRoute.WordDetailsById.value)
            Unit
        }

        // onSelect runs with the chosen string first, then the callback, in that order.
        10 -> {
            (receiver as SuggestionCallbacks).onSelect.invoke(argument as String)
            (callback as () -> Any?).invoke()
            Unit
        }

        11 -> {
            // Only when the draggable state accepts Expanded is a coroutine launched; the branch
            // returns true either way.
            if ((receiver as BottomSheetState).draggableState.confirmValueChange(BottomSheetValue.Expanded)) {
                val sheetState = callback as BottomSheetState
                // The expand job works on the callback's sheet state, while the confirmation is
                // asked of the receiver's.
                val expandJob = SwitchLambda(sheetState, null)
                (argument as CoroutineScope).launch(block = expandJob)
            }
            true
        }

        // Runs the body with the given change list and reader swapped in, restoring both afterwards.
        12 -> {
            // Each swapped field is saved before being replaced and restored in a finally block,
            // nested so restores run in reverse order of setting.
            val composer = receiver as ComposerCore
            val recorder = composer.changeRecorder
            val newChanges = argument as ChangeBuffer
            val newReader = callback as SlotTableReader
            val savedChanges = recorder.changeList
            try {
                recorder.changeList = newChanges
                val savedReader = composer.reader
                val savedNodeCounts = composer.nodeCounts
                val savedProviderUpdates = composer.providerUpdates
                // nodeCounts and providerUpdates are cleared while the new reader is active and
                // put back in the inner finally.
                composer.nodeCounts = null
                composer.providerUpdates = null
                try {
                    composer.reader = newReader
                    val savedImplicitRoot = recorder.implicitRoot
                    try {
                        // implicitRoot is forced off only for the innermost body and restored
                        // right after it.
                        recorder.implicitRoot = false
                        throw NullPointerException()
                    } finally {
                        recorder.implicitRoot = savedImplicitRoot
                    }
                } finally {
                    composer.reader = savedReader
                    composer.nodeCounts = savedNodeCounts
                    composer.providerUpdates = savedProviderUpdates
                }
            } finally {
                // The outermost finally restores the change list even if an inner restore throws.
                recorder.changeList = savedChanges
            }
        }

        13 -> {
            val id = (argument as UserService).id
            val viewModel = receiver as DefaultCategoriesViewModel
            val navController = callback as NavigationEntry
            // showAlert is set on the calling thread before the IO coroutine is launched, so it is
            // already true when the fetch starts.
            viewModel.updateState(
                (viewModel.uiState.value as DefaultCategoriesUIState).copy(showAlert = true),
            )
            // The fetch runs on Dispatchers.IO in viewModelScope, so clearing the ViewModel
            // cancels it.
            viewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = DefaultCategoriesFetchCoroutine(viewModel, id, navController, null),
            )
            Unit
        }

        14 -> {
            val searchRoute = NavRoute.Search.value
            val navController = receiver as NavigationEntry
            // returnTo runs first so the category id below is written to the search entry, which
            // is then current.
            navController.returnTo(searchRoute)
            navController.currentEntry()?.stateHandle()?.d((argument as Category).id, "preselectedCategoryID")
            val learnMenuRoute = NavRoute.LearnMenu.value
            val optionsBuilder = NavigationLambda(navController, 0)
            // Navigates to the learn menu with options built by NavigationLambda around the same
            // controller.
            navController.navigate(learnMenuRoute, navOptions(optionsBuilder))
            val analytics = (callback as DefaultCategoryDetailsViewModel).analytics
            val action = DefaultCategoryAction.learnMenu
            val params = mapOf(AttributeKey.Value to action.rawValue)
            // Logging happens after navigation, with the learnMenu action's raw value as the only
            // parameter.
            analytics.logger.logEvent("DefaultCategoryDetails", "Add", "action", params)
            Unit
        }

        15 -> {
            val values = callback as List<*>
            (receiver as (String, List<*>) -> Any?).invoke(argument as String, values)
            Unit
        }

        16 -> {
            val id = (argument as ExploreUserService).id
            val viewModel = receiver as CategoriesViewModel
            val navController = callback as NavigationEntry
            viewModel.updateState(
                (viewModel.uiState.value as ExploreCategoriesUIState).copy(showAlert = true),
            )
            viewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = LoadDefaultCategories(viewModel, id, navController, null),
            )
            Unit
        }

        17 -> {
            val controller = receiver as PlaybackController
            // The unit is queued before speaking starts.
            controller.queue.add(argument as PlayingUnit)
            val unit = callback as WordUnit
            val language = unit.language
            val speech = controller.sessionHolder
            // Language is set before speak so the word is spoken in the unit's language.
            speech.setLanguage(language)
            speech.speak(unit.word)
            Unit
        }

        18 -> {
            val scrollState = argument as LazyScrollState
            val state = callback as ComposeState<*>
            // Launched in the receiver's scope and not awaited, like the paging scroll branch.
            val job = SpeakingCoroutine(scrollState, state, null)
            (receiver as CoroutineScope).launch(block = job)
            Unit
        }

        19 -> {
            val viewModel = argument as SpellingViewModel
            // The button label comes from the view model's string mapper by resource id.
            val buttonText = viewModel.stringResourcesMapper.getString(2131820948)
            val handler = callback as AlertHandler
            val action = QueryAction(12, viewModel, handler)
            // The dialog gets exactly one action; its label is the string just loaded and its
            // handler is a QueryAction bound to this view model and the alert handler.
            val actions = listOf(DialogAction(buttonText, action))
            val message = receiver as String
            val dialogState = MainAlertDialogViewModel(message, actions)
            // Only dialogModel changes in the spelling state; the message is the receiver string.
            viewModel.updateState(
                (viewModel.uiState.value as SpellingUiState).copy(dialogModel = dialogState),
            )
            Unit
        }

        20 -> {
            val cleaner = (receiver as PinningPolicy).chainCleaner
            val chain = argument as List<Certificate>
            // With no cleaner the peer chain is used as given; otherwise it is cleaned for the
            // host in callback.
            val cleaned = (if (cleaner != null) cleaner.clean(callback as String, chain) else chain) as Iterable<Certificate>
            // Every certificate is cast to X509Certificate, so a non-X.509 entry throws
            // ClassCastException.
            cleaned.map { it as X509Certificate }
        }

        21 -> {
            val placement = callback as AdPlacement
            val googleAdID = placement.googleAdID
            val yandexAdID = placement.yandexAdID
            val handler = receiver as AdActionLambda
            val context = argument as Context
            // The fallback is bound to the Yandex id, so a failed or skipped Google load hands off
            // to it.
            val onFailure = FallbackLambda(handler, context, yandexAdID, 23)
            val onShown = AdShownLambda(handler, 0)
            val loader = handler.interstitialLoader as d_2
            // When this flag is false the Google load is skipped and the fallback gets a locally
            // built error straight away.
            if (d_2.d_3) {
                // A kind-22 thunk on the same loader and context, passed to the load callback
                // along with the fallback.
                val showAction = ActionThunk(loader, context, onShown, 22)
                InterstitialAd.load(
                    context,
                    googleAdID,
                    AdRequest.Builder().build(),
                    InterstitialLoadCallback(loader, onFailure, showAction),
                )
            } else {
                onFailure.invoke(LoadAdError(1488, "Not available", "custom", null, null))
            }
            Unit
        }

        22 -> {
            val loader = receiver as d_2
            // The activity is resolved from the context and may be null, in which case nothing is
            // shown.
            val activity: Activity? = e1_2.r(argument as Context)
            // The ad is read from the loader's field; if no ad is stored there, nothing is shown.
            val ad = loader.c as InterstitialAd?
            if (ad != null && activity != null) {
                val onDismissed = callback as () -> Any?
                ad.setFullScreenContentCallback(com.google.ads.mediation.d_2(1, loader, onDismissed))
                (loader.c as InterstitialAd?)?.show(activity)
            }
            Unit
        }

        23 -> {
            // Requires a chain cleaner; a null one makes !! throw NullPointerException.
            val cleaner = (receiver as PinningPolicy).chainCleaner!!
            val certificates = (argument as TlsHandshake).peerCertificates()
            // Cleans the handshake's peer certificates for the host of the address's URL and
            // returns the result.
            cleaner.clean((callback as ServerAddress).url.host, certificates)
        }

        24 -> {
            val translation = (argument as MutableComposeState<*>).value as String
            // The word text is lowercased, so "Dog" is sent as "dog".
            val wordText = ((callback as MutableComposeState<*>).value as String).lowercase()
            val viewModel = receiver as WordDetailsViewModel
            val presenter = viewModel.presenter()
            val state = viewModel.liveState.flow.value as WordDetailsUiState
            val stateHandler = WordDetailsStateHandler(viewModel, 3)
            val loadingState = state.copy(isLoading = true)
            // The loading state is stored on the presenter and pushed through the handler before
            // the request is enqueued, so the UI shows loading first.
            presenter.currentUIState = loadingState
            stateHandler.invoke(loadingState)
            // Surrounding whitespace is trimmed for the request ("  Hund " becomes "Hund"); the
            // untrimmed text is passed along too.
            val trimmed = translation.trim()
            presenter.repository
                .requestTranslation(presenter.currentUIState.languages)
                .enqueue(AdActionLambda(presenter, trimmed, wordText, stateHandler, translation))
            Unit
        }

        25 -> {
            (argument as MutableComposeState<Any?>).value = false
            (callback as MutableComposeState<Any?>).value = receiver as String
            Unit
        }

        26 -> {
            // Reads wordAdded from the state's current value to choose between leaving the screen
            // and hiding suggestions.
            if (((callback as ComposeState<*>).value as WordDetailsUiState).wordAdded) {
                val navController = receiver as NavigationEntry
                // The flag is written to the previous entry because that entry becomes current
                // after the pop.
                navController.previousEntry()?.stateHandle()?.d(true, "clearSearchField")
                navController.popBackStack()
            } else {
                val viewModel = argument as WordDetailsViewModel
                // If the word was not added the screen stays and only showSuggestions is turned
                // off.
                viewModel.updateState(
                    (viewModel.uiState.value as WordDetailsUiState).copy(showSuggestions = false),
                )
            }
            Unit
        }

        27 -> {
            // The expression is evaluated against the resolver at call time and the result is
            // passed to the receiver function.
            val value = (argument as ValueExpression<*>).evaluate(callback as ValueResolver)
            (receiver as (Any?) -> Any?).invoke(value)
            Unit
        }

        28 -> {
            val client = (receiver as BillingRepository).billingClient
            // Readiness is checked first; a client that is not ready never reaches the support
            // check or the query.
            val ready = client.b()
            val listener = callback as ProductDetailsCallback
            if (!ready) {
                val logger = client.f
                val result = com.android.billingclient.api.t_2.l
                val event = com.android.billingclient.api.r_2.b(2, 7, result)
                (logger as BillingEventLogger).logEvent(event)
                // Each failure path logs an event and then answers the listener with an empty
                // list.
                listener.onResult(result, ArrayList())
            } else if (!client.q) {
                com.google.android.gms.internal.play_billing.p_2.e(
                    "BillingClient",
                    "Querying product details is not supported.",
                )
                val logger = client.f
                val result = com.android.billingclient.api.t_2.r
                val event = com.android.billingclient.api.r_2.b(20, 7, result)
                (logger as BillingEventLogger).logEvent(event)
                listener.onResult(result, ArrayList())
            } else {
                val params = argument as com.android.billingclient.api.m_2
                // The query is submitted with a QueryTask and a TimeoutTask on the same client and
                // listener; a null return is treated as failure.
                if (client.k(
                        QueryTask(client, params, listener, 2),
                        30000L,
                        TimeoutTask(16, client, listener, false),
                        client.g(),
                    ) == null
                ) {
                    // On that failure the result comes from client.i() and is both logged and
                    // passed to the listener.
                    val result = client.i()
                    val logger = client.f
                    val event = com.android.billingclient.api.r_2.b(25, 7, result)
                    (logger as BillingEventLogger).logEvent(event)
                    listener.onResult(result, ArrayList())
                }
            }
            Unit
        }

        else -> {
            (receiver as FocusController).clearFocus()
            // Runs for any kind outside 0 to 28, including negative values.
            val keyboard = argument as KeyboardController?
            if (keyboard != null) {
                (keyboard as KeyboardControllerImpl).hide()
            }
            // Search is submitted after focus is cleared and, if a keyboard controller is present,
            // after it is hidden.
            val viewModel = callback as SearchViewModel
            viewModel.onSearchSubmit()
            // A keyboard-submit event is logged after every submit, with no extra parameters.
            viewModel.analytics().logger.logEvent("All_Words", "Keyboard", "pressed", null)
            Unit
        }
    }
}
