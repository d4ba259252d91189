/*
 * Checks the number of overlay ways BusRoutes.getPath gives at each of six route positions, and
 * null for positions outside them.
 */
package com.bellevel.dhakamap.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusRoutesTest {

	@Test
	public void eachRoutePositionGetsItsSegments() {
		// Index is the route position and value the expected way count, so position 3 should give
		// 11 ways.
		int[] segments = { 6, 6, 6, 11, 2, 9 };
		for (int position = 0; position < segments.length; position++) {
			assertEquals("position " + position, segments[position], BusRoutes.getPath(position).size());
		}
	}

	@Test
	public void positionOutsideTheRoutesGivesNoOverlay() {
		assertNull(BusRoutes.getPath(-1));
		assertNull(BusRoutes.getPath(6));
	}
}
