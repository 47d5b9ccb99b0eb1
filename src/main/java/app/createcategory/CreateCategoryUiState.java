/*
 * Holds one immutable snapshot of the create-category screen: load status, title, the id being
 * edited, the selectable types, the chosen type and parent, the name, the image, flags and an
 * optional alert dialog. Callers never change a snapshot. Instead they derive a new one with copy,
 * whose bitmask says which fields keep their current value and which take the passed argument.
 * equals and hashCode cover all thirteen fields, so two snapshots with the same values compare
 * equal.
 */
package app.createcategory;

import java.util.Date;
import java.util.List;

import app.progress.MainAlertDialogViewModel;

import ru.velmeria.mywords.data.common.SelectedCategory;

import app.words.LoadState;
import app.words.ImageSource;

import app.words2.HashCodes;

import hashing.BooleanHashes;

import kotlin.jvm.internal.Intrinsics;

public final class CreateCategoryUiState {
    public final LoadState contentStatus;
    /**
     * String resource id for the screen title.
     */
    public final int titleResId;
    /**
     * Null for a new category; when set, saving writes over the category with this id instead of
     * creating one.
     */
    public final String idToSave;
    /**
     * The type choices offered; copy cannot change this list.
     */
    public final List allTypes;
    public final CategoryType type;
    public final SelectedCategory parentCategory;
    public final String name;
    public final ImageSource imageSource;
    /**
     * True once a bitmap has been picked, which makes saving store the image before the category.
     */
    public final boolean wasImageChanged;
    /**
     * Null for a new category, in which case saving stamps the current time.
     */
    public final Date addedDate;
    /**
     * Turned on while a save or an image load is running.
     */
    public final boolean isLoading;
    public final boolean isActiveCloseEffect;
    /**
     * Cleared to null by CategorySaveAction's second action.
     */
    public final MainAlertDialogViewModel alertDialogViewModel;

    public CreateCategoryUiState(LoadState contentStatus, int titleResId, String idToSave, List allTypes, CategoryType type, SelectedCategory parentCategory, String name, ImageSource imageSource,
            boolean wasImageChanged, Date addedDate, boolean isLoading, boolean isActiveCloseEffect, MainAlertDialogViewModel alertDialogViewModel) {
        // Only these three are checked at construction; name and imageSource are also checked in
        // copy.
        Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
        Intrinsics.checkNotNullParameter(allTypes, "allTypes");
        Intrinsics.checkNotNullParameter(type, "type");
        this.contentStatus = contentStatus;
        this.titleResId = titleResId;
        this.idToSave = idToSave;
        this.allTypes = allTypes;
        this.type = type;
        this.parentCategory = parentCategory;
        this.name = name;
        this.imageSource = imageSource;
        this.wasImageChanged = wasImageChanged;
        this.addedDate = addedDate;
        this.isLoading = isLoading;
        this.isActiveCloseEffect = isActiveCloseEffect;
        this.alertDialogViewModel = alertDialogViewModel;
    }

    // Each set bit in mask keeps the current value of the matching field; allTypes is always kept
    public static CreateCategoryUiState copy(CreateCategoryUiState state, LoadState contentStatus, int titleResId, String idToSave, CategoryType type, SelectedCategory parentCategory, String name,
            ImageSource imageSource, boolean wasImageChanged, Date addedDate, boolean isLoading, boolean isActiveCloseEffect, MainAlertDialogViewModel alertDialogViewModel, int mask) {
        // Bits in field order are 0x1 contentStatus, 0x2 titleResId, 0x4 idToSave, 0x10 type, 0x20
        // parentCategory, 0x40 name, 0x80 imageSource, 0x100 wasImageChanged, 0x200 addedDate,
        // 0x400 isLoading, 0x800 isActiveCloseEffect and 0x1000 alertDialogViewModel; 0x8 is not
        // read. For example, mask 8190 (0x1FFE) replaces only contentStatus, and 8191 keeps
        // everything.
        LoadState newContentStatus;
        if ((mask & 1) != 0) {
            newContentStatus = state.contentStatus;
        } else {
            newContentStatus = contentStatus;
        }
        int newTitleResId = (mask & 2) != 0 ? state.titleResId : titleResId;
        String newIdToSave = (mask & 4) != 0 ? state.idToSave : idToSave;
        // allTypes is taken from state whatever the mask says.
        List allTypes = state.allTypes;
        CategoryType newType;
        if ((mask & 0x10) != 0) {
            newType = state.type;
        } else {
            newType = type;
        }
        SelectedCategory newParentCategory = (mask & 0x20) != 0 ? state.parentCategory : parentCategory;
        String newName;
        if ((mask & 0x40) != 0) {
            newName = state.name;
        } else {
            newName = name;
        }
        ImageSource newImageSource;
        if ((mask & 0x80) != 0) {
            newImageSource = state.imageSource;
        } else {
            newImageSource = imageSource;
        }
        boolean newWasImageChanged = (mask & 0x100) != 0 ? state.wasImageChanged : wasImageChanged;
        Date newAddedDate = (mask & 0x200) != 0 ? state.addedDate : addedDate;
        boolean newIsLoading = (mask & 0x400) != 0 ? state.isLoading : isLoading;
        boolean newIsActiveCloseEffect = (mask & 0x800) != 0 ? state.isActiveCloseEffect : isActiveCloseEffect;
        MainAlertDialogViewModel newAlertDialogViewModel = (mask & 0x1000) != 0 ? state.alertDialogViewModel : alertDialogViewModel;
        state.getClass();
        // If a bit is cleared and the argument for any of these five fields is null, this throws
        // instead of building a snapshot.
        Intrinsics.checkNotNullParameter(newContentStatus, "contentStatus");
        Intrinsics.checkNotNullParameter(allTypes, "allTypes");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newImageSource, "imageSource");
        return new CreateCategoryUiState(newContentStatus, newTitleResId, newIdToSave, allTypes, newType, newParentCategory, newName, newImageSource, newWasImageChanged, newAddedDate,
                newIsLoading, newIsActiveCloseEffect, newAlertDialogViewModel);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCategoryUiState)) {
            return false;
        }
        CreateCategoryUiState state = (CreateCategoryUiState) other;
        // Enum fields are compared by identity; the rest go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (contentStatus != state.contentStatus) {
            return false;
        }
        if (titleResId != state.titleResId) {
            return false;
        }
        if (!Intrinsics.areEqual(idToSave, state.idToSave)) {
            return false;
        }
        if (!Intrinsics.areEqual(allTypes, state.allTypes)) {
            return false;
        }
        if (type != state.type) {
            return false;
        }
        if (!Intrinsics.areEqual(parentCategory, state.parentCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, state.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageSource, state.imageSource)) {
            return false;
        }
        if (wasImageChanged != state.wasImageChanged) {
            return false;
        }
        if (!Intrinsics.areEqual(addedDate, state.addedDate)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isActiveCloseEffect != state.isActiveCloseEffect) {
            return false;
        }
        if (!Intrinsics.areEqual(alertDialogViewModel, state.alertDialogViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps; each null field adds 0.
        int result = contentStatus.hashCode() * 31;
        int withTitle = HashCodes.combineInt(titleResId, result, 31);
        String id = this.idToSave;
        int withTypes = BooleanHashes.combineList((withTitle + (id == null ? 0 : id.hashCode())) * 31, 31, allTypes);
        int withType = (type.hashCode() + withTypes) * 31;
        SelectedCategory parent = this.parentCategory;
        int withName = HashCodes.combineString((withType + (parent == null ? 0 : parent.hashCode())) * 31, 31, name);
        int withImageChanged = BooleanHashes.combineBoolean((imageSource.hashCode() + withName) * 31, 31, wasImageChanged);
        Date date = this.addedDate;
        int withFlags = BooleanHashes.combineBoolean(BooleanHashes.combineBoolean((withImageChanged + (date == null ? 0 : date.hashCode())) * 31, 31, isLoading), 31, isActiveCloseEffect);
        MainAlertDialogViewModel dialog = alertDialogViewModel;
        return withFlags + (dialog != null ? dialog.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label prints titleResId as title and spells the class name as CreateCategoryUIState.
        return "CreateCategoryUIState(contentStatus=" + contentStatus + ", title=" + titleResId + ", idToSave=" + idToSave + ", allTypes=" + allTypes
                + ", type=" + type + ", parentCategory=" + parentCategory + ", name=" + name + ", imageSource=" + imageSource + ", wasImageChanged="
                + wasImageChanged + ", addedDate=" + addedDate + ", isLoading=" + isLoading + ", isActiveCloseEffect=" + isActiveCloseEffect + ", alertDialogViewModel="
                + alertDialogViewModel + ")";
    }
}
