/*
 * Parser hook that HighlightExtension installs in mode 0. Each onEvent call appends a new
 * MarkDelimiterProcessor to the builder's delimiterProcessors, which must be an ArrayList for the
 * cast to succeed.
 */
package markdown.highlight;

import app.ui.events.EventListener;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.billing.LearningInteractor;

public final class MarkPlugin implements EventListener, r9.a_2 {
    @Override
    public void onEvent(LearningInteractor parserBuilder) {
        Intrinsics.checkNotNullParameter(parserBuilder, "parserBuilder");
        var markDelimiterProcessor = new MarkDelimiterProcessor();
        ((ArrayList) parserBuilder.delimiterProcessors).add(markDelimiterProcessor);
    }
}
