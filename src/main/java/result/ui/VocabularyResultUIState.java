/*
 * Immutable screen state for the vocabulary result: load status, progress header, result text,
 * description, optional cheater text and optional chart. Updates never change an instance. Callers
 * build a new one through copy, with a bit mask naming the fields to keep, and swap it in through
 * ResultViewModel.updateUiState. equals and hashCode cover all six fields.
 */
package result.ui;

import kotlin.jvm.internal.Intrinsics;

import app.chart.LinearCurvedChartViewModel;

import app.progress.ProgressTopViewModel;

import app.words.LoadState;

import result.text.ResultText;

public final class VocabularyResultUIState {
    public final LoadState contentStatus;
    public final ProgressTopViewModel progressTopViewModel;
    public final ResultText resultText;
    public final String descriptionText;
    public final String cheaterText;
    public final LinearCurvedChartViewModel resultsChartViewModel;

    public VocabularyResultUIState(
            LoadState contentStatus,
            ProgressTopViewModel progressTopViewModel,
            ResultText resultText,
            String descriptionText,
            String cheaterText,
            LinearCurvedChartViewModel resultsChartViewModel
    ) {
        // The first four values throw NullPointerException when null; cheaterText and
        // resultsChartViewModel may be null.
        Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
        Intrinsics.checkNotNullParameter(progressTopViewModel, "progressTopViewModel");
        Intrinsics.checkNotNullParameter(resultText, "resultText");
        Intrinsics.checkNotNullParameter(descriptionText, "descriptionText");
        this.contentStatus = contentStatus;
        this.progressTopViewModel = progressTopViewModel;
        this.resultText = resultText;
        this.descriptionText = descriptionText;
        this.cheaterText = cheaterText;
        this.resultsChartViewModel = resultsChartViewModel;
    }

    /**
     * Works like a Kotlin data-class copy with defaults. Each set bit in mask discards the
     * matching argument and keeps the old field: 1 contentStatus, 2 progressTopViewModel, 4
     * resultText, 8 descriptionText, 16 cheaterText, 32 resultsChartViewModel. Mask 61 keeps all
     * but progressTopViewModel, and mask 0 uses every argument.
     */
    public static VocabularyResultUIState copy(
            VocabularyResultUIState vocabularyResultUIState,
            LoadState loadState,
            ProgressTopViewModel progressTopViewModel,
            ResultText resultText,
            String descriptionText,
            String cheaterText,
            LinearCurvedChartViewModel linearCurvedChartViewModel,
            int mask) {
        if ((mask & 1) != 0) {
            loadState = vocabularyResultUIState.contentStatus;
        }
        if ((mask & 2) != 0) {
            progressTopViewModel = vocabularyResultUIState.progressTopViewModel;
        }
        if ((mask & 4) != 0) {
            resultText = vocabularyResultUIState.resultText;
        }
        if ((mask & 8) != 0) {
            descriptionText = vocabularyResultUIState.descriptionText;
        }
        if ((mask & 16) != 0) {
            cheaterText = vocabularyResultUIState.cheaterText;
        }
        if ((mask & 32) != 0) {
            linearCurvedChartViewModel = vocabularyResultUIState.resultsChartViewModel;
        }
        vocabularyResultUIState.getClass();
        // The checks run after the mask is applied. A null argument is accepted when its bit is
        // set, but a null required argument with a cleared bit throws.
        Intrinsics.checkNotNullParameter(loadState, "contentStatus");
        Intrinsics.checkNotNullParameter(progressTopViewModel, "progressTopViewModel");
        Intrinsics.checkNotNullParameter(resultText, "resultText");
        Intrinsics.checkNotNullParameter(descriptionText, "descriptionText");
        return new VocabularyResultUIState(loadState, progressTopViewModel, resultText, descriptionText, cheaterText, linearCurvedChartViewModel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VocabularyResultUIState)) return false;

        VocabularyResultUIState that = (VocabularyResultUIState) other;
        // Status is compared by identity; the other fields use null-safe equals.
        if (this.contentStatus != that.contentStatus) return false;

        if (!Intrinsics.areEqual(this.progressTopViewModel, that.progressTopViewModel))
            return false;

        if (!Intrinsics.areEqual(this.resultText, that.resultText)) return false;

        if (!Intrinsics.areEqual(this.descriptionText, that.descriptionText)) return false;

        if (!Intrinsics.areEqual(this.cheaterText, that.cheaterText)) return false;

        if (!Intrinsics.areEqual(this.resultsChartViewModel, that.resultsChartViewModel))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.contentStatus.hashCode();
        result = 31 * result + this.progressTopViewModel.hashCode();
        result = 31 * result + this.resultText.hashCode();
        result = 31 * result + this.descriptionText.hashCode();
        // The two nullable fields contribute 0 when null, consistent with equals treating two
        // nulls as equal.
        result = 31 * result + (this.cheaterText == null ? 0 : this.cheaterText.hashCode());
        result = 31 * result + (this.resultsChartViewModel != null ? this.resultsChartViewModel.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order.
        return "VocabularyResultUIState(" +
                "contentStatus=" + this.contentStatus +
                ", progressTopViewModel=" + this.progressTopViewModel +
                ", resultText=" + this.resultText +
                ", descriptionText=" + this.descriptionText +
                ", cheaterText=" + this.cheaterText +
                ", resultsChartViewModel=" + this.resultsChartViewModel +
                ")";
    }
}
