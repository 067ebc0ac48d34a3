/*
 * Builds, once at class load, a fixed set of T.e_2 instances that other screens read as static
 * constants. Each field wraps the same-named static member of LoanActionsLambda or
 * ClientScreenContent, together with false and its own integer literal. To add an entry, first
 * declare that member in one of those two classes. The class is abstract and has no instance
 * members, so it is used only through its fields. The first read of any field runs the
 * initialisers top to bottom, which also loads both source classes.
 */
package app.loan.ui;

/**
 * Holds composable lambda singletons used by the loan and client screens.
 */
public abstract class LoanComposables {

    /**
     * The integer literals differ across all forty entries in this class. A line copied to add an
     * entry, with its literal left unchanged, would give two entries the same value.
     */
    public static final T.e_2 createNewButton = new T.e_2(LoanActionsLambda.CREATE_NEW_BUTTON, false, -740483590);
    public static final T.e_2 cancelTextButton = new T.e_2(LoanActionsLambda.CANCEL_TEXT_BUTTON, false, -1461403012);
    public static final T.e_2 closeSearchIcon = new T.e_2(ClientScreenContent.closeSearchIcon, false, -1299304638);
    public static final T.e_2 searchByIdPlaceholder = new T.e_2(ClientScreenContent.searchByIdPlaceholder, false, -1235253839);
    public static final T.e_2 actionIcon = new T.e_2(ClientScreenContent.actionIcon, false, -890690480);
    public static final T.e_2 createClientButton = new T.e_2(LoanActionsLambda.CREATE_CLIENT_BUTTON, false, 1432744505);
    public static final T.e_2 blacklistBanner = new T.e_2(ClientScreenContent.blacklistBanner, false, 1991894081);
    public static final T.e_2 createAndAssignButton = new T.e_2(LoanActionsLambda.CREATE_AND_ASSIGN_BUTTON, false, 975921430);
    public static final T.e_2 cancelOutlinedButton = new T.e_2(LoanActionsLambda.CANCEL_OUTLINED_BUTTON, false, -1190871014);
    /**
     * From here through addressIcon the entries follow a per-field pattern. Name and last name
     * have a label and an icon. Id, phone and address each add a placeholder between the label and
     * the icon.
     */
    public static final T.e_2 registerHeader = new T.e_2(ClientScreenContent.registerHeader, false, 212274474);
    public static final T.e_2 nameLabel = new T.e_2(ClientScreenContent.nameLabel, false, -1331324485);
    public static final T.e_2 nameIcon = new T.e_2(ClientScreenContent.nameIcon, false, -505512071);
    public static final T.e_2 lastNameLabel = new T.e_2(ClientScreenContent.lastNameLabel, false, 540253874);
    public static final T.e_2 lastNameIcon = new T.e_2(ClientScreenContent.lastNameIcon, false, -422966032);
    public static final T.e_2 idLabel = new T.e_2(ClientScreenContent.idLabel, false, 386480819);
    public static final T.e_2 idPlaceholder = new T.e_2(ClientScreenContent.idPlaceholder, false, 2052354514);
    public static final T.e_2 idIcon = new T.e_2(ClientScreenContent.idIcon, false, -576739087);
    public static final T.e_2 phoneLabel = new T.e_2(ClientScreenContent.phoneLabel, false, 232707764);
    public static final T.e_2 phonePlaceholder = new T.e_2(ClientScreenContent.phonePlaceholder, false, 1898581459);
    public static final T.e_2 phoneIcon = new T.e_2(ClientScreenContent.phoneIcon, false, -730512142);
    public static final T.e_2 addressLabel = new T.e_2(ClientScreenContent.addressLabel, false, 78934709);
    public static final T.e_2 addressPlaceholder = new T.e_2(ClientScreenContent.addressPlaceholder, false, 1744808404);
    public static final T.e_2 addressIcon = new T.e_2(ClientScreenContent.addressIcon, false, -884285197);
    /**
     * understoodButton, errorIcon, blockedTitle and confirmButton draw on both source classes.
     * Each must name the class that declares that member, or compilation fails.
     */
    public static final T.e_2 understoodButton = new T.e_2(LoanActionsLambda.ACKNOWLEDGE_BUTTON, false, -675485406);
    public static final T.e_2 errorIcon = new T.e_2(ClientScreenContent.errorIcon, false, -868116625);
    public static final T.e_2 blockedTitle = new T.e_2(ClientScreenContent.blockedTitle, false, -209733746);
    public static final T.e_2 confirmButton = new T.e_2(LoanActionsLambda.CONFIRM_BUTTON, false, 1212091253);
    public static final T.e_2 closeIcon = new T.e_2(ClientScreenContent.closeIcon, false, -2105524150);
    public static final T.e_2 searchPlaceholder = new T.e_2(ClientScreenContent.searchPlaceholder, false, -682248455);
    public static final T.e_2 trailingIcon = new T.e_2(ClientScreenContent.trailingIcon, false, -269342248);
    public static final T.e_2 primaryCollectorHeader = new T.e_2(LoanActionsLambda.PRIMARY_COLLECTOR_HEADER, false, -1859865928);
    public static final T.e_2 backupCollectorHeader = new T.e_2(LoanActionsLambda.BACKUP_COLLECTORS_HEADER, false, 1835771951);
    public static final T.e_2 backIcon = new T.e_2(ClientScreenContent.backIcon, false, 1084228751);
    public static final T.e_2 changeButton = new T.e_2(LoanActionsLambda.CHANGE_BUTTON, false, -1998424908);
    /**
     * The last six entries all come from ClientScreenContent. Only amount has both a label and a
     * placeholder; the other four have a label alone.
     */
    public static final T.e_2 amountLabel = new T.e_2(ClientScreenContent.amountLabel, false, 224978513);
    public static final T.e_2 amountPlaceholder = new T.e_2(ClientScreenContent.amountPlaceholder, false, 569541872);
    public static final T.e_2 installmentsLabel = new T.e_2(ClientScreenContent.installmentsLabel, false, -650646585);
    public static final T.e_2 frequencyLabel = new T.e_2(ClientScreenContent.frequencyLabel, false, 1895091559);
    public static final T.e_2 loanTypeLabel = new T.e_2(ClientScreenContent.loanTypeLabel, false, 603993758);
    public static final T.e_2 graceDaysLabel = new T.e_2(ClientScreenContent.graceDaysLabel, false, 1943125256);
    /** The same entries under the numbered names (contentN = the Nth entry above) other callers use. */
    public static final T.e_2 content1 = createNewButton;
    public static final T.e_2 content4 = searchByIdPlaceholder;
    public static final T.e_2 content5 = actionIcon;
    public static final T.e_2 content6 = createClientButton;
    public static final T.e_2 content8 = createAndAssignButton;
    public static final T.e_2 content11 = nameLabel;
    public static final T.e_2 content12 = nameIcon;
    public static final T.e_2 content13 = lastNameLabel;
    public static final T.e_2 content14 = lastNameIcon;
    public static final T.e_2 content15 = idLabel;
    public static final T.e_2 content16 = idPlaceholder;
    public static final T.e_2 content17 = idIcon;
    public static final T.e_2 content18 = phoneLabel;
    public static final T.e_2 content19 = phonePlaceholder;
    public static final T.e_2 content20 = phoneIcon;
    public static final T.e_2 content21 = addressLabel;
    public static final T.e_2 content22 = addressPlaceholder;
    public static final T.e_2 content23 = addressIcon;
    public static final T.e_2 content38 = frequencyLabel;
    public static final T.e_2 content39 = loanTypeLabel;
    /** The loan form's dialog pieces under the names LoanActionSlot uses (matched by the dialog each closes or confirms). */
    public static final T.e_2 slot22Label = cancelTextButton;
    public static final T.e_2 slot26Label = cancelOutlinedButton;
    public static final T.e_2 confirmCollectorButtonLabel = confirmButton;
    public static final T.e_2 selectClientCloseIcon = closeSearchIcon;
    public static final T.e_2 assignCollectorCloseIcon = closeIcon;
    /** The term field's label (the installments entry) and the notes field's label (LoanDetailSlots; a guess). */
    public static final T.e_2 termLabel = installmentsLabel;
    public static final T.e_2 notesLabel = LoanDetailSlots.notesLabel;
}
