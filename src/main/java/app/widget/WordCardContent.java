/*
 * Column content for the word card. When the word, translation, part of speech and image URL are
 * all non-null, it first composes a block built from the image URL and loader, then the three
 * strings, each in its own style, then the example if there is one. When any of the four is null,
 * it shows the hello_message resource in a style derived from emptyStyle. The two branches use
 * separate replaceable groups, so switching between them replaces the content cleanly.
 */
package app.widget;

import F.F0_2;

import kotlin.jvm.functions.Function3;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import O2.f_2;

import P.ComposerImpl;

import W1.TextStyle;
import W1.c_2;

import X.g_2;

import android.content.Context;

import ru.velmeria.mywords.R;

import kotlin.Unit;

public final class WordCardContent extends Lambda implements Function3 {
    public final Context context;
    public final String example;
    public final String imageUrl;
    public final X1.a_2 imageLoader;
    public final TextStyle emptyStyle;
    public final TextStyle exampleStyle;
    public final TextStyle partOfSpeechStyle;
    public final String partOfSpeechString;
    public final String transString;
    public final TextStyle transStyle;
    public final String wordString;
    public final TextStyle wordStyle;

    /**
     * The argument order differs from the field order: word, translation, part of speech, image
     * URL, three styles, example, example style, context, empty style, loader. Callers must follow
     * this order.
     */
    public WordCardContent(String str, String str2, String str3, String str4, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, String str5, TextStyle textStyle4, Context context, TextStyle textStyle5, S1.a_2 imageLoader) {
        super(3);
        this.wordString = str;
        this.transString = str2;
        this.partOfSpeechString = str3;
        this.imageUrl = str4;
        this.wordStyle = textStyle;
        this.transStyle = textStyle2;
        this.partOfSpeechStyle = textStyle3;
        this.example = str5;
        this.exampleStyle = textStyle4;
        this.context = context;
        this.emptyStyle = textStyle5;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T1.ColumnScope columnScope = (T1.ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        String str = this.wordString;
        // All four values are required for the card. A missing example alone does not switch to
        // the greeting.
        if (str != null && this.transString != null && this.partOfSpeechString != null && this.imageUrl != null) {
            // The two branches use distinct group keys, so moving from the card to the greeting is
            // treated as different content rather than an update.
            composer.startReplaceableGroup(-521282500);
            s5.b_2.n(new T1.q_2(X1.e_2.a), 2, 0, g_2.b(composer, 1286338940, new F0_2(4, this.imageUrl, this.imageLoader)), composer, 3072, 4);
            M1.m_2 wordModifier = q4.e_2.N(5);
            f_2.s(str, wordModifier, this.wordStyle, 0, composer, 0, 8);
            M1.m_2 transModifier = q4.e_2.N(5);
            f_2.s(this.transString, transModifier, this.transStyle, 0, composer, 0, 8);
            M1.m_2 partOfSpeechModifier = q4.e_2.N(5);
            f_2.s(this.partOfSpeechString, partOfSpeechModifier, this.partOfSpeechStyle, 0, composer, 0, 8);
            String str2 = this.example;
            // The example is optional and is omitted entirely when null, with no placeholder.
            if (str2 != null) {
                f_2.s(Y0.g_2.g("[", str2, "]"), q4.e_2.N(5), this.exampleStyle, 0, composer, 0, 8);
            }
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-521281091);
            // The greeting is resolved from resources on each composition through the captured
            // context.
            String string = this.context.getString(R.string.hello_message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            f_2.s(string, null, TextStyle.a(this.emptyStyle, null, null, new c_2(), 111), 0, composer, 0, 10);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
