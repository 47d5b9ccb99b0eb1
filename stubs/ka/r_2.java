// Stand-in for an R8-merged holder class (R8 name ka.r): the measurement filter environment
// (zzg in the library) that event filters (measurement.n_2) run in, whose slots b and d are also
// read by the app's DivKit code.
package ka;

public final class r_2 {
    public Object b;
    public Object d;
}
