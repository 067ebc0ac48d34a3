/*
 * Inert stand-in: CallbackAction 15 (a coroutines library copy that no
 * file of the tree builds) hands its captured value to an emitter; only the member it calls.
 */
package app.events;

public interface Emitter {
    void emit(Object value);
}
