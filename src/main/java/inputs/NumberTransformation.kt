/*
 * The display transformation of the add-client form's id field (ScreenLambda). Only its constructor is
 * called; the format it shows is in no file, so it shows the text as typed (the stand-in's default filter).
 */
package inputs

class NumberTransformation : F0.N_2
