package app.valterex;

/**
 * Shared composable slot constants. Each pairs a fixed integer key and false with one lambda.
 * Muted is the label of the selector field in WordDetailsContent.
 */
public abstract class ComposableLambdas {
    public static final X.b_2 Basic = new X.b_2(-161614339, false, ComposeScreenLambda.HeaderIconLambda);
    public static final X.b_2 Accent = new X.b_2(740076870, false, ComposeScreenLambda.FooterLambda);
    public static final X.b_2 Highlight = new X.b_2(2074478855, false, ComposeScreenLambda.LabelLambda);
    public static final X.b_2 Subtle = new X.b_2(818294808, false, ComposeItemLambda.PrimaryButtonLabel);
    public static final X.b_2 Strong = new X.b_2(-1066471857, false, ComposeItemLambda.SecondaryButtonLabel);
    public static final X.b_2 Muted = new X.b_2(-1579449638, false, ComposeScreenLambda.ButtonLambda);
    public static final X.b_2 Bright = new X.b_2(916278640, false, ComposeItemLambda.SpacerItem);
    public static final X.b_2 Dimmed = new X.b_2(1103588328, false, ComposeScreenLambda.IconRowLambda);
    public static final X.b_2 Rounded = new X.b_2(247122577, false, ComposeScreenLambda.IconColumnLambda);
    public static final X.b_2 Outlined = new X.b_2(-258455046, false, ComposeScreenLambda.ArrowIconLambda);

    /** The word list's trailing spacer under the name app/ui/DispatchingLambda.kt kind 18 uses. */
    public static final X.b_2 listFooter = app.categories2.CategoryDetailsComposables.lambda;
}
