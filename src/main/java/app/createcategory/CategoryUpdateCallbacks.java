/*
 * Handles three one-argument events, chosen by caseIndex: a chosen category type, a picked image
 * Uri, and a decoded Bitmap. The Uri branch marks the state as loading and starts a
 * thumbnail-loading coroutine. Its result comes back into this class as index 2, which stores the
 * bitmap, clears loading and reports the image's orientation to analytics. All three branches read
 * the view model's current state and write a masked copy through updateState, passing null on when
 * the current state is null.
 */
package app.createcategory;

import R8.CoroutineLauncher;
import app.coroutinecontext.ContextScope;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.Map;

import kotlin.Unit;

import app.core3.ThumbnailLoaderCoroutine;
import app.core3.AttributeKey;

import app.ui6.MapBuilders;

import app.unsigned.LangPair;

import app.wordbook.shared.AnalyticsTracker;

import app.words.ImageSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CategoryUpdateCallbacks extends Lambda implements Function1 {

    public final int caseIndex;
    public final CreateCategoryViewModel viewModel;

    public CategoryUpdateCallbacks(CreateCategoryViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    CategoryType categoryType = (CategoryType) value;
                    Intrinsics.checkNotNullParameter(categoryType, "it");
                    CreateCategoryViewModel vm = viewModel;
                    vm.getClass();
                    CreateCategoryUiState state = (CreateCategoryUiState) vm.uiState.d();

                    CreateCategoryUiState nullState = null;
                    // Mask 8175 is 0x1FEF, so only type is replaced with categoryType; when
                    // CATEGORY was chosen, a second copy with mask 8159 (0x1FDF) also replaces
                    // parentCategory with null.
                    CreateCategoryUiState newState = state != null ? CreateCategoryUiState.copy(
                            state, null, 0,
                            null, categoryType, null, null, null, false,
                            null, false, false, null, 8175
                    ) : null;
                    // A top-level category has no parent
                    vm.updateState(categoryType == CategoryType.CATEGORY
                            ? newState != null ? CreateCategoryUiState.copy(
                                    newState, null, 0, null, null, null, null, null, false,
                                    null, false, false, null, 8159
                            ) : nullState : newState);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Uri uri = (Uri) value;
                    CreateCategoryViewModel vm = viewModel;
                    // A null Uri leaves the state unchanged and starts no load.
                    if (uri == null) {
                        vm.getClass();
                    } else {
                        CreateCategoryUiState state = (CreateCategoryUiState) vm.uiState.d();
                        // Mask 7167 keeps everything but isLoading, which is set to true until the
                        // bitmap callback clears it.
                        vm.updateState(state != null ? CreateCategoryUiState.copy(
                                state, null, 0, null, null, null, null, null, false,
                                null, true, false, null, 7167
                        ) : null);
                        j1_2 imageReader = vm.imageBitmapReader;
                        if (imageReader != null) {
                            // The callback with index 2 runs the default branch below when the
                            // thumbnail is ready.
                            CategoryUpdateCallbacks callback = new CategoryUpdateCallbacks(vm, 2);
                            ThumbnailLoaderCoroutine loader = new ThumbnailLoaderCoroutine(imageReader, uri, callback, null);
                            // The loader runs in the coroutine scope held by imageReader.d.
                            CoroutineLauncher.launch((ContextScope) imageReader.d, null, null, loader, 3);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("imageBitmapReader");
                            throw null;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Bitmap bitmap = (Bitmap) value;
                    CreateCategoryViewModel vm = viewModel;
                    CreateCategoryUiState state = (CreateCategoryUiState) vm.uiState.d();
                    // Mask 6783 is 0x1A7F, replacing imageSource, wasImageChanged and isLoading.
                    // The new image source wraps the bitmap, wasImageChanged becomes true and
                    // isLoading goes back to false. A null bitmap is stored the same way.
                    vm.updateState(state != null ? CreateCategoryUiState.copy(
                            state, null, 0, null, null, null, null,
                            new ImageSource(2131165378, bitmap, null),
                            true, null, false, false, null, 6783
                    ) : null);
                    // Analytics are sent only for a non-null bitmap.
                    if (bitmap != null) {
                        AnalyticsTracker tracker = vm.createCategoryAnalytics;
                        if (tracker != null) {
                            // Only strictly wider images count as Horisontal; a square 100 by 100
                            // bitmap is reported as Vertical.
                            ImageOrientation orientation = bitmap.getWidth() > bitmap.getHeight()
                                    ? ImageOrientation.Horisontal
                                    : ImageOrientation.Vertical;
                            Intrinsics.checkNotNullParameter(orientation, "imageType");
                            Map attributes = MapBuilders.mapOf(
                                    new LangPair(AttributeKey.TypeName, orientation.getRawValue())
                            );
                            // The event carries one attribute, TypeName, set to the orientation's
                            // raw value.
                            tracker.tracker.trackEvent("AddCategory", "Image", "selected", attributes);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("createCategoryAnalytics");
                            throw null;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
