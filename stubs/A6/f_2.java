// Stand-in for DivKit's BaseInputMask (R8 name A6.f). f() = the mask's places in order: an A6.a_2
// for each input place, a Character for each fixed character; h() = the text the mask shows now;
// j(text) = fills the input places from the letters and digits of text, in order; d = the cursor position after the last
// filled place.
package A6;

import java.util.ArrayList;
import java.util.List;

public abstract class f_2 {
    private final List<Object> places = new ArrayList<>();
    public int d;

    protected f_2(String pattern, char inputChar) {
        for (int n = 0; n < pattern.length(); n++) {
            char c = pattern.charAt(n);
            places.add(c == inputChar ? new a_2() : (Object) c);
        }
    }

    public List<Object> f() {
        return places;
    }

    public String h() {
        StringBuilder text = new StringBuilder();
        for (Object place : places) {
            if (place instanceof a_2) {
                if (((a_2) place).b == null) {
                    break;
                }
                text.append(((a_2) place).b);
            } else {
                text.append(place);
            }
        }
        return text.toString();
    }

    public void j(String text) {
        int from = 0;
        d = 0;
        for (int n = 0; n < places.size(); n++) {
            Object place = places.get(n);
            if (place instanceof a_2) {
                a_2 input = (a_2) place;
                while (from < text.length() && !Character.isLetterOrDigit(text.charAt(from))) {
                    from++;
                }
                input.b = from < text.length() ? text.charAt(from++) : null;
                if (input.b != null) {
                    d = n + 1;
                }
            }
        }
    }
}
