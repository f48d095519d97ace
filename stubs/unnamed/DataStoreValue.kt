// Stand-in for DataStore's Data state under a renamed name (the value, its hash and the version), plain.
package unnamed

class DataStoreValue(val status: Any?, val versionKey: Int, val version: Int) : DataStoreState()
