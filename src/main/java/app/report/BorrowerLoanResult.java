/*
 * The parent of the printing result states ErrorState and PrintingState (in no file; nothing else extends it).
 */
package app.report;

public abstract class BorrowerLoanResult {
}
