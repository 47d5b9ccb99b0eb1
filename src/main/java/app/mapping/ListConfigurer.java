/*
 * Event listener that appends one new delimiter processor to a list held by the LearningInteractor
 * it receives; the kind fixed at construction picks the list.
 */
package app.mapping;

import app.billing.LearningInteractor;
import app.extension.Extension;
import app.ui.events.EventListener;
import java.util.ArrayList;
import markdown.emphasis.EmphasisProcessor;
import markdown.strikethrough.StrikethroughDelimiterProcessor;

public final class ListConfigurer implements EventListener, Extension {
    // Selects which processor list this configurer extends.
    public final int kind;

    public ListConfigurer(int i) {
        this.kind = i;
    }

    @Override // app.ui.events.EventListener
    public final void onEvent(LearningInteractor it) {
        // Kind 0 adds a strikethrough processor, and any other value adds an EmphasisProcessor
        // built with 0. Every call adds another processor, so repeated events add repeated
        // entries.
        switch (this.kind) {
            case 0:
                ((ArrayList) it.strikethroughProcessors).add(new StrikethroughDelimiterProcessor());
                return;
            default:
                ((ArrayList) it.emphasisProcessors).add(new EmphasisProcessor(0));
                return;
        }
    }
}
