package app.sync

import com.oblera.data.local.dao.RouteDao

// Repositorio de rutas de cobro: las pantallas leen y escriben por su routeDao
class ClosureRepository(@JvmField val routeDao: RouteDao)
