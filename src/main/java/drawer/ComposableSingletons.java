/*
 * Holds thirty-six T.e_2 wrappers created once, when the class is first loaded, each pairing a
 * content object with false and its own int key. Most wrap content singletons from
 * DashboardNavContent. Five wrap the DrawerItemContent instances, and the last wraps
 * GlobalConsoleButton.instance. Callers read these static fields instead of building wrappers, so
 * every access returns the same object.
 */
package drawer;

/**
 * Declared abstract so it is never instantiated directly. Every member is static.
 */
public abstract class ComposableSingletons
{
    /**
     * Fields 1 to 4 and 10 to 35 each wrap the DashboardNavContent member with the matching
     * number.
     */
    public static final T.e_2 cachedLambda1;
    public static final T.e_2 cachedLambda2;
    public static final T.e_2 cachedLambda3;
    public static final T.e_2 cachedLambda4;
    /**
     * Fields 5 to 9 wrap DrawerItemContent indices 0 to 4 in order: an icon, the "Préstamos y
     * Amortización" title, an icon, the "Cobros y Recibos" title and an icon.
     */
    public static final T.e_2 cachedLambda5;
    public static final T.e_2 cachedLambda6;
    public static final T.e_2 cachedLambda7;
    public static final T.e_2 cachedLambda8;
    public static final T.e_2 cachedLambda9;
    public static final T.e_2 cachedLambda10;
    public static final T.e_2 cachedLambda11;
    public static final T.e_2 cachedLambda12;
    public static final T.e_2 cachedLambda13;
    public static final T.e_2 cachedLambda14;
    public static final T.e_2 cachedLambda15;
    public static final T.e_2 cachedLambda16;
    public static final T.e_2 cachedLambda17;
    public static final T.e_2 cachedLambda18;
    public static final T.e_2 cachedLambda19;
    public static final T.e_2 cachedLambda20;
    public static final T.e_2 cachedLambda21;
    public static final T.e_2 cachedLambda22;
    public static final T.e_2 cachedLambda23;
    public static final T.e_2 cachedLambda24;
    public static final T.e_2 cachedLambda25;
    public static final T.e_2 cachedLambda26;
    public static final T.e_2 cachedLambda27;
    public static final T.e_2 cachedLambda28;
    public static final T.e_2 cachedLambda29;
    public static final T.e_2 cachedLambda30;
    public static final T.e_2 cachedLambda31;
    public static final T.e_2 cachedLambda32;
    public static final T.e_2 cachedLambda33;
    public static final T.e_2 cachedLambda34;
    public static final T.e_2 cachedLambda35;
    /**
     * Wraps GlobalConsoleButton.instance, the only entry whose content comes from neither
     * DashboardNavContent nor DrawerItemContent.
     */
    public static final T.e_2 cachedLambda36;

    static {
        // Every wrapper is built in this one static block. A failure in any referenced class's own
        // initialisation therefore surfaces as an error while loading this class and leaves all
        // thirty-six fields unusable.
        cachedLambda1 = new T.e_2(DashboardNavContent.headerLogo, false, 1831772921);
        cachedLambda2 = new T.e_2(DashboardNavContent.rutasCobroLabel, false, -150906261);
        cachedLambda3 = new T.e_2(DashboardNavContent.cobroIcon, false, 1191292783);
        cachedLambda4 = new T.e_2(DashboardNavContent.cobroMenuIcon, false, -1413321694);
        // Reading DrawerItemContent here runs its static initialiser first. Its fields are read in
        // index order, loanIcon at 0 through titleFour at 4.
        cachedLambda5 = new T.e_2(DrawerItemContent.loanIcon, false, -50229210);
        cachedLambda6 = new T.e_2(DrawerItemContent.paymentsTitle, false, 518918307);
        cachedLambda7 = new T.e_2(DrawerItemContent.receiptIcon, false, 1882010791);
        cachedLambda8 = new T.e_2(DrawerItemContent.exitIcon, false, -1843808988);
        // The false flag is the same for all thirty-six wrappers; only the content and the key
        // differ.
        cachedLambda9 = new T.e_2(DrawerItemContent.titleFour, false, -480716504);
        cachedLambda10 = new T.e_2(DashboardNavContent.buroCrediticioLabel, false, 88431013);
        cachedLambda11 = new T.e_2(DashboardNavContent.reportIcon, false, 1451523497);
        cachedLambda12 = new T.e_2(DashboardNavContent.financeIcon, false, -911203798);
        cachedLambda13 = new T.e_2(DashboardNavContent.reportesFinancierosLabel, false, -342056281);
        cachedLambda14 = new T.e_2(DashboardNavContent.reportsMenuIcon, false, 1021036203);
        cachedLambda15 = new T.e_2(DashboardNavContent.contabilidadLabel, false, -1341691092);
        cachedLambda16 = new T.e_2(DashboardNavContent.ledgerIcon, false, -772543575);
        cachedLambda17 = new T.e_2(DashboardNavContent.dashboardTitle, false, 590548909);
        cachedLambda18 = new T.e_2(DashboardNavContent.auditLabel, false, 249607238);
        cachedLambda19 = new T.e_2(DashboardNavContent.auditIcon, false, -1580362678);
        cachedLambda20 = new T.e_2(DashboardNavContent.complianceLabel, false, 1228061501);
        cachedLambda21 = new T.e_2(DashboardNavContent.complianceIcon, false, -731403711);
        cachedLambda22 = new T.e_2(DashboardNavContent.offlineSyncLabel, false, 395047540);
        cachedLambda23 = new T.e_2(DashboardNavContent.syncIcon, false, -1455345544);
        cachedLambda24 = new T.e_2(DashboardNavContent.thermalPrinterLabel, false, 1114103157);
        cachedLambda25 = new T.e_2(DashboardNavContent.printerIcon, false, -736289927);
        cachedLambda26 = new T.e_2(DashboardNavContent.superAdminPanelLabel, false, 1159696426);
        cachedLambda27 = new T.e_2(DashboardNavContent.superAdminIcon, false, -1772178386);
        cachedLambda28 = new T.e_2(DashboardNavContent.homeIcon, false, -1134665794);
        cachedLambda29 = new T.e_2(DashboardNavContent.logoutLabel, false, 1200836290);
        cachedLambda30 = new T.e_2(DashboardNavContent.logoutIcon, false, -1534846224);
        cachedLambda31 = new T.e_2(DashboardNavContent.logoImage, false, 213662316);
        cachedLambda32 = new T.e_2(DashboardNavContent.menuIcon, false, -1460623732);
        cachedLambda33 = new T.e_2(DashboardNavContent.superAdminConsoleIcon, false, -1624292628);
        cachedLambda34 = new T.e_2(DashboardNavContent.syncLabelIcon, false, 1525303768);
        cachedLambda35 = new T.e_2(DashboardNavContent.clientsLabel, false, 1369545423);
        // Adding a wrapper needs a new static final field and an assignment here, since a static
        // final field left unassigned does not compile.
        cachedLambda36 = new T.e_2(GlobalConsoleButton.INSTANCE, false, 1577503640);
    }
}
