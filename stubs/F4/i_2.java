// Stand-in for com.google.android.gms.tasks.OnCompleteListener (R8 name F4.i).
package F4;

public interface i_2 {
    void onComplete(j task);
}
