/*
 * Builds sixty-three T.e_2 objects once, in a static initializer, each wrapping one shared content
 * instance together with false and its own int, and exposes them as public static finals. Thirty
 * wrap CollectorFormContent constants, fifteen wrap ActionButtonContent constants, and eighteen
 * wrap every UserFormSlots constant exactly once. Reading any field loads this class, which builds
 * all sixty-three together and in turn loads the three content classes. Field numbers follow the
 * order of assignment, not the slot numbers inside UserFormSlots.
 */
package app.ui.users;

/**
 * Declared abstract and holding only static members, so it is never instantiated.
 */
public abstract class UserFormComposables {
    /**
     * Each field is final and assigned exactly once in the static block, so a new wrapper needs
     * both a declaration here and an assignment there or compilation fails. ComposableSlot01 to 04
     * wrap CollectorFormContent SLOT_01 to SLOT_04.
     */
    public static final T.e_2 ComposableSlot01;
    public static final T.e_2 ComposableSlot02;
    public static final T.e_2 ComposableSlot03;
    public static final T.e_2 ComposableSlot04;
    /**
     * Wraps UserFormSlots.MUTED_ICON, slot 3, the icon tinted with onSurfaceVariant.
     */
    public static final T.e_2 ComposableSlot05;
    /**
     * ComposableSlot06 to 08 wrap ActionButtonContent SLOT_06 to SLOT_08.
     */
    public static final T.e_2 ComposableSlot06;
    public static final T.e_2 ComposableSlot07;
    public static final T.e_2 ComposableSlot08;
    /**
     * Wraps DELETE_USER_TITLE, slot 17, which UserFormSlots draws through its default branch.
     */
    public static final T.e_2 ComposableSlot09;
    public static final T.e_2 ComposableSlot10;
    public static final T.e_2 ComposableSlot11;
    public static final T.e_2 ComposableSlot12;
    public static final T.e_2 ComposableSlot13;
    public static final T.e_2 ComposableSlot14;
    public static final T.e_2 ComposableSlot15;
    public static final T.e_2 ComposableSlot16;
    public static final T.e_2 ComposableSlot17;
    public static final T.e_2 ComposableSlot18;
    public static final T.e_2 ComposableSlot19;
    public static final T.e_2 ComposableSlot20;
    public static final T.e_2 ComposableSlot21;
    public static final T.e_2 ComposableSlot22;
    public static final T.e_2 ComposableSlot23;
    public static final T.e_2 ComposableSlot24;
    public static final T.e_2 ComposableSlot25;
    public static final T.e_2 ComposableSlot26;
    public static final T.e_2 ComposableSlot27;
    public static final T.e_2 ComposableSlot28;
    public static final T.e_2 ComposableSlot29;
    public static final T.e_2 ComposableSlot30;
    public static final T.e_2 ComposableSlot31;
    public static final T.e_2 ComposableSlot32;
    public static final T.e_2 ComposableSlot33;
    public static final T.e_2 ComposableSlot34;
    public static final T.e_2 ComposableSlot35;
    public static final T.e_2 ComposableSlot36;
    public static final T.e_2 ComposableSlot37;
    public static final T.e_2 ComposableSlot38;
    public static final T.e_2 ComposableSlot39;
    public static final T.e_2 ComposableSlot40;
    public static final T.e_2 ComposableSlot41;
    public static final T.e_2 ComposableSlot42;
    public static final T.e_2 ComposableSlot43;
    public static final T.e_2 ComposableSlot44;
    public static final T.e_2 ComposableSlot45;
    public static final T.e_2 ComposableSlot46;
    /**
     * ComposableSlot47 to 50 wrap UserFormSlots slots 0, 1, 2 and 4: the password label and icon,
     * then the collector and supervisor labels.
     */
    public static final T.e_2 ComposableSlot47;
    public static final T.e_2 ComposableSlot48;
    public static final T.e_2 ComposableSlot49;
    public static final T.e_2 ComposableSlot50;
    /**
     * Wraps ActionButtonContent.SLOT_51, the only content from outside UserFormSlots from field 47
     * onward.
     */
    public static final T.e_2 ComposableSlot51;
    /**
     * Wraps EDIT_COLLABORATOR_TITLE, slot 5, the row with icon, spacer and title.
     */
    public static final T.e_2 ComposableSlot52;
    /**
     * ComposableSlot53 to 60 wrap slots 6 to 13 in order: full-name label, placeholder and icon,
     * username placeholder and icon, then phone label, placeholder and icon.
     */
    public static final T.e_2 ComposableSlot53;
    public static final T.e_2 ComposableSlot54;
    public static final T.e_2 ComposableSlot55;
    public static final T.e_2 ComposableSlot56;
    public static final T.e_2 ComposableSlot57;
    public static final T.e_2 ComposableSlot58;
    public static final T.e_2 ComposableSlot59;
    public static final T.e_2 ComposableSlot60;
    /**
     * ComposableSlot61 to 63 wrap the role choices at slots 14 to 16. Fields 61 and 49 both draw
     * "Cobrador", yet they are distinct wrappers over distinct instances.
     */
    public static final T.e_2 ComposableSlot61;
    public static final T.e_2 ComposableSlot62;
    public static final T.e_2 ComposableSlot63;
    /**
     * The collaborators screen's "add" button (TransactionItemContent 3) names its label and icon so: the
     * "Nuevo Colaborador" slot and the untinted icon slot 28 (which icon is a guess).
     */
    public static final T.e_2 fabText;
    public static final T.e_2 fabIcon;
    /** loan/summary ToolbarContent 18, 20 and 21's text-button labels (UserFormLabels). */
    public static final T.e_2 firstLabel = new T.e_2(UserFormLabels.firstLabel, false, 1460155318);
    public static final T.e_2 secondLabel = new T.e_2(UserFormLabels.secondLabel, false, 1460155319);
    public static final T.e_2 thirdLabel = new T.e_2(UserFormLabels.thirdLabel, false, 1460155320);

    // Each composable lambda wraps its content with a fixed group key
    static {
        // Every wrapper takes a constant rather than a fresh object, so it shares that instance
        // with any other holder of the constant. Each content constant appears only once in this
        // block, and all sixty-three wrappers pass false as the second argument.
        CollectorFormContent collectorFormContent1 = CollectorFormContent.BACK_ICON;
        // The int here and every one below is a fixed literal, so each field gets the same value
        // on every run.
        ComposableSlot01 = new T.e_2(collectorFormContent1, false, -93893573);
        CollectorFormContent collectorFormContent2 = CollectorFormContent.ACCOUNT_LABEL;
        ComposableSlot02 = new T.e_2(collectorFormContent2, false, 2101554416);
        CollectorFormContent collectorFormContent3 = CollectorFormContent.CLOUD_PENDING_BADGE;
        ComposableSlot03 = new T.e_2(collectorFormContent3, false, -54573007);
        CollectorFormContent collectorFormContent4 = CollectorFormContent.DELETE_COLLECTOR_ICON;
        ComposableSlot04 = new T.e_2(collectorFormContent4, false, 433091509);
        // First access to UserFormSlots here runs its static initializer, which creates all
        // eighteen of its constants before MUTED_ICON is read.
        UserFormSlots userFormSlots1 = UserFormSlots.MUTED_ICON;
        ComposableSlot05 = new T.e_2(userFormSlots1, false, -209222666);
        ActionButtonContent actionButtonContent1 = ActionButtonContent.itemContent;
        ComposableSlot06 = new T.e_2(actionButtonContent1, false, -2022508632);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.callButton;
        ComposableSlot07 = new T.e_2(actionButtonContent2, false, 1544952491);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.assignBackgroundButton;
        ComposableSlot08 = new T.e_2(actionButtonContent3, false, 690413033);
        // DELETE_USER_TITLE is wrapped this early even though it has the highest slot number.
        UserFormSlots userFormSlots2 = UserFormSlots.DELETE_USER_TITLE;
        ComposableSlot09 = new T.e_2(userFormSlots2, false, 389654916);
        // Local names count per content type, not per field, so collectorFormContent5 holds
        // SLOT_10. Wrappers 10 to 46 use only CollectorFormContent and ActionButtonContent; no
        // UserFormSlots constant appears in that range.
        CollectorFormContent collectorFormContent5 = CollectorFormContent.NEW_COLLABORATOR_TITLE;
        ComposableSlot10 = new T.e_2(collectorFormContent5, false, 933605645);
        CollectorFormContent collectorFormContent6 = CollectorFormContent.ASSIGN_CAPITAL_TITLE;
        ComposableSlot11 = new T.e_2(collectorFormContent6, false, -524555084);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.startDeliveryButton;
        ComposableSlot12 = new T.e_2(actionButtonContent4, false, 246154681);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.editButton;
        ComposableSlot13 = new T.e_2(actionButtonContent5, false, -1367605543);
        ActionButtonContent actionButtonContent6 = ActionButtonContent.savePasswordButton;
        ComposableSlot14 = new T.e_2(actionButtonContent6, false, 1929916834);
        ActionButtonContent actionButtonContent7 = ActionButtonContent.cancelTextButton;
        ComposableSlot15 = new T.e_2(actionButtonContent7, false, 1365963153);
        CollectorFormContent collectorFormContent7 = CollectorFormContent.ASSIGN_AMOUNT_LABEL;
        ComposableSlot16 = new T.e_2(collectorFormContent7, false, -1817813715);
        ActionButtonContent actionButtonContent8 = ActionButtonContent.assignBackgroundTextButton;
        ComposableSlot17 = new T.e_2(actionButtonContent8, false, -2098649879);
        ActionButtonContent actionButtonContent9 = ActionButtonContent.cancelTextButtonAlt;
        ComposableSlot18 = new T.e_2(actionButtonContent9, false, 643542266);
        CollectorFormContent collectorFormContent8 = CollectorFormContent.CURRENT_PASSWORD_LABEL;
        ComposableSlot19 = new T.e_2(collectorFormContent8, false, -1174331863);
        CollectorFormContent collectorFormContent9 = CollectorFormContent.CURRENT_PASSWORD_PLACEHOLDER;
        ComposableSlot20 = new T.e_2(collectorFormContent9, false, 1889342890);
        CollectorFormContent collectorFormContent10 = CollectorFormContent.NEW_PASSWORD_LABEL;
        ComposableSlot21 = new T.e_2(collectorFormContent10, false, 710297124);
        CollectorFormContent collectorFormContent11 = CollectorFormContent.NEW_PASSWORD_HINT;
        ComposableSlot22 = new T.e_2(collectorFormContent11, false, -1095206171);
        ActionButtonContent actionButtonContent10 = ActionButtonContent.startDeliveryTextButton;
        ComposableSlot23 = new T.e_2(actionButtonContent10, false, -423431670);
        ActionButtonContent actionButtonContent11 = ActionButtonContent.cancelTextButtonSecond;
        ComposableSlot24 = new T.e_2(actionButtonContent11, false, 1146263323);
        CollectorFormContent collectorFormContent12 = CollectorFormContent.ASSIGN_AMOUNT_PLACEHOLDER;
        ComposableSlot25 = new T.e_2(collectorFormContent12, false, -308168330);
        CollectorFormContent collectorFormContent13 = CollectorFormContent.ASSIGN_CURRENCY_PREFIX;
        ComposableSlot26 = new T.e_2(collectorFormContent13, false, 138334789);
        CollectorFormContent collectorFormContent14 = CollectorFormContent.ASSIGN_NOTE_LABEL;
        ComposableSlot27 = new T.e_2(collectorFormContent14, false, -1901128698);
        CollectorFormContent collectorFormContent15 = CollectorFormContent.ASSIGN_NOTE_ICON;
        ComposableSlot28 = new T.e_2(collectorFormContent15, false, 354375111);
        CollectorFormContent collectorFormContent16 = CollectorFormContent.DELIVERY_TITLE;
        ComposableSlot29 = new T.e_2(collectorFormContent16, false, 89535214);
        ActionButtonContent actionButtonContent12 = ActionButtonContent.cancelTextButtonThird;
        ComposableSlot30 = new T.e_2(actionButtonContent12, false, -161464975);
        ActionButtonContent actionButtonContent13 = ActionButtonContent.cancelTextButtonFourth;
        ComposableSlot31 = new T.e_2(actionButtonContent13, false, -553127230);
        CollectorFormContent collectorFormContent17 = CollectorFormContent.DELIVERY_AMOUNT_LABEL;
        ComposableSlot32 = new T.e_2(collectorFormContent17, false, 383905757);
        CollectorFormContent collectorFormContent18 = CollectorFormContent.DELIVERY_CURRENCY_PREFIX;
        ComposableSlot33 = new T.e_2(collectorFormContent18, false, 473755756);
        CollectorFormContent collectorFormContent19 = CollectorFormContent.DELIVERY_NOTE_LABEL;
        ComposableSlot34 = new T.e_2(collectorFormContent19, false, -1626575762);
        CollectorFormContent collectorFormContent20 = CollectorFormContent.REGISTER_COLLABORATOR_TITLE;
        ComposableSlot35 = new T.e_2(collectorFormContent20, false, 433481557);
        // Last ActionButtonContent before SLOT_51; wrappers 37 to 46 all come from
        // CollectorFormContent.
        ActionButtonContent actionButtonContent14 = ActionButtonContent.deleteButton;
        ComposableSlot36 = new T.e_2(actionButtonContent14, false, 576833046);
        CollectorFormContent collectorFormContent21 = CollectorFormContent.SEARCH_PLACEHOLDER;
        ComposableSlot37 = new T.e_2(collectorFormContent21, false, -673752783);
        CollectorFormContent collectorFormContent22 = CollectorFormContent.FULL_NAME_LABEL;
        ComposableSlot38 = new T.e_2(collectorFormContent22, false, 168515520);
        CollectorFormContent collectorFormContent23 = CollectorFormContent.FULL_NAME_PLACEHOLDER;
        ComposableSlot39 = new T.e_2(collectorFormContent23, false, -225888319);
        CollectorFormContent collectorFormContent24 = CollectorFormContent.SEARCH_ICON;
        ComposableSlot40 = new T.e_2(collectorFormContent24, false, -620292158);
        CollectorFormContent collectorFormContent25 = CollectorFormContent.USERNAME_LABEL;
        ComposableSlot41 = new T.e_2(collectorFormContent25, false, -153501527);
        CollectorFormContent collectorFormContent26 = CollectorFormContent.USERNAME_PLACEHOLDER;
        ComposableSlot42 = new T.e_2(collectorFormContent26, false, -1218468758);
        CollectorFormContent collectorFormContent27 = CollectorFormContent.USERNAME_ICON;
        ComposableSlot43 = new T.e_2(collectorFormContent27, false, 2011531307);
        CollectorFormContent collectorFormContent28 = CollectorFormContent.PHONE_LABEL;
        ComposableSlot44 = new T.e_2(collectorFormContent28, false, 798330312);
        CollectorFormContent collectorFormContent29 = CollectorFormContent.PHONE_PLACEHOLDER;
        ComposableSlot45 = new T.e_2(collectorFormContent29, false, -266636919);
        CollectorFormContent collectorFormContent30 = CollectorFormContent.PHONE_ICON;
        ComposableSlot46 = new T.e_2(collectorFormContent30, false, -1331604150);
        // From here the UserFormSlots constants run almost in slot order: 0, 1, 2, 4, 5 and then 6
        // to 16, with 3 and 17 already wrapped above and SLOT_51 inserted after 4.
        UserFormSlots userFormSlots3 = UserFormSlots.PASSWORD_LABEL;
        ComposableSlot47 = new T.e_2(userFormSlots3, false, 1750162151);
        UserFormSlots userFormSlots4 = UserFormSlots.PASSWORD_ICON;
        ComposableSlot48 = new T.e_2(userFormSlots4, false, -379772311);
        UserFormSlots userFormSlots5 = UserFormSlots.COLLECTOR_LABEL;
        ComposableSlot49 = new T.e_2(userFormSlots5, false, -1563819421);
        UserFormSlots userFormSlots6 = UserFormSlots.SUPERVISOR_LABEL;
        ComposableSlot50 = new T.e_2(userFormSlots6, false, 1654183372);
        ActionButtonContent actionButtonContent15 = ActionButtonContent.cancelTextButtonFifth;
        ComposableSlot51 = new T.e_2(actionButtonContent15, false, -697464148);
        // The only wrapper in the block whose content lays out a row with children, as in
        // UserFormSlots case 5.
        UserFormSlots userFormSlots7 = UserFormSlots.EDIT_COLLABORATOR_TITLE;
        ComposableSlot52 = new T.e_2(userFormSlots7, false, 239568839);
        UserFormSlots userFormSlots8 = UserFormSlots.FULL_NAME_LABEL;
        ComposableSlot53 = new T.e_2(userFormSlots8, false, 329418838);
        UserFormSlots userFormSlots9 = UserFormSlots.FULL_NAME_PLACEHOLDER;
        ComposableSlot54 = new T.e_2(userFormSlots9, false, 1426736727);
        UserFormSlots userFormSlots10 = UserFormSlots.FULL_NAME_ICON;
        ComposableSlot55 = new T.e_2(userFormSlots10, false, -1770912680);
        UserFormSlots userFormSlots11 = UserFormSlots.USERNAME_PLACEHOLDER;
        ComposableSlot56 = new T.e_2(userFormSlots11, false, -1750318848);
        UserFormSlots userFormSlots12 = UserFormSlots.USERNAME_ICON;
        ComposableSlot57 = new T.e_2(userFormSlots12, false, 505184961);
        UserFormSlots userFormSlots13 = UserFormSlots.PHONE_LABEL;
        ComposableSlot58 = new T.e_2(userFormSlots13, false, 1062186590);
        UserFormSlots userFormSlots14 = UserFormSlots.PHONE_PLACEHOLDER;
        ComposableSlot59 = new T.e_2(userFormSlots14, false, -977276897);
        UserFormSlots userFormSlots15 = UserFormSlots.PHONE_ICON;
        ComposableSlot60 = new T.e_2(userFormSlots15, false, 1278226912);
        // The three role options close the block; because the static block runs top to bottom,
        // ComposableSlot63 is the last field to receive a value.
        UserFormSlots userFormSlots16 = UserFormSlots.COLLECTOR_OPTION;
        ComposableSlot61 = new T.e_2(userFormSlots16, false, -1540718489);
        UserFormSlots userFormSlots17 = UserFormSlots.SUPERVISOR_OPTION;
        ComposableSlot62 = new T.e_2(userFormSlots17, false, -1911321520);
        UserFormSlots userFormSlots18 = UserFormSlots.CASHIER_OPTION;
        ComposableSlot63 = new T.e_2(userFormSlots18, false, -1481940976);
        fabText = ComposableSlot10;
        fabIcon = ComposableSlot28;
    }
}
