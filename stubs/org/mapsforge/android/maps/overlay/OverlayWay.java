// Stand-in for mapsforge 0.3's org.mapsforge.android.maps.overlay.OverlayWay, which no registry
// serves.
package org.mapsforge.android.maps.overlay;

import org.mapsforge.core.GeoPoint;

/**
 * A way of one or more polylines, each an array of points.
 */
public class OverlayWay {

	final GeoPoint[][] wayNodes;

	public OverlayWay(GeoPoint[][] wayNodes) {
		this.wayNodes = wayNodes;
	}
}
