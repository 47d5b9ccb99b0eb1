/*
 * Value holding the answers given so far, a total number, a display type and a close callback.
 * Every update method returns a new instance through copy$default, whose mask bits decide which
 * arguments are replaced by the current values. The alternate method names only forward to
 * addAnswer, fillAnswers or copy$default.
 */
package app.progress;

import com.google.android.gms.internal.measurement.k1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressTopViewModel {
    public final List answers;
    public final int totalNumber;
    public final ProgressType type;
    public final Function0 onCloseClick;

    public ProgressTopViewModel(List list, int i, ProgressType progressType, Function0 onCloseClick) {
        Intrinsics.checkNotNullParameter(list, "answers");
        Intrinsics.checkNotNullParameter(progressType, "type");
        this.answers = list;
        this.totalNumber = i;
        this.type = progressType;
        this.onCloseClick = onCloseClick;
    }

    /**
     * Bit 1 of mask substitutes the empty list and bit 4 substitutes DOTS; bit 2 is not checked,
     * so the int is always used as given.
     */
    public ProgressTopViewModel(EmptyList emptyList, int i, ProgressType progressType, Function0 onCloseClick, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : emptyList, i, (mask & 4) != 0 ? ProgressType.DOTS : progressType, onCloseClick);
    }

    public static ProgressTopViewModel copy$default(ProgressTopViewModel progressTopViewModel, List list, int i, Function0 onCloseClick, int mask) {
        // Mask bits: 1 keeps the answers, 2 keeps totalNumber and 8 keeps onCloseClick; type is
        // always kept, so bit 4 has no effect here.
        if ((mask & 1) != 0) {
            list = progressTopViewModel.answers;
        }
        if ((mask & 2) != 0) {
            i = progressTopViewModel.totalNumber;
        }
        ProgressType progressType = progressTopViewModel.type;
        if ((mask & 8) != 0) {
            onCloseClick = progressTopViewModel.onCloseClick;
        }
        progressTopViewModel.getClass();
        Intrinsics.checkNotNullParameter(list, "answers");
        Intrinsics.checkNotNullParameter(progressType, "type");
        // With bit 8 of the mask clear, a null onCloseClick fails this check.
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        return new ProgressTopViewModel(list, i, progressType, onCloseClick);
    }

    /** copy$default under the name some callers use. */
    public static ProgressTopViewModel copy(ProgressTopViewModel progressTopViewModel, List list, int i, Function0 onCloseClick, int mask) {
        return copy$default(progressTopViewModel, list, i, onCloseClick, mask);
    }

    /** fillAnswers under the name some callers use. */
    public final ProgressTopViewModel withAnswerCount(int count) {
        return fillAnswers(count);
    }

    /** The answers given so far (each true when right), totalNumber and onCloseClick kept (the speaking game). */
    public final ProgressTopViewModel withProgress(List answers) {
        // Mask 14 sets bits 2, 4 and 8, so only the answer list is replaced.
        return copy$default(this, answers, 0, null, 14);
    }

    /** The number of words, the answers kept (the speaking game once its words are loaded). */
    public final ProgressTopViewModel withTotal(int totalNumber) {
        // Mask 9 sets bits 1 and 8, so the nulls passed here are replaced by the current answers
        // and onCloseClick.
        return copy$default(this, null, totalNumber, null, 9);
    }

    /** addAnswer under the name some callers use. */
    public final ProgressTopViewModel withAllAnswersChecked(boolean correct) {
        return addAnswer(correct);
    }

    public final ProgressTopViewModel addAnswer(boolean z) {
        // Appends to a new list and leaves the current answers untouched; for example, [true] plus
        // false gives [true, false].
        return copy$default(this, CollectionsKt.plus((Collection) this.answers, z), 0, null, 14);
    }

    // Replaces the answers with the given number of correct ones
    public final ProgressTopViewModel fillAnswers(int count) {
        ProgressTopViewModel result;
        if (count == 0) {
            // A count of 0 skips building a list and stores EmptyList.INSTANCE.
            result = copy$default(this, EmptyList.INSTANCE, 0, null, 14);
        } else {
            M8.e_2 range = k1_2.c0(0, count);
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            M8.f_2 iterator = range.iterator();
            // One Boolean.TRUE is added per pass while iterator.d stays true; iterator.a() is
            // called on each pass and its result is ignored.
            while (iterator.d) {
                iterator.a();
                list.add(Boolean.TRUE);
            }
            result = copy$default(this, list, 0, null, 14);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressTopViewModel)) {
            return false;
        }
        ProgressTopViewModel that = (ProgressTopViewModel) other;
        if (!Intrinsics.areEqual(this.answers, that.answers) || this.totalNumber != that.totalNumber || this.type != that.type || !Intrinsics.areEqual(this.onCloseClick, that.onCloseClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The answers hash times 31 is combined with totalNumber through j2.a_2.a, type's hash is
        // added, the sum is multiplied by 31 and onCloseClick's hash is added, covering the same
        // four fields that equals compares.
        return this.onCloseClick.hashCode() + ((this.type.hashCode() + j2.a_2.a(this.totalNumber, this.answers.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressTopViewModel(answers=" + this.answers + ", totalNumber=" + this.totalNumber + ", type=" + this.type + ", onCloseClick=" + this.onCloseClick + ')';
    }
}
