package app.billing;

/**
 * What the settings' language-pair removal (billing.DispatchLambda kind 21) works with:
 * databaseHolder = the app's WordsDatabaseHolder (its context opens the removed pair's database),
 * disposables = where the removal's subscription is kept (a CompositeDisposable, c8.a_2).
 */
public final class AppStateHolder {
    public final Object databaseHolder;
    public final Object disposables;

    public AppStateHolder(app.words2.WordsDatabaseHolder databaseHolder) {
        this.databaseHolder = databaseHolder;
        this.disposables = new c8.a_2(0);
    }
}
