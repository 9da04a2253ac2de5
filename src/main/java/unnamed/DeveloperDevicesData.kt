package unnamed

/** assets/develop.json: the ids of the developers' devices. */
class DeveloperDevicesData(val devices: List<String>)
