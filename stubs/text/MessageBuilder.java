// Stand-in for a Kotlin string-template outline under the invented name ui/pager/ReversibleList calls:
// prefix + index + suffix in a StringBuilder, for the caller to finish.
package text;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder indexMessage(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
}
