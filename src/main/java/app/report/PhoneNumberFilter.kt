/*
 * The display transformation the phone and id fields pass in OutlinedTextField's visual-transformation
 * slot. Only its constructor is called; the grouping it shows is in no file, so it shows the text as
 * typed (the stand-in's default filter); the stored value is the typed text either way.
 */
package app.report

class PhoneNumberFilter : F0.N_2
