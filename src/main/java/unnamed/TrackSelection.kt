// One Second Look entry as DiscoveryViewModel keeps it ("timestamp|profileId" in its prefs): the profile passed on and
// when. The store keeps the same entry as SecondLookProfile (targetUserId, skippedAt). SkipEntry, the name that Second
// Look's list builder (ChatMatchSuspend) gives it, is the one class behind both names: every entry is made a SkipEntry.
package unnamed

interface TrackSelection {
    val playerId: String
    val timestamp: Long
}

fun TrackSelection(playerId: String, timestamp: Long): TrackSelection = SkipEntry(playerId, timestamp)
