/*
 * Item lambda for lazy lists. It receives an item scope, an index, a composer and change flags,
 * then renders $items at that index with the renderer chosen by $r8$classId. LearningListContent
 * creates variants 0 and 1 for the learning and learned word lists. Variant 2 renders FeedItem
 * entries, and any other id renders EntryItem rows.
 */
package app.learning2;

import app.entries.EntryItem;
import app.entryviews.EntryViews;
import app.feed.FeedItem;
import app.shared.TransitionDefaults;

import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.measurement.e1_2;

import java.util.List;

import P.q_2;
import z.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LearningItemContent extends Lambda implements Function4 {
    public final List $items;
    public final int $r8$classId;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b_2 itemScope = (b_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 14 are clear, adds 4 or 2 depending on composer.g for the scope. Bits 112
        // likewise get 32 or 16 from composer.e for the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        int i = intValue2;
        if ((intValue2 & 112) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Renders unless the flags masked with 731 equal 146 and composer.B() is true. For
        // example, flags 18 (2 | 16) mask to 18, which is not 146, so rendering runs.
        if ((i & 731) != 146 || !composer.B()) {
            switch (this.$r8$classId) {
                case 0:
                    // The index must lie inside $items, or List.get throws
                    // IndexOutOfBoundsException. Variants 0 and 1 differ only in the constant
                    // passed to composer.V.
                    TransitionDefaults transitionDefaults = (TransitionDefaults) this.$items.get(intValue);
                    composer.V(960028447);
                    e1_2.f(transitionDefaults, null, composer, 48);
                    composer.t(false);
                    break;
                case 1:
                    TransitionDefaults transitionDefaults2 = (TransitionDefaults) this.$items.get(intValue);
                    composer.V(960029011);
                    e1_2.f(transitionDefaults2, null, composer, 48);
                    composer.t(false);
                    break;
                case 2:
                    FeedItem feedItem = (FeedItem) this.$items.get(intValue);
                    composer.V(1006844796);
                    w_2.d(feedItem, composer, 0);
                    composer.t(false);
                    break;
                default:
                    EntryItem entryItem = (EntryItem) this.$items.get(intValue);
                    composer.V(764662748);
                    EntryViews.EntryRow(entryItem, composer, 0);
                    composer.t(false);
                    break;
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    public LearningItemContent(List list, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
    }
}
