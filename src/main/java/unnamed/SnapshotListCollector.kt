// The name RequestActionJob gives FlowMapper: its kind 3 maps each chat_requests snapshot to the list of ChatRequest.
package unnamed

typealias SnapshotListCollector = FlowMapper
