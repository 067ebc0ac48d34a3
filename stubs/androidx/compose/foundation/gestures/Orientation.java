/* Inert stand-in: Compose's gestures Orientation, as BackupScreenContent 0 reads it. */
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
