package app.permission.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import androidx.compose.runtime.MutableState

/** Keeps [locationEnabled] equal to whether location is on, on each location provider change. */
class StateChangeReceiver(private val locationEnabled: MutableState<Any?>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        locationEnabled.value = context.getSystemService(LocationManager::class.java)!!.isLocationEnabled
    }
}
