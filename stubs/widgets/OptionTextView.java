// Stand-in for DivKit's DivSelectView (the select's text view) under the invented name widgets.OptionTextView: its
// text, and the value updater its two-way binding gives it.
package widgets;

public class OptionTextView extends android.widget.TextView {
    public callbacks.ValueUpdater valueUpdater;

    public OptionTextView(android.content.Context context) {
        super(context);
    }

    public void setValueUpdater(callbacks.ValueUpdater valueUpdater) {
        this.valueUpdater = valueUpdater;
    }
}
