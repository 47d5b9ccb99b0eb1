/*
 * Composable content for two toolbar icons, selected by kind; the two shared static instances use
 * kinds 0 and 1. Kind 0 draws an image loaded from a drawable resource. Any other kind draws an
 * outlined search vector, tinted with the theme's secondaryText color and given a description from
 * a string resource. Both skip their work when Compose reports nothing to redraw.
 */
package app.search2;

import androidx.compose.runtime.Composer;

import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;

import com.google.android.gms.internal.measurement.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarIcon extends Lambda implements Function2 {

  /**
   * Arity 2 matches invoke's two arguments, the composer and the change flags.
   */
  public static final ToolbarIcon resourceIcon = new ToolbarIcon(2, 0);
  public static final ToolbarIcon searchIcon = new ToolbarIcon(2, 1);
  public final int kind;

  public ToolbarIcon(int i, int i2) {
    super(i);
    this.kind = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    m0.e_2 imageVector;
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        // The icon is drawn unless the flags masked by 11 equal 2 while the composer is skipping.
        // In that case skipToGroupEnd skips the rest of this group.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
          s8.g_2.a(F2.K.K(2131165424, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
          // The cache is read from k1_2.b and written back after building, so the path
          // construction below runs only while that field is null.
          m0.e_2 imageVector2 = k1_2.b;
          // The search glyph is built once and cached.
          if (imageVector2 == null) {
            m0.d_2 builder = new m0.d_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = m0.F_2.a;
            i0.L solidColor = new i0.L(i0.s_2.b);
            P.Q0_2 pathBuilder = new P.Q0_2(6);
            pathBuilder.k(15.5f, 14.0f);
            pathBuilder.h(-0.79f);
            pathBuilder.j(-0.28f, -0.27f);
            pathBuilder.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathBuilder.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            pathBuilder.l(3.0f, 5.91f, 3.0f, 9.5f);
            pathBuilder.l(5.91f, 16.0f, 9.5f, 16.0f);
            pathBuilder.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathBuilder.j(0.27f, 0.28f);
            pathBuilder.o(0.79f);
            pathBuilder.j(5.0f, 4.99f);
            pathBuilder.i(20.49f, 19.0f);
            pathBuilder.j(-4.99f, -5.0f);
            pathBuilder.e();
            pathBuilder.k(9.5f, 14.0f);
            pathBuilder.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder.l(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder.l(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder.l(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder.e();
            m0.d_2.a(builder, pathBuilder.b, solidColor);
            // The built vector is stored before use, so later compositions take the else branch.
            imageVector = builder.b();
            k1_2.b = imageVector;
          } else {
            imageVector = imageVector2;
          }
          String description = I8.a_2.O(2131820705, composer2);
          composer2.startReplaceableGroup(509677611);
          // The colors are read through the composer from MyWordsTheme.LocalColors, so the tint
          // follows whatever theme value is provided higher in the tree.
          MyWordsColors colors = (MyWordsColors) composer2.consume(MyWordsTheme.LocalColors);
          composer2.endReplaceableGroup();
          // The tint is the secondaryText color from the theme read above.
          I.c1_2.b(imageVector, description, null, colors.secondaryText, composer2, 0, 4);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
