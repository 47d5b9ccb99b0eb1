// Stand-in for androidx.compose.runtime.SlotReader (a reader of a slot table). The stand-in
// composer keeps its groups in its own tree, so no slot table is read; the type exists for the
// composer's reader field (P.q_2.reader).
package androidx.compose.runtime;

public final class SlotReader {
}
