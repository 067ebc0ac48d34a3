/*
 * Routes one edited value from a customer form into the matching state holder of a shared
 * CustomerFormViewModel, choosing the holder by the kind fixed at construction. Kind 0 stores a
 * Uri as the image. Kinds 1 to 6, and any other value, pass the string to update, which filters or
 * shortens it before storing it. Every call returns Unit, so the lambda is used only for its
 * effect on the view model.
 */
package app.borrower.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.screens.CalendarUtils;

public final class StateUpdater extends Lambda implements Function1 {
	/**
	 * 0 is the image, 1 first name, 2 last name, 3 document number, 4 phone, 5 address and 6
	 * reference; any other value writes notes.
	 */
	public final int kind;
	public final CustomerFormViewModel state;

	public StateUpdater(CustomerFormViewModel state, int kind) {
		super(1);
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1) {
		Unit unit = Unit.INSTANCE;

		switch (kind) {
			case 0: {
				// A null Uri fails checkNotNullParameter and throws before imageUri changes.
				Uri it = (Uri) p1;
				Intrinsics.checkNotNullParameter(it, "it");
				state.imageUri.setValue(it);
				return unit;
			}
			case 1: {
				String value = (String) p1;
				update(value);
				return unit;
			}
			case 2: {
				String value = (String) p1;
				update(value);
				return unit;
			}
			case 3: {
				String value = (String) p1;
				update(value);
				return unit;
			}
			case 4: {
				String value = (String) p1;
				update(value);
				return unit;
			}
			case 5: {
				String value = (String) p1;
				update(value);
				return unit;
			}
			case 6: {
				String value = (String) p1;
				update(value);
				return unit;
			}
			default: {
				String value = (String) p1;
				update(value);
				return unit;
			}
		}

	}

	/**
	 * Each branch checks or filters the input, passes it through U3.m_2.S0 with a number fixed per
	 * field, then sets one state value; in branch order the numbers are 50, 50, 11, 10, 150, 100
	 * and 250.
	 */
	public final void update(String it) {
		try {
			switch (kind) {
				case 1: {
					Intrinsics.checkNotNullParameter(it, "it");
					it = kotlin.text.StringsKt.take(it, 50);
					CustomerFormViewModel customerFormViewModel = state;
					customerFormViewModel.firstName$delegate.setValue(it);
					return;

				}
				case 2: {
					Intrinsics.checkNotNullParameter(it, "it");
					it = kotlin.text.StringsKt.take(it, 50);
					CustomerFormViewModel customerFormViewModel = state;
					customerFormViewModel.lastName$delegate.setValue(it);
					return;

				}
				case 3: {
					// Keeps only characters that Character.isDigit accepts, so "12.345-678"
					// becomes "12345678" before S0 with 11; digits from non-Latin scripts also
					// pass this test.
					StringBuilder digits = CalendarUtils.o(it, "it");
					for (int index = 0; index < it.length(); index++) {
						char ch = it.charAt(index);

						if (Character.isDigit(ch)) {
							digits.append(ch);
						}
					}

					String digitsOnly = digits.toString();
					Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
					digitsOnly = kotlin.text.StringsKt.take(digitsOnly, 11);
					CustomerFormViewModel customerFormViewModel = state;
					customerFormViewModel.cedula$delegate.setValue(digitsOnly);
					return;

				}
				case 4: {
					// Same filter as the document branch: "(555) 123-4567" becomes "5551234567",
					// then goes through S0 with 10.
					StringBuilder digits = CalendarUtils.o(it, "it");
					for (int index = 0; index < it.length(); index++) {
						char ch = it.charAt(index);

						if (Character.isDigit(ch)) {
							digits.append(ch);
						}

					}

					String digitsOnly = digits.toString();
					Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
					digitsOnly = kotlin.text.StringsKt.take(digitsOnly, 10);
					CustomerFormViewModel customerFormViewModel = state;
					customerFormViewModel.phone$delegate.setValue(digitsOnly);
					return;

				}
				case 5: {
					Intrinsics.checkNotNullParameter(it, "it");
					it = kotlin.text.StringsKt.take(it, 150);
					CustomerFormViewModel customerFormViewModel = state;
					customerFormViewModel.address$delegate.setValue(it);
					return;

				}
				case 6: {
					Intrinsics.checkNotNullParameter(it, "it");
					it = kotlin.text.StringsKt.take(it, 100);
					CustomerFormViewModel customerFormViewModel = state;
					customerFormViewModel.reference$delegate.setValue(it);
					return;

				}
				// Kind 7 and any value outside 0 to 6 land here and set notes.
				default: {
					Intrinsics.checkNotNullParameter(it, "it");
					it = kotlin.text.StringsKt.take(it, 250);
					CustomerFormViewModel customerFormViewModel = state;
					customerFormViewModel.notes$delegate.setValue(it);
					return;

				}
			}
		} catch (Throwable th) {
			throw th;
		}
	}
}
