package app.ui.lists

import wifi.onboarding.model.NetworkInfo

/** The item key of a network list (kind 4): the network's name and MAC address, unique within the list. */
class ListItemLambdas(private val kind: Int, private val networks: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val network = networks[p1 as Int] as NetworkInfo
        return network.ssid + "/" + network.macAddress
    }
}
