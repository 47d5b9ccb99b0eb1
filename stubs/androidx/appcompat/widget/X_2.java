// Stand-in for the font callback of androidx.appcompat.widget.AppCompatTextHelper (R8 name X_2),
// passed on to the font loader.
package androidx.appcompat.widget;

public abstract class X_2 {
}
