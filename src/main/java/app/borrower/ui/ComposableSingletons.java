/*
 * Holds twenty-seven composable lambda wrappers, created once when the class initializes, so every
 * read of a field returns the same T.e_2 instance. Each wrapper is built from the ReminderType or
 * FormSlotContent member with the same numeric suffix, the flag false and its own int key. The
 * fields are public static final and are never reassigned, so their values stay fixed for the life
 * of the class.
 */
package app.borrower.ui;

/**
 * Declared abstract with only static fields, so it is used through those fields and never
 * instantiated directly.
 */
public abstract class ComposableSingletons {
	/**
	 * lambda1 and lambda2 wrap ReminderType members; lambda3 through lambda27 wrap FormSlotContent
	 * members.
	 */
	public static final T.e_2 lambda1;
	public static final T.e_2 lambda2;
	public static final T.e_2 lambda3;
	public static final T.e_2 lambda4;
	public static final T.e_2 lambda5;
	public static final T.e_2 lambda6;
	public static final T.e_2 lambda7;
	public static final T.e_2 lambda8;
	public static final T.e_2 lambda9;
	public static final T.e_2 lambda10;
	public static final T.e_2 lambda11;
	public static final T.e_2 lambda12;
	public static final T.e_2 lambda13;
	public static final T.e_2 lambda14;
	public static final T.e_2 lambda15;
	public static final T.e_2 lambda16;
	public static final T.e_2 lambda17;
	public static final T.e_2 lambda18;
	public static final T.e_2 lambda19;
	public static final T.e_2 lambda20;
	public static final T.e_2 lambda21;
	public static final T.e_2 lambda22;
	public static final T.e_2 lambda23;
	public static final T.e_2 lambda24;
	public static final T.e_2 lambda25;
	public static final T.e_2 lambda26;
	public static final T.e_2 lambda27;

	static {
		// Each pair of lines reads one member and then wraps it, and field lambdaN always takes
		// source member lambdaN; for example, lambda5 takes FormSlotContent.lambda5 with key
		// -103501982.
		ReminderType reminderType = ReminderType.lambda1;
		// The second argument is false in every wrapper here, and each of the twenty-seven keys
		// differs from all the others.
		lambda1 = new T.e_2(reminderType, false, 1662967919);
		ReminderType reminderType2 = ReminderType.lambda2;
		lambda2 = new T.e_2(reminderType2, false, 1543616371);
		// Every source from here on is FormSlotContent; a new field needs both its declaration
		// above and a matching assignment in this block, or the final field stays unassigned and
		// compilation fails.
		FormSlotContent formSlotContent = FormSlotContent.cedulaLabel;
		lambda3 = new T.e_2(formSlotContent, false, -506347390);
		FormSlotContent formSlotContent2 = FormSlotContent.cedulaHint;
		lambda4 = new T.e_2(formSlotContent2, false, 1309140099);
		FormSlotContent formSlotContent3 = FormSlotContent.identityIcon;
		lambda5 = new T.e_2(formSlotContent3, false, -103501982);
		FormSlotContent formSlotContent4 = FormSlotContent.phoneLabel;
		lambda6 = new T.e_2(formSlotContent4, false, -1885660040);
		FormSlotContent formSlotContent5 = FormSlotContent.phoneHint;
		lambda7 = new T.e_2(formSlotContent5, false, 1875207674);
		FormSlotContent formSlotContent6 = FormSlotContent.addressIcon;
		lambda8 = new T.e_2(formSlotContent6, false, 1667045409);
		FormSlotContent formSlotContent7 = FormSlotContent.addressLabel;
		lambda9 = new T.e_2(formSlotContent7, false, -501544669);
		FormSlotContent formSlotContent8 = FormSlotContent.addressHint;
		lambda10 = new T.e_2(formSlotContent8, false, 1251997824);
		FormSlotContent formSlotContent9 = FormSlotContent.routeIcon;
		lambda11 = new T.e_2(formSlotContent9, false, -1979780863);
		FormSlotContent formSlotContent10 = FormSlotContent.assignedRouteLabel;
		lambda12 = new T.e_2(formSlotContent10, false, -916592254);
		FormSlotContent formSlotContent11 = FormSlotContent.routeStatusIcon;
		lambda13 = new T.e_2(formSlotContent11, false, 836950239);
		FormSlotContent formSlotContent12 = FormSlotContent.unassignedRouteLabel;
		lambda14 = new T.e_2(formSlotContent12, false, 1900138848);
		FormSlotContent formSlotContent13 = FormSlotContent.referenceLabel;
		lambda15 = new T.e_2(formSlotContent13, false, -1331639839);
		FormSlotContent formSlotContent14 = FormSlotContent.guarantorLabel;
		lambda16 = new T.e_2(formSlotContent14, false, -374107935);
		FormSlotContent formSlotContent15 = FormSlotContent.notesIcon;
		lambda17 = new T.e_2(formSlotContent15, false, 689080674);
		FormSlotContent formSlotContent16 = FormSlotContent.notesLabel;
		lambda18 = new T.e_2(formSlotContent16, false, 1752269283);
		FormSlotContent formSlotContent17 = FormSlotContent.preferredCollectionHint;
		lambda19 = new T.e_2(formSlotContent17, false, 2033009488);
		FormSlotContent formSlotContent18 = FormSlotContent.notesIconFilled;
		lambda20 = new T.e_2(formSlotContent18, false, 1513354450);
		FormSlotContent formSlotContent19 = FormSlotContent.errorIcon;
		lambda21 = new T.e_2(formSlotContent19, false, 259627593);
		FormSlotContent formSlotContent20 = FormSlotContent.blacklistWarningText;
		lambda22 = new T.e_2(formSlotContent20, false, -723171766);
		FormSlotContent formSlotContent21 = FormSlotContent.backIcon;
		lambda23 = new T.e_2(formSlotContent21, false, -1201134965);
		FormSlotContent formSlotContent22 = FormSlotContent.firstNameLabel;
		lambda24 = new T.e_2(formSlotContent22, false, -1679098164);
		FormSlotContent formSlotContent23 = FormSlotContent.firstNameIcon;
		lambda25 = new T.e_2(formSlotContent23, false, -151942423);
		FormSlotContent formSlotContent24 = FormSlotContent.lastNameLabel;
		lambda26 = new T.e_2(formSlotContent24, false, -629905622);
		FormSlotContent formSlotContent25 = FormSlotContent.lastNameIcon;
		// Last assignment; every static final field must be set by the time this block ends.
		lambda27 = new T.e_2(formSlotContent25, false, -1107868821);
	}
}
