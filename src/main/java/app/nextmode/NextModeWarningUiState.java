/*
 * Holds the warning screen's display data: a top view model, an image, title and description text,
 * and whether the secondary start is hidden. Instances are replaced rather than changed:
 * copy$default builds a new one with chosen fields swapped. equals and hashCode both cover all
 * five fields.
 */
package app.nextmode;

import app.progress.ProgressTopViewModel;
import app.words.ImageSource;

import G8.Intrinsics;

import util.HashCodes;

public final class NextModeWarningUiState {
    public final ImageSource imageSource;
    public final boolean isSecondaryStartHidden;
    public final ProgressTopViewModel topViewModel;
    public final String title;
    public final String description;

    public NextModeWarningUiState(ProgressTopViewModel progressTopViewModel, ImageSource imageSource, String str, String str2, boolean z) {
        Intrinsics.g(progressTopViewModel, "topViewModel");
        Intrinsics.g(str, "title");
        Intrinsics.g(str2, "description");
        this.topViewModel = progressTopViewModel;
        this.imageSource = imageSource;
        this.title = str;
        this.description = str2;
        this.isSecondaryStartHidden = z;
    }

    /**
     * Each set bit in the mask keeps the original field: 1 keeps topViewModel, 4 title, 8
     * description and 16 isSecondaryStartHidden, while imageSource is always taken from the
     * original. Mask 30 (2+4+8+16) replaces only topViewModel. Mask 3 (1+2) keeps topViewModel and
     * takes the passed title, description and flag.
     */
    public static NextModeWarningUiState copy$default(NextModeWarningUiState nextModeWarningUiState, ProgressTopViewModel progressTopViewModel, String str, String str2, boolean z, int i) {
        ProgressTopViewModel progressTopViewModel2 = (i & 1) != 0 ? nextModeWarningUiState.topViewModel : progressTopViewModel;
        ImageSource imageSource = nextModeWarningUiState.imageSource;
        if ((i & 4) != 0) {
            str = nextModeWarningUiState.title;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            str2 = nextModeWarningUiState.description;
        }
        String str4 = str2;
        if ((i & 16) != 0) {
            z = nextModeWarningUiState.isSecondaryStartHidden;
        }
        nextModeWarningUiState.getClass();
        Intrinsics.g(progressTopViewModel2, "topViewModel");
        Intrinsics.g(imageSource, "imageSource");
        Intrinsics.g(str3, "title");
        Intrinsics.g(str4, "description");
        return new NextModeWarningUiState(progressTopViewModel2, imageSource, str3, str4, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextModeWarningUiState)) {
            return false;
        }
        NextModeWarningUiState nextModeWarningUiState = (NextModeWarningUiState) obj;
        return Intrinsics.areEqual(this.topViewModel, nextModeWarningUiState.topViewModel) && Intrinsics.areEqual(this.imageSource, nextModeWarningUiState.imageSource) && Intrinsics.areEqual(this.title, nextModeWarningUiState.title) && Intrinsics.areEqual(this.description, nextModeWarningUiState.description) && this.isSecondaryStartHidden == nextModeWarningUiState.isSecondaryStartHidden;
    }

    public final int hashCode() {
        // Folds the fields in a fixed order: topViewModel times 31 plus imageSource, then title
        // and then description through HashCodes.hashWith with factor 31, then the flag's hash is
        // added. imageSource must be non-null here.
        return Boolean.hashCode(this.isSecondaryStartHidden) + HashCodes.hashWith(HashCodes.hashWith((this.imageSource.hashCode() + (this.topViewModel.hashCode() * 31)) * 31, 31, this.title), 31, this.description);
    }

    public final String toString() {
        return "NextModeWarningUIState(topViewModel=" + this.topViewModel + ", imageSource=" + this.imageSource + ", title=" + this.title + ", description=" + this.description + ", isSecondaryStartHidden=" + this.isSecondaryStartHidden + ")";
    }
}
