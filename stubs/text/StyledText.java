// Stand-in for the invented name text.StyledText: Compose's AnnotatedString (R8 name F0.f, which it
// extends): new StyledText(mask, text, spanStyles) as F0.f_2's constructor.
package text;

import java.util.List;

public final class StyledText extends F0.f_2 {
    public StyledText(int mask, String text, List<?> spanStyles) {
        super(mask, text, spanStyles);
    }
}
