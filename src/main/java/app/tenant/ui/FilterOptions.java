/*
 * Builds a fixed set of T.e_2 objects once, when the class is first initialized, and exposes each
 * as a public static final field that other code reads by class name. Every field hands the T.e_2
 * constructor one member of AdminScreenLambda, RegisterCompanyContent, AdminDialogContent,
 * ComposeButtonContent or SubscriptionButtonLambda, the constant false, and an int. The class has
 * no instance state and no methods, so all callers share the same references and nothing here
 * changes them after initialization.
 */
package app.tenant.ui;

/**
 * Holds shared lambda wrappers created once at class initialization.
 */
public abstract class FilterOptions {

    /**
     * Initializers run once, top to bottom. The first reference to each source class starts that
     * class's initialization: AdminScreenLambda at this line, RegisterCompanyContent at
     * newCompanyTitle, AdminDialogContent at loanLimitIcon, ComposeButtonContent at spacerItem and
     * SubscriptionButtonLambda at activateCloudButton. If one of those classes read a
     * FilterOptions field during its own initialization, it would see null, because this class has
     * not finished initializing.
     */
    public static final T.e_2 superAdminHeader = new T.e_2(AdminScreenLambda.SuperAdminHeader, false, -91753602);
    /**
     * adminPasswordIcon wraps AdminScreenLambda.PasswordIcon, while registerPasswordIcon further
     * down wraps RegisterCompanyContent.passwordIcon. The prefixes keep the two field names apart
     * even though the source members share a name.
     */
    public static final T.e_2 adminPasswordIcon = new T.e_2(AdminScreenLambda.PasswordIcon, false, -323130041);
    public static final T.e_2 logoutIcon = new T.e_2(AdminScreenLambda.LogoutIcon, false, 2029728200);
    /**
     * A field name matches its source member's name here but not everywhere. When renaming a
     * member of a source class, search for the member reference rather than the field name.
     */
    public static final T.e_2 newCompanyTitle = new T.e_2(RegisterCompanyContent.newCompanyTitle, false, 932200353);
    public static final T.e_2 loansIcon = new T.e_2(RegisterCompanyContent.loansIcon, false, 1478592994);
    public static final T.e_2 registerPaymentTitle = new T.e_2(RegisterCompanyContent.registerPaymentTitle, false, -1028382134);
    /**
     * Fields are not grouped by source class. AdminDialogContent members appear here, again at
     * loanLimitLabel, and from dialogCompanyNameLabel onward, mixed in with other sources, so a
     * line's position says nothing about which class its member comes from.
     */
    public static final T.e_2 loanLimitIcon = new T.e_2(AdminDialogContent.LOAN_LIMIT_ICON, false, 68935755);
    public static final T.e_2 newPlanLabel = new T.e_2(AdminDialogContent.NEW_PLAN_TITLE, false, -780740758);
    public static final T.e_2 itemIcon = new T.e_2(AdminDialogContent.RESTORE_TENANT_ICON, false, 2057813483);
    public static final T.e_2 dividerLine = new T.e_2(AdminScreenLambda.DividerLine, false, 289416432);
    public static final T.e_2 searchCompanyHint = new T.e_2(AdminScreenLambda.SearchCompanyHint, false, -874555467);
    public static final T.e_2 searchIcon = new T.e_2(AdminScreenLambda.SearchIcon, false, -914524780);
    /**
     * The second constructor argument is false in every field of this class. Only the wrapped
     * member and the int differ from one field to the next.
     */
    public static final T.e_2 spacerItem = new T.e_2(ComposeButtonContent.THIRD_LIST_FOOTER, false, 1198313414);
    public static final T.e_2 deleteDefinitelyButton = new T.e_2(ComposeButtonContent.DELETE_PERMANENTLY_BUTTON, false, 48488353);
    public static final T.e_2 cancelDeleteButton = new T.e_2(ComposeButtonContent.DELETE_PERMANENTLY_CANCEL, false, -1603377232);
    public static final T.e_2 alertIcon = new T.e_2(AdminScreenLambda.AlertIcon, false, -551849420);
    public static final T.e_2 clearAllButton = new T.e_2(ComposeButtonContent.CLEAR_ALL_BUTTON, false, 627254498);
    public static final T.e_2 cancelConfirmButton = new T.e_2(ComposeButtonContent.CLEAR_ALL_CANCEL, false, -1024611087);
    public static final T.e_2 warningIcon = new T.e_2(AdminScreenLambda.WarningIcon, false, 26916725);
    public static final T.e_2 deleteWarningText = new T.e_2(AdminScreenLambda.DeleteWarningText, false, 1859298935);
    public static final T.e_2 deletePlanButton = new T.e_2(ComposeButtonContent.DELETE_PLAN_BUTTON, false, -483091526);
    public static final T.e_2 deleteForeverIcon = new T.e_2(AdminScreenLambda.DeleteForeverIcon, false, -129710158);
    public static final T.e_2 deleteCompanyIcon = new T.e_2(AdminScreenLambda.DeleteCompanyIcon, false, 45763078);
    public static final T.e_2 chargeButton = new T.e_2(ComposeButtonContent.PAYMENT_YEAR_BUTTON, false, 2044279533);
    public static final T.e_2 receiptButton = new T.e_2(ComposeButtonContent.RECEIPT_BUTTON, false, 1497026818);
    public static final T.e_2 unlockButton = new T.e_2(ComposeButtonContent.UNLOCK_BUTTON, false, -365535578);
    public static final T.e_2 editCompanyButton = new T.e_2(ComposeButtonContent.EDIT_COMPANY_BUTTON, false, 201915189);
    public static final T.e_2 resetAdminKeyButton = new T.e_2(ComposeButtonContent.RESET_ADMIN_KEY_BUTTON, false, -1614666120);
    public static final T.e_2 clearDataButton = new T.e_2(ComposeButtonContent.CLEAR_DATA_BUTTON, false, 693988764);
    public static final T.e_2 resetTextButton = new T.e_2(ComposeButtonContent.RESET_BUTTON, false, 763803424);
    /**
     * Each int is written inline and passed unchanged. When moving or copying a line, keep the int
     * with the member it was paired with, since nothing else in this class links them.
     */
    public static final T.e_2 listSpacerItemLast = new T.e_2(ComposeButtonContent.FOURTH_LIST_FOOTER, false, 645325956);
    public static final T.e_2 recommendedBadge = new T.e_2(AdminScreenLambda.RecommendedBadge, false, -1388562827);
    public static final T.e_2 editPlanButton = new T.e_2(ComposeButtonContent.EDIT_PLAN_BUTTON, false, 228641421);
    public static final T.e_2 deleteButton = new T.e_2(ComposeButtonContent.DELETE_BUTTON, false, -1440007420);
    public static final T.e_2 cancelDefaultButton = new T.e_2(ComposeButtonContent.CANCEL_BUTTON, false, -482283887);
    /**
     * From here to registerPasswordIcon every field takes a RegisterCompanyContent member, mostly
     * in label, hint and icon runs. The register prefix marks names that would otherwise clash
     * with the dialog fields taken from AdminDialogContent.
     */
    public static final T.e_2 companyRegistrationHeader = new T.e_2(RegisterCompanyContent.companyRegistrationHeader, false, -281969620);
    public static final T.e_2 registerCompanyNameLabel = new T.e_2(RegisterCompanyContent.companyNameLabel, false, -753558725);
    public static final T.e_2 companyNameHint = new T.e_2(RegisterCompanyContent.companyNameHint, false, -1984851268);
    public static final T.e_2 registerCompanyIcon = new T.e_2(RegisterCompanyContent.companyIcon, false, 1078823485);
    public static final T.e_2 registerPhoneLabel = new T.e_2(RegisterCompanyContent.phoneLabel, false, 1866688420);
    public static final T.e_2 phoneHint = new T.e_2(RegisterCompanyContent.phoneHint, false, -289439003);
    public static final T.e_2 registerPhoneIcon = new T.e_2(RegisterCompanyContent.phoneIcon, false, 1849400870);
    public static final T.e_2 currencyLabel = new T.e_2(RegisterCompanyContent.currencyLabel, false, 1515074917);
    public static final T.e_2 currencyIcon = new T.e_2(RegisterCompanyContent.currencyIcon, false, -132546713);
    public static final T.e_2 priceHint = new T.e_2(RegisterCompanyContent.priceHint, false, -62672871);
    public static final T.e_2 priceTertiaryIcon = new T.e_2(RegisterCompanyContent.priceTertiaryIcon, false, -650135142);
    public static final T.e_2 totalSaleText = new T.e_2(RegisterCompanyContent.totalSaleText, false, -995640469);
    public static final T.e_2 maxUsersLabel = new T.e_2(RegisterCompanyContent.maxUsersLabel, false, 1872828573);
    public static final T.e_2 maxLoansLabel = new T.e_2(RegisterCompanyContent.maxLoansLabel, false, -2115276538);
    public static final T.e_2 adminNameLabel = new T.e_2(RegisterCompanyContent.adminNameLabel, false, 486903107);
    public static final T.e_2 adminNameHint = new T.e_2(RegisterCompanyContent.adminNameHint, false, -1669224316);
    public static final T.e_2 adminUserIcon = new T.e_2(RegisterCompanyContent.adminUserIcon, false, 469615557);
    public static final T.e_2 adminUserLabel = new T.e_2(RegisterCompanyContent.adminUserLabel, false, -892882206);
    public static final T.e_2 adminUserHint = new T.e_2(RegisterCompanyContent.adminUserHint, false, 1245957667);
    public static final T.e_2 adminEmailIcon = new T.e_2(RegisterCompanyContent.adminUsernameIcon, false, -910169756);
    public static final T.e_2 passwordLabel = new T.e_2(RegisterCompanyContent.passwordLabel, false, 2022299777);
    public static final T.e_2 registerPasswordIcon = new T.e_2(RegisterCompanyContent.passwordIcon, false, 2005012227);
    public static final T.e_2 activateCloudButton = new T.e_2(SubscriptionButtonLambda.activateCloudButton, false, -1320048198);
    /**
     * cancelConfirmButton, cancelDeleteButton and cancelDefaultButton come from
     * ComposeButtonContent, while cancelButton and cancelAltOne through cancelAltFive come from
     * SubscriptionButtonLambda. Each wraps a different member, so they are separate objects, and
     * one cannot stand in for another without changing what is wrapped.
     */
    public static final T.e_2 cancelButton = new T.e_2(SubscriptionButtonLambda.cancelButton, false, 1048173577);
    public static final T.e_2 cancelAltOne = new T.e_2(SubscriptionButtonLambda.cancelAltOne, false, -184938284);
    public static final T.e_2 planNameLabel = new T.e_2(RegisterCompanyContent.planNameLabel, false, 2071468010);
    public static final T.e_2 planNameHint = new T.e_2(RegisterCompanyContent.planNameHint, false, -426048823);
    public static final T.e_2 priceUsdLabel = new T.e_2(RegisterCompanyContent.priceUsdLabel, false, -1114142770);
    public static final T.e_2 priceRdLabel = new T.e_2(RegisterCompanyContent.priceRdLabel, false, 2103094405);
    public static final T.e_2 userLimitLabel = new T.e_2(RegisterCompanyContent.userLimitLabel, false, 1194089413);
    public static final T.e_2 loanLimitLabel = new T.e_2(AdminDialogContent.LOAN_LIMIT_LABEL, false, 582561468);
    public static final T.e_2 cancelAltTwo = new T.e_2(SubscriptionButtonLambda.cancelAltTwo, false, -1640269451);
    /**
     * dialogCompanyNameLabel, dialogCompanyIcon, dialogPhoneLabel and dialogPhoneIcon wrap
     * AdminDialogContent members whose names match the RegisterCompanyContent ones used above. The
     * dialog prefix keeps each pair distinct.
     */
    public static final T.e_2 dialogCompanyNameLabel = new T.e_2(AdminDialogContent.COMPANY_NAME_LABEL, false, -930771213);
    public static final T.e_2 dialogCompanyIcon = new T.e_2(AdminDialogContent.COMPANY_NAME_ICON, false, 1101669041);
    public static final T.e_2 dialogPhoneLabel = new T.e_2(AdminDialogContent.CONTACT_PHONE_LABEL, false, -938720534);
    public static final T.e_2 phoneValue = new T.e_2(AdminDialogContent.CONTACT_PHONE_PLACEHOLDER, false, 691245321);
    public static final T.e_2 dialogPhoneIcon = new T.e_2(AdminDialogContent.CONTACT_PHONE_ICON, false, -1973756120);
    public static final T.e_2 licenseNameLabel = new T.e_2(AdminDialogContent.LICENSE_NAME_LABEL, false, -40260146);
    public static final T.e_2 licenseExample = new T.e_2(AdminDialogContent.LICENSE_NAME_PLACEHOLDER, false, 366767341);
    public static final T.e_2 usersLabel = new T.e_2(AdminDialogContent.USERS_LABEL, false, -1049546033);
    public static final T.e_2 loansLabel = new T.e_2(AdminDialogContent.LOANS_LABEL, false, 560561350);
    public static final T.e_2 planIcon = new T.e_2(AdminDialogContent.NEW_PLAN_ICON, false, -1887968215);
    public static final T.e_2 cancelAltThree = new T.e_2(SubscriptionButtonLambda.cancelAltThree, false, -565960676);
    /**
     * changePasswordSection and resetAdminPasswordSection each get their own label and caption
     * fields from AdminDialogContent. newPasswordLabel and newPasswordCaption wrap separate
     * members and are not aliases of each other.
     */
    public static final T.e_2 changePasswordSection = new T.e_2(AdminDialogContent.CHANGE_PASSWORD_TITLE, false, 380222967);
    public static final T.e_2 currentPasswordLabel = new T.e_2(AdminDialogContent.CURRENT_PASSWORD_LABEL, false, -1013312442);
    public static final T.e_2 newPasswordLabel = new T.e_2(AdminDialogContent.NEW_PASSWORD_LABEL, false, -678452369);
    public static final T.e_2 minPasswordHint = new T.e_2(AdminDialogContent.NEW_PASSWORD_HINT, false, -1072856208);
    public static final T.e_2 confirmPasswordLabel = new T.e_2(AdminDialogContent.CONFIRM_PASSWORD_LABEL, false, 1959406670);
    public static final T.e_2 cancelAltFour = new T.e_2(SubscriptionButtonLambda.cancelAltFour, false, -1009189550);
    public static final T.e_2 resetAdminPasswordSection = new T.e_2(AdminDialogContent.RESET_ADMIN_PASSWORD_TITLE, false, 1448853485);
    public static final T.e_2 newPasswordCaption = new T.e_2(AdminDialogContent.ADMIN_NEW_PASSWORD_LABEL, false, 263413756);
    public static final T.e_2 minPasswordCaption = new T.e_2(AdminDialogContent.ADMIN_NEW_PASSWORD_HINT, false, -1192999299);
    public static final T.e_2 restoreDataButton = new T.e_2(SubscriptionButtonLambda.restoreDataButton, false, 2063008908);
    public static final T.e_2 cancelAltFive = new T.e_2(SubscriptionButtonLambda.cancelAltFive, false, -907626277);
    public static final T.e_2 primaryIcon = new T.e_2(AdminDialogContent.ADMIN_RESET_ICON, false, -1313840545);
    public static final T.e_2 restoreTenantLabel = new T.e_2(AdminDialogContent.RESTORE_TENANT_TITLE, false, -2017703520);
    public static final T.e_2 closeButton = new T.e_2(SubscriptionButtonLambda.closeButton, false, 1952101383);
    /** FormContentLambda 13: the button lowering a flag ("Cancelar"). */
    /** The commercial-id card's labels (DgiiScreenLambda 3; in no file): name field, its icon, RNC field, hint, icon. */
    public static final T.e_2 option68 = app.ui.score.LookupSlots.label("Nombre o Razón Social");
    public static final T.e_2 option69 = app.ui.score.LookupSlots.icon("Business");
    public static final T.e_2 option70 = app.ui.score.LookupSlots.label("RNC / Cédula");
    public static final T.e_2 option71 = app.ui.score.LookupSlots.label("Ej. 101-00000-1");
    public static final T.e_2 option72 = app.ui.score.LookupSlots.icon("Badge");
    public static final T.e_2 option89 = new T.e_2(ComposeButtonContent.CANCEL_BUTTON, false, 1398712089);
    /**
     * dailyButton, weeklyButton and monthlyButton wrap three distinct SubscriptionButtonLambda
     * members. Each field is its own object, so comparing them by reference tells them apart.
     */
    public static final T.e_2 dailyButton = new T.e_2(SubscriptionButtonLambda.dailyButton, false, 1004911846);
    public static final T.e_2 weeklyButton = new T.e_2(SubscriptionButtonLambda.weeklyButton, false, 1004824989);
    public static final T.e_2 monthlyButton = new T.e_2(SubscriptionButtonLambda.monthlyButton, false, 2048612958);
    /**
     * restoreOutlinedButton and restoreDataButton wrap different SubscriptionButtonLambda members.
     * As the last initializer, this line completes FilterOptions initialization, after which every
     * field holds a non-null reference, since each is the result of new.
     */
    public static final T.e_2 restoreOutlinedButton = new T.e_2(SubscriptionButtonLambda.restoreOutlinedButton, false, -921509799);
}
