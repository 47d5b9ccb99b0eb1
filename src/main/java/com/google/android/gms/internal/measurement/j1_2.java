// An R8-merged class in a Google measurement package that holds the app's own code (R8 name j1),
// built as new j1_2(kind) / new j1_2(context, kind) / new j1_2(context, holder):
// - kind 16: the Room type converter of DictionaryWord.myTranslations (r = to text, l = from
//   text), the user's own translations kept as a JSON array (MyTranslationsConverter);
// - kind 19 (and the other context kinds): a context holder (c) with a coroutine scope on the IO
//   dispatcher (d) for loading images;
// - new j1_2(context, holder): a context holder that also keeps the given holder (e);
// - t: the measurement filter language's evaluator (a value evaluates to itself).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import app.dictionary.MultiStore;

import java.util.List;

public final class j1_2 {
    /** Which role this instance plays. */
    public final int a;
    /** The context. */
    public final Object c;
    /** The coroutine scope (W8.e_2) or other per-kind state. */
    public Object d;
    /** The holder given with the context. */
    public final Object e;

    public j1_2(int kind) {
        this.a = kind;
        this.c = null;
        this.e = null;
    }

    public j1_2(Context context, int kind) {
        this.a = kind;
        this.c = context;
        this.e = null;
        this.d = new W8.e_2(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public j1_2(Context context, Object holder) {
        this.a = -1;
        this.c = context;
        this.e = holder;
    }

    /** The own translations as text (null stays null). */
    public String r(List list) {
        return ru.velmeria.mywords.data.database.typeconverters.MyTranslationsConverter.toJson(list);
    }

    /** The own translations stored as text (null stays null). */
    public List l(String text) {
        return ru.velmeria.mywords.data.database.typeconverters.MyTranslationsConverter.fromJson(text);
    }

    /** Evaluates a statement in a scope: a plain value evaluates to itself. */
    public o_2 t(MultiStore scope, o_2 statement) {
        return statement == null ? o_2.I1 : statement;
    }
}
