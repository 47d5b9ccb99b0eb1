// Stand-in for DivKit's tooltip controller (R8 name C6.y); handed on by the app, nothing of it is read.
package C6;

public class y_2 {
}
