/*
 * Holds composables and transition helpers used by the screens. RemoveAdsScreen draws a header and
 * a lazy list of language-pair items from AddLanguagePairViewModel and loads the languages. It
 * overlays an apply button only once both a main and a learning language are chosen. ScreenTitle
 * renders a themed title string. buildTransition turns an animation description into an Android
 * Transition, resolving each value through the given resolver and recursing for grouped items,
 * while createEnterTransition pairs a fade with a transition built for an edge.
 */
package app.ui6

import ru.velmeria.mywords.R

import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionSet
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.addlanguage.AddLanguagePairViewModel
import app.addlanguage.languagePairItems
import app.progress.HeaderViewButton
import app.theme2.MyWordsTheme
import app.theme2.MyWordsTypography
import app.compose.util.UiHelpers
import app.ui4.ComposeUtils
import java.util.Locale
import app.focus.S_2
import app.focus.T_2
import app.focus.V_2
import app.focus.Y6_2
import app.focus.Z6_2

object ComposeScreenHelper {

    @Composable
    fun RemoveAdsScreen(navController: NavController, isEnabled: Boolean) {
        // The view model is scoped by viewModel() to the current owner, so recomposition reuses
        // the same instance and its state.
        val languageViewModel: AddLanguagePairViewModel = viewModel()
        val uiState = languageViewModel.uiState.observeAsState()
        val context = LocalContext.current
        val colors = MyWordsTheme.LocalColors.current as app.theme2.MyWordsColors

        // Keyed on the view model, the load runs once per instance rather than on every
        // recomposition.
        LaunchedEffect(languageViewModel) {
            languageViewModel.loadLanguages()
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = colors.primaryBackground)
                .padding(bottom = MyWordsTypography.screenPadding)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth(1.0F)
                    .padding(horizontal = MyWordsTypography.screenPadding)
            ) {
                val title = stringResource(R.string.remove_ad)
                // The back button is only shown when the screen was not opened in the enabled mode
                val startButton = if (isEnabled) {
                    null
                } else {
                    HeaderViewButton(
                        null,
                        stringResource(R.string.back).replaceFirstChar { it.uppercase(Locale.ROOT) },
                        { navController.popBackStack() }
                    )
                }
                ComposeUtils.Header(title, startButton)
            }

            // The list fills the remaining space; the apply button below is drawn over it rather
            // than taking its own row.
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                languagePairItems(uiState.value, languageViewModel)
            }
        }

        // Both selections must be non-null; a null state or either language missing hides the
        // apply button entirely.
        if ((uiState.value as app.addlanguage.AddLanguagePairUIState?)?.selectedMainLanguage != null && (uiState.value as app.addlanguage.AddLanguagePairUIState?)?.selectedLearningLanguage != null) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = MyWordsTypography.screenPadding,
                        end = MyWordsTypography.screenPadding,
                        bottom = MyWordsTypography.screenPadding
                    )
                    .zIndex(1.0F),
                contentAlignment = Alignment.BottomCenter
            ) {
                UiHelpers.PrimaryButton(
                    stringResource(R.string.apply),
                    onClick = { languageViewModel.onApplyClick(navController, context, isEnabled) }
                )
            }
        }
    }

    /** The Java callers' form (the /addLanguagePair route, the first-run screen): composer and changed flags. */
    @JvmStatic
    fun RemoveAdsScreen(navController: Any, isEnabled: Boolean, composer: Any?, changed: Int) =
        RemoveAdsScreen(navController as NavController, isEnabled)

    /** The Java callers' form (the language lists' title item). */
    @JvmStatic
    fun ScreenTitle(@StringRes titleRes: Int, changed: Int, composer: Any?) = ScreenTitle(titleRes)

    @Composable
    fun ScreenTitle(
        @StringRes titleRes: Int,
    ) {
        // The resource is resolved at composition, so a configuration change recomposes with the
        // new string.
        val title = stringResource(titleRes)
        val onPrimary = (MyWordsTheme.LocalColors.current as app.theme2.MyWordsColors).primaryText
        val titleStyle = (MyWordsTheme.LocalFont.current as MyWordsTypography).titleH3
        Text(
            text = title,
            modifier = Modifier
                .padding(
                    start = MyWordsTypography.screenPadding,
                    top = MyWordsTypography.titleTopPadding,
                    end = MyWordsTypography.screenPadding,
                    bottom = MyWordsTypography.titleBottomPadding
                )
                .fillMaxWidth(1.0F),
            color = onPrimary,
            style = titleStyle,
        )
    }


    /**
     * An end index equal to size is allowed, as for an exclusive bound: toIndex 5 with size 5
     * passes, while 6 throws.
     */
    fun checkToIndex(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }


    fun createEnterTransition(z6: Z6_2, resolver: p7.g_2): TransitionSet {
        val fadeIn = Fade()
        // The edge argument comes from resolving z6.g with the resolver and casting to Y6_2, and
        // no float value is passed.
        val enterTransition = y6.j(z6.g.a(resolver) as Y6_2, null)

        // The interpolator is set on the whole set, so it applies to the fade and to the edge
        // transition alike.
        return TransitionSet().addTransition(fadeIn).addTransition(enterTransition)
            .setInterpolator(k6.a_2())
    }

    fun buildTransition(
        animation: T_2, edge: Y6_2, reversed: Boolean, resolver: p7.g_2
    ): Transition? {
        // When reversed is true, cases 1 and 2 replace this value with the one from animation.g
        // before it is resolved.
        var value = animation.b
        val startValue = animation.g
        // Dispatch on the ordinal of the animation type
        val transition: Transition? = when ((animation.e.a(resolver) as S_2).ordinal) {
            0 -> Fade()
            1 -> {
                if (reversed) value = startValue
                y6.j(edge, (value?.a(resolver) as Double?)?.toFloat())
            }

            2 -> {
                if (reversed) value = startValue
                // A missing or null value falls back to 1.0F, while case 1 passes null through to
                // y6.j instead.
                y6.g_2((value?.a(resolver) as Double?)?.toFloat() ?: 1.0F)
            }

            4 -> {
                val transitionSet = TransitionSet()
                val items = animation.d
                if (items != null) {
                    // Children are built with the same edge, reversed flag and resolver. A child
                    // that yields null is still added, which is not filtered here.
                    for (item in items) {
                        transitionSet.addTransition(buildTransition(item, edge, reversed, resolver))
                    }
                }
                transitionSet
            }

            3, 5 -> null
            else -> throw NoWhenBranchMatchedException()
        }

        // Duration and interpolator are applied only to a non-null transition. On a TransitionSet,
        // setDuration also overrides the children's durations.
        return transition?.setDuration(
            (animation.a.a(resolver) as Number).toLong()
        )?.setInterpolator(s8.l_2.c(animation.c.a(resolver) as V_2))
    }


}
