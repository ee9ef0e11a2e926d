/*
 * A view model that exposes two state flows, each backed by its own q34.k holder and starting from
 * a51.f. The constructor also hands a ReceiverCoroutine for this model to qt5.D in lp5.a(this).
 */
package unnamed;

public final class StateHolderViewModel extends ip5 {
    public final kj0 dispatcher;
    public final ServiceRef source;
    public final nt4 state;
    public final py3 stateFlow;
    public final nt4 pendingState;
    public final py3 pendingStateFlow;

    public StateHolderViewModel(ServiceRef source) {
        DefaultDispatcher defaultDispatcher = qw0.a;
        nr0 backgroundDispatcher = nr0.h;
        // The stored dispatcher is nr0.h, not the DefaultDispatcher read just above.
        this.dispatcher = backgroundDispatcher;
        this.source = source;
        a51 initial = a51.f;
        this.state = q34.k(initial);
        this.stateFlow = kq0.l(this.state);
        this.pendingState = q34.k(initial);
        this.pendingStateFlow = kq0.l(this.pendingState);
        // Issued last, after every field is assigned, so the coroutine body can read state,
        // pendingState and source.
        qt5.D(lp5.a(this), null, null, new ReceiverCoroutine(this, null, 24), 3);
    }
}
