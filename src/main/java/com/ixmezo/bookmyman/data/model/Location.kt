/*
 * Holds a map coordinate with place names and their key forms, a geohash and an update time.
 */
package com.ixmezo.bookmyman.data.model

data class Location(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val city: String = "",
    val cityKey: String = "",
    val state: String = "",
    val stateKey: String = "",
    val country: String = "",
    val addressLabel: String = "",
    val geohash: String = "",
    val updatedAt: Long = 0L
)
