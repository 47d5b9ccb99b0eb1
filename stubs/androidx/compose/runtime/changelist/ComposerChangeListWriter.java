// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (the composer's
// change recorder, P.q_2.changeRecorder): changeList = where changes go now, implicitRoot.
package androidx.compose.runtime.changelist;

public final class ComposerChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRoot = true;
}
