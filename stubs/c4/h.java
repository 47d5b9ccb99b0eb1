// Stand-in for an unidentified Play services request type (R8 name c4.h): what a GmsClient is asked to
// send (w4.h.c); no member of it is called.
package c4;

public class h {
}
