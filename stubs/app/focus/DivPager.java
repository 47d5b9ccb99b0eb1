// The name app/dictionary/MultiStore's pager-binding constructor gives com.yandex.div2.DivPager (DivKit; its stand-in is
// app.focus.N3_2). No code builds that constructor, so no member is called.
package app.focus;

public interface DivPager {
}
