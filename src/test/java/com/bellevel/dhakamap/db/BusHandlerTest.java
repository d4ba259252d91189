/*
 * Checks that BusHandler, used as the handler of a plain SAX parse, turns each bus element into a
 * Bus holding its own node stops in document order, and that a bad coordinate ends the parse with
 * an exception.
 */
package com.bellevel.dhakamap.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;

public class BusHandlerTest {

	/**
	 * A new handler per call keeps each test's bus list separate, and getBusList is read only
	 * after parse has returned.
	 */
	static List<Bus> parse(String xml) throws Exception {
		BusHandler handler = new BusHandler();
		SAXParserFactory.newInstance().newSAXParser()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), handler);
		return handler.getBusList();
	}

	@Test
	public void readsEachBusWithItsOwnStopsInDocumentOrder() throws Exception {
		// The second bus uses a lowercase element name and no title, yet is expected as its own
		// Bus with a null title and only its own stop.
		List<Bus> buses = parse("<buses>"
				+ "<Bus title=\"Azimpur - Mirpur\">"
				+ "<node id=\"1\" lat=\"23.7269237\" lon=\"90.3863191\" title=\"Azimpur\"/>"
				+ "<node id=\"2\" lat=\"23.739363\" lon=\"90.383132\" title=\"New Market\"/>"
				+ "</Bus>"
				+ "<bus><node id=\"3\" lat=\"23.8069722\" lon=\"90.368535\" title=\"Mirpur 10\"/></bus>"
				+ "</buses>");

		assertEquals(2, buses.size());
		Bus first = buses.get(0);
		assertEquals("Azimpur - Mirpur", first.title);
		assertEquals(2, first.busStops.size());
		assertEquals("Azimpur", first.busStops.get(0).title);
		// A delta of 0 demands exactly the double parsed from the lat attribute, with no rounding
		// allowed.
		assertEquals(23.7269237, first.busStops.get(0).latitude, 0);
		assertEquals(90.3863191, first.busStops.get(0).longitute, 0);
		assertEquals("New Market", first.busStops.get(1).title);

		Bus second = buses.get(1);
		assertNull(second.title);
		assertEquals(1, second.busStops.size());
		assertEquals("Mirpur 10", second.busStops.get(0).title);
		assertEquals(23.8069722, second.busStops.get(0).latitude, 0);
		assertEquals(90.368535, second.busStops.get(0).longitute, 0);
	}

	@Test
	public void nonNumericLatitudeAbortsTheParse() {
		// The NumberFormatException is expected to escape the SAX parse unwrapped, so no list
		// comes back at all.
		assertThrows(NumberFormatException.class, () -> parse(
				"<Bus title=\"x\"><node id=\"1\" lat=\"north\" lon=\"90.38\" title=\"Azimpur\"/></Bus>"));
	}
}
