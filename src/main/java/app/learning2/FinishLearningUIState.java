/*
 * Immutable screen state for the end of a learning session: load status, optional category id,
 * statistics header, the words still being learned and the words already learned, a loading flag,
 * an intervals flag and an optional alert dialog. Fields are final, so a change means building a
 * new instance, usually through copy$default. equals and hashCode both cover all eight fields, so
 * states with equal contents compare equal and hash alike.
 */
package app.learning2;

import java.util.ArrayList;
import java.util.List;

import app.hashing.BooleanHashes;
import app.progress.MainAlertDialogViewModel;
import app.statistics.StatisticsHeader;
import app.words.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class FinishLearningUIState {
    public final MainAlertDialogViewModel alertDialogViewModel;
    public final LoadState contentStatus;
    /**
     * Nullable: the constructor does not check it, and equals and hashCode both handle null.
     */
    public final String categoryId;
    public final StatisticsHeader header;
    public final List learningWords;
    public final List learnedWords;
    public final boolean isLoading;
    public final boolean isIntervals;

    /**
     * contentStatus, header and both lists must not be null, or checkNotNullParameter throws.
     * categoryId and the dialog view model may be null.
     */
    public FinishLearningUIState(LoadState contentStatus, String str, StatisticsHeader header, List learningWords, List learnedWords, boolean z, MainAlertDialogViewModel mainAlertDialogViewModel, boolean z2) {
        Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(learningWords, "learningWords");
        Intrinsics.checkNotNullParameter(learnedWords, "learnedWords");
        this.contentStatus = contentStatus;
        this.categoryId = str;
        this.header = header;
        this.learningWords = learningWords;
        this.learnedWords = learnedWords;
        this.isLoading = z;
        this.alertDialogViewModel = mainAlertDialogViewModel;
        this.isIntervals = z2;
    }

    /**
     * Each set bit in mask i keeps the old value of one field: 1 contentStatus, 2 categoryId, 4
     * header, 8 learningWords, 16 learnedWords, 32 isLoading, 64 alertDialogViewModel, 128
     * isIntervals. A clear bit takes the passed argument instead. For example, mask 223 (255 minus
     * 32) keeps everything except isLoading, which becomes z.
     */
    public static FinishLearningUIState copy$default(FinishLearningUIState finishLearningUIState, LoadState loadState, String str, StatisticsHeader statisticsHeader, ArrayList arrayList, ArrayList arrayList2, boolean z, MainAlertDialogViewModel mainAlertDialogViewModel, boolean z2, int i) {
        LoadState contentStatus = (i & 1) != 0 ? finishLearningUIState.contentStatus : loadState;
        String str2 = (i & 2) != 0 ? finishLearningUIState.categoryId : str;
        StatisticsHeader header = (i & 4) != 0 ? finishLearningUIState.header : statisticsHeader;
        List learningWords = (i & 8) != 0 ? finishLearningUIState.learningWords : arrayList;
        List learnedWords = (i & 16) != 0 ? finishLearningUIState.learnedWords : arrayList2;
        boolean z3 = (i & 32) != 0 ? finishLearningUIState.isLoading : z;
        MainAlertDialogViewModel mainAlertDialogViewModel2 = (i & 64) != 0 ? finishLearningUIState.alertDialogViewModel : mainAlertDialogViewModel;
        boolean z4 = (i & 128) != 0 ? finishLearningUIState.isIntervals : z2;
        // Dereferences the source, so a null source throws here even when mask 0 leaves its fields
        // unread.
        finishLearningUIState.getClass();
        // The chosen values are checked again, so passing null for a non-null field whose bit is
        // clear throws.
        Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(learningWords, "learningWords");
        Intrinsics.checkNotNullParameter(learnedWords, "learnedWords");
        return new FinishLearningUIState(contentStatus, str2, header, learningWords, learnedWords, z3, mainAlertDialogViewModel2, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishLearningUIState)) {
            return false;
        }
        FinishLearningUIState finishLearningUIState = (FinishLearningUIState) obj;
        // contentStatus is compared by identity, which matches shared constants such as
        // LoadState.LOADING. The other object fields go through areEqual, which accepts nulls on
        // either side.
        if (this.contentStatus != finishLearningUIState.contentStatus || !Intrinsics.areEqual(this.categoryId, finishLearningUIState.categoryId) || !Intrinsics.areEqual(this.header, finishLearningUIState.header) || !Intrinsics.areEqual(this.learningWords, finishLearningUIState.learningWords) || !Intrinsics.areEqual(this.learnedWords, finishLearningUIState.learnedWords) || this.isLoading != finishLearningUIState.isLoading || !Intrinsics.areEqual(this.alertDialogViewModel, finishLearningUIState.alertDialogViewModel) || this.isIntervals != finishLearningUIState.isIntervals) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order using multiplier 31; a null categoryId or a null
        // dialog view model contributes 0.
        int hashCode = this.contentStatus.hashCode() * 31;
        String str = this.categoryId;
        int d2 = BooleanHashes.mixBooleanHash(BooleanHashes.mixHash(BooleanHashes.mixHash((this.header.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.learningWords), 31, this.learnedWords), 31, this.isLoading);
        MainAlertDialogViewModel mainAlertDialogViewModel = this.alertDialogViewModel;
        return Boolean.hashCode(this.isIntervals) + ((d2 + (mainAlertDialogViewModel == null ? 0 : mainAlertDialogViewModel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FinishLearningUIState(contentStatus=" + this.contentStatus + ", categoryId=" + this.categoryId + ", header=" + this.header + ", learningWords=" + this.learningWords + ", learnedWords=" + this.learnedWords + ", isLoading=" + this.isLoading + ", alertDialogViewModel=" + this.alertDialogViewModel + ", isIntervals=" + this.isIntervals + ")";
    }
}
