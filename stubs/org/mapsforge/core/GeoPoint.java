// Stand-in for mapsforge 0.3's org.mapsforge.core.GeoPoint, which no registry serves.
package org.mapsforge.core;

/**
 * A geographical point in degrees.
 */
public class GeoPoint {

	final double latitude;
	final double longitude;

	public GeoPoint(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
