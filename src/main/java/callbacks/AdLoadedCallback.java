package callbacks;

/** The rewarded-ad flow's "ad loaded" step when the caller has nothing to do then. */
public final class AdLoadedCallback extends G8.m_2 implements F8.a_2 {
    public static final AdLoadedCallback INSTANCE = new AdLoadedCallback();

    private AdLoadedCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
