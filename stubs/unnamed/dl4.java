package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the Lottie player's shape: E readies it for a frame, c0 hands it the key-path
 * prefix, h0 tells whether it is hidden, o0 copies it deeply, and a reads one of its properties
 * for an expression (undefined unless the shape has it). A shape is an expression value itself, so
 * an expression can hand it on (group.content(name) gives the child).
 */
public interface dl4 extends i32 {
    void E(pk state);

    void c0(String prefix);

    boolean h0();

    dl4 o0();

    default Object a(i32 key, pc4 scope, Continuation continuation) {
        return yj5.f;
    }
}
