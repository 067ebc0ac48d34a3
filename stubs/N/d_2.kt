/* Compose stand-in (inert): IntMap, ComposerImpl's provider updates (L.r_2.u) as u.Q_2's kind 1 saves them. */
package N

class d_2
