// Stand-in for androidx.compose.runtime.Applier (R8 name P.e): `composer.a instanceof e_2` holds
// for the stand-in composer's applier.
package P;

public interface e_2 extends Applier {
}
