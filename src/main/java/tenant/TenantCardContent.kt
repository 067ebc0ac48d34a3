/*
 * The company form's limits card (TenantAdminContent's plan section, kind 3): the company's id, and its users, loans
 * and monthly price typed into the three holders the section hands on (a cloud company takes them from the plan
 * picked, so they show only without the cloud switch). In no file; written from its caller.
 */
package tenant

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.tenant.ui.RegisterCompanyContent
import com.oblera.data.local.entity.TenantEntity

class TenantCardContent(
    private val cloud: MutableState<Any?>, private val users: MutableState<Any?>, private val loans: MutableState<Any?>,
    private val price: MutableState<Any?>, private val tenant: TenantEntity, private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            Text("ID: " + tenant.id)
            if (cloud.value != true) {
                OutlinedTextField(users.value as String, { users.value = it },
                    label = { RegisterCompanyContent.maxUsersLabel.invoke(L.r_2.current(), 0) })
                OutlinedTextField(loans.value as String, { loans.value = it },
                    label = { RegisterCompanyContent.maxLoansLabel.invoke(L.r_2.current(), 0) })
                OutlinedTextField(price.value as String, { price.value = it }, label = { Text("Precio mensual") })
            }
        }
        return Unit
    }
}
