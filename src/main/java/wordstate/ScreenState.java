package wordstate;

import app.ui.details.LoadStatus;

/** The invented name of app.ui.details.LoadStatus: its constants, handed on. */
public final class ScreenState {
    public static final LoadStatus LOADING = LoadStatus.LOADING;
    public static final LoadStatus SHOW = LoadStatus.SHOW;

    private ScreenState() {
    }

    public static LoadStatus[] values() {
        return LoadStatus.values();
    }
}
