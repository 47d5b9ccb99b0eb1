// Stand-in for androidx.lifecycle.AndroidViewModel (R8 name a_2). The decompiled subclasses call a
// no-argument super() and keep the Application themselves.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    public a_2() {
    }
}
