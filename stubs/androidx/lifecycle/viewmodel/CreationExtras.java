// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its real name; the map is in
// its R8 form C4.n0_2.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
