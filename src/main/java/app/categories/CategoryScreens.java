package app.categories;

import item.WordItem;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import app.categories2.CategoryDetailsViewModel;
import app.categories2.NavigationActionLambda;
import app.categories3.RemoteCategory;
import app.categories4.CategoryDetailsLambda;
import app.categories4.CategoryDetailsUiState;
import app.categories4.DefaultCategoryDetailsViewModel;
import app.categories4.SelectCategoryCoroutine;
import app.categorylist.CategoryItem;
import app.categorylist.ItemIdProvider;
import app.createcategory.CategorySaveAction;
import app.createcategory.CategoryScreenComposables;
import app.createcategory.CategoryType;
import app.createcategory.CategoryUpdateCallbacks;
import app.createcategory.CreateCategoryUiState;
import app.createcategory.CreateCategoryViewModel;
import app.createcategory.DialogContentLambda;
import app.createcategory.LoadCategoryContent;
import app.defaultcategories.CategoryPressedCoroutine;
import app.defaultcategories.DefaultCategoriesUIState;
import app.defaultcategories.DefaultCategoriesViewModel;
import app.defaultcategories.LoadDefaultCategoriesCoroutine;
import app.learning.ScreenKit;
import app.menu.ItemMenuKt;
import app.menu.MenuAction;
import app.navigation.NavRoute;
import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;
import app.words.LoadState;

import category.select.CategoryStage;
import category.select.LoadCategoriesCoroutine;
import category.select.SelectCategoryUIState;
import category.select.SelectCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mywords.filter.FilterUiState;
import mywords.filter.LearningState;
import mywords.filter.MyWordsViewModel;
import mywords.filter.SortingOrder;

import ru.velmeria.mywords.R;
import ru.velmeria.mywords.categories.common.models.DefaultCategory;
import ru.velmeria.mywords.data.common.SelectedCategory;

/**
 * The category screens of My Words (jobs 9-16), drawn with the Compose stand-ins: each shows what
 * its view model's state holds and wires every control to the view model method, coroutine or
 * navigation the first commit offers for it. The route composables (F_2.b, e1_2.b, k1_2.f,
 * DivResolver.TypeScreen, ComposeUtils.NavScreen, CommonUtils.CategoriesScreen) hand on to these.
 */
public final class CategoryScreens {
    private CategoryScreens() {
    }

    // ---- /myWords -------------------------------------------------------------------------------

    /**
     * The My Words tab: the filters and add-category buttons (logged as My_Words events), a link to
     * the ready-made categories, the user's categories (loaded once on entry) with their play
     * buttons and menus, and the alert / player state of the list.
     */
    public static void myWords(g2.v_2 navController, Composer composer) {
        WordsViewModel viewModel = ScreenKit.viewModel(WordsViewModel.class, composer);
        CategoryDetailsViewModel details = ScreenKit.viewModel(CategoryDetailsViewModel.class, composer);
        P.r_2.e(new HideErrorContinuation(viewModel, null), composer, viewModel);
        CategoriesUiState state = (CategoriesUiState) LiveDataAdapterKt.observeLiveData(viewModel.stateView, composer).getValue();
        Context context = context(composer);
        ScreenKit.startColumn(composer);
        ScreenKit.text(composer, context.getString(R.string.categories_screen_title));
        ScreenKit.startRow(composer);
        composer.emit("IconButton", "onClick", new NavigationActionLambda(details, navController, 0), "contentDescription", "filters");
        // The list's own add-category action (app.dispatch.SwitchLambda 16: a new top-level category);
        // NavigationActionLambda 1 is the details screen's "new subcategory of the category shown".
        composer.emit("IconButton", "onClick", new app.dispatch.SwitchLambda(16, viewModel, navController), "contentDescription", "add_category");
        ScreenKit.end(composer);
        ScreenKit.button(composer, context.getString(R.string.explore_more_title),
                navigate(navController, NavRoute.ExploreCategories), true);
        if (state == null || state.contentStatus == ContentStatus.LOADING) {
            ScreenKit.progress(composer);
        } else {
            categoriesList(viewModel, state, navController, composer);
        }
        if (state != null) {
            categoriesOverlays(viewModel, state, navController, composer);
        }
        ScreenKit.end(composer);
    }

    /**
     * The category tiles of My Words: tapping opens the category, the play button queues the
     * category's play task (premium and word-count checks happen there), a long press opens the
     * menu (edit, delete) of the user's own categories.
     */
    public static void categoriesList(WordsViewModel viewModel, CategoriesUiState state, g2.v_2 navController, Composer composer) {
        composer.startEmit("LazyColumn", "modifier", c0.m_2.b);
        List<String> builtIn = new ArrayList<>();
        for (app.database.model.Category category : app.repository.CategoriesRepository.getDefaultCategories()) {
            builtIn.add(category.id);
        }
        for (Object item : state.categories) {
            ItemIdProvider category = (ItemIdProvider) item;
            String id = category.getId();
            composer.startReplaceableGroup(id.hashCode());
            P.Z_2 menuExpanded = (P.Z_2) remember(composer, () -> P.r_2.M(Boolean.FALSE, P.V_2.f));
            categoryTile(category.getName(), category.getImage(),
                    new CategoryClickHandler(viewModel, category, navController, 0),
                    new app.menu.ExpandedStateCallback(menuExpanded, 1),
                    new CategoryClickHandler(viewModel, category, navController, 1), composer);
            if (!builtIn.contains(id)) {
                List<MenuAction> actions = new ArrayList<>();
                actions.add(new MenuAction(R.string.edit, true, new app.actions.ViewModelAction(viewModel, id, navController, 22)));
                actions.add(new MenuAction(R.string.delete, false, new A.z_2(21, viewModel, id)));
                ItemMenuKt.ItemMenu((Boolean) menuExpanded.getValue(), id, new app.menu.ExpandedStateCallback(menuExpanded, 2),
                        actions, (P.q_2) composer, 4480);
            }
            composer.endReplaceableGroup();
        }
        composer.endEmit();
    }

    /**
     * The list's alert dialog (e.g. not enough words to play) and, once playing, the player dialog
     * (app.player.ui.PlayerDialog, as category details and Search show it; closing it hides it).
     */
    public static void categoriesOverlays(WordsViewModel viewModel, CategoriesUiState state, g2.v_2 navController, Composer composer) {
        composer.startReplaceableGroup(-1066844142);
        if (state.isPlayerDisplaying) {
            app.player.ui.PlayerDialog.show(new CategoriesStateUpdater(viewModel, 2), composer, 0);
        }
        composer.endReplaceableGroup();
        alertDialog(state.alertDialogViewModel, new CategoriesStateUpdater(viewModel, 4), composer);
    }

    /**
     * A category tile: its name and picture; onClick opens it, onLongClick (may be null) shows its
     * menu, onPlay (may be null) plays it.
     */
    public static void categoryTile(String name, Object image, Function0 onClick, Function0 onLongClick, Function0 onPlay, Composer composer) {
        composer.startEmit("Card", "text", name == null ? "" : name, "onClick", onClick, "onLongClick", onLongClick, "image", image);
        ScreenKit.text(composer, name);
        if (onPlay != null) {
            composer.emit("IconButton", "onClick", onPlay, "contentDescription", "play");
        }
        composer.endEmit();
    }

    // ---- /createCategory ------------------------------------------------------------------------

    /**
     * The category editor: loads the category to edit (or takes the parent of a new subcategory)
     * once, then shows the name field (Done clears the focus), the type choice, the parent choice,
     * the picture (tapping it opens the image picker) and Save; a finished save closes the screen.
     */
    public static void createCategory(Object navController, SelectedCategory parentCategory, String categoryToEditId, Composer composer) {
        CreateCategoryViewModel viewModel = ScreenKit.viewModel(CreateCategoryViewModel.class, composer);
        // The picked image's Uri (null when none was picked) goes to CategoryUpdateCallbacks 1, which loads it.
        activityresult.ResultLauncher imagePicker = app.ui.common.UiUtils.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new CategoryUpdateCallbacks(viewModel, 1), composer);
        // Keyed on the parent too: a parent chosen on /selectCategory/ comes back as a new parentCategory.
        P.r_2.e(new LoadCategoryContent(viewModel, parentCategory, categoryToEditId, null), composer,
                parentCategory != null ? parentCategory : viewModel);
        CreateCategoryUiState state = (CreateCategoryUiState) LiveDataAdapterKt.observeLiveData(viewModel.uiState, composer).getValue();
        Context context = context(composer);
        g2.v_2 navigator = (g2.v_2) navController;
        if (state != null && state.isActiveCloseEffect) {
            P.r_2.e(new app.categories2.CallbackCoroutine(navigator::m, null), composer, state);
        }
        ScreenKit.startColumn(composer);
        composer.emit("IconButton", "onClick", (Function0) navigator::m, "contentDescription", "back");
        if (state == null || state.contentStatus == LoadState.LOADING) {
            ScreenKit.progress(composer);
        } else {
            ScreenKit.text(composer, context.getString(state.titleResId));
            Function1 onNameChange = value -> {
                CreateCategoryUiState current = (CreateCategoryUiState) viewModel.uiState.d();
                if (current != null) {
                    viewModel.updateState(new CreateCategoryUiState(current.contentStatus, current.titleResId, current.idToSave,
                            current.allTypes, current.type, current.parentCategory, (String) value, current.imageSource,
                            current.wasImageChanged, current.addedDate, current.isLoading, current.isActiveCloseEffect,
                            current.alertDialogViewModel));
                }
                return Unit.INSTANCE;
            };
            app.ui.KeyboardActions keyboardActions = new app.ui.KeyboardActions(
                    new DialogContentLambda((g0.f_2) composer.consume(y0.d0_2.LocalFocusManager), 0), null, 62);
            composer.emit("TextField", "text", state.name, "value", state.name, "onValueChange", onNameChange,
                    "keyboardActions", keyboardActions);
            if (state.type == CategoryType.SUBCATEGORY) {
                // The parent of a subcategory: chosen on /selectCategory/ (app.dispatch.SwitchLambda 27).
                String parentName = state.parentCategory != null ? state.parentCategory.name
                        : context.getString(R.string.placeholder_not_selected);
                composer.startEmit("Button", "onClick", new app.dispatch.SwitchLambda(27, viewModel, navigator), "enabled", true,
                        "text", parentName);
                ScreenKit.text(composer, parentName);
                CategoryScreenComposables.iconComposable.invoke(composer, 0);
                composer.endEmit();
            } else if (state.parentCategory != null) {
                ScreenKit.text(composer, state.parentCategory.name);
            }
            ScreenKit.startRow(composer);
            for (Object option : state.allTypes) {
                CategoryType type = (CategoryType) option;
                Function0 choose = () -> new CategoryUpdateCallbacks(viewModel, 0).invoke(type);
                composer.startEmit("RadioButton", "text", context.getString(type.descriptionKey()), "selected", type == state.type, "onClick", choose);
                ScreenKit.text(composer, context.getString(type.descriptionKey()));
                composer.endEmit();
            }
            ScreenKit.end(composer);
            Function0 pickImage = () -> {
                imagePicker.launch("image/*");
                return Unit.INSTANCE;
            };
            composer.startEmit("Image", "contentDescription", "category_image", "image", state.imageSource, "onClick", pickImage);
            boolean hasImage = state.imageSource.bitmap != null || state.imageSource.imageUrl != null;
            (hasImage ? CategoryScreenComposables.hintComposable : CategoryScreenComposables.labelComposable).invoke(composer, 0);
            composer.endEmit();
            if (state.isLoading) {
                ScreenKit.progress(composer);
            }
            ScreenKit.button(composer, context.getString(R.string.save), new CategorySaveAction(viewModel, 0), !state.isLoading);
            alertDialog(state.alertDialogViewModel, new CategorySaveAction(viewModel, 1), composer);
        }
        ScreenKit.end(composer);
    }

    // ---- /selectCategory/ -----------------------------------------------------------------------

    /**
     * The target category choice (for a word, or a parent for a new subcategory): loads the
     * categories of the stage once, then lists them; choosing one hands it back to the previous
     * screen, a category with subcategories can be opened.
     */
    public static void selectCategory(Object navController, String categoryId, CategoryStage selectionType, Composer composer) {
        SelectCategoryViewModel viewModel = ScreenKit.viewModel(SelectCategoryViewModel.class, composer);
        P.r_2.e(new LoadCategoriesCoroutine(viewModel, categoryId, selectionType, null), composer, selectionType);
        SelectCategoryUIState state = (SelectCategoryUIState) LiveDataAdapterKt.observeLiveData(viewModel.state, composer).getValue();
        app.navigation.NavController navigator = (app.navigation.NavController) navController;
        ScreenKit.startColumn(composer);
        composer.emit("IconButton", "onClick", (Function0) () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, "contentDescription", "back");
        if (state == null || state.contentStatus == category.select.ContentStatus.LOADING) {
            ScreenKit.progress(composer);
        } else {
            selectCategoryList(state, viewModel, navigator, composer);
        }
        ScreenKit.end(composer);
    }

    /** The list of the category choice (its rows and, for a category with subcategories, its opener). */
    public static void selectCategoryList(SelectCategoryUIState state, SelectCategoryViewModel viewModel, app.navigation.NavController navController, Composer composer) {
        composer.startEmit("LazyColumn", "modifier", c0.m_2.b);
        for (Object item : state.categories) {
            ItemIdProvider row = (ItemIdProvider) item;
            String id = row.getId();
            Function0 choose = () -> {
                viewModel.selectCategory(navController, id);
                return Unit.INSTANCE;
            };
            categoryTile(row.getName(), row.getImage(), choose, null, null, composer);
            if (row instanceof CategoryItem && ((CategoryItem) row).hasChildren) {
                Function0 open = () -> {
                    SelectCategoryUIState current = (SelectCategoryUIState) viewModel.state.d();
                    if (current != null) {
                        viewModel.openCategory(id, current);
                    }
                    return Unit.INSTANCE;
                };
                composer.emit("IconButton", "onClick", open, "contentDescription", "expand", "selected", ((CategoryItem) row).isExpanded);
            }
        }
        composer.endEmit();
    }

    // ---- /filterMyWords -------------------------------------------------------------------------

    /**
     * The My Words filters: learning or learned words, and the sort order; the stored choice is
     * loaded once. Each choice is a toggle button.
     */
    public static void filterMyWords(Object navController, Composer composer) {
        MyWordsViewModel viewModel = ScreenKit.viewModel(MyWordsViewModel.class, composer);
        P.r_2.e(new mywords.filter.LoadFilterCoroutine(viewModel, null), composer, viewModel);
        FilterUiState state = (FilterUiState) LiveDataAdapterKt.observeLiveData(viewModel.state, composer).getValue();
        Context context = context(composer);
        g2.v_2 navigator = (g2.v_2) navController;
        ScreenKit.startColumn(composer);
        composer.emit("IconButton", "onClick", (Function0) navigator::m, "contentDescription", "back");
        composer.emit("IconButton", "onClick", new app.categories4.DeferredActionLambda(4, viewModel, navigator), "contentDescription", "apply");
        if (state != null) {
            ScreenKit.startRow(composer);
            List filters = state.filters;
            for (int i = 0; i < filters.size(); i++) {
                LearningState filter = (LearningState) filters.get(i);
                Function0 choose = () -> {
                    FilterUiState current = (FilterUiState) viewModel.mutableState.d();
                    viewModel.mutableState.e(current != null ? FilterUiState.copy(current, filter, null, 4) : null);
                    return Unit.INSTANCE;
                };
                toggleButton(context.getString(filter.descriptionKey()), i == 0, i == filters.size() - 1,
                        state.selectedFilter == filter, choose, composer);
            }
            ScreenKit.end(composer);
            ScreenKit.startColumn(composer);
            List sortings = state.sortings;
            for (int i = 0; i < sortings.size(); i++) {
                SortingOrder sorting = (SortingOrder) sortings.get(i);
                toggleButton(context.getString(sorting.descriptionKey()), i == 0, i == sortings.size() - 1,
                        state.selectedSorting == sorting, new app.categories4.DeferredActionLambda(3, viewModel, sorting), composer);
            }
            ScreenKit.end(composer);
        }
        ScreenKit.end(composer);
    }

    /**
     * A toggle button of a segmented row (a filter or a sort order): its title, whether it is the
     * first or last of the row (its end shapes), whether it is chosen, onClick.
     */
    public static void toggleButton(String title, boolean isFirst, boolean isLast, boolean selected, Function0 onClick, Composer composer) {
        composer.startEmit("Button", "text", title == null ? "" : title, "selected", selected,
                "isFirst", isFirst, "isLast", isLast, "onClick", onClick);
        ScreenKit.text(composer, title);
        composer.endEmit();
    }

    // ---- /defaultCategories ---------------------------------------------------------------------

    /**
     * A section of the ready-made categories: its title and its categories; tapping one opens it
     * (CategoryPressedCoroutine: its details, or the user's category already made from it).
     */
    public static void defaultCategories(String title, List categories, Object navController, Composer composer) {
        DefaultCategoriesViewModel viewModel = ScreenKit.viewModel(DefaultCategoriesViewModel.class, composer);
        app.navigation.BillingInteractor navigator = (app.navigation.BillingInteractor) navController;
        P.r_2.e(new LoadDefaultCategoriesCoroutine(viewModel, categories, navigator, null), composer, categories);
        DefaultCategoriesUIState state = (DefaultCategoriesUIState) P.r_2.w((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        ScreenKit.startColumn(composer);
        composer.emit("IconButton", "onClick", (Function0) ((g2.v_2) navController)::m, "contentDescription", "back");
        ScreenKit.text(composer, title);
        if (state == null || state.contentStatus == LoadState.LOADING) {
            ScreenKit.progress(composer);
        } else {
            composer.startEmit("LazyVerticalGrid", "modifier", c0.m_2.b);
            for (Object item : state.defaultCategories) {
                ItemIdProvider row = (ItemIdProvider) item;
                DefaultCategory category = findDefaultCategory(categories, row.getId());
                Function0 open = () -> {
                    if (category != null) {
                        R8.F_2.t(androidx.lifecycle.Q_2.k(viewModel), null, null,
                                new CategoryPressedCoroutine(viewModel, new RemoteCategory(category), navigator, null), 3);
                    }
                    return Unit.INSTANCE;
                };
                categoryTile(row.getName(), row.getImage(), open, null, null, composer);
            }
            composer.endEmit();
        }
        if (state != null) {
            alertDialog(state.dialogViewModel, null, composer);
        }
        ScreenKit.end(composer);
    }

    private static DefaultCategory findDefaultCategory(List categories, String id) {
        for (Object item : categories) {
            if (item instanceof DefaultCategory && ((DefaultCategory) item).getId().equals(id)) {
                return (DefaultCategory) item;
            }
        }
        return null;
    }

    // ---- /defaultCategoryDetails ----------------------------------------------------------------

    /**
     * A ready-made category: its name and picture, its words (fetched from the server once), and
     * Add, which imports the category and its words into My Words.
     */
    public static void defaultCategoryDetails(Object navController, String categoryId, String name, String imageUrl, Composer composer) {
        DefaultCategoryDetailsViewModel viewModel = ScreenKit.viewModel(DefaultCategoryDetailsViewModel.class, composer);
        g2.v_2 navigator = (g2.v_2) navController;
        P.r_2.e(new SelectCategoryCoroutine(viewModel, categoryId, name, imageUrl, navigator, null), composer, categoryId);
        CategoryDetailsUiState state = (CategoryDetailsUiState) P.r_2.w((kotlinx.coroutines.flow.StateFlow) viewModel.stateFlow, composer).getValue();
        Context context = context(composer);
        ScreenKit.startColumn(composer);
        composer.emit("IconButton", "onClick", (Function0) navigator::m, "contentDescription", "back");
        ScreenKit.text(composer, name);
        composer.emit("Image", "contentDescription", name, "imageUrl", imageUrl);
        if (state == null || state.contentStatus == LoadState.LOADING || state.isLoading) {
            ScreenKit.progress(composer);
        }
        if (state != null && state.contentStatus != LoadState.LOADING) {
            composer.startEmit("LazyColumn", "modifier", c0.m_2.b);
            for (Object item : state.myWords) {
                WordItem word = (WordItem) item; // (t-remote) the view model maps the words to rows (TaggedHolder.mapCategoryWords)
                ScreenKit.startRow(composer);
                ScreenKit.text(composer, word.front);
                ScreenKit.text(composer, word.back);
                ScreenKit.end(composer);
            }
            composer.endEmit();
            ScreenKit.button(composer, context.getString(R.string.default_category_add),
                    new CategoryDetailsLambda(viewModel, navigator), !state.isLoading);
        }
        if (state != null) {
            alertDialog(state.dialog, null, composer);
        }
        ScreenKit.end(composer);
    }

    // ---- shared ---------------------------------------------------------------------------------

    /** An alert (shown while dialog is non-null): its text and one button per action. */
    public static void alertDialog(MainAlertDialogViewModel dialog, Function0 onDismissRequest, Composer composer) {
        if (dialog == null) {
            return;
        }
        ScreenKit.startDialog(composer, onDismissRequest);
        ScreenKit.text(composer, dialog.description);
        for (Object item : dialog.actions) {
            DialogAction action = (DialogAction) item;
            ScreenKit.button(composer, action.title, action.action, true);
        }
        ScreenKit.end(composer);
    }

    private static Function0 navigate(g2.v_2 navController, NavRoute route) {
        return () -> {
            g2.v_2.l(navController, route.getValue(), null, 6);
            return Unit.INSTANCE;
        };
    }

    private static Context context(Composer composer) {
        return (Context) composer.m(y0.O_2.b);
    }

    private static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == P.m_2.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
