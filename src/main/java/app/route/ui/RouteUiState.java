/*
 * Immutable snapshot of the route screen: a loading flag plus three lists, with value equality
 * over all four fields so that equal snapshots also hash alike.
 */
package app.route.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RouteUiState {
    public final boolean isLoading;
    public final List routes;
    public final List<com.oblera.data.local.entity.BorrowerEntity> borrowers;
    public final List users;

    /**
     * checkNotNullParameter rejects any null list. isLoading needs no check because it is a
     * primitive.
     */
    public RouteUiState(boolean isLoading, List routes, List borrowers, List users) {
        Intrinsics.checkNotNullParameter(routes, "routes");
        Intrinsics.checkNotNullParameter(borrowers, "borrowers");
        Intrinsics.checkNotNullParameter(users, "users");
        this.isLoading = isLoading;
        this.routes = routes;
        this.borrowers = borrowers;
        this.users = users;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteUiState)) {
            return false;
        }
        RouteUiState other = (RouteUiState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        // Lists are compared with Intrinsics.areEqual, so two snapshots are equal when their lists
        // hold equal elements in the same order.
        if (!Intrinsics.areEqual(routes, other.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(borrowers, other.borrowers)) {
            return false;
        }
        if (!Intrinsics.areEqual(users, other.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the flag's hash times 31, then folds in routes and then borrowers
        // through Q0.n_2.d with 31. The users hash is added last with no further multiply.
        int result = Boolean.hashCode(isLoading) * 31;
        int withRoutes = Q0.n_2.d(routes, result, 31);
        int withBorrowers = Q0.n_2.d(borrowers, withRoutes, 31);
        return this.users.hashCode() + withBorrowers;
    }

    @Override
    public final String toString() {
        return "RouteUiState(isLoading=" + isLoading + ", routes=" + routes + ", borrowers=" + borrowers + ", users="
                + users + ")";
    }
}
