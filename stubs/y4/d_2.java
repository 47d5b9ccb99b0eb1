// Stand-in for a GMS status callback (R8 name y4.d) that completes a task source: OK sets a null
// result, anything else fails the task.
package y4;

public final class d_2 {
    private final F4.k completion;

    public d_2(F4.k completion) {
        this.completion = completion;
    }

    /** The call finished with this status code (0 = success). */
    public void a(int statusCode) {
        if (statusCode <= 0) {
            completion.a(null);
        } else {
            completion.b(new IllegalStateException("status " + statusCode));
        }
    }
}
