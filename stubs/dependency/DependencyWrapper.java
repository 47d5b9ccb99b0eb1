// Stand-in for a DivKit graph object built from a Dependency under the invented name dependency.DependencyWrapper
// (built by app/ui/compose/SwitchingProvider from a provider's Dependency): holds it; nothing else is called on it.
package dependency;

public final class DependencyWrapper {
    public final Dependency dependency;

    public DependencyWrapper(Dependency dependency) {
        this.dependency = dependency;
    }
}
