// One Second Look entry as DiscoveryViewModel keeps it ("timestamp|profileId" in its prefs): the profile passed on and
// when. The store keeps the same entry as SecondLookProfile (targetUserId, skippedAt).
package unnamed

data class TrackSelection(val playerId: String, val timestamp: Long)
