/* Inert stand-in: Compose's HandleReferencePoint (which point of a handle's popup its position names). */
package popup;

public enum ReferencePoint {
    TopMiddle
}
