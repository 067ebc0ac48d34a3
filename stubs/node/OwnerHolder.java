/* Inert stand-in: only so DispatchLambda 2 (a Compose copy no file builds) compiles: the measure result whose children it places. */
package node;

public final class OwnerHolder {
    public Result measureResult() {
        return new Result();
    }

    public static final class Result {
        public void placeChildren() {
        }
    }
}
