// Stand-in for Markwon's MarkwonPlugin (R8 name I7.a; libmap took it for a Firebase component) as the
// app's plugin registry (app.billing.TaggedHolder kind 8) uses it: e(registry) = configure(registry),
// where a plugin registers the plugins it depends on first.
package I7;

public interface a_2 {
    void e(Object resolver);
}
