/*
 * Keeps the suspended state of a TransitionDefaults.loadLearningWords call. On resume, n stores
 * the result, sets the sign bit of flags and re-enters loadLearningWords with null arguments and
 * this object, leaving state and words for that method.
 */
package app.core3;

import java.util.List;

public final class LoadLearningWordsContinuation extends y8.c_2 {
    public TransitionDefaults state;
    public List words;
    public Object result;
    public int flags;
    public final TransitionDefaults this$0;

    public LoadLearningWordsContinuation(TransitionDefaults transitionDefaults, w8.d_2 continuation) {
        super(continuation);
        this.this$0 = transitionDefaults;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        flags |= Integer.MIN_VALUE;
        return this.this$0.loadLearningWords(null, null, this);
    }
}
