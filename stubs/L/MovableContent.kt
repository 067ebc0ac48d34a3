/*
 * Compose stand-in (inert): Q0_2 = SlotReader, e0_2 = MovableContentStateReference, the names u.Q_2's kind 1 (a copy of
 * ComposerImpl's movable-content insert) uses with r_2's L_3, F, n, u and r_2.b. The stand-in keeps no slot table.
 */
package L

class Q0_2

interface e0_2
