/* Compose stand-in: testTag(modifier, tag) under the merged class name the user card calls it by. */
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object AppIcons {
    @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
