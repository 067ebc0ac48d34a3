/* Compose stand-in: OutlinedTextFieldKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("OutlinedTextFieldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 50544

/** Compiled form: (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default). */
fun OutlinedTextField(value: Any?, onValueChange: Function1<*, *>?, modifier: Any?, enabled: Any?, readOnly: Any?,
    textStyle: Any?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?, prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?,
    supportingText: Function2<*, *, *>?, isError: Any?, visualTransformation: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Any?, maxLines: Any?, minLines: Any?, interactionSource: Any?, shape: Any?,
    colors: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int) {
    val ro = Content.flag(readOnly, default, 16, false)
    Emit.field(composer, K + 1, "OutlinedTextField", value?.toString(), if (ro) null else onValueChange,
        Content.flag(enabled, default, 8, true), modifier) {
        Content.run(label, composer); Content.run(placeholder, composer); Content.run(leadingIcon, composer)
        Content.run(trailingIcon, composer); Content.run(supportingText, composer)
    }
}

object OutlinedTextFieldDefaults {
    @JvmField val `$stable` = 0
    fun colors_0hiis_0(vararg ignored: Any?): TextFieldColors = TextFieldColors()
}
