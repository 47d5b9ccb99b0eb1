package app.actions;

import kotlin.Unit;

/**
 * A class R8 merged from several of the app's small lambdas (new ActionLambda(kind, a, b),
 * new ActionLambda(a, kind), new ActionLambda(a, b, c, kind)); no-argument and one-argument forms.
 * Kind 18 is the paywall's "product not found" message (OK closes the paywall, a = its nav
 * controller); the other kinds are described where they are handled.
 */
public final class ActionLambda implements F8.a_2, F8.c_2, io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public ActionLambda(int kind, Object a, Object b) {
        this(a, b, null, kind);
    }

    public ActionLambda(Object a, int kind) {
        this(a, null, null, kind);
    }

    public ActionLambda(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** As an RxJava Action (a completion callback): the no-argument form. */
    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // The settings' pair removal finished (billing.DispatchLambda kind 21: a =
                // its AppStateHolder, b = the pair, c = what follows a removal, app.ui.DispatchingLambda
                // kind 25): no error.
                ((kotlin.jvm.functions.Function1) c).invoke(null);
                return Unit.INSTANCE;
            case 7:
                // The speaking game's hint message closed (a = SpeakingViewModel, b = its
                // SpeakingMode).
                ((app.speech.SpeakingListener) a).onHintClosed(b);
                return Unit.INSTANCE;
            case 8:
                // A tap on a settings pair row (app/cards/CardPagerLambda: a = SettingsViewModel,
                // b = the row) makes its pair the current one; else the speaking game's don't-know
                // button (a = SpeakingViewModel, b = its title).
                if (a instanceof app.settings.SettingsViewModel) {
                    ((app.settings.SettingsViewModel) a).selectLanguagePair(((app.pairs.LangPairItemViewModel) b).pair);
                    return Unit.INSTANCE;
                }
                ((app.speech.SpeakingListener) a).onDontKnow((String) b);
                return Unit.INSTANCE;
            case 18:
                ((g2.v_2) a).m();
                return Unit.INSTANCE;
            case 29:
                // An explore section's header action (app/defaultcategories2/CategoryListContent,
                // a = the Section): the section's own action.
                ((app.defaultcategories2.Section) a).action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not expected");
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " (one argument) is not expected");
        }
    }
}
