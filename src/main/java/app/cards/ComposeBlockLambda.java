/*
 * Two-argument callback that captures up to five arguments plus changedFlags and defaultFlags.
 * When invoked with a composer and an int, it replays one of eight composable calls chosen by
 * variant. Each constructor stores its typed arguments in the five generic slots, in an order
 * specific to that variant. The private invoke then casts the slots back and passes them in the
 * order the target expects. A slot holding the wrong type surfaces only at invoke time as a
 * ClassCastException.
 */
package app.cards;

import I.l1_2;

import P.Z_2;

import com.google.android.gms.internal.measurement.k1_2;

import app.compose.util.UiHelpers;

import app.words.ImageSource;

import G8.m_2;

import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.common.SelectedCategory;
import ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave;

import t.h0_2;

import u.I0_2;

public final class ComposeBlockLambda extends m_2 implements F8.e_2 {
    /**
     * The slots firstArg to fifthArg have no fixed meaning. Check both the constructor that sets a
     * variant and its case in the private invoke before changing either.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int variant;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 2 stores createBlock in second, modifier in third, resetBlock in first, releaseBlock
     * in fourth and updateBlock in fifth. Case 2 reads them back as second, third, first, fourth,
     * fifth.
     */
    public ComposeBlockLambda(F8.c_2 createBlock, c0.p_2 modifier, F8.c_2 resetBlock, F8.c_2 releaseBlock, F8.c_2 updateBlock, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.secondArg = createBlock;
        this.thirdArg = modifier;
        this.firstArg = resetBlock;
        this.fourthArg = releaseBlock;
        this.fifthArg = updateBlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 4 stores the modifier in the third slot, but case 4 passes it last, after
     * contentScale and colorFilter.
     */
    public ComposeBlockLambda(ImageSource image, String text, v0.j contentScale, i0.k colorFilter, c0.p_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 4;
        this.firstArg = image;
        this.secondArg = text;
        this.fourthArg = contentScale;
        this.fifthArg = colorFilter;
        this.thirdArg = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 6 keeps spec in the second slot and label in the fourth, and case 6 swaps them back
     * into the key, modifier, spec, label order.
     */
    public ComposeBlockLambda(Object key, c0.p_2 modifier, t.B_2 spec, String label, F8.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 6;
        this.firstArg = key;
        this.thirdArg = modifier;
        this.secondArg = spec;
        this.fourthArg = label;
        this.fifthArg = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * This constructor lets the caller pick the variant. Cases 0, 3 and 5 read the slots in plain
     * first-to-fifth order. Any value outside 0 to 6 runs the default branch and expects the
     * variant-7 slot layout.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 puts options in the fourth slot and modifier in the third. Case 1 passes target,
     * state, options, modifier, content in that order.
     */
    public ComposeBlockLambda(t.M_2 target, Z_2 state, I0_2 options, c0.p_2 modifier, F8.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.firstArg = target;
        this.secondArg = state;
        this.fourthArg = options;
        this.thirdArg = modifier;
        this.fifthArg = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 7 is handled by the default branch: label sits in the second slot and spec in the
     * fourth.
     */
    public ComposeBlockLambda(h0_2 target, c0.p_2 modifier, t.B_2 spec, F8.c_2 label, F8.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 7;
        this.firstArg = target;
        this.thirdArg = modifier;
        this.fourthArg = spec;
        this.secondArg = label;
        this.fifthArg = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /** Crossfade's restart block as UiHelpers.kt builds it (content typed Function3): case 6. */
    public ComposeBlockLambda(Object key, c0.p_2 modifier, t.B_2 spec, String label, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags) {
        this(key, modifier, spec, label, asContent(content), changedFlags, defaultFlags);
    }

    /** CrossfadeTransition's restart block as UiHelpers.kt builds it (contentKey Function1, content Function3): the default case. */
    public ComposeBlockLambda(h0_2 target, c0.p_2 modifier, t.B_2 spec, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags) {
        this(target, modifier, spec, asKey(label), asContent(content), changedFlags, defaultFlags);
    }

    /**
     * A null key, or one that is already an F8.c_2, is returned as is. Any other Function1 is
     * wrapped in a method reference to its invoke, so the stored slot never holds a bare
     * Function1.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static F8.c_2 asKey(kotlin.jvm.functions.Function1 key) {
        return key == null || key instanceof F8.c_2 ? (F8.c_2) key : key::invoke;
    }

    /**
     * This uses the same rule as asKey, but for three-argument content, so case 6 and the default
     * branch can cast the fifth slot to F8.f_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static F8.f_2 asContent(kotlin.jvm.functions.Function3 content) {
        return content == null || content instanceof F8.f_2 ? (F8.f_2) content : content::invoke;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same work. p1 must be a P.q_2 and p2 a Number, or the cast throws
        // before any composable runs. The result is always s8.y_2.a.
        switch (this.variant) {
            case 0:
                invoke((P.q_2) p1, ((Number) p2).intValue());
                return s8.y_2.a;
            case 1:
                invoke((P.q_2) p1, ((Number) p2).intValue());
                return s8.y_2.a;
            case 2:
                invoke((P.q_2) p1, ((Number) p2).intValue());
                return s8.y_2.a;
            case 3:
                invoke((P.q_2) p1, ((Number) p2).intValue());
                return s8.y_2.a;
            case 4:
                invoke((P.q_2) p1, ((Number) p2).intValue());
                return s8.y_2.a;
            case 5:
                invoke((P.q_2) p1, ((Number) p2).intValue());
                return s8.y_2.a;
            case 6:
                invoke((P.q_2) p1, ((Number) p2).intValue());
                return s8.y_2.a;
            default:
                invoke((P.q_2) p1, ((Number) p2).intValue());
                return s8.y_2.a;
        }
    }

    /**
     * Each case hands P.r_2.W(changedFlags | 1) along with defaultFlags unchanged. The OR sets the
     * lowest bit, so changedFlags 6 becomes 7, and 7 stays 7.
     */
    private void invoke(P.q_2 composer, int i) {
        switch (this.variant) {
            case 0:
                app.cards.FlipCard.c((ViewModelKey) firstArg, (F8.c_2) secondArg, (c0.p_2) thirdArg, (F8.e_2) fourthArg, (F8.e_2) fifthArg, composer, P.r_2.W(changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                l1_2.a((t.M_2) firstArg, (Z_2) secondArg, (I0_2) fourthArg, (c0.p_2) thirdArg, (F8.f_2) fifthArg, composer, P.r_2.W(changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                U0.l_2.a((F8.c_2) secondArg, (c0.p_2) thirdArg, (F8.c_2) firstArg, (F8.c_2) fourthArg, (F8.c_2) fifthArg, composer, P.r_2.W(changedFlags | 1), this.defaultFlags);
                break;
            case 3:
                // Case 3 rebuilds the add-words screen call from a nav controller, search word,
                // text, preselected word and category, in slot order.
                words.AddWordsScreenKt.AddWordsScreen((g2.v_2) firstArg, (SearchWord) secondArg, (String) thirdArg, (RemoteWordsCreator$MyWordToSave) fourthArg, (SelectedCategory) fifthArg, composer, P.r_2.W(changedFlags | 1), this.defaultFlags);
                break;
            case 4:
                C2.b_2.a((ImageSource) firstArg, (String) secondArg, (v0.j) fourthArg, (i0.k) fifthArg, (c0.p_2) thirdArg, composer, P.r_2.W(changedFlags | 1), this.defaultFlags);
                break;
            case 5:
                k1_2.e((String) firstArg, (ImageSource) secondArg, (F8.a_2) thirdArg, (F8.a_2) fourthArg, (F8.a_2) fifthArg, composer, P.r_2.W(changedFlags | 1), this.defaultFlags);
                break;
            case 6:
                UiHelpers.e(firstArg, (c0.p_2) thirdArg, (t.B_2) secondArg, (String) fourthArg, (F8.f_2) fifthArg, composer, P.r_2.W(changedFlags | 1), this.defaultFlags);
                break;
            default:
                // This branch serves variant 7 and any value the other cases do not match.
                UiHelpers.f((h0_2) firstArg, (c0.p_2) thirdArg, (t.B_2) fourthArg, (F8.c_2) secondArg, (F8.f_2) fifthArg, composer, P.r_2.W(changedFlags | 1), this.defaultFlags);
                break;
        }
    }
}
