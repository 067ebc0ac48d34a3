/* Compose stand-in: androidx.compose.runtime.Composer. */
package androidx.compose.runtime

import L.e_2
import L.m_2
import L.r_2
import L.t0_2
import L.z0_2
import a.a_2 as EmptyMarker

/** Composer (the interface Java callers receive). Member names are those the compiled callers use. */
interface Composer {
    fun a0(key: Int)                 // startReplaceableGroup
    fun x()                          // endReplaceableGroup
    fun u(isNode: Boolean)           // end
    fun b0(key: Int): Composer            // startRestartGroup
    fun y(): z0_2?                   // endRestartGroup
    fun H(): Boolean                 // skipping
    fun V()                          // skipToGroupEnd
    fun Q(): Any?                    // rememberedValue
    fun m0(value: Any?)              // updateRememberedValue
    fun h(value: Any?): Boolean      // changed(Object)
    fun j(value: Any?): Boolean      // changedInstance
    fun f(value: Int): Boolean       // changed(Int)
    fun g(value: Long): Boolean      // changed(Long)
    fun i(value: Boolean): Boolean   // changed(Boolean)
    fun d(value: Float): Boolean     // changed(Float)
    fun d0()                         // startNode
    fun p(factory: Function0<*>)     // createNode
    fun p0()                         // useNode
    fun w()                          // endNode
    fun q(): t0_2                    // currentCompositionLocalMap
    fun D(): t0_2                    // currentCompositionLocalMap
    fun C(): e_2                     // applier
    fun G(): Boolean                 // inserting
    fun n(local: ProvidableCompositionLocal<*>): Any?      // consume

    // The same members under their real names (the compiled callers use both).
    fun startReplaceableGroup(key: Int) = a0(key)
    fun startReplaceGroup(key: Int) = a0(key)
    fun startGroup(key: Int) = a0(key)
    fun startMovableGroup(key: Int, dataKey: Any?) = a0(31 * key + dataKey.hashCode())
    fun startReusableGroup(key: Int, dataKey: Any?) = a0(31 * key + dataKey.hashCode())
    fun endReplaceableGroup() = x()
    fun endReplaceableGroup(isNode: Boolean) = u(isNode)
    fun endReplaceGroup() = x()
    fun endGroup() = x()
    fun endGroup(isNode: Boolean) = u(isNode)
    fun endMovableGroup() = x()
    fun endReusableGroup() = x()
    /** deactivateToEndGroup: INERT (the stand-in keeps no reusable slots); named by ui.screens.ComposeLambda 9. */
    fun deactivateToEndGroup(changed: Boolean) {}
    fun end(isNode: Boolean) = u(isNode)
    fun startRestartGroup(key: Int): Composer = b0(key)
    fun endRestartGroup(): z0_2? = y()
    fun getSkipping(): Boolean = H()
    fun skipToGroupEnd() = V()
    fun rememberedValue(): Any? = Q()
    fun updateRememberedValue(value: Any?) = m0(value)
    fun changed(value: Any?): Boolean = h(value)
    fun changed(value: Int): Boolean = f(value)
    fun changed(value: Long): Boolean = g(value)
    fun changed(value: Boolean): Boolean = i(value)
    fun changed(value: Float): Boolean = d(value)
    fun changed(value: Double): Boolean = h(value)
    fun changedInstance(value: Any?): Boolean = j(value)
    fun startNode() = d0()
    fun startReusableNode() = d0()
    fun createNode(factory: Function0<*>) = p(factory)
    fun useNode() = p0()
    fun endNode() = w()
    fun getInserting(): Boolean = G()
    fun getApplier(): e_2 = C()
    fun getCurrentCompositionLocalMap(): t0_2 = D()
    fun getCompoundKeyHash(): Int = (this as r_2).P
    fun getCurrentCompositeKeyHash(): Int = (this as r_2).P
    fun consume(local: ProvidableCompositionLocal<*>): Any? = n(local)

    /** Composer.Companion: getEmpty() is the marker of an empty slot. */
    companion object {
        val Empty: EmptyMarker get() = m_2.a
    }
}
