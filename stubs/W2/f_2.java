// Stand-in for coil's DiskLruCache (R8 name W2.f): l = hasJournalErrors, set when a journal write
// fails (the journal is then rebuilt on the next edit).
package W2;

public final class f_2 {
    public boolean l;
}
