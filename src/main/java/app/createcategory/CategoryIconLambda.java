/*
 * Supplies three composable bodies selected by caseIndex: two draw a single text from a string
 * resource, and the third draws a drop-down arrow icon tinted with the theme's secondary text
 * colour. The shared instances fix caseIndex at 0, 1 and 2, and any index other than 0 or 1 takes
 * the icon branch. Each body receives the Composer as arg1 and a changed-flags Number as arg2, and
 * every branch returns Unit.
 */
package app.createcategory;

import material.IconComposables;
import material.TextComposables;

import androidx.compose.runtime.Composer;

import com.android.billingclient.api.w_2;


import java.util.ArrayList;

import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.ui.common.UiUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CategoryIconLambda extends Lambda implements Function2 {

    /**
     * Arity 2 matches invoke(composer, flags); caseIndex 0 selects the text branch with the first
     * string resource.
     */
    public static final CategoryIconLambda labelLambda = new CategoryIconLambda(2, 0);
    /**
     * caseIndex 1 selects the second text branch, which matches the first except for its string
     * resource.
     */
    public static final CategoryIconLambda hintLambda = new CategoryIconLambda(2, 1);
    /**
     * caseIndex 2 falls through to the default branch that draws the arrow icon.
     */
    public static final CategoryIconLambda iconLambda = new CategoryIconLambda(2, 2);

    public final int caseIndex;

    public CategoryIconLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // Skip when the composer reports nothing changed
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the resolved string and the composer vary here; every other
                        // argument is passed as zero, false or null.
                        TextComposables.text(
                                UiUtils.stringResource(2131820559, composer),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    // Same skip test as the first branch: flags masked with 0xb equal to 2 while
                    // the composer is skipping means the previous output is reused.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(
                                UiUtils.stringResource(2131820565, composer),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lazily builds and caches the drop-down arrow vector
                        ImageVector icon = w_2.b;
                        // A null field means the vector has not been built yet; once it is set,
                        // every later composition reuses it.
                        if (icon == null) {
                            // Named Outlined.ArrowDropDown with all four dimension arguments at
                            // 24, matching the 0 to 24 range used by the path coordinates.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            i0.L fill = new i0.L(i0.s_2.b);
                            ArrayList list = new ArrayList(32);
                            // Traced path: start at (7,10), a relative (5,5) reaches (12,15), a
                            // relative (5,-5) reaches (17,10), the horizontal move back to x=7
                            // returns to (7,10), and Close seals a downward-pointing triangle.
                            list.add(new MoveTo(7.0f, 10.0f));
                            list.add(new RelativeLineTo(5.0f, 5.0f));
                            list.add(new RelativeLineTo(5.0f, -5.0f));
                            list.add(new HorizontalTo(7.0f));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, fill);
                            icon = builder.build();
                            // Storing the built vector back into the field read above lets later
                            // calls skip the path construction.
                            w_2.b = icon;
                        }
                        // The title string is passed to the icon call together with the vector.
                        String title = UiUtils.stringResource(2131820912, composer);
                        // The replaceable group keyed 509677611 wraps the read of the LocalColors
                        // composition local; endGroup must follow so the composer's group nesting
                        // stays balanced.
                        composer.startReplaceableGroup(509677611);
                        MyWordsColors colors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
                        composer.endGroup(false);
                        // Tinted with colors.secondaryText from the current theme.
                        IconComposables.icon(icon, title, null, colors.secondaryText, composer, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
