/*
 * Wraps a long key code in a small value class and, during class initialisation, computes a fixed
 * set of key code values, keeping a handful of them in static fields for use elsewhere. Equality,
 * hashing and the static isEqual all compare the wrapped long, so two instances built from the
 * same value are interchangeable.
 */
package keyevent;

import helpers.BuilderAppender;

public final class KeyCode {

  public static final int keyUnknown;
  public static final long keyBack;
  public static final long keyDpadUp;
  public static final long keyDpadDown;
  public static final long keyDpadLeft;
  public static final long keyDpadRight;
  public static final long keyDpadCenter;
  public static final long keyTab;
  public static final long keyEnter;
  public static final long keyEscape;
  public static final long keyPageUp;
  public static final long keyPageDown;
  public static final long keyNumPadEnter;

  public final long value;

  // Only some of the created key codes are kept as fields.
  static {
    // Unlike the other constants, keyUnknown is an int assigned directly rather than taken from
    // a_2.a.
    keyUnknown = 0;
    // Each statement runs once, in this order, the first time the class is initialised; return
    // values that are not assigned, whether from a_2.a or BuilderAppender.createKeyCodes, are
    // dropped.
    androidx.compose.ui.input.key.a_2.a(0);
    androidx.compose.ui.input.key.a_2.a(1);
    androidx.compose.ui.input.key.a_2.a(2);
    androidx.compose.ui.input.key.a_2.a(3);
    // Each named field takes the result of a_2.a for the single argument on its own line, so
    // changing that argument changes the stored constant and nothing else.
    keyBack = androidx.compose.ui.input.key.a_2.a(4);
    // BuilderAppender.createKeyCodes is always handed five codes per call, in the order written
    // here, which is not sorted.
    BuilderAppender.createKeyCodes(259, 260, 261, 262, 263);
    BuilderAppender.createKeyCodes(280, 281, 282, 283, 5);
    androidx.compose.ui.input.key.a_2.a(6);
    keyDpadUp = androidx.compose.ui.input.key.a_2.a(19);
    keyDpadDown = androidx.compose.ui.input.key.a_2.a(20);
    keyDpadLeft = androidx.compose.ui.input.key.a_2.a(21);
    keyDpadRight = androidx.compose.ui.input.key.a_2.a(22);
    keyDpadCenter = androidx.compose.ui.input.key.a_2.a(23);
    BuilderAppender.createKeyCodes(268, 269, 270, 271, 24);
    BuilderAppender.createKeyCodes(25, 26, 27, 28, 7);
    BuilderAppender.createKeyCodes(8, 9, 10, 11, 12);
    BuilderAppender.createKeyCodes(13, 14, 15, 16, 81);
    BuilderAppender.createKeyCodes(69, 17, 70, 18, 29);
    BuilderAppender.createKeyCodes(30, 31, 32, 33, 34);
    BuilderAppender.createKeyCodes(35, 36, 37, 38, 39);
    BuilderAppender.createKeyCodes(40, 41, 42, 43, 44);
    BuilderAppender.createKeyCodes(45, 46, 47, 48, 49);
    BuilderAppender.createKeyCodes(50, 51, 52, 53, 54);
    BuilderAppender.createKeyCodes(55, 56, 57, 58, 59);
    androidx.compose.ui.input.key.a_2.a(60);
    keyTab = androidx.compose.ui.input.key.a_2.a(61);
    androidx.compose.ui.input.key.a_2.a(62);
    androidx.compose.ui.input.key.a_2.a(63);
    androidx.compose.ui.input.key.a_2.a(64);
    androidx.compose.ui.input.key.a_2.a(65);
    keyEnter = androidx.compose.ui.input.key.a_2.a(66);
    androidx.compose.ui.input.key.a_2.a(67);
    androidx.compose.ui.input.key.a_2.a(112);
    keyEscape = androidx.compose.ui.input.key.a_2.a(111);
    BuilderAppender.createKeyCodes(113, 114, 115, 116, 117);
    BuilderAppender.createKeyCodes(118, 119, 120, 121, 122);
    BuilderAppender.createKeyCodes(123, 124, 277, 278, 279);
    BuilderAppender.createKeyCodes(68, 71, 72, 76, 73);
    BuilderAppender.createKeyCodes(74, 75, 77, 78, 79);
    androidx.compose.ui.input.key.a_2.a(80);
    androidx.compose.ui.input.key.a_2.a(82);
    androidx.compose.ui.input.key.a_2.a(83);
    androidx.compose.ui.input.key.a_2.a(84);
    keyPageUp = androidx.compose.ui.input.key.a_2.a(92);
    keyPageDown = androidx.compose.ui.input.key.a_2.a(93);
    BuilderAppender.createKeyCodes(94, 95, 96, 97, 98);
    BuilderAppender.createKeyCodes(99, 100, 101, 102, 103);
    BuilderAppender.createKeyCodes(104, 105, 106, 107, 108);
    BuilderAppender.createKeyCodes(109, 110, 188, 189, 190);
    BuilderAppender.createKeyCodes(191, 192, 193, 194, 195);
    BuilderAppender.createKeyCodes(196, 197, 198, 199, 200);
    BuilderAppender.createKeyCodes(201, 202, 203, 125, 131);
    BuilderAppender.createKeyCodes(132, 133, 134, 135, 136);
    BuilderAppender.createKeyCodes(137, 138, 139, 140, 141);
    BuilderAppender.createKeyCodes(142, 143, 144, 145, 146);
    BuilderAppender.createKeyCodes(147, 148, 149, 150, 151);
    BuilderAppender.createKeyCodes(152, 153, 154, 155, 156);
    androidx.compose.ui.input.key.a_2.a(157);
    androidx.compose.ui.input.key.a_2.a(158);
    androidx.compose.ui.input.key.a_2.a(159);
    keyNumPadEnter = androidx.compose.ui.input.key.a_2.a(160);
    BuilderAppender.createKeyCodes(161, 162, 163, 126, 127);
    BuilderAppender.createKeyCodes(85, 86, 130, 87, 88);
    BuilderAppender.createKeyCodes(89, 90, 128, 222, 129);
    BuilderAppender.createKeyCodes(226, 272, 273, 274, 275);
    BuilderAppender.createKeyCodes(91, 164, 165, 166, 167);
    BuilderAppender.createKeyCodes(168, 169, 170, 171, 172);
    BuilderAppender.createKeyCodes(173, 174, 175, 176, 177);
    BuilderAppender.createKeyCodes(178, 179, 180, 181, 182);
    BuilderAppender.createKeyCodes(183, 184, 185, 186, 187);
    BuilderAppender.createKeyCodes(204, 205, 206, 207, 208);
    BuilderAppender.createKeyCodes(209, 210, 211, 212, 213);
    BuilderAppender.createKeyCodes(214, 215, 216, 217, 218);
    BuilderAppender.createKeyCodes(219, 220, 221, 223, 224);
    BuilderAppender.createKeyCodes(276, 225, 229, 230, 231);
    BuilderAppender.createKeyCodes(232, 233, 234, 235, 236);
    BuilderAppender.createKeyCodes(237, 238, 239, 240, 241);
    BuilderAppender.createKeyCodes(242, 243, 244, 245, 246);
    BuilderAppender.createKeyCodes(247, 248, 249, 250, 251);
    BuilderAppender.createKeyCodes(252, 253, 254, 255, 256);
    BuilderAppender.createKeyCodes(257, 258, 264, 265, 266);
    BuilderAppender.createKeyCodes(267, 284, 285, 286, 287);
    androidx.compose.ui.input.key.a_2.a(288);
  }

  /**
   * Stores the code exactly as given; there is no range check, so any long is accepted.
   */
  public KeyCode(long value) {
    this.value = value;
  }

  /**
   * Compares two raw codes without wrapping them in KeyCode objects, giving the same answer equals
   * would give for instances holding those values.
   */
  public static final boolean isEqual(long changed, long changed1) {
    return changed == changed1;
  }

  @Override
  public final boolean equals(Object o) {
    // Objects of other types, including null, are unequal; two KeyCode instances are equal exactly
    // when their longs match.
    return (o instanceof KeyCode) && value == ((KeyCode) o).value;
  }

  @Override
  public final int hashCode() {
    // Long.hashCode keeps hashing consistent with equals, since equal longs always produce equal
    // hashes.
    return Long.hashCode(value);
  }

  @Override
  public final String toString() {
    // Prints the raw number only, e.g. a value of 42 yields "Key code: 42".
    return "Key code: " + value;
  }
}
