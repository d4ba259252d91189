/*
 * Checks that BusTopBuilder.getBustop fills the static Azimpur and NewMarket stops with titles and
 * exact coordinates, leaving the description and the other static stops null.
 */
package com.bellevel.dhakamap.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BusTopBuilderTest {

	@Test
	public void setsOnlyAzimpurAndNewMarket() {
		// The stops are static fields, so this call changes state shared by anything else in the
		// same JVM.
		BusTopBuilder.getBustop();

		assertEquals("Azimpur", BusTopBuilder.Azimpur.title);
		assertEquals(23.7269237, BusTopBuilder.Azimpur.latitude, 0);
		assertEquals(90.3863191, BusTopBuilder.Azimpur.longitute, 0);
		assertEquals("New Market", BusTopBuilder.NewMarket.title);
		assertEquals(23.7393630, BusTopBuilder.NewMarket.latitude, 0);
		assertEquals(90.3831320, BusTopBuilder.NewMarket.longitute, 0);
		assertNull(BusTopBuilder.Azimpur.discription);
		assertNull(BusTopBuilder.CityCollege);
		assertNull(BusTopBuilder.Mirpur10);
		assertNull(BusTopBuilder.AsadGate);
	}
}
