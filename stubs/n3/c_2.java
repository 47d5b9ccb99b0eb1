// Stand-in for com.google.android.datatransport.Priority (R8 name n3.c).
package n3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
