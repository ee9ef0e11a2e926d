/*
 * Implements one Function1 whose behaviour is picked by kind, with target and payload cast to
 * different types in each case. Kind 0 builds an InputSession. Kind 1 tears down an InputSession's
 * connections and clears the host's session tracker. Kind 2 applies a position provider to a popup
 * and refreshes it. Kind 3 removes a frame callback from a clock's Choreographer. Any other kind
 * places an item at the origin with the layer's zIndex.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.Choreographer;
import java.lang.ref.WeakReference;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerTask extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ChoreographerTask(int kind, Object target, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = 0;
        // The argument is cast to a different type in each case, so pairing a kind with the wrong
        // argument type throws ClassCastException.
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                // The scope argument is cast but not used; only target and payload shape the new
                // session.
                return new InputSession((InputRequest) this.target, new ViewCallback(0, (TextInputHost) this.payload));
            }
            case 1: {
                Throwable e = (Throwable) obj;
                InputSession owner = (InputSession) this.target;
                // Marking the session disposed and closing its connections both happen under
                // owner.lock, so other code that locks on it sees both changes together.
                synchronized (owner.lock) {
                    owner.disposed = true;
                    h13 set = owner.connections;
                    Object[] elements = set.f;
                    int size = set.h;
                    for (; index < size; index++) {
                        // Connections are held through weak references; a collected holder yields
                        // null and is skipped.
                        ConnectionHolder entry = (ConnectionHolder) ((WeakReference) elements[index]).get();
                        if (entry != null) {
                            TextInputConnection connection = entry.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // Clearing the field after closing means a later pass over this
                                // holder finds nothing left to close.
                                entry.connection = null;
                            }
                        }
                    }
                    // The set is emptied only after the loop, so every live connection has been
                    // closed first.
                    owner.connections.clear();
                }
                SessionTracker tracker = ((TextInputHost) this.payload).sessionTracker;
                tracker.session.set(null);
                tracker.owner.reset();
                return Unit.INSTANCE;
            }
            case 2: {
                EffectScope effectScope = (EffectScope) obj;
                PopupView view = (PopupView) this.target;
                view.setPositionProvider((PositionProvider) this.payload);
                view.refresh();
                return new EffectResult(0);
            }
            case 3: {
                Throwable e = (Throwable) obj;
                ((Choreographer) ((FrameClock) this.target).choreographer).removeFrameCallback((Choreographer.FrameCallback) this.payload);
                return Unit.INSTANCE;
            }
            default:
                ((Placer) obj).place((PlaceableItem) this.target, 0, 0, ((LayerSpec) this.payload).zIndex);
                return Unit.INSTANCE;
        }
    }
}
