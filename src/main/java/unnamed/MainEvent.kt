package unnamed

import org.json.JSONObject

/** EventBus event for MainActivity; type 1 = the game page has loaded. */
open class MainEvent(val type: Int, val data: JSONObject? = null)
