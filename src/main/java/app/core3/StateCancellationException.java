/*
 * A CancellationException that carries an integer code and a TransitionState, both set once at
 * construction and readable as public fields.
 */
package app.core3;

import animation.transition.TransitionState;

import java.util.concurrent.CancellationException;

public final class StateCancellationException extends CancellationException {
    public final int code;
    public final TransitionState state;

    public StateCancellationException(int code, TransitionState transitionState) {
        super();

        this.code = code;
        this.state = transitionState;
    }
}
