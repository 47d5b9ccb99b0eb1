package app.learning.menu;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.categorylist.CategoryGroupItem;
import app.categorylist.CategoryItem;
import app.categorylist.SubcategoryItem;
import app.focus.SurfaceHost;
import app.learning.ScreenKit;
import app.learning.TrainingMode;
import app.modes.GameModeOption;
import app.modes.GameModeSelectorViewModel;
import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.words.LoadState;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lazy.LazyListBuilder;

import ru.velmeria.mywords.R;
import ru.velmeria.mywords.learning.common.GameSubmode;
import ru.velmeria.mywords.learning.gamesubmodeselection.GameSubmodeSelectionItem;

/**
 * The /learnMenu screen (CommonUtils.LearnMenuScreen): the categories are loaded each time the
 * screen enters (LaunchCoroutine; the category the route brings is chosen), then the menu
 * (GameComposable kind 0) shows the daily training and game modes sections, each header with an
 * info button: the words provider (AUTO: an interval session, MANUAL: one game), in MANUAL the
 * game mode, the categories (a tap chooses one, the arrow of a category with subcategories opens
 * them), and the start button (StartLearningAction). The not-enough-words dialog and the spelling
 * and speaking submode pickers show while the state holds them.
 */
public final class LearnMenuScreen {
    /** copy's masks: everything kept but isLoading (256), resp. the submode items (1024, 2048). */
    private static final int KEEP_ALL_BUT_LOADING = 0xFFF & ~256;

    private LearnMenuScreen() {
    }

    public static void show(GameRouter router, String preselectedCategoryId, Composer composer) {
        LearningMenuViewModel viewModel = ScreenKit.viewModel(LearningMenuViewModel.class, composer);
        P.r_2.e(new LaunchCoroutine(viewModel, preselectedCategoryId, null), composer, preselectedCategoryId);
        MutableState state = P.r_2.w(viewModel.state, composer);
        long background = ((MyWordsColors) composer.consume(MyWordsTheme.LocalColors)).background;
        new GameComposable(viewModel, router, background, state).invoke(composer, 0);
    }

    /**
     * The menu's content for a state (CommonUtils.SubmodeContent: the first commit's restart blocks
     * GameComposable kind 0 and UpdateScopeLambda call it by that name); color: the sections' header
     * background.
     */
    public static void content(LearnMenuState state, LearningMenuViewModel viewModel, GameRouter router, long color, Composer composer) {
        Context context = (Context) composer.m(y0.O_2.b);
        ScreenKit.startColumn(composer);
        // The daily training section (the words provider) and the game modes section (in MANUAL the
        // game mode), each under its sticky header with its info button (LearnSectionContent 0, 1).
        SurfaceHost.lazyColumn(null, null, null, false, null, null, null, false, scope -> {
            z.e_2 list = (z.e_2) scope;
            LazyListBuilder.itemIndexed(list, new LearnSectionContent(color, viewModel, router, 0));
            LazyListBuilder.item(list, item(itemComposer -> {
                SubmodeChangeHandler onProvider = new SubmodeChangeHandler(viewModel, 0);
                for (Object entry : state.wordsProviderModes) {
                    TrainingMode mode = (TrainingMode) entry;
                    ScreenKit.choice(itemComposer, context.getString(mode.descriptionKey()), mode == state.selectedWordsProviderMode,
                            call(() -> onProvider.invoke(mode)));
                }
            }));
            LazyListBuilder.itemIndexed(list, new LearnSectionContent(color, viewModel, router, 1));
            LazyListBuilder.item(list, item(itemComposer -> {
                GameModeSelectorViewModel modes = state.gameModeSelectorViewModel;
                if (state.selectedWordsProviderMode == TrainingMode.MANUAL && modes != null) {
                    SubmodeChangeHandler onGameMode = new SubmodeChangeHandler(viewModel, 1);
                    for (Object entry : modes.options) {
                        GameModeOption option = (GameModeOption) entry;
                        ScreenKit.choice(itemComposer, context.getString(option.titleRes), option.mode == modes.type,
                                call(() -> onGameMode.invoke(option.mode)));
                    }
                }
            }));
            return Unit.INSTANCE;
        }, composer, 0, 254);

        if (state.contentStatus == LoadState.LOADING) {
            ScreenKit.progress(composer);
        } else if (state.categories.isEmpty()) {
            ScreenKit.text(composer, context.getString(R.string.learning_menu_empty));
        } else {
            composer.startEmit("LazyColumn", "modifier", c0.m_2.b);
            for (Object item : state.categories) {
                categoryRow(composer, viewModel, item);
            }
            composer.endEmit();
        }

        String selectedId = state.selectedId;
        ScreenKit.button(composer, context.getString(R.string.bottom_action_button), call(() -> {
            LearnMenuState current = (LearnMenuState) viewModel.mutableState.getValue();
            viewModel.setState(LearnMenuState.copy(current, null, null, null, null, null, null, null, true, null, null, null, KEEP_ALL_BUT_LOADING));
            R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new StartLearningAction(viewModel, selectedId, current, router, null), 3);
        }), selectedId != null && !state.isLoading && state.contentStatus != LoadState.LOADING);
        if (state.isLoading) {
            ScreenKit.progress(composer);
        }

        MainAlertDialogViewModel alert = state.alertDialogViewModel;
        if (alert != null) {
            Function0<?> dismiss = new ResetStateAction(viewModel, 1);
            ScreenKit.startDialog(composer, dismiss);
            ScreenKit.text(composer, alert.description);
            for (Object item : alert.actions) {
                DialogAction action = (DialogAction) item;
                ScreenKit.button(composer, action.title, call(() -> {
                    action.action.invoke();
                    dismiss.invoke();
                }), true);
            }
            ScreenKit.end(composer);
        }
        submodePicker(composer, context, state.spellingSubmodeSelectionItem, new ModeSelectedHandler(viewModel, router, 1), viewModel);
        submodePicker(composer, context, state.speakingSubmodeSelectionItem, new ModeSelectedHandler(viewModel, router, 0), viewModel);
        ScreenKit.end(composer);
    }

    private static void categoryRow(Composer composer, LearningMenuViewModel viewModel, Object item) {
        if (item instanceof CategoryItem) {
            CategoryItem category = (CategoryItem) item;
            ScreenKit.startRow(composer);
            ScreenKit.choice(composer, category.name, category.isSelected, new ItemActionHandler(viewModel, category, 1));
            if (category.hasChildren) {
                composer.emit("IconButton", "onClick", new ItemActionHandler(viewModel, category, 0),
                        "contentDescription", category.isExpanded ? "collapse" : "expand");
            }
            ScreenKit.end(composer);
        } else if (item instanceof SubcategoryItem) {
            SubcategoryItem subcategory = (SubcategoryItem) item;
            ScreenKit.choice(composer, subcategory.name, subcategory.isSelected, new ItemActionHandler(viewModel, subcategory, 1));
        } else if (item instanceof CategoryGroupItem) {
            CategoryGroupItem group = (CategoryGroupItem) item;
            ScreenKit.choice(composer, group.name, group.isSelected, new ItemActionHandler(viewModel, group, 1));
        }
    }

    /** A submode picker (spelling or speaking): one button per submode; dismissing it clears both. */
    private static void submodePicker(Composer composer, Context context, GameSubmodeSelectionItem item, ModeSelectedHandler onSelected, LearningMenuViewModel viewModel) {
        if (item == null) {
            return;
        }
        ScreenKit.startDialog(composer, new ResetStateAction(viewModel, 0));
        ScreenKit.text(composer, item.title);
        for (Object entry : item.modes) {
            GameSubmode mode = (GameSubmode) entry;
            ScreenKit.button(composer, mode.description(item.languagePair, context), call(() -> onSelected.invoke(mode)),
                    item.isPremiumActive || !mode.getIsPremium());
        }
        if (item.footer != null) {
            ScreenKit.text(composer, item.footer);
        }
        ScreenKit.end(composer);
    }

    /** A lazy list item's content (scope, composer, changed) that draws with the item's composer. */
    private static Function3<Object, Object, Object, Unit> item(Consumer<Composer> body) {
        return (itemScope, itemComposer, changed) -> {
            body.accept((Composer) itemComposer);
            return Unit.INSTANCE;
        };
    }

    private static Function0<Unit> call(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
}
