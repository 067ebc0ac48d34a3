/*
 * Compose stand-in (inert): b_2 = GridCells (a_2, GridCells.Fixed, is one), G_2 = LazyGridSlots (a: the column sizes,
 * b: their offsets), as A.i_2's kind 0 (a copy of LazyVerticalGrid's fixed-cells measure) builds them. The stand-in's
 * grid lays nothing out.
 */
package A

interface b_2

class G_2(@JvmField val a: IntArray, @JvmField val b: IntArray)
