/*
 * Puts a Function1 handler behind three interfaces. accept and apply pass a value straight to the
 * handler, and o uses the handler as a predicate on a q0.b_2 built from a KeyEvent to choose a
 * text editing command. The one-argument constructor sets Z_2.j as the handler, except for kind
 * 11, which leaves it null. o tries the handler-true branches first, then the no-Ctrl branches,
 * and returns null when nothing matches.
 */
package app.wordbook.shared;

import F.X_2;
import F.Y;
import F.Z_2;
import F.n0_2;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventMapper implements e8.b_2, Y, e8.c_2 {

    public final int kind;

    /**
     * Mutable and null for kind 11 built without one; accept, apply and o all call it, so it must
     * be set before any of them runs.
     */
    public Function1 handler;


    public KeyEventMapper(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }


    public KeyEventMapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                return;
            default:
                Z_2 defaultHandler = Z_2.j;
                this.handler = defaultHandler;
        }
    }

    @Override
    public void accept(Object value) {
        this.handler.invoke(value);
    }

    /**
     * Returns whatever the handler returns, while accept drops the result.
     */
    @Override
    public Object apply(Object value) {
        value = this.handler.invoke(value);
        return value;
    }

    // Maps a hardware key event to a text editing command, or null when none applies.
    @Override
    public X_2 o(KeyEvent event) {
        X_2 command = null;
        q0.b_2 keyEvent = new q0.b_2(event);
        Function1 handler = this.handler;
        // With the handler true and Shift held, only the n0_2.g key yields REDO; any other key
        // returns null here without reaching the later checks.
        if ((Boolean) handler.invoke(keyEvent) && event.isShiftPressed()) {
            if (q0.a_2.a(androidx.appcompat.app.a_2.e(event.getKeyCode()), n0_2.g)) {
                command = X_2.REDO;
            }

        } else if ((Boolean) handler.invoke(new q0.b_2(event))) {
            long key = androidx.appcompat.app.a_2.e(event.getKeyCode());
            // n0_2.b and n0_2.q both map to COPY. The remaining keys are checked in the order
            // PASTE, CUT, SELECT_ALL, REDO, UNDO, so here n0_2.e gives REDO while n0_2.g gives
            // UNDO.
            if (!q0.a_2.a(key, n0_2.b) && !q0.a_2.a(key, n0_2.q)) {
                if (q0.a_2.a(key, n0_2.d)) {
                    command = X_2.PASTE;
                } else {
                    if (q0.a_2.a(key, n0_2.f)) {
                        command = X_2.CUT;
                    } else if (q0.a_2.a(key, n0_2.a)) {
                        command = X_2.SELECT_ALL;
                    } else if (q0.a_2.a(key, n0_2.e)) {
                        command = X_2.REDO;
                    } else if (q0.a_2.a(key, n0_2.g)) {
                        command = X_2.UNDO;
                    }

                }
            } else {
                command = X_2.COPY;
            }
        } else if (!event.isCtrlPressed()) {
            if (event.isShiftPressed()) {
                long key = androidx.appcompat.app.a_2.e(event.getKeyCode());
                if (q0.a_2.a(key, n0_2.i)) {
                    command = X_2.SELECT_LEFT_CHAR;
                } else {
                    if (q0.a_2.a(key, n0_2.j)) {
                        command = X_2.SELECT_RIGHT_CHAR;
                    } else if (q0.a_2.a(key, n0_2.k)) {
                        command = X_2.SELECT_UP;
                    } else if (q0.a_2.a(key, n0_2.l)) {
                        command = X_2.SELECT_DOWN;
                    } else if (q0.a_2.a(key, n0_2.m)) {
                        command = X_2.SELECT_PAGE_UP;
                    } else if (q0.a_2.a(key, n0_2.n)) {
                        command = X_2.SELECT_PAGE_DOWN;
                    } else if (q0.a_2.a(key, n0_2.o)) {
                        command = X_2.SELECT_LINE_START;
                    } else if (q0.a_2.a(key, n0_2.p)) {
                        command = X_2.SELECT_LINE_END;
                    } else if (q0.a_2.a(key, n0_2.q)) {
                        // With Shift alone, n0_2.q gives PASTE, whereas the handler branch maps
                        // the same key to COPY.
                        command = X_2.PASTE;
                    }

                }
            } else {
                // Unmodified keys cover movement, line editing and clipboard commands; n0_2.x maps
                // to TAB and any other key leaves the result null.
                long key = androidx.appcompat.app.a_2.e(event.getKeyCode());
                if (q0.a_2.a(key, n0_2.i)) {
                    command = X_2.LEFT_CHAR;
                } else if (q0.a_2.a(key, n0_2.j)) {
                    command = X_2.RIGHT_CHAR;
                } else if (q0.a_2.a(key, n0_2.k)) {
                    command = X_2.UP;
                } else if (q0.a_2.a(key, n0_2.l)) {
                    command = X_2.DOWN;
                } else if (q0.a_2.a(key, n0_2.m)) {
                    command = X_2.PAGE_UP;
                } else if (q0.a_2.a(key, n0_2.n)) {
                    command = X_2.PAGE_DOWN;
                } else if (q0.a_2.a(key, n0_2.o)) {
                    command = X_2.LINE_START;
                } else if (q0.a_2.a(key, n0_2.p)) {
                    command = X_2.LINE_END;
                } else if (q0.a_2.a(key, n0_2.r)) {
                    command = X_2.NEW_LINE;
                } else if (q0.a_2.a(key, n0_2.s)) {
                    command = X_2.DELETE_PREV_CHAR;
                } else if (q0.a_2.a(key, n0_2.t)) {
                    command = X_2.DELETE_NEXT_CHAR;
                } else if (q0.a_2.a(key, n0_2.u)) {
                    command = X_2.PASTE;
                } else if (q0.a_2.a(key, n0_2.v)) {
                    command = X_2.CUT;
                } else if (q0.a_2.a(key, n0_2.w)) {
                    command = X_2.COPY;
                } else {
                    if (q0.a_2.a(key, n0_2.x)) {
                        command = X_2.TAB;
                    }

                }
            }
        }


        return command;
    }

}
