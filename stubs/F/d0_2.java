// Stand-in for foundation text's KeyboardActionScope (R8 name F.d0), the receiver of a keyboard action, as a type.
package F;

public interface d0_2 extends app.ui.ActionScope {
}
