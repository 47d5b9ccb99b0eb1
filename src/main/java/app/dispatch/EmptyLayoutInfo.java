/*
 * Describes an empty layout: its width and height are always 0, c() does nothing, and b() always
 * returns the shared map t8.y_2.b. None of the switches on variant change the outcome, so every
 * variant behaves the same way.
 */
package app.dispatch;

import java.util.Map;

public final class EmptyLayoutInfo implements v0.K {
    /**
     * Set by the constructor and read by every switch, but no branch depends on its value.
     */
    public final int variant;

    public EmptyLayoutInfo(int i) {
        this.variant = i;
    }

    private final void init() {
        switch (this.variant) {
        }
    }

    private final void cleanup() {
        switch (this.variant) {
        }
    }

    @Override
    public final Map b() {
        switch (this.variant) {
            case 0:
                break;
            default:
                break;
        }
        return t8.y_2.b;
    }

    @Override
    public final void c() {
        switch (this.variant) {
        }
    }

    @Override
    public final int getHeight() {
        switch (this.variant) {
        }
        return 0;
    }

    @Override
    public final int getWidth() {
        switch (this.variant) {
        }
        return 0;
    }
}
