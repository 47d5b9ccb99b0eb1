// Stand-in for androidx.lifecycle.MutableLiveData under its real name (the work is in D_2).
package androidx.lifecycle;

public class MutableLiveData<T> extends D_2<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    public void setValue(T value) {
        e(value);
    }
}
