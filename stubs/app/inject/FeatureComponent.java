// Stand-in for the subcomponent interface app/dictionary/DatabaseModule implements (its Dagger constructor is DivKit's
// subcomponent over app/inject/AppComponent), under the invented name app.inject.FeatureComponent; nothing is called
// through it.
package app.inject;

public interface FeatureComponent {
}
