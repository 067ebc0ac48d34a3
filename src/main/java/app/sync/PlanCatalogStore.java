/*
 * Keeps the plan catalog and the local license catalog in SharedPreferences as JSON arrays and
 * mirrors each list into plansFlow and licensesFlow. The constructor loads both lists once.
 * Missing or blank JSON seeds the built-in defaults and saves them, while empty or unreadable JSON
 * falls back to the defaults in memory only. replaceCatalog swaps both lists, persists them
 * through savePlans and saveLicenses, and stamps catalog_updated_at. The keys written by the save
 * methods must match those the constructor reads.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlanCatalogStore {
    /**
     * Private preferences file saas_plans_prefs; it holds both JSON strings and the
     * catalog timestamp.
     */
    public final SharedPreferences prefs;

    public final kotlinx.coroutines.flow.MutableStateFlow<List<ClosureSummary>> plansFlow;

    public final kotlinx.coroutines.flow.StateFlow<List<ClosureSummary>> planCatalog;

    public final kotlinx.coroutines.flow.MutableStateFlow<List<LocalLicense>> licensesFlow;

    public final kotlinx.coroutines.flow.StateFlow<List<LocalLicense>> licenseCatalog;

    public PlanCatalogStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("saas_plans_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // Both holders start from one shared empty list before the saved JSON is read below.
        List empty = CollectionsKt.emptyList();
        this.plansFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(empty);
        this.planCatalog = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.plansFlow);
        this.licensesFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(empty);
        this.licenseCatalog = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.licensesFlow);
        String jsonStr = this.prefs.getString("saved_plans_json", null);

        // Null or blank means nothing was saved yet. Only this path writes the defaults back to
        // preferences.
        if (jsonStr != null && !StringsKt.isBlank(jsonStr)) {
         try {
            JSONArray array = new JSONArray(jsonStr);
            ArrayList list = new ArrayList<>();
            int length = array.length();

            for(int it = 0; it < length; ++it) {
               JSONObject obj = array.getJSONObject(it);
               // getJSONArray throws when features is missing, and getDouble or getInt throw on
               // missing or non-numeric values. A single such error abandons the whole array and
               // falls into the catch, which uses the defaults.
               JSONArray featuresArr = obj.getJSONArray("features");
               ArrayList features = new ArrayList<>();
               int featureCount = featuresArr.length();

               for(int f = 0; f < featureCount; ++f) {
                  String feature = featuresArr.getString(f);
                  Intrinsics.checkNotNullExpressionValue(feature, "getString(...)");
                  features.add(feature);
               }

               String id = obj.getString("id");
               Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
               String name = obj.getString("name");
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               double priceUsd = obj.getDouble("priceUsd");
               double priceDop = obj.getDouble("priceDop");
               int maxUsers = obj.getInt("maxUsers");
               int maxLoans = obj.getInt("maxLoans");
               // Absent flags read as not recommended and active, so an entry saved without them
               // still counts as active.
               boolean isRecommended = obj.optBoolean("isRecommended", false);
               boolean isActive = obj.optBoolean("isActive", true);
               ClosureSummary plan = new ClosureSummary(id, name, priceUsd, priceDop, maxUsers, maxLoans, isRecommended, features, isActive);
               list.add(plan);
            }

            // A stored empty array such as "[]" yields the defaults but leaves the string
            // unchanged, so the same fallback repeats on every construction.
            if (list.isEmpty()) {
               List defaults = defaultPlans();
               this.plansFlow.setValue(defaults);
            } else {
               this.plansFlow.setValue(list);
            }
         } catch (Exception e) {
            // The error is swallowed and the bad JSON stays in preferences, so it is parsed, and
            // fails, again next time.
            this.plansFlow.setValue(defaultPlans());
         }
      } else {
         List defaults = defaultPlans();
         this.savePlans(defaults);
         this.plansFlow.setValue(defaults);
      }

      // Licenses follow the same three paths as plans; isManual defaults to false and there is no
      // nested array.
      jsonStr = this.prefs.getString("saved_local_licenses_json", null);
      if (jsonStr != null && !StringsKt.isBlank(jsonStr)) {
         try {
            JSONArray array = new JSONArray(jsonStr);
            ArrayList licenses = new ArrayList<>();
            int length = array.length();

            for(int i = 0; i < length; ++i) {
               JSONObject obj = array.getJSONObject(i);
               String id = obj.getString("id");
               Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
               String name = obj.getString("name");
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               double priceUsd = obj.getDouble("priceUsd");
               int maxUsers = obj.getInt("maxUsers");
               int maxLoans = obj.getInt("maxLoans");
               boolean isManual = obj.optBoolean("isManual", false);
               licenses.add(new LocalLicense(id, name, priceUsd, maxUsers, maxLoans, isManual));
            }

            if (licenses.isEmpty()) {
               List defaults = defaultLicenses();
               this.licensesFlow.setValue(defaults);
            } else {
               this.licensesFlow.setValue(licenses);
            }
         } catch (Exception e) {
            List defaults = defaultLicenses();
            this.licensesFlow.setValue(defaults);
         }
      } else {
         List defaults = defaultLicenses();
         this.saveLicenses(defaults);
         this.licensesFlow.setValue(defaults);
      }
   }

   /**
    * Three fixed licenses; only licencia_personalizada is manual, and it has zero price and zero
    * limits.
    */
   public static List<LocalLicense> defaultLicenses() {
      List<LocalLicense> licenses = CollectionsKt.listOf(new LocalLicense[]{new LocalLicense("licencia_estandar", "Licencia Perpetua Estándar", 341.88, 50, 2000, false), new LocalLicense("licencia_pro", "Licencia Perpetua PRO", 399.0, 50, 10000, false), new LocalLicense("licencia_personalizada", "Licencia Perpetua Personalizada", 0.0, 0, 0, true)});
      return licenses;
   }

   /**
    * Three active plans in ascending USD price (17.09, 25.64, 42.74), each with its own feature
    * list; only plan_profesional is marked recommended.
    */
   public static List<ClosureSummary> defaultPlans() {
      List basicFeatures = CollectionsKt.listOf(new String[]{"Hasta 1 cobrador en ruta", "Hasta 50 préstamos simultáneos", "Cálculo de amortización cuota fija", "Recibos de cobro y caja de ruta", "Soporte por email"});
      List proFeatures = CollectionsKt.listOf(new String[]{"Hasta 2 cobradores y supervisores", "Hasta 100 préstamos activos", "Impresión térmica bluetooth de recibos", "Geolocalización y mapa de clientes", "Gestión de garantías y documentos", "Soporte prioritario WhatsApp"});
      List businessFeatures = CollectionsKt.listOf(new String[]{"Hasta 50 cobradores asignados", "Hasta 2,000 préstamos en cartera", "Auditoría completa y arqueo de caja multi-cajero", "Reportes avanzados de mora y proyecciones", "Soporte dedicado 24/7 y respaldos continuos"});
      List<ClosureSummary> plans = CollectionsKt.listOf(new ClosureSummary[]{new ClosureSummary("plan_basico", "Plan Básico", 17.09, 1000.0, 2, 50, false, basicFeatures, true), new ClosureSummary("plan_profesional", "Plan Profesional", 25.64, 1500.0, 3, 100, true, proFeatures, true), new ClosureSummary("plan_empresarial", "Plan Empresarial", 42.74, 2500.0, 50, 2000, false, businessFeatures, true)});
      return plans;
   }

   /**
    * Uses the same keys the constructor reads. apply() updates the in-memory preferences at once
    * and writes to disk in the background.
    */
   public final void saveLicenses(List<LocalLicense> licenses) {
      try {
         JSONArray arr = new JSONArray();
         Iterator iterator = licenses.iterator();

         while(iterator.hasNext()) {
            LocalLicense license = (LocalLicense)iterator.next();
            JSONObject obj = new JSONObject();
            obj.put("id", license.id);
            obj.put("name", license.name);
            obj.put("priceUsd", license.priceUsd);
            obj.put("maxUsers", license.maxUsers);
            obj.put("maxLoans", license.maxLoans);
            obj.put("isManual", license.isManual);
            arr.put(obj);
         }

         this.prefs.edit().putString("saved_local_licenses_json", arr.toString()).apply();
      } catch (Throwable thrown) {
         // JSONObject.put throws JSONException for a NaN or infinite priceUsd. The edit comes
         // after the loop, so nothing is saved in that case, and the exception is rethrown
         // unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same format as saveLicenses, plus priceDop, isRecommended, isActive and a nested features
    * array of strings.
    */
   public final void savePlans(List<ClosureSummary> plans) {
      try {
         JSONArray arr = new JSONArray();
         Iterator iterator = plans.iterator();

         while(iterator.hasNext()) {
            ClosureSummary plan = (ClosureSummary)iterator.next();
            JSONObject obj = new JSONObject();
            obj.put("id", plan.id);
            obj.put("name", plan.name);
            obj.put("priceUsd", plan.priceUsd);
            obj.put("priceDop", plan.priceDop);
            obj.put("maxUsers", plan.maxUsers);
            obj.put("maxLoans", plan.maxLoans);
            obj.put("isRecommended", plan.isRecommended);
            obj.put("isActive", plan.isActive);
            JSONArray fArr = new JSONArray();
            Iterator featureIterator = plan.features.iterator();

            while(featureIterator.hasNext()) {
               String f = (String)featureIterator.next();
               fArr.put(f);
            }

            obj.put("features", fArr);
            arr.put(obj);
         }

         this.prefs.edit().putString("saved_plans_json", arr.toString()).apply();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Publishes and persists plans before licenses. If savePlans throws, plansFlow already holds
    * the new plans while licenses and the timestamp stay as they were.
    */
   public final void replaceCatalog(List<ClosureSummary> plans, List<LocalLicense> licenses, long updatedAt) {
      Intrinsics.checkNotNullParameter(plans, "plans");
      Intrinsics.checkNotNullParameter(licenses, "licenses");
      this.plansFlow.setValue(plans);
      this.savePlans(plans);
      this.licensesFlow.setValue(licenses);
      this.saveLicenses(licenses);
      // updatedAt is stored exactly as given; nothing in this class reads catalog_updated_at back.
      this.prefs.edit().putLong("catalog_updated_at", updatedAt).apply();
   }

   /**
    * Stamps catalog_updated_at with the current wall-clock time without touching either list.
    */
   public final void touchCatalogTimestamp() {
      this.prefs.edit().putLong("catalog_updated_at", System.currentTimeMillis()).apply();
   }

   // Rethrows a checked exception (such as JSONException) without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as-is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...), which never
      // returns normally.
      throw (T) thrown;
   }
}
