// Stand-in for mapsforge 0.3's org.mapsforge.android.maps.overlay.ArrayWayOverlay, which no
// registry serves. It keeps its paints and ways; drawing them is a renderer's work, not rebuilt.
package org.mapsforge.android.maps.overlay;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * An overlay of ways, kept in the order they were added, drawn with one fill and one outline paint.
 */
public class ArrayWayOverlay extends Overlay {

	/**
	 * Stored only; mapsforge draws the ways with these paints, but this stub never draws.
	 */
	final Paint defaultPaintFill;
	final Paint defaultPaintOutline;
	private final List<OverlayWay> overlayWays = new ArrayList<OverlayWay>();

	public ArrayWayOverlay(Paint defaultPaintFill, Paint defaultPaintOutline) {
		this.defaultPaintFill = defaultPaintFill;
		this.defaultPaintOutline = defaultPaintOutline;
	}

	public void addWay(OverlayWay way) {
		overlayWays.add(way);
	}

	/**
	 * @return the number of ways in this overlay.
	 */
	public int size() {
		return overlayWays.size();
	}
}
