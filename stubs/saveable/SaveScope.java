// Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name
// saveable.SaveScope (what a Saver's save is handed; rememberSaveable's holder Z.a_2 is one).
package saveable;

public interface SaveScope {
}
