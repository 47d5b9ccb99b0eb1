/*
 * Fills a semantics receiver for a text-input node. It copies values from the layout and scroll
 * state into semantics properties and registers actions, each built as a small lambda over the
 * captured state and wrapped in a SemanticsAction with a null first argument. Which clipboard
 * actions appear depends on the scroll offset and on the two booleans, so the set of actions
 * changes as those values change. invoke always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import focus.VoidCallback;
import input.ActionValue;
import input.ItemProvider;
import input.LayoutState;
import input.OverscrollState;
import input.ScrollState;
import keys.SemanticsKey;
import kotlin.jvm.internal.Lambda;
import lambdas.ActionLambda;
import selection.ScopeProvider;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;
import text.Density;
import text.OffsetValue;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfigurator extends Lambda implements Function1 {
    public final LayoutState layoutState;
    public final boolean isReverseLayout;
    public final boolean isVertical;
    public final ItemProvider itemProvider;
    public final ScrollState scrollState;
    public final ScrollStateHolder scrollContext;
    public final OverscrollState overscrollState;
    public final ScopeProvider coroutineScope;
    public final VoidCallback navigationHandler;

    /**
     * The parameter order differs from the field order: z is isVertical and z2 is isReverseLayout.
     */
    public SemanticsConfigurator(LayoutState layoutState, ScrollState scrollState, boolean z, ItemProvider itemProvider, boolean z2, ScrollStateHolder scrollContext, OverscrollState overscrollState, ScopeProvider coroutineScope, VoidCallback navigationHandler) {
        super(1);
        this.layoutState = layoutState;
        this.scrollState = scrollState;
        this.isVertical = z;
        this.itemProvider = itemProvider;
        this.isReverseLayout = z2;
        this.scrollContext = scrollContext;
        this.overscrollState = overscrollState;
        this.coroutineScope = coroutineScope;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        final Density density = this.layoutState.value;
        SemanticsKey[] semanticsKeyArr = SemanticsSetters.properties;
        SemanticsPropertyKey editableTextKey = SemanticsProperties.editableText;
        SemanticsKey[] semanticsKeyArr2 = SemanticsSetters.properties;
        SemanticsKey semanticsKey = semanticsKeyArr2[14];
        // The density read from layoutState is stored under editableText.
        editableTextKey.set(receiver, density);
        ScrollState scrollState = this.scrollState;
        long j = scrollState.offset;
        SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.textSelectionRange;
        SemanticsKey semanticsKey2 = semanticsKeyArr2[15];
        // The scroll offset is stored under textSelectionRange, wrapped in an OffsetValue, and the
        // same offset later decides whether copy and cut are offered.
        semanticsPropertyKey.set(receiver, new OffsetValue(j));
        final Unit unit = Unit.INSTANCE;
        final boolean isVertical = this.isVertical;
        // disabled is set only when isVertical is false.
        if (!isVertical) {
            receiver.set(SemanticsProperties.disabled, unit);
        }
        final ScrollStateHolder scrollContext = this.scrollContext;
        SemanticsSetters.set(receiver, new ScrollAction(scrollContext, 2));
        final boolean isReverseLayout = this.isReverseLayout;
        // The setText and insertTextAtCursor actions both capture the two booleans, the scroll
        // context and this receiver, and the insert action also captures the scroll state.
        final SetTextAction setTextAction = new SetTextAction(isReverseLayout, isVertical, scrollContext, receiver);
        receiver.set(SemanticsActions.setText, new SemanticsAction(null, setTextAction));
        final InsertTextAction insertTextAction = new InsertTextAction(this.isReverseLayout, this.isVertical, this.scrollContext, receiver, this.scrollState);
        receiver.set(SemanticsActions.insertTextAtCursor, new SemanticsAction(null, insertTextAction));
        final SetSelectionAction setSelectionAction = new SetSelectionAction(this.overscrollState, this.isVertical, this.scrollState, this.coroutineScope, this.scrollContext);
        receiver.set(SemanticsActions.setSelection, new SemanticsAction(null, setSelectionAction));
        final ItemProvider itemProvider = this.itemProvider;
        int actionCode = itemProvider.actionCode;
        final ActionLambda actionLambda = new ActionLambda(8, scrollContext, itemProvider);
        // The ime action code is read from the item provider on each invoke, and performImeAction
        // runs ActionLambda variant 8 over the scroll context and the provider.
        receiver.set(SemanticsProperties.imeAction, new ActionValue(actionCode));
        receiver.set(SemanticsActions.performImeAction, new SemanticsAction(null, actionLambda));
        // onClick uses DeferredAction variant 0 with isReverseLayout as its boolean: a disabled
        // scroll context runs navigationHandler, while an enabled one calls its onCancel only when
        // isReverseLayout is false.
        final DeferredAction deferredAction = new DeferredAction(scrollContext, this.navigationHandler, isReverseLayout);
        receiver.set(SemanticsActions.onClick, new SemanticsAction(null, deferredAction));
        final ScopeProvider scopeProvider = this.coroutineScope;
        // The SelectionAction variants used are 1 for long click, 2 for copy, 3 for cut and 0 for
        // paste, all over the same scope provider.
        final SelectionAction longClickAction = new SelectionAction(scopeProvider, 1);
        receiver.set(SemanticsActions.onLongClick, new SemanticsAction(null, longClickAction));
        // Copy is offered only for a non-zero offset, and cut also needs isVertical true and
        // isReverseLayout false. For example, a zero offset with isVertical true and
        // isReverseLayout false yields paste but neither copy nor cut.
        if (!OffsetValue.isZero(scrollState.offset)) {
            final SelectionAction copyAction = new SelectionAction(scopeProvider, 2);
            receiver.set(SemanticsActions.copyText, new SemanticsAction(null, copyAction));
            if (isVertical && !isReverseLayout) {
                final SelectionAction cutAction = new SelectionAction(scopeProvider, 3);
                receiver.set(SemanticsActions.cutText, new SemanticsAction(null, cutAction));
            }
        }
        // Paste depends only on the two booleans and never on the offset.
        if (isVertical && !isReverseLayout) {
            final SelectionAction pasteAction = new SelectionAction(scopeProvider, 0);
            receiver.set(SemanticsActions.pasteText, new SemanticsAction(null, pasteAction));
        }
        return unit;
    }
}
