// Stand-in for com.yandex.div2.DivCustom (DivKit; divs.ContainerDiv as the code calls it): the statics are the defaults, type helpers and validators its parser (UiHelpers.parseContainerDiv) reads; nothing of an instance is read.
package divs;

import java.util.List;

public final class ContainerDiv {
    public static final AccessibilityDiv accessibilityDefault = new AccessibilityDiv();
    public static final p7.d_2 alphaDefault = new p7.b_2(1.0);
    public static final BorderDiv borderDefault = new BorderDiv();
    /**
     * Here height and width both default to a bare SizeValue with no kind, unlike DivCustom, where
     * height defaults to wrap-content and width to match-parent.
     */
    public static final SizeValue heightDefault = new SizeValue();
    public static final EdgeInsetsDiv marginsDefault = new EdgeInsetsDiv();
    public static final EdgeInsetsDiv paddingsDefault = new EdgeInsetsDiv();
    public static final TransformDiv transformDefault = new TransformDiv();
    public static final p7.d_2 visibilityDefault = new p7.b_2(VisibilityType.VISIBLE);
    public static final SizeValue widthDefault = new SizeValue();
    public static final O2.u_2 alignmentHorizontalHelper = new O2.u_2(HorizontalAlignmentType.LEFT, value -> value instanceof HorizontalAlignmentType);
    public static final O2.u_2 alignmentVerticalHelper = new O2.u_2(VerticalAlignmentType.TOP, value -> value instanceof VerticalAlignmentType);
    public static final O2.u_2 visibilityHelper = new O2.u_2(VisibilityType.VISIBLE, value -> value instanceof VisibilityType);
    public static final b7.i_2 alphaValidator = new app.focus.Z5(1);
    public static final parser.ListValidator backgroundValidator = new app.focus.Z5(0);
    public static final b7.i_2 columnSpanValidator = new app.focus.Z5(2);
    public static final parser.ListValidator disappearActionsValidator = new app.focus.Z5(0);
    public static final parser.ListValidator extensionsValidator = new app.focus.Z5(0);
    public static final b7.i_2 idValidator = new app.focus.x6_2();
    public static final parser.ListValidator itemsValidator = new app.focus.Z5(0);
    public static final b7.i_2 rowSpanValidator = new app.focus.Z5(2);
    public static final parser.ListValidator selectedActionsValidator = new app.focus.Z5(0);
    public static final parser.ListValidator tooltipsValidator = new app.focus.Z5(0);
    public static final parser.ListValidator transitionTriggersValidator = new app.focus.Z5(0);
    public static final parser.ListValidator visibilityActionsValidator = new app.focus.Z5(0);

    /**
     * The constructor keeps none of its arguments, unlike DivKit's DivCustom, which holds each one
     * as a field, so nothing parsed into a ContainerDiv can be read back.
     */
    public ContainerDiv(AccessibilityDiv accessibility, p7.d_2 alignmentHorizontal, p7.d_2 alignmentVertical, p7.d_2 alpha, List background, BorderDiv border, p7.d_2 columnSpan, org.json.JSONObject customProps, String customType, List disappearActions, List extensions, FocusDiv focus, SizeValue height, String id, List items, EdgeInsetsDiv margins, EdgeInsetsDiv paddings, p7.d_2 rowSpan, List selectedActions, List tooltips, TransformDiv transform, ChangeTransitionDiv transitionChange, AppearanceTransitionDiv transitionIn, AppearanceTransitionDiv transitionOut, List transitionTriggers, p7.d_2 visibility, VisibilityActionDiv visibilityAction, List visibilityActions, SizeValue width) {
    }
}
