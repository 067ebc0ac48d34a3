/* Compose stand-in: testTag(modifier, tag) under the merged class name the user card calls it by. */
package modifiers

import androidx.compose.ui.platform.testTag

object AppIcons {
    @JvmStatic fun testTag(modifier: X.r_2, tag: String): X.r_2 = modifier.testTag(tag)
}
