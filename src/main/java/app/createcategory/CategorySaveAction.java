/*
 * Runs one of two parameterless actions on the create-category view model, chosen by caseIndex.
 * Index 0 checks the current state, builds a Category, marks the state as loading, and either
 * stores the picked image first or saves the category straight away. Any other index only clears
 * the alert dialog from the state. Both read the current state from the view model's uiState and
 * write it back through updateState.
 */
package app.createcategory;

import app.dispatch2.SwitchLambda;

import android.graphics.Bitmap;

import androidx.lifecycle.D_2;

import java.util.Date;
import java.util.UUID;

import ru.velmeria.mywords.data.common.SelectedCategory;

import kotlin.Unit;

import app.database.model.Category;

import app.billing.LearningInteractor;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CategorySaveAction extends Lambda implements Function0 {

    public final int caseIndex;
    public final CreateCategoryViewModel viewModel;

    public CategorySaveAction(CreateCategoryViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    // Nothing happens when the state is null or the name is empty; in that case
                    // the state is left untouched.
                    D_2 uiState = viewModel.uiState;
                    CreateCategoryUiState state = (CreateCategoryUiState) uiState.d();
                    if (state != null) {
                        String name = state.name;
                        if (name.length() != 0) {
                            // The id comes from a second read of uiState, not from state.
                            CreateCategoryUiState currentState =
                                    (CreateCategoryUiState) uiState.d();
                            String idToSave = currentState != null ? currentState.idToSave : null;
                            // A new category gets a fresh id, an edited one keeps its own
                            String id;
                            if (idToSave == null) {
                                id = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                            } else {
                                id = idToSave;
                            }
                            SelectedCategory parent = state.parentCategory;
                            // The stored name is trimmed and the image URL comes from the current
                            // image source. parentId is null for a top-level category. An edited
                            // category keeps its addedDate, while a new one gets the current time.
                            Category category = new Category(
                                    id,
                                    StringsKt.trim(name).toString(),
                                    state.imageSource.imageUrl,
                                    parent != null ? parent.id : null,
                                    state.addedDate != null ? state.addedDate : new Date(),
                                    false,
                                    false,
                                    false,
                                    0
                            );
                            // Mask 7167 is 0x1BFF, which keeps every field except isLoading, so
                            // this copy only turns isLoading on before any saving starts.
                            viewModel.updateState(CreateCategoryUiState.copy(
                                    state, null, 0, null, null, null, null, null,
                                    false, null, true, false, null, 7167
                            ));
                            // When the image changed and a bitmap exists, the image is saved first
                            // and the SwitchLambda callback gets idToSave and the category; with
                            // no bitmap, or no change, the category is saved directly.
                            if (state.wasImageChanged) {
                                Bitmap imageBitmap = state.imageSource.bitmap;
                                if (imageBitmap != null) {
                                    LearningInteractor interactor =
                                            viewModel.createCategoriesInteractor;
                                    if (interactor != null) {
                                        interactor.saveImage(
                                                imageBitmap,
                                                new SwitchLambda(viewModel, idToSave, category, 2)
                                        );
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("createCategoriesInteractor");
                                        throw null;
                                    }
                                } else {
                                    // idToSave, not id, is passed, so saveCategory still sees null
                                    // for a new category and creates it instead of writing over an
                                    // existing one.
                                    viewModel.saveCategory(idToSave, category);
                                }
                            } else {
                                viewModel.saveCategory(idToSave, category);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CreateCategoryViewModel vm = viewModel;
                    CreateCategoryUiState state = (CreateCategoryUiState) vm.uiState.d();
                    // Mask 4095 is 0xFFF, keeping every field but alertDialogViewModel, which
                    // becomes null; a null current state is passed on as null.
                    vm.updateState(state != null ? CreateCategoryUiState.copy(
                            state, null, 0, null, null, null, null, null, false,
                            null, false, false, null, 4095
                    ) : null);
                    return Unit.INSTANCE;
                }
        }
    }
}
