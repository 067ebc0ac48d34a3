/*
 * Marker node type that ToStringHelper always prints, even when omitting null values.
 */
package app.helpers;

import app.data.CollateralDatabaseOwner;

public final class UnconditionalValueNode extends CollateralDatabaseOwner {
}
