package app.core;

import android.os.Handler;
import android.os.Looper;

import app.categories2.CategoryDetailsViewModel;
import app.categories2.SortWordsLambda;
import app.categories3.CategoryManager;
import app.database.model.Category;
import app.interactor.CategoryDetailsInteractor;
import app.menu.LearningModeStore;
import app.navigation.NavRoute;
import app.words2.WordRepository;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import mywords.filter.LearningState;

/**
 * The app's category callbacks R8 merged into one class, told apart by kind:
 * 20 (id, LearningInteractor, onDone): given the category's subcategories, deletes the category
 * with them, then runs onDone on the main thread;
 * 24 (category, subcategories, content): given the category's sorted words, hands all three to
 * content;
 * 25 (CategoryDetailsInteractor, id, content): given the fetched category (or null), loads its
 * subcategories and its words (filtered by the stored learned/learning choice, sorted by the
 * stored order) and hands them to content;
 * 26 (CategoryDetailsViewModel, id, navController): the "edit" menu entry, opens the category
 * editor for that id;
 * 27 (CategoryDetailsViewModel, category, navController): the "play" task, told whether premium
 * is active: for premium users starts the player on the category (the player says whether it
 * could start: LazyListCallbacks kind 22); for others ends loading and opens /premium on the main
 * thread.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CategoryLoadCallback implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CategoryLoadCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20: {
                String id = (String) first;
                CategoryManager manager = (CategoryManager) ((app.billing.LearningInteractor) second).categoryManager;
                Function0 onDone = (Function0) third;
                Runnable done = () -> new Handler(Looper.getMainLooper()).post(onDone::invoke);
                manager.deleteCategory(id).subscribeOn(Schedulers.io()).subscribe(done::run, error -> done.run());
                return Unit.INSTANCE;
            }
            case 24:
                ((Function3) third).invoke(first, second, value);
                return Unit.INSTANCE;
            case 25: {
                CategoryDetailsInteractor interactor = (CategoryDetailsInteractor) first;
                Category category = (Category) value;
                Function3 content = (Function3) third;
                if (category == null) {
                    content.invoke(null, new ArrayList(), new ArrayList());
                    return Unit.INSTANCE;
                }
                CategoryManager manager = (CategoryManager) interactor.categoryManager;
                manager.loadChildCategories((String) second, children -> {
                    interactor.categories = children;
                    loadWords(interactor, category, children, content);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 26: {
                g2.v_2 navController = (g2.v_2) third;
                g2.i_2 entry = navController.f();
                if (entry != null) {
                    entry.g().d(second, "categoryToEditID");
                }
                g2.v_2.l(navController, NavRoute.CreateCategory.getValue(), null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                CategoryDetailsViewModel viewModel = (CategoryDetailsViewModel) first;
                if (!Boolean.TRUE.equals(value)) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        viewModel.setLoading(false);
                        g2.v_2.l((g2.v_2) third, NavRoute.Premium.getValue(), null, 6);
                    });
                    return Unit.INSTANCE;
                }
                viewModel.contentRepository.startCategory((Category) second, new app.dispatch.LazyListCallbacks(viewModel, 22));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CategoryLoadCallback kind " + kind);
        }
    }

    /**
     * The words of the category and its subcategories (all words for the all-words category),
     * learned or not as stored, sorted by SortWordsLambda, then handed on with kind 24.
     */
    private static void loadWords(CategoryDetailsInteractor interactor, Category category, List<Category> children, Function3 content) {
        WordRepository repository = (WordRepository) interactor.wordRepository;
        LearningModeStore filters = (LearningModeStore) interactor.filtersStorage;
        boolean learned = filters != null && filters.mode == LearningState.LEARNED;
        Single<Object> words;
        if (category.id.equals(CategoryManager.allWordsCategory.id)) {
            words = repository.getLearnedWords(learned);
        } else {
            // MyWord.category holds the category's id.
            List<String> ids = new ArrayList<>();
            for (Category child : children) {
                ids.add(child.id);
            }
            ids.add(category.id);
            StringBuilder sql = new StringBuilder("SELECT * FROM MyWord WHERE category IN(");
            for (int i = 0; i < ids.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(") AND isLearned = ?");
            q2.p_2 query = q2.p_2.a(ids.size() + 1, sql.toString());
            for (int i = 0; i < ids.size(); i++) {
                query.e(i + 1, ids.get(i));
            }
            query.i(ids.size() + 1, learned ? 1L : 0L);
            app.dictionary.CursorCallable callable = new app.dictionary.CursorCallable(repository.wordsDatabase.getDictionaryWordDao(), query, 3);
            words = new k8.e_2(callable, 0).c(q8.f_2.a);
        }
        CategoryLoadCallback onSorted = new CategoryLoadCallback(category, children, content, 24);
        SortWordsLambda onSuccess = new SortWordsLambda(interactor, onSorted, 0);
        SortWordsLambda onError = new SortWordsLambda(interactor, onSorted, 1);
        ((c8.a_2) interactor.disposables).a(words.subscribe(onSuccess::invoke, onError::invoke));
    }
}
