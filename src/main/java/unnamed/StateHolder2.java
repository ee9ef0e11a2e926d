package unnamed;

public final class StateHolder2 extends ViewModelBase {

    /**
     * This is a mutable public field, and this class never assigns it.
     */
    public ViewState state;
}
