/*
 * A three-argument Compose lambda that renders the stored text in one of three ways, picked by the
 * variant fixed at construction. Variant 0 is a lazy-list item: padded text in the theme's primary
 * colour with the t_14_400_RB typography. Variant 1 is TextButton content: a layout node holding a
 * dots icon tinted with the theme's paid colour, followed by the text in the same colour. Any
 * other variant is a DropdownMenuItem label in the primary colour. Every body reads typography and
 * colours from MyWordsTheme composition locals through the composer it is given, then returns
 * Unit.
 */
package app.ui2;


import F2.K;

import kotlin.jvm.functions.Function3;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import I.TextKt;

import P.Applier;
import P.ComposerImpl;
import P.S0_2;
import P.h0_2;
import P.r_2;
import P.w0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c0.e_2;
import c0.m_2;

import com.google.android.gms.internal.play_billing.F_2;

import i0.D_2;


import ru.velmeria.mywords.R;

import kotlin.Unit;

import app.theme2.MyWordsColors;
import app.theme2.MyWordsDimens;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;

import v0.Z_2;

import x0.n_2;

import y.Arrangement;
import y.RowScope;
import y.s_2;

import lazy.LazyItemScope;

/**
 * Built with arity 3, so invoke always receives the receiver scope, the ComposerImpl and the
 * changed-flags number, in that order.
 */
public final class MenuItemContent extends Lambda implements Function3 {
    // Selects which of the three composable bodies this lambda runs.
    public final int variant;
    /**
     * The only content shown by every variant; it is read from here on each composition, so one
     * instance always shows the same string.
     */
    public final String text;

    /**
     * Only 0 and 1 have dedicated bodies; every other int, including negative ones, falls through
     * to the dropdown label.
     */
    public MenuItemContent(String text, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // In Compose's changed-flags convention, masking with 81 and finding 16 means the
                // inputs are unchanged, so when the composer is also skipping, the group is
                // skipped and the earlier output stays as it was.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Two nested padding calls on the empty modifier apply paddingLarge and then
                    // paddingMedium before the text gets the modifier.
                    c0.p_2 modifier = PaddingKt.l(PaddingKt.l(m_2.b, MyWordsDimens.paddingLarge, 0.0F, 2), 0.0F, MyWordsDimens.paddingMedium, 1);
                    // Each composition-local read sits in its own replaceable group with a fixed
                    // key. Those keys must stay the same across recompositions, or Compose treats
                    // the content as new.
                    composer.startReplaceableGroup(-1471316628);
                    MyWordsTypography typography = (MyWordsTypography) composer.consume(MyWordsTheme.LocalTypography);
                    composer.end(false);
                    F0.B_2 bodyStyle = typography.t_14_400_RB;
                    composer.startReplaceableGroup(509677611);
                    MyWordsColors colors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
                    composer.end(false);
                    // Starts from the body style and replaces only its colour with primary, so the
                    // font and size still come from the typography.
                    F0.B_2 style = F0.B_2.a(bodyStyle, colors.primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    String str = this.text;
                    F_2.j(str, modifier, 0L, false, 0, false, null, style, null, null, false, null, 0, false, 0L, 0L, null, null, null, null, composer, 0, 0, 0, 2096892);
                    break;
                }
            case 1:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The TextButton body builds its own layout node by hand. Its measure policy
                    // comes from a vertical arrangement plus this horizontal alignment.
                    e_2 horizontalAlignment = c0.b_2.m;
                    composer2.startReplaceableGroup(-483455358);
                    m_2 baseModifier = m_2.b;
                    v0.J measurePolicy = s_2.a(Arrangement.c, horizontalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and the current locals map are captured before the node exists,
                    // because both are written onto the node below.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    h0_2 localMap = composer2.p();
                    x0.j.X1.getClass();
                    n_2 constructor = x0.i_2.b;
                    X.b_2 materializer = Z_2.i(baseModifier);
                    if (!(composer2.applier instanceof Applier)) {
                        r_2.H();
                        throw null;
                    }
                    // On first composition (inserting) a new node is made with the constructor. On
                    // recomposition the existing node is reused, so node identity survives
                    // updates.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    r_2.U(x0.i_2.f, composer2, measurePolicy);
                    r_2.U(x0.i_2.e, composer2, localMap);
                    x0.h setCompositeKeyHash = x0.i_2.i;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant write on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        d.e_2.u(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    d.e_2.v(0, materializer, new w0_2(composer2), composer2, 2058660585);
                    l0.c_2 painter = K.K(R.drawable.ic_dots_40, composer2);
                    composer2.startReplaceableGroup(509677611);
                    S0_2 localColors = MyWordsTheme.LocalColors;
                    MyWordsColors colors2 = (MyWordsColors) composer2.consume(localColors);
                    composer2.end(false);
                    // Both the icon tint and the label below use the paid colour, read from the
                    // same LocalColors holder.
                    long paid = colors2.paid;
                    // Android 10 (API 29) and newer build the platform filter through i0.l_2.
                    // Older versions fall back to PorterDuffColorFilter. Both paths receive the
                    // paid colour and the same mode value.
                    i0.k colorFilter = new i0.k(paid, 5,
                            Build.VERSION.SDK_INT >= 29 ? i0.l_2.a.a(paid, 5)
                            : new PorterDuffColorFilter(D_2.z(paid), D_2.B(5)));
                    // The icon is constrained to size 20 on the bare modifier and drawn with the
                    // tint filter built above.
                    s8.g_2.a(painter, null, SizeKt.k(baseModifier, 20), null, null, 0.0F, colorFilter, composer2, 440, 56);
                    composer2.startReplaceableGroup(-1471316628);
                    MyWordsTypography typography2 = (MyWordsTypography) composer2.consume(MyWordsTheme.LocalTypography);
                    composer2.end(false);
                    F0.B_2 little = typography2.little;
                    composer2.startReplaceableGroup(509677611);
                    // Colours are read a second time in a separate group instead of reusing
                    // colors2, so the group structure matches the first read.
                    MyWordsColors colors3 = (MyWordsColors) composer2.consume(localColors);
                    composer2.end(false);
                    long textColor = colors3.paid;
                    // The label gets MyWordsDimens.paddingSmall of padding, which keeps it from
                    // touching the icon.
                    c0.p_2 labelModifier = PaddingKt.n(baseModifier, 0.0F, MyWordsDimens.paddingSmall, 0.0F, 0.0F, 13);
                    String str2 = this.text;
                    TextKt.b(str2, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, little, composer2, 0, 0, 65528);
                    d.e_2.x(composer2, false, true, false, false);
                    break;
                }
            // Reached for every variant other than 0 and 1.
            default:
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$DropdownMenuItem");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    composer3.startReplaceableGroup(509677611);
                    MyWordsColors colors4 = (MyWordsColors) composer3.consume(MyWordsTheme.LocalColors);
                    composer3.end(false);
                    long primary = colors4.primary;
                    composer3.startReplaceableGroup(-1471316628);
                    MyWordsTypography typography3 = (MyWordsTypography) composer3.consume(MyWordsTheme.LocalTypography);
                    composer3.end(false);
                    F0.B_2 style3 = typography3.t_14_400_RB;
                    // No modifier is passed, so the label takes whatever size the dropdown row
                    // gives it.
                    TextKt.b(this.text, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer3, 0, 0, 65530);
                    break;
                }
        }
        // Every branch, including the skipped ones, returns Unit, as Function3 requires.
        return Unit.INSTANCE;
    }
}
