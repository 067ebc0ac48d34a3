/*
 * Wraps shared ReportComposable and ReportSectionLambda instances, each in its own T.e_2, once
 * when the class is initialized, so callers take ready-made content from these static fields.
 * Every wrapper receives false and a fixed integer that differs from the integer of every other
 * wrapper in this class.
 */
package app.closure;

/**
 * Being abstract, with only static fields, this class is never instantiated itself; its fields are
 * read directly.
 */
public abstract class ReportComposableSingletons {
    public static final T.e_2 ItemLambda1 = new T.e_2(ReportSectionLambda.headerSection, false, 934289827);
    public static final T.e_2 ItemLambda2 = new T.e_2(ReportSectionLambda.backIcon, false, -1309078748);
    public static final T.e_2 ItemLambda3 = new T.e_2(ReportSectionLambda.divider, false, 1157609493);
    /**
     * ExportCsvLambda (index 9) and CsvButtonLambda (index 2) wrap instances that draw identical
     * content, yet they remain separate wrappers with different integers.
     */
    public static final T.e_2 ExportCsvLambda = new T.e_2(ReportComposable.ExportCsvButton, false, -997882279);
    public static final T.e_2 TodayButtonLambda = new T.e_2(ReportComposable.TodayButton, false, 1225710314);
    public static final T.e_2 ChooseDayLambda = new T.e_2(ReportComposable.ChooseDayButton, false, 2032249730);
    public static final T.e_2 ShareReportLambda = new T.e_2(ReportComposable.ShareReportButton, false, -1824981204);
    public static final T.e_2 SharePdfLambda = new T.e_2(ReportComposable.SharePdfButton, false, 2119206163);
    /**
     * Spacer3Lambda, SpacerLambda and Spacer2Lambda wrap three different instances that draw the
     * same spacer.
     */
    public static final T.e_2 Spacer3Lambda = new T.e_2(ReportComposable.Spacer3Item, false, -1738603549);
    public static final T.e_2 EmptyCollectorsLambda = new T.e_2(ReportComposable.EmptyCollectorsItem, false, -2108210244);
    public static final T.e_2 SpacerLambda = new T.e_2(ReportComposable.Spacer1Item, false, 1760044563);
    public static final T.e_2 CsvButtonLambda = new T.e_2(ReportComposable.CsvButton, false, -312450607);
    public static final T.e_2 ItemLambda4 = new T.e_2(ReportSectionLambda.projectedLabel, false, -134092743);
    public static final T.e_2 ItemLambda5 = new T.e_2(ReportSectionLambda.totalFundsLabel, false, -1165553960);
    public static final T.e_2 ItemLambda6 = new T.e_2(ReportSectionLambda.riskLabel, false, 1066490902);
    public static final T.e_2 ItemLambda7 = new T.e_2(ReportSectionLambda.currentStatusErrorLabel, false, 35029685);
    public static final T.e_2 ItemLambda8 = new T.e_2(ReportSectionLambda.currentStatusLabel, false, -996431532);
    /**
     * The overdue card's badge (OverdueCardsContent, on an errorContainer surface): the "Estado actual" label drawn in
     * onErrorContainer, ItemLambda7 under the name that card reads.
     */
    public static final T.e_2 overdueBadge = ItemLambda7;
    /** The closure receipt's share buttons (ClosureReceiptContent) read them under these names. */
    public static final T.e_2 shareReportContent = ShareReportLambda;
    public static final T.e_2 sharePdfContent = SharePdfLambda;
    public static final T.e_2 MetricsTitleLambda = new T.e_2(ReportComposable.MetricsTitle, false, -212481158);
    public static final T.e_2 FrequencyTitleLambda = new T.e_2(ReportComposable.FrequencyTitle, false, -348994626);
    public static final T.e_2 LoanTypeTitleLambda = new T.e_2(ReportComposable.LoanTypeTitle, false, 1883050236);
    public static final T.e_2 Spacer2Lambda = new T.e_2(ReportComposable.Spacer2Item, false, -179872198);
    public static final T.e_2 AcceptButtonLambda = new T.e_2(ReportComposable.AcceptButton, false, -1113977137);
    public static final T.e_2 CancelButtonLambda = new T.e_2(ReportComposable.CancelButton, false, -1164066658);

}
