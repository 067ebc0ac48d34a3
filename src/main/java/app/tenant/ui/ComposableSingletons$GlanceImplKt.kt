/*
 * Label holder of the company-creation form (StorageSetupContent): each field's label, placeholder and leading icon.
 * In no file; they are pieces of that form (FilterOptions' wrappers of RegisterCompanyContent,
 * the company registration form's texts and icons), one per field.
 */
package app.tenant.ui

object `ComposableSingletons$GlanceImplKt` {
    @JvmField val nameLabel = FilterOptions.registerCompanyNameLabel
    @JvmField val namePlaceholder = FilterOptions.companyNameHint
    @JvmField val nameLeadingIcon = FilterOptions.registerCompanyIcon
    @JvmField val phoneLabel = FilterOptions.registerPhoneLabel
    @JvmField val phonePlaceholder = FilterOptions.phoneHint
    @JvmField val phoneLeadingIcon = FilterOptions.registerPhoneIcon
    @JvmField val adminNameLabel = FilterOptions.adminNameLabel
    @JvmField val adminNamePlaceholder = FilterOptions.adminNameHint
    @JvmField val adminNameLeadingIcon = FilterOptions.adminUserIcon
    @JvmField val adminEmailLabel = FilterOptions.adminUserLabel
    @JvmField val adminEmailPlaceholder = FilterOptions.adminUserHint
    @JvmField val adminEmailLeadingIcon = FilterOptions.adminEmailIcon
    @JvmField val passwordLabel = FilterOptions.passwordLabel
    @JvmField val passwordLeadingIcon = FilterOptions.registerPasswordIcon
}
