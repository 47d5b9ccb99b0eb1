/*
 * Holds one immutable snapshot of the onboarding screen: top bar model, pages, current index,
 * pending scroll target and button title id. copy builds a changed snapshot, using bit flags to
 * choose which fields keep their old values. equals, hashCode and toString cover all five fields,
 * so the state holder can compare whole snapshots.
 */
package app.onboarding;

import G8.l_2;

import java.util.ArrayList;
import java.util.List;

import app.progress.ProgressTopViewModel;

import hashing.HashCodes;

import helpers.BooleanHashes;

public final class OnboardingUiState {


    public final ProgressTopViewModel progressTopViewModel;


    /**
     * Pages in pager order. The pager casts each entry to OnboardingPage, and currentIndex and
     * pageToScrollTo index into this list.
     */
    public final List content;


    /**
     * Null means no pending scroll; scrollToIndex clears it once the pager reports the target
     * index.
     */
    public final  Integer pageToScrollTo;

    public final int continueButtonTitleId;

    /**
     * The page the pager last reported. The click handler compares it with totalNumber - 1 to
     * detect the last page.
     */
    public final  int currentIndex;


    public OnboardingUiState(ProgressTopViewModel progressTopViewModel, List content,  int currentIndex, Integer pageToScrollTo, int continueButtonTitleId) {

        l_2.g(progressTopViewModel, "progressTopViewModel");

        this.progressTopViewModel = progressTopViewModel;

        this.content = content;

        this.currentIndex = currentIndex;
        this.pageToScrollTo = pageToScrollTo;
        this.continueButtonTitleId = continueButtonTitleId;
    }

    /**
     * Each set bit keeps the old field and each clear bit takes the argument: 1
     * progressTopViewModel, 2 content, 4 currentIndex, 8 pageToScrollTo, 16 continueButtonTitleId.
     * Mask 23 replaces only pageToScrollTo, while 2 | 16 replaces the other three.
     */
    public static OnboardingUiState copy(OnboardingUiState onboardingUiState, ProgressTopViewModel progressTopViewModel, ArrayList arrayList, int id, Integer integer, int localeId, int i) {

        if ((i & 1) != 0) {
            progressTopViewModel = onboardingUiState.progressTopViewModel;

        }

        List content = arrayList;
        if ((i & 2) != 0) {
            content = onboardingUiState.content;
        }
        if ((i & 4) != 0) {
            id = onboardingUiState.currentIndex;
        }

        if ((i & 8) != 0) {
            integer = onboardingUiState.pageToScrollTo;
        }
        if ((i & 16) != 0) {
            localeId = onboardingUiState.continueButtonTitleId;
        }
        onboardingUiState.getClass();

        l_2.g(progressTopViewModel, "progressTopViewModel");
        l_2.g(content, "content");
        return new OnboardingUiState(progressTopViewModel, content, id, integer, localeId);
    }


    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OnboardingUiState))
            return false;
        OnboardingUiState onboardingUiState = (OnboardingUiState) other;
        ProgressTopViewModel progressTopViewModel = onboardingUiState.progressTopViewModel;
        if (!l_2.b(this.progressTopViewModel, progressTopViewModel))
            return false;

        if (!l_2.b(content, onboardingUiState.content))
            return false;
        if (currentIndex != onboardingUiState.currentIndex)
            return false;
        if (!l_2.b(pageToScrollTo, onboardingUiState.pageToScrollTo))
            return false;
        return continueButtonTitleId == onboardingUiState.continueButtonTitleId;
    }

    public final int hashCode() {
        // content and currentIndex are folded in through hashList and combine, with the same
        // multiplier 31 used at every step.
        int result = (progressTopViewModel.hashCode() * 31);
        result = BooleanHashes.hashList(result, 31, content);

        result = HashCodes.combine(currentIndex, result, 31);

        Integer num = pageToScrollTo;

        // For example, an intermediate result of 10, a null target and id 7 give (10 + 0) * 31 + 7
        // = 317; a null target counts as 0.
        return Integer.hashCode(continueButtonTitleId) + ((result + (num == null ? 0 : num.hashCode())) * 31);

    }

    public final String toString() {
        return HashCodes.finish(new StringBuilder("OnboardingUIState(progressTopViewModel=").append(progressTopViewModel).append(", content=").append(content).append(", currentIndex=").append(currentIndex).append(", pageToScrollTo=").append(pageToScrollTo).append(", continueButtonTitleID="), continueButtonTitleId, ")");
    }



}
