// Stand-in for mapsforge 0.3's org.mapsforge.android.maps.overlay.Overlay, which no registry
// serves. Drawing onto a map is a renderer's work and is not rebuilt here.
package org.mapsforge.android.maps.overlay;

/**
 * Base type of everything that can be laid over a map.
 */
public abstract class Overlay {
}
