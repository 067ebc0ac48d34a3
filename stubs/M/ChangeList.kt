/*
 * Compose stand-in (inert): a_2 = ChangeList, b_2 = ComposerChangeListWriter (b: the change list written to, e: whether
 * an implicit root start is pending), as u.Q_2's kind 1 (a copy of ComposerImpl's movable-content insert) reads them
 * through L.r_2.L_3. The stand-in's composer applies no change lists.
 */
package M

class a_2

class b_2 {
    @JvmField var b: a_2 = a_2()
    @JvmField var e: Boolean = false
}
