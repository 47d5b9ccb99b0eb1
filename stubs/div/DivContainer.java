// Stand-in for com.yandex.div2.DivContainer (DivKit; div.DivContainer as the code calls it): the statics are the defaults, type helpers and validators its parser (UiUtils.parseDivContainer) reads; nothing of an instance is read.
package div;

import java.util.List;

public final class DivContainer {
    public static final DivAccessibility ACCESSIBILITY_DEFAULT_VALUE = new DivAccessibility();
    public static final DivAnimation ACTION_ANIMATION_DEFAULT_VALUE = new DivAnimation();
    public static final p7.d_2 ALPHA_DEFAULT_VALUE = new p7.b_2(1.0);
    public static final DivBorder BORDER_DEFAULT_VALUE = new DivBorder();
    public static final p7.d_2 CONTENT_ALIGNMENT_HORIZONTAL_DEFAULT_VALUE = new p7.b_2(DivContentAlignmentHorizontal.START);
    public static final p7.d_2 CONTENT_ALIGNMENT_VERTICAL_DEFAULT_VALUE = new p7.b_2(DivContentAlignmentVertical.TOP);
    /**
     * Both size defaults are the same empty DivSize here. The real DivContainer defaults height to
     * wrap_content and width to match_parent, so this stub cannot tell the two defaults apart.
     */
    public static final DivSize HEIGHT_DEFAULT_VALUE = new DivSize();
    public static final p7.d_2 LAYOUT_MODE_DEFAULT_VALUE = new p7.b_2(DivContainerLayoutMode.NO_WRAP);
    public static final app.focus.DivEdgeInsets MARGINS_DEFAULT_VALUE = new app.focus.DivEdgeInsets();
    public static final p7.d_2 ORIENTATION_DEFAULT_VALUE = new p7.b_2(DivContainerOrientation.VERTICAL);
    public static final app.focus.DivEdgeInsets PADDINGS_DEFAULT_VALUE = new app.focus.DivEdgeInsets();
    public static final DivTransform TRANSFORM_DEFAULT_VALUE = new DivTransform();
    public static final p7.d_2 VISIBILITY_DEFAULT_VALUE = new p7.b_2(DivVisibility.VISIBLE);
    public static final DivSize WIDTH_DEFAULT_VALUE = new DivSize();
    public static final O2.u_2 TYPE_HELPER_ALIGNMENT_HORIZONTAL = new O2.u_2(DivAlignmentHorizontal.LEFT, value -> value instanceof DivAlignmentHorizontal);
    public static final O2.u_2 TYPE_HELPER_ALIGNMENT_VERTICAL = new O2.u_2(DivAlignmentVertical.TOP, value -> value instanceof DivAlignmentVertical);
    public static final O2.u_2 TYPE_HELPER_CONTENT_ALIGNMENT_HORIZONTAL = new O2.u_2(DivContentAlignmentHorizontal.LEFT, value -> value instanceof DivContentAlignmentHorizontal);
    public static final O2.u_2 TYPE_HELPER_CONTENT_ALIGNMENT_VERTICAL = new O2.u_2(DivContentAlignmentVertical.TOP, value -> value instanceof DivContentAlignmentVertical);
    public static final O2.u_2 TYPE_HELPER_LAYOUT_MODE = new O2.u_2(DivContainerLayoutMode.NO_WRAP, value -> value instanceof DivContainerLayoutMode);
    public static final O2.u_2 TYPE_HELPER_ORIENTATION = new O2.u_2(DivContainerOrientation.VERTICAL, value -> value instanceof DivContainerOrientation);
    public static final O2.u_2 TYPE_HELPER_VISIBILITY = new O2.u_2(DivVisibility.VISIBLE, value -> value instanceof DivVisibility);
    public static final parser.ListValidator ACTIONS_VALIDATOR = new app.focus.Z5(0);
    public static final b7.i_2 ALPHA_VALIDATOR = new app.focus.Z5(1);
    public static final parser.ListValidator BACKGROUND_VALIDATOR = new app.focus.Z5(0);
    public static final b7.i_2 COLUMN_SPAN_VALIDATOR = new app.focus.Z5(2);
    public static final parser.ListValidator DISAPPEAR_ACTIONS_VALIDATOR = new app.focus.Z5(0);
    public static final parser.ListValidator DOUBLETAP_ACTIONS_VALIDATOR = new app.focus.Z5(0);
    public static final parser.ListValidator EXTENSIONS_VALIDATOR = new app.focus.Z5(0);
    public static final b7.i_2 ID_VALIDATOR = new app.focus.x6_2();
    public static final parser.ListValidator ITEMS_VALIDATOR = new app.focus.Z5(0);
    public static final parser.ListValidator LONGTAP_ACTIONS_VALIDATOR = new app.focus.Z5(0);
    public static final b7.i_2 ROW_SPAN_VALIDATOR = new app.focus.Z5(2);
    public static final parser.ListValidator SELECTED_ACTIONS_VALIDATOR = new app.focus.Z5(0);
    public static final parser.ListValidator TOOLTIPS_VALIDATOR = new app.focus.Z5(0);
    public static final parser.ListValidator TRANSITION_TRIGGERS_VALIDATOR = new app.focus.Z5(0);
    public static final parser.ListValidator VISIBILITY_ACTIONS_VALIDATOR = new app.focus.Z5(0);

    /**
     * Every argument is dropped. The real DivContainer keeps each one as a public final field, so
     * nothing that the parser hands in can be read back from an instance of this stub.
     */
    public DivContainer(DivAccessibility accessibility, DivAction action, DivAnimation actionAnimation, List actions, p7.d_2 alignmentHorizontal, p7.d_2 alignmentVertical, p7.d_2 alpha, DivAspect aspect, List background, DivBorder border, p7.d_2 columnSpan, p7.d_2 contentAlignmentHorizontal, p7.d_2 contentAlignmentVertical, List disappearActions, List doubletapActions, List extensions, DivFocus focus, DivSize height, String id, List items, p7.d_2 layoutMode, DivContainerSeparator lineSeparator, List longtapActions, app.focus.DivEdgeInsets margins, p7.d_2 orientation, app.focus.DivEdgeInsets paddings, p7.d_2 rowSpan, List selectedActions, DivContainerSeparator separator, List tooltips, DivTransform transform, DivChangeTransition transitionChange, DivAppearanceTransition transitionIn, DivAppearanceTransition transitionOut, List transitionTriggers, p7.d_2 visibility, DivVisibilityAction visibilityAction, List visibilityActions, DivSize width) {
    }
}
