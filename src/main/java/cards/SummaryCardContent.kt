/*
 * The company form's first card (TenantAdminContent's plan section, kind 3): the company's name and phone, typed into
 * the two holders the section hands on (labels from RegisterCompanyContent). In no file; written
 * from its caller.
 */
package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import app.tenant.ui.RegisterCompanyContent

class SummaryCardContent(private val name: MutableState<Any?>, private val phone: MutableState<Any?>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            OutlinedTextField(name.value as String, { name.value = it },
                label = { RegisterCompanyContent.companyNameLabel.invoke(L.r_2.current(), 0) })
            OutlinedTextField(phone.value as String, { phone.value = it },
                label = { RegisterCompanyContent.phoneLabel.invoke(L.r_2.current(), 0) })
        }
        return Unit
    }
}
