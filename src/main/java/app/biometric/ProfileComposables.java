/*
 * Holds 41 shared `ComposableLambda` objects for the profile and company screens, all built when
 * the class is initialized. Each one wraps a content object: either an entry from
 * `ComposableLambdas` or one of the `ProfileActionButtons` or `CompanyFieldLabels` singletons.
 * Each wrapper gets the same `false` flag and its own integer key. Callers read the public fields
 * directly; touching any one of them first triggers the static block that fills all of them.
 */
package app.biometric;

import T.e_2;

/**
 * Abstract and without instances; it serves purely as a holder of static fields.
 */
public abstract class ProfileComposables {
    public static final e_2 cachedLambda01;
    /**
     * Wraps `ProfileActionButtons.acceptButton`, the "Aceptar" label with `FontWeight.f`.
     */
    public static final e_2 cachedLambda02;
    public static final e_2 cachedLambda03;
    public static final e_2 cachedLambda04;
    public static final e_2 cachedLambda05;
    public static final e_2 cachedLambda06;
    public static final e_2 cachedLambda07;
    /**
     * Fields 07 to 09 wrap the three `CompanyFieldLabels` singletons in variant order: icon,
     * helper text, phone label.
     */
    public static final e_2 cachedLambda08;
    public static final e_2 cachedLambda09;
    public static final e_2 cachedLambda10;
    public static final e_2 cachedLambda11;
    public static final e_2 cachedLambda12;
    public static final e_2 cachedLambda13;
    public static final e_2 cachedLambda14;
    public static final e_2 cachedLambda15;
    /**
     * Fields 16 to 19 wrap the save-company, edit-profile, change-password and first cancel button
     * contents.
     */
    public static final e_2 cachedLambda16;
    public static final e_2 cachedLambda17;
    public static final e_2 cachedLambda18;
    public static final e_2 cachedLambda19;
    public static final e_2 cachedLambda20;
    public static final e_2 cachedLambda21;
    public static final e_2 cachedLambda22;
    public static final e_2 cachedLambda23;
    /**
     * Wraps `cancelDialogButton`, whose "Cancelar" content matches fields 19 and 35 and differs
     * from them only in key.
     */
    public static final e_2 cachedLambda24;
    public static final e_2 cachedLambda25;
    public static final e_2 cachedLambda26;
    public static final e_2 cachedLambda27;
    public static final e_2 cachedLambda28;
    public static final e_2 cachedLambda29;
    public static final e_2 cachedLambda30;
    public static final e_2 cachedLambda31;
    public static final e_2 cachedLambda32;
    public static final e_2 cachedLambda33;
    public static final e_2 cachedLambda34;
    /**
     * Wraps `cancelFormButton`, the third of the identical "Cancelar" contents.
     */
    public static final e_2 cachedLambda35;
    public static final e_2 cachedLambda36;
    public static final e_2 cachedLambda37;
    public static final e_2 cachedLambda38;
    public static final e_2 cachedLambda39;
    public static final e_2 cachedLambda40;
    /**
     * Wraps `logoutButton`. Its first composition also fills the shared logout icon cache in
     * `AppIcons`.
     */
    public static final e_2 cachedLambda41;

    // Each composable lambda is created once with its fixed key
    static {
        // Each wrapper's content is read from a static field of another class, which forces that
        // class to initialize first. Every field here is final and is assigned exactly once, in
        // declaration order.
        ComposableLambdas cachedLambda01Content = ComposableLambdas.cachedLambda01Content;
        // The keys are integer literals, so each field gets the same key on every run, and all 41
        // keys in this block are distinct. Changing one changes the key passed for that content.
        cachedLambda01 = new e_2(cachedLambda01Content, false, -1158890399);
        ProfileActionButtons acceptButton = ProfileActionButtons.acceptButton;
        // The only wrapper among the first six that takes its content from `ProfileActionButtons`
        // rather than `ComposableLambdas`.
        cachedLambda02 = new e_2(acceptButton, false, -1731846787);
        ComposableLambdas cachedLambda03Content = ComposableLambdas.cachedLambda03Content;
        cachedLambda03 = new e_2(cachedLambda03Content, false, 72626896);
        ComposableLambdas cachedLambda04Content = ComposableLambdas.cachedLambda04Content;
        cachedLambda04 = new e_2(cachedLambda04Content, false, -1966836591);
        ComposableLambdas cachedLambda05Content = ComposableLambdas.cachedLambda05Content;
        cachedLambda05 = new e_2(cachedLambda05Content, false, -1885311146);
        ComposableLambdas cachedLambda06Content = ComposableLambdas.cachedLambda06Content;
        cachedLambda06 = new e_2(cachedLambda06Content, false, -1573204939);
        CompanyFieldLabels companyIcon = CompanyFieldLabels.companyIcon;
        // The `CompanyFieldLabels` wrappers run 07, 08, 09, each with its own key.
        cachedLambda07 = new e_2(companyIcon, false, -1261098732);
        CompanyFieldLabels nameHelperText = CompanyFieldLabels.nameHelperText;
        cachedLambda08 = new e_2(nameHelperText, false, -1117549661);
        CompanyFieldLabels phoneLabel = CompanyFieldLabels.phoneLabel;
        cachedLambda09 = new e_2(phoneLabel, false, 764964429);
        ComposableLambdas cachedLambda10Content = ComposableLambdas.cachedLambda10Content;
        cachedLambda10 = new e_2(cachedLambda10Content, false, 51318636);
        ComposableLambdas cachedLambda11Content = ComposableLambdas.cachedLambda11Content;
        cachedLambda11 = new e_2(cachedLambda11Content, false, -662327157);
        ComposableLambdas cachedLambda12Content = ComposableLambdas.cachedLambda12Content;
        cachedLambda12 = new e_2(cachedLambda12Content, false, 2145136013);
        ComposableLambdas cachedLambda13Content = ComposableLambdas.cachedLambda13Content;
        cachedLambda13 = new e_2(cachedLambda13Content, false, 1229548186);
        ComposableLambdas cachedLambda14Content = ComposableLambdas.cachedLambda14Content;
        cachedLambda14 = new e_2(cachedLambda14Content, false, 2144357060);
        ComposableLambdas cachedLambda15Content = ComposableLambdas.cachedLambda15Content;
        cachedLambda15 = new e_2(cachedLambda15Content, false, -1562216303);
        ProfileActionButtons saveCompanyButton = ProfileActionButtons.saveCompanyButton;
        // Composing this wrapper calls `saveCompanyButton`, which follows variant 0 and emits the
        // save icon, the `a_2.e` call and "Guardar Cambios de Empresa".
        cachedLambda16 = new e_2(saveCompanyButton, false, 1023351139);
        ProfileActionButtons editProfileButton = ProfileActionButtons.editProfileButton;
        cachedLambda17 = new e_2(editProfileButton, false, -1667544941);
        ProfileActionButtons changePasswordButton = ProfileActionButtons.changePasswordButton;
        cachedLambda18 = new e_2(changePasswordButton, false, -1290987126);
        ProfileActionButtons cancelTextButton = ProfileActionButtons.cancelTextButton;
        cachedLambda19 = new e_2(cancelTextButton, false, -1845572188);
        ComposableLambdas cachedLambda20Content = ComposableLambdas.cachedLambda20Content;
        cachedLambda20 = new e_2(cachedLambda20Content, false, -1397052609);
        ComposableLambdas cachedLambda21Content = ComposableLambdas.cachedLambda21Content;
        cachedLambda21 = new e_2(cachedLambda21Content, false, -941696434);
        ComposableLambdas cachedLambda22Content = ComposableLambdas.cachedLambda22Content;
        cachedLambda22 = new e_2(cachedLambda22Content, false, -884882993);
        ComposableLambdas cachedLambda23Content = ComposableLambdas.cachedLambda23Content;
        cachedLambda23 = new e_2(cachedLambda23Content, false, -828069552);
        ProfileActionButtons cancelDialogButton = ProfileActionButtons.cancelDialogButton;
        // Same content object type and output as field 19, with key 2054991269 instead of
        // -1845572188.
        cachedLambda24 = new e_2(cancelDialogButton, false, 2054991269);
        ComposableLambdas cachedLambda25Content = ComposableLambdas.cachedLambda25Content;
        cachedLambda25 = new e_2(cachedLambda25Content, false, -1791456448);
        ComposableLambdas cachedLambda26Content = ComposableLambdas.cachedLambda26Content;
        cachedLambda26 = new e_2(cachedLambda26Content, false, -1336100273);
        ComposableLambdas cachedLambda27Content = ComposableLambdas.cachedLambda27Content;
        cachedLambda27 = new e_2(cachedLambda27Content, false, -1279286832);
        ComposableLambdas cachedLambda28Content = ComposableLambdas.cachedLambda28Content;
        cachedLambda28 = new e_2(cachedLambda28Content, false, -1222473391);
        ComposableLambdas cachedLambda29Content = ComposableLambdas.cachedLambda29Content;
        cachedLambda29 = new e_2(cachedLambda29Content, false, 219870904);
        ComposableLambdas cachedLambda30Content = ComposableLambdas.cachedLambda30Content;
        cachedLambda30 = new e_2(cachedLambda30Content, false, -1016987143);
        ComposableLambdas cachedLambda31Content = ComposableLambdas.cachedLambda31Content;
        cachedLambda31 = new e_2(cachedLambda31Content, false, 2041122106);
        ComposableLambdas cachedLambda32Content = ComposableLambdas.cachedLambda32Content;
        cachedLambda32 = new e_2(cachedLambda32Content, false, -1490801577);
        ComposableLambdas cachedLambda33Content = ComposableLambdas.cachedLambda33Content;
        cachedLambda33 = new e_2(cachedLambda33Content, false, 1567307672);
        ComposableLambdas cachedLambda34Content = ComposableLambdas.cachedLambda34Content;
        cachedLambda34 = new e_2(cachedLambda34Content, false, 330449625);
        ProfileActionButtons cancelFormButton = ProfileActionButtons.cancelFormButton;
        // The last `ProfileActionButtons` wrapper before the closing run of `ComposableLambdas`
        // content, 36 to 40.
        cachedLambda35 = new e_2(cancelFormButton, false, 1660587430);
        ComposableLambdas cachedLambda36Content = ComposableLambdas.cachedLambda36Content;
        cachedLambda36 = new e_2(cachedLambda36Content, false, -2110021726);
        ComposableLambdas cachedLambda37Content = ComposableLambdas.cachedLambda37Content;
        cachedLambda37 = new e_2(cachedLambda37Content, false, 2109107009);
        ComposableLambdas cachedLambda38Content = ComposableLambdas.cachedLambda38Content;
        cachedLambda38 = new e_2(cachedLambda38Content, false, -1730504112);
        ComposableLambdas cachedLambda39Content = ComposableLambdas.cachedLambda39Content;
        cachedLambda39 = new e_2(cachedLambda39Content, false, -1673690671);
        ComposableLambdas cachedLambda40Content = ComposableLambdas.cachedLambda40Content;
        cachedLambda40 = new e_2(cachedLambda40Content, false, -1616877230);
        ProfileActionButtons logoutButton = ProfileActionButtons.logoutButton;
        // Composing `cachedLambda41` invokes `logoutButton` with variant 7, which falls to the
        // default branch: it builds or reuses the logout vector, then emits the `a_2.e` call and
        // "Cerrar Sesión".
        cachedLambda41 = new e_2(logoutButton, false, 23239337);
    }
}
