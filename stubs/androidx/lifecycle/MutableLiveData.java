// Stand-in for androidx.lifecycle.MutableLiveData under its real name (the work is in D_2).
package androidx.lifecycle;

public class MutableLiveData extends D_2 {
    public MutableLiveData(Object value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    public void setValue(Object value) {
        e(value);
    }
}
